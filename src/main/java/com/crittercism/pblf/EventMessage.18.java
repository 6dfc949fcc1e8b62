/*
 * Defines a message type holding one repeated string field, its builder and parser, and an enum of
 * operation kinds with their wire numbers. Parsing runs from the parseFrom overloads through
 * PARSER into a private constructor that reads tagged fields. Serialization goes through b0, and L
 * computes and caches the encoded size. Builder and message can share one string list: a builder
 * copies it before its first edit. OperationType maps numbers 0 to 7 to constants, and
 * UNRECOGNIZED stands for numbers with no constant.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EventMessage {

    /**
     * Descriptor that both StringListWrapper.getDescriptor and Builder.getDescriptor return, and
     * that Builder.s returns as well.
     */
    private static final l.a stringListWrapperDescriptor;
    /**
     * Accessor table shared by message and builder; t1 and G2 both call c with the message class
     * and Builder class on it before returning it.
     */
    private static final u.f_2 stringListWrapperFieldAccessorTable;
    private static final l.a secondMessageDescriptor;
    private static final u.f_2 secondMessageFieldAccessorTable;
    private static final l.a thirdMessageDescriptor;
    private static final u.f_2 thirdMessageFieldAccessorTable;
    private static final l.a fourthMessageDescriptor;
    private static final l.a fifthMessageDescriptor;
    private static final u.f_2 fifthMessageFieldAccessorTable;
    private static final l.a sixthMessageDescriptor;
    private static final l.a seventhMessageDescriptor;
    private static final u.f_2 seventhMessageFieldAccessorTable;
    private static final l.a eighthMessageDescriptor;
    private static final u.f_2 eighthMessageFieldAccessorTable;
    private static final l.a ninthMessageDescriptor;
    private static final l.a tenthMessageDescriptor;

    /**
     * Immutable once built. An instance comes from the parsing constructor, from Builder.l, or is
     * the DEFAULT_INSTANCE made by the no-argument constructor.
     */
    public static final class StringListWrapper extends
            u implements
            StringListWrapperOrBuilder {

        // Use StringListWrapper.newBuilder() to construct.
        private StringListWrapper(u.a<?> builder) {
            super(builder);
        }

        /**
         * Starts values_ at the shared list z.d, which the parsing constructor then replaces only
         * if it reads at least one string.
         */
        private StringListWrapper() {
            values_ = z.d;
        }

        // Reads field 1 (tag 10) as repeated strings; every other tag goes to the unknown fields.
        private StringListWrapper(com.crittercism.pblf.i input, r extensionRegistry) throws w {
            // Running this() first means that input with no tag 10 at all leaves values_ on z.d
            // instead of null.
            this();
            // The registry is checked before any input is read, so a null registry consumes
            // nothing from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            ax.a unknownFields = ax.q();
            // Bit 1 records that this constructor made its own list, so the finally block knows
            // whether values_ needs replacing.
            int mutableBitField = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 ends the loop as end of input.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field number 1 shifted left by three bits, plus wire type 2 for
                        // length-delimited data: (1 << 3) | 2 = 10.
                        case 10: {
                            String s = input.A();
                            // Only the first string creates a new z, so the shared z.d is never
                            // added to. For example, three tag-10 records give one new list
                            // holding three strings in input order.
                            if ((mutableBitField & 1) != 1) {
                                values_ = new z();
                                mutableBitField |= 1;
                            }
                            values_.add(s);
                            break;
                        }
                        default: {
                            // When q1 returns false for a tag, reading stops just as for tag 0,
                            // and any fields already read are kept.
                            if (!q1(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (w e) {
                // The partly filled message is attached to the error before rethrowing, so a
                // caller such as Builder.Y1 can still merge what was read.
                e.a = this;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped in a w that carries the same partial message, so
                // callers see one error type.
                w wrapped = new w(e);
                wrapped.a = this;
                throw wrapped;
            } finally {
                // The finally block runs on success and on failure, so even a partial message gets
                // values_.d() in place of its own list, plus its unknown fields, and D1 is called.
                if ((mutableBitField & 1) == 1) {
                    values_ = values_.d();
                }
                c_3 = unknownFields.Z0();
                D1();
            }
        }

        public static final l.a getDescriptor() {
            return EventMessage.stringListWrapperDescriptor;
        }

        /**
         * Returns the shared accessor table after calling c on it with this class and Builder; the
         * builder's G2 does the same.
         */
        @Override
        public final u.f_2 t1() {
            return EventMessage.stringListWrapperFieldAccessorTable
                    .c(
                            StringListWrapper.class, Builder.class);
        }

        @Override
        public final ax E0() {
            return c_3;
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Holds z.d, or the list built by the parsing constructor or handed over by Builder.l. A
         * builder may hold the same list afterwards.
         */
        private aa values_;

        @Override
        public final an getValueList() {
            return values_;
        }

        @Override
        public final int getValueCount() {
            return values_.size();
        }

        @Override
        public final String getValue(int index) {
            return values_.get(index);
        }

        @Override
        public final com.crittercism.pblf.h getValueBytes(int index) {
            return values_.w(index);
        }

        /**
         * -1 means not yet checked; e() then stores 1. No path here stores 0, so e() always
         * returns true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean e() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void b0(com.crittercism.pblf.j output) throws IOException {
            // Writes each string under field 1 in list order, then the unknown fields.
            // Re-serializing a parsed message therefore keeps the string order, and unknown fields
            // follow the strings.
            for (int index = 0; index < values_.size(); index++) {
                u.k1(output, 1, values_.a(index));
            }
            c_3.b0(output);
        }

        @Override
        public final int L() {
            // A cached value other than -1 is returned at once; the first call computes the size
            // and stores it in b for later calls.
            int size = b;
            if (size != -1)
                return size;

            size = 0;
            {
                int dataSize = 0;
                for (int index = 0; index < values_.size(); index++) {
                    // Adds the u.e1 result for each element.
                    dataSize += u.e1(values_.a(index));
                }
                size += dataSize;
                // Adds one byte per element for tag 10, which fits in a single byte. With two
                // strings the total is the two u.e1 results plus 2, plus the unknown fields' size.
                size += 1 * getValueList().size();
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
            if (!(obj instanceof StringListWrapper)) {
                // Objects of any other type are handed to super.equals rather than answered false
                // here.
                return super.equals(obj);
            }
            StringListWrapper other = (StringListWrapper) obj;

            // Lists are compared in order, so the same strings in a different order are not equal.
            if (!getValueList()
                    .equals(other.getValueList()))
                return false;
            if (!c_3.equals(other.c_3))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A nonzero cached hash is returned at once. A hash that works out to exactly 0 is not
            // cached and is recomputed on each call.
            if (this.a_3 != 0) {
                return this.a_3;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number and list hash are mixed in only when the list is non-empty. An
            // empty message hashes to 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
            if (getValueCount() > 0) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValueList().hashCode();
            }
            hash = (29 * hash) + c_3.hashCode();
            this.a_3 = hash;
            return hash;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER directly or
         * through a u helper. PARSER builds the message with the private parsing constructor, so
         * all of them share its tag handling.
         */
        public static StringListWrapper parseFrom(
                ByteBuffer data)
                throws w {
            return PARSER.g(data);
        }

        public static StringListWrapper parseFrom(
                ByteBuffer data,
                r extensionRegistry)
                throws w {
            return PARSER.l(data, extensionRegistry);
        }

        public static StringListWrapper parseFrom(
                com.crittercism.pblf.h data)
                throws w {
            return PARSER.c(data);
        }

        public static StringListWrapper parseFrom(
                com.crittercism.pblf.h data,
                r extensionRegistry)
                throws w {
            return PARSER.d(data, extensionRegistry);
        }

        public static StringListWrapper parseFrom(byte[] data)
                throws w {
            return PARSER.k(data);
        }

        public static StringListWrapper parseFrom(
                byte[] data,
                r extensionRegistry)
                throws w {
            return PARSER.i(data, extensionRegistry);
        }

        public static StringListWrapper parseFrom(InputStream input)
                throws IOException {
            return u.w1(PARSER, input);
        }

        public static StringListWrapper parseFrom(
                InputStream input,
                r extensionRegistry)
                throws IOException {
            return u.x1(PARSER, input, extensionRegistry);
        }

        public static StringListWrapper parseDelimitedFrom(InputStream input)
                throws IOException {
            return u.y1(PARSER, input);
        }

        public static StringListWrapper parseDelimitedFrom(
                InputStream input,
                r extensionRegistry)
                throws IOException {
            return u.A1(PARSER, input, extensionRegistry);
        }

        public static StringListWrapper parseFrom(com.crittercism.pblf.i input)
                throws IOException {
            return u.z1(PARSER, input);
        }

        public static StringListWrapper parseFrom(
                com.crittercism.pblf.i input,
                r extensionRegistry)
                throws IOException {
            return u.B1(PARSER, input, extensionRegistry);
        }

        /**
         * Returns the same kind of builder as newBuilder(), whatever this message holds;
         * newLiteBuilderForType forwards here.
         */
        @Override
        public final Builder c0() {
            return newBuilder();
        }

        public final ag.a newLiteBuilderForType() {
            return c0();
        }

        /**
         * Goes through f() on the default instance, which yields an empty Builder without merging
         * anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.f();
        }

        /**
         * The default instance gets a fresh builder. Any other instance gets one pre-filled
         * through mergeFrom(this), which may share its string list until the builder's first edit.
         */
        @Override
        public final Builder f() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        public static Builder newBuilder(StringListWrapper prototype) {
            return DEFAULT_INSTANCE.f().mergeFrom(prototype);
        }

        /**
         * Creates a builder tied to the given parent by way of the Builder(u.b_2) constructor.
         */
        @Override
        public final af.a v1(u.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Collects strings and produces StringListWrapper instances. The bit in bitField0_ decides
         * whether values_ may be changed in place or must first be copied by
         * ensureValuesIsMutable.
         */
        public static final class Builder extends
                u.a implements
                StringListWrapperOrBuilder {
            public static final l.a getDescriptor() {
                return EventMessage.stringListWrapperDescriptor;
            }

            @Override
            public final u.f_2 G2() {
                return EventMessage.stringListWrapperFieldAccessorTable
                        .c(
                                StringListWrapper.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(u.b_2 parent) {
                super(parent);
            }

            /**
             * Calls the base reset, then drops the list back to z.d and clears bit 1, so the next
             * edit makes a fresh copy rather than writing into a list a built message may hold.
             */
            @Override
            public final Builder G1() {
                super.x2_2();
                values_ = z.d;
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            @Override
            public final l.a s() {
                return EventMessage.stringListWrapperDescriptor;
            }

            @Override
            public final StringListWrapper k() {
                return StringListWrapper.getDefaultInstance();
            }

            /**
             * Checks e() on the result before returning it; that check always passes for this
             * message, so build gives the same result as l().
             */
            @Override
            public final StringListWrapper build() {
                StringListWrapper result = l();
                if (!result.e()) {
                    throw com.crittercism.pblf.b_2.a.C1(result);
                }
                return result;
            }

            /**
             * Replaces an owned list with values_.d() and clears bit 1 before handing it to the
             * message. The message and this builder then hold the same list, and any later edit
             * here copies it first through ensureValuesIsMutable.
             */
            @Override
            public final StringListWrapper l() {
                StringListWrapper result = new StringListWrapper(this);
                if ((bitField0_ & 1) == 1) {
                    values_ = values_.d();
                    bitField0_ = (bitField0_ & ~1);
                }
                result.values_ = values_;
                B2();
                return result;
            }

            @Override
            public final Builder M1() {
                return (Builder) super.M1();
            }

            /**
             * Copies through M1, so a clone is a Builder whose edits go through its own
             * ensureValuesIsMutable.
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return M1();
            }

            @Override
            public final Builder K2_2(
                    l.f_2 field,
                    Object value) {
                return (Builder) super.K2_2(field, value);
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
                    l.f_2 field,
                    int index,
                    Object value) {
                return (Builder) super.M2(field, index, value);
            }

            @Override
            public final Builder V0(
                    l.f_2 field,
                    Object value) {
                return (Builder) super.v2_2(field, value);
            }

            /**
             * A StringListWrapper goes to the typed mergeFrom; any other message goes to the base
             * g2_2 merge.
             */
            @Override
            public final Builder O(af other) {
                if (other instanceof StringListWrapper) {
                    return mergeFrom((StringListWrapper) other);
                } else {
                    super.g2_2(other);
                    return this;
                }
            }

            /**
             * Appends the other message's strings after this builder's own and merges its unknown
             * fields. Merging ["a"] into a builder holding ["b"] gives ["b", "a"].
             */
            public final Builder mergeFrom(StringListWrapper other) {
                // Returns before touching anything when given the default instance itself.
                if (other == StringListWrapper.getDefaultInstance())
                    return this;
                if (!other.values_.isEmpty()) {
                    // An empty builder takes the other message's list as is and clears bit 1,
                    // avoiding a copy. The first later edit copies it, so the other message's list
                    // is never changed.
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        // A non-empty builder copies first if needed, then appends, keeping its
                        // own strings ahead of the merged ones.
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                    D2();
                }
                J2_2(other.c_3);
                D2();
                return this;
            }

            @Override
            public final boolean e() {
                return true;
            }

            /**
             * Parses a whole message from the input and merges it into this builder. On a parse
             * error the finally block merges the partial message carried by the error before the
             * rethrow, so strings read before the failure stay in the builder.
             */
            @Override
            public final Builder Y1(
                    com.crittercism.pblf.i input,
                    r extensionRegistry)
                    throws IOException {
                StringListWrapper parsedMessage = null;
                try {
                    parsedMessage = (StringListWrapper) StringListWrapper.PARSER.e(input, extensionRegistry);
                } catch (w e) {
                    parsedMessage = (StringListWrapper) e.a;
                    throw e.a();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // Bit 1 set means values_ is this builder's own mutable copy.
            private int bitField0_;

            private aa values_ = z.d;

            /**
             * Must run before every in-place change to values_. When bit 1 is clear the list may
             * be z.d or a list shared with a message, so it is copied into a new z and bit 1 is
             * set.
             */
            private void ensureValuesIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    values_ = new z(values_);
                    bitField0_ |= 1;
                }
            }

            @Override
            public final an getValueList() {
                // Returns values_.d() rather than the field itself, unlike the message's
                // getValueList.
                return values_.d();
            }

            @Override
            public final int getValueCount() {
                return values_.size();
            }

            @Override
            public final String getValue(int index) {
                return values_.get(index);
            }

            @Override
            public final com.crittercism.pblf.h getValueBytes(int index) {
                return values_.w(index);
            }

            /**
             * Null is rejected before the list is copied or changed, so a failed call leaves the
             * builder as it was.
             */
            public final Builder setValue(
                    int index,
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                values_.set(index, value);
                D2();
                return this;
            }

            public final Builder addValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                values_.add(value);
                D2();
                return this;
            }

            /**
             * Unlike the single-value adders, this makes the list mutable before anything else,
             * then hands both the given values and the list to c.a.U0.
             */
            public final Builder addAllValue(
                    Iterable<String> values) {
                ensureValuesIsMutable();
                com.crittercism.pblf.c.a.U0(values, this.values_);
                D2();
                return this;
            }

            /**
             * Resets to z.d and clears bit 1 without copying; the old list is simply dropped, so a
             * message built from it keeps its strings.
             */
            public final Builder clearValue() {
                values_ = z.d;
                bitField0_ = (bitField0_ & ~1);
                D2();
                return this;
            }

            /**
             * The null check and the c.Q call both happen before the list is made mutable and the
             * value is added.
             */
            public final Builder addValueBytes(
                    com.crittercism.pblf.h value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.crittercism.pblf.c.Q(value);
                ensureValuesIsMutable();
                values_.c(value);
                D2();
                return this;
            }

            @Override
            public final Builder N2_2(
                    final ax unknownFields) {
                return (Builder) super.t2(unknownFields);
            }

            @Override
            public final Builder J2_2(
                    final ax unknownFields) {
                return (Builder) super.J2_2(unknownFields);
            }

            /**
             * Each override from here to the end of Builder only forwards a base-type method to a
             * typed one above: I1, H1 and x2_2 go to G1, and e2, k2_2 and v1_2 go to Y1. Behaviour
             * changes belong in those targets.
             */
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
        }

        /**
         * The shared empty instance that newBuilder, getDefaultInstance and both k() methods hand
         * out; it is built once with the no-argument constructor.
         */
        private static final StringListWrapper DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StringListWrapper();
        }

        public static StringListWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only parser for this type; e builds the message with the private parsing
         * constructor, which all the parseFrom overloads and Builder.Y1 rely on.
         */
        private static final t.b_2<StringListWrapper> PARSER = new com.crittercism.pblf.d_2() {
            @Override
            public final Object e(
                    com.crittercism.pblf.i input,
                    r extensionRegistry)
                    throws w {
                return new StringListWrapper(input, extensionRegistry);
            }
        };

        public static t.b_2<StringListWrapper> parser() {
            return PARSER;
        }

        /**
         * Returns the same PARSER that the static parser() gives.
         */
        @Override
        public final t.b_2<StringListWrapper> u() {
            return PARSER;
        }

        @Override
        public final StringListWrapper k() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read access shared by the message and its builder. The builder's getValueList returns
     * values_.d(), while the message returns its field directly.
     */
    public interface StringListWrapperOrBuilder extends
            ai {

        /**
         * <code>repeated string value = 1;</code>
         * 
         * @return The count of value.
         */
        int getValueCount();

        /**
         * <code>repeated string value = 1;</code>
         * 
         * @return A list containing the value.
         */
        List<String> getValueList();

        /**
         * <code>repeated string value = 1;</code>
         * 
         * @param index The index of the element to return.
         * @return The value at the given index.
         */
        String getValue(int index);

        /**
         * <code>repeated string value = 1;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the value at the given index.
         */
        com.crittercism.pblf.h getValueBytes(int index);
    }

    /**
     * Maps wire numbers 0 to 7 to named operations. UNRECOGNIZED carries -1 and stands for a
     * number with no named constant.
     */
    public enum OperationType implements
            am {
        UNKNOWN_OPERATION(0),
        DEPRECATED_INSERT(1),
        DEPRECATED_UPDATE(2),
        DELETE(3),
        PATCH(4),
        POST(5),
        PUT(6),
        INTEGRATION_AW_DEVICE_DELETE(7),
        /**
         * Has no wire number of its own: b() throws for it and forNumber never returns it.
         */
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>UNKNOWN_OPERATION = 0;</code>
         */
        public static final int UNKNOWN_OPERATION_VALUE = 0;
        /**
         * <code>DEPRECATED_INSERT = 1;</code>
         */
        public static final int DEPRECATED_INSERT_VALUE = 1;
        /**
         * <code>DEPRECATED_UPDATE = 2;</code>
         */
        public static final int DEPRECATED_UPDATE_VALUE = 2;
        /**
         * <code>DELETE = 3;</code>
         */
        public static final int DELETE_VALUE = 3;
        /**
         * <code>PATCH = 4;</code>
         */
        public static final int PATCH_VALUE = 4;
        /**
         * <code>POST = 5;</code>
         */
        public static final int POST_VALUE = 5;
        /**
         * <code>PUT = 6;</code>
         */
        public static final int PUT_VALUE = 6;
        /**
         * <code>INTEGRATION_AW_DEVICE_DELETE = 7;</code>
         */
        public static final int INTEGRATION_AW_DEVICE_DELETE_VALUE = 7;

        /**
         * Returned by internalGetValueMap; the anonymous subclass overrides nothing.
         */
        private static final v.b_2<OperationType> internalValueMap = new v.b_2<OperationType>() {
        };

        /**
         * Returns the number given in the constant's declaration, so DELETE gives 3. Asking
         * UNRECOGNIZED throws instead of returning -1.
         */
        @Override
        public final int b() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperationType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OperationType forNumber(int value) {
            // Maps a wire number back to its constant; 6 gives PUT.
            switch (value) {
                case 0:
                    return UNKNOWN_OPERATION;
                case 1:
                    return DEPRECATED_INSERT;
                case 2:
                    return DEPRECATED_UPDATE;
                case 3:
                    return DELETE;
                case 4:
                    return PATCH;
                case 5:
                    return POST;
                case 6:
                    return PUT;
                case 7:
                    return INTEGRATION_AW_DEVICE_DELETE;
                default:
                    // Any number outside 0 to 7, including -1, gives null here rather than
                    // UNRECOGNIZED, so callers must handle null.
                    return null;
            }
        }

        public static v.b_2<OperationType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Declaration order, which valueOf(l.e) indexes by the descriptor's a field, so index 3
         * gives DELETE.
         */
        private static final OperationType[] VALUES = values();

        /**
         * Indexes the descriptor's value list by ordinal, so it depends on the constants being
         * declared in the same order as that list.
         */
        public final l.e getValueDescriptor() {
            return (l.e) getDescriptor().k().get(ordinal());
        }

        public final l.d_2 getDescriptorForType() {
            return getDescriptor();
        }

        public static final l.d_2 getDescriptor() {
            // Takes element 0 of the c_3 array from EventMessage.getDescriptor(), after wrapping
            // the array in an unmodifiable list.
            return (l.d_2) Collections.unmodifiableList(Arrays.asList(EventMessage.getDescriptor().c_3)).get(0);
        }

        public static OperationType valueOf(l.e desc) {
            // Rejects a value descriptor whose e field is not this enum's descriptor, so values of
            // another enum cannot be turned into an OperationType.
            if (desc.e != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            int index = desc.a;
            // An index of -1 maps to UNRECOGNIZED; any other index is looked up in VALUES by
            // position.
            if (index == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[index];
        }

        private final int value;

        private OperationType(int value) {
            this.value = value;
        }
    }

}
