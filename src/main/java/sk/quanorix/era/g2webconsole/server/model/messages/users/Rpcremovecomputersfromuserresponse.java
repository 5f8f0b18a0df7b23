package sk.quanorix.era.g2webconsole.server.model.messages.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;

public final class Rpcremovecomputersfromuserresponse {

  private Rpcremovecomputersfromuserresponse() {
  }

  public static void registerAllExtensions(
      final ExtensionRegistry registry) {

  }

  // @@protoc_insertion_point(outer_class_scope)
  public static final class RpcRemoveComputersFromUserResponse extends GeneratedMessage {
    // Use RpcRemoveComputersFromUserResponse.newBuilder() to construct
    private RpcRemoveComputersFromUserResponse() {
      initFields();
    }

    private RpcRemoveComputersFromUserResponse(final boolean noInit) {
    }

    private static final RpcRemoveComputersFromUserResponse defaultInstance =
      new RpcRemoveComputersFromUserResponse(true);

    static {
      Rpcremovecomputersfromuserresponse.internalForceInit();
      defaultInstance.initFields();
    }

    public static RpcRemoveComputersFromUserResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcRemoveComputersFromUserResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpcremovecomputersfromuserresponse
          .internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcremovecomputersfromuserresponse
          .internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_fieldAccessorTable;
    }

    // repeated
    // .Era.Common.NetworkMessage.ConsoleApi.Users.RpcRemoveComputersFromUserResponse.RemoveComputersFromUserSingleResult
    // results = 1;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private List<RemoveComputersFromUserSingleResult> results_ =
      Collections.emptyList();

    public List<RemoveComputersFromUserSingleResult>
        getResultsList() {
      return results_;
    }

    public int getResultsCount() {
      return results_.size();
    }

