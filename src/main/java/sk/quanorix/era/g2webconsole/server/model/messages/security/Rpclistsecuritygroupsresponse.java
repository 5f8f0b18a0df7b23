/*
 * Defines two immutable message types for a response that lists security groups, plus the schema
 * metadata that backs their reflective access. The outer response carries a repeated list of
 * single results, and each single result carries four string fields that must all be set. Data
 * enters through the static parse methods or through a Builder. The Builder fills a private
 * message instance and hands that instance out once on build, after which the builder is spent.
 * Serialization writes each present field with its wire tag and caches the computed byte size,
 * while the static block at the end builds the descriptors that both types read for reflection.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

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

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Never instantiated, because its constructor is private; it serves as a namespace for the message
 * types and the static descriptor state they share.
 */
public final class Rpclistsecuritygroupsresponse
{
  private Rpclistsecuritygroupsresponse() { }

  /**
   * Adds nothing to the registry. The descriptor assigner below still calls it, alongside the
   * dependency's registration, so that the registry it returns is complete.
   */
  public static void registerAllExtensions( ExtensionRegistry registry )
  {
  }

  /**
   * Becomes effectively read-only once built: the builder swaps results_ for an unmodifiable list,
   * and the cached serialized size relies on the contents not changing afterwards.
   */
  public static final class RpcListSecurityGroupsResponse extends GeneratedMessage
  {
    private RpcListSecurityGroupsResponse()
    {
      initFields(  );
    }

    /**
     * Skips initFields and is used only by the static block that creates the shared default
     * instance.
     */
    private RpcListSecurityGroupsResponse( boolean noInit )
    {
    }

    /**
     * Shared empty message that mergeFrom compares by identity to skip work; assigned in the
     * static block at the end of this class.
     */
    private static final RpcListSecurityGroupsResponse defaultInstance;

    public static RpcListSecurityGroupsResponse getDefaultInstance()
    {
      return defaultInstance;
    }

    public RpcListSecurityGroupsResponse getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      // Reads a static field that the outer class's descriptor assigner fills during class
      // initialization.
      return Rpclistsecuritygroupsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return Rpclistsecuritygroupsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_fieldAccessorTable;
    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, and the builder replaces it with an ArrayList on
     * the first add, so nothing must ever add to this list directly.
     */
    private java.util.List<ListSecurityGroupsSingleResult> results_ =
      java.util.Collections.emptyList(  );
    /**
     * Returns the list itself rather than a copy; after build it is either unmodifiable or the
     * shared empty list, so callers cannot change the message through it.
     */
    public java.util.List<ListSecurityGroupsSingleResult> getResultsList(  )
    {
      return results_;
    }
    public int getResultsCount(  )
    {
      return results_.size(  );
    }
    public ListSecurityGroupsSingleResult getResults( int index )
    {
      return results_.get( index );
    }

    private void initFields(  )
    {
    }

    /**
     * This type has no required fields of its own, but it counts as complete only when every
     * element has all four of its fields set, so one element lacking a sid makes the whole
     * response fail build and parse.
     */
    public final boolean isInitialized(  )
    {
      for ( ListSecurityGroupsSingleResult element : getResultsList(  ) )
      {
        if ( !element.isInitialized(  ) )
        {
          return false;
        }
      }
      return true;
    }

    public void writeTo( CodedOutputStream output )
        throws java.io.IOException
    {
      // Computes and caches the sizes first, including each element's size through
      // computeMessageSize, so the length prefixes written below come from cached values.
      getSerializedSize(  );
      for ( ListSecurityGroupsSingleResult element : getResultsList(  ) )
      {
        // Writes each element as field 1, length-delimited, in list order; an empty list writes no
        // bytes for this field.
        output.writeMessage( 1, element );
      }
      // Writes back any fields kept from parsing that this schema does not know, so a
      // parse-then-write round trip preserves them.
      getUnknownFields(  ).writeTo( output );
    }

