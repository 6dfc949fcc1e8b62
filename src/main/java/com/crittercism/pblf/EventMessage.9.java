/*
 * Defines a message type that holds an ordered list of Attribute entries, together with its
 * parser, its wire-size and write logic, and a Builder for it. Incoming bytes go through PARSER
 * into a private stream constructor, which collects the entries and seals them in an unmodifiable
 * list. A Builder collects entries either in a copy-on-write list or, once one is asked for, in a
 * per-element field builder, and then hands them to a new message through l() or build(). The
 * message and its Builder read the same static descriptor and accessor table, held in the
 * enclosing class. Both expose the same read methods through AttributeListOrBuilder, so callers
 * can read from either one.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the static descriptors and field accessor tables for its nested message types;
 * AttributeList and its Builder read only attributeListDescriptor and
 * attributeListFieldAccessorTable.
 */
public final class EventMessage {
  private static final l.a firstDescriptor;
  private static final u.f_2 firstFieldAccessorTable;
  private static final l.a secondDescriptor;
  private static final u.f_2 secondFieldAccessorTable;
  private static final l.a thirdDescriptor;
  private static final u.f_2 thirdFieldAccessorTable;
  private static final l.a fourthDescriptor;
  private static final l.a fifthDescriptor;
  private static final u.f_2 fifthFieldAccessorTable;
  /**
   * Returned by getDescriptor in AttributeList and in its Builder, and by Builder.s; hashCode also
   * mixes its hash into every AttributeList hash.
   */
  private static final l.a attributeListDescriptor;
  /**
   * Both t1 and G2 call c on this table with the AttributeList and Builder classes, so the message
   * and its builder share one table.
   */
  private static final u.f_2 attributeListFieldAccessorTable;
  private static final l.a seventhDescriptor;
  private static final u.f_2 seventhFieldAccessorTable;
  private static final l.a eighthDescriptor;
  private static final u.f_2 eighthFieldAccessorTable;
  private static final l.a ninthDescriptor;
  private static final l.a tenthDescriptor;
  private static final u.f_2 tenthFieldAccessorTable;
  private static final l.a eleventhDescriptor;
  private static final u.f_2 eleventhFieldAccessorTable;
  private static final l.a twelfthDescriptor;
  private static final u.f_2 twelfthFieldAccessorTable;

  /**
   * Read view of a single attribute: a name, available as a String or through getNameBytes, and a
   * value whose presence hasValue reports.
   */
  public interface AttributeOrBuilder extends ai {
    ValueFieldOrBuilder getValueOrBuilder();

    com.crittercism.pblf.h getNameBytes();

    String getName();

    ValueField getValue();

    boolean hasValue();
  }

  public static final class AttributeList extends u implements AttributeListOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 1;
    /**
     * Built by the no-argument constructor, so its list is empty. newBuilder starts from it, f()
     * gives it a bare builder, and mergeFrom returns early when handed it.
     */
    private static final AttributeList DEFAULT_INSTANCE = new AttributeList();
    /**
     * Each parse makes a new AttributeList through the stream constructor, so a parse error
     * carries the partly read message built so far.
     */
    private static final t.b_2<AttributeList> PARSER = new com.crittercism.pblf.d_2() {
      @Override
      public final Object e(com.crittercism.pblf.i input, r extensionRegistry) throws w {
        return new AttributeList(input, extensionRegistry, (byte) 0);
      }
    };
    /**
     * Holds -1 until e() first runs and 1 after that, so later calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the immutable empty list. It is replaced only by the parsing constructor or by
     * Builder.l(), and after that it is only read.
     */
    private List<Attribute> attribute_;

    /**
     * The byte argument only picks this overload, which lets PARSER reach the private stream
     * constructor.
     */
    AttributeList(com.crittercism.pblf.i input, r extensionRegistry, byte unused) throws w {
      this(input, extensionRegistry);
    }

    // Whether a new builder creates its field builder right away.
    static boolean alwaysUseFieldBuildersOnInit() {
      return false;
    }

    // Whether merging into an emptied builder recreates its field builder.
    static boolean alwaysUseFieldBuildersOnMerge() {
      return false;
    }

    public static AttributeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final l.a getDescriptor() {
      return EventMessage.attributeListDescriptor;
    }

