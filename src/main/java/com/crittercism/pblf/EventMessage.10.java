/*
 * Defines an immutable message that holds an ordered, repeated list of AttributeList values,
 * together with its parser, a mutable Builder and the read-only views both share. Bytes go through
 * PARSER into a private parsing constructor, which collects each field-1 entry into a list, keeps
 * unrecognised tags as unknown fields and freezes the result. A Builder gathers values either in a
 * plain list or, once a nested element builder is requested, in an ao instance, and l() hands the
 * gathered list to a new message. Writing emits each element as field 1 and then the unknown
 * fields; size and hash are computed once and cached, which is sound because a built message is
 * not changed afterwards.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventMessage  {
  /**
   * Descriptors and accessor tables are shared static state for every message type;
   * AttributeListWrapper reads only attributeListWrapperDescriptor and
   * attributeListWrapperFieldAccessorTable.
   */
  private static final l.a firstMessageDescriptor;
  private static final u.f_2 firstMessageAccessorTable;
  private static final l.a secondMessageDescriptor;
  private static final u.f_2 secondMessageAccessorTable;
  private static final l.a thirdMessageDescriptor;
  private static final u.f_2 thirdMessageAccessorTable;
  private static final l.a fourthMessageDescriptor;
  private static final l.a fifthMessageDescriptor;
  private static final l.a attributeListWrapperDescriptor;
  private static final u.f_2 attributeListWrapperFieldAccessorTable;
  private static final l.a seventhMessageDescriptor;
  private static final u.f_2 seventhMessageAccessorTable;
  private static final l.a eighthMessageDescriptor;
  private static final u.f_2 eighthMessageAccessorTable;
  private static final l.a ninthMessageDescriptor;
  private static final u.f_2 ninthMessageAccessorTable;
  private static final l.a tenthMessageDescriptor;
  private static final l.a eleventhMessageDescriptor;
  private static final u.f_2 eleventhMessageAccessorTable;
  private static final l.a twelfthMessageDescriptor;
  private static final u.f_2 twelfthMessageAccessorTable;
  private static final l.a thirteenthMessageDescriptor;
  private static final u.f_2 thirteenthMessageAccessorTable;

  /**
   * Read-only view over a list of Attribute entries; AttributeListWrapper returns its
   * AttributeList elements as this type, so AttributeList must implement it.
   */
  public interface AttributeListOrBuilder extends ai {

    List<Attribute> 
        getValueList();

    Attribute getValue(int index);

    int getValueCount();

    List<? extends AttributeOrBuilder> 
        getValueOrBuilderList();

    AttributeOrBuilder getValueOrBuilder(
        int index);
  }

  /**
   * Once constructed, an instance is not mutated by any method shown here, so the cached size and
   * hash stay valid.
   */
  public static final class AttributeListWrapper extends
      u implements
      AttributeListWrapperOrBuilder {
    // Use AttributeListWrapper.newBuilder() to construct.
    private AttributeListWrapper(u.a<?> builder) {
      // value_ is left unset here; Builder.l() assigns it right after this constructor returns.
      super(builder);
    }
    private AttributeListWrapper() {
      // Starting from the shared empty list means a message with no field-1 entries allocates
      // nothing, and the parsing constructor relies on this as its first step.
      value_ = java.util.Collections.emptyList();
    }

    /**
     * The shared default instance lets mergeFrom skip work by identity comparison and lets f()
     * return a bare Builder without merging.
     */
    private static final AttributeListWrapper DEFAULT_INSTANCE = new AttributeListWrapper();

    public static AttributeListWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final AttributeListWrapper k() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below ends up here, creating the message
     * through the private parsing constructor.
     */
    private static final t.b_2<AttributeListWrapper>
        PARSER = new com.crittercism.pblf.d_2() {
      @Override
      public final Object e(
          com.crittercism.pblf.i input,
          r extensionRegistry)
          throws w {
        return new AttributeListWrapper(input, extensionRegistry);
      }
    };

    public static t.b_2<AttributeListWrapper> parser() {
      return PARSER;
    }

    @Override
    public final t.b_2<AttributeListWrapper> u() {
      return PARSER;
    }

    /**
     * Field number 1 is mixed into hashCode and, shifted left by three and combined with wire type
     * 2, gives the parsed tag 10.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private List<AttributeList> value_;

    /**
     * Returns the stored list itself rather than a copy.
     */
    public final List<AttributeList> getValueList() {
      return value_;
    }

    public final List<? extends AttributeListOrBuilder> 
        getValueOrBuilderList() {
      return value_;
    }

    public final int getValueCount() {
      return value_.size();
    }

    public final AttributeList getValue(int index) {
      return value_.get(index);
    }

    public final AttributeListOrBuilder getValueOrBuilder(
        int index) {
      return value_.get(index);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; nothing here can fail the check, so the
     * first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean e() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void b0(com.crittercism.pblf.j output)
                        throws IOException {
      // Elements are written in list order, so a parse of this output rebuilds the same order.
      for (int i = 0; i < value_.size(); i++) {
        output.o(1, value_.get(i));
      }
      // Unknown fields kept from parsing are written after the known field, so they survive a
      // round trip.
      c_3.b0(output);
    }

    @Override
    public final int L() {
      // b caches the size, with -1 meaning not computed; the cache is filled on the first call and
      // reused by every later one.
      int size = b;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < value_.size(); i++) {
        // Each element adds the size j.P reports for it under field number 1.
        size += com.crittercism.pblf.j
          .P(1, value_.get(i));
      }
      size += c_3.L();
      b = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AttributeListWrapper)) {
        // Any other type is left to the inherited comparison.
        return super.equals(obj);
      }
      AttributeListWrapper other = (AttributeListWrapper) obj;

      boolean result = true;
      // List equality compares elements pairwise in order, so the same values in a different order
      // are not equal.
      result = result && getValueList()
          .equals(other.getValueList());
      result = result && c_3.equals(other.c_3);
      return result;
    }

    @Override
    public final int hashCode() {
      // a_3 caches the hash, with 0 meaning not computed, so a hash that really comes out as 0 is
      // recomputed on every call.
      int memoizedHashCode = this.a_3;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list is skipped, so for an empty message the hash is 29 * (19 * 41 + descriptor
      // hash) + unknown-field hash.
      if (getValueCount() > 0) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValueList().hashCode();
      }
      hash = (29 * hash) + c_3.hashCode();
      this.a_3 = hash;
      return hash;
    }

    private AttributeListWrapper(com.crittercism.pblf.i input,
        r extensionRegistry)
        throws w {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records that value_ was replaced by a fresh ArrayList; without it the finally block
      // could not tell a collected list from the shared empty one.
      int mutable_bitField0_ = 0;
      // Unrecognised fields are collected here and attached to the message in the finally block.
      ax.a unknownFields = ax.q();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input; q1 returning false also stops the loop.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags other than 0 and 10 are handed to q1, which may record them in unknownFields.
              if (!q1(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // field 1, length-delimited
            case 10: {
              // The first field-1 entry allocates the list and later ones append to it, so
              // repeated entries keep their input order; for example tags 10, 10, 10 produce three
              // elements.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                value_ = new ArrayList<AttributeList>();
                mutable_bitField0_ |= 0x00000001;
              }
              value_.add(input.d(AttributeList.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (w e) {
        // The partly parsed message travels with the exception so Builder.Y1 can merge whatever
        // was read before the failure.
        e.a = this;
        throw e;
      } catch (IOException e) {
        // Any other I/O error is wrapped in w, carrying the partial message the same way.
        w exception = new w(e);
        exception.a = this;
        throw exception;
      } finally {
        // This runs on both success and failure, so even a partial message holds an unmodifiable
        // list and its unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          value_ = Collections.unmodifiableList(value_);
        }
        this.c_3 = unknownFields.Z0();
        D1();
      }
    }

    /**
     * The byte-based overloads call PARSER directly, while the stream-based ones go through u
     * helpers with PARSER passed in.
     */
    public static AttributeListWrapper parseFrom(ByteBuffer data)
        throws w {
      return PARSER.g(data);
    }
    public static AttributeListWrapper parseFrom(
        ByteBuffer data,
        r extensionRegistry)
        throws w {
      return PARSER.l(data, extensionRegistry);
    }
    public static AttributeListWrapper parseFrom(com.crittercism.pblf.h data)
        throws w {
      return PARSER.c(data);
    }
    public static AttributeListWrapper parseFrom(
        com.crittercism.pblf.h data,
        r extensionRegistry)
        throws w {
      return PARSER.d(data, extensionRegistry);
    }
    public static AttributeListWrapper parseFrom(byte[] data)
        throws w {
      return PARSER.k(data);
    }
    public static AttributeListWrapper parseFrom(
        byte[] data,
        r extensionRegistry)
        throws w {
      return PARSER.i(data, extensionRegistry);
    }
    public static AttributeListWrapper parseFrom(InputStream input)
        throws IOException {
      return u.w1(PARSER, input);
    }
    public static AttributeListWrapper parseFrom(
        InputStream input,
        r extensionRegistry)
        throws IOException {
      return u.x1(PARSER, input, extensionRegistry);
    }
    public static AttributeListWrapper parseDelimitedFrom(InputStream input)
        throws IOException {
      return u.y1(PARSER, input);
    }
    public static AttributeListWrapper parseDelimitedFrom(
        InputStream input,
        r extensionRegistry)
        throws IOException {
      return u.A1(PARSER, input, extensionRegistry);
    }
    public static AttributeListWrapper parseFrom(com.crittercism.pblf.i input)
        throws IOException {
      return u.z1(PARSER, input);
    }
    public static AttributeListWrapper parseFrom(
        com.crittercism.pblf.i input,
        r extensionRegistry)
        throws IOException {
      return u.B1(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder c0() { return newBuilder(); }
    public static Builder newBuilder() {
      // A Builder from the default instance starts empty, because f() skips merging for that
      // instance.
      return DEFAULT_INSTANCE.f();
    }

    public static Builder newBuilderFrom(AttributeListWrapper prototype) {
      // Copies the prototype's values and unknown fields into a fresh Builder through the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.f().mergeFrom(prototype);
    }
    @Override
    public final Builder f() {
      // Any other instance yields a Builder pre-filled with its values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public final af.a v1(
        u.b_2 parent) {
      // The parent is passed on; no values are copied into the new Builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    public final ag.a newMessageBuilder() {
      return c0();
    }

    @Override
    public final ax E0() {
      return c_3;
    }

    @Override
    public final u.f_2 t1() {
      // The shared accessor table is bound to this message class and its Builder through c before
      // being returned.
      return EventMessage.attributeListWrapperFieldAccessorTable.c(AttributeListWrapper.class, Builder.class);
    }

    @Override
    public final ag.a f_4() {
      return f();
    }

    @Override
    public final ag k_4() {
      return k();
    }

    // Field builders are never forced in this build.
    static boolean useFieldBuildersOnInit() {
      return false;
    }

    static boolean useFieldBuildersOnMerge() {
      return false;
    }

    public static final l.a getDescriptor() {
      return EventMessage.attributeListWrapperDescriptor;
    }

    /**
     * Values live in one of two modes: a plain value_ list, whose bit 0 in bitField0_ says whether
     * it is a private ArrayList, or valueBuilder_ once getValueFieldBuilder has run and set value_
     * to null, so each accessor checks valueBuilder_ first.
     */
    public static final class Builder extends
        u.a implements
        AttributeListWrapperOrBuilder {

      public static final l.a 
          getDescriptor() {
        return EventMessage.attributeListWrapperDescriptor;
      }

      @Override
      public final u.f_2
          G2() {
        return EventMessage.attributeListWrapperFieldAccessorTable.c(
            AttributeListWrapper.class, Builder.class);
      }

      // Construct using AttributeListWrapper.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          u.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AttributeListWrapper.useFieldBuildersOnInit()) {
          getValueFieldBuilder();
        }
      }
      @Override
      public final Builder G1() {
        // super.x2_2() reaches the inherited reset, not this class's override of x2_2, which would
        // loop back into G1.
        super.x2_2();
        if (valueBuilder_ == null) {
          // Returning to the shared empty list with bit 0 cleared means the next add allocates a
          // fresh ArrayList.
          value_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          valueBuilder_.z();
        }
        return this;
      }

      @Override
      public final l.a
          s() {
        return EventMessage.attributeListWrapperDescriptor;
      }

      @Override
      public final AttributeListWrapper k() {
        return AttributeListWrapper.getDefaultInstance();
      }

      @Override
      public final AttributeListWrapper build() {
        AttributeListWrapper result = l();
        // The message-level check shown always returns true, so this path returns the result.
        if (!result.e()) {
          throw com.crittercism.pblf.b_2.a.C1(result);
        }
        return result;
      }

      @Override
      public final AttributeListWrapper l() {
        AttributeListWrapper result = new AttributeListWrapper(this);
        if (valueBuilder_ == null) {
          // The list is wrapped and bit 0 cleared, so the next edit on this Builder copies it
          // first and the built message does not see later changes.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            value_ = Collections.unmodifiableList(value_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.A();
        }
        // B2 runs after the list has been handed over.
        B2();
        return result;
      }

      @Override
      public final Builder V0(l.f_2 field,
          Object value) {
        return (Builder) super.v2_2(field, value);
      }
      @Override
      public final Builder S(
          l.f_2 field) {
        return (Builder) super.y2_2(field);
      }
      @Override
      public final Builder J1(
          l.j oneof) {
        return (Builder) super.z2_2(oneof);
      }
      @Override
      public final Builder L2(
          l.f_2 field, int index, Object value) {
        return (Builder) super.M2(field, index, value);
      }
      @Override
      public final Builder K2_2(
          l.f_2 field,
          Object value) {
        return (Builder) super.K2_2(field, value);
      }
      @Override
      public final Builder O(af other) {
        // A message of the same type gets the typed, list-aware merge; anything else falls back to
        // the inherited field-by-field merge.
        if (other instanceof AttributeListWrapper) {
          return mergeFrom((AttributeListWrapper)other);
        } else {
          super.g2_2(other);
          return this;
        }
      }

      public final Builder mergeFrom(AttributeListWrapper other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == AttributeListWrapper.getDefaultInstance()) return this;
        if (valueBuilder_ == null) {
          if (!other.value_.isEmpty()) {
            // An empty Builder adopts the other message's list by reference with bit 0 cleared;
            // the next edit copies it through ensureValueIsMutable.
            if (value_.isEmpty()) {
              value_ = other.value_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise values are appended after the existing ones, so [A] merged with [B, C]
              // gives [A, B, C].
              ensureValueIsMutable();
              value_.addAll(other.value_);
            }
            D2();
          }
        } else {
          if (!other.value_.isEmpty()) {
            // When valueBuilder_.y() is true the nested builder is detached and dropped and the
            // other list is adopted as in plain mode; otherwise the values are appended through p.
            if (valueBuilder_.y()) {
              valueBuilder_.a = null;
              valueBuilder_ = null;
              value_ = other.value_;
              bitField0_ = (bitField0_ & ~0x00000001);
              valueBuilder_ = 
                AttributeListWrapper.useFieldBuildersOnMerge() ?
                   getValueFieldBuilder() : null;
            } else {
              valueBuilder_.p(other.value_);
            }
          }
        }
        // Unknown fields are merged after the values.
        this.J2_2(other.c_3);
        D2();
        return this;
      }

      @Override
      public final boolean e() {
        return true;
      }

      @Override
      public final Builder Y1(
          com.crittercism.pblf.i input,
          r extensionRegistry)
          throws IOException {
        AttributeListWrapper parsedMessage = null;
        try {
          // On a w failure, the finally block still merges the partly parsed message taken from
          // e.a before the exception thrown from e.a() reaches the caller, so fields read before
          // the error are kept.
          parsedMessage = (AttributeListWrapper) PARSER.e(input, extensionRegistry);
        } catch (w e) {
          parsedMessage = (AttributeListWrapper) e.a;
          throw e.a();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0 is used; it is set when value_ is a private ArrayList that this Builder may
       * change in place.
       */
      private int bitField0_;

      private List<AttributeList> value_ = Collections.emptyList();
      /**
       * Copy-on-write: a shared or immutable list is copied into a new ArrayList exactly once, and
       * later edits reuse that copy until l() or clearValue resets the bit.
       */
      private void ensureValueIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          value_ = new ArrayList<AttributeList>(value_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until getValueFieldBuilder runs; in this build nothing else creates it.
       */
      private ao<AttributeList, AttributeList.Builder, AttributeListOrBuilder> valueBuilder_;

      public final List<AttributeList> getValueList() {
        if (valueBuilder_ == null) {
          // Plain mode hands out an unmodifiable view, so callers cannot change the list behind
          // the Builder.
          return Collections.unmodifiableList(value_);
        } else {
          return valueBuilder_.B();
        }
      }

      public final int getValueCount() {
        if (valueBuilder_ == null) {
          return value_.size();
        } else {
          return valueBuilder_.s();
        }
      }

      public final AttributeList getValue(int index) {
        if (valueBuilder_ == null) {
          return value_.get(index);
        } else {
          return valueBuilder_.r(index, false);
        }
      }

      public final Builder setValue(
          int index, AttributeList value) {
        if (valueBuilder_ == null) {
          // A null element is rejected in plain mode before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueIsMutable();
          value_.set(index, value);
          D2();
        } else {
          valueBuilder_.n(index, value);
        }
        return this;
      }

      public final Builder setValue(
          int index, AttributeList.Builder builderForValue) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          // The element builder is built at this point, so later edits to builderForValue do not
          // reach the stored value.
          value_.set(index, builderForValue.build());
          D2();
        } else {
          valueBuilder_.n(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end; the index overloads insert and shift later elements right.
       */
      public final Builder addValue(AttributeList value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueIsMutable();
          value_.add(value);
          D2();
        } else {
          valueBuilder_.o(value);
        }
        return this;
      }

      public final Builder addValue(
          int index, AttributeList value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueIsMutable();
          value_.add(index, value);
          D2();
        } else {
          valueBuilder_.u(index, value);
        }
        return this;
      }

      public final Builder addValue(
          AttributeList.Builder builderForValue) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          value_.add(builderForValue.build());
          D2();
        } else {
          valueBuilder_.o(builderForValue.build());
        }
        return this;
      }

      public final Builder addValue(
          int index, AttributeList.Builder builderForValue) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          value_.add(index, builderForValue.build());
          D2();
        } else {
          valueBuilder_.u(index, builderForValue.build());
        }
        return this;
      }

      public final Builder addAllValue(
          Iterable<? extends AttributeList> values) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          // Elements from the iterable are added into value_ by c.a.U0 after the list has been
          // made private.
          com.crittercism.pblf.c.a.U0(
              values, value_);
          D2();
        } else {
          valueBuilder_.p(values);
        }
        return this;
      }

      public final Builder clearValue() {
        if (valueBuilder_ == null) {
          // Drops the list rather than emptying it, since it may be shared with a built message.
          value_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          D2();
        } else {
          valueBuilder_.z();
        }
        return this;
      }

      public final Builder removeValue(int index) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          // ArrayList.remove throws IndexOutOfBoundsException for an index outside 0 to size - 1.
          value_.remove(index);
          D2();
        } else {
          valueBuilder_.x(index);
        }
        return this;
      }

      public final AttributeList.Builder getValueBuilder(
          int index) {
        // Switches the Builder into nested mode for good, because getValueFieldBuilder sets value_
        // to null.
        return (AttributeList.Builder) getValueFieldBuilder().q(index);
      }

      public final AttributeListOrBuilder getValueOrBuilder(
          int index) {
        if (valueBuilder_ == null) {
          return value_.get(index);  } else {
          return valueBuilder_.t(index);
        }
      }

      public final List<? extends AttributeListOrBuilder> 
           getValueOrBuilderList() {
        if (valueBuilder_ != null) {
          return valueBuilder_.D();
        } else {
          return Collections.unmodifiableList(value_);
        }
      }

      public final AttributeList.Builder addValueBuilder() {
        // Appends a default AttributeList and returns its builder, so edits made through it show
        // up in this list.
        return (AttributeList.Builder) getValueFieldBuilder().v(
            AttributeList.getDefaultInstance());
      }

      public final AttributeList.Builder addValueBuilder(
          int index) {
        return (AttributeList.Builder) getValueFieldBuilder().w(
            index, AttributeList.getDefaultInstance());
      }

      public final List<AttributeList.Builder> 
           getValueBuilderList() {
        return getValueFieldBuilder().C();
      }
      private ao<AttributeList, AttributeList.Builder, AttributeListOrBuilder> 
          getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          // The current list is passed along with whether this Builder owns it, so ao can tell
          // whether it needs its own copy.
          valueBuilder_ = new ao<AttributeList, AttributeList.Builder, AttributeListOrBuilder>(
              value_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              C2(),
              c_3);
          // Clearing value_ makes every later accessor use valueBuilder_, so the two modes never
          // hold the data at once.
          value_ = null;
        }
        return valueBuilder_;
      }

      @Override
      public final Builder J2_2(ax unknownFields) {
        // This and the overrides that follow narrow return types or forward base-class entry
        // points to the typed methods above, so each path reaches the same logic.
        return (Builder) super.J2_2(unknownFields);
      }

      @Override
      public final Builder N2_2(ax unknownFields) {
        return (Builder) super.t2(unknownFields);
      }

      @Override
      public final Builder M1() {
        return (Builder) super.M1();
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        // Cloning yields a copy made by M1, not a Java field-by-field clone.
        return M1();
      }

      @Override
      public final ag.a H1() {
        return G1();
      }

      @Override
      public final com.crittercism.pblf.b_2.a I1() {
        return G1();
      }

      @Override
      public final com.crittercism.pblf.b_2.a L1(l.j oneof) {
        return J1(oneof);
      }

      @Override
      public final u.a M2(l.f_2 field, int index, Object value) {
        return L2(field, index, value);
      }

      @Override
      public final com.crittercism.pblf.b_2.a N1_2() {
        return M1();
      }

      @Override
      public final af.a T1(ax unknownFields) {
        return N2_2(unknownFields);
      }

      @Override
      public final ag.a X0() {
        return M1();
      }

      @Override
      public final com.crittercism.pblf.c.a Y0_2() {
        return M1();
      }

      @Override
      public final ag.a e2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
        return Y1(input, extensionRegistry);
      }

      @Override
      public final com.crittercism.pblf.b_2.a g2_2(af other) {
        return O(other);
      }

      @Override
      public final af.a k0(l.f_2 field, Object value) {
        return K2_2(field, value);
      }

      @Override
      public final com.crittercism.pblf.b_2.a k2_2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
        return Y1(input, extensionRegistry);
      }

      @Override
      public final af.a r2(ax unknownFields) {
        return J2_2(unknownFields);
      }

      @Override
      public final com.crittercism.pblf.b_2.a s2(ax unknownFields) {
        return J2_2(unknownFields);
      }

      @Override
      public final com.crittercism.pblf.c.a v1_2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
        return Y1(input, extensionRegistry);
      }

      @Override
      public final u.a v2_2(l.f_2 field, Object value) {
        return V0(field, value);
      }

      @Override
      public final u.a x2_2() {
        return G1();
      }

      @Override
      public final u.a y2_2(l.f_2 field) {
        return S(field);
      }

      @Override
      public final u.a z2_2(l.j oneof) {
        return J1(oneof);
      }

      @Override
      public final ag build_2() {
        return build();
      }

      @Override
      public final ag k_4() {
        return k();
      }

      @Override
      public final ag l_3() {
        return l();
      }
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so reading code can take
   * either.
   */
  public interface AttributeListWrapperOrBuilder extends ai {

    List<AttributeList> 
        getValueList();

    AttributeList getValue(int index);

    int getValueCount();

    List<? extends AttributeListOrBuilder> 
        getValueOrBuilderList();

    AttributeListOrBuilder getValueOrBuilder(
        int index);
  }
}