    /**
     * -1 marks "not yet computed", because 0 is a valid size for a message with no results and no
     * unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize(  )
    {
      int size = memoizedSerializedSize;
      if ( size != -1 )
      {
        return size;
      }

      size = 0;
      for ( ListSecurityGroupsSingleResult element : getResultsList(  ) )
      {
        // Each element costs one tag byte, a varint length and its own size; for example, an
        // element of 20 bytes adds 1 + 1 + 20 = 22.
        size += CodedOutputStream.computeMessageSize( 1, element );
      }
      size += getUnknownFields(  ).getSerializedSize(  );
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcListSecurityGroupsResponse parseFrom( ByteString data )
        throws InvalidProtocolBufferException
    {
      // Every parseFrom overload follows the same path: a fresh builder merges the input, then
      // buildParsed reports missing required fields as InvalidProtocolBufferException rather than
      // as an unchecked exception.
      return newBuilder(  ).mergeFrom( data ).buildParsed(  );
    }

    public static RpcListSecurityGroupsResponse parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
      return newBuilder(  ).mergeFrom( data, extensionRegistry ).buildParsed(  );
    }

    public static RpcListSecurityGroupsResponse parseFrom( byte[] data_ )
        throws InvalidProtocolBufferException
    {
      return newBuilder(  ).mergeFrom( data_ ).buildParsed(  );
    }

    public static RpcListSecurityGroupsResponse parseFrom( byte[] data_, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
      return newBuilder(  ).mergeFrom( data_, extensionRegistry ).buildParsed(  );
    }

    public static RpcListSecurityGroupsResponse parseFrom( java.io.InputStream input )
        throws java.io.IOException
    {
      return newBuilder(  ).mergeFrom( input ).buildParsed(  );
    }

    public static RpcListSecurityGroupsResponse parseFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry )
        throws java.io.IOException
    {
      return newBuilder(  ).mergeFrom( input, extensionRegistry ).buildParsed(  );
    }

    public static RpcListSecurityGroupsResponse parseDelimitedFrom( java.io.InputStream input )
        throws java.io.IOException
    {
      // Reads a varint length prefix and then exactly that many bytes. Returns null when the
      // stream is already at its end, so a caller can read a sequence of messages until null.
      Builder builder_ = newBuilder(  );
      if ( builder_.mergeDelimitedFrom( input ) )
      {
        return builder_.buildParsed(  );
      }
      else
      {
        return null;
      }
    }

    public static RpcListSecurityGroupsResponse parseDelimitedFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry )
        throws java.io.IOException
    {
      Builder builder_ = newBuilder(  );
      if ( builder_.mergeDelimitedFrom( input, extensionRegistry ) )
      {
        return builder_.buildParsed(  );
      }
      else
      {
        return null;
      }
    }

    public static RpcListSecurityGroupsResponse parseFrom( CodedInputStream input )
        throws java.io.IOException
    {
      return newBuilder(  ).mergeFrom( input ).buildParsed(  );
    }

    public static RpcListSecurityGroupsResponse parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws java.io.IOException
    {
      return newBuilder(  ).mergeFrom( input, extensionRegistry ).buildParsed(  );
    }

    public static Builder newBuilder(  )
    {
      return Builder.create(  );
    }

    public Builder newBuilderForType(  )
    {
      return newBuilder(  );
    }

    /**
     * Copies by merging the prototype into an empty builder, so the new builder starts with the
     * same results in the same order and the same unknown fields.
     */
    public static Builder newBuilder( RpcListSecurityGroupsResponse prototype )
    {
      return newBuilder(  ).mergeFrom( prototype );
    }

    public Builder toBuilder(  )
    {
      return newBuilder( this );
    }

