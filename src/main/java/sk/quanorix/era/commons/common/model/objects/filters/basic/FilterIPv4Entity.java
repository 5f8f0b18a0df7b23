/*
 * Holds a filter message with two required integer fields, ip and mask, and an optional Comparator
 * code, and copies it to and from a JsonStream. Each field keeps a presence flag next to its
 * value, so writeTo emits only flagged fields and readFrom sets only the fields it finds.
 * Instances come from the nested Builder, which edits one private result object in place and hands
 * that object over on build. After that, the same builder can be neither cleared nor built again.
 * A shared default instance is made in the static initializer, and mergeFrom treats it as empty.
 */
package sk.quanorix.era.commons.common.model.objects.filters.basic;

import java.io.Serializable;

public final class FilterIPv4Entity {
  private FilterIPv4Entity() {}
  public static final class FilterIPv4 extends
      com.google.protobuf.gwt.shared.GeneratedMessage
      implements Serializable {
    // Use FilterIPv4.newBuilder() to construct.
    private FilterIPv4() {
      initFields();
    }
    /**
     * Leaves comparator_ null. Only the default instance uses this constructor, and its static
     * block calls initFields afterwards.
     */
    private FilterIPv4(boolean noInit) {}
    
    private static final FilterIPv4 defaultInstance;
    public static FilterIPv4 getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public FilterIPv4 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public enum Comparator
        implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
      IN_RANGE(0),
      OUT_RANGE(1),
      ;
      
      public final int getNumber() { return value; }
      /**
       * Maps a wire number back to a constant. Any number other than 0 or 1 gives null, and
       * readFrom relies on that to drop unknown codes.
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 0: return IN_RANGE;
          case 1: return OUT_RANGE;
          default: return null;
        }
      }
      
      Comparator(int value) {
        this.value = value;
      }
      
      private final int value;
    }
    
    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Presence flag, set by the builder's setIp and cleared by clearIp. ip_ alone cannot tell an
     * explicit 0 from an unset field.
     */
    private boolean hasIp;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int ip_ = 0;
    public boolean hasIp() { return hasIp; }
    public int getIp() { return ip_; }
    
    public static final int MASK_FIELD_NUMBER = 2;
    private boolean hasMask;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int mask_ = 0;
    public boolean hasMask() { return hasMask; }
    public int getMask() { return mask_; }
    
    public static final int COMPARATOR_FIELD_NUMBER = 3;
    private boolean hasComparator;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private Comparator comparator_;
    public boolean hasComparator() { return hasComparator; }
    public Comparator getComparator() { return comparator_; }
    
    private void initFields() {
      comparator_ = Comparator.IN_RANGE;
    }
    
    /**
     * Only ip and mask are required. A message missing either fails build() and buildParsed();
     * comparator may be absent.
     */
    public final boolean isInitialized() {
      if (!hasIp) return false;
      if (!hasMask) return false;
      return true;
    }
    
    /**
     * Writes each set field under both its number and its name and skips unset ones, so a message
     * with only ip set yields one entry. The comparator goes out as its number, for example
     * OUT_RANGE as 1.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasIp()) {
        output.writeInteger(1, "ip", getIp());
      }
      if (hasMask()) {
        output.writeInteger(2, "mask", getMask());
      }
      if (hasComparator()) {
        output.writeInteger(3, "comparator", getComparator().getNumber());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FilterIPv4 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<FilterIPv4, Builder> {
      /**
       * The message under construction, edited in place by the setters. It becomes null in
       * buildPartial, which makes the builder single-use.
       */
      private FilterIPv4 result;
      
      // Construct using FilterIPv4.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterIPv4();
        return builder;
      }
      
      @Override
      protected FilterIPv4 internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterIPv4();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Starts a new builder and merges only the present fields into it, so the two builders
        // edit separate objects from then on.
        return create().mergeFrom(result);
      }
      
      @Override
      public FilterIPv4 getDefaultInstanceForType() {
        return FilterIPv4.getDefaultInstance();
      }
      
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public FilterIPv4 build() {
        // A builder that was already built has a null result. The check is then skipped and
        // buildPartial raises the IllegalStateException.
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public FilterIPv4 buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public FilterIPv4 buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the very object the setters edited and drops the reference to it, so this
        // builder cannot change the returned message later.
        FilterIPv4 returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof FilterIPv4) {
          return mergeFrom((FilterIPv4)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(FilterIPv4 other) {
        // Identity check only: merging the shared default instance does nothing. A distinct empty
        // message also sets nothing, because none of its flags are on.
        if (other == FilterIPv4.getDefaultInstance()) return this;
        // Present fields of other overwrite ours, and absent ones leave ours alone. For example,
        // ours with ip=5 merged with other holding only mask=8 gives ip=5 and mask=8.
        if (other.hasIp()) {
          setIp(other.getIp());
        }
        if (other.hasMask()) {
          setMask(other.getMask());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(
        com.google.protobuf.gwt.shared.JsonStream input)
        throws java.io.IOException {
        Integer ip = input.readInteger(1, "ip");
        if (ip != null) {
          setIp(ip);
        }
        Integer mask = input.readInteger(2, "mask");
        if (mask != null) {
          setMask(mask);
        }
        Integer comparatorIntValue = input.readInteger(3, "comparator");
        if (comparatorIntValue != null) {
          // Unknown numbers map to null and are dropped without error. For example, comparator 7
          // leaves hasComparator as it was.
          Comparator comparatorValue = Comparator.valueOf(comparatorIntValue.intValue());
          if (comparatorValue != null) {
            setComparator(comparatorValue);
          }
        }
        
        return this;
      }
      
      
      public boolean hasIp() {
        return result.hasIp();
      }
      public int getIp() {
        return result.getIp();
      }
      /**
       * Null does nothing: the flag and the current value stay as they were.
       */
      public Builder setIpIgnoreIfNull(Integer value) {
        if (value != null) {
          setIp(value);
        }
        return this;
      }
      public Builder setIp(int value) {
        result.hasIp = true;
        result.ip_ = value;
        return this;
      }
      public Builder clearIp() {
        result.hasIp = false;
        result.ip_ = 0;
        return this;
      }
      
      public boolean hasMask() {
        return result.hasMask();
      }
      public int getMask() {
        return result.getMask();
      }
      public Builder setMaskIgnoreIfNull(Integer value) {
        if (value != null) {
          setMask(value);
        }
        return this;
      }
      public Builder setMask(int value) {
        result.hasMask = true;
        result.mask_ = value;
        return this;
      }
      public Builder clearMask() {
        result.hasMask = false;
        result.mask_ = 0;
        return this;
      }
      
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public Comparator getComparator() {
        return result.getComparator();
      }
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
        // Resets to the value initFields gives, so getComparator still returns IN_RANGE after
        // clearing.
        result.comparator_ = Comparator.IN_RANGE;
        return this;
      }
    }
    
    static {
      // Built with the noInit constructor, so comparator_ stays null until the initFields call
      // below.
      defaultInstance = new FilterIPv4(true);
      FilterIPv4Entity.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  public static void internalForceInit() {}
  
}
