/*
 * Holds a message type whose one repeated field, number 1, carries a list of AttributeMap values,
 * plus a Builder for assembling it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all use the shared PARSER. PARSER calls the private stream
 * constructor, which reads tags until tag 0 or until q1 reports a stop, appends each AttributeMap
 * found under tag 10, and freezes the list at the end. Builders keep elements either in a plain
 * list or, once a nested element builder is requested, in an ao field builder, and l() moves
 * whichever holds the data into a new instance. Serialized size and hash are cached on the
 * instance after their first computation, which relies on the instance not changing after
 * construction.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the nested types; AttributeMapListWrapper and its Builder read only
 * attributeMapListWrapperDescriptor and attributeMapListWrapperFieldAccessorTable from the static
 * fields below.
 */
public final class EventMessage {

    private static final l.a descriptor1;
    private static final u.f_2 accessorTable1;
    private static final l.a descriptor2;
    private static final u.f_2 accessorTable2;
    private static final l.a descriptor3;
    private static final u.f_2 accessorTable3;
    private static final l.a descriptor4;
    private static final l.a descriptor5;
    private static final u.f_2 accessorTable5;
    private static final l.a descriptor6;
    private static final u.f_2 accessorTable6;
    private static final l.a descriptor7;
    private static final u.f_2 accessorTable7;
    /**
     * Returned by getDescriptor on both the message and its Builder and by Builder.s(), and mixed
     * into every hashCode, so all of these share this one value.
     */
    private static final l.a attributeMapListWrapperDescriptor;
    /**
     * Both t1() and Builder.G2() call c on this table with the message and builder classes before
     * returning the result.
     */
    private static final u.f_2 attributeMapListWrapperFieldAccessorTable;
    private static final l.a descriptor9;
    private static final l.a descriptor10;
    private static final u.f_2 accessorTable10;
    private static final l.a descriptor11;
    private static final u.f_2 accessorTable11;
    private static final l.a descriptor12;
    private static final u.f_2 accessorTable12;

    /**
     * Read view that AttributeMap satisfies, so a stored element can be returned wherever an
     * AttributeMapOrBuilder is expected without wrapping.
     */
    public interface AttributeMapOrBuilder extends ai {
        boolean containsAttribute(String key);

        int getAttributeCount();

        ValueField getAttributeOrThrow(String key);

        @Deprecated
        Map<String, ValueField> getAttribute();

        Map<String, ValueField> getAttributeMap();

        ValueField getAttributeOrDefault(String key, ValueField defaultValue);
    }

    /**
     * Read view implemented by both AttributeMapListWrapper and its Builder, so callers can
     * inspect the list without knowing which of the two they hold.
     */
    public interface AttributeMapListWrapperOrBuilder extends ai {
        int getValueCount();

        List<AttributeMap> getValueList();

        AttributeMapOrBuilder getValueOrBuilder(int index);

        List<? extends AttributeMapOrBuilder> getValueOrBuilderList();

        AttributeMap getValue(int index);
    }