    /**
     * Owns one mutable message in result, and every setter writes straight into it. buildPartial
     * hands that instance out and clears the field, so any later call that touches result fails
     * instead of changing a message that is already built.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
    {
      private Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse result;

      private Builder(  )
      {
      }

      private static Builder create(  )
      {
        Builder builder = new Builder(  );
        builder.result = new Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse(  );
        return builder;
      }

      protected Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse internalGetResult(  )
      {
        return result;
      }

      public Builder clear(  )
      {
        if ( this.result == null )
        {
          throw new IllegalStateException( "Cannot call clear() after build()." );
        }
        // Replaces the whole instance rather than resetting fields one by one, which also drops
        // any unknown fields.
        result = new Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse(  );
        return this;
      }

      public Builder clone(  )
      {
        // The new builder receives references to the same element messages; this is enough because
        // built elements are not changed afterwards.
        return create(  ).mergeFrom( result );
      }

      public Descriptors.Descriptor getDescriptorForType(  )
      {
        return Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.getDescriptor(  );
      }

      public Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse getDefaultInstanceForType(  )
      {
        return Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.getDefaultInstance(  );
      }

      public boolean isInitialized(  )
      {
        return result.isInitialized(  );
      }

      public Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse build(  )
      {
        // When result is already null, the check is skipped so that buildPartial raises its
        // "already been called" error instead of a NullPointerException.
        if ( result != null && !isInitialized(  ) )
        {
          throw newUninitializedMessageException( result );
        }
        return buildPartial(  );
      }

      private Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse buildParsed(  )
          throws InvalidProtocolBufferException
      {
        if ( !isInitialized(  ) )
        {
          // Same check as build, but the error is converted to the checked parse exception that
          // the parseFrom methods declare.
          throw newUninitializedMessageException( result ).asInvalidProtocolBufferException(  );
        }
        return buildPartial(  );
      }

      public Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse buildPartial(  )
      {
        if ( result == null )
        {
          throw new IllegalStateException( "build() has already been called on this Builder." );
        }
        // Compares by identity with the JDK's shared empty list, which needs no wrapping. Any
        // other list is frozen so that the built message cannot be altered through getResultsList.
        if ( result.results_ != java.util.Collections.EMPTY_LIST )
        {
          result.results_ =
            java.util.Collections.unmodifiableList( result.results_ );
        }
        Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse returnMe = result;
        // Clearing the field here is what marks the builder as spent and makes clear, build and
        // buildPartial throw IllegalStateException from now on.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom( Message other )
      {
        if ( other instanceof RpcListSecurityGroupsResponse )
        {
          return mergeFrom( (RpcListSecurityGroupsResponse) other );
        }
        else
        {
          super.mergeFrom( other );
          return this;
        }
      }

      public Builder mergeFrom( Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse other )
      {
        // Fast path for the shared default; a different message that is also empty still passes
        // harmlessly through the steps below.
        if ( other == Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.getDefaultInstance(  ) )
        {
          return this;
        }
        // Merging appends and never replaces: a builder holding 2 results merged with a message
        // holding 3 ends with 5, its own results first.
        if ( !other.results_.isEmpty(  ) )
        {
          // An empty list may be the immutable shared one, so a fresh ArrayList is made before
          // adding; an ArrayList that is merely empty is replaced as well, which does no harm.
          if ( result.results_.isEmpty(  ) )
          {
            result.results_ = new java.util.ArrayList<ListSecurityGroupsSingleResult>(  );
          }
          result.results_.addAll( other.results_ );
        }
        // Unknown fields from the other message are combined with this builder's own rather than
        // overwriting them.
        this.mergeUnknownFields( other.getUnknownFields(  ) );
        return this;
      }

      public Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
          throws java.io.IOException
      {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of discarding earlier ones.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder( this.getUnknownFields(  ) );
        while ( true )
        {
          // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of
          // input, which is handled by case 0.
          int tag = input.readTag(  );
          switch ( tag )
          {
            case 0:
	            {
	              this.setUnknownFields( unknownFields.build(  ) );
	              return this;
	            }
            default:
	            {
	              // Stores a field this schema does not recognize; a false return means an
	              // end-group tag was read, which also ends this message.
	              if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
	              {
	                this.setUnknownFields( unknownFields.build(  ) );
	                return this;
	              }
	              break;
	            }
            // 10 is (1 << 3) | 2, that is field 1 with a length-delimited wire type. Each
            // occurrence appends one element, so repeated entries keep their wire order.
            case 10:
	            {
	              ListSecurityGroupsSingleResult.Builder subBuilder_ = ListSecurityGroupsSingleResult.newBuilder(  );
	              input.readMessage( subBuilder_, extensionRegistry );
	              // buildPartial skips the element's required-field check at this point; the outer
	              // buildParsed still rejects incomplete elements, because isInitialized looks
	              // into each one, but a plain mergeFrom call accepts them.
	              addResults( subBuilder_.buildPartial(  ) );
	              break;
	            }
          }
        }
      }

      /**
       * An unmodifiable view of the working list; changes must go through setResults, addResults
       * or clearResults.
       */
      public java.util.List<ListSecurityGroupsSingleResult> getResultsList(  )
      {
        return java.util.Collections.unmodifiableList( result.results_ );
      }
      public int getResultsCount(  )
      {
        return result.getResultsCount(  );
      }
      public ListSecurityGroupsSingleResult getResults( int index )
      {
        return result.getResults( index );
      }
      /**
       * The index must name an existing element, because the list's set method is used with no
       * growth.
       */
      public Builder setResults( int index, ListSecurityGroupsSingleResult value )
      {
        if ( value == null )
        {
          throw new NullPointerException(  );
        }
        result.results_.set( index, value );
        return this;
      }
      /**
       * Calls build on the sub-builder, so an element missing a required field throws here, and
       * that sub-builder is spent afterwards.
       */
      public Builder setResults( int index, ListSecurityGroupsSingleResult.Builder builderForValue )
      {
        result.results_.set( index, builderForValue.build(  ) );
        return this;
      }
      /**
       * Appends at the end, after the null check.
       */
      public Builder addResults( ListSecurityGroupsSingleResult value )
      {
        if ( value == null )
        {
          throw new NullPointerException(  );
        }
        if ( result.results_.isEmpty(  ) )
        {
          result.results_ = new java.util.ArrayList<ListSecurityGroupsSingleResult>(  );
        }
        result.results_.add( value );
        return this;
      }
      public Builder addResults( ListSecurityGroupsSingleResult.Builder builderForValue )
      {
        if ( result.results_.isEmpty(  ) )
        {
          result.results_ = new java.util.ArrayList<ListSecurityGroupsSingleResult>(  );
        }
        result.results_.add( builderForValue.build(  ) );
        return this;
      }
      public Builder addAllResults(
          Iterable<? extends ListSecurityGroupsSingleResult> values )
      {
        if ( result.results_.isEmpty(  ) )
        {
          result.results_ = new java.util.ArrayList<ListSecurityGroupsSingleResult>(  );
        }
        // Uses the base builder's helper to append each value in iteration order to the working
        // list.
        super.addAll( values, result.results_ );
        return this;
      }
      public Builder clearResults(  )
      {
        // Resets the list to the shared immutable empty list; the next add replaces it with a
        // fresh ArrayList.
        result.results_ = java.util.Collections.emptyList(  );
        return this;
      }
    }

