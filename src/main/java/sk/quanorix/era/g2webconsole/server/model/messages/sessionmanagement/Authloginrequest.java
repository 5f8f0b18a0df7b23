package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;

import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Authloginrequest {
	
	private Authloginrequest() {
	}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	
	/**
	 * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginRequest}
	 */
	public static final class RpcAuthLoginRequest extends
			com.google.protobuf.GeneratedMessage {
		// Use RpcAuthLoginRequest.newBuilder() to construct.
		private RpcAuthLoginRequest() {
			initFields();
		}
		
		private RpcAuthLoginRequest(final boolean noInit) {
		}
		
		private static final RpcAuthLoginRequest defaultInstance;
		
		public static RpcAuthLoginRequest getDefaultInstance() {
			return defaultInstance;
		}
		
		public RpcAuthLoginRequest getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Authloginrequest.rpcAuthLoginRequestDescriptor;
		}
		
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Authloginrequest.rpcAuthLoginRequestFieldAccessorTable;
		}
		
		// required string username = 1; stored encrypted
		public static final int USERNAME_FIELD_NUMBER = 1;
		private boolean hasUsername;
		private String username_ = "";
		
		public boolean hasUsername() {
			return hasUsername;
		}
		
		public String getUsername() {
			return Encryption.Decrypt(username_);
		}
		
		// required string password = 2; stored encrypted
		public static final int PASSWORD_FIELD_NUMBER = 2;
		private boolean hasPassword;
		private String password_ = "";
		
		public boolean hasPassword() {
			return hasPassword;
		}
		
		public String getPassword() {
			return Encryption.Decrypt(password_);
		}
		
		// required bool isDomainUser = 3;
		public static final int ISDOMAINUSER_FIELD_NUMBER = 3;
		private boolean hasIsDomainUser;
		private boolean isDomainUser_ = false;
		
		public boolean hasIsDomainUser() {
			return hasIsDomainUser;
		}
		
		public boolean getIsDomainUser() {
			return isDomainUser_;
		}
		
		// required string locale = 4;
		public static final int LOCALE_FIELD_NUMBER = 4;
		private boolean hasLocale;
		private String locale_ = "";
		
		public boolean hasLocale() {
			return hasLocale;
		}
		
		public String getLocale() {
			return locale_;
		}
		
		// optional string otp = 5;
		public static final int OTP_FIELD_NUMBER = 5;
		private boolean hasOtp;
		private String otp_ = "";
		
		public boolean hasOtp() {
			return hasOtp;
		}
		
		public String getOtp() {
			return otp_;
		}
		
		// optional bool requestProvisionSms = 6 [default = false];
		public static final int REQUESTPROVISIONSMS_FIELD_NUMBER = 6;
		private boolean hasRequestProvisionSms;
		private boolean requestProvisionSms_ = false;
		
		public boolean hasRequestProvisionSms() {
			return hasRequestProvisionSms;
		}
		
		public boolean getRequestProvisionSms() {
			return requestProvisionSms_;
		}
		
		// optional string mobilePhoneNumber = 7 [default = ""];
		public static final int MOBILEPHONENUMBER_FIELD_NUMBER = 7;
		private boolean hasMobilePhoneNumber;
		private String mobilePhoneNumber_ = "";
		
		public boolean hasMobilePhoneNumber() {
			return hasMobilePhoneNumber;
		}
		
		public String getMobilePhoneNumber() {
			return mobilePhoneNumber_;
		}
		
		// optional .Era.Common.DataDefinition.Network.Connection connectedFrom = 8;
		public static final int CONNECTEDFROM_FIELD_NUMBER = 8;
		private boolean hasConnectedFrom;
		private ConnectionProto.Connection connectedFrom_;
		
		public boolean hasConnectedFrom() {
			return hasConnectedFrom;
		}
		
		public ConnectionProto.Connection getConnectedFrom() {
			return connectedFrom_;
		}
		
		// optional string loginOneTimeToken = 9;
		public static final int LOGINONETIMETOKEN_FIELD_NUMBER = 9;
		private boolean hasLoginOneTimeToken;
		private String loginOneTimeToken_ = "";
		
		public boolean hasLoginOneTimeToken() {
			return hasLoginOneTimeToken;
		}
		
		public String getLoginOneTimeToken() {
			return loginOneTimeToken_;
		}
		
		private void initFields() {
			connectedFrom_ = ConnectionProto.Connection.getDefaultInstance();
		}
		
		@Override
		public final boolean isInitialized() {
			if (!hasUsername) {
				return false;
			}
			if (!hasPassword) {
				return false;
			}
			if (!hasIsDomainUser) {
				return false;
			}
			if (!hasLocale) {
				return false;
			}
			if (hasConnectedFrom()) {
				if (!getConnectedFrom().isInitialized()) {
					return false;
				}
			}
			return true;
		}
		
		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
		throws java.io.IOException {
			getSerializedSize();
			if (hasUsername()) {
				output.writeString(1, username_);
			}
			if (hasPassword()) {
				output.writeString(2, password_);
			}
			if (hasIsDomainUser()) {
				output.writeBool(3, getIsDomainUser());
			}
			if (hasLocale()) {
				output.writeString(4, getLocale());
			}
			if (hasOtp()) {
				output.writeString(5, getOtp());
			}
			if (hasRequestProvisionSms()) {
				output.writeBool(6, getRequestProvisionSms());
			}
			if (hasMobilePhoneNumber()) {
				output.writeString(7, getMobilePhoneNumber());
			}
			if (hasConnectedFrom()) {
				output.writeMessage(8, getConnectedFrom());
			}
			if (hasLoginOneTimeToken()) {
				output.writeString(9, getLoginOneTimeToken());
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			
			size = 0;
			if (hasUsername()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(1, username_);
			}
			if (hasPassword()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(2, password_);
			}
			if (hasIsDomainUser()) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(3, getIsDomainUser());
			}
			if (hasLocale()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(4, getLocale());
			}
			if (hasOtp()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(5, getOtp());
			}
			if (hasRequestProvisionSms()) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(6, getRequestProvisionSms());
			}
			if (hasMobilePhoneNumber()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(7, getMobilePhoneNumber());
			}
			if (hasConnectedFrom()) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(8, getConnectedFrom());
			}
			if (hasLoginOneTimeToken()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(9, getLoginOneTimeToken());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		public static RpcAuthLoginRequest parseFrom(
				final com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static RpcAuthLoginRequest parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		public static RpcAuthLoginRequest parseFrom(final byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static RpcAuthLoginRequest parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		public static RpcAuthLoginRequest parseFrom(final java.io.InputStream input)
		throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static RpcAuthLoginRequest parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		public static RpcAuthLoginRequest parseDelimitedFrom(final java.io.InputStream input)
		throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		public static RpcAuthLoginRequest parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		public static RpcAuthLoginRequest parseFrom(
				final com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static RpcAuthLoginRequest parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder(final RpcAuthLoginRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private RpcAuthLoginRequest result;
			
			// Construct using RpcAuthLoginRequest.newBuilder()
			private Builder() {
			}
			
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new RpcAuthLoginRequest();
				return builder;
			}
			
			@Override
			protected RpcAuthLoginRequest internalGetResult() {
				return result;
			}
			
			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new RpcAuthLoginRequest();
				return this;
			}
			
			@Override
			public Builder clone() {
				return create().mergeFrom(result);
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return RpcAuthLoginRequest.getDescriptor();
			}
			
			@Override
			public RpcAuthLoginRequest getDefaultInstanceForType() {
				return RpcAuthLoginRequest.getDefaultInstance();
			}
			
			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}
			
			@Override
			public RpcAuthLoginRequest build() {
				if ((result != null) && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}
			
			private RpcAuthLoginRequest buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}
			
			@Override
			public RpcAuthLoginRequest buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				final RpcAuthLoginRequest returnMe = result;
				result = null;
				return returnMe;
			}
			
			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof RpcAuthLoginRequest) {
					return mergeFrom((RpcAuthLoginRequest)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(final RpcAuthLoginRequest other) {
				if (other == RpcAuthLoginRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasUsername()) {
					setUsername(other.username_, true);
				}
				if (other.hasPassword()) {
					setPassword(other.password_, true);
				}
				if (other.hasIsDomainUser()) {
					setIsDomainUser(other.getIsDomainUser());
				}
				if (other.hasLocale()) {
					setLocale(other.getLocale());
				}
				if (other.hasOtp()) {
					setOtp(other.getOtp());
				}
				if (other.hasRequestProvisionSms()) {
					setRequestProvisionSms(other.getRequestProvisionSms());
				}
				if (other.hasMobilePhoneNumber()) {
					setMobilePhoneNumber(other.getMobilePhoneNumber());
				}
				if (other.hasConnectedFrom()) {
					mergeConnectedFrom(other.getConnectedFrom());
				}
				if (other.hasLoginOneTimeToken()) {
					setLoginOneTimeToken(other.getLoginOneTimeToken());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(
								this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default:
							if (!this.parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						case 10: {
							this.setUsername(input.readString(), true);
							break;
						}
						case 18: {
							this.setPassword(input.readString(), true);
							break;
						}
						case 24: {
							this.setIsDomainUser(input.readBool());
							break;
						}
						case 34: {
							this.setLocale(input.readString());
							break;
						}
						case 42: {
							this.setOtp(input.readString());
							break;
						}
						case 48: {
							this.setRequestProvisionSms(input.readBool());
							break;
						}
						case 58: {
							this.setMobilePhoneNumber(input.readString());
							break;
						}
						case 66: {
							final ConnectionProto.Connection.Builder subBuilder =
									ConnectionProto.Connection.newBuilder();
							if (this.hasConnectedFrom()) {
								subBuilder.mergeFrom(this.getConnectedFrom());
							}
							input.readMessage(subBuilder, extensionRegistry);
							this.setConnectedFrom(subBuilder.buildPartial());
							break;
						}
						case 74: {
							this.setLoginOneTimeToken(input.readString());
							break;
						}
					}
				}
			}
			
			// required string username = 1; stored encrypted
			public boolean hasUsername() {
				return result.hasUsername();
			}
			
			public String getUsername() {
				return result.getUsername();
			}
			
			public Builder setUsername(final String value) {
				return this.setUsername(value, false);
			}
			
			public Builder setUsername(final String value, final boolean isEncrypted) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasUsername = true;
				if (isEncrypted) {
					result.username_ = value;
				} else {
					result.username_ = Encryption.Encrypt(value);
				}
				return this;
			}
			
			public Builder clearUsername() {
				result.hasUsername = false;
				result.username_ = RpcAuthLoginRequest.getDefaultInstance().username_;
				return this;
			}
			
			// required string password = 2; stored encrypted
			public boolean hasPassword() {
				return result.hasPassword();
			}
			
			public String getPassword() {
				return result.getPassword();
			}
			
			public Builder setPassword(final String value) {
				return this.setPassword(value, false);
			}
			
			public Builder setPassword(final String value, final boolean isEncrypted) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasPassword = true;
				if (isEncrypted) {
					result.password_ = value;
				} else {
					result.password_ = Encryption.Encrypt(value);
				}
				return this;
			}
			
			public Builder clearPassword() {
				result.hasPassword = false;
				result.password_ = RpcAuthLoginRequest.getDefaultInstance().password_;
				return this;
			}
			
			// required bool isDomainUser = 3;
			public boolean hasIsDomainUser() {
				return result.hasIsDomainUser();
			}
			
			public boolean getIsDomainUser() {
				return result.getIsDomainUser();
			}
			
			public Builder setIsDomainUser(final boolean value) {
				result.hasIsDomainUser = true;
				result.isDomainUser_ = value;
				return this;
			}
			
			public Builder clearIsDomainUser() {
				result.hasIsDomainUser = false;
				result.isDomainUser_ = false;
				return this;
			}
			
			// required string locale = 4;
			public boolean hasLocale() {
				return result.hasLocale();
			}
			
			public String getLocale() {
				return result.getLocale();
			}
			
			public Builder setLocale(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLocale = true;
				result.locale_ = value;
				return this;
			}
			
			public Builder clearLocale() {
				result.hasLocale = false;
				result.locale_ = RpcAuthLoginRequest.getDefaultInstance().getLocale();
				return this;
			}
			
			// optional string otp = 5;
			public boolean hasOtp() {
				return result.hasOtp();
			}
			
			public String getOtp() {
				return result.getOtp();
			}
			
			public Builder setOtp(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasOtp = true;
				result.otp_ = value;
				return this;
			}
			
			public Builder clearOtp() {
				result.hasOtp = false;
				result.otp_ = RpcAuthLoginRequest.getDefaultInstance().getOtp();
				return this;
			}
			
			// optional bool requestProvisionSms = 6 [default = false];
			public boolean hasRequestProvisionSms() {
				return result.hasRequestProvisionSms();
			}
			
			public boolean getRequestProvisionSms() {
				return result.getRequestProvisionSms();
			}
			
			public Builder setRequestProvisionSms(final boolean value) {
				result.hasRequestProvisionSms = true;
				result.requestProvisionSms_ = value;
				return this;
			}
			
			public Builder clearRequestProvisionSms() {
				result.hasRequestProvisionSms = false;
				result.requestProvisionSms_ = false;
				return this;
			}
			
			// optional string mobilePhoneNumber = 7 [default = ""];
			public boolean hasMobilePhoneNumber() {
				return result.hasMobilePhoneNumber();
			}
			
			public String getMobilePhoneNumber() {
				return result.getMobilePhoneNumber();
			}
			
			public Builder setMobilePhoneNumber(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasMobilePhoneNumber = true;
				result.mobilePhoneNumber_ = value;
				return this;
			}
			
			public Builder clearMobilePhoneNumber() {
				result.hasMobilePhoneNumber = false;
				result.mobilePhoneNumber_ = RpcAuthLoginRequest.getDefaultInstance().getMobilePhoneNumber();
				return this;
			}
			
			// optional .Era.Common.DataDefinition.Network.Connection connectedFrom = 8;
			public boolean hasConnectedFrom() {
				return result.hasConnectedFrom();
			}
			
			public ConnectionProto.Connection getConnectedFrom() {
				return result.getConnectedFrom();
			}
			
			public Builder setConnectedFrom(final ConnectionProto.Connection value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasConnectedFrom = true;
				result.connectedFrom_ = value;
				return this;
			}
			
			public Builder setConnectedFrom(
					final ConnectionProto.Connection.Builder builderForValue) {
				result.hasConnectedFrom = true;
				result.connectedFrom_ = builderForValue.build();
				return this;
			}
			
			public Builder mergeConnectedFrom(final ConnectionProto.Connection value) {
				if (result.hasConnectedFrom() &&
						(result.connectedFrom_ != ConnectionProto.Connection.getDefaultInstance())) {
					result.connectedFrom_ =
							ConnectionProto.Connection.newBuilder(result.connectedFrom_).mergeFrom(
									value).buildPartial();
				} else {
					result.connectedFrom_ = value;
				}
				result.hasConnectedFrom = true;
				return this;
			}
			
			public Builder clearConnectedFrom() {
				result.hasConnectedFrom = false;
				result.connectedFrom_ = ConnectionProto.Connection.getDefaultInstance();
				return this;
			}
			
			// optional string loginOneTimeToken = 9;
			public boolean hasLoginOneTimeToken() {
				return result.hasLoginOneTimeToken();
			}
			
			public String getLoginOneTimeToken() {
				return result.getLoginOneTimeToken();
			}
			
			public Builder setLoginOneTimeToken(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLoginOneTimeToken = true;
				result.loginOneTimeToken_ = value;
				return this;
			}
			
			public Builder clearLoginOneTimeToken() {
				result.hasLoginOneTimeToken = false;
				result.loginOneTimeToken_ = RpcAuthLoginRequest.getDefaultInstance().getLoginOneTimeToken();
				return this;
			}
		}
		
		static {
			defaultInstance = new RpcAuthLoginRequest(true);
			Authloginrequest.internalForceInit();
			defaultInstance.initFields();
		}
	}
	
	private static com.google.protobuf.Descriptors.Descriptor
			rpcAuthLoginRequestDescriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			rpcAuthLoginRequestFieldAccessorTable;
	
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	
	static {
		final String[] descriptorData = {
				"\n3ConsoleApi/SessionManagement/authlog" +
						"inrequest.proto\0226Era.Common.NetworkMessag" +
						"e.ConsoleApi.SessionManagement\0320DataDefi" +
						"nition/Common/era_extensions_proto.proto\032" +
						"-DataDefinition/Network/connection_proto." +
						"proto\"\234\002\n\023RpcAuthLoginRequest\022\026\n\busername\030" +
						"\001 \002(\tB\004\210\246\035\001\022\026\n\bpassword\030\002 \002(\tB\004\210\246\035\001\022\024\n\fisD" +
						"omainUser\030\003 \002(\b\022\016\n\006locale\030\004 \002(\t\022\r\n\003otp\030\005 " +
						"\001(\t:\000\022\"\n\023requestProvisionSms\030\006 \001(\b:\005false" +
						"\022\033\n\021mobilePhoneNumber\030\007 \001(\t:\000\022D\n\rconnecte" +
						"dFrom\030\010 \001(\u000b2-.Era.Common.DataDefinitio" +
						"n.Network.Connection\022\031\n\021loginOneTimeToke" +
						"n\030\t \001(\tB\216\001\nDsk.quanorix.era.g2webconsole.se" +
						"rver.model.messages.sessionmanagement\202µ\030" +
						"Dsk.quanorix.era.g2webconsole.common.model.me" +
						"ssages.sessionmanagement"
		};
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							final Descriptors.FileDescriptor root) {
						descriptor = root;
						rpcAuthLoginRequestDescriptor =
								getDescriptor().getMessageTypes().get(0);
						rpcAuthLoginRequestFieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
										rpcAuthLoginRequestDescriptor,
										new String[] {
												"Username",
												"Password",
												"IsDomainUser",
												"Locale",
												"Otp",
												"RequestProvisionSms",
												"MobilePhoneNumber",
												"ConnectedFrom",
												"LoginOneTimeToken",
										},
										RpcAuthLoginRequest.class,
										RpcAuthLoginRequest.Builder.class
								);
						final com.google.protobuf.ExtensionRegistry registry =
								com.google.protobuf.ExtensionRegistry.newInstance();
						Authloginrequest.registerAllExtensions(registry);
						EraExtensionsProto.registerAllExtensions(registry);
						ConnectionProto.registerAllExtensions(registry);
						return registry;
					}
				};
		com.google.protobuf.Descriptors
				.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								EraExtensionsProto.getDescriptor(),
								ConnectionProto.getDescriptor(),
						}, assigner);
	}
	
	public static void internalForceInit() {
	}
}
