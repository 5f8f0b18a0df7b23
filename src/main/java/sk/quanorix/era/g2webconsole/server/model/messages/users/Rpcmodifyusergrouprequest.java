package sk.quanorix.era.g2webconsole.server.model.messages.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;

/**
 * Modify user group request
 */
public final class Rpcmodifyusergrouprequest {
    private Rpcmodifyusergrouprequest() {}

    public static void registerAllExtensions(
			ExtensionRegistry registry) {
    }

    public static final class RpcModifyUserGroupRequest extends
			GeneratedMessage {
        // Use RpcModifyUserGroupRequest.newBuilder() to construct.
        private RpcModifyUserGroupRequest() {
			initFields();
		}

        private RpcModifyUserGroupRequest(boolean noInit) {
		}

        private static final RpcModifyUserGroupRequest defaultInstance =
				new RpcModifyUserGroupRequest(true);

        public static RpcModifyUserGroupRequest getDefaultInstance() {
			return defaultInstance;
		}

        @Override
		public RpcModifyUserGroupRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Rpcmodifyusergrouprequest.
      rpcModifyUserGroupRequestDescriptor;
		}

        @Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Rpcmodifyusergrouprequest.
      rpcModifyUserGroupRequestFieldAccessorTable;
		}

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification
        // staticObjectIdentification = 1;
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;

        private boolean hasStaticObjectIdentification;
        private StaticobjectidentificationProto.StaticObjectIdentification
        staticObjectIdentification_;

        public boolean hasStaticObjectIdentification() {
			return hasStaticObjectIdentification;
		}

        public StaticobjectidentificationProto.
		StaticObjectIdentification getStaticObjectIdentification() {
			return staticObjectIdentification_;
		}

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;

        private boolean hasStaticObjectData;
        private StaticobjectdataProto.StaticObjectData staticObjectData_;

        public boolean hasStaticObjectData() {
			return hasStaticObjectData;
		}

        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
			return staticObjectData_;
		}

        // required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;
        public static final int USERGROUPDATA_FIELD_NUMBER = 3;

        private boolean hasUserGroupData;
        private UsergroupdataProto.UserGroupData userGroupData_;

        public boolean hasUserGroupData() {
			return hasUserGroupData;
		}

        public UsergroupdataProto.UserGroupData getUserGroupData() {
			return userGroupData_;
		}

        private void initFields() {
            staticObjectIdentification_ =
        StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
            staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            userGroupData_ = UsergroupdataProto.UserGroupData.getDefaultInstance();
        }

        @Override
		public final boolean isInitialized() {
            if (!hasStaticObjectIdentification) {
				return false;
			}
            if (!hasStaticObjectData) {
				return false;
			}
            if (!hasUserGroupData) {
				return false;
			}
            if (!getStaticObjectIdentification().isInitialized()) {
				return false;
			}
            if (!getStaticObjectData().isInitialized()) {
				return false;
			}
            return true;
        }

        @Override
		public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            getSerializedSize();
            if (hasStaticObjectIdentification()) {
				output.writeMessage(1,
          getStaticObjectIdentification());
			}
            if (hasStaticObjectData()) {
				output.writeMessage(2,
          getStaticObjectData());
			}
            if (hasUserGroupData()) {
				output.writeMessage(3, getUserGroupData());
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
            if (hasStaticObjectIdentification()) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getStaticObjectIdentification());
            }
            if (hasStaticObjectData()) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getStaticObjectData());
            }
            if (hasUserGroupData()) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getUserGroupData());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcModifyUserGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

        public static RpcModifyUserGroupRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
		}

        public static RpcModifyUserGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

        public static RpcModifyUserGroupRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
		}

        public static RpcModifyUserGroupRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

        public static RpcModifyUserGroupRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
		}

        public static RpcModifyUserGroupRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
        }

        public static RpcModifyUserGroupRequest parseDelimitedFrom(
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

        public static RpcModifyUserGroupRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

        public static RpcModifyUserGroupRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

        public static Builder newBuilder(
            RpcModifyUserGroupRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

        @Override
		public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private RpcModifyUserGroupRequest result;

            // Construct using RpcModifyUserGroupRequest.newBuilder()
            private Builder() { }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcModifyUserGroupRequest();
                return builder;
            }

            @Override
			protected RpcModifyUserGroupRequest internalGetResult()
            {
				return result;
			}

            @Override
			public Builder clear() {
                if (result == null) {
					throw new IllegalStateException(
              "Cannot call clear() after build().");
				}
                result = new RpcModifyUserGroupRequest();
                return this;
            }

            @Override
			public Builder clone() {
				return create().mergeFrom(result);
			}

            @Override
			public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
				return RpcModifyUserGroupRequest.getDescriptor();
			}

            @Override
			public RpcModifyUserGroupRequest getDefaultInstanceForType() {
				return RpcModifyUserGroupRequest.getDefaultInstance();
			}

            @Override
			public boolean isInitialized() {
				return result.isInitialized();
			}
            @Override
			public RpcModifyUserGroupRequest build() {
                if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
                return buildPartial();
            }

            private RpcModifyUserGroupRequest buildParsed()
                throws InvalidProtocolBufferException {
                if (!isInitialized()) {
					throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
				}
                return buildPartial();
            }

            @Override
			public RpcModifyUserGroupRequest buildPartial() {
                if (result == null) {
					throw new IllegalStateException(
              "build() has already been called on this Builder.");
				}
                RpcModifyUserGroupRequest returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RpcModifyUserGroupRequest) {
					return mergeFrom((RpcModifyUserGroupRequest)other);
				} else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcModifyUserGroupRequest other) {
                if (other == RpcModifyUserGroupRequest.getDefaultInstance()) {
					return this;
				}
                if (other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasUserGroupData()) {
                    mergeUserGroupData(other.getUserGroupData());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
			public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
							this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
								this
                                        .setUnknownFields(
                        unknownFields
                        .build());
								return this;
							}
                            break;
                        }
                        case 10:  {
                            StaticobjectidentificationProto.
            StaticObjectIdentification.Builder subBuilder =
                                StaticobjectidentificationProto
                                .StaticObjectIdentification
                                .newBuilder();
                            if (hasStaticObjectIdentification()) {
                                subBuilder.mergeFrom(getStaticObjectIdentification());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticObjectIdentification(subBuilder.buildPartial());
                            break;
                        }
                        case 18:  {
                            StaticobjectdataProto.StaticObjectData.Builder subBuilder =
                                StaticobjectdataProto.StaticObjectData.newBuilder();
                            if (hasStaticObjectData()) {
                                subBuilder.mergeFrom(getStaticObjectData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticObjectData(subBuilder.buildPartial());
                            break;
                        }
                        case 26:  {
                            UsergroupdataProto.UserGroupData.Builder subBuilder =
                                UsergroupdataProto.UserGroupData.newBuilder();
                            if (hasUserGroupData()) {
                                subBuilder.mergeFrom(getUserGroupData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setUserGroupData(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification
            // staticObjectIdentification = 1;
            public boolean hasStaticObjectIdentification() {
				return result.hasStaticObjectIdentification();
			}
            public StaticobjectidentificationProto.StaticObjectIdentification
            getStaticObjectIdentification() {
				return result.getStaticObjectIdentification();
			}
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.
                                                StaticObjectIdentification value) {
                if (value == null) {
					throw new NullPointerException();
				}
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = value;
                return this;
            }
            public Builder setStaticObjectIdentification(
                StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = builderForValue.build();
                return this;
            }
            public Builder mergeStaticObjectIdentification(
                 StaticobjectidentificationProto.
			StaticObjectIdentification value) {
                if (result.hasStaticObjectIdentification() &&
                    result.staticObjectIdentification_ != StaticobjectidentificationProto.
            StaticObjectIdentification.getDefaultInstance()) {
                    result.staticObjectIdentification_ =
                    StaticobjectidentificationProto.StaticObjectIdentification.
                    newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectIdentification_ = value;
                }
                result.hasStaticObjectIdentification = true;
                return this;
            }
            public Builder clearStaticObjectIdentification() {
                result.hasStaticObjectIdentification = false;
                result.staticObjectIdentification_ =
                StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
                return this;
            }

            // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
            public boolean hasStaticObjectData() {
				return result.hasStaticObjectData();
			}
            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
				return result.getStaticObjectData();
			}
            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
					throw new NullPointerException();
				}
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }
            public Builder setStaticObjectData(
                StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }
            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData() &&
                    result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.
            getDefaultInstance()) {
                    result.staticObjectData_ =
                    StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_)
                    .mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }
            public Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ =
                StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }

            // required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;
            public boolean hasUserGroupData() {
				return result.hasUserGroupData();
			}
            public UsergroupdataProto.UserGroupData getUserGroupData() {
				return result.getUserGroupData();
			}
            public Builder setUserGroupData(
                UsergroupdataProto.UserGroupData value) {
                if (value == null) {
					throw new NullPointerException();
				}
                result.hasUserGroupData = true;
                result.userGroupData_ = value;
                return this;
            }
            public Builder setUserGroupData(
                UsergroupdataProto.UserGroupData.Builder builderForValue) {
                result.hasUserGroupData = true;
                result.userGroupData_ = builderForValue.build();
                return this;
            }
            public Builder mergeUserGroupData(
                UsergroupdataProto.UserGroupData value) {
                if (result.hasUserGroupData() &&
                    result.userGroupData_ != UsergroupdataProto.UserGroupData.
            getDefaultInstance()) {
                    result.userGroupData_ =
                    UsergroupdataProto.UserGroupData.newBuilder(result.userGroupData_)
                    .mergeFrom(value).buildPartial();
                } else {
                    result.userGroupData_ = value;
                }
                result.hasUserGroupData = true;
                return this;
            }
            public Builder clearUserGroupData() {
                result.hasUserGroupData = false;
                result.userGroupData_ =
                UsergroupdataProto.UserGroupData.getDefaultInstance();
                return this;
            }
        }

        static {
            Rpcmodifyusergrouprequest.internalForceInit();
            defaultInstance.initFields();
        }
    }

    private static com.google.protobuf.Descriptors.Descriptor
    rpcModifyUserGroupRequestDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    rpcModifyUserGroupRequestFieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
    static {
        java.lang.String[] descriptorData = {
      "\n0ConsoleApi/Users/rpcmodifyusergrouprequest.proto\u0012*Era.Common.NetworkMessage.ConsoleApi.Users\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aBDataDefinition/StaticObject/staticobjectidentification_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a.DataDefinition/Users/usergroupdata_proto.proto\"\u009e\u0002\n\u0019RpcModifyUserGroupRequest\u0012f\n\u001astaticObjectIdentification\u0018\u0001 \u0002(\u000b2B.Era.Common.Da",
      "taDefinition.StaticObject.StaticObjectIdentification\u0012R\n\u0010staticObjectData\u0018\u0002 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012E\n\ruserGroupData\u0018\u0003 \u0002(\u000b2..Era.Common.DataDefinition.Users.UserGroupDataBn\n4sk.eset.era.g2webconsole.server.model.messages.users\u0082\u00b5\u00184sk.eset.era.g2webconsole.common.model.messages.users" };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
				public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    rpcModifyUserGroupRequestDescriptor =
                        getDescriptor().getMessageTypes().get(0);
                    rpcModifyUserGroupRequestFieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            rpcModifyUserGroupRequestDescriptor,
                            new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData",
						  "UserGroupData", },
                            RpcModifyUserGroupRequest.class,
                            RpcModifyUserGroupRequest.Builder.class);
                    com.google.protobuf.ExtensionRegistry registry =
                         com.google.protobuf.ExtensionRegistry.newInstance();
                     Rpcmodifyusergrouprequest.registerAllExtensions(registry);
                    EraExtensionsProto.registerAllExtensions(
                        registry);
                    StaticobjectidentificationProto
                      .registerAllExtensions(registry);
                    StaticobjectdataProto
                      .registerAllExtensions(registry);
                    UsergroupdataProto
                      .registerAllExtensions(registry);
                    return registry;
                }
            };
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
		StaticobjectidentificationProto.getDescriptor(),
		StaticobjectdataProto.getDescriptor(),
		UsergroupdataProto.getDescriptor(),
            }, assigner);
    }

    public static void internalForceInit() {}
}
