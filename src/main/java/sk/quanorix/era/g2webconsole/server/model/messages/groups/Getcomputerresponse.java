package sk.quanorix.era.g2webconsole.server.model.messages.groups;

public final class Getcomputerresponse {
  private Getcomputerresponse() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RpcGetComputerResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetComputerResponse.newBuilder() to construct.
    private RpcGetComputerResponse() {
      initFields();
    }
    private RpcGetComputerResponse(boolean noInit) {}
    
    private static final RpcGetComputerResponse defaultInstance;
    public static RpcGetComputerResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetComputerResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_fieldAccessorTable;
    }
    
    public static final class Computer extends
        com.google.protobuf.GeneratedMessage {
      // Use Computer.newBuilder() to construct.
      private Computer() {
        initFields();
      }
      private Computer(boolean noInit) {}
      
      private static final Computer defaultInstance;
      public static Computer getDefaultInstance() {
        return defaultInstance;
      }
      
      public Computer getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
      private boolean hasStaticObjectIdentification;
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
      private boolean hasStaticObjectData;
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      public boolean hasStaticObjectData() { return hasStaticObjectData; }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
      
      // required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;
      public static final int COMPUTERDATA_FIELD_NUMBER = 3;
      private boolean hasComputerData;
      private sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData computerData_;
      public boolean hasComputerData() { return hasComputerData; }
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData getComputerData() { return computerData_; }
      
      // required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;
      public static final int COMPUTERRELATIONS_FIELD_NUMBER = 4;
      private boolean hasComputerRelations;
      private sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations computerRelations_;
      public boolean hasComputerRelations() { return hasComputerRelations; }
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations getComputerRelations() { return computerRelations_; }
      
      // optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;
      public static final int MASTERSETTINGS_FIELD_NUMBER = 5;
      private boolean hasMasterSettings;
      private sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings masterSettings_;
      public boolean hasMasterSettings() { return hasMasterSettings; }
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings getMasterSettings() { return masterSettings_; }
      
      private void initFields() {
        staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        computerData_ = sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance();
        computerRelations_ = sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.getDefaultInstance();
        masterSettings_ = sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance();
      }
      public final boolean isInitialized() {
        if (!hasStaticObjectIdentification) return false;
        if (!hasStaticObjectData) return false;
        if (!hasComputerData) return false;
        if (!hasComputerRelations) return false;
        if (!getStaticObjectIdentification().isInitialized()) return false;
        if (!getStaticObjectData().isInitialized()) return false;
        if (!getComputerRelations().isInitialized()) return false;
        if (hasMasterSettings()) {
          if (!getMasterSettings().isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasStaticObjectIdentification()) {
          output.writeMessage(1, getStaticObjectIdentification());
        }
        if (hasStaticObjectData()) {
          output.writeMessage(2, getStaticObjectData());
        }
        if (hasComputerData()) {
          output.writeMessage(3, getComputerData());
        }
        if (hasComputerRelations()) {
          output.writeMessage(4, getComputerRelations());
        }
        if (hasMasterSettings()) {
          output.writeMessage(5, getMasterSettings());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasStaticObjectIdentification()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectIdentification());
        }
        if (hasStaticObjectData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getStaticObjectData());
        }
        if (hasComputerData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getComputerData());
        }
        if (hasComputerRelations()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getComputerRelations());
        }
        if (hasMasterSettings()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getMasterSettings());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static Computer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Computer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Computer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Computer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Computer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Computer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Computer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Computer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Computer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Computer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Computer prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private Computer result;
        
        // Construct using Computer.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Computer();
          return builder;
        }
        
        protected Computer internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Computer();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Computer.getDescriptor();
        }
        
        public Computer getDefaultInstanceForType() {
          return Computer.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Computer build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private Computer buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public Computer buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Computer returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Computer) {
            return mergeFrom((Computer)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(Computer other) {
          if (other == Computer.getDefaultInstance()) return this;
          if (other.hasStaticObjectIdentification()) {
            mergeStaticObjectIdentification(other.getStaticObjectIdentification());
          }
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasComputerData()) {
            mergeComputerData(other.getComputerData());
          }
          if (other.hasComputerRelations()) {
            mergeComputerRelations(other.getComputerRelations());
          }
          if (other.hasMasterSettings()) {
            mergeMasterSettings(other.getMasterSettings());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                if (hasStaticObjectIdentification()) {
                  subBuilder.mergeFrom(getStaticObjectIdentification());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStaticObjectIdentification(subBuilder.buildPartial());
                break;
              }
              case 18: {
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
                if (hasStaticObjectData()) {
                  subBuilder.mergeFrom(getStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStaticObjectData(subBuilder.buildPartial());
                break;
              }
              case 26: {
                sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.newBuilder();
                if (hasComputerData()) {
                  subBuilder.mergeFrom(getComputerData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setComputerData(subBuilder.buildPartial());
                break;
              }
              case 34: {
                sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.newBuilder();
                if (hasComputerRelations()) {
                  subBuilder.mergeFrom(getComputerRelations());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setComputerRelations(subBuilder.buildPartial());
                break;
              }
              case 42: {
                sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();
                if (hasMasterSettings()) {
                  subBuilder.mergeFrom(getMasterSettings());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setMasterSettings(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
        public boolean hasStaticObjectIdentification() {
          return result.hasStaticObjectIdentification();
        }
        public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
          return result.getStaticObjectIdentification();
        }
        public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticObjectIdentification = true;
          result.staticObjectIdentification_ = value;
          return this;
        }
        public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
          result.hasStaticObjectIdentification = true;
          result.staticObjectIdentification_ = builderForValue.build();
          return this;
        }
        public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
          if (result.hasStaticObjectIdentification() &&
              result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            result.staticObjectIdentification_ =
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
          } else {
            result.staticObjectIdentification_ = value;
          }
          result.hasStaticObjectIdentification = true;
          return this;
        }
        public Builder clearStaticObjectIdentification() {
          result.hasStaticObjectIdentification = false;
          result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
          return this;
        }
        
        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
        public boolean hasStaticObjectData() {
          return result.hasStaticObjectData();
        }
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          return result.getStaticObjectData();
        }
        public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticObjectData = true;
          result.staticObjectData_ = value;
          return this;
        }
        public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          result.hasStaticObjectData = true;
          result.staticObjectData_ = builderForValue.build();
          return this;
        }
        public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
          if (result.hasStaticObjectData() &&
              result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.staticObjectData_ =
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.staticObjectData_ = value;
          }
          result.hasStaticObjectData = true;
          return this;
        }
        public Builder clearStaticObjectData() {
          result.hasStaticObjectData = false;
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
          return this;
        }
        
        // required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;
        public boolean hasComputerData() {
          return result.hasComputerData();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData getComputerData() {
          return result.getComputerData();
        }
        public Builder setComputerData(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasComputerData = true;
          result.computerData_ = value;
          return this;
        }
        public Builder setComputerData(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder builderForValue) {
          result.hasComputerData = true;
          result.computerData_ = builderForValue.build();
          return this;
        }
        public Builder mergeComputerData(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData value) {
          if (result.hasComputerData() &&
              result.computerData_ != sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance()) {
            result.computerData_ =
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.newBuilder(result.computerData_).mergeFrom(value).buildPartial();
          } else {
            result.computerData_ = value;
          }
          result.hasComputerData = true;
          return this;
        }
        public Builder clearComputerData() {
          result.hasComputerData = false;
          result.computerData_ = sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance();
          return this;
        }
        
        // required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;
        public boolean hasComputerRelations() {
          return result.hasComputerRelations();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations getComputerRelations() {
          return result.getComputerRelations();
        }
        public Builder setComputerRelations(sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasComputerRelations = true;
          result.computerRelations_ = value;
          return this;
        }
        public Builder setComputerRelations(sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.Builder builderForValue) {
          result.hasComputerRelations = true;
          result.computerRelations_ = builderForValue.build();
          return this;
        }
        public Builder mergeComputerRelations(sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations value) {
          if (result.hasComputerRelations() &&
              result.computerRelations_ != sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.getDefaultInstance()) {
            result.computerRelations_ =
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.newBuilder(result.computerRelations_).mergeFrom(value).buildPartial();
          } else {
            result.computerRelations_ = value;
          }
          result.hasComputerRelations = true;
          return this;
        }
        public Builder clearComputerRelations() {
          result.hasComputerRelations = false;
          result.computerRelations_ = sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.getDefaultInstance();
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;
        public boolean hasMasterSettings() {
          return result.hasMasterSettings();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings getMasterSettings() {
          return result.getMasterSettings();
        }
        public Builder setMasterSettings(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMasterSettings = true;
          result.masterSettings_ = value;
          return this;
        }
        public Builder setMasterSettings(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder builderForValue) {
          result.hasMasterSettings = true;
          result.masterSettings_ = builderForValue.build();
          return this;
        }
        public Builder mergeMasterSettings(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings value) {
          if (result.hasMasterSettings() &&
              result.masterSettings_ != sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance()) {
            result.masterSettings_ =
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder(result.masterSettings_).mergeFrom(value).buildPartial();
          } else {
            result.masterSettings_ = value;
          }
          result.hasMasterSettings = true;
          return this;
        }
        public Builder clearMasterSettings() {
          result.hasMasterSettings = false;
          result.masterSettings_ = sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance();
          return this;
        }
      }
      static {
        Getcomputerresponse.internalForceInit();
        defaultInstance = new Computer(true);
        defaultInstance.initFields();
      }
    }
    
    // repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;
    public static final int COMPUTERS_FIELD_NUMBER = 1;
    private java.util.List<Computer> computers_ =
      java.util.Collections.emptyList();
    public java.util.List<Computer> getComputersList() {
      return computers_;
    }
    public int getComputersCount() { return computers_.size(); }
    public Computer getComputers(int index) {
      return computers_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      for (Computer element : getComputersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (Computer element : getComputersList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (Computer element : getComputersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcGetComputerResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetComputerResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetComputerResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetComputerResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetComputerResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetComputerResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetComputerResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetComputerResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetComputerResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetComputerResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcGetComputerResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RpcGetComputerResponse result;
      
      // Construct using RpcGetComputerResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetComputerResponse();
        return builder;
      }
      
      protected RpcGetComputerResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetComputerResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetComputerResponse.getDescriptor();
      }
      
      public RpcGetComputerResponse getDefaultInstanceForType() {
        return RpcGetComputerResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcGetComputerResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RpcGetComputerResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcGetComputerResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.computers_ != java.util.Collections.EMPTY_LIST) {
          result.computers_ =
            java.util.Collections.unmodifiableList(result.computers_);
        }
        RpcGetComputerResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetComputerResponse) {
          return mergeFrom((RpcGetComputerResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcGetComputerResponse other) {
        if (other == RpcGetComputerResponse.getDefaultInstance()) return this;
        if (!other.computers_.isEmpty()) {
          if (result.computers_.isEmpty()) {
            result.computers_ = new java.util.ArrayList<Computer>();
          }
          result.computers_.addAll(other.computers_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              Computer.Builder subBuilder = Computer.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addComputers(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;
      public java.util.List<Computer> getComputersList() {
        return java.util.Collections.unmodifiableList(result.computers_);
      }
      public int getComputersCount() {
        return result.getComputersCount();
      }
      public Computer getComputers(int index) {
        return result.getComputers(index);
      }
      public Builder setComputers(int index, Computer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computers_.set(index, value);
        return this;
      }
      public Builder setComputers(int index, Computer.Builder builderForValue) {
        result.computers_.set(index, builderForValue.build());
        return this;
      }
      public Builder addComputers(Computer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.computers_.isEmpty()) {
          result.computers_ = new java.util.ArrayList<Computer>();
        }
        result.computers_.add(value);
        return this;
      }
      public Builder addComputers(Computer.Builder builderForValue) {
        if (result.computers_.isEmpty()) {
          result.computers_ = new java.util.ArrayList<Computer>();
        }
        result.computers_.add(builderForValue.build());
        return this;
      }
      public Builder addAllComputers(
          Iterable<? extends Computer> values) {
        if (result.computers_.isEmpty()) {
          result.computers_ = new java.util.ArrayList<Computer>();
        }
        super.addAll(values, result.computers_);
        return this;
      }
      public Builder clearComputers() {
        result.computers_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      Getcomputerresponse.internalForceInit();
      defaultInstance = new RpcGetComputerResponse(true);
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n+ConsoleApi/Groups/getcomputerresponse.proto\u0012+Era.Common.NetworkMessage.ConsoleApi.Groups\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aBDataDefinition/StaticObject/staticobjectidentification_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a0DataDefinition/Computer/computerdata_proto.proto\u001a5DataDefinition/Computer/computerrelations_proto.proto\u001aBDataDefinition/Authenticati",
      "on/computer_master_settings_proto.proto\"\u00b6\u0004\n\u0016RpcGetComputerResponse\u0012_\n\tcomputers\u0018\u0001 \u0003(\u000b2L.Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer\u001a\u00ba\u0003\n\bComputer\u0012f\n\u001astaticObjectIdentification\u0018\u0001 \u0002(\u000b2B.Era.Common.DataDefinition.StaticObject.StaticObjectIdentification\u0012R\n\u0010staticObjectData\u0018\u0002 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012F\n\fcomputerData\u0018\u0003 \u0002(\u000b20.Era.Common.",
      "DataDefinition.Computer.ComputerData\u0012P\n\u0011computerRelations\u0018\u0004 \u0002(\u000b25.Era.Common.DataDefinition.Computer.ComputerRelations\u0012X\n\u000emasterSettings\u0018\u0005 \u0001(\u000b2@.Era.Common.DataDefinition.Authentication.ComputerMasterSettingsBp\n5sk.eset.era.g2webconsole.server.model.messages.groups\u0082\u00b5\u00185sk.eset.era.g2webconsole.common.model.messages.groups"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor,
              new java.lang.String[] { "Computers", },
              RpcGetComputerResponse.class,
              RpcGetComputerResponse.Builder.class);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor =
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "ComputerData", "ComputerRelations", "MasterSettings", },
              RpcGetComputerResponse.Computer.class,
              RpcGetComputerResponse.Computer.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          Getcomputerresponse.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
