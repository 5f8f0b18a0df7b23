/*
 * Defines a protocol buffer message with four nested message fields (an object identification,
 * object data, a server task configuration and a trigger configuration), plus its builder and
 * descriptor wiring. Callers build an instance through the Builder's set and merge methods, or
 * parse one from bytes or streams. Parsing fills a fresh builder and reads tagged fields until the
 * input ends; buildParsed then checks that fields 1 to 3 are present and are themselves
 * initialized. Serialization writes each present field in field-number order, then any preserved
 * unknown fields, and caches the total size on the message. The outer class's static initializer
 * builds the file descriptor and the field accessor table that the message's reflective methods
 * need, so it must run before any instance is used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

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

/**
 * Outer holder class that cannot be instantiated; it owns the static descriptor state and the
 * nested message type, and its static block runs once, when the class is first initialized.
 */
public final class Rpcmodifyservertaskrequest {

  // Generated GPB code
  private Rpcmodifyservertaskrequest() {
    // no-op
  }
  
  /**
   * Receives the registry while descriptors are assigned and adds nothing to it, so only the
   * dependency registrations called next to it contribute entries.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // no-op
  }
  
  /**
   * Generated protobuffer.
   */
  public static final class RpcModifyServerTaskRequest extends
          GeneratedMessage {

      
      // Generated GPB code
      public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor set by the outer class's static initializer; the static block of
        // this class calls internalForceInit first, so the value is in place before any instance
        // exists.
        return Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
      }

