/*
 * Defines the protocol buffer message for a request to run an online company setup. It carries two
 * optional booleans, skipSetup and rememberConf, and a repeated list of company setup
 * configurations with targets. Callers fill a Builder, whose single result instance is handed out
 * by build() or buildPartial(), or use one of the static parse methods, which route through
 * Builder.mergeFrom and buildParsed. Serialization writes fields 1, 2 and 3 in that order,
 * followed by unknown fields. The outer class's static initializer builds the file descriptor and
 * field accessor table, which the message's reflection methods read.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.locations;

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

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the message type together with the static descriptor state shared by all of its instances.
 */
public final class Rpcexecuteonlinecompanysetuprequest {
	private Rpcexecuteonlinecompanysetuprequest() {
	}

	/**
	 * This file declares no extensions of its own, so the registry passed in is left unchanged;
	 * the descriptor assigner below still calls it alongside its dependencies.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable once built: every mutation goes through the Builder, which owns the instance until
	 * build or buildPartial detaches it.
	 */
	public static final class RpcExecuteOnlineCompanySetupRequest extends GeneratedMessage {
		private RpcExecuteOnlineCompanySetupRequest() {
			initFields();
		}

		/**
		 * Skips initFields and is used only for the shared default instance, whose fields are
		 * initialized later in the static block.
		 */
		private RpcExecuteOnlineCompanySetupRequest(boolean noInit) {
		}

		/**
		 * Returned by getDefaultInstance and compared by identity in Builder.mergeFrom to skip
		 * merging an empty message.
		 */
		private static final RpcExecuteOnlineCompanySetupRequest defaultInstance = new RpcExecuteOnlineCompanySetupRequest(
				true);

		public static RpcExecuteOnlineCompanySetupRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RpcExecuteOnlineCompanySetupRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static field assigned by the outer class's descriptor assigner, so it is only
		 * non-null after the outer static initializer has run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Rpcexecuteonlinecompanysetuprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Rpcexecuteonlinecompanysetuprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_fieldAccessorTable;
		}

		/**
		 * False means the field was never set; getSkipSetup then returns the default, false, so
		 * presence must be checked here rather than by the value.
		 */
		public boolean hasSkipSetup() {
			return hasSkipSetup;
		}

		public boolean getSkipSetup() {
			return skipSetup_;
		}

		/**
		 * Returns the internal list directly; after buildPartial it is either an unmodifiable
		 * wrapper or the shared empty list, so callers cannot change it.
		 */
		public List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> getCompanySetupConfsList() {
			return companySetupConfs_;
		}

		public int getCompanySetupConfsCount() {
			return companySetupConfs_.size();
		}

		public CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget getCompanySetupConfs(int index) {
			return companySetupConfs_.get(index);
		}

		public boolean hasRememberConf() {
			return hasRememberConf;
		}

		public boolean getRememberConf() {
			return rememberConf_;
		}

		private void initFields() {
		}