    public static final class AttributeMapListWrapper extends u
            implements AttributeMapListWrapperOrBuilder {
        // repeated AttributeMap value = 1;
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Empty instance built by the no-argument constructor; newBuilder, f(), k() and
         * Builder.mergeFrom all return or compare against this one object by identity.
         */
        private static final AttributeMapListWrapper DEFAULT_INSTANCE = new AttributeMapListWrapper();
        /**
         * Each parse is delegated to the package-visible constructor; the byte argument only
         * selects that overload over the private one.
         */
        private static final t.b_2<AttributeMapListWrapper> PARSER = new com.crittercism.pblf.d_2() {
            @Override
            public final Object e(com.crittercism.pblf.i input, r extensionRegistry) throws w {
                return new AttributeMapListWrapper(input, extensionRegistry, (byte) 0);
            }
        };
        /**
         * -1 means not yet checked and 1 means initialized; e() is the only code that writes it,
         * and it only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * After the stream constructor this is either the shared empty list or an unmodifiable
         * list, so the getters can hand it out directly.
         */
        private List<AttributeMap> value_;

        /**
         * Entry used by PARSER; the dummy byte keeps it distinct from the private constructor with
         * the same first two parameters.
         */
        AttributeMapListWrapper(com.crittercism.pblf.i input, r extensionRegistry, byte unused) throws w {
            this(input, extensionRegistry);
        }

        // Field builders are never created eagerly.
        static boolean forceFieldBuildersOnInit() {
            return false;
        }

        /**
         * Read in Builder.mergeFrom after the field builder is dropped; false leaves valueBuilder_
         * null so the merged list is adopted without copying.
         */
        static boolean forceFieldBuildersOnMerge() {
            return false;
        }

        /**
         * Leaves value_ unset; Builder.l() assigns it right after this constructor returns.
         */
        private AttributeMapListWrapper(u.a<?> builder) {
            super(builder);
        }

        AttributeMapListWrapper(u.a builder, byte unused) {
            this(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, which
         * replaces value_ only once tag 10 appears.
         */
        private AttributeMapListWrapper() {
            value_ = Collections.emptyList();
        }

        public static final l.a getDescriptor() {
            return EventMessage.attributeMapListWrapperDescriptor;
        }

        /**
         * Goes through f() on the default instance, which returns a fresh empty Builder without
         * any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.f();
        }

        /**
         * Starts from an empty builder and merges prototype into it; passing the default instance
         * leaves the builder empty.
         */
        public static Builder newBuilderFrom(AttributeMapListWrapper prototype) {
            return DEFAULT_INSTANCE.f().mergeFrom(prototype);
        }

        /**
         * All parse overloads share PARSER, so each one ends in the stream constructor; the
         * InputStream and i forms go through static helpers inherited from u, while the h,
         * ByteBuffer and byte[] forms call PARSER directly.
         */
        public static AttributeMapListWrapper parseFrom(
                InputStream input)
                throws IOException {
            return u.y1(PARSER, input);
        }

        public static AttributeMapListWrapper parseFrom(
                InputStream input,
                r extensionRegistry)
                throws IOException {
            return u.A1(PARSER, input, extensionRegistry);
        }

        public static AttributeMapListWrapper parseFrom(
                com.crittercism.pblf.h data)
                throws w {
            return PARSER.c(data);
        }

        public static AttributeMapListWrapper parseFrom(
                com.crittercism.pblf.h data,
                r extensionRegistry)
                throws w {
            return PARSER.d(data, extensionRegistry);
        }

        public static AttributeMapListWrapper parseFrom(
                com.crittercism.pblf.i input)
                throws IOException {
            return u.z1(PARSER, input);
        }

        public static AttributeMapListWrapper parseFrom(
                com.crittercism.pblf.i input,
                r extensionRegistry)
                throws IOException {
            return u.B1(PARSER, input, extensionRegistry);
        }

        public static AttributeMapListWrapper parseDelimitedFrom(InputStream in)
                throws IOException {
            return u.w1(PARSER, in);
        }

        public static AttributeMapListWrapper parseDelimitedFrom(
                InputStream in,
                r extensionRegistry)
                throws IOException {
            return u.x1(PARSER, in, extensionRegistry);
        }

        public static AttributeMapListWrapper parseFrom(
                ByteBuffer data)
                throws w {
            return PARSER.g(data);
        }

        public static AttributeMapListWrapper parseFrom(
                ByteBuffer data,
                r extensionRegistry)
                throws w {
            return PARSER.l(data, extensionRegistry);
        }

        public static AttributeMapListWrapper parseFrom(byte[] data)
                throws w {
            return PARSER.k(data);
        }

        public static AttributeMapListWrapper parseFrom(
                byte[] data,
                r extensionRegistry)
                throws w {
            return PARSER.i(data, extensionRegistry);
        }

        public static AttributeMapListWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static t.b_2<AttributeMapListWrapper> parser() {
            return PARSER;
        }

        /**
         * Returns the value the stream constructor filled from tags its switch did not name; b0
         * writes it after the elements and L counts its length.
         */
        @Override
        public final ax E0() {
            return c_3;
        }

        /**
         * Caches the total in b, with -1 meaning not computed yet; for example, two elements whose
         * j.P terms are 7 and 9 bytes plus a c_3 length of 0 give 16, which later calls return at
         * once.
         */
        @Override
        public final int L() {
            int size = b;
            if (size != -1) return size;

            size = 0;
            // Each element is sized under field number 1, so the total matches exactly what b0
            // writes.
            for (int i = 0; i < value_.size(); i++) {
                size += com.crittercism.pblf.j
                        .P(1, value_.get(i));
            }
            size += c_3.L();
            b = size;
            return size;
        }

        @Override
        public final AttributeMapListWrapper k() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Builder c0() {
            return newBuilder();
        }

        /**
         * Same as c0(), returning a fresh empty Builder typed for the narrower interface.
         */
        public final ag.a newLiteBuilderForType() {
            return c0();
        }

        /**
         * Skips the merge for the default instance because it has nothing to copy; any other
         * instance is merged into the new builder.
         */
        @Override
        public final Builder f() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        // repeated AttributeMap value = 1;
        @Override
        public final List<AttributeMap> getValueList() {
            return value_;
        }

        // repeated AttributeMap value = 1;
        @Override
        public final List<? extends AttributeMapOrBuilder>
        getValueOrBuilderList() {
            return value_;
        }

        // repeated AttributeMap value = 1;
        @Override
        public final int getValueCount() {
            return value_.size();
        }

        // repeated AttributeMap value = 1;
        @Override
        public final AttributeMap getValue(int index) {
            return value_.get(index);
        }

        // repeated AttributeMap value = 1;
        @Override
        public final AttributeMapOrBuilder getValueOrBuilder(
                int index) {
            return value_.get(index);
        }

        /**
         * There is nothing to validate, so the first call records 1 and every later call returns
         * from the first test.
         */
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

        /**
         * Writes each element in list order under field 1 and then c_3, the same terms L sums, so
         * the byte count from L matches this output.
         */
        @Override
        public final void b0(com.crittercism.pblf.j output)
                throws IOException {
            for (int i = 0; i < value_.size(); i++) {
                output.o(1, value_.get(i));
            }
            c_3.b0(output);
        }

        /**
         * Defers to the superclass for objects of other types; two wrappers are equal when their
         * lists are equal element by element and their c_3 values are equal.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AttributeMapListWrapper)) {
                return super.equals(obj);
            }
            AttributeMapListWrapper other = (AttributeMapListWrapper) obj;

            if (!(getValueList()
                    .equals(other.getValueList()))) return false;
            if (!c_3.equals(other.c_3)) return false;
            return true;
        }

        /**
         * Caches in a_3 with 0 meaning not computed, so a hash that happens to come out as 0 is
         * recomputed on every call. The field number and list are mixed in only when the list is
         * non-empty, so an empty wrapper hashes from the descriptor and c_3 alone, starting from
         * 41 and then 19 * 41 = 779 plus the descriptor hash.
         */
        @Override
        public final int hashCode() {
            int memoized = this.a_3;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getValueCount() > 0) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValueList().hashCode();
            }
            hash = (29 * hash) + c_3.hashCode();
            this.a_3 = hash;
            return hash;
        }

        /**
         * Returns the shared accessor table after calling c on it with the message and builder
         * classes.
         */
        @Override
        public final u.f_2 t1() {
            return EventMessage.attributeMapListWrapperFieldAccessorTable
                    .c(AttributeMapListWrapper.class, Builder.class);
        }

        @Override
        public final t.b_2<AttributeMapListWrapper> u() {
            return PARSER;
        }

        /**
         * Creates a Builder attached to the given parent instead of a standalone one.
         */
        @Override
        public final af.a v1(u.b_2 parent) {
            return new Builder(parent, (byte) 0);
        }

        /**
         * Return-type bridges that forward to f() and k().
         */
        @Override
        public final ag.a f_4() {
            return f();
        }

        @Override
        public final ag k_4() {
            return k();
        }

        /**
         * Calls this() first so value_ starts as the shared empty list; bit 0x1 of
         * mutable_bitField0_ records whether a private ArrayList has replaced it. The loop ends on
         * tag 0 or when q1 returns false, and q1 receives every tag the switch does not name.
         */
        private AttributeMapListWrapper(
                com.crittercism.pblf.i input,
                r extensionRegistry)
                throws w {
            this();
            // Dereferences the registry so that a null one fails with NullPointerException before
            // any input is read.
            extensionRegistry.getClass();
            int mutable_bitField0_ = 0;
            ax.a unknownFields = ax.q();
            try {
                for (boolean done = false; !done;) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!q1(input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type;
                        // each occurrence appends one AttributeMap, so repeated tags build up the
                        // list in stream order.
                        case 10:
                            // The list is allocated only on the first element, so input without
                            // elements keeps the shared empty list.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                value_ = new ArrayList
                                        <AttributeMap>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            value_.add(
                                    input.d(
                                            AttributeMap.parser(),
                                            extensionRegistry));
                            break;
                    }
                }
            } catch (w e) {
                e.a = this;
                throw e;
            } catch (IOException e) {
                w exception = new w(e);
                exception.a = this;
                throw exception;
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up with an
                // unmodifiable list and c_3 assigned.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    value_ = Collections.unmodifiableList(value_);
                }
                c_3 = unknownFields.Z0();
                D1();
            }
        }

        /**
         * Keeps elements in one of two forms: while valueBuilder_ is null they sit in value_, and
         * after getValueFieldBuilder has run, value_ is null and operations go to valueBuilder_.
         * For this reason nearly every element method branches on valueBuilder_ first.
         */
        public static final class Builder extends u.a implements
                AttributeMapListWrapperOrBuilder {
            /**
             * Bit 0x1 set means value_ is a private ArrayList this builder may change in place; it
             * is cleared whenever value_ is replaced by an empty list, an adopted list, or a list
             * handed to a built message.
             */
            private int bitField0;

            private ao<AttributeMap, AttributeMap.Builder, AttributeMapOrBuilder> valueBuilder_;

            /**
             * Shared empty list until the first edit makes a private copy.
             */
            private List<AttributeMap> value_ =
                    Collections.emptyList();

            Builder(byte unused) {
                this();
            }

            Builder(u.b_2 parent, byte unused) {
                this(parent);
            }

            public static final l.a getDescriptor() {
                return EventMessage.attributeMapListWrapperDescriptor;
            }

            /**
             * Returns the message's default instance, the same object as
             * AttributeMapListWrapper.getDefaultInstance().
             */
            @Override
            public final AttributeMapListWrapper k() {
                return AttributeMapListWrapper.getDefaultInstance();
            }

            @Override
            public final AttributeMapListWrapper build() {
                // Same as l() but throws if the result's e() is false; the message's e() only ever
                // returns true, so for this type build never throws at this check.
                AttributeMapListWrapper result = this.l();
                if (!result.e()) {
                    throw com.crittercism.pblf.b_2.a.C1(result);
                }
                return result;
            }

            @Override
            public final AttributeMapListWrapper l() {
                // Hands the list to the new message without copying: the builder wraps its own
                // ArrayList as unmodifiable and clears the ownership bit, so a later edit first
                // copies through ensureValueIsMutable instead of changing the built message.
                AttributeMapListWrapper result =
                        new AttributeMapListWrapper(this, (byte) 0);
                if (valueBuilder_ == null) {
                    if ((bitField0 & 0x00000001) == 0x00000001) {
                        value_ = Collections.unmodifiableList(value_);
                        bitField0 &= ~0x00000001;
                    }
                    result.value_ = value_;
                } else {
                    result.value_ = valueBuilder_.A();
                }
                B2();
                return result;
            }

            @Override
            public final Builder G1() {
                // Calls the superclass x2_2 explicitly; this class's own x2_2 forwards back to G1,
                // so an unqualified call would recurse.
                super.x2_2();
                if (valueBuilder_ == null) {
                    value_ = Collections.emptyList();
                    bitField0 &= ~0x00000001;
                } else {
                    valueBuilder_.z();
                }
                return this;
            }

            /**
             * Copy-on-write: before the first change, value_ is copied into a fresh ArrayList and
             * the bit is set, so a list adopted from a parsed message or passed on by l() is never
             * modified. For example, after mergeFrom adopts a three-element list, the first
             * addValue copies those three and then appends a fourth.
             */
            private void ensureValueIsMutable() {
                if ((bitField0 & 0x00000001) != 0x00000001) {
                    value_ = new ArrayList
                            <AttributeMap>(value_);
                    bitField0 |= 0x00000001;
                }
            }

            /**
             * Wraps the list on every call so the caller cannot change builder state through the
             * returned view.
             */
            @Override
            public final List<AttributeMap> getValueList() {
                if (valueBuilder_ == null) {
                    return Collections.unmodifiableList(value_);
                } else {
                    return valueBuilder_.B();
                }
            }

            @Override
            public final int getValueCount() {
                if (valueBuilder_ == null) {
                    return value_.size();
                } else {
                    return valueBuilder_.s();
                }
            }

            @Override
            public final AttributeMap getValue(int index) {
                if (valueBuilder_ == null) {
                    return value_.get(index);
                } else {
                    return valueBuilder_.r(index, false);
                }
            }

            /**
             * The explicit null check is on the plain-list path; index follows ArrayList.set and
             * must lie in 0..getValueCount()-1.
             */
            public final Builder setValue(
                    int index, AttributeMap value) {
                if (valueBuilder_ == null) {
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

            /**
             * The element is built before it is stored, so a failure in builderForValue.build()
             * leaves the list contents unchanged.
             */
            public final Builder setValue(
                    int index, AttributeMap.Builder builderForValue) {
                if (valueBuilder_ == null) {
                    ensureValueIsMutable();
                    value_.set(index, builderForValue.build());
                    D2();
                } else {
                    valueBuilder_.n(index, builderForValue.build());
                }
                return this;
            }

            public final Builder addValue(AttributeMap value) {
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

            /**
             * On the plain-list path index may range from 0 to getValueCount(), following
             * ArrayList.add(int, E), where the upper end appends.
             */
            public final Builder addValue(
                    int index, AttributeMap value) {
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
                    AttributeMap.Builder builderForValue) {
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
                    int index, AttributeMap.Builder builderForValue) {
                if (valueBuilder_ == null) {
                    ensureValueIsMutable();
                    value_.add(index, builderForValue.build());
                    D2();
                } else {
                    valueBuilder_.u(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list is made private before U0 receives it as the target, so the source values
             * never land in a shared list.
             */
            public final Builder addAllValue(
                    Iterable<? extends AttributeMap> values) {
                if (valueBuilder_ == null) {
                    ensureValueIsMutable();
                    com.crittercism.pblf.c.a.
                            U0(values, value_);
                    D2();
                } else {
                    valueBuilder_.p(values);
                }
                return this;
            }

            /**
             * Replaces the list instead of clearing it in place, so a list shared with a built or
             * merged message is left untouched.
             */
            public final Builder clearValue() {
                if (valueBuilder_ == null) {
                    value_ = Collections.emptyList();
                    bitField0 &= ~0x00000001;
                    D2();
                } else {
                    valueBuilder_.z();
                }
                return this;
            }

            /**
             * Copies first if the list is shared, then removes; an out-of-range index throws from
             * ArrayList.remove after that copy has been made.
             */
            public final Builder removeValue(int index) {
                if (valueBuilder_ == null) {
                    ensureValueIsMutable();
                    value_.remove(index);
                    D2();
                } else {
                    valueBuilder_.x(index);
                }
                return this;
            }

            /**
             * Switches this builder into field-builder mode before returning the element's
             * builder.
             */
            public final AttributeMap.Builder getValueBuilder(
                    int index) {
                return (AttributeMap.Builder) getValueFieldBuilder().q(index);
            }

            @Override
            public final AttributeMapOrBuilder getValueOrBuilder(
                    int index) {
                if (valueBuilder_ == null) {
                    return value_.get(index);
                } else {
                    return valueBuilder_.t(index);
                }
            }

            @Override
            public final List<? extends AttributeMapOrBuilder>
            getValueOrBuilderList() {
                if (valueBuilder_ != null) {
                    return valueBuilder_.D();
                } else {
                    return Collections.unmodifiableList(value_);
                }
            }

            /**
             * Appends a default AttributeMap and returns its builder, which also switches this
             * builder into field-builder mode.
             */
            public final AttributeMap.Builder addValueBuilder() {
                return (AttributeMap.Builder) getValueFieldBuilder().v(
                        AttributeMap.getDefaultInstance());
            }

            public final AttributeMap.Builder addValueBuilder(
                    int index) {
                return (AttributeMap.Builder) getValueFieldBuilder().w(
                        index, AttributeMap.getDefaultInstance());
            }

            /**
             * Also switches into field-builder mode; the returned list comes from the ao's C().
             */
            public final List<AttributeMap.Builder>
            getValueBuilderList() {
                return getValueFieldBuilder().C();
            }

            /**
             * Moves the list into a new ao, passing the current list, whether it is privately
             * owned, C2() and c_3; value_ is then nulled so no path can reach the old list. From
             * then on valueBuilder_ stays non-null except for the reset inside mergeFrom.
             */
            private ao<AttributeMap, AttributeMap.Builder, AttributeMapOrBuilder> getValueFieldBuilder() {
                if (valueBuilder_ == null) {
                    valueBuilder_ =
                            new ao<AttributeMap, AttributeMap.Builder, AttributeMapOrBuilder>(
                                    value_,
                                    ((bitField0 & 0x00000001) == 0x00000001),
                                    C2(),
                                    c_3);
                    value_ = null;
                }
                return valueBuilder_;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(u.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public final u.f_2 G2() {
                return EventMessage.attributeMapListWrapperFieldAccessorTable
                        .c(AttributeMapListWrapper.class, AttributeMapListWrapper.Builder.class);
            }

            /**
             * Does nothing here because forceFieldBuildersOnInit returns false.
             */
            private void maybeForceBuilderInitialization() {
                if (AttributeMapListWrapper.forceFieldBuildersOnInit()) {
                    getValueFieldBuilder();
                }
            }

            @Override
            public final l.a s() {
                return EventMessage.attributeMapListWrapperDescriptor;
            }

            /**
             * These overrides call the matching superclass method and narrow the result to Builder
             * so calls can be chained without casts; V0 names super.v2_2 explicitly because this
             * class's v2_2 forwards back to V0.
             */
            @Override
            public final Builder V0(
                    final l.f_2 field,
                    final Object value) {
                return (Builder) super.v2_2(field, value);
            }

            @Override
            public final Builder K2_2(
                    final l.f_2 field,
                    final Object value) {
                return (Builder) super.K2_2(field, value);
            }

            @Override
            public final Builder S(final l.f_2 field) {
                return (Builder) super.y2_2(field);
            }

            @Override
            public final Builder J1(final l.j oneof) {
                return (Builder) super.z2_2(oneof);
            }

            @Override
            public final Builder L2(
                    final l.f_2 field,
                    final int index,
                    final Object value) {
                return (Builder) super.M2(field, index, value);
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

            @Override
            public final Builder M1() {
                return (Builder) super.M1();
            }

            /**
             * Returns the copy made by M1().
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return M1();
            }

            /**
             * Uses the typed merge for another wrapper and the superclass's generic merge for any
             * other message; super.g2_2 is named explicitly because this class's g2_2 forwards
             * back to O.
             */
            @Override
            public final Builder O(final af other) {
                if (other instanceof AttributeMapListWrapper) {
                    return mergeFrom((AttributeMapListWrapper) other);
                } else {
                    super.g2_2(other);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once. On the plain-list path an empty
             * builder adopts other's list by reference with the ownership bit cleared, so nothing
             * is copied until the next edit; a non-empty builder makes its list private and
             * appends, so [A] merged with [B, C] gives [A, B, C].
             */
            public final Builder mergeFrom(AttributeMapListWrapper other) {
                if (other == AttributeMapListWrapper.getDefaultInstance()) {
                    return this;
                }
                if (valueBuilder_ == null) {
                    if (!other.value_.isEmpty()) {
                        if (value_.isEmpty()) {
                            value_ = other.value_;
                            bitField0 &= ~0x00000001;
                        } else {
                            ensureValueIsMutable();
                            value_.addAll(other.value_);
                        }
                        D2();
                    }
                } else {
                    if (!other.value_.isEmpty()) {
                        // When valueBuilder_.y() is true the field builder is dropped and other's
                        // list is adopted by reference, as in the empty plain-list case;
                        // forceFieldBuildersOnMerge then decides whether a new field builder is
                        // made at once, and here it never is.
                        if (valueBuilder_.y()) {
                            valueBuilder_.a = null;
                            valueBuilder_ = null;
                            value_ = other.value_;
                            bitField0 &= ~0x00000001;
                            valueBuilder_ =
                                    AttributeMapListWrapper.forceFieldBuildersOnMerge()
                                            ? getValueFieldBuilder() : null;
                        } else {
                            valueBuilder_.p(other.value_);
                        }
                    }
                }
                // other's c_3 is merged through J2_2 whether or not other had any elements.
                J2_2(other.c_3);
                D2();
                return this;
            }

            /**
             * The builder reports itself initialized unconditionally, in line with the message's
             * e().
             */
            @Override
            public final boolean e() {
                return true;
            }

            /**
             * Parses a complete message and merges it; if parsing fails, the partial message
             * carried by the exception is still merged in the finally block before the exception's
             * a() result is thrown.
             */
            @Override
            public final Builder Y1(
                    com.crittercism.pblf.i input,
                    r extensionRegistry)
                    throws IOException {
                AttributeMapListWrapper parsedMessage = null;
                try {
                    parsedMessage =
                            (AttributeMapListWrapper) AttributeMapListWrapper.PARSER.e(input, extensionRegistry);
                } catch (w e) {
                    parsedMessage = (AttributeMapListWrapper) e.a;
                    throw e.a();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * From here on each override forwards an inherited signature to the typed method
             * above, for example H1, I1 and x2_2 all clear through G1 and e2, k2_2 and v1_2 all
             * parse through Y1.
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
}