    /**
     * f() on the default instance returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.f();
    }

    /**
     * The new builder shares the prototype's list until its first change, because mergeFrom adopts
     * the list when the builder's own list is empty.
     */
    public static Builder newBuilder(AttributeList prototype) {
      return DEFAULT_INSTANCE.f().mergeFrom(prototype);
    }

    /**
     * All parseFrom overloads delegate to PARSER, either directly or through static helpers on the
     * superclass; the versions that take an extensionRegistry pass it through to the stream
     * constructor.
     */
    public static AttributeList parseFrom(InputStream stream) throws IOException {
      return u.w1(PARSER, stream);
    }

    public static AttributeList parseFrom(InputStream stream, r extensionRegistry) throws IOException {
      return u.x1(PARSER, stream, extensionRegistry);
    }

    public static AttributeList parseFrom(com.crittercism.pblf.h data) throws w {
      return PARSER.c(data);
    }

    public static AttributeList parseFrom(com.crittercism.pblf.h data, r extensionRegistry) throws w {
      return PARSER.d(data, extensionRegistry);
    }

    public static AttributeList parseFrom(com.crittercism.pblf.i input) throws IOException {
      return u.z1(PARSER, input);
    }

    public static AttributeList parseFrom(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
      return u.B1(PARSER, input, extensionRegistry);
    }

    /**
     * Meant for streams that hold several messages, each read as its own delimited unit rather
     * than to the end of the stream.
     */
    public static AttributeList parseDelimitedFrom(InputStream stream) throws IOException {
      return u.y1(PARSER, stream);
    }

    public static AttributeList parseDelimitedFrom(InputStream stream, r extensionRegistry) throws IOException {
      return u.A1(PARSER, stream, extensionRegistry);
    }

    public static AttributeList parseFrom(ByteBuffer buffer) throws w {
      return PARSER.g(buffer);
    }

    public static AttributeList parseFrom(ByteBuffer buffer, r extensionRegistry) throws w {
      return PARSER.l(buffer, extensionRegistry);
    }

    public static AttributeList parseFrom(byte[] bytes) throws w {
      return PARSER.k(bytes);
    }

    public static AttributeList parseFrom(byte[] bytes, r extensionRegistry) throws w {
      return PARSER.i(bytes, extensionRegistry);
    }

    public static t.b_2<AttributeList> parser() {
      return PARSER;
    }

    @Override
    public final ax E0() {
      // Returns the value that the stream constructor built from unread tags, or that the builder
      // supplied.
      return c_3;
    }

    @Override
    public final int L() {
      // A stored size other than -1 is returned as is. Otherwise the size is computed once,
      // stored, and reused by later calls, which is safe only because the list does not change
      // after construction.
      int size = b;
      if (size != -1) {
        return size;
      }
      int total = 0;
      for (int index = 0; index < attribute_.size(); index++) {
        // Each element adds its share for field number 1, so the total grows with the list in
        // order.
        total += com.crittercism.pblf.j.P(1, attribute_.get(index));
      }
      // The sum includes the size of c_3, matching what b0 writes after the list.
      return b = total + c_3.L();
    }

    @Override
    public final AttributeList k() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Builder c0() {
      return newBuilder();
    }

    public final ag.a newLiteBuilderForType() {
      // Returns the same fresh builder as c0.
      return c0();
    }

    @Override
    public final int getAttributeCount() {
      return attribute_.size();
    }

    @Override
    public final List<Attribute> getAttributeList() {
      // Returns the stored list itself with no copy, so its immutability depends on how the
      // constructor or l() sealed it.
      return attribute_;
    }

    @Override
    public final void b0(com.crittercism.pblf.j output) throws IOException {
      for (int index = 0; index < attribute_.size(); index++) {
        output.o(1, attribute_.get(index));
      }
      c_3.b0(output);
    }

    @Override
    public final AttributeOrBuilder getAttributeOrBuilder(int index) {
      return attribute_.get(index);
    }

    @Override
    public final List<? extends AttributeOrBuilder> getAttributeOrBuilderList() {
      return attribute_;
    }

