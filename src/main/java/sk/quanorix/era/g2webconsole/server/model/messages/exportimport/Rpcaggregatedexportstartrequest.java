/*
 * Defines a protocol-buffer message with a required aggregated export type (field 1, an enum) and
 * an optional byte-string data-file password (field 2), plus a Builder that assembles and parses
 * it. The outer class's static block builds the file descriptor from embedded serialized data and
 * the two imported descriptors, then fills the message descriptor and the field accessor table
 * used for reflective access. The message class's static block forces that outer initialization
 * before it sets up its default instance. Every parse routes through Builder.mergeFrom and then
 * buildParsed, which rejects input lacking the export type. A Builder writes into one result
 * instance and hands it out once; after that the Builder can no longer be used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.exportimport;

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

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcaggregatedexportstartrequest {
  /**
   * Descriptor of the only message type in the schema, assigned by the assigner in the static
   * block at the end; it stays null until that block has run.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportStartRequest_descriptor;

  /**
   * Maps the property names "ExportType" and "DataFilePassword" to this class's accessors so the
   * library can read and write fields by descriptor.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportStartRequest_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Fields are written only through the Builder, which gives up its instance when it builds, so a
   * message returned by build() is not changed afterwards.
   */
  public static final class RpcAggregatedExportStartRequest extends GeneratedMessage {
    // Use RpcAggregatedExportStartRequest.newBuilder() to construct.
    private RpcAggregatedExportStartRequest() {
      initFields();
    }

    /**
     * Skips initFields so the default instance can be created before the descriptors exist; its
     * defaults are filled in by the static block below.
     */
    private RpcAggregatedExportStartRequest(
        final boolean noInit) {}

    private static final RpcAggregatedExportStartRequest defaultInstance =
      new RpcAggregatedExportStartRequest(true);

    static {
      // The called method is empty; calling it only makes the outer class run its static
      // initializer, so the descriptors exist before the default instance is used.
      Rpcaggregatedexportstartrequest.internalForceInit();
      defaultInstance.initFields();
    }

    public static RpcAggregatedExportStartRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcAggregatedExportStartRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Rpcaggregatedexportstartrequest
        .internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportStartRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcaggregatedexportstartrequest
        .internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportStartRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.ExportImport.AggregatedExportType
    // export_type = 1;
    public static final int EXPORT_TYPE_FIELD_NUMBER = 1;

    /**
     * Presence is tracked apart from the value because exportType_ always holds the TEMPLATE
     * default, even when the field was never set.
     */
    private boolean hasExportType;

    private ExportImport.AggregatedExportType exportType_;

    public boolean hasExportType() {
      return hasExportType;
    }

    public ExportImport.AggregatedExportType getExportType() {
      return exportType_;
    }

    // optional bytes data_file_password = 2;
    public static final int DATA_FILE_PASSWORD_FIELD_NUMBER = 2;

    private boolean hasDataFilePassword;

    /**
     * Starts as the empty ByteString, so the getter never returns null, even when the field is
     * unset.
     */
    private ByteString dataFilePassword_ = ByteString.EMPTY;

    public boolean hasDataFilePassword() {
      return hasDataFilePassword;
    }

    public com.google.protobuf.ByteString getDataFilePassword() {
      return dataFilePassword_;
    }

    /**
     * Gives exportType_ its default value. The password's default comes from its field
     * initializer, so that field needs no step here.
     */
    private void initFields() {
      exportType_ =
        ExportImport.AggregatedExportType.AGGREGATED_EXPORT_TYPE_TEMPLATE;
    }

    @Override
    public final boolean isInitialized() {
      // Only export_type is required. A message with just a password set is not initialized and is
      // rejected by build() and by every parse method.
      if (!hasExportType) {
        return false;
      }

      return true;
    }

    @Override
    public void writeTo(
        final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();

      if (hasExportType()) {
        // Written as tag 8 (field 1, varint wire type) followed by the enum's number.
        output.writeEnum(1, getExportType().getNumber());
      }

      if (hasDataFilePassword()) {
        output.writeBytes(2, getDataFilePassword());
      }

      // Unknown fields collected during parsing are written back out, so data this class does not
      // recognize survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means the size has not been computed yet. Once it is set, later calls return
     * the cached value without recomputing it.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;

      if (hasExportType()) {
        // An enum number below 128 needs one tag byte and one value byte, so this adds 2.
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(
          1,
          getExportType().getNumber());
      }

      if (hasDataFilePassword()) {
        // Counts the tag, the length varint and the content. For example, a 5-byte password adds 1
        // + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
          2,
          getDataFilePassword());
      }

      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcAggregatedExportStartRequest parseFrom(
        final ByteString data)
    throws InvalidProtocolBufferException {
      // Each parse overload merges the input into a fresh Builder, then calls buildParsed. That
      // step turns a missing export type into an InvalidProtocolBufferException.
      return ((RpcAggregatedExportStartRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RpcAggregatedExportStartRequest parseFrom(
        final ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return ((RpcAggregatedExportStartRequest.Builder) newBuilder().mergeFrom(data,
        extensionRegistry)).buildParsed();
    }

    public static RpcAggregatedExportStartRequest parseFrom(
        final byte[] data)
    throws InvalidProtocolBufferException {
      return ((RpcAggregatedExportStartRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RpcAggregatedExportStartRequest parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return ((RpcAggregatedExportStartRequest.Builder) newBuilder().mergeFrom(data,
        extensionRegistry)).buildParsed();
    }

    public static RpcAggregatedExportStartRequest parseFrom(
        final InputStream input)
    throws java.io.IOException {
      return ((RpcAggregatedExportStartRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RpcAggregatedExportStartRequest parseFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
      return ((RpcAggregatedExportStartRequest.Builder) newBuilder().mergeFrom(input,
        extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix, then that many bytes. If the stream ends before a message
     * starts, mergeDelimitedFrom returns false and this method returns null.
     */
    public static RpcAggregatedExportStartRequest parseDelimitedFrom(final InputStream input)
    throws java.io.IOException {
      RpcAggregatedExportStartRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcAggregatedExportStartRequest parseDelimitedFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
      RpcAggregatedExportStartRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input,
          extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcAggregatedExportStartRequest parseFrom(
        final CodedInputStream input)
    throws java.io.IOException {
      return ((RpcAggregatedExportStartRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RpcAggregatedExportStartRequest parseFrom(
        final CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
      // No cast is needed here because the Builder's own override of this mergeFrom already
      // returns the Builder type.
      return newBuilder().mergeFrom(input,
        extensionRegistry).buildParsed();
    }

    public static RpcAggregatedExportStartRequest.Builder newBuilder() {
      return RpcAggregatedExportStartRequest.Builder.create();
    }

    @Override
    public RpcAggregatedExportStartRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    public static RpcAggregatedExportStartRequest.Builder newBuilder(
        final RpcAggregatedExportStartRequest prototype) {
      // Copies only the fields that are set on the prototype, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RpcAggregatedExportStartRequest.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
                                      GeneratedMessage.Builder<RpcAggregatedExportStartRequest.Builder> {
      /**
       * Message being filled. It is null after buildPartial, which makes clear() and another build
       * fail with IllegalStateException.
       */
      private RpcAggregatedExportStartRequest result;

      private Builder() {
      }

      private static RpcAggregatedExportStartRequest.Builder create() {
        RpcAggregatedExportStartRequest.Builder builder = new RpcAggregatedExportStartRequest.Builder();
        // The no-argument constructor runs initFields, so a new result starts with the TEMPLATE
        // default.
        builder.result = new RpcAggregatedExportStartRequest();
        return builder;
      }

      @Override
      protected RpcAggregatedExportStartRequest internalGetResult() {
        return result;
      }

      @Override
      public RpcAggregatedExportStartRequest.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole instance, which also discards any unknown fields collected so far.
        result = new RpcAggregatedExportStartRequest();
        return this;
      }

      @Override
      public RpcAggregatedExportStartRequest.Builder clone() {
        // Copies the current state into a new, independent Builder.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RpcAggregatedExportStartRequest.getDescriptor();
      }

      @Override
      public RpcAggregatedExportStartRequest getDefaultInstanceForType() {
        return RpcAggregatedExportStartRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcAggregatedExportStartRequest build() {
        // The null check lets a repeated build() reach buildPartial, which reports the reuse,
        // instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(
            result);
        }
        return buildPartial();
      }

      /**
       * Parse methods use this variant so that a missing required field becomes the checked parse
       * exception rather than an unchecked one.
       */
      private RpcAggregatedExportStartRequest buildParsed()
      throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcAggregatedExportStartRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcAggregatedExportStartRequest returnMe = result;
        // Releases the instance so no later Builder call can change a message that has already
        // been handed out.
        result = null;
        return returnMe;
      }

      @Override
      public RpcAggregatedExportStartRequest.Builder mergeFrom(
          final Message other) {
        // A message of this same type uses the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof RpcAggregatedExportStartRequest) {
          return mergeFrom((RpcAggregatedExportStartRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RpcAggregatedExportStartRequest.Builder mergeFrom(
          final RpcAggregatedExportStartRequest other) {
        // The default instance has no fields set, so merging it would change nothing and is
        // skipped.
        if (other == RpcAggregatedExportStartRequest.getDefaultInstance()) {
          return this;
        }
        // Only fields present on other are copied, and they overwrite. For example, a builder
        // holding password "a" that merges a message holding "b" ends with "b", but it keeps "a"
        // if the other message has no password.
        if (other.hasExportType()) {
          setExportType(other.getExportType());
        }
        if (other.hasDataFilePassword()) {
          setDataFilePassword(other.getDataFilePassword());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public RpcAggregatedExportStartRequest.Builder mergeFrom(
          final CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          // A tag of 0 signals the end of input, which ends this message.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input,
                  unknownFields,
                  extensionRegistry,
                  tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
            case 8: {
              final int rawValue = input.readEnum();
              final ExportImport.AggregatedExportType value = ExportImport.AggregatedExportType.valueOf(rawValue);
              // A number with no matching enum constant is kept as unknown varint field 1, and the
              // export type stays unset. If no valid value follows, buildParsed then rejects the
              // input.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                this.setExportType(value);
              }
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2 with length-delimited wire type.
            case 18: {
              this.setDataFilePassword(input.readBytes());
              break;
            }
          }
        }
      }

      // required .Era.Common.DataDefinition.ExportImport.AggregatedExportType
      // export_type = 1;
      public boolean hasExportType() {
        return result.hasExportType();
      }

      public ExportImport.AggregatedExportType getExportType() {
        return result.getExportType();
      }

      public RpcAggregatedExportStartRequest.Builder setExportType(
          final ExportImport.AggregatedExportType value) {
        // Null is rejected here because the field can only be left unset through clearExportType.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExportType = true;
        result.exportType_ = value;
        return this;
      }

      /**
       * Clears the presence flag and restores the TEMPLATE default, so getExportType still returns
       * a non-null value.
       */
      public RpcAggregatedExportStartRequest.Builder clearExportType() {
        result.hasExportType = false;
        result.exportType_ =
          ExportImport.AggregatedExportType.AGGREGATED_EXPORT_TYPE_TEMPLATE;
        return this;
      }

      // optional bytes data_file_password = 2;
      public boolean hasDataFilePassword() {
        return result.hasDataFilePassword();
      }

      public com.google.protobuf.ByteString getDataFilePassword() {
        return result.getDataFilePassword();
      }

      public RpcAggregatedExportStartRequest.Builder setDataFilePassword(
          final com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDataFilePassword = true;
        result.dataFilePassword_ = value;
        return this;
      }

      public RpcAggregatedExportStartRequest.Builder clearDataFilePassword() {
        result.hasDataFilePassword = false;
        // Restores the empty ByteString held by the default instance.
        result.dataFilePassword_ = RpcAggregatedExportStartRequest.getDefaultInstance()
          .getDataFilePassword();
        return this;
      }
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Has an empty body; calling it only triggers this class's static initialization.
   */
  public static void internalForceInit() {}

  private Rpcaggregatedexportstartrequest() {}

  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistry registry) {}

  static {
    // Serialized schema data, parsed by the library. The octal escapes are raw bytes and must stay
    // exactly as written.
    final String[] descriptorData = {"\n" + "=ConsoleApi/ExportImport/rpcaggregatedexportstartre"
      + "quest.proto\0221Era.Common.NetworkMessage.ConsoleAp"
      + "i.ExportImport\0320DataDefinition/Common/er"
      + "a_extensions_proto.proto\032/DataDefinition"
      + "/ExportImport/export_import.proto\"\220\001\n\037Rp"
      + "cAggregatedExportStartRequest\022Q\n\013export_"
      + "type\030\001 \002(\0162<.Era.Common.DataDefinition.E"
      + "xportImport.AggregatedExportType\022\032\n\022data"
      + "_file_password\030\002 \001(\fB\204\001\n?sk.quanorix.era.g2web"
      + "console.server.model.messages.exportimpo"
      + "rt\202\265\030?sk.quanorix.era.g2webconsole.common.mo"
      + "del.messages.exportimport"};
    // The library calls this once the file descriptor has been built; it fills the static
    // descriptor fields that the message class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          final com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Index 0 is used because the schema declares one message type.
        Rpcaggregatedexportstartrequest
          .internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportStartRequest_descriptor =
          Rpcaggregatedexportstartrequest.getDescriptor().getMessageTypes().get(0);
        // Each name is resolved to accessors by prefix. For example, "ExportType" resolves to
        // getExportType, setExportType, hasExportType and clearExportType.
        Rpcaggregatedexportstartrequest
          .internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportStartRequest_fieldAccessorTable =
          new GeneratedMessage.FieldAccessorTable(Rpcaggregatedexportstartrequest
            .internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportStartRequest_descriptor,
            new java.lang.String[] {"ExportType", "DataFilePassword",}, RpcAggregatedExportStartRequest.class,
            RpcAggregatedExportStartRequest.Builder.class);
        // Collects the extensions of this file and of both imports, and returns them so the
        // library can resolve extensions named in the descriptor data.
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        ExportImport.registerAllExtensions(registry);
        return registry;
      }
    };
    // The dependency array is matched against the imports listed in the descriptor data, so both
    // imported descriptors must already be available.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {EraExtensionsProto.getDescriptor(),
      ExportImport.getDescriptor(),}, assigner);
  }
}