    /**
     * Each of the four string fields keeps a separate has-flag next to its value, so a field that
     * was explicitly set is told apart from one that was never set, whatever its value.
     */
    public static final class ListSecurityGroupsSingleResult extends GeneratedMessage
    {
      private ListSecurityGroupsSingleResult()
      {
        initFields(  );
      }

      private ListSecurityGroupsSingleResult( boolean noInit )
      {
      }

      private static final ListSecurityGroupsSingleResult defaultInstance;

      public static ListSecurityGroupsSingleResult getDefaultInstance()
      {
        return defaultInstance;
      }

      public ListSecurityGroupsSingleResult getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return Rpclistsecuritygroupsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_ListSecurityGroupsSingleResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return Rpclistsecuritygroupsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_ListSecurityGroupsSingleResult_fieldAccessorTable;
      }

      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Set only by setName and cleared only by clearName; isInitialized, writeTo and
       * getSerializedSize all test it rather than the string.
       */
      private boolean hasName;
      private String name_ = "";
      public boolean hasName(  )
      {
        return this.hasName;
      }
      public String getName(  )
      {
        return this.name_;
      }

      public static final int REFERENCEDDOMAIN_FIELD_NUMBER = 2;
      private boolean hasReferencedDomain;
      private String referencedDomain_ = "";
      public boolean hasReferencedDomain(  )
      {
        return this.hasReferencedDomain;
      }
      public String getReferencedDomain(  )
      {
        return this.referencedDomain_;
      }

