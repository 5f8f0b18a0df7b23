/*
 * Holds FilterUser, a message with one optional nested FilterString field named name, along with a
 * builder that assembles it. Instances come from FilterUser.newBuilder or toBuilder. The builder
 * mutates a private FilterUser kept in result and hands that same object out on build, after which
 * the builder is spent. JSON goes through writeTo and Builder.readFrom under field number 1 and
 * the key "name". The shared default instance is matched by identity in mergeFrom and mergeName
 * and treated as nothing to merge.
 */
package sk.quanorix.era.commons.common.model.objects.filters;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity;

/**
 * The outer holder is never instantiated. Its empty internalForceInit is called from the
 * FilterUser static block so that this class is loaded before the default instance is set up.
 */
public final class FilterUserEntity {
  private FilterUserEntity() {
  }

  public static void internalForceInit() {
  }

  public static final class FilterUser extends GeneratedMessage implements Serializable {
    private FilterUser(boolean noInit) {
    }

    /**
     * Made with the no-init constructor so the static block below can run initFields after
     * internalForceInit. Its name_ becomes the FilterString default instance and hasName stays
     * false.
     */
    private static final FilterUser defaultInstance = new FilterUser(true);

    static {
      FilterUserEntity.internalForceInit();
      defaultInstance.initFields();
    }

    public static FilterUser getDefaultInstance() {
      return defaultInstance;
    }

    private FilterUser() {
      initFields();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from name_ because name_ is never null after initFields, so
     * it cannot show by itself whether the field was set.
     */
    private boolean hasName;

    @FieldNumber(value = 1)
    private FilterStringEntity.FilterString name_;

    public boolean hasName() {
      return hasName;
    }
    public FilterStringEntity.FilterString getName() {
      return name_;
    }

    private void initFields() {
      name_ = FilterStringEntity.FilterString.getDefaultInstance();
    }

    @Override
    public FilterUser getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * An absent name counts as valid, and only a present name must itself be initialized. So a
     * FilterUser with nothing set passes.
     */
    public final boolean isInitialized() {
      if (hasName()) {
        if (!getName().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Writes nothing for an unset name, so the default instance serializes with no fields.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasName()) {
        output.writeMessage(1, "name", getName());
      }
    }

    public static FilterUser.Builder newBuilder() {
      return FilterUser.Builder.create();
    }

    @Override
    public FilterUser.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FilterUser.Builder newBuilder(FilterUser prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FilterUser.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<FilterUser, FilterUser.Builder> {
      private Builder() {
      }

      /**
       * The mutable message this builder owns. buildPartial sets it to null, which is how later
       * build or clear calls detect a spent builder.
       */
      private FilterUser result;

      private static FilterUser.Builder create() {
        FilterUser.Builder builder = new FilterUser.Builder();
        builder.result = new FilterUser();
        return builder;
      }

      @Override
      protected FilterUser internalGetResult() {
        return result;
      }

      @Override
      public FilterUser.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new FilterUser();
        return this;
      }

      @Override
      public FilterUser.Builder clone() {
        // Copies only set fields into a fresh builder. A set name is shared by reference, not
        // rebuilt.
        return create().mergeFrom(result);
      }

      @Override
      public FilterUser getDefaultInstanceForType() {
        return FilterUser.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FilterUser build() {
        // The null guard keeps a spent builder from failing inside isInitialized and lets
        // buildPartial raise its IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FilterUser buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterUser buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the working object itself and drops the builder's reference, so later setters
        // cannot change the built message.
        FilterUser returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public FilterUser.Builder mergeFrom(Message other) {
        if (other instanceof FilterUser) {
          return mergeFrom((FilterUser)other);
        } else {
          return this;
        }
      }

      @Override
      public FilterUser.Builder mergeFrom(FilterUser other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == FilterUser.getDefaultInstance()) {
          return this;
        }
          if (other.hasName()) {
            mergeName(other.getName());
          }

        return this;
      }

      @Override
      public FilterUser.Builder readFrom(JsonStream input)
          throws IOException {
        // A null stream means the key is absent, and the current name is kept. Otherwise any
        // existing name is merged first, so keys present in the JSON override it field by field.
        // buildParsed then rejects a nested value that is not initialized.
        JsonStream nameJson = input.readStream(1, "name");
        if (nameJson != null) {
          FilterStringEntity.FilterString.Builder nameBuilder = FilterStringEntity.FilterString.newBuilder();
          if (hasName()) {
            nameBuilder.mergeFrom(getName());
          }
          nameBuilder.readFrom(nameJson);
          setName(nameBuilder.buildParsed());
        }

        return this;
      }


      public boolean hasName() {
        return result.hasName();
      }
      public FilterStringEntity.FilterString getName() {
        return result.getName();
      }
      public FilterUser.Builder setName(FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Uses build on the nested builder, so an uninitialized nested value fails here rather than
       * at the outer build.
       */
      public FilterUser.Builder setName(FilterStringEntity.FilterString.Builder builderForValue) {
        result.hasName = true;
        result.name_ = builderForValue.build();
        return this;
      }
      public FilterUser.Builder mergeName(FilterStringEntity.FilterString value) {
        // Merges field by field only when a real name is already held. If name is unset or still
        // the default instance, the incoming value simply replaces it. buildPartial skips the
        // nested initialization check.
        if (result.hasName() &&
            result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ =
            FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
        } else {
          result.name_ = value;
        }
        result.hasName = true;
        return this;
      }
      public FilterUser.Builder clearName() {
        result.hasName = false;
        // Restores the default rather than null, so getName never returns null.
        result.name_ = FilterStringEntity.FilterString.getDefaultInstance();
        return this;
      }
    }
  }
}