    @Override
    public final boolean e() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final boolean equals(Object o) {
      boolean result = true;
      if (o == this) {
        return true;
      }
      if (!(o instanceof AttributeList)) {
        // Anything that is not an AttributeList is left to the superclass comparison.
        return super.equals(o);
      }
      AttributeList other = (AttributeList) o;
      // Two lists are equal only when both their element lists and their c_3 values are equal.
      return !getAttributeList().equals(other.getAttributeList()) || !c_3.equals(other.c_3) ? false : result;
    }

    @Override
    public final Builder f() {
      // The default instance has nothing to copy, so it skips the merge step.
      if (this == DEFAULT_INSTANCE) {
        return new Builder((byte) 0);
      }
      return new Builder((byte) 0).mergeFrom(this);
    }

    @Override
    public final Attribute getValue(int index) {
      return attribute_.get(index);
    }

    @Override
    public final int hashCode() {
      // A stored value of 0 means no hash has been computed yet.
      int hash = this.a_3;
      if (hash != 0) {
        return hash;
      }
      // For example, with a descriptor hash of 0 and an empty list, result is 779 and the hash is
      // 779 * 29 = 22591 plus the hash of c_3.
      int result = getDescriptor().hashCode() + 779;
      // The list term is mixed in only when there is at least one attribute, so an empty list and
      // the field's absence give the same hash.
      return this.a_3 = (getAttributeCount() > 0 ? (result * 37 + 1) * 53 + getAttributeList().hashCode() : result) * 29 + c_3.hashCode();
    }

    @Override
    public final u.f_2 t1() {
      return EventMessage.attributeListFieldAccessorTable.c(AttributeList.class, Builder.class);
    }

    @Override
    public final t.b_2<AttributeList> u() {
      return PARSER;
    }

    @Override
    public final af.a v1(u.b_2 parent) {
      // Unlike newBuilder, this builder is linked to the given parent.
      return new Builder(parent, (byte) 0);
    }

    AttributeList(u.a builder, byte unused) {
      this(builder);
    }

    /**
     * The list is not set here; Builder.l() assigns it right after this call.
     */
    private AttributeList(u.a<?> builder) {
      super(builder);
    }

    private AttributeList() {
      attribute_ = Collections.emptyList();
    }

    // Reads field 1 (attributes) from the stream; other tags are kept as unknown fields.
    private AttributeList(com.crittercism.pblf.i input, r extensionRegistry) throws w {
      this();
      // Throws NullPointerException at once when the registry is null, before any input is read.
      extensionRegistry.getClass();
      ax.a unknownFields = ax.q();
      int done = 0;
      // Bit 1 is set once attribute_ has been swapped for a growable ArrayList, which tells the
      // exit paths to seal it.
      int mutableBits = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.a();
            // A tag of 0 ends the loop, as does an unknown tag that q1 rejects.
            if (tag != 0) {
              // 10 is (1 << 3) | 2: field number 1 in the length-delimited wire type, so each tag
              // 10 carries one nested Attribute.
              if (tag == 10) {
                // Only the first matching tag makes the list, because the initial
                // Collections.emptyList() rejects add.
                if ((mutableBits & 1) != 1) {
                  attribute_ = new ArrayList<>();
                  mutableBits |= 1;
                }
                attribute_.add(input.d(Attribute.parser(), extensionRegistry));
                continue;
              }
              if (q1(input, unknownFields, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          } catch (w e) {
            // Attaches the partly built message so callers such as Builder.Y1 can merge what was
            // read before the failure.
            e.a = this;
            throw e;
          } catch (IOException e) {
            // Other I/O failures are wrapped in w so callers deal with a single exception type
            // that carries the partial message.
            w wrapped = new w(e);
            wrapped.a = this;
            throw wrapped;
          }
        } catch (Throwable e) {
          // Even on failure, the list is sealed and c_3 and D1() are run, so the partial message
          // attached to the exception is complete in form.
          if ((mutableBits & 1) == 1) {
            attribute_ = Collections.unmodifiableList(attribute_);
          }
          c_3 = unknownFields.Z0();
          D1();
          throw e;
        }
      }
      // A message with no tag 10 keeps the shared empty list, and no copy is made.
      if ((mutableBits & 1) == 1) {
        attribute_ = Collections.unmodifiableList(attribute_);
      }
      c_3 = unknownFields.Z0();
      D1();
    }