		/**
		 * The message itself has no required fields, so only the nested configurations can make it
		 * uninitialized; an empty list yields true.
		 */
		@Override
		public final boolean isInitialized() {
			for (CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget element : getCompanySetupConfsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computing the size first fills the memoized sizes of nested messages, which
			// writeMessage needs for their length prefixes.
			getSerializedSize();
			// Optional booleans are written only when set, so an unset field and one set to false
			// produce different bytes.
			if (hasSkipSetup()) {
				output.writeBool(1, getSkipSetup());
			}
			for (CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget element : getCompanySetupConfsList()) {
				output.writeMessage(2, element);
			}
			if (hasRememberConf()) {
				output.writeBool(3, getRememberConf());
			}
			// Appends fields that were read from input but not recognized, so they survive a parse
			// and rewrite round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached total byte count; -1 means not yet computed. It is safe to cache because a built
		 * message is never mutated.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasSkipSetup()) {
				size += CodedOutputStream.computeBoolSize(1, getSkipSetup());
			}
			for (CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget element : getCompanySetupConfsList()) {
				size += CodedOutputStream.computeMessageSize(2, element);
			}
			if (hasRememberConf()) {
				size += CodedOutputStream.computeBoolSize(3, getRememberConf());
			}
			// Example: skipSetup set to true and no other fields gives 2 bytes, 1 for tag 8 and 1
			// for the bool, plus the unknown-field size.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload creates a fresh Builder, merges the input and calls buildParsed,
		 * so an uninitialized nested configuration surfaces as InvalidProtocolBufferException.
		 */
		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix before the message; returns null instead of throwing when
		 * mergeDelimitedFrom reports that the stream ended before any message began.
		 */
		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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

		/**
		 * Copies the prototype's set fields and list elements into a new builder; the prototype
		 * itself is not changed.
		 */
		public static Builder newBuilder(RpcExecuteOnlineCompanySetupRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Single-use builder: one result instance is mutated in place and handed out by
		 * buildPartial, after which the builder refuses further builds or clears.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Null after build or buildPartial; non-null while the builder is usable.
			 */
			private Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest result;

			private Builder() {
			}

			private static Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.Builder create() {
				Builder builder = new Builder();
				// A fresh message from the private constructor with empty defaults; the builder
				// writes its fields directly.
				builder.result = new Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest();
				return builder;
			}

			@Override
			protected Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				// A null result means the instance has already been handed out, and replacing it
				// here would let a built message share this builder.
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest();
				return this;
			}

			@Override
			public Builder clone() {
				// Merges into a new builder rather than sharing result, so the list is copied into
				// a new ArrayList and the two builders stay independent.
				return create().mergeFrom(result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.getDescriptor();
			}

			@Override
			public Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest getDefaultInstanceForType() {
				return Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest build() {
				// When result is null this check is skipped, letting buildPartial raise its
				// "already called" error instead.
				if ((result != null) && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}

				return buildPartial();
			}

			private Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest buildParsed()
					throws InvalidProtocolBufferException {
				// Converts the uninitialized error into InvalidProtocolBufferException, the
				// checked type the parse methods declare.
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// The shared empty list is already immutable, so only a list the builder allocated
				// needs wrapping before the message is exposed.
				if (result.companySetupConfs_ != Collections.EMPTY_LIST) {
					result.companySetupConfs_ = Collections.unmodifiableList(result.companySetupConfs_);
				}
				Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest returnMe = result;
				// Clearing result detaches the built message so later setter calls cannot mutate
				// it.
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of this exact type use the typed merge below; any other Message goes
				// through the reflective merge in the base class.
				if (other instanceof Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest) {
					return mergeFrom((Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest other) {
				// Identity check against the default instance; merging it would change nothing.
				if (other == Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasSkipSetup()) {
					setSkipSetup(other.getSkipSetup());
				}
				// Repeated fields are appended, not replaced. Example: merging 2 elements into a
				// builder already holding 1 leaves 3, in that order.
				if (!other.companySetupConfs_.isEmpty()) {
					// An empty list may be the immutable shared empty list, so a mutable ArrayList
					// replaces it before adding.
					if (result.companySetupConfs_.isEmpty()) {
						result.companySetupConfs_ = new ArrayList<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget>();
					}

					result.companySetupConfs_.addAll(other.companySetupConfs_);
				}
				if (other.hasRememberConf()) {
					setRememberConf(other.getRememberConf());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held so that repeated merges accumulate
				// them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// Each tag is the field number shifted left 3 bits OR the wire type; readTag
					// returns 0 at end of input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default:
						// parseUnknownField returns false on an end-group tag, which ends this
						// message when it is nested inside a group.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					// Tag 8 is field 1 (1<<3) with wire type 0, varint; a later occurrence
					// overwrites an earlier one.
					case 8:
						setSkipSetup(input.readBool());
						break;
					// Tag 18 is field 2 (2<<3 | 2), length-delimited; each occurrence adds one
					// element.
					case 18:
						CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder subBuilder = CompanySetupConfigurationProto
								.CompanySetupConfigurationWithTarget.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the initialization check here; buildParsed checks the
						// whole message once parsing finishes.
						addCompanySetupConfs(subBuilder
								.buildPartial());
						break;
					// Tag 24 is field 3 (3<<3 | 0); as the last case it needs no break to continue
					// the loop.
					case 24:
						setRememberConf(input.readBool());
					}
				}
			}

			public boolean hasSkipSetup() {
				return result.hasSkipSetup();
			}

			public boolean getSkipSetup() {
				return result.getSkipSetup();
			}

			public Builder setSkipSetup(boolean value) {
				// Setting the presence flag makes writeTo emit the field even when value is false.
				result.hasSkipSetup = true;
				result.skipSetup_ = value;
				return this;
			}

			/**
			 * Resets to the unset state: no presence flag and the default value.
			 */
			public Builder clearSkipSetup() {
				result.hasSkipSetup = false;
				result.skipSetup_ = false;
				return this;
			}

			public List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> getCompanySetupConfsList() {
				// Wrapped so callers cannot change the builder's list through this view.
				return Collections.unmodifiableList(result.companySetupConfs_);
			}

			public int getCompanySetupConfsCount() {
				return result.getCompanySetupConfsCount();
			}

			public CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget getCompanySetupConfs(int index) {
				return result.getCompanySetupConfs(index);
			}

			/**
			 * Replaces an existing element, so index must be less than the current count.
			 */
			public Builder setCompanySetupConfs(int index, CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.companySetupConfs_.set(index, value);
				return this;
			}

			public Builder setCompanySetupConfs(int index,
					CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder builderForValue) {
				// build() on the nested builder throws if that configuration is uninitialized,
				// unlike the parse path.
				result.companySetupConfs_.set(index, builderForValue.build());
				return this;
			}

			public Builder addCompanySetupConfs(CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Same replacement of the immutable empty list as in mergeFrom.
				if (result.companySetupConfs_.isEmpty()) {
					result.companySetupConfs_ = new ArrayList<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget>();
				}
				result.companySetupConfs_.add(value);
				return this;
			}

			public Builder addCompanySetupConfs(CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder builderForValue) {
				if (result.companySetupConfs_.isEmpty()) {
					result.companySetupConfs_ = new ArrayList<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget>();
				}
				result.companySetupConfs_.add(builderForValue.build());
				return this;
			}

			public Builder addAllCompanySetupConfs(Iterable<? extends CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> values) {
				if (result.companySetupConfs_.isEmpty()) {
					result.companySetupConfs_ = new ArrayList<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget>();
				}
				GeneratedMessage.Builder.addAll(values, result.companySetupConfs_);
				return this;
			}

			public Builder clearCompanySetupConfs() {
				// Reverts to the shared immutable empty list, which the add methods replace before
				// their next insert.
				result.companySetupConfs_ = Collections.emptyList();
				return this;
			}

			public boolean hasRememberConf() {
				return result.hasRememberConf();
			}

			public boolean getRememberConf() {
				return result.getRememberConf();
			}

			public Builder setRememberConf(boolean value) {
				result.hasRememberConf = true;
				result.rememberConf_ = value;
				return this;
			}

			public Builder clearRememberConf() {
				result.hasRememberConf = false;
				result.rememberConf_ = false;
				return this;
			}
		}

		static {
			// Calling a static method of the outer class forces its static initializer to run, so
			// the descriptor fields exist before this class uses them.
			Rpcexecuteonlinecompanysetuprequest.internalForceInit();
			// Completes the default instance that the noInit constructor left uninitialized.
			defaultInstance.initFields();
		}

		/**
		 * Wire field numbers used as the first argument to writeBool, writeMessage and the size
		 * computations.
		 */
		public static final int SKIPSETUP_FIELD_NUMBER = 1;
		private boolean hasSkipSetup;
		private boolean skipSetup_ = false;

		public static final int COMPANYSETUPCONFS_FIELD_NUMBER = 2;
		private List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companySetupConfs_ = Collections.emptyList();

		public static final int REMEMBERCONF_FIELD_NUMBER = 3;
		private boolean hasRememberConf;
		private boolean rememberConf_ = false;
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return Rpcexecuteonlinecompanysetuprequest.descriptor;
	}

	private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_fieldAccessorTable;

	public static void internalForceInit() {
	}

	/**
	 * Set by the assigner during static initialization and returned by getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor split across string literals and passed unchanged to
		// internalBuildGeneratedFileFrom, which parses it; the field names and numbers it declares
		// must match the accessor names and tags used in this class.
		String[] descriptorData = { "\n>ConsoleApi/Locations/rpcexecuteonlinecompanysetuprequest.proto\022."
				+ "Era.Common.NetworkMessage.ConsoleApi.Locatio"
				+ "ns\0320DataDefinition/Common/era_extension"
				+ "s_proto.proto\032@DataDefinition/Locations/"
				+ "company_setup_configuration_proto.proto\"\u00c1"
				+ "\001\n#RpcExecuteOnlineCompanySetupRequest\022"
				+ "\030\n\tskipSetup\030\001 \001(\b:\005false\022c\n\021companySetu"
				+ "pConfs\030\002 \003(\0132H.Era.Common.DataDefinition"
				+ ".Locations.CompanySetupConfigurationWithT"
				+ "arget\022\033\n\frememberConf\030\003 \001(\b:\005falseBv\n8sk"
				+ ".eset.era.g2webconsole.server.model.mess"
				+ "ages.locations\202\u00b5\0308sk.eset.era.g2webconsole"
				+ ".common.model.messages.locations" };

		// Callback run once the file descriptor is built; it publishes the descriptors into the
		// static fields that the message class reads.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the file's first message type, which the message class's getDescriptor
				// returns.
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor = getDescriptor()
						.getMessageTypes()
						.get(0);
				// Reflection pairs each name with its has, get, set and clear methods, so the
				// names must match those accessors, listed in field-number order.
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor,
						new String[] {
								"SkipSetup",
								"CompanySetupConfs",
								"RememberConf", },
						Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class,
						Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.Builder.class);
				// Collects extensions from this file and both dependency files, returned to the
				// descriptor builder.
				ExtensionRegistry registry = ExtensionRegistry
						.newInstance();
				Rpcexecuteonlinecompanysetuprequest
						.registerAllExtensions(registry);
				EraExtensionsProto
						.registerAllExtensions(registry);
				CompanySetupConfigurationProto
						.registerAllExtensions(registry);
				return registry;
			}
		};

		// The dependency descriptors are obtained first, which initializes those classes before
		// this file's descriptor is linked against them.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(),
						CompanySetupConfigurationProto.getDescriptor(), }, assigner);
	}

}
