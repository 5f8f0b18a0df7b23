/*
 * Defines a date-time filter message made of seven integer parts (day through milliseconds), a
 * comparison mode and a milliseconds flag, split into a message class and a mutable builder. Each
 * field has a has-flag beside its value. Only fields whose flag is set are written to a JsonStream
 * or copied from another message. The Builder owns one message instance, writes straight into its
 * private fields, and hands that same instance out on build, after which the builder cannot be
 * used again. A message counts as initialized only when all seven date and time parts are set; the
 * comparison mode and the flag stay optional.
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
 * Holder class with no instances; it only nests the message type.
 */
public final class FilterDateTimeEntity {
    private FilterDateTimeEntity() {
    }

    /**
     * Empty on purpose: calling it from the nested class's static block forces this enclosing
     * class to be initialized first.
     */
    public static void internalForceInit() {
    }

    public static final class FilterDateTime
            extends GeneratedMessage
            implements Serializable {
        /**
         * Constructor used by the builder; initFields gives comparator_ its default, so a fresh
         * message never returns null from getComparator.
         */
        private FilterDateTime() {
            initFields();
        }

        /**
         * Skips initFields so the shared default instance can be created during class loading; its
         * comparator stays null until the static block below runs.
         */
        private FilterDateTime(boolean noInit) {
        }

        /**
         * Shared empty message: no has-flag is set, so it fails isInitialized and writeTo emits
         * nothing. mergeFrom recognises it by identity and skips the copy.
         */
        private static final FilterDateTime
                defaultInstance =
                new FilterDateTime(true);

        static {
            // Static initializers run in textual order, so this block runs after defaultInstance
            // is assigned above, and initFields here completes that instance.
            FilterDateTimeEntity.internalForceInit();
            defaultInstance.initFields();
        }

        public static FilterDateTime getDefaultInstance() {
            return defaultInstance;
        }

        public FilterDateTime getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int DAY_FIELD_NUMBER = 1;

        /**
         * Each value field is paired with a has-flag; the getter returns the stored value (0 by
         * default) even when the flag is false, so callers must check hasX to tell an unset field
         * from a real zero.
         */
        private boolean hasDay;

        @FieldNumber(1)
        private int day_ = 0;

        public boolean hasDay() {
            return hasDay;
        }

        public int getDay() {
            return day_;
        }

        public static final int MONTH_FIELD_NUMBER = 2;

        private boolean hasMonth;

        @FieldNumber(2)
        private int month_ = 0;

        public boolean hasMonth() {
            return hasMonth;
        }

        public int getMonth() {
            return month_;
        }

        public static final int YEAR_FIELD_NUMBER = 3;

        private boolean hasYear;

        @FieldNumber(3)
        private int year_ = 0;

        public boolean hasYear() {
            return hasYear;
        }

        public int getYear() {
            return year_;
        }

        public static final int HOURS_FIELD_NUMBER = 4;

        private boolean hasHours;

        @FieldNumber(4)
        private int hours_ = 0;

        public boolean hasHours() {
            return hasHours;
        }

        public int getHours() {
            return hours_;
        }

        public static final int MINUTES_FIELD_NUMBER = 5;

        private boolean hasMinutes;

        @FieldNumber(5)
        private int minutes_ = 0;

        public boolean hasMinutes() {
            return hasMinutes;
        }

        public int getMinutes() {
            return minutes_;
        }

        public static final int SECONDS_FIELD_NUMBER = 6;

        private boolean hasSeconds;

        @FieldNumber(6)
        private int seconds_ = 0;

        public boolean hasSeconds() {
            return hasSeconds;
        }

        public int getSeconds() {
            return seconds_;
        }

        public static final int MILLISECONDS_FIELD_NUMBER = 7;

        private boolean hasMilliseconds;

        @FieldNumber(7)
        private int milliseconds_ = 0;

        public boolean hasMilliseconds() {
            return hasMilliseconds;
        }

        public int getMilliseconds() {
            return milliseconds_;
        }

        public static final int COMPARATOR_FIELD_NUMBER = 8;

        private boolean hasComparator;

        /**
         * Defaults to EXACTLY through initFields while hasComparator stays false, so getComparator
         * returns EXACTLY for a filter that never set it, yet writeTo does not emit it.
         */
        @FieldNumber(8)
        private Comparator comparator_;

        public boolean hasComparator() {
            return hasComparator;
        }

        public Comparator getComparator() {
            return comparator_;
        }


        public static final int INCLUDE_MILLISECONDS_FIELD_NUMBER = 9;

        private boolean hasIncludeMilliseconds;

        /**
         * Optional flag; like the comparator, isInitialized does not require it.
         */
        @FieldNumber(9)
        private boolean includeMilliseconds_ = false;

        public boolean hasIncludeMilliseconds() {
            return hasIncludeMilliseconds;
        }

        public boolean getIncludeMilliseconds() {
            return includeMilliseconds_;
        }

        /**
         * Only the enum field needs a non-zero default; the primitive fields take theirs from
         * their initializers.
         */
        private void initFields() {
            comparator_ = Comparator.EXACTLY;
        }

        /**
         * The required fields are the seven date and time parts. For example, a filter with day,
         * month, year, hours, minutes and seconds set but no milliseconds returns false, and
         * Builder.build would then throw.
         */
        public final boolean isInitialized() {
            if (!hasDay) {
                return false;
            }
            if (!hasMonth) {
                return false;
            }
            if (!hasYear) {
                return false;
            }
            if (!hasHours) {
                return false;
            }
            if (!hasMinutes) {
                return false;
            }
            if (!hasSeconds) {
                return false;
            }
            if (!hasMilliseconds) {
                return false;
            }
            return true;
        }

        /**
         * Emits only fields whose has-flag is set, each under its field number and a snake_case
         * JSON name; the comparator goes out as its wire number, so AFTER is written as 2.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasDay()) {
                output.writeInteger(1, "day", getDay());
            }
            if (hasMonth()) {
                output.writeInteger(2, "month", getMonth());
            }
            if (hasYear()) {
                output.writeInteger(3, "year", getYear());
            }
            if (hasHours()) {
                output.writeInteger(4, "hours", getHours());
            }
            if (hasMinutes()) {
                output.writeInteger(5, "minutes", getMinutes());
            }
            if (hasSeconds()) {
                output.writeInteger(6, "seconds", getSeconds());
            }
            if (hasMilliseconds()) {
                output.writeInteger(7, "milliseconds", getMilliseconds());
            }
            if (hasComparator()) {
                output.writeInteger(8, "comparator", getComparator().getNumber());
            }
            if (hasIncludeMilliseconds()) {
                output.writeBoolean(9, "include_milliseconds", getIncludeMilliseconds());
            }
        }

        /**
         * Wire numbers start at 0 here, so EXACTLY is both the default and the value 0; valueOf
         * must stay in step with the constructor arguments.
         */
        public enum Comparator
                implements ProtocolMessageEnum, Serializable {
            EXACTLY(0),
            BEFORE(1),
            AFTER(2),
            BEFORE_INCLUDING(3),
            AFTER_INCLUDING(4);
            ;


            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number back to a constant; any number outside 0 to 4 yields null rather
             * than throwing, and readFrom relies on that to skip unknown values.
             */
            public static Comparator valueOf(int value) {
                switch (value) {
                    case 0:
                        return EXACTLY;
                    case 1:
                        return BEFORE;
                    case 2:
                        return AFTER;
                    case 3:
                        return BEFORE_INCLUDING;
                    case 4:
                        return AFTER_INCLUDING;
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

        /**
         * Copies only the prototype's set fields into a fresh builder, so its unset fields keep
         * their defaults.
         */
        public static Builder newBuilder(FilterDateTime prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable builder that writes directly into the private fields of the message it holds;
         * build returns that same message rather than a copy.
         */
        public static final class Builder
                extends GeneratedMessage.Builder<FilterDateTime, Builder> {
            private Builder() {
            }

            /**
             * The message under construction; create and clear assign it, and buildPartial sets it
             * to null, which marks the builder as spent.
             */
            private FilterDateTime result;

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new FilterDateTime();
                return builder;
            }

            protected FilterDateTime internalGetResult() {
                return result;
            }

            /**
             * Replaces the held message with a fresh one, dropping every set field; refused once
             * build has nulled result.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new FilterDateTime();
                return this;
            }

            @Override
            public Builder clone() {
                // Makes an independent builder by merging this one's set fields into a new
                // message, so later changes to either builder do not affect the other.
                return create().mergeFrom(result);
            }

            @Override
            public FilterDateTime getDefaultInstanceForType() {
                return FilterDateTime.getDefaultInstance();
            }

            /**
             * Delegates to the held message, so the answer reflects every setter call made so far.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Throws when a required part is missing. If result is already null the check is
             * skipped, and buildPartial throws IllegalStateException instead.
             */
            public FilterDateTime build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Same check as build, but a missing required part is reported as an
             * InvalidProtocolBufferException.
             */
            public FilterDateTime buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out the held message without checking required fields and clears result, so
             * the caller owns the instance and this builder must not be used afterwards.
             */
            public FilterDateTime buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                FilterDateTime returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Messages of any other type are ignored, and the builder is returned unchanged.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof FilterDateTime) {
                    return mergeFrom(( FilterDateTime ) other);
                } else {
                    return this;
                }
            }

            /**
             * Copies each field the other message has set, overwriting this builder's value;
             * fields unset in other are left alone. For example, merging a message holding only
             * hours=5 into one with hours=3 and day=1 gives hours=5 and day=1.
             */
            public Builder mergeFrom(FilterDateTime other) {
                if (other == FilterDateTime.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDay()) {
                    setDay(other.getDay());
                }
                if (other.hasMonth()) {
                    setMonth(other.getMonth());
                }
                if (other.hasYear()) {
                    setYear(other.getYear());
                }
                if (other.hasHours()) {
                    setHours(other.getHours());
                }
                if (other.hasMinutes()) {
                    setMinutes(other.getMinutes());
                }
                if (other.hasSeconds()) {
                    setSeconds(other.getSeconds());
                }
                if (other.hasMilliseconds()) {
                    setMilliseconds(other.getMilliseconds());
                }
                if (other.hasComparator()) {
                    setComparator(other.getComparator());
                }
                if (other.hasIncludeMilliseconds()) {
                    setIncludeMilliseconds(other.getIncludeMilliseconds());
                }
                return this;
            }

            /**
             * Reads each field by number and JSON name; a null from the stream means the field is
             * absent and leaves the current value and has-flag untouched.
             */
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                {
                    final Integer tempValue = input.readInteger(1, "day");
                    if (tempValue != null) {
                        setDay(tempValue);
                    }
                }
                {
                    final Integer tempValue = input.readInteger(2, "month");
                    if (tempValue != null) {
                        setMonth(tempValue);
                    }
                }
                {
                    final Integer tempValue = input.readInteger(3, "year");
                    if (tempValue != null) {
                        setYear(tempValue);
                    }
                }
                {
                    final Integer tempValue = input.readInteger(4, "hours");
                    if (tempValue != null) {
                        setHours(tempValue);
                    }
                }
                {
                    final Integer tempValue = input.readInteger(5, "minutes");
                    if (tempValue != null) {
                        setMinutes(tempValue);
                    }
                }
                {
                    final Integer tempValue = input.readInteger(6, "seconds");
                    if (tempValue != null) {
                        setSeconds(tempValue);
                    }
                }
                {
                    final Integer tempValue = input.readInteger(7, "milliseconds");
                    if (tempValue != null) {
                        setMilliseconds(tempValue);
                    }
                }
                {
                    // An unknown comparator number such as 7 maps to null and is skipped, so the
                    // previous comparator (EXACTLY by default) remains and hasComparator keeps its
                    // state.
                    final Integer comparatorIntValue =
                            input.readInteger(8, "comparator");
                    if (comparatorIntValue != null) {
                        final Comparator comparatorValue =
                                Comparator
                                        .valueOf(comparatorIntValue);
                        if (comparatorValue != null) {
                            setComparator(comparatorValue);
                        }
                    }
                }
                {
                    final Boolean tempValue = input.readBoolean(9, "include_milliseconds");
                    if (tempValue != null) {
                        setIncludeMilliseconds(tempValue);
                    }
                }
                return this;
            }

            public boolean hasDay() {
                return result.hasDay();
            }

            public int getDay() {
                return result.getDay();
            }

            /**
             * Null-tolerant setter: null leaves both the value and the has-flag as they are; any
             * other value is unboxed and set. The other IgnoreIfNull setters follow the same rule.
             */
            public Builder setDayIgnoreIfNull(Integer value) {
                if (value != null) {
                    setDay(value);
                }
                return this;
            }

            /**
             * Setters write into the held message and mark the field present, so setting 0 still
             * counts as set and satisfies isInitialized.
             */
            public Builder setDay(int value) {
                result.hasDay = true;
                result.day_ = value;
                return this;
            }

            /**
             * Clearing resets both the flag and the value, so getDay returns 0 again and
             * isInitialized fails until a day is set anew.
             */
            public Builder clearDay() {
                result.hasDay = false;
                result.day_ = 0;
                return this;
            }

            public boolean hasMonth() {
                return result.hasMonth();
            }

            public int getMonth() {
                return result.getMonth();
            }

            public Builder setMonthIgnoreIfNull(Integer value) {
                if (value != null) {
                    setMonth(value);
                }
                return this;
            }

            public Builder setMonth(int value) {
                result.hasMonth = true;
                result.month_ = value;
                return this;
            }

            public Builder clearMonth() {
                result.hasMonth = false;
                result.month_ = 0;
                return this;
            }

            public boolean hasYear() {
                return result.hasYear();
            }

            public int getYear() {
                return result.getYear();
            }

            public Builder setYearIgnoreIfNull(Integer value) {
                if (value != null) {
                    setYear(value);
                }
                return this;
            }

            public Builder setYear(int value) {
                result.hasYear = true;
                result.year_ = value;
                return this;
            }

            public Builder clearYear() {
                result.hasYear = false;
                result.year_ = 0;
                return this;
            }

            public boolean hasHours() {
                return result.hasHours();
            }

            public int getHours() {
                return result.getHours();
            }

            public Builder setHoursIgnoreIfNull(Integer value) {
                if (value != null) {
                    setHours(value);
                }
                return this;
            }

            public Builder setHours(int value) {
                result.hasHours = true;
                result.hours_ = value;
                return this;
            }

            public Builder clearHours() {
                result.hasHours = false;
                result.hours_ = 0;
                return this;
            }

            public boolean hasMinutes() {
                return result.hasMinutes();
            }

            public int getMinutes() {
                return result.getMinutes();
            }

            public Builder setMinutesIgnoreIfNull(Integer value) {
                if (value != null) {
                    setMinutes(value);
                }
                return this;
            }

            public Builder setMinutes(int value) {
                result.hasMinutes = true;
                result.minutes_ = value;
                return this;
            }

            public Builder clearMinutes() {
                result.hasMinutes = false;
                result.minutes_ = 0;
                return this;
            }

            public boolean hasSeconds() {
                return result.hasSeconds();
            }

            public int getSeconds() {
                return result.getSeconds();
            }

            public Builder setSecondsIgnoreIfNull(Integer value) {
                if (value != null) {
                    setSeconds(value);
                }
                return this;
            }

            public Builder setSeconds(int value) {
                result.hasSeconds = true;
                result.seconds_ = value;
                return this;
            }

            public Builder clearSeconds() {
                result.hasSeconds = false;
                result.seconds_ = 0;
                return this;
            }

            public boolean hasMilliseconds() {
                return result.hasMilliseconds();
            }

            public int getMilliseconds() {
                return result.getMilliseconds();
            }

            public Builder setMillisecondsIgnoreIfNull(Integer value) {
                if (value != null) {
                    setMilliseconds(value);
                }
                return this;
            }

            public Builder setMilliseconds(int value) {
                result.hasMilliseconds = true;
                result.milliseconds_ = value;
                return this;
            }

            public Builder clearMilliseconds() {
                result.hasMilliseconds = false;
                result.milliseconds_ = 0;
                return this;
            }

            public boolean hasComparator() {
                return result.hasComparator();
            }

            public Comparator getComparator() {
                return result.getComparator();
            }

            /**
             * Null is rejected up front because writeTo calls getNumber on the stored comparator.
             */
            public Builder setComparator(Comparator value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasComparator = true;
                result.comparator_ = value;
                return this;
            }

            public Builder clearComparator() {
                result.hasComparator = false;
                // Restores EXACTLY, the same default initFields gives, while hasComparator goes
                // false so writeTo drops the field.
                result.comparator_ = Comparator.EXACTLY;
                return this;
            }

            public boolean hasIncludeMilliseconds() {
                return result.hasIncludeMilliseconds();
            }

            public boolean getIncludeMilliseconds() {
                return result.getIncludeMilliseconds();
            }

            public Builder setIncludeMillisecondsIgnoreIfNull(Boolean value) {
                if (value != null) {
                    setIncludeMilliseconds(value);
                }
                return this;
            }

            /**
             * Any value, false included, marks the field present, so writeTo emits it.
             */
            public Builder setIncludeMilliseconds(boolean value) {
                result.hasIncludeMilliseconds = true;
                result.includeMilliseconds_ = value;
                return this;
            }

            public Builder clearIncludeMilliseconds() {
                result.hasIncludeMilliseconds = false;
                result.includeMilliseconds_ = false;
                return this;
            }

        }

    }

}
