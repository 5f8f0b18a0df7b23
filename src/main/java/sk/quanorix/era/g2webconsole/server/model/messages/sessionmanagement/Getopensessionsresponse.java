package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Getopensessionsresponse {
	private Getopensessionsresponse() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class RpcGetOpenSessionsResponse extends GeneratedMessage {
		private static final RpcGetOpenSessionsResponse defaultInstance = new RpcGetOpenSessionsResponse(true);
		public static final int SESSIONS_FIELD_NUMBER = 1;
		private List<RpcGetOpenSessionsResponse.OpenSession> sessions_ = Collections.emptyList();
		private int memoizedSerializedSize = -1;

		private RpcGetOpenSessionsResponse() {
			this.initFields();
		}

		private RpcGetOpenSessionsResponse(boolean noInit) {
		}

		public static RpcGetOpenSessionsResponse getDefaultInstance() {
			return defaultInstance;
		}

		public RpcGetOpenSessionsResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable;
		}

		public List<RpcGetOpenSessionsResponse.OpenSession> getSessionsList() {
			return this.sessions_;
		}

		public int getSessionsCount() {
			return this.sessions_.size();
		}

		public RpcGetOpenSessionsResponse.OpenSession getSessions(int index) {
			return this.sessions_.get(index);
		}

		private void initFields() {
		}

		public final boolean isInitialized() {
			Iterator iterator = this.getSessionsList().iterator();

			RpcGetOpenSessionsResponse.OpenSession element;
			do {
				if(!iterator.hasNext()) {
					return true;
				}

				element = (RpcGetOpenSessionsResponse.OpenSession)iterator.next();
			} while(element.isInitialized());

			return false;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			Iterator iterator = this.getSessionsList().iterator();

			while(iterator.hasNext()) {
				RpcGetOpenSessionsResponse.OpenSession element = (RpcGetOpenSessionsResponse.OpenSession)iterator.next();
				output.writeMessage(1, element);
			}

			this.getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if(size != -1) {
				return size;
			} else {
				size = 0;

				RpcGetOpenSessionsResponse.OpenSession element;
				for(Iterator iterator = this.getSessionsList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(1, element)) {
					element = (RpcGetOpenSessionsResponse.OpenSession)iterator.next();
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		public static RpcGetOpenSessionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((RpcGetOpenSessionsResponse.Builder)((RpcGetOpenSessionsResponse.Builder)newBuilder()
					.mergeFrom(data))).buildParsed();
		}

		public static RpcGetOpenSessionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((RpcGetOpenSessionsResponse.Builder)((RpcGetOpenSessionsResponse.Builder)newBuilder()
					.mergeFrom(data, extensionRegistry))).buildParsed();
		}

		public static RpcGetOpenSessionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((RpcGetOpenSessionsResponse.Builder)((RpcGetOpenSessionsResponse.Builder)newBuilder()
					.mergeFrom(data))).buildParsed();
		}

		public static RpcGetOpenSessionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((RpcGetOpenSessionsResponse.Builder)((RpcGetOpenSessionsResponse.Builder)newBuilder()
					.mergeFrom(data, extensionRegistry))).buildParsed();
		}

		public static RpcGetOpenSessionsResponse parseFrom(InputStream input) throws IOException {
			return ((RpcGetOpenSessionsResponse.Builder)((RpcGetOpenSessionsResponse.Builder)newBuilder()
					.mergeFrom(input))).buildParsed();
		}

		public static RpcGetOpenSessionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((RpcGetOpenSessionsResponse.Builder)((RpcGetOpenSessionsResponse.Builder)newBuilder()
					.mergeFrom(input, extensionRegistry))).buildParsed();
		}

		public static RpcGetOpenSessionsResponse parseDelimitedFrom(InputStream input) throws IOException {
			RpcGetOpenSessionsResponse.Builder builder = newBuilder();
			return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
		}

		public static RpcGetOpenSessionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			RpcGetOpenSessionsResponse.Builder builder = newBuilder();
			return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
		}

		public static RpcGetOpenSessionsResponse parseFrom(CodedInputStream input) throws IOException {
			return ((RpcGetOpenSessionsResponse.Builder)((RpcGetOpenSessionsResponse.Builder)newBuilder()
					.mergeFrom(input))).buildParsed();
		}

		public static RpcGetOpenSessionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((RpcGetOpenSessionsResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry))
					.buildParsed();
		}

		public static RpcGetOpenSessionsResponse.Builder newBuilder() {
			return RpcGetOpenSessionsResponse.Builder.create();
		}

		public RpcGetOpenSessionsResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		public static RpcGetOpenSessionsResponse.Builder newBuilder(RpcGetOpenSessionsResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public RpcGetOpenSessionsResponse.Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			Getopensessionsresponse.internalForceInit();
			defaultInstance.initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<RpcGetOpenSessionsResponse.Builder> {
			private RpcGetOpenSessionsResponse result;

			private Builder() {
			}

			private static RpcGetOpenSessionsResponse.Builder create() {
				RpcGetOpenSessionsResponse.Builder builder = new RpcGetOpenSessionsResponse.Builder();
				builder.result = new RpcGetOpenSessionsResponse();
				return builder;
			}

			protected RpcGetOpenSessionsResponse internalGetResult() {
				return this.result;
			}

			public RpcGetOpenSessionsResponse.Builder clear() {
				if(this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				} else {
					this.result = new RpcGetOpenSessionsResponse();
					return this;
				}
			}

			public RpcGetOpenSessionsResponse.Builder clone() {
				return create().mergeFrom(this.result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RpcGetOpenSessionsResponse.getDescriptor();
			}

			public RpcGetOpenSessionsResponse getDefaultInstanceForType() {
				return RpcGetOpenSessionsResponse.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			public RpcGetOpenSessionsResponse build() {
				if(this.result != null && !this.isInitialized()) {
					throw newUninitializedMessageException(this.result);
				} else {
					return this.buildPartial();
				}
			}

			private RpcGetOpenSessionsResponse buildParsed() throws InvalidProtocolBufferException {
				if(!this.isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				} else {
					return this.buildPartial();
				}
			}

			public RpcGetOpenSessionsResponse buildPartial() {
				if(this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				} else {
					if(this.result.sessions_ != Collections.EMPTY_LIST) {
						this.result.sessions_ = Collections.unmodifiableList(this.result.sessions_);
					}

					RpcGetOpenSessionsResponse returnMe = this.result;
					this.result = null;
					return returnMe;
				}
			}

			public RpcGetOpenSessionsResponse.Builder mergeFrom(Message other) {
				if(other instanceof RpcGetOpenSessionsResponse) {
					return this.mergeFrom((RpcGetOpenSessionsResponse)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public RpcGetOpenSessionsResponse.Builder mergeFrom(RpcGetOpenSessionsResponse other) {
				if(other == RpcGetOpenSessionsResponse.getDefaultInstance()) {
					return this;
				} else {
					if(!other.sessions_.isEmpty()) {
						if(this.result.sessions_.isEmpty()) {
							this.result.sessions_ = new ArrayList();
						}

						this.result.sessions_.addAll(other.sessions_);
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public RpcGetOpenSessionsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

				while(true) {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					case 10:
						RpcGetOpenSessionsResponse.OpenSession.Builder subBuilder = RpcGetOpenSessionsResponse.OpenSession.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						this.addSessions(subBuilder.buildPartial());
						break;
					default:
						if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
					}
				}
			}

			public List<RpcGetOpenSessionsResponse.OpenSession> getSessionsList() {
				return Collections.unmodifiableList(this.result.sessions_);
			}

			public int getSessionsCount() {
				return this.result.getSessionsCount();
			}

			public RpcGetOpenSessionsResponse.OpenSession getSessions(int index) {
				return this.result.getSessions(index);
			}

			public RpcGetOpenSessionsResponse.Builder setSessions(int index, RpcGetOpenSessionsResponse.OpenSession value) {
				if(value == null) {
					throw new NullPointerException();
				} else {
					this.result.sessions_.set(index, value);
					return this;
				}
			}

			public RpcGetOpenSessionsResponse.Builder setSessions(int index, RpcGetOpenSessionsResponse.OpenSession.Builder builderForValue) {
				this.result.sessions_.set(index, builderForValue.build());
				return this;
			}

			public RpcGetOpenSessionsResponse.Builder addSessions(RpcGetOpenSessionsResponse.OpenSession value) {
				if(value == null) {
					throw new NullPointerException();
				} else {
					if(this.result.sessions_.isEmpty()) {
						this.result.sessions_ = new ArrayList();
					}
	
					this.result.sessions_.add(value);
					return this;
				}
			}

			public RpcGetOpenSessionsResponse.Builder addSessions(RpcGetOpenSessionsResponse.OpenSession.Builder builderForValue) {
				if(this.result.sessions_.isEmpty()) {
					this.result.sessions_ = new ArrayList();
				}
	
				this.result.sessions_.add(builderForValue.build());
				return this;
			}

			public RpcGetOpenSessionsResponse.Builder addAllSessions(Iterable<? extends RpcGetOpenSessionsResponse.OpenSession> values) {
				if(this.result.sessions_.isEmpty()) {
					this.result.sessions_ = new ArrayList();
				}
	
				GeneratedMessage.Builder.addAll(values, this.result.sessions_);
				return this;
			}
	
			public RpcGetOpenSessionsResponse.Builder clearSessions() {
				this.result.sessions_ = Collections.emptyList();
				return this;
			}
		}

		public static final class OpenSession extends GeneratedMessage {
			private static final RpcGetOpenSessionsResponse.OpenSession defaultInstance = new RpcGetOpenSessionsResponse.OpenSession(true);
			public static final int ID_FIELD_NUMBER = 1;
			private boolean hasId;
			private int id_ = 0;
			public static final int ISCURRENTSESSION_FIELD_NUMBER = 2;
			private boolean hasIsCurrentSession;
			private boolean isCurrentSession_ = false;
			public static final int CONNECTEDFROM_FIELD_NUMBER = 3;
			private List<ConnectionProto.Connection> connectedFrom_ = Collections.emptyList();
			public static final int CONNECTEDTIME_FIELD_NUMBER = 4;
			private boolean hasConnectedTime;
			private UtctimeProtobuf.UTCTime connectedTime_;
			public static final int USERNAME_FIELD_NUMBER = 5;
			private boolean hasUserName;
			private String userName_ = "";
			public static final int LOCALE_FIELD_NUMBER = 6;
			private boolean hasLocale;
			private String locale_ = "";
			private int memoizedSerializedSize = -1;

			private OpenSession() {
				this.initFields();
			}

			private OpenSession(boolean noInit) {
			}

			public static RpcGetOpenSessionsResponse.OpenSession getDefaultInstance() {
				return defaultInstance;
			}

			public RpcGetOpenSessionsResponse.OpenSession getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable;
			}

			public boolean hasId() {
				return this.hasId;
			}

			public int getId() {
				return this.id_;
			}

			public boolean hasIsCurrentSession() {
				return this.hasIsCurrentSession;
			}

			public boolean getIsCurrentSession() {
				return this.isCurrentSession_;
			}

			public List<ConnectionProto.Connection> getConnectedFromList() {
				return this.connectedFrom_;
			}
	
			public int getConnectedFromCount() {
				return this.connectedFrom_.size();
			}
	
			public ConnectionProto.Connection getConnectedFrom(int index) {
				return this.connectedFrom_.get(index);
			}

			public boolean hasConnectedTime() {
				return this.hasConnectedTime;
			}

			public UtctimeProtobuf.UTCTime getConnectedTime() {
				return this.connectedTime_;
			}

			public boolean hasUserName() {
				return this.hasUserName;
			}
	
			public String getUserName() {
				return this.userName_;
			}

			public boolean hasLocale() {
				return this.hasLocale;
			}
	
			public String getLocale() {
				return this.locale_;
			}

			private void initFields() {
				this.connectedTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
			}

			public final boolean isInitialized() {
				if(!this.hasId) {
					return false;
				} else if(!this.hasIsCurrentSession) {
					return false;
				} else if(!this.hasConnectedTime) {
					return false;
				} else if(!this.hasUserName) {
					return false;
				} else if(!this.hasLocale) {
					return false;
				} else {
					Iterator iterator = this.getConnectedFromList().iterator();
		
					ConnectionProto.Connection element;
					do {
						if(!iterator.hasNext()) {
							if(!this.getConnectedTime().isInitialized()) {
								return false;
							}
		
							return true;
						}
		
						element = (ConnectionProto.Connection)iterator.next();
					} while(element.isInitialized());
		
					return false;
				}
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				this.getSerializedSize();
				if(this.hasId()) {
					output.writeUInt32(1, this.getId());
				}

				if(this.hasIsCurrentSession()) {
					output.writeBool(2, this.getIsCurrentSession());
				}

		        Iterator iterator = this.getConnectedFromList().iterator();
		
		        while(iterator.hasNext()) {
		        	ConnectionProto.Connection element = (ConnectionProto.Connection)iterator.next();
		            output.writeMessage(3, element);
		        }
		        
				if(this.hasConnectedTime()) {
					output.writeMessage(4, this.getConnectedTime());
				}

				if(this.hasUserName()) {
					output.writeString(5, this.getUserName());
				}

				if(this.hasLocale()) {
					output.writeString(6, this.getLocale());
				}

				this.getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if(size != -1) {
					return size;
				} else {
					size = 0;
					if(this.hasId()) {
						size += CodedOutputStream.computeUInt32Size(1, this.getId());
					}

					if(this.hasIsCurrentSession()) {
						size += CodedOutputStream.computeBoolSize(2, this.getIsCurrentSession());
					}
					
					for (ConnectionProto.Connection element : getConnectedFromList()) {
						size += CodedOutputStream.computeMessageSize(3, element);
					}

					if(this.hasConnectedTime()) {
						size += CodedOutputStream.computeMessageSize(4, this.getConnectedTime());
					}

					if(this.hasUserName()) {
						size += CodedOutputStream.computeStringSize(5, this.getUserName());
					}

					if(this.hasLocale()) {
						size += CodedOutputStream.computeStringSize(6, this.getLocale());
					}

					size += this.getUnknownFields().getSerializedSize();
					this.memoizedSerializedSize = size;
					return size;
				}
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return ((RpcGetOpenSessionsResponse.OpenSession.Builder)((RpcGetOpenSessionsResponse.OpenSession.Builder)newBuilder()
						.mergeFrom(data))).buildParsed();
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return ((RpcGetOpenSessionsResponse.OpenSession.Builder)((RpcGetOpenSessionsResponse.OpenSession.Builder)newBuilder()
						.mergeFrom(data, extensionRegistry))).buildParsed();
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return ((RpcGetOpenSessionsResponse.OpenSession.Builder)((RpcGetOpenSessionsResponse.OpenSession.Builder)newBuilder()
						.mergeFrom(data))).buildParsed();
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return ((RpcGetOpenSessionsResponse.OpenSession.Builder)((RpcGetOpenSessionsResponse.OpenSession.Builder)newBuilder()
						.mergeFrom(data, extensionRegistry))).buildParsed();
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseFrom(InputStream input) throws IOException {
				return ((RpcGetOpenSessionsResponse.OpenSession.Builder)((RpcGetOpenSessionsResponse.OpenSession.Builder)newBuilder()
						.mergeFrom(input))).buildParsed();
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return ((RpcGetOpenSessionsResponse.OpenSession.Builder)((RpcGetOpenSessionsResponse.OpenSession.Builder)newBuilder()
						.mergeFrom(input, extensionRegistry))).buildParsed();
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseDelimitedFrom(InputStream input) throws IOException {
				RpcGetOpenSessionsResponse.OpenSession.Builder builder = newBuilder();
				return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				RpcGetOpenSessionsResponse.OpenSession.Builder builder = newBuilder();
				return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseFrom(CodedInputStream input) throws IOException {
				return ((RpcGetOpenSessionsResponse.OpenSession.Builder)((RpcGetOpenSessionsResponse.OpenSession.Builder)newBuilder()
						.mergeFrom(input))).buildParsed();
			}

			public static RpcGetOpenSessionsResponse.OpenSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return ((RpcGetOpenSessionsResponse.OpenSession.Builder)newBuilder()
						.mergeFrom(input, extensionRegistry)).buildParsed();
			}

			public static RpcGetOpenSessionsResponse.OpenSession.Builder newBuilder() {
				return RpcGetOpenSessionsResponse.OpenSession.Builder.create();
			}

			public RpcGetOpenSessionsResponse.OpenSession.Builder newBuilderForType() {
				return newBuilder();
			}

			public static RpcGetOpenSessionsResponse.OpenSession.Builder newBuilder(RpcGetOpenSessionsResponse.OpenSession prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public RpcGetOpenSessionsResponse.OpenSession.Builder toBuilder() {
				return newBuilder(this);
			}

			static {
				Getopensessionsresponse.internalForceInit();
				defaultInstance.initFields();
			}

			public static final class Builder extends GeneratedMessage.Builder<RpcGetOpenSessionsResponse.OpenSession.Builder> {
				private RpcGetOpenSessionsResponse.OpenSession result;

				private Builder() {
				}

				private static RpcGetOpenSessionsResponse.OpenSession.Builder create() {
					RpcGetOpenSessionsResponse.OpenSession.Builder builder = new RpcGetOpenSessionsResponse.OpenSession.Builder();
					builder.result = new RpcGetOpenSessionsResponse.OpenSession();
					return builder;
				}

				protected RpcGetOpenSessionsResponse.OpenSession internalGetResult() {
					return this.result;
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder clear() {
					if(this.result == null) {
						throw new IllegalStateException("Cannot call clear() after build().");
					} else {
						this.result = new RpcGetOpenSessionsResponse.OpenSession();
						return this;
					}
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder clone() {
					return create().mergeFrom(this.result);
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return RpcGetOpenSessionsResponse.OpenSession.getDescriptor();
				}

				public RpcGetOpenSessionsResponse.OpenSession getDefaultInstanceForType() {
					return RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance();
				}

				public boolean isInitialized() {
					return this.result.isInitialized();
				}

				public RpcGetOpenSessionsResponse.OpenSession build() {
					if(this.result != null && !this.isInitialized()) {
						throw newUninitializedMessageException(this.result);
					} else {
						return this.buildPartial();
					}
				}

				private RpcGetOpenSessionsResponse.OpenSession buildParsed() throws InvalidProtocolBufferException {
					if(!this.isInitialized()) {
						throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
					} else {
						return this.buildPartial();
					}
				}

				public RpcGetOpenSessionsResponse.OpenSession buildPartial() {
					if(this.result == null) {
						throw new IllegalStateException("build() has already been called on this Builder.");
					} else {
						if(this.result.connectedFrom_ != Collections.EMPTY_LIST) {
							this.result.connectedFrom_ = Collections.unmodifiableList(this.result.connectedFrom_);
						}

						RpcGetOpenSessionsResponse.OpenSession returnMe = this.result;
						this.result = null;
						return returnMe;
					}
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder mergeFrom(Message other) {
					if(other instanceof RpcGetOpenSessionsResponse.OpenSession) {
						return this.mergeFrom((RpcGetOpenSessionsResponse.OpenSession)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder mergeFrom(RpcGetOpenSessionsResponse.OpenSession other) {
					if(other == RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance()) {
						return this;
					} else {
						if(other.hasId()) {
							this.setId(other.getId());
						}

						if(other.hasIsCurrentSession()) {
							this.setIsCurrentSession(other.getIsCurrentSession());
						}
						
						if(!other.connectedFrom_.isEmpty()) {
							if(this.result.connectedFrom_.isEmpty()) {
								this.result.connectedFrom_ = new ArrayList();
							}

							this.result.connectedFrom_.addAll(other.connectedFrom_);
						}

						if(other.hasConnectedTime()) {
							this.mergeConnectedTime(other.getConnectedTime());
						}
						
						if(other.hasUserName()) {
							this.setUserName(other.getUserName());
						}

						if(other.hasLocale()) {
							this.setLocale(other.getLocale());
						}

						this.mergeUnknownFields(other.getUnknownFields());
						return this;
					}
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

					while(true) {
						int tag = input.readTag();
						switch(tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						case 8:
							this.setId(input.readUInt32());
							break;
						case 16:
							this.setIsCurrentSession(input.readBool());
							break;
						case 26:
							ConnectionProto.Connection.Builder connectedFrom = ConnectionProto.Connection.newBuilder();
					        input.readMessage(connectedFrom, extensionRegistry);
					        this.addConnectedFrom(connectedFrom.buildPartial());
					        break;
						case 34:
							UtctimeProtobuf.UTCTime.Builder connectedTime = UtctimeProtobuf.UTCTime.newBuilder();
							if(this.hasConnectedTime()) {
								connectedTime.mergeFrom(this.getConnectedTime());
							}
							input.readMessage(connectedTime, extensionRegistry);
							this.setConnectedTime(connectedTime.buildPartial());
							break;
						case 42:
							this.setUserName(input.readString());
							break;
						case 50:
							this.setLocale(input.readString());
							break;
						default:
							if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
						}
					}
				}

				public boolean hasId() {
					return this.result.hasId();
				}

				public int getId() {
					return this.result.getId();
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder setId(int value) {
					this.result.hasId = true;
					this.result.id_ = value;
					return this;
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder clearId() {
					this.result.hasId = false;
					this.result.id_ = 0;
					return this;
				}

				public boolean hasIsCurrentSession() {
					return this.result.hasIsCurrentSession();
				}

				public boolean getIsCurrentSession() {
					return this.result.getIsCurrentSession();
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder setIsCurrentSession(boolean value) {
					this.result.hasIsCurrentSession = true;
					this.result.isCurrentSession_ = value;
					return this;
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder clearIsCurrentSession() {
					this.result.hasIsCurrentSession = false;
					this.result.isCurrentSession_ = false;
					return this;
				}

				public List<ConnectionProto.Connection> getConnectedFromList() {
					return Collections.unmodifiableList(this.result.connectedFrom_);
				}
		
				public int getConnectedFromCount() {
					return this.result.getConnectedFromCount();
				}
		
				public ConnectionProto.Connection getConnectedFrom(int index) {
					return this.result.getConnectedFrom(index);
				}
		
				public RpcGetOpenSessionsResponse.OpenSession.Builder setConnectedFrom(int index, ConnectionProto.Connection value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.result.connectedFrom_.set(index, value);
					return this;
				}
		
				public RpcGetOpenSessionsResponse.OpenSession.Builder setConnectedFrom(int index, ConnectionProto.Connection.Builder builderForValue) {
					this.result.connectedFrom_.set(index, builderForValue.build());
					return this;
				}
		
				public RpcGetOpenSessionsResponse.OpenSession.Builder addConnectedFrom(ConnectionProto.Connection value) {
					if (value == null) {
						throw new NullPointerException();
					}
					if (this.result.connectedFrom_.isEmpty()) {
						this.result.connectedFrom_ = new ArrayList<ConnectionProto.Connection>();
					}
					this.result.connectedFrom_.add(value);
					return this;
				}
		
				public RpcGetOpenSessionsResponse.OpenSession.Builder addConnectedFrom(ConnectionProto.Connection.Builder builderForValue) {
					if (this.result.connectedFrom_.isEmpty()) {
						this.result.connectedFrom_ = new ArrayList<ConnectionProto.Connection>();
					}
					this.result.connectedFrom_.add(builderForValue.build());
					return this;
				}
		
				public RpcGetOpenSessionsResponse.OpenSession.Builder addAllConnectedFrom(Iterable<? extends ConnectionProto.Connection> values) {
					if (this.result.connectedFrom_.isEmpty()) {
						this.result.connectedFrom_ = new ArrayList<ConnectionProto.Connection>();
					}
					GeneratedMessage.Builder.addAll(values, this.result.connectedFrom_);
					return this;
				}
		
				public RpcGetOpenSessionsResponse.OpenSession.Builder clearConnectedFrom() {
					this.result.connectedFrom_ = Collections.emptyList();
					return this;
				}
				
				public boolean hasConnectedTime() {
					return this.result.hasConnectedTime();
				}

				public UtctimeProtobuf.UTCTime getConnectedTime() {
					return this.result.getConnectedTime();
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder setConnectedTime(UtctimeProtobuf.UTCTime value) {
					if(value == null) {
						throw new NullPointerException();
					} else {
						this.result.hasConnectedTime = true;
						this.result.connectedTime_ = value;
						return this;
					}
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder setConnectedTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
					this.result.hasConnectedTime = true;
					this.result.connectedTime_ = builderForValue.build();
					return this;
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder mergeConnectedTime(UtctimeProtobuf.UTCTime value) {
					if(this.result.hasConnectedTime() && this.result.connectedTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
						this.result.connectedTime_ = UtctimeProtobuf.UTCTime.newBuilder(this.result.connectedTime_).mergeFrom(value).buildPartial();
					} else {
						this.result.connectedTime_ = value;
					}

					this.result.hasConnectedTime = true;
					return this;
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder clearConnectedTime() {
					this.result.hasConnectedTime = false;
					this.result.connectedTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
					return this;
				}

				public boolean hasUserName() {
					return this.result.hasUserName();
				}

				public String getUserName() {
					return this.result.getUserName();
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder setUserName(String value) {
					if(value == null) {
						throw new NullPointerException();
					} else {
						this.result.hasUserName = true;
						this.result.userName_ = value;
						return this;
					}
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder clearUserName() {
					this.result.hasUserName = false;
					this.result.userName_ = RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance().getUserName();
					return this;
				}

				public boolean hasLocale() {
					return this.result.hasLocale();
				}

				public String getLocale() {
					return this.result.getLocale();
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder setLocale(String value) {
					if(value == null) {
						throw new NullPointerException();
					} else {
						this.result.hasLocale = true;
						this.result.locale_ = value;
						return this;
					}
				}

				public RpcGetOpenSessionsResponse.OpenSession.Builder clearLocale() {
					this.result.hasLocale = false;
					this.result.locale_ = RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance().getLocale();
					return this;
				}
			}
		}
	}

	private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	public static void internalForceInit() {
	}

	static {
		String[] descriptorData = new String[] { "\n:ConsoleApi/SessionManagement/getopensessionsresponse.proto\u00126Era.Common.NetworkMessage.ConsoleApi.SessionManagement\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a-DataDefinition/Network/connection_proto.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\"\u00ee\u0002\n\u001aRpcGetOpenSessionsResponse\u0012p\n\bsessions\u0018\u0001 \u0003(\u000b2^.Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSes", "sion\u001a\u00dd\u0001\n\u000bOpenSession\u0012\n\n\u0002id\u0018\u0001 \u0002(\r\u0012\u0018\n\u0010isCurrentSession\u0018\u0002 \u0002(\b\u0012D\n\rconnectedFrom\u0018\u0003 \u0003(\u000b2-.Era.Common.DataDefinition.Network.Connection\u0012@\n\rconnectedTime\u0018\u0004 \u0002(\u000b2).Era.Common.DataDefinition.Common.UTCTime\u0012\u0010\n\buserName\u0018\u0005 \u0002(\t\u0012\u000e\n\u0006locale\u0018\u0006 \u0002(\tB\u0086\u0001\n@sk.eset.era.g2webconsole.server.model.messages.sessionmanagement\u0082\u00b5\u0018@sk.eset.era.g2webconsole.common.model.messages.sessionmanagement" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				Getopensessionsresponse.descriptor = root;
				Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor = (Descriptors.Descriptor)Getopensessionsresponse.getDescriptor()
						.getMessageTypes().get(0);
				Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor, new String[] { "Sessions" }, RpcGetOpenSessionsResponse.class, RpcGetOpenSessionsResponse.Builder.class);
				Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor = (Descriptors.Descriptor)Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor
						.getNestedTypes().get(0);
				Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor, new String[] { "Id", "IsCurrentSession", "ConnectedFrom", "ConnectedTime", "UserName", "Locale" }, RpcGetOpenSessionsResponse.OpenSession.class, RpcGetOpenSessionsResponse.OpenSession.Builder.class);
				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				Getopensessionsresponse.registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				ConnectionProto.registerAllExtensions(registry);
				UtctimeProtobuf.registerAllExtensions(registry);
				return registry;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(), ConnectionProto.getDescriptor(), UtctimeProtobuf.getDescriptor() }, assigner);
	}
}
