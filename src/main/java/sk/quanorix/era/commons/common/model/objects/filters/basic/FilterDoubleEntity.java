/*
 * Defines a numeric filter message holding one double value and a comparison mode, split into a
 * message class and a mutable builder. Each field has a has-flag. Only flagged fields are written
 * to a JsonStream or merged from another message, and readFrom sets only the fields the stream
 * supplies. The value is the single required field; the comparator defaults to EQUAL without being
 * marked present. The Builder edits its held message in place and gives that instance away on
 * build, which leaves the builder unusable.
 */
package sk.quanorix.era.commons.common.model.objects.filters.basic;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder with no instances; it only nests the message type.
 */
public final class FilterDoubleEntity {
    private FilterDoubleEntity() {
    }

    /**
     * Empty body; calling it from the nested class's static block forces this enclosing class to
     * be initialized first.
     */
    public static void internalForceInit() {
    }

    public static final class FilterDouble
            extends GeneratedMessage
            implements Serializable {
        private FilterDouble() {
            initFields();
        }

        /**
         * Leaves comparator_ null so the default instance can be built during class loading; the
         * static block after it completes the instance.
         */
        private FilterDouble(boolean noInit) {
        }

        /**
         * Shared message with no field set; it fails isInitialized, and mergeFrom skips it by
         * identity.
         */
        private static final FilterDouble defaultInstance =
                new FilterDouble(true);

        static {
            FilterDoubleEntity.internalForceInit();
            defaultInstance.initFields();
        }

        public static FilterDouble getDefaultInstance() {
            return defaultInstance;
        }

        public FilterDouble getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int VALUE_FIELD_NUMBER = 1;

        private boolean hasValue;

        /**
         * getValue returns 0.0 when unset, so hasValue is the only way to tell an unset value from
         * a real zero.
         */
        @FieldNumber(1)
        private double value_ = 0D;

        public boolean hasValue() {
            return hasValue;
        }

        public double getValue() {
            return value_;
        }

        public static final int COMPARATOR_FIELD_NUMBER = 2;

        private boolean hasComparator;

        /**
         * Set to EQUAL by initFields rather than by an initializer, so the noInit constructor can
         * leave it null.
         */
        @FieldNumber(2)
        private Comparator comparator_;

        public boolean hasComparator() {
            return hasComparator;
        }

        public Comparator getComparator() {
            return comparator_;
        }

        private void initFields() {
            comparator_ = Comparator.EQUAL;
        }

        /**
         * Only the value is required; a filter with a value but no comparator passes, and
         * getComparator then returns EQUAL.
         */
        public final boolean isInitialized() {
            if (!hasValue) {
                return false;
            }
            return true;
        }

        /**
         * Writes present fields only, the comparator as its wire number; for example, GREATER is
         * written as 3.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasValue()) {
                output.writeDouble(1, "value", getValue());
            }
            if (hasComparator()) {
                output.writeInteger(2, "comparator", getComparator().getNumber());
            }
        }

        /**
         * Numbering starts at 1, so no constant has wire number 0.
         */
        public enum Comparator
                implements ProtocolMessageEnum, Serializable {
            EQUAL(1),
            LESS(2),
            GREATER(3),
            LESS_OR_EQUAL(4),
            GREATER_OR_EQUAL(5),
            NOT_EQUAL(6);
            ;


            public final int getNumber() {
                return value;
            }

            /**
             * Any number outside 1 to 6, 0 included, returns null, which readFrom treats as
             * absent.
             */
            public static Comparator valueOf(int value) {
                switch (value) {
                    case 1:
                        return EQUAL;
                    case 2:
                        return LESS;
                    case 3:
                        return GREATER;
                    case 4:
                        return LESS_OR_EQUAL;
                    case 5:
                        return GREATER_OR_EQUAL;
                    case 6:
                        return NOT_EQUAL;
                    default:
                        return null;
                }
            }

            Comparator(int value) {
                this.value = value;
            }

            private final int value;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(FilterDouble prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder
                extends GeneratedMessage.Builder<FilterDouble, Builder> {
            private Builder() {
            }

            /**
             * Held message; null once buildPartial has handed it out.
             */
            private FilterDouble result;

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new FilterDouble();
                return builder;
            }

            protected FilterDouble internalGetResult() {
                return result;
            }

            /**
             * Starts over with a fresh message, dropping every set field; not allowed after build.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new FilterDouble();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public FilterDouble getDefaultInstanceForType() {
                return FilterDouble.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Fails when no value has been set; if the builder was already built, buildPartial
             * raises IllegalStateException instead.
             */
            public FilterDouble build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public FilterDouble buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns the held instance itself without checking the required field, then nulls
             * result so the builder cannot be used again.
             */
            public FilterDouble buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                FilterDouble returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FilterDouble) {
                    return mergeFrom(( FilterDouble ) other);
                } else {
                    return this;
                }
            }

            /**
             * Copies only fields set in other, overwriting existing ones; merging the shared
             * default instance is a no-op.
             */
            public Builder mergeFrom(FilterDouble other) {
                if (other == FilterDouble.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasComparator()) {
                    setComparator(other.getComparator());
                }
                return this;
            }

            /**
             * A null from the stream means the field is absent; existing values and flags are
             * kept.
             */
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                {
                    final Double tempValue = input.readDouble(1, "value");
                    if (tempValue != null) {
                        setValue(tempValue);
                    }
                }
                {
                    // An out-of-range number such as 0 or 7 gives null from valueOf and is
                    // dropped, so the comparator keeps its prior value.
                    final Integer comparatorIntValue =
                            input.readInteger(2, "comparator");
                    if (comparatorIntValue != null) {
                        final Comparator comparatorValue =
                                Comparator
                                        .valueOf(comparatorIntValue);
                        if (comparatorValue != null) {
                            setComparator(comparatorValue);
                        }
                    }
                }
                return this;
            }

            public boolean hasValue() {
                return result.hasValue();
            }

            public double getValue() {
                return result.getValue();
            }

            /**
             * Null leaves the value and flag untouched; otherwise the Double is unboxed and set.
             */
            public Builder setValueIgnoreIfNull(Double value) {
                if (value != null) {
                    setValue(value);
                }
                return this;
            }

            /**
             * Marks the value present even for 0.0, which is enough to satisfy isInitialized.
             */
            public Builder setValue(double value) {
                result.hasValue = true;
                result.value_ = value;
                return this;
            }

            public Builder clearValue() {
                result.hasValue = false;
                result.value_ = 0D;
                return this;
            }

            public boolean hasComparator() {
                return result.hasComparator();
            }

            public Comparator getComparator() {
                return result.getComparator();
            }

            /**
             * Rejects null because writeTo calls getNumber on the stored comparator.
             */
            public Builder setComparator(Comparator value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasComparator = true;
                result.comparator_ = value;
                return this;
            }

            /**
             * Resets to the EQUAL default and clears the flag, so writeTo omits the field.
             */
            public Builder clearComparator() {
                result.hasComparator = false;
                result.comparator_ = Comparator.EQUAL;
                return this;
            }

        }

    }

}
