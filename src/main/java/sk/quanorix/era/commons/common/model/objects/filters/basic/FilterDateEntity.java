/*
 * Holds FilterDate, a message with three integer fields (day, month, year) and a Comparator enum
 * field, together with its builder. isInitialized requires day, month and year. The comparator is
 * optional and reads as EXACTLY when unset. The builder mutates a private FilterDate and gives it
 * up on build. writeTo and Builder.readFrom move the four fields under numbers 1 to 4 with the
 * keys day, month, year and comparator, and the comparator travels as its integer number.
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

public final class FilterDateEntity {
  private FilterDateEntity() {
  }

  public static void internalForceInit() {
  }

  public static final class FilterDate extends GeneratedMessage implements Serializable {
    private FilterDate(boolean noInit) {
    }

    /**
     * Made with the no-init constructor, so comparator_ stays null until the static block runs
     * initFields and sets it to EXACTLY.
     */
    private static final FilterDate defaultInstance = new FilterDate(true);

    static {
      FilterDateEntity.internalForceInit();
      defaultInstance.initFields();
    }

    public static FilterDate getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Each constant carries the number used in serialized form. getNumber and valueOf convert in
     * each direction.
     */
    public enum Comparator implements ProtocolMessageEnum, Serializable {
      EXACTLY (0),
      BEFORE (1),
      AFTER (2),
      BEFORE_INCLUDING (3),
      AFTER_INCLUDING (4),
      ;

      private final int value;

      public final int getNumber() { return value; }

      public static Comparator valueOf(int value) {
        switch (value) {
          case 0: return EXACTLY;
          case 1: return BEFORE;
          case 2: return AFTER;
          case 3: return BEFORE_INCLUDING;
          case 4: return AFTER_INCLUDING;
          // Unknown numbers map to null rather than throwing, and readFrom relies on this to skip
          // them.
          default: return null;
        }
      }

      private Comparator(int value) {
        this.value = value;
      }
    }

    private FilterDate() {
      initFields();
    }

    public static final int DAY_FIELD_NUMBER = 1;
    /**
     * Presence flags are needed because 0 is both the default and a value that can be stored for
     * day, month and year.
     */
    private boolean hasDay;

    @FieldNumber(value = 1)
    private int day_ = 0;

    public boolean hasDay() {
      return hasDay;
    }
    public int getDay() {
      return day_;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private boolean hasMonth;

    @FieldNumber(value = 2)
    private int month_ = 0;

    public boolean hasMonth() {
      return hasMonth;
    }
    public int getMonth() {
      return month_;
    }

    public static final int YEAR_FIELD_NUMBER = 3;
    private boolean hasYear;

    @FieldNumber(value = 3)
    private int year_ = 0;

    public boolean hasYear() {
      return hasYear;
    }
    public int getYear() {
      return year_;
    }

    public static final int COMPARATOR_FIELD_NUMBER = 4;
    private boolean hasComparator;

    /**
     * Never null on instances made through the no-arg constructor, because initFields assigns
     * EXACTLY.
     */
    @FieldNumber(value = 4)
    private Comparator comparator_;

    public boolean hasComparator() {
      return hasComparator;
    }
    public Comparator getComparator() {
      return comparator_;
    }

    private void initFields() {
      comparator_ = Comparator.EXACTLY;
    }

    @Override
    public FilterDate getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only presence is checked, not ranges. Day 40 with month 13 and any year passes, while day
     * and month without a year fail. The comparator is not required.
     */
    public final boolean isInitialized() {
      if (!hasDay) return false;
      if (!hasMonth) return false;
      if (!hasYear) return false;
      return true;
    }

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
      // An unset comparator is left out even though getComparator would return EXACTLY.
      if (hasComparator()) {
        output.writeInteger(4, "comparator", getComparator().getNumber());
      }
    }

    public static FilterDate.Builder newBuilder() {
      return FilterDate.Builder.create();
    }

    @Override
    public FilterDate.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FilterDate.Builder newBuilder(FilterDate prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FilterDate.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<FilterDate, FilterDate.Builder> {
      private Builder() {
      }

      /**
       * The working copy this builder owns. It becomes null after buildPartial, which makes clear,
       * build and buildPartial throw IllegalStateException.
       */
      private FilterDate result;

      private static FilterDate.Builder create() {
        FilterDate.Builder builder = new FilterDate.Builder();
        builder.result = new FilterDate();
        return builder;
      }

      @Override
      protected FilterDate internalGetResult() {
        return result;
      }

      @Override
      public FilterDate.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new FilterDate();
        return this;
      }

      @Override
      public FilterDate.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public FilterDate getDefaultInstanceForType() {
        return FilterDate.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FilterDate build() {
        // The null guard lets a spent builder reach the IllegalStateException in buildPartial
        // instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FilterDate buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterDate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The caller receives the working object itself. Dropping the reference keeps later
        // setters from changing it.
        FilterDate returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public FilterDate.Builder mergeFrom(Message other) {
        if (other instanceof FilterDate) {
          return mergeFrom((FilterDate)other);
        } else {
          return this;
        }
      }

      @Override
      public FilterDate.Builder mergeFrom(FilterDate other) {
        // The default instance is recognized by identity and skipped. Otherwise each field is
        // copied only if other has it set, so unset fields never overwrite values this builder
        // holds.
        if (other == FilterDate.getDefaultInstance()) {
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
          if (other.hasComparator()) {
            setComparator(other.getComparator());
          }

        return this;
      }

      @Override
      public FilterDate.Builder readFrom(JsonStream input)
          throws IOException {
        // Each readInteger returns null for a missing key, leaving that field as it was. This lets
        // readFrom lay JSON over values already in the builder.
        Integer day = input.readInteger(1, "day");
        if (day != null) {
          setDay(day);
        }

        Integer month = input.readInteger(2, "month");
        if (month != null) {
          setMonth(month);
        }

        Integer year = input.readInteger(3, "year");
        if (year != null) {
          setYear(year);
        }

        Integer comparatorIntValue = input.readInteger(4, "comparator");
        if (comparatorIntValue != null) {
          // Example: a comparator of 2 becomes AFTER, while 7 yields null and the existing
          // comparator is kept.
          Comparator comparatorValue = Comparator.valueOf(comparatorIntValue);
          if (comparatorValue != null) {
            setComparator(comparatorValue);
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
       * A variant that accepts a boxed Integer. A null leaves day and its flag untouched.
       */
      public FilterDate.Builder setDayIgnoreIfNull(Integer value) {
        if (value != null) {
          setDay(value);
        }
        return this;
      }
      /**
       * Accepts any int, since no range check is done here or at build time.
       */
      public FilterDate.Builder setDay(int value) {
        result.hasDay = true;
        result.day_ = value;
        return this;
      }
      public FilterDate.Builder clearDay() {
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
      public FilterDate.Builder setMonthIgnoreIfNull(Integer value) {
        if (value != null) {
          setMonth(value);
        }
        return this;
      }
      public FilterDate.Builder setMonth(int value) {
        result.hasMonth = true;
        result.month_ = value;
        return this;
      }
      public FilterDate.Builder clearMonth() {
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
      public FilterDate.Builder setYearIgnoreIfNull(Integer value) {
        if (value != null) {
          setYear(value);
        }
        return this;
      }
      public FilterDate.Builder setYear(int value) {
        result.hasYear = true;
        result.year_ = value;
        return this;
      }
      public FilterDate.Builder clearYear() {
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }

      public boolean hasComparator() {
        return result.hasComparator();
      }
      public Comparator getComparator() {
        return result.getComparator();
      }
      public FilterDate.Builder setComparator(Comparator value) {
        // Null is refused, so comparator_ is never null once the field is set.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      public FilterDate.Builder clearComparator() {
        result.hasComparator = false;
        // Clearing restores EXACTLY rather than null, matching initFields.
        result.comparator_ = Comparator.EXACTLY;
        return this;
      }
    }
  }
}