    /**
     * Keeps its elements in one of two modes: a plain list, used while attributeBuilder_ is null,
     * or the field builder afterwards. Every accessor and mutator checks attributeBuilder_ first
     * to pick the mode.
     */
    public static final class Builder extends u.a implements AttributeListOrBuilder {
      /**
       * Bit 1 means attribute_ is the builder's own ArrayList; when it is clear, attribute_ may be
       * shared with a built message or with a merged source.
       */
      private int bitField0_;
      /**
       * Stays null until getAttributeFieldBuilder is called. From then on it owns the elements and
       * attribute_ is null.
       */
      private ao<Attribute, Attribute.Builder, AttributeOrBuilder> attributeBuilder_;
      private List<Attribute> attribute_ = Collections.emptyList();

      Builder(byte unused) {
        this();
      }

      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuildersOnInit returns false, so new builders start in list mode.
        if (AttributeList.alwaysUseFieldBuildersOnInit()) {
          getAttributeFieldBuilder();
        }
      }

      private void ensureAttributeIsMutable() {
        // Copy-on-write: a list shared with another message is copied before its first change. For
        // example, after mergeFrom adopts a 3-element list, the first add copies those 3 entries
        // and then appends a fourth.
        if ((bitField0_ & 1) != 1) {
          attribute_ = new ArrayList<>(attribute_);
          bitField0_ |= 1;
        }
      }

      public static final l.a getDescriptor() {
        return EventMessage.attributeListDescriptor;
      }

      private ao<Attribute, Attribute.Builder, AttributeOrBuilder> getAttributeFieldBuilder() {
        if (attributeBuilder_ == null) {
          // Hands over the current list and whether the builder owns it. After this, attribute_ is
          // null, so only the field builder holds the elements.
          attributeBuilder_ = new ao<>(attribute_, (bitField0_ & 1) == 1, C2(), c_3);
          attribute_ = null;
        }
        return attributeBuilder_;
      }