      // Generated GPB code
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the table the library uses for reflective field access, mapping the four fields
        // to their get, has and set methods by the names listed in the outer static block.
        return Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable;
      }
    
        // Use RpcModifyServerTaskRequest.newBuilder() to construct.
        private RpcModifyServerTaskRequest() {
          // Sets every nested field to its type's default instance, so getters return a non-null
          // empty message even for fields that were never set.
          initFields();
        }

        /**
         * Skips initFields so the shared default instance can be created before the outer class's
         * descriptors are ready; the static block below fills its fields afterwards.
         */
        private RpcModifyServerTaskRequest(boolean noInit) {
          // no-op
        }

        /**
         * Shared empty instance returned by getDefaultInstance; the typed mergeFrom compares
         * against it by reference to skip copying.
         */
        private static final RpcModifyServerTaskRequest defaultInstance = new RpcModifyServerTaskRequest(
            true);

        static {
          // Calling a static method of the outer class forces that class to initialize, which runs
          // its descriptor setup before this default instance's fields are filled in.
          Rpcmodifyservertaskrequest.internalForceInit();
          // The default instance gets its fields only now, after the outer setup above has run, so
          // its getters also return default instances rather than null.
          defaultInstance.initFields();
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest getDefaultInstance() {
          return defaultInstance;
        }

        // Generated GPB code
        @Override
        public RpcModifyServerTaskRequest getDefaultInstanceForType() {
          return defaultInstance;
        }

            /**
             * Field number 1 on the wire; with the length-delimited wire type 2 it gives tag (1 <<
             * 3) | 2 = 10, the case handled in Builder.mergeFrom.
             */
            public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;

            /**
             * Presence flag kept apart from the value, because the value field always holds at
             * least the default instance and so cannot show on its own whether the field was set.
             */
            private boolean hasStaticObjectIdentification;

            /**
             * Holds the default instance while unset, so reading it never needs a null check; use
             * hasStaticObjectIdentification to tell a set value from an unset one.
             */
            private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

            // Generated GPB code
            public boolean hasStaticObjectIdentification() {
              return hasStaticObjectIdentification;
            }

            // Generated GPB code
            public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
              return staticObjectIdentification_;
            }

            /**
             * Field number 2; tag (2 << 3) | 2 = 18.
             */
            public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;

            private boolean hasStaticObjectData;

            private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;

            // Generated GPB code
            public boolean hasStaticObjectData() {
              return hasStaticObjectData;
            }

            // Generated GPB code
            public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
              return staticObjectData_;
            }

            /**
             * Field number 3; tag (3 << 3) | 2 = 26.
             */
            public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 3;

            private boolean hasServerTaskConfiguration;

            private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;

            // Generated GPB code
            public boolean hasServerTaskConfiguration() {
              return hasServerTaskConfiguration;
            }

            // Generated GPB code
            public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
              return serverTaskConfiguration_;
            }

            /**
             * Field number 4; tag (4 << 3) | 2 = 34. Unlike fields 1 to 3, isInitialized does not
             * require this one.
             */
            public static final int SERVERTRIGGERCONFIGURATION_FIELD_NUMBER = 4;

            private boolean hasServerTriggerConfiguration;

            private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;

            // Generated GPB code
            public boolean hasServerTriggerConfiguration() {
              return hasServerTriggerConfiguration;
            }

            // Generated GPB code
            public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
              return serverTriggerConfiguration_;
            }

        /**
         * Called from the public no-arg constructor and from the static block for the default
         * instance; without it the four value fields would stay null and getters would return
         * null.
         */
        private void initFields() {
              staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                      .getDefaultInstance();
              staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
                      .getDefaultInstance();
              serverTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
                      .getDefaultInstance();
              serverTriggerConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration
                      .getDefaultInstance();
        }

          /**
           * Cached result of getSerializedSize; -1 means not computed yet, since any real size is
           * zero or more.
           */
          private int memoizedSerializedSize = -1;

          // Generated GPB code
          @Override
          public final boolean isInitialized() {
              // Fields 1, 2 and 3 must be present. A message missing any of them reports not
              // initialized, which makes build() and every parseFrom variant throw.
              if (!hasStaticObjectIdentification)
                return false;
              if (!hasStaticObjectData)
                return false;
              if (!hasServerTaskConfiguration)
                return false;
              // Presence alone is not enough: each present nested message must also have its own
              // required fields, checked recursively through its isInitialized.
              if (!getStaticObjectIdentification().isInitialized())
                return false;
              if (!getStaticObjectData().isInitialized())
                return false;
              if (!getServerTaskConfiguration().isInitialized())
                return false;
              // Field 4 is optional, so it is checked only when present; a message without a
              // trigger configuration can still be initialized.
              if (hasServerTriggerConfiguration()) {
                      if (!getServerTriggerConfiguration().isInitialized()) {
                      return false;
                      }
              }
            return true;
          }

          // Generated GPB code
          @Override
          public void writeTo(
                  CodedOutputStream output)
                          throws IOException {
            // Computes and caches the sizes first, because writeMessage puts each nested message's
            // length in front of its bytes, so those sizes must be known before anything is
            // written.
            getSerializedSize();
            // Fields are written in ascending field number and only when present, so an unset
            // optional field adds no bytes.
            if (hasStaticObjectIdentification()) {
              output.writeMessage(1, getStaticObjectIdentification());
            }
            if (hasStaticObjectData()) {
              output.writeMessage(2, getStaticObjectData());
            }
            if (hasServerTaskConfiguration()) {
              output.writeMessage(3, getServerTaskConfiguration());
            }
            if (hasServerTriggerConfiguration()) {
              output.writeMessage(4, getServerTriggerConfiguration());
            }
            // Fields read from input that this type does not recognize are written back out, so a
            // parse followed by reserialization keeps them.
            getUnknownFields().writeTo(output);
          }

          // Generated GPB code
          @Override
          public int getSerializedSize() {
            // Returns the cached value when there is one. Once built, the builder drops its
            // reference to the message, so the message no longer changes and the cached size stays
            // valid.
            int size = memoizedSerializedSize;
            if (size != -1)
              return size;

            size = 0;
            // computeMessageSize counts the tag, the length varint and the nested message's bytes.
            // Example: a 5-byte nested message under field 1 costs 1 tag byte + 1 length byte + 5
            // = 7 bytes.
            if (hasStaticObjectIdentification()) {
                      size += CodedOutputStream
                              .computeMessageSize(1, getStaticObjectIdentification());
            }
            if (hasStaticObjectData()) {
                      size += CodedOutputStream.computeMessageSize(2, getStaticObjectData());
            }
            if (hasServerTaskConfiguration()) {
                      size += CodedOutputStream
                              .computeMessageSize(3, getServerTaskConfiguration());
            }
            if (hasServerTriggerConfiguration()) {
                      size += CodedOutputStream.computeMessageSize(4,
                              getServerTriggerConfiguration());
            }
            // Unknown fields are counted too, matching what writeTo emits after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
          }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseFrom(
                ByteString data)
                        throws InvalidProtocolBufferException {
          // Every parseFrom overload takes the same path: a fresh builder merges the input, then
          // buildParsed checks required fields. A missing one becomes
          // InvalidProtocolBufferException instead of the unchecked exception build() would throw.
          return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
          // The registry lets extension fields in the input be recognized instead of kept as
          // unknown fields.
          return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                  .buildParsed();
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseFrom(
                byte[] data)
                        throws InvalidProtocolBufferException {
          return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
          return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                  .buildParsed();
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseFrom(
                InputStream input)
                        throws IOException {
          return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
          return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                  .buildParsed();
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseDelimitedFrom(
                InputStream input)
                        throws IOException {
            // Reads one length-prefixed message from a stream that may hold several messages in
            // sequence.
            Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
                      return builder.buildParsed();
          } else {
                      // mergeDelimitedFrom returns false when the stream ends before a message
                      // starts, so null here signals a clean end of input rather than an error.
                      return null;
          }
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                      return builder.buildParsed();
          } else {
                      return null;
          }
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseFrom(
                CodedInputStream input)
                        throws IOException {
          return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        // Generated GPB code
        public static RpcModifyServerTaskRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            // Same path as the other overloads; no cast is needed because the typed mergeFrom
            // override in Builder returns Builder directly.
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        // Generated GPB code
        public static Builder newBuilder() {
          // Each call yields an independent builder wrapping its own fresh message.
          return Builder.create();
        }

        // Generated GPB code
        @Override
        public Builder newBuilderForType() {
          // Lets library code that holds only a message instance get a matching empty builder.
          return newBuilder();
        }

        // Generated GPB code
        public static Builder newBuilder(
                RpcModifyServerTaskRequest prototype) {
          // Copies the prototype's present fields and unknown fields into a new builder, so the
          // prototype itself is not modified.
          return newBuilder().mergeFrom(prototype);
        }

        // Generated GPB code
        @Override
        public Builder toBuilder() {
          // Edits go through a builder seeded with this message's content, because a built message
          // has no setters.
          return newBuilder(this);
        }

          // Generated GPB code
          public static final class Builder extends GeneratedMessage.Builder<Builder> {

            /**
             * The message under construction. Setters write straight into it; buildPartial hands
             * it over and sets this to null, which makes each builder single-use.
             */
            private RpcModifyServerTaskRequest result;

            // Use RpcModifyServerTaskRequest.newBuilder() to construct.
            private Builder() {
              // no-op
            }

            private static Builder create() {
                Builder builder = new Builder();
                // Starts from a message whose fields are default instances, so every getter works
                // before any setter runs.
                builder.result = new RpcModifyServerTaskRequest();
                return builder;
            }

            // Generated GPB code
            @Override
            protected RpcModifyServerTaskRequest internalGetResult() {
              return result;
            }

            // Generated GPB code
            @Override
            public Builder clear() {
                    // A null result means buildPartial has already handed the message out; the
                    // builder refuses further use instead of starting over.
                    if (result == null) {
                            throw new IllegalStateException("Cannot call clear() after build().");
                    }
                // Replacing the whole message drops all four fields and any unknown fields at
                // once.
                result = new RpcModifyServerTaskRequest();
                return this;
            }

            // Generated GPB code
            @Override
            public Builder clone() {
                    // Copies the current fields into a separate builder, so later edits to one do
                    // not affect the other.
                    return create().mergeFrom(result);
            }

            // Generated GPB code
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
              return RpcModifyServerTaskRequest.getDescriptor();
            }

            // Generated GPB code
            @Override
            public RpcModifyServerTaskRequest getDefaultInstanceForType() {
              return RpcModifyServerTaskRequest.getDefaultInstance();
            }

            // Generated GPB code
            @Override
            public boolean isInitialized() {
              // Delegates to the message under construction, so the same required-field rules
              // apply.
              return result.isInitialized();
            }

            // Generated GPB code
            @Override
            public RpcModifyServerTaskRequest build() {
                    // Missing required fields raise UninitializedMessageException here. When
                    // result is null the check is skipped, so buildPartial can report the clearer
                    // already-built error.
                    if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                    }
              // buildPartial hands over the message; a second build call then fails there with
              // IllegalStateException.
              return buildPartial();
            }

            /**
             * Used only by the parse methods: the same check as build(), but reported as
             * InvalidProtocolBufferException, the checked exception that parseFrom callers already
             * handle.
             */
            private RpcModifyServerTaskRequest buildParsed()
                    throws InvalidProtocolBufferException {
                    if (!isInitialized()) {
                            throw newUninitializedMessageException(result)
                                    .asInvalidProtocolBufferException();
                    }
              return buildPartial();
            }

            // Generated GPB code
            @Override
            public RpcModifyServerTaskRequest buildPartial() {
                    // No required-field check happens here, so the returned message may report
                    // isInitialized as false; the parse loop relies on this for nested messages.
                    if (result == null) {
                            throw new IllegalStateException(
                                    "build() has already been called on this Builder.");
                    }
                    // Hands over the instance and drops the builder's reference, so the builder
                    // can no longer reach a message that is already in use.
                    RpcModifyServerTaskRequest returnMe = result;
                    result = null;
                    return returnMe;
            }

            // Generated GPB code
            @Override
            public Builder mergeFrom(Message other) {
              // A message of this same type takes the typed field-by-field merge below.
              if (other instanceof RpcModifyServerTaskRequest) {
                return mergeFrom((RpcModifyServerTaskRequest) other);
              } else {
                // Any other message type goes through the library's descriptor-driven merge.
                super.mergeFrom(other);
                return this;
              }
            }

            // Generated GPB code
            public Builder mergeFrom(
                    RpcModifyServerTaskRequest other) {
              // The shared empty instance has no present fields and no unknown fields, so merging
              // it would change nothing; the reference check skips the work.
              if (other == RpcModifyServerTaskRequest
                      .getDefaultInstance())
                return this;
              // Only present fields are merged, each through its merge method, so a nested message
              // already set here is combined with the incoming one rather than replaced.
              if (other.hasStaticObjectIdentification()) {
                      mergeStaticObjectIdentification(other.getStaticObjectIdentification());
              }
              if (other.hasStaticObjectData()) {
                      mergeStaticObjectData(other.getStaticObjectData());
              }
              if (other.hasServerTaskConfiguration()) {
                      mergeServerTaskConfiguration(other.getServerTaskConfiguration());
              }
              if (other.hasServerTriggerConfiguration()) {
                      mergeServerTriggerConfiguration(other
                              .getServerTriggerConfiguration());
              }
              // Unknown fields from the other message are added to this builder's own.
              mergeUnknownFields(other.getUnknownFields());
              return this;
            }

            // Generated GPB code
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
              // Starts from the unknown fields already held, so repeated merges accumulate them
              // instead of discarding earlier ones.
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                      .newBuilder(getUnknownFields());
              while (true) {
                // Each tag packs the field number and wire type as (field << 3) | wireType; the
                // four message fields use wire type 2, giving tags 10, 18, 26 and 34.
                int tag = input.readTag();
                switch (tag) {
                  // readTag returns 0 at end of input, so the collected unknown fields are stored
                  // and parsing stops.
                  case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                    default: {
                            // Tags not listed here are read into the unknown field set.
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                      // Without this break, control would fall into the field 1 case below,
                      // because Java switch cases fall through by their order in the source.
                      break;
                    }
                  case 10: {
                          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                                  .newBuilder();
                          // If field 1 was already seen, its value seeds the sub-builder, so a
                          // field repeated in the input merges with the earlier copy instead of
                          // replacing it.
                          if (hasStaticObjectIdentification()) {
                                  subBuilder.mergeFrom(getStaticObjectIdentification());
                          }
                          // readMessage reads the length prefix and parses exactly that many bytes
                          // into the sub-builder.
                          input.readMessage(subBuilder, extensionRegistry);
                          // buildPartial skips the required-field check at this level; buildParsed
                          // checks the whole tree once parsing is done.
                          setStaticObjectIdentification(subBuilder.buildPartial());
                          break;
                  }
                  // Field 2, tag 18, merged into any earlier value the same way as field 1.
                  case 18: {
                          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
                                  .newBuilder();
                          if (hasStaticObjectData()) {
                                  subBuilder.mergeFrom(getStaticObjectData());
                          }
                          input.readMessage(subBuilder, extensionRegistry);
                          setStaticObjectData(subBuilder.buildPartial());
                          break;
                  }
                  // Field 3, tag 26, merged into any earlier value the same way as field 1.
                  case 26: {
                          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
                                  .newBuilder();
                          if (hasServerTaskConfiguration()) {
                                  subBuilder.mergeFrom(getServerTaskConfiguration());
                          }
                          input.readMessage(subBuilder, extensionRegistry);
                          setServerTaskConfiguration(subBuilder.buildPartial());
                          break;
                  }
                  // Field 4, tag 34, merged into any earlier value the same way as field 1.
                  case 34: {
                          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration
                                  .newBuilder();
                          if (hasServerTriggerConfiguration()) {
                                  subBuilder
                                          .mergeFrom(getServerTriggerConfiguration());
                          }
                          input.readMessage(subBuilder, extensionRegistry);
                          setServerTriggerConfiguration(subBuilder.buildPartial());
                          break;
                  }
                }
              }
              }
                /**
                 * Builder-side accessors read through to the message being built, so they reflect
                 * every set, merge and clear made so far.
                 */
                public boolean hasStaticObjectIdentification() {
                        return result.hasStaticObjectIdentification();
                }

                public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
                        return result.getStaticObjectIdentification();
                }

                /**
                 * Null is refused, so the field never holds null; the presence flag is set
                 * together with the value.
                 */
                public Builder setStaticObjectIdentification(
                        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasStaticObjectIdentification = true;
                    result.staticObjectIdentification_ = value;
                    return this;
                }
                /**
                 * Builds the nested builder right away, so if it lacks required fields its build()
                 * throws here rather than later.
                 */
                public Builder setStaticObjectIdentification(
                        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                    result.hasStaticObjectIdentification = true;
                    result.staticObjectIdentification_ = builderForValue.build();
                    return this;
                }

                /**
                 * Combines the incoming value with the existing one. If the field is present and
                 * not the empty default, a new message is built from the current value with value
                 * merged over it; otherwise value is stored as it is. Example: current sets a and
                 * b, value sets b and c; the result has a, value's b, and c.
                 */
                public Builder mergeStaticObjectIdentification(
                        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
                    if (result.hasStaticObjectIdentification()
                                    && result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                                            .getDefaultInstance()) {
                        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                                        .newBuilder(result.staticObjectIdentification_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        // The field is absent or still the default, so there is nothing to keep
                        // and value is stored as given.
                        result.staticObjectIdentification_ = value;
                    }
                    // Set in both branches, so merging marks the field present even when value
                    // itself is the empty default.
                    result.hasStaticObjectIdentification = true;
                    return this;
                }

                /**
                 * Resets both the flag and the value; the value goes back to the default instance
                 * rather than null, so getters keep working.
                 */
                public Builder clearStaticObjectIdentification() {
                    result.hasStaticObjectIdentification = false;
                    result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                                    .getDefaultInstance();
                    return this;
                }

                public boolean hasStaticObjectData() {
                        return result.hasStaticObjectData();
                }

                public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                        return result.getStaticObjectData();
                }

                public Builder setStaticObjectData(
                        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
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

                /**
                 * Same merge rule as mergeStaticObjectIdentification, applied to field 2.
                 */
                public Builder mergeStaticObjectData(
                        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
                    if (result.hasStaticObjectData()
                                    && result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
                                            .getDefaultInstance()) {
                        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
                                        .newBuilder(result.staticObjectData_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        result.staticObjectData_ = value;
                    }
                    result.hasStaticObjectData = true;
                    return this;
                }

                public Builder clearStaticObjectData() {
                    result.hasStaticObjectData = false;
                    result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
                                    .getDefaultInstance();
                    return this;
                }

                public boolean hasServerTaskConfiguration() {
                        return result.hasServerTaskConfiguration();
                }

                public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
                        return result.getServerTaskConfiguration();
                }

                public Builder setServerTaskConfiguration(
                        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasServerTaskConfiguration = true;
                    result.serverTaskConfiguration_ = value;
                    return this;
                }
                public Builder setServerTaskConfiguration(
                        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
                    result.hasServerTaskConfiguration = true;
                    result.serverTaskConfiguration_ = builderForValue.build();
                    return this;
                }

                /**
                 * Same merge rule, applied to field 3.
                 */
                public Builder mergeServerTaskConfiguration(
                        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
                    if (result.hasServerTaskConfiguration()
                        && result.serverTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
                                .getDefaultInstance()) {
                        result.serverTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
                                        .newBuilder(result.serverTaskConfiguration_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        result.serverTaskConfiguration_ = value;
                    }
                    result.hasServerTaskConfiguration = true;
                    return this;
                }

                /**
                 * Field 3 is required by isInitialized, so after this call build() throws until
                 * the field is set or merged again.
                 */
                public Builder clearServerTaskConfiguration() {
                    result.hasServerTaskConfiguration = false;
                    result.serverTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
                                    .getDefaultInstance();
                    return this;
                }

                public boolean hasServerTriggerConfiguration() {
                        return result.hasServerTriggerConfiguration();
                }

                public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
                        return result.getServerTriggerConfiguration();
                }

                public Builder setServerTriggerConfiguration(
                        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasServerTriggerConfiguration = true;
                    result.serverTriggerConfiguration_ = value;
                    return this;
                }
                public Builder setServerTriggerConfiguration(
                        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
                    result.hasServerTriggerConfiguration = true;
                    result.serverTriggerConfiguration_ = builderForValue.build();
                    return this;
                }

                /**
                 * Same merge rule, applied to optional field 4.
                 */
                public Builder mergeServerTriggerConfiguration(
                        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
                    if (result.hasServerTriggerConfiguration()
                                    && result.serverTriggerConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration
                                            .getDefaultInstance()) {
                        result.serverTriggerConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration
                                        .newBuilder(result.serverTriggerConfiguration_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        result.serverTriggerConfiguration_ = value;
                    }
                    result.hasServerTriggerConfiguration = true;
                    return this;
                }

                /**
                 * Clearing field 4 does not affect isInitialized, since that check only looks at
                 * this field when it is present.
                 */
                public Builder clearServerTriggerConfiguration() {
                    result.hasServerTriggerConfiguration = false;
                    result.serverTriggerConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration
                                    .getDefaultInstance();
                    return this;
                }
          }
  }

  /**
   * Filled by the assigner in the static block below and read by the message's getDescriptor.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;

  /**
   * Built together with the descriptor; the message's reflective access depends on it.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable;

  // Generated GPB code
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized description of this type and its dependencies, which the library parses into the
    // file descriptor below; it must stay in step with the field numbers and types coded above.
    String[] descriptorData = {
      "\n9ConsoleApi/TasksTriggers/rpcmodifyserve"
        + "rtaskrequest.proto\0222Era.Common.NetworkM"
        + "essage.ConsoleApi.TasksTriggers\0320DataDe"
        + "finition/Common/era_extensions_proto.pro"
        + "to\032BDataDefinition/StaticObject/static"
        + "objectidentification_proto.proto\0328DataD"
        + "efinition/StaticObject/staticobjectdata"
        + "_proto.proto\0327DataDefinition/Task/serve"
        + "rtaskconfiguration_proto.proto\032=DataDef"
        + "inition/Trigger/servertriggerconfigurat"
        + "ion_proto.proto\"\225\003\n\032RpcModifyServerTask"
        + "Request\022f\n\032staticObjectIdentification\030\001"
        + " \002(\0132B.Era.Common.DataDefinition.StaticO"
        + "bject.StaticObjectIdentification\022R\n\020stat"
        + "icObjectData\030\002 \002(\01328.Era.Common.DataDef"
        + "inition.StaticObject.StaticObjectData\022X\n"
        + "\027serverTaskConfiguration\030\003 \002(\01327.Era.Com"
        + "mon.DataDefinition.Task.ServerTaskConfig"
        + "uration\022a\n\032serverTriggerConfiguration\030\004 "
        + "\001(\0132=.Era.Common.DataDefinition.Trigger."
        + "ServerTriggerConfigurationB\206\001\n@sk.quanorix.er"
        + "a.g2webconsole.server.model.messages.tas"
        + "kstriggers\202\265\030@sk.quanorix.era.g2webconsole.comm"
        + "on.model.messages.taskstriggers" };
      // Callback the library runs once the file descriptor is built; it publishes the descriptor
      // and the tables derived from it into the static fields.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Generated GPB code
              @Override
              public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                      // Stored first, so the getDescriptor() call on the next line can read it.
                      descriptor = root;
                      // The message's descriptor is taken as the first message type in the file.
                      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor = getDescriptor()
                                      .getMessageTypes().get(0);
                      // Names are matched to the descriptor's fields by position, so their order
                      // follows field numbers 1 to 4. Each name is the suffix of the get, has and
                      // set methods the table looks up on the message and builder classes.
                      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor,
                                      new String[] {
                                              "StaticObjectIdentification",
                                              "StaticObjectData",
                                              "ServerTaskConfiguration",
                                              "ServerTriggerConfiguration",
                      }, RpcModifyServerTaskRequest.class,
                                              RpcModifyServerTaskRequest.Builder.class);
                      // Collects the extensions of this file and of each dependency; the library
                      // uses the returned registry when it reads the descriptor's options.
                      ExtensionRegistry registry = ExtensionRegistry.newInstance();
                      registerAllExtensions(registry);
                      sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
                      sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
                      sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
                      sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.registerAllExtensions(registry);
                      sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.registerAllExtensions(registry);
                      return registry;
              }
              };
      // Calling each dependency's getDescriptor() here initializes those classes first, so their
      // descriptors exist when this file is linked to them.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
              new Descriptors.FileDescriptor[] {
                              sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
                              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
                              sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor(),
                              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor(), },
              assigner);
  }
  
  // Generated GPB code
  public static Descriptors.FileDescriptor getDescriptor() {
          // Null until the static block's assigner runs; that block executes when the class is
          // first used, so callers outside it see the finished descriptor.
          return descriptor;
  }
  // Generated GPB code
  public static void internalForceInit() {
          // no-op
  }
}