      public static final int COMMENT_FIELD_NUMBER = 3;
      private boolean hasComment;
      private String comment_ = "";
      public boolean hasComment(  )
      {
        return this.hasComment;
      }
      public String getComment(  )
      {
        return this.comment_;
      }

      public static final int SID_FIELD_NUMBER = 4;
      private boolean hasSid;
      private String sid_ = "";
      public boolean hasSid(  )
      {
        return this.hasSid;
      }
      public String getSid(  )
      {
        return this.sid_;
      }

      private void initFields(  )
      {
      }

      /**
       * All four fields are required: the method returns false at the first missing one, so build
       * throws and parsing fails unless each of them was set.
       */
      public final boolean isInitialized(  )
      {
        if ( !hasName )
        {
          return false;
        }
        if ( !hasReferencedDomain )
        {
          return false;
        }
        if ( !hasComment )
        {
          return false;
        }
        if ( !hasSid )
        {
          return false;
        }
        return true;
      }

      public void writeTo( CodedOutputStream output )
          throws java.io.IOException
      {
        getSerializedSize(  );
        // Only fields whose flags are set are written, in field-number order 1 to 4, each as a
        // length-delimited string.
        if ( hasName(  )  )
        {
          output.writeString( 1, getName(  ) );
        }
        if ( hasReferencedDomain(  )  )
        {
          output.writeString( 2, getReferencedDomain(  ) );
        }
        if ( hasComment(  )  )
        {
          output.writeString( 3, getComment(  ) );
        }
        if ( hasSid(  )  )
        {
          output.writeString( 4, getSid(  ) );
        }
        getUnknownFields(  ).writeTo( output );
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize(  )
      {
        int size = memoizedSerializedSize;
        if ( size != -1 )
        {
          return size;
        }

        size = 0;
        if ( hasName(  )  )
        {
          // For example, a name of "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5;
          // characters outside ASCII take more than one byte each.
          size += CodedOutputStream.computeStringSize( 1, getName(  ) );
        }
        if ( hasReferencedDomain(  )  )
        {
          size += CodedOutputStream.computeStringSize( 2, getReferencedDomain(  ) );
        }
        if ( hasComment(  )  )
        {
          size += CodedOutputStream.computeStringSize( 3, getComment(  ) );
        }
        if ( hasSid(  )  )
        {
          size += CodedOutputStream.computeStringSize( 4, getSid(  ) );
        }
        size += getUnknownFields(  ).getSerializedSize(  );
        memoizedSerializedSize = size;
        return size;
      }

      public static ListSecurityGroupsSingleResult parseFrom( ByteString data )
          throws InvalidProtocolBufferException
      {
        return newBuilder(  ).mergeFrom( data ).buildParsed(  );
      }

      public static ListSecurityGroupsSingleResult parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
          throws InvalidProtocolBufferException
      {
        return newBuilder(  ).mergeFrom( data, extensionRegistry ).buildParsed(  );
      }

      public static ListSecurityGroupsSingleResult parseFrom( byte[] data_ )
          throws InvalidProtocolBufferException
      {
        return newBuilder(  ).mergeFrom( data_ ).buildParsed(  );
      }

      public static ListSecurityGroupsSingleResult parseFrom( byte[] data_, ExtensionRegistryLite extensionRegistry )
          throws InvalidProtocolBufferException
      {
        return newBuilder(  ).mergeFrom( data_, extensionRegistry ).buildParsed(  );
      }

      public static ListSecurityGroupsSingleResult parseFrom( java.io.InputStream input )
          throws java.io.IOException
      {
        return newBuilder(  ).mergeFrom( input ).buildParsed(  );
      }

      public static ListSecurityGroupsSingleResult parseFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry )
          throws java.io.IOException
      {
        return newBuilder(  ).mergeFrom( input, extensionRegistry ).buildParsed(  );
      }

