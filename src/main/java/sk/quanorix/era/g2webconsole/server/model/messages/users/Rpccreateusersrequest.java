package sk.quanorix.era.g2webconsole.server.model.messages.users;

public final class Rpccreateusersrequest {
  private Rpccreateusersrequest() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest}
   */
  public static final class RpcCreateUsersRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcCreateUsersRequest.newBuilder() to construct.
    private RpcCreateUsersRequest() {
      initFields();
    }
    private RpcCreateUsersRequest(boolean noInit) {}
    
    private static final RpcCreateUsersRequest defaultInstance;
    public static RpcCreateUsersRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcCreateUsersRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_fieldAccessorTable;
    }
    
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData}
     */
    public static final class CreateUserData extends
        com.google.protobuf.GeneratedMessage {
      // Use CreateUserData.newBuilder() to construct.
      private CreateUserData() {
        initFields();
      }
      private CreateUserData(boolean noInit) {}
      
      private static final CreateUserData defaultInstance;
      public static CreateUserData getDefaultInstance() {
        return defaultInstance;
      }
      
      public CreateUserData getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
      public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
      private boolean hasStaticObjectData;
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      public boolean hasStaticObjectData() { return hasStaticObjectData; }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
      
      // required .Era.Common.DataDefinition.Users.UserData userData = 2;
      public static final int USERDATA_FIELD_NUMBER = 2;
      private boolean hasUserData;
      private sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData userData_;
      public boolean hasUserData() { return hasUserData; }
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() { return userData_; }
      
      private void initFields() {
        staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        userData_ = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance();
      }
      public final boolean isInitialized() {
        if (!hasStaticObjectData) return false;
        if (!hasUserData) return false;
        if (!getStaticObjectData().isInitialized()) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasStaticObjectData()) {
          output.writeMessage(1, getStaticObjectData());
        }
        if (hasUserData()) {
          output.writeMessage(2, getUserData());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasStaticObjectData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectData());
        }
        if (hasUserData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getUserData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseDelimitedFrom(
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
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData result;
        
        // Construct using CreateUserData.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData();
          return builder;
        }
        
        protected sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.getDescriptor();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.getDefaultInstance()) return this;
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasUserData()) {
            mergeUserData(other.getUserData());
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
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
                if (hasStaticObjectData()) {
                  subBuilder.mergeFrom(getStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStaticObjectData(subBuilder.buildPartial());
                
                break;
              }
              case 18: {
                sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder();
                if (hasUserData()) {
                  subBuilder.mergeFrom(getUserData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setUserData(subBuilder.buildPartial());
                
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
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
        public Builder setStaticObjectData(
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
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
        
        // required .Era.Common.DataDefinition.Users.UserData userData = 2;
        public boolean hasUserData() {
          return result.hasUserData();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() {
          return result.getUserData();
        }
        public Builder setUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserData = true;
          result.userData_ = value;
          return this;
        }
        public Builder setUserData(
            sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder builderForValue) {
          result.hasUserData = true;
          result.userData_ = builderForValue.build();
          return this;
        }
        public Builder mergeUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
          if (result.hasUserData() &&
              result.userData_ != sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance()) {
            result.userData_ =
              sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder(result.userData_).mergeFrom(value).buildPartial();
          } else {
            result.userData_ = value;
          }
          result.hasUserData = true;
          return this;
        }
        public Builder clearUserData() {
          result.hasUserData = false;
          result.userData_ = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData)
      }
      
      static {
        defaultInstance = new CreateUserData(true);
        Rpccreateusersrequest.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData)
    }
    
    // repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;
    public static final int USERS_FIELD_NUMBER = 1;
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> users_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> getUsersList() {
      return users_;
    }
    public int getUsersCount() { return users_.size(); }
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData getUsers(int index) {
      return users_.get(index);
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 2;
    private boolean hasParentGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    public boolean hasParentGroupUuid() { return hasParentGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() { return parentGroupUuid_; }
    
    // required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;
    public static final int COLLISIONHANDLING_FIELD_NUMBER = 3;
    private boolean hasCollisionHandling;
    private sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling collisionHandling_;
    public boolean hasCollisionHandling() { return hasCollisionHandling; }
    public sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling getCollisionHandling() { return collisionHandling_; }
    
    private void initFields() {
      parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      collisionHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.SKIP;
    }
    public final boolean isInitialized() {
      if (!hasParentGroupUuid) return false;
      if (!hasCollisionHandling) return false;
      for (sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData element : getUsersList()) {
        if (!element.isInitialized()) return false;
      }
      if (!getParentGroupUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData element : getUsersList()) {
        output.writeMessage(1, element);
      }
      if (hasParentGroupUuid()) {
        output.writeMessage(2, getParentGroupUuid());
      }
      if (hasCollisionHandling()) {
        output.writeEnum(3, getCollisionHandling().getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData element : getUsersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasParentGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParentGroupUuid());
      }
      if (hasCollisionHandling()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getCollisionHandling().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.users_ != java.util.Collections.EMPTY_LIST) {
          result.users_ =
            java.util.Collections.unmodifiableList(result.users_);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.getDefaultInstance()) return this;
        if (!other.users_.isEmpty()) {
          if (result.users_.isEmpty()) {
            result.users_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData>();
          }
          result.users_.addAll(other.users_);
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        if (other.hasCollisionHandling()) {
          setCollisionHandling(other.getCollisionHandling());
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
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.newBuilder();
              
              input.readMessage(subBuilder, extensionRegistry);
              addUsers(subBuilder.buildPartial());
              
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasParentGroupUuid()) {
                subBuilder.mergeFrom(getParentGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParentGroupUuid(subBuilder.buildPartial());
              
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling value = sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                
                setCollisionHandling(value);
              }
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> getUsersList() {
        return java.util.Collections.unmodifiableList(result.users_);
      }
      public int getUsersCount() {
        return result.getUsersCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData getUsers(int index) {
        return result.getUsers(index);
      }
      public Builder setUsers(int index, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.users_.set(index, value);
        return this;
      }
      public Builder setUsers(int index, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder builderForValue) {
        result.users_.set(index, builderForValue.build());
        return this;
      }
      public Builder addUsers(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.users_.isEmpty()) {
          result.users_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData>();
        }
        result.users_.add(value);
        return this;
      }
      public Builder addUsers(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder builderForValue) {
        if (result.users_.isEmpty()) {
          result.users_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData>();
        }
        result.users_.add(builderForValue.build());
        return this;
      }
      public Builder addAllUsers(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> values) {
        if (result.users_.isEmpty()) {
          result.users_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData>();
        }
        super.addAll(values, result.users_);
        return this;
      }
      public Builder clearUsers() {
        result.users_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;
      public boolean hasParentGroupUuid() {
        return result.hasParentGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        return result.getParentGroupUuid();
      }
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = value;
        return this;
      }
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroupUuid() &&
            result.parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroupUuid_ = value;
        }
        result.hasParentGroupUuid = true;
        return this;
      }
      public Builder clearParentGroupUuid() {
        result.hasParentGroupUuid = false;
        result.parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;
      public boolean hasCollisionHandling() {
        return result.hasCollisionHandling();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling getCollisionHandling() {
        return result.getCollisionHandling();
      }
      public Builder setCollisionHandling(sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCollisionHandling = true;
        result.collisionHandling_ = value;
        return this;
      }
      public Builder clearCollisionHandling() {
        result.hasCollisionHandling = false;
        result.collisionHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.SKIP;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest)
    }
    
    static {
      defaultInstance = new RpcCreateUsersRequest(true);
      Rpccreateusersrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,ConsoleApi/Users/rpccreateusersrequest.proto\u0012*Era.Common.NetworkMessage.ConsoleApi.Users\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a)DataDefinition/Users/userdata_proto.proto\u001a2DataDefinition/Users/collisionhandling_proto.proto\"\u00ac\u0003\n\u0015RpcCreateUsersRequest\u0012_\n\u0005users\u0018\u0001 \u0003(\u000b2P.Era.Common.NetworkMe",
      "ssage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData\u0012?\n\u000fparentGroupUuid\u0018\u0002 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012M\n\u0011collisionHandling\u0018\u0003 \u0002(\u000e22.Era.Common.DataDefinition.Users.CollisionHandling\u001a\u00a1\u0001\n\u000eCreateUserData\u0012R\n\u0010staticObjectData\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012;\n\buserData\u0018\u0002 \u0002(\u000b2).Era.Common.DataDefinition.Users.UserDataBn\n4sk.eset.era.g2webconsole.serv",
      "er.model.messages.users\u0082\u00b5\u00184sk.eset.era.g2webconsole.common.model.messages.users"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor,
              new java.lang.String[] { "Users", "ParentGroupUuid", "CollisionHandling", },
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.Builder.class);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor =
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor,
              new java.lang.String[] { "StaticObjectData", "UserData", },
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.class,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder.class);
          com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
