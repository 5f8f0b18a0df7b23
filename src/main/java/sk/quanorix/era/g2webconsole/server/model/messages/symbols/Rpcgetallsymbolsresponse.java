package sk.quanorix.era.g2webconsole.server.model.messages.symbols;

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
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcgetallsymbolsresponse {

	private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllSymbolsResponse_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllSymbolsResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n1ConsoleApi/Symbols/rpcgetallsymbolsresponse.proto\u0012," + "Era.Common.NetworkMessage.ConsoleApi.Symbols\u001a" + "0DataDefinition/Common/era_extensions_proto.proto\u001a" + "(DataDefinition/Symbol/symbol_proto.proto\"_\n" + "\u0018RpcGetAllSymbolsResponse\u0012C\n" + "\u0007symbols\u0018\u0001 \u0003(\u000b22." + "Era.Common.DataDefinition.Symbol.SymbolDefinitionBr\n" + "6sk.eset.era.g2webconsole.server.model.messages.symbols\u0082\u00b5\u00186sk.eset.era.g2webconsole.common.model.messages.symbols" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllSymbolsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllSymbolsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllSymbolsResponse_descriptor, new String[] { "Symbols" }, RpcGetAllSymbolsResponse.class, RpcGetAllSymbolsResponse.Builder.class);
				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				SymbolProto.registerAllExtensions(registry);
				return registry;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(), SymbolProto.getDescriptor() }, assigner);
	}

	public static void internalForceInit() {
	}

	private Rpcgetallsymbolsresponse() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class RpcGetAllSymbolsResponse extends GeneratedMessage {

		private static final RpcGetAllSymbolsResponse defaultInstance = new RpcGetAllSymbolsResponse(true);

		public static RpcGetAllSymbolsResponse getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RpcGetAllSymbolsResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Rpcgetallsymbolsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllSymbolsResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Rpcgetallsymbolsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllSymbolsResponse_fieldAccessorTable;
		}

		public static final int SYMBOLS_FIELD_NUMBER = 1;

		private List<SymbolProto.SymbolDefinition> symbols_ = Collections.emptyList();

		public List<SymbolProto.SymbolDefinition> getSymbolsList() {
			return symbols_;
		}

		public int getSymbolsCount() {
			return symbols_.size();
		}

		public SymbolProto.SymbolDefinition getSymbols(int index) {
			return symbols_.get(index);
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			for (SymbolProto.SymbolDefinition element : getSymbolsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (SymbolProto.SymbolDefinition element : getSymbolsList()) {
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
			for (SymbolProto.SymbolDefinition element : getSymbolsList()) {
				size += CodedOutputStream.computeMessageSize(1, element);
			}

			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static RpcGetAllSymbolsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcGetAllSymbolsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcGetAllSymbolsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcGetAllSymbolsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcGetAllSymbolsResponse parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcGetAllSymbolsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static RpcGetAllSymbolsResponse parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcGetAllSymbolsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcGetAllSymbolsResponse parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcGetAllSymbolsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RpcGetAllSymbolsResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		private RpcGetAllSymbolsResponse(boolean noInit) {
		}

		private RpcGetAllSymbolsResponse() {
			initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {

			private RpcGetAllSymbolsResponse result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new RpcGetAllSymbolsResponse();
				return builder;
			}

			@Override
			protected RpcGetAllSymbolsResponse internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new RpcGetAllSymbolsResponse();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RpcGetAllSymbolsResponse.getDescriptor();
			}

			@Override
			public RpcGetAllSymbolsResponse getDefaultInstanceForType() {
				return RpcGetAllSymbolsResponse.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public RpcGetAllSymbolsResponse build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private RpcGetAllSymbolsResponse buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public RpcGetAllSymbolsResponse buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				if (result.symbols_ != Collections.EMPTY_LIST) {
					result.symbols_ = Collections.unmodifiableList(result.symbols_);
				}
				RpcGetAllSymbolsResponse returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RpcGetAllSymbolsResponse) {
					return mergeFrom((RpcGetAllSymbolsResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RpcGetAllSymbolsResponse other) {
				if (other == RpcGetAllSymbolsResponse.getDefaultInstance()) {
					return this;
				}
				if (!other.symbols_.isEmpty()) {
					if (result.symbols_.isEmpty()) {
						result.symbols_ = new ArrayList<SymbolProto.SymbolDefinition>();
					}
					result.symbols_.addAll(other.symbols_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						case 10: {
							SymbolProto.SymbolDefinition.Builder subBuilder = SymbolProto.SymbolDefinition.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addSymbols(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			public List<SymbolProto.SymbolDefinition> getSymbolsList() {
				return Collections.unmodifiableList(result.symbols_);
			}

			public int getSymbolsCount() {
				return result.getSymbolsCount();
			}

			public SymbolProto.SymbolDefinition getSymbols(int index) {
				return result.getSymbols(index);
			}

			public Builder setSymbols(int index, SymbolProto.SymbolDefinition value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.symbols_.set(index, value);
				return this;
			}

			public Builder setSymbols(int index, SymbolProto.SymbolDefinition.Builder builderForValue) {
				result.symbols_.set(index, builderForValue.build());
				return this;
			}

			public Builder addSymbols(SymbolProto.SymbolDefinition value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.symbols_.isEmpty()) {
					result.symbols_ = new ArrayList<SymbolProto.SymbolDefinition>();
				}
				result.symbols_.add(value);
				return this;
			}

			public Builder addSymbols(SymbolProto.SymbolDefinition.Builder builderForValue) {
				if (result.symbols_.isEmpty()) {
					result.symbols_ = new ArrayList<SymbolProto.SymbolDefinition>();
				}
				result.symbols_.add(builderForValue.build());
				return this;
			}

			public Builder addAllSymbols(Iterable<? extends SymbolProto.SymbolDefinition> values) {
				if (result.symbols_.isEmpty()) {
					result.symbols_ = new ArrayList<SymbolProto.SymbolDefinition>();
				}
				super.addAll(values, result.symbols_);
				return this;
			}

			public Builder clearSymbols() {
				result.symbols_ = Collections.emptyList();
				return this;
			}
		}

		static {
			Rpcgetallsymbolsresponse.internalForceInit();
			defaultInstance.initFields();
		}
	}

}
