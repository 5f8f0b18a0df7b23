package sk.quanorix.era.g2webconsole.server.model.messages.config;

@SuppressWarnings("all")
public final class Rpcsendemailrequest {
  private Rpcsendemailrequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RpcSendEmailRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcSendEmailRequest.newBuilder() to construct.
    private RpcSendEmailRequest(boolean noInit) {}
    
    private static final RpcSendEmailRequest defaultInstance;
    public static RpcSendEmailRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcSendEmailRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable;
    }
    
    // required string smtpHost = 1;
    public static final int SMTPHOST_FIELD_NUMBER = 1;
    private boolean hasSmtpHost;
    private java.lang.String smtpHost_ = "";
    public boolean hasSmtpHost() { return hasSmtpHost; }
    public java.lang.String getSmtpHost() { return smtpHost_; }
    
    // required uint32 smtpPort = 2;
    public static final int SMTPPORT_FIELD_NUMBER = 2;
    private boolean hasSmtpPort;
    private int smtpPort_ = 0;
    public boolean hasSmtpPort() { return hasSmtpPort; }
    public int getSmtpPort() { return smtpPort_; }
    
    // required string smtpUsername = 3; kept encrypted
    public static final int SMTPUSERNAME_FIELD_NUMBER = 3;
    private boolean hasSmtpUsername;
    private java.lang.String smtpUsername_ = "";
    public boolean hasSmtpUsername() { return hasSmtpUsername; }
    public java.lang.String getSmtpUsername() { return com.google.protobuf.Encryption.Decrypt(smtpUsername_); }
    
    // optional string smtpPassword = 4; kept encrypted
    public static final int SMTPPASSWORD_FIELD_NUMBER = 4;
    private boolean hasSmtpPassword;
    private java.lang.String smtpPassword_ = "";
    public boolean hasSmtpPassword() { return hasSmtpPassword; }
    public java.lang.String getSmtpPassword() { return com.google.protobuf.Encryption.Decrypt(smtpPassword_); }
    
    // required int32 securityType = 5;
    public static final int SECURITYTYPE_FIELD_NUMBER = 5;
    private boolean hasSecurityType;
    private int securityType_ = 0;
    public boolean hasSecurityType() { return hasSecurityType; }
    public int getSecurityType() { return securityType_; }
    
    // required int32 authenticationType = 6;
    public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 6;
    private boolean hasAuthenticationType;
    private int authenticationType_ = 0;
    public boolean hasAuthenticationType() { return hasAuthenticationType; }
    public int getAuthenticationType() { return authenticationType_; }
    
    // required string senderAddress = 7;
    public static final int SENDERADDRESS_FIELD_NUMBER = 7;
    private boolean hasSenderAddress;
    private java.lang.String senderAddress_ = "";
    public boolean hasSenderAddress() { return hasSenderAddress; }
    public java.lang.String getSenderAddress() { return senderAddress_; }
    
    // optional string recipientAddress = 8;
    public static final int RECIPIENTADDRESS_FIELD_NUMBER = 8;
    private boolean hasRecipientAddress;
    private java.lang.String recipientAddress_ = "";
    public boolean hasRecipientAddress() { return hasRecipientAddress; }
    public java.lang.String getRecipientAddress() { return recipientAddress_; }
    
    // optional int32 transactionId = 9;
    public static final int TRANSACTIONID_FIELD_NUMBER = 9;
    private boolean hasTransactionId;
    private int transactionId_ = 0;
    public boolean hasTransactionId() { return hasTransactionId; }
    public int getTransactionId() { return transactionId_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasSmtpHost) return false;
      if (!hasSmtpPort) return false;
      if (!hasSmtpUsername) return false;
      if (!hasSecurityType) return false;
      if (!hasAuthenticationType) return false;
      if (!hasSenderAddress) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasSmtpHost()) {
        output.writeString(1, getSmtpHost());
      }
      if (hasSmtpPort()) {
        output.writeUInt32(2, getSmtpPort());
      }
      if (hasSmtpUsername()) {
        output.writeString(3, smtpUsername_);
      }
      if (hasSmtpPassword()) {
        output.writeString(4, smtpPassword_);
      }
      if (hasSecurityType()) {
        output.writeInt32(5, getSecurityType());
      }
      if (hasAuthenticationType()) {
        output.writeInt32(6, getAuthenticationType());
      }
      if (hasSenderAddress()) {
        output.writeString(7, getSenderAddress());
      }
      if (hasRecipientAddress()) {
        output.writeString(8, getRecipientAddress());
      }
      if (hasTransactionId()) {
        output.writeInt32(9, getTransactionId());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSmtpHost()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSmtpHost());
      }
      if (hasSmtpPort()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, getSmtpPort());
      }
      if (hasSmtpUsername()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, smtpUsername_);
      }
      if (hasSmtpPassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, smtpPassword_);
      }
      if (hasSecurityType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getSecurityType());
      }
      if (hasAuthenticationType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getAuthenticationType());
      }
      if (hasSenderAddress()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getSenderAddress());
      }
      if (hasRecipientAddress()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getRecipientAddress());
      }
      if (hasTransactionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getTransactionId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcSendEmailRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSendEmailRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSendEmailRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSendEmailRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSendEmailRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSendEmailRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcSendEmailRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSendEmailRequest parseDelimitedFrom(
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
    public static RpcSendEmailRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSendEmailRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest result;
      
      // Construct using RpcSendEmailRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest(false);
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest(false);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.getDefaultInstance()) return this;
        if (other.hasSmtpHost()) {
          setSmtpHost(other.getSmtpHost());
        }
        if (other.hasSmtpPort()) {
          setSmtpPort(other.getSmtpPort());
        }
        if (other.hasSmtpUsername()) {
          setSmtpUsername(other.smtpUsername_, true);
        }
        if (other.hasSmtpPassword()) {
          setSmtpPassword(other.smtpPassword_, true);
        }
        if (other.hasSecurityType()) {
          setSecurityType(other.getSecurityType());
        }
        if (other.hasAuthenticationType()) {
          setAuthenticationType(other.getAuthenticationType());
        }
        if (other.hasSenderAddress()) {
          setSenderAddress(other.getSenderAddress());
        }
        if (other.hasRecipientAddress()) {
          setRecipientAddress(other.getRecipientAddress());
        }
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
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
              setSmtpHost(input.readString());
              break;
            }
            case 16: {
              setSmtpPort(input.readUInt32());
              break;
            }
            case 26: {
              setSmtpUsername(input.readString(), true);
              break;
            }
            case 34: {
              setSmtpPassword(input.readString(), true);
              break;
            }
            case 40: {
              setSecurityType(input.readInt32());
              break;
            }
            case 48: {
              setAuthenticationType(input.readInt32());
              break;
            }
            case 58: {
              setSenderAddress(input.readString());
              break;
            }
            case 66: {
              setRecipientAddress(input.readString());
              break;
            }
            case 72: {
              setTransactionId(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required string smtpHost = 1;
      public boolean hasSmtpHost() {
        return result.hasSmtpHost();
      }
      public java.lang.String getSmtpHost() {
        return result.getSmtpHost();
      }
      public Builder setSmtpHost(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSmtpHost = true;
        result.smtpHost_ = value;
        return this;
      }
      public Builder clearSmtpHost() {
        result.hasSmtpHost = false;
        result.smtpHost_ = getDefaultInstance().getSmtpHost();
        return this;
      }
      
      // required uint32 smtpPort = 2;
      public boolean hasSmtpPort() {
        return result.hasSmtpPort();
      }
      public int getSmtpPort() {
        return result.getSmtpPort();
      }
      public Builder setSmtpPort(int value) {
        result.hasSmtpPort = true;
        result.smtpPort_ = value;
        return this;
      }
      public Builder clearSmtpPort() {
        result.hasSmtpPort = false;
        result.smtpPort_ = 0;
        return this;
      }
      
      // required string smtpUsername = 3; kept encrypted
      public boolean hasSmtpUsername() {
        return result.hasSmtpUsername();
      }
      public java.lang.String getSmtpUsername() {
        return result.getSmtpUsername();
      }
      public Builder setSmtpUsername(java.lang.String value) {
        setSmtpUsername(value, false);
        return this;
      }
      public Builder setSmtpUsername(java.lang.String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSmtpUsername = true;
        if (isEncrypted) {
          result.smtpUsername_ = value;
        } else {
          result.smtpUsername_ = com.google.protobuf.Encryption.Encrypt(value);
        }
        return this;
      }
      public Builder clearSmtpUsername() {
        result.hasSmtpUsername = false;
        result.smtpUsername_ = getDefaultInstance().smtpUsername_;
        return this;
      }
      
      // optional string smtpPassword = 4; kept encrypted
      public boolean hasSmtpPassword() {
        return result.hasSmtpPassword();
      }
      public java.lang.String getSmtpPassword() {
        return result.getSmtpPassword();
      }
      public Builder setSmtpPassword(java.lang.String value) {
        setSmtpPassword(value, false);
        return this;
      }
      public Builder setSmtpPassword(java.lang.String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSmtpPassword = true;
        if (isEncrypted) {
          result.smtpPassword_ = value;
        } else {
          result.smtpPassword_ = com.google.protobuf.Encryption.Encrypt(value);
        }
        return this;
      }
      public Builder clearSmtpPassword() {
        result.hasSmtpPassword = false;
        result.smtpPassword_ = getDefaultInstance().smtpPassword_;
        return this;
      }
      
      // required int32 securityType = 5;
      public boolean hasSecurityType() {
        return result.hasSecurityType();
      }
      public int getSecurityType() {
        return result.getSecurityType();
      }
      public Builder setSecurityType(int value) {
        result.hasSecurityType = true;
        result.securityType_ = value;
        return this;
      }
      public Builder clearSecurityType() {
        result.hasSecurityType = false;
        result.securityType_ = 0;
        return this;
      }
      
      // required int32 authenticationType = 6;
      public boolean hasAuthenticationType() {
        return result.hasAuthenticationType();
      }
      public int getAuthenticationType() {
        return result.getAuthenticationType();
      }
      public Builder setAuthenticationType(int value) {
        result.hasAuthenticationType = true;
        result.authenticationType_ = value;
        return this;
      }
      public Builder clearAuthenticationType() {
        result.hasAuthenticationType = false;
        result.authenticationType_ = 0;
        return this;
      }
      
      // required string senderAddress = 7;
      public boolean hasSenderAddress() {
        return result.hasSenderAddress();
      }
      public java.lang.String getSenderAddress() {
        return result.getSenderAddress();
      }
      public Builder setSenderAddress(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSenderAddress = true;
        result.senderAddress_ = value;
        return this;
      }
      public Builder clearSenderAddress() {
        result.hasSenderAddress = false;
        result.senderAddress_ = getDefaultInstance().getSenderAddress();
        return this;
      }
      
      // optional string recipientAddress = 8;
      public boolean hasRecipientAddress() {
        return result.hasRecipientAddress();
      }
      public java.lang.String getRecipientAddress() {
        return result.getRecipientAddress();
      }
      public Builder setRecipientAddress(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRecipientAddress = true;
        result.recipientAddress_ = value;
        return this;
      }
      public Builder clearRecipientAddress() {
        result.hasRecipientAddress = false;
        result.recipientAddress_ = getDefaultInstance().getRecipientAddress();
        return this;
      }
      
      // optional int32 transactionId = 9;
      public boolean hasTransactionId() {
        return result.hasTransactionId();
      }
      public int getTransactionId() {
        return result.getTransactionId();
      }
      public Builder setTransactionId(int value) {
        result.hasTransactionId = true;
        result.transactionId_ = value;
        return this;
      }
      public Builder clearTransactionId() {
        result.hasTransactionId = false;
        result.transactionId_ = 0;
        return this;
      }
    }
    
    static {
      defaultInstance = new RpcSendEmailRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n+ConsoleApi/Config/rpcsendemailrequest.proto\u0012+Era.Common.NetworkMessage.ConsoleApi.Config\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u00eb\u0001\n\u0013RpcSendEmailRequest\u0012\u0010\n\bsmtpHost\u0018\u0001 \u0002(\t\u0012\u0010\n\bsmtpPort\u0018\u0002 \u0002(\r\u0012\u001a\n\fsmtpUsername\u0018\u0003 \u0002(\tB\u0004\u0088\u00a6\u001d\u0001\u0012\u001a\n\fsmtpPassword\u0018\u0004 \u0001(\tB\u0004\u0088\u00a6\u001d\u0001\u0012\u0014\n\fsecurityType\u0018\u0005 \u0002(\u0005\u0012\u001a\n\u0012authenticationType\u0018\u0006 \u0002(\u0005\u0012\u0015\n\rsenderAddress\u0018\u0007 \u0002(\t\u0012\u0018\n\u0010recipientAddress\u0018\b \u0001(\t\u0012\u0015\n\rtransactionId\u0018\t \u0001(\u0005Bp\n5sk.eset.era.g2webc",
      "onsole.server.model.messages.config\u0082\u00b5\u00185sk.eset.era.g2webconsole.common.model.messages.config"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor,
              new java.lang.String[] { "SmtpHost", "SmtpPort", "SmtpUsername", "SmtpPassword", "SecurityType", "AuthenticationType", "SenderAddress", "RecipientAddress", "TransactionId", },
              sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