    public RemoveComputersFromUserSingleResult getResults(
        final int index) {
      return results_.get(index);
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
      for (final RemoveComputersFromUserSingleResult element : getResultsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(
        final com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      for (final RemoveComputersFromUserSingleResult element : getResultsList()) {
        output.writeMessage(1, element);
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
      for (final RemoveComputersFromUserSingleResult element : getResultsList()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcRemoveComputersFromUserResponse parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcRemoveComputersFromUserResponse parseFrom(
        final ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RpcRemoveComputersFromUserResponse parseFrom(
        final byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcRemoveComputersFromUserResponse parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RpcRemoveComputersFromUserResponse parseFrom(
        final InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcRemoveComputersFromUserResponse parseFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RpcRemoveComputersFromUserResponse parseDelimitedFrom(
        final InputStream input)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static RpcRemoveComputersFromUserResponse parseDelimitedFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static RpcRemoveComputersFromUserResponse parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcRemoveComputersFromUserResponse parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        final RpcRemoveComputersFromUserResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class RemoveComputersFromUserSingleResult extends GeneratedMessage {

      // Use RemoveComputersFromUserSingleResult.newBuilder() to construct
      private RemoveComputersFromUserSingleResult() {
        initFields();
      }

      private RemoveComputersFromUserSingleResult(final boolean noInit) {
      }

      private static final RemoveComputersFromUserSingleResult defaultInstance =
        new RemoveComputersFromUserSingleResult(true);

      static {
        Rpcremovecomputersfromuserresponse.internalForceInit();
        defaultInstance.initFields();
      }

      public static RemoveComputersFromUserSingleResult getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public RemoveComputersFromUserSingleResult getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcremovecomputersfromuserresponse
            .internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_RemoveComputersFromUserSingleResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcremovecomputersfromuserresponse
            .internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_RemoveComputersFromUserSingleResult_fieldAccessorTable;
      }

      // required
      // .Era.Common.DataDefinition.Users.UserOperationResult
      // result = 1;
      public static final int RESULT_FIELD_NUMBER = 1;
      private boolean hasResult;
      private UseroperationresultProto.UserOperationResult result_;

      public boolean hasResult() {
        return hasResult;
      }

      public UseroperationresultProto.UserOperationResult getResult() {
        return result_;
      }

      // required int32 requestIndex = 2;
      public static final int REQUESTINDEX_FIELD_NUMBER = 2;
      private boolean hasRequestIndex;
      private int requestIndex_ = 0;

      public boolean hasRequestIndex() {
        return hasRequestIndex;
      }

      public int getRequestIndex() {
        return requestIndex_;
      }

      // optional .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification
      // staticObjectIdentification = 3;
      public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 3;
      private boolean hasStaticObjectIdentification;
      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

      public boolean hasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
      }

      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
      }

      private void initFields() {
        result_ = UseroperationresultProto.UserOperationResult.USER_ADDED;
        staticObjectIdentification_ =
          StaticobjectidentificationProto.StaticObjectIdentification
                .getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        if (!hasResult) {
          return false;
        }
        if (!hasRequestIndex) {
          return false;
        }
        if (hasStaticObjectIdentification()) {
          if (!getStaticObjectIdentification().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public void writeTo(
          final com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        getSerializedSize();
        if (hasResult()) {
          output.writeEnum(1, getResult().getNumber());
        }
        if (hasRequestIndex()) {
          output.writeInt32(2, getRequestIndex());
        }
        if (hasStaticObjectIdentification()) {
          output.writeMessage(3, getStaticObjectIdentification());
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
        if (hasResult()) {
          size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, getResult().getNumber());
        }
        if (hasRequestIndex()) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, getRequestIndex());
        }
        if (hasStaticObjectIdentification()) {
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
              getStaticObjectIdentification());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static RemoveComputersFromUserSingleResult parseFrom(
          final ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }

      public static RemoveComputersFromUserSingleResult parseFrom(
          final ByteString data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static RemoveComputersFromUserSingleResult parseFrom(
          final byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }

      public static RemoveComputersFromUserSingleResult parseFrom(
          final byte[] data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static RemoveComputersFromUserSingleResult parseFrom(
          final InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }

      public static RemoveComputersFromUserSingleResult parseFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static RemoveComputersFromUserSingleResult parseDelimitedFrom(
          final InputStream input)
          throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        }
        return null;
      }

      public static RemoveComputersFromUserSingleResult parseDelimitedFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        }
        return null;
      }

      public static RemoveComputersFromUserSingleResult parseFrom(
          final com.google.protobuf.CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }

      public static RemoveComputersFromUserSingleResult parseFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(
          final RemoveComputersFromUserSingleResult prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
        private RemoveComputersFromUserSingleResult result;

        // Construct using
        // sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse
        // .RemoveComputersFromUserSingleResult.newBuilder()
        private Builder() {
        }

        private static Builder create() {
          final Builder builder = new Builder();
          builder.result = new RemoveComputersFromUserSingleResult();
          return builder;
        }

        @Override
        protected RemoveComputersFromUserSingleResult internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new RemoveComputersFromUserSingleResult();
          return this;
        }

        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return RemoveComputersFromUserSingleResult.getDescriptor();
        }

        @Override
        public RemoveComputersFromUserSingleResult getDefaultInstanceForType() {
          return RemoveComputersFromUserSingleResult.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
          return result.isInitialized();
        }

        @Override
        public RemoveComputersFromUserSingleResult build() {
          if ((result != null) && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private RemoveComputersFromUserSingleResult buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public RemoveComputersFromUserSingleResult buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          final RemoveComputersFromUserSingleResult returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(final Message other) {
          if (other instanceof RemoveComputersFromUserSingleResult) {
            return mergeFrom((RemoveComputersFromUserSingleResult) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(final RemoveComputersFromUserSingleResult other) {
          if (other == RemoveComputersFromUserSingleResult.getDefaultInstance()) {
            return this;
          }
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasRequestIndex()) {
            setRequestIndex(other.getRequestIndex());
          }
          if (other.hasStaticObjectIdentification()) {
            mergeStaticObjectIdentification(other.getStaticObjectIdentification());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public Builder mergeFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          final UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder(
                  this.getUnknownFields());
          while (true) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              case 8: {
                final int rawValue = input.readEnum();
                final UseroperationresultProto.UserOperationResult value =
                  UseroperationresultProto.UserOperationResult.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  setResult(value);
                }
                break;
              }
              case 16: {
                setRequestIndex(input.readInt32());
                break;
              }
              case 26: {
                final StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder =
                  StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                if (hasStaticObjectIdentification()) {
                  subBuilder.mergeFrom(getStaticObjectIdentification());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStaticObjectIdentification(subBuilder.buildPartial());
                break;
              }
              default: {
                if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            }
          }
        }

        // required
        // .Era.Common.DataDefinition.Users.UserOperationResult
        // result = 1;
        public boolean hasResult() {
          return result.hasResult();
        }

        public UseroperationresultProto.UserOperationResult getResult() {
          return result.getResult();
        }

        public Builder setResult(final UseroperationresultProto.UserOperationResult value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasResult = true;
          result.result_ = value;
          return this;
        }

        public Builder clearResult() {
          result.hasResult = false;
          result.result_ = UseroperationresultProto.UserOperationResult.USER_ADDED;
          return this;
        }

        // required int32 requestIndex = 2;
        public boolean hasRequestIndex() {
          return result.hasRequestIndex();
        }

        public int getRequestIndex() {
          return result.getRequestIndex();
        }

        public Builder setRequestIndex(final int value) {
          result.hasRequestIndex = true;
          result.requestIndex_ = value;
          return this;
        }

        public Builder clearRequestIndex() {
          result.hasRequestIndex = false;
          result.requestIndex_ = 0;
          return this;
        }

        // optional .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification
        // staticObjectIdentification = 3;
        public boolean hasStaticObjectIdentification() {
          return result.hasStaticObjectIdentification();
        }

        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
          return result.getStaticObjectIdentification();
        }

        public Builder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticObjectIdentification = true;
          result.staticObjectIdentification_ = value;
          return this;
        }

        public Builder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
          result.hasStaticObjectIdentification = true;
          result.staticObjectIdentification_ = builderForValue.build();
          return this;
        }

        public Builder mergeStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
          if (result.hasStaticObjectIdentification()
              && (result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance())) {
            result.staticObjectIdentification_ =
              StaticobjectidentificationProto.StaticObjectIdentification
                    .newBuilder(result.staticObjectIdentification_).mergeFrom(value)
                    .buildPartial();
          } else {
            result.staticObjectIdentification_ = value;
          }
          result.hasStaticObjectIdentification = true;
          return this;
        }

        public Builder clearStaticObjectIdentification() {
          result.hasStaticObjectIdentification = false;
          result.staticObjectIdentification_ =
            StaticobjectidentificationProto.StaticObjectIdentification
                  .getDefaultInstance();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcRemoveComputersFromUserResponse.RemoveComputersFromUserSingleResult)
      }
      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcRemoveComputersFromUserResponse.RemoveComputersFromUserSingleResult)
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      private RpcRemoveComputersFromUserResponse result;

      // Construct using
      // sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.newBuilder()
      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RpcRemoveComputersFromUserResponse();
        return builder;
      }

      @Override
      protected RpcRemoveComputersFromUserResponse internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new RpcRemoveComputersFromUserResponse();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcRemoveComputersFromUserResponse.getDescriptor();
      }

      @Override
      public RpcRemoveComputersFromUserResponse getDefaultInstanceForType() {
        return RpcRemoveComputersFromUserResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcRemoveComputersFromUserResponse build() {
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcRemoveComputersFromUserResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcRemoveComputersFromUserResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        if (result.results_ != Collections.EMPTY_LIST) {
          result.results_ =
            Collections.unmodifiableList(result.results_);
        }
        final RpcRemoveComputersFromUserResponse returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof RpcRemoveComputersFromUserResponse) {
          return mergeFrom((RpcRemoveComputersFromUserResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final RpcRemoveComputersFromUserResponse other) {
        if (other == RpcRemoveComputersFromUserResponse.getDefaultInstance()) {
          return this;
        }
        if (!other.results_.isEmpty()) {
          if (result.results_.isEmpty()) {
            result.results_ = new ArrayList<RemoveComputersFromUserSingleResult>();
          }
          result.results_.addAll(other.results_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
          this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            case 10: {
              final RemoveComputersFromUserSingleResult.Builder subBuilder =
                RemoveComputersFromUserSingleResult.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addResults(subBuilder.buildPartial());
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
          }
        }
      }

      // repeated
      // .Era.Common.NetworkMessage.ConsoleApi.Users.RpcRemoveComputersFromUserResponse.RemoveComputersFromUserSingleResult
      // results = 1;
      public List<RemoveComputersFromUserSingleResult> getResultsList() {
        return Collections.unmodifiableList(result.results_);
      }

      public int getResultsCount() {
        return result.getResultsCount();
      }

      public RemoveComputersFromUserSingleResult getResults(final int index) {
        return result.getResults(index);
      }

      public Builder setResults(final int index, final RemoveComputersFromUserSingleResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.results_.set(index, value);
        return this;
      }

      public Builder setResults(final int index,
          final RemoveComputersFromUserSingleResult.Builder builderForValue) {
        result.results_.set(index, builderForValue.build());
        return this;
      }

      public Builder addResults(final RemoveComputersFromUserSingleResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.results_.isEmpty()) {
          result.results_ =
            new ArrayList<RemoveComputersFromUserSingleResult>();
        }
        result.results_.add(value);
        return this;
      }

      public Builder addResults(
          final RemoveComputersFromUserSingleResult.Builder builderForValue) {
        if (result.results_.isEmpty()) {
          result.results_ = new ArrayList<RemoveComputersFromUserSingleResult>();
        }
        result.results_.add(builderForValue.build());
        return this;
      }

      public Builder addAllResults(
          final Iterable<? extends RemoveComputersFromUserSingleResult> values) {
        if (result.results_.isEmpty()) {
          result.results_ =
            new ArrayList<RemoveComputersFromUserSingleResult>();
        }
        super.addAll(values, result.results_);
        return this;
      }

      public Builder clearResults() {
        result.results_ = Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcRemoveComputersFromUserResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcRemoveComputersFromUserResponse)
  }

  private static Descriptors.Descriptor
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_descriptor;

  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_fieldAccessorTable;

  private static Descriptors
      .Descriptor
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_RemoveComputersFromUserSingleResult_descriptor;

  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_RemoveComputersFromUserSingleResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    final java.lang.String[] descriptorData = {
      "\n9ConsoleApi/Users/rpcremovecomputersfromuserresponse.proto\u0012*Era.Common.NetworkMessage.ConsoleApi.Users\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aBDataDefinition/StaticObject/staticobjectidentification_proto.proto\u001a4DataDefinition/Users/useroperationresult_proto.proto\"\u0096\u0003\n\"RpcRemoveComputersFromUserResponse\u0012\u0083\u0001\n\u0007results\u0018\u0001 \u0003(\u000b2r.Era.Common.NetworkMessage.ConsoleApi.Users.RpcRemoveComputersFrom",
      "UserResponse.RemoveComputersFromUserSingleResult\u001a\u00e9\u0001\n#RemoveComputersFromUserSingleResult\u0012D\n\u0006result\u0018\u0001 \u0002(\u000e24.Era.Common.DataDefinition.Users.UserOperationResult\u0012\u0014\n\frequestIndex\u0018\u0002 \u0002(\u0005\u0012f\n\u001astaticObjectIdentification\u0018\u0003 \u0001(\u000b2B.Era.Common.DataDefinition.StaticObject.StaticObjectIdentificationBn\n4sk.eset.era.g2webconsole.server.model.messages.users\u0082\u00b5\u00184sk.eset.era.g2webconsole.common.model.messages.users"
    };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            final Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_descriptor,
                new java.lang.String[] { "Results", },
                RpcRemoveComputersFromUserResponse.class,
                RpcRemoveComputersFromUserResponse.Builder.class);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_RemoveComputersFromUserSingleResult_descriptor =
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_descriptor
                    .getNestedTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_RemoveComputersFromUserSingleResult_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserResponse_RemoveComputersFromUserSingleResult_descriptor,
                new java.lang.String[] { "Result", "RequestIndex",
                    "StaticObjectIdentification", },
                RpcRemoveComputersFromUserResponse.RemoveComputersFromUserSingleResult.class,
                RpcRemoveComputersFromUserResponse.RemoveComputersFromUserSingleResult.Builder.class);
          final ExtensionRegistry registry = ExtensionRegistry.newInstance();
          Rpcremovecomputersfromuserresponse.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectidentificationProto.registerAllExtensions(registry);
          UseroperationresultProto.registerAllExtensions(registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          UseroperationresultProto.getDescriptor(),
        }, assigner);
  }

  public static void internalForceInit() {
  }
}