      @Override
      public final u.f_2 G2() {
        return EventMessage.attributeListFieldAccessorTable.c(AttributeList.class, Builder.class);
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

      public final Builder addAllAttribute(Iterable<? extends Attribute> values) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          ensureAttributeIsMutable();
          // Values are appended to the builder's own list, after a shared list has been copied.
          com.crittercism.pblf.c.a.U0(values, attribute_);
          D2();
        } else {
          fieldBuilder.p(values);
        }
        return this;
      }

      @Override
      public final Builder V0(l.f_2 field, Object value) {
        return (Builder) super.v2_2(field, value);
      }

      public final Builder addAttribute(int index, Attribute.Builder builderForValue) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          ensureAttributeIsMutable();
          // builderForValue is built at call time, so the stored element is that result; an
          // invalid index throws from List.add.
          attribute_.add(index, builderForValue.build());
          D2();
        } else {
          fieldBuilder.u(index, builderForValue.build());
        }
        return this;
      }

      public final Builder addAttribute(int index, Attribute value) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          // Null check in list mode: a null value throws NullPointerException before anything
          // changes.
          value.getClass();
          ensureAttributeIsMutable();
          attribute_.add(index, value);
          D2();
        } else {
          fieldBuilder.u(index, value);
        }
        return this;
      }

      public final Builder addAttribute(Attribute.Builder builderForValue) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          ensureAttributeIsMutable();
          attribute_.add(builderForValue.build());
          D2();
        } else {
          fieldBuilder.o(builderForValue.build());
        }
        return this;
      }

      @Override
      public final af.a T1(ax unknownFields) {
        return N2_2(unknownFields);
      }

      public final Builder addAttribute(Attribute value) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          value.getClass();
          ensureAttributeIsMutable();
          attribute_.add(value);
          D2();
        } else {
          fieldBuilder.o(value);
        }
        return this;
      }

      public final Attribute.Builder addAttributeBuilder() {
        // Switches the builder to field-builder mode for good, then appends a default Attribute
        // and returns its builder for in-place editing.
        return (Attribute.Builder) getAttributeFieldBuilder().v(Attribute.getDefaultInstance());
      }

      public final Attribute.Builder addAttributeBuilder(int index) {
        return (Attribute.Builder) getAttributeFieldBuilder().w(index, Attribute.getDefaultInstance());
      }

      @Override
      public final AttributeList build() {
        AttributeList result = l();
        // Unlike l(), this checks the result with e() and throws the error from C1 when the check
        // fails.
        if (!result.e()) {
          throw com.crittercism.pblf.b_2.a.C1(result);
        }
        return result;
      }

      @Override
      public final ag.a X0() {
        return M1();
      }

      @Override
      public final AttributeList l() {
        AttributeList result = new AttributeList(this, (byte) 0);
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          if ((bitField0_ & 1) == 1) {
            // Sealing the list and clearing the bit makes any later edit on this builder copy it
            // first, so the returned message is not changed afterwards.
            attribute_ = Collections.unmodifiableList(attribute_);
            bitField0_ &= ~1;
          }
          result.attribute_ = attribute_;
        } else {
          result.attribute_ = fieldBuilder.A();
        }
        B2();
        return result;
      }

      @Override
      public final com.crittercism.pblf.c.a Y0_2() {
        return M1();
      }

      @Override
      public final Builder G1() {
        // The superclass state is cleared as well as the list.
        super.x2_2();
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          attribute_ = Collections.emptyList();
          bitField0_ &= ~1;
        } else {
          fieldBuilder.z();
        }
        return this;
      }

      @Override
      public final int getAttributeCount() {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          return attribute_.size();
        }
        return fieldBuilder.s();
      }

      @Override
      public final Builder S(l.f_2 field) {
        return (Builder) super.y2_2(field);
      }

      @Override
      public final List<Attribute> getAttributeList() {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          return Collections.unmodifiableList(attribute_);
        }
        return fieldBuilder.B();
      }

      @Override
      public final Builder J1(l.j oneof) {
        return (Builder) super.z2_2(oneof);
      }

      @Override
      public final AttributeOrBuilder getAttributeOrBuilder(int index) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          return attribute_.get(index);
        }
        return fieldBuilder.t(index);
      }

      public final Builder clearAttribute() {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          // Resets to the shared empty list, so the next add makes a new ArrayList through
          // ensureAttributeIsMutable.
          attribute_ = Collections.emptyList();
          bitField0_ &= ~1;
          D2();
        } else {
          fieldBuilder.z();
        }
        return this;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return M1();
      }

      @Override
      public final List<? extends AttributeOrBuilder> getAttributeOrBuilderList() {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder != null) {
          return fieldBuilder.D();
        }
        return Collections.unmodifiableList(attribute_);
      }

      @Override
      public final Builder M1() {
        return (Builder) super.M1();
      }

      @Override
      public final boolean e() {
        return true;
      }

      @Override
      public final ag.a e2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
        return Y1(input, extensionRegistry);
      }

      @Override
      public final AttributeList k() {
        return AttributeList.getDefaultInstance();
      }

      @Override
      public final com.crittercism.pblf.b_2.a g2_2(af other) {
        return O(other);
      }

      @Override
      public final Attribute getValue(int index) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          return attribute_.get(index);
        }
        // The false argument is passed to the field builder's r along with the index.
        return fieldBuilder.r(index, false);
      }

      public final Attribute.Builder getAttributeBuilder(int index) {
        // Like addAttributeBuilder, this forces field-builder mode before returning the element's
        // builder.
        return (Attribute.Builder) getAttributeFieldBuilder().q(index);
      }

      public final List<Attribute.Builder> getAttributeBuilderList() {
        return getAttributeFieldBuilder().C();
      }

      @Override
      public final af.a k0(l.f_2 field, Object value) {
        return K2_2(field, value);
      }

      @Override
      public final com.crittercism.pblf.b_2.a k2_2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
        return Y1(input, extensionRegistry);
      }

      public final Builder mergeFrom(AttributeList other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == AttributeList.getDefaultInstance()) {
          return this;
        }
        if (attributeBuilder_ == null) {
          if (!other.attribute_.isEmpty()) {
            // An empty builder adopts the other message's list and clears the bit, so the copy is
            // put off until the first change.
            if (attribute_.isEmpty()) {
              attribute_ = other.attribute_;
              bitField0_ &= ~1;
            } else {
              ensureAttributeIsMutable();
              attribute_.addAll(other.attribute_);
            }
            D2();
          }
        } else if (!other.attribute_.isEmpty()) {
          // When y() holds, the field builder is dropped and the other message's list is adopted
          // directly, as in list mode.
          if (attributeBuilder_.y()) {
            attributeBuilder_.a = null;
            attributeBuilder_ = null;
            attribute_ = other.attribute_;
            bitField0_ &= ~1;
            // alwaysUseFieldBuildersOnMerge returns false, so the builder goes back to list mode
            // here.
            attributeBuilder_ = AttributeList.alwaysUseFieldBuildersOnMerge() ? getAttributeFieldBuilder() : null;
          } else {
            attributeBuilder_.p(other.attribute_);
          }
        }
        // The other message's c_3 is merged in as well, even when its list is empty.
        J2_2(other.c_3);
        D2();
        return this;
      }

      @Override
      public final Builder O(af other) {
        // Any other kind of message is merged by the superclass.
        if (other instanceof AttributeList) {
          return mergeFrom((AttributeList) other);
        }
        super.g2_2(other);
        return this;
      }

      @Override
      public final Builder Y1(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
        AttributeList partial = null;
        AttributeList parsed;
        try {
          try {
            parsed = (AttributeList) AttributeList.PARSER.e(input, extensionRegistry);
          } catch (w e) {
            // The partly read message that the stream constructor attached is kept before the
            // exception is converted and thrown again.
            partial = (AttributeList) e.a;
            throw e.a();
          }
        } catch (Throwable e) {
          if (partial != null) {
            // Whatever was read before the failure is still merged into this builder before the
            // exception leaves.
            mergeFrom(partial);
          }
          throw e;
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }

      @Override
      public final Builder J2_2(ax unknownFields) {
        return (Builder) super.J2_2(unknownFields);
      }

      public final Builder removeAttribute(int index) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          // In list mode a shared list is copied first; an index out of range throws from
          // List.remove.
          ensureAttributeIsMutable();
          attribute_.remove(index);
          D2();
        } else {
          fieldBuilder.x(index);
        }
        return this;
      }

      @Override
      public final Builder K2_2(l.f_2 field, Object value) {
        return (Builder) super.K2_2(field, value);
      }

      @Override
      public final Builder L2(l.f_2 field, int index, Object value) {
        return (Builder) super.M2(field, index, value);
      }

      @Override
      public final af.a r2(ax unknownFields) {
        return J2_2(unknownFields);
      }

      @Override
      public final Builder N2_2(ax unknownFields) {
        return (Builder) super.t2(unknownFields);
      }

      @Override
      public final l.a s() {
        return EventMessage.attributeListDescriptor;
      }

      @Override
      public final com.crittercism.pblf.b_2.a s2(ax unknownFields) {
        return J2_2(unknownFields);
      }

      public final Builder setAttribute(int index, Attribute.Builder builderForValue) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          // Replaces the element at index with builderForValue built at call time; the index must
          // already exist, or List.set throws.
          ensureAttributeIsMutable();
          attribute_.set(index, builderForValue.build());
          D2();
        } else {
          fieldBuilder.n(index, builderForValue.build());
        }
        return this;
      }

      public final Builder setAttribute(int index, Attribute value) {
        ao<Attribute, Attribute.Builder, AttributeOrBuilder> fieldBuilder = attributeBuilder_;
        if (fieldBuilder == null) {
          // Null values are rejected only on this list-mode path; on the field-builder path the
          // value goes to n as is.
          value.getClass();
          ensureAttributeIsMutable();
          attribute_.set(index, value);
          D2();
        } else {
          fieldBuilder.n(index, value);
        }
        return this;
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

      Builder(u.b_2 parent, byte unused) {
        this(parent);
      }

      private Builder() {
        // Does nothing at present, because alwaysUseFieldBuildersOnInit returns false.
        maybeForceBuilderInitialization();
      }

      private Builder(u.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
    }
  }

  /**
   * Common read methods implemented by both AttributeList and its Builder, so code can read
   * entries without caring which of the two it holds.
   */
  public interface AttributeListOrBuilder extends ai {
    int getAttributeCount();

    List<Attribute> getAttributeList();

    AttributeOrBuilder getAttributeOrBuilder(int index);

    List<? extends AttributeOrBuilder> getAttributeOrBuilderList();

    /**
     * Returns the element at index, the same entry that getAttributeOrBuilder(index) gives.
     */
    Attribute getValue(int index);
  }
}