      public static ListSecurityGroupsSingleResult parseDelimitedFrom( java.io.InputStream input )
          throws java.io.IOException
      {
        Builder builder_ = newBuilder(  );
        if ( builder_.mergeDelimitedFrom( input ) )
        {
          return builder_.buildParsed(  );
        }
        else
        {
          return null;
        }
      }

      public static ListSecurityGroupsSingleResult parseDelimitedFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry )
          throws java.io.IOException
      {
        Builder builder_ = newBuilder(  );
        if ( builder_.mergeDelimitedFrom( input, extensionRegistry ) )
        {
          return builder_.buildParsed(  );
        }
        else
        {
          return null;
        }
      }

      public static ListSecurityGroupsSingleResult parseFrom( CodedInputStream input )
          throws java.io.IOException
      {
        return newBuilder(  ).mergeFrom( input ).buildParsed(  );
      }

      public static ListSecurityGroupsSingleResult parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
          throws java.io.IOException
      {
        return newBuilder(  ).mergeFrom( input, extensionRegistry ).buildParsed(  );
      }

      public static Builder newBuilder(  )
      {
        return Builder.create(  );
      }

      public Builder newBuilderForType(  )
      {
        return newBuilder(  );
      }

      public static Builder newBuilder( ListSecurityGroupsSingleResult prototype )
      {
        return newBuilder(  ).mergeFrom( prototype );
      }

      public Builder toBuilder(  )
      {
        return newBuilder( this );
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder>
      {
        private ListSecurityGroupsSingleResult result;

        private Builder(  )
        {
        }

        private static Builder create(  )
        {
          Builder builder = new Builder(  );
          builder.result = new ListSecurityGroupsSingleResult(  );
          return builder;
        }

        protected ListSecurityGroupsSingleResult internalGetResult(  )
        {
          return result;
        }

        public Builder clear(  )
        {
          if ( this.result == null )
          {
            throw new IllegalStateException( "Cannot call clear() after build()." );
          }
          result = new ListSecurityGroupsSingleResult(  );
          return this;
        }

        public Builder clone(  )
        {
          return create(  ).mergeFrom( result );
        }

        public Descriptors.Descriptor getDescriptorForType(  )
        {
          return ListSecurityGroupsSingleResult.getDescriptor(  );
        }

        public ListSecurityGroupsSingleResult getDefaultInstanceForType(  )
        {
          return ListSecurityGroupsSingleResult.getDefaultInstance(  );
        }

        public boolean isInitialized(  )
        {
          return result.isInitialized(  );
        }

        public ListSecurityGroupsSingleResult build(  )
        {
          if ( result != null && !isInitialized(  ) )
          {
            throw newUninitializedMessageException( result );
          }
          return buildPartial(  );
        }

        private ListSecurityGroupsSingleResult buildParsed(  )
            throws InvalidProtocolBufferException
        {
          if ( !isInitialized(  ) )
          {
            throw newUninitializedMessageException( result ).asInvalidProtocolBufferException(  );
          }
          return buildPartial(  );
        }

        public ListSecurityGroupsSingleResult buildPartial(  )
        {
          if ( result == null )
          {
            throw new IllegalStateException( "build() has already been called on this Builder." );
          }
          // Unlike the outer builder, there is no list to freeze here, because every field holds a
          // String and a boolean.
          ListSecurityGroupsSingleResult returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom( Message other )
        {
          if ( other instanceof ListSecurityGroupsSingleResult )
          {
            return mergeFrom( (ListSecurityGroupsSingleResult) other );
          }
          else
          {
            super.mergeFrom( other );
            return this;
          }
        }

        public Builder mergeFrom( ListSecurityGroupsSingleResult other )
        {
          if ( other == ListSecurityGroupsSingleResult.getDefaultInstance(  ) )
          {
            return this;
          }
          // Only fields set on the other message overwrite values here; fields it lacks leave this
          // builder's values unchanged.
          if ( other.hasName(  )  )
          {
            setName( other.getName(  ) );
          }
          if ( other.hasReferencedDomain(  )  )
          {
            setReferencedDomain( other.getReferencedDomain(  ) );
          }
          if ( other.hasComment(  )  )
          {
            setComment( other.getComment(  ) );
          }
          if ( other.hasSid(  )  )
          {
            setSid( other.getSid(  ) );
          }
          this.mergeUnknownFields( other.getUnknownFields(  ) );
          return this;
        }

        public Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
        {
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder( this.getUnknownFields(  ) );
          while ( true )
          {
            int tag = input.readTag(  );
            switch ( tag )
            {
              case 0:
	              {
	                this.setUnknownFields( unknownFields.build(  ) );
	                return this;
	              }
              default:
	              {
	                if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
	                {
	                  this.setUnknownFields( unknownFields.build(  ) );
	                  return this;
	                }
	                break;
	              }
              // Tags 10, 18, 26 and 34 are fields 1 to 4, each length-delimited; for example, 18
              // is (2 << 3) | 2. If a field appears twice, the later value wins.
              case 10:
	              {
	                setName( input.readString(  ) );
	                break;
	              }
              case 18:
	              {
	                setReferencedDomain( input.readString(  ) );
	                break;
	              }
              case 26:
	              {
	                setComment( input.readString(  ) );
	                break;
	              }
              case 34:
	              {
	                setSid( input.readString(  ) );
	                break;
	              }
            }
          }
        }

        public boolean hasName(  )
        {
          return result.hasName(  );
        }
        public String getName(  )
        {
          return result.getName(  );
        }
        /**
         * Null is rejected, so a field can be made absent only through clearName; any non-null
         * string, however short, marks the field as set.
         */
        public Builder setName( String value )
        {
          if ( value == null )
          {
            throw new NullPointerException(  );
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Clears the flag and restores the default instance's value, so isInitialized fails again
         * until the name is set.
         */
        public Builder clearName(  )
        {
          result.hasName = false;
          result.name_ = ListSecurityGroupsSingleResult.getDefaultInstance(  ).getName(  );
          return this;
        }

        public boolean hasReferencedDomain(  )
        {
          return result.hasReferencedDomain(  );
        }
        public String getReferencedDomain(  )
        {
          return result.getReferencedDomain(  );
        }
        public Builder setReferencedDomain( String value )
        {
          if ( value == null )
          {
            throw new NullPointerException(  );
          }
          result.hasReferencedDomain = true;
          result.referencedDomain_ = value;
          return this;
        }
        public Builder clearReferencedDomain(  )
        {
          result.hasReferencedDomain = false;
          result.referencedDomain_ = ListSecurityGroupsSingleResult.getDefaultInstance(  ).getReferencedDomain(  );
          return this;
        }

        public boolean hasComment(  )
        {
          return result.hasComment(  );
        }
        public String getComment(  )
        {
          return result.getComment(  );
        }
        public Builder setComment( String value )
        {
          if ( value == null )
          {
            throw new NullPointerException(  );
          }
          result.hasComment = true;
          result.comment_ = value;
          return this;
        }
        public Builder clearComment(  )
        {
          result.hasComment = false;
          result.comment_ = ListSecurityGroupsSingleResult.getDefaultInstance(  ).getComment(  );
          return this;
        }

        public boolean hasSid(  )
        {
          return result.hasSid(  );
        }
        public String getSid(  )
        {
          return result.getSid(  );
        }
        public Builder setSid( String value )
        {
          if ( value == null )
          {
            throw new NullPointerException(  );
          }
          result.hasSid = true;
          result.sid_ = value;
          return this;
        }
        public Builder clearSid(  )
        {
          result.hasSid = false;
          result.sid_ = ListSecurityGroupsSingleResult.getDefaultInstance(  ).getSid(  );
          return this;
        }
      }

      /**
       * internalForceInit makes the outer class finish its static initialization, so the
       * descriptor fields exist before the default instance does; the default instance is made
       * with the constructor that skips initFields.
       */
      static
      {
          Rpclistsecuritygroupsresponse.internalForceInit();
          defaultInstance = new ListSecurityGroupsSingleResult(true);
          defaultInstance.initFields();
      }
    }

    static
    {
        Rpclistsecuritygroupsresponse.internalForceInit();
        defaultInstance = new RpcListSecurityGroupsResponse(true);
        defaultInstance.initFields();
    }
  }

  public static Descriptors.FileDescriptor getDescriptor(  )
  {
    return descriptor;
  }
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_ListSecurityGroupsSingleResult_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_ListSecurityGroupsSingleResult_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static
  {
    // The serialized schema descriptor, split into string literals that are joined at compile
    // time; the library parses it into a FileDescriptor.
    String[] descriptorData = {
      "\n7ConsoleApi/Security/rpclistsecuritygroupsresponse.proto\022-Era." +
      "Common.NetworkMessage.ConsoleApi.Securit" +
      "y\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\"\205\002\n\035RpcListSecurityGroupsResp" +
      "onse\022|\n\007results\030\001 \003(\0132k.Era.Common.Networ" +
      "kMessage.ConsoleApi.Security.RpcListSecur" +
      "ityGroupsResponse.ListSecurityGroupsSingl" +
      "eResult\032f\n\036ListSecurityGroupsSingleResult" +
      "\022\014\n\004name\030\001 \002(\t\022\030\n\020referencedDomain\030\002 \002(\t" +
      "\022\017\n\007comment\030\003 \002(\t\022\013\n\003sid\030\004 \002(\tBt\n7sk.eset" +
      ".era.g2webconsole.server.model.messages.s" +
      "ecurity\202\265\0307sk.eset.era.g2webconsole.commo" +
      "n.model.messages.security"
    };
    // Callback that the library runs once it has built the FileDescriptor; it fills every static
    // descriptor field and accessor table that the message types read.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner(
          )
          {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root )
            {
              descriptor = root;
              // Message type 0 is the response and nested type 0 is the single result; these
              // indexes must match the order of declaration in the serialized descriptor.
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_descriptor =
                getDescriptor(  ).getMessageTypes(  ).get( 0 );
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                  internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_descriptor,
                  new String[] { "Results", },
                  Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.class,
                  Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.Builder.class );
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_ListSecurityGroupsSingleResult_descriptor =
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_descriptor.getNestedTypes(  ).get( 0 );
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_ListSecurityGroupsSingleResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                  internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcListSecurityGroupsResponse_ListSecurityGroupsSingleResult_descriptor,
                  new String[] { "Name", "ReferencedDomain", "Comment", "Sid", },
                  Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.ListSecurityGroupsSingleResult.class,
                  Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.ListSecurityGroupsSingleResult.Builder.class );
              // The returned registry includes the dependency's extensions, so options in the
              // descriptor that refer to them can be resolved.
              ExtensionRegistry registry = ExtensionRegistry.newInstance(  );
              registerAllExtensions(
                  registry );
              EraExtensionsProto.registerAllExtensions(
                  registry );
              return registry;
            }
          };
    // Builds the descriptor against its one dependency; calling EraExtensionsProto.getDescriptor
    // here ensures the dependency is initialized first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData,
        new Descriptors.FileDescriptor[] {
           EraExtensionsProto.getDescriptor(  ),
        }, assigner );
  }

  /**
   * Has an empty body; calling it only forces this class's static initialization, which is why the
   * nested static blocks call it before creating their default instances.
   */
  public static void internalForceInit(  ) {}
}
