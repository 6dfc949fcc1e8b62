/*
 * Defines Attribute, a message pairing a string name (field 1) with an optional ValueField value
 * (field 2), and read-only interfaces for string-keyed ValueField maps and lists of AttributeMap.
 * An Attribute comes from three places: its Builder (l or build), its parsing constructor reached
 * through PARSER and the parseFrom overloads, or the shared DEFAULT_INSTANCE. It is written by b0,
 * with L giving the matching size, and both L and hashCode cache their results in fields. The
 * Builder holds the value either as a plain ValueField or, after getValueFieldBuilder is first
 * called, inside an aq, and every value accessor checks which of the two is active.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holds the static descriptor and accessor-table fields and the nested message types; Attribute
 * and its Builder read attributeDescriptor and attributeFieldAccessorTable from here.
 */
public final class EventMessage {

    // Descriptors and field accessor tables of the message types declared in this file
    private static final l.a firstMessageDescriptor;
    private static final u.f_2 firstMessageFieldAccessorTable;
    private static final l.a secondMessageDescriptor;
    private static final u.f_2 secondMessageFieldAccessorTable;
    private static final l.a thirdMessageDescriptor;
    private static final u.f_2 thirdMessageFieldAccessorTable;
    private static final l.a fifthMessageDescriptor;
    private static final l.a sixthMessageDescriptor;
    private static final u.f_2 seventhMessageFieldAccessorTable;
    private static final l.a eighthMessageDescriptor;
    private static final u.f_2 eighthMessageFieldAccessorTable;
    /**
     * Returned by Attribute.getDescriptor, Builder.getDescriptor and Builder.s; its hash also
     * seeds Attribute.hashCode.
     */
    private static final l.a attributeDescriptor;
    /**
     * Attribute.t1 and Builder.G2 both call c on this table with the same Attribute and Builder
     * class pair, so both get the same result.
     */
    private static final u.f_2 attributeFieldAccessorTable;
    private static final l.a tenthMessageDescriptor;
    private static final u.f_2 tenthMessageFieldAccessorTable;
    private static final l.a twelfthMessageDescriptor;
    private static final l.a fourteenthMessageDescriptor;
    private static final u.f_2 fifteenthMessageFieldAccessorTable;
    private static final u.f_2 sixteenthMessageFieldAccessorTable;

    /**
     * Read-only view of a String-keyed map of ValueField entries, with lookup by key, a count, a
     * presence test and a lookup that takes a fallback value.
     */
    public interface AttributeMapOrBuilder extends ai {

        boolean containsAttribute(String key);

        @Deprecated
        Map<String, ValueField> getAttributes();

        Map<String, ValueField> getAttributeMap();

        ValueField getAttributeOrDefault(String key, ValueField defaultValue);

        int getAttributeCount();

        ValueField getAttribute(String key);
    }

    /**
     * Read access to an ordered list of AttributeMap entries, either by index or as a whole list,
     * with OrBuilder variants of the same accessors.
     */
    public interface AttributeMapListWrapperOrBuilder extends ai {

        List<AttributeMap> getValueList();

        AttributeMap getValue(int index);

        int getValueCount();

        List<? extends AttributeMapOrBuilder> getValueOrBuilderList();

        AttributeMapOrBuilder getValueOrBuilder(int index);
    }

    /**
     * Read side shared by Attribute and Attribute.Builder, so callers can read the name and value
     * from either one.
     */
    public interface AttributeOrBuilder extends ai {

        String getName();

        com.crittercism.pblf.h getNameBytes();

        boolean hasValue();

        ValueField getValue();

        ValueFieldOrBuilder getValueOrBuilder();
    }

    public static final class Attribute extends u implements AttributeOrBuilder {

        /**
         * Used only by Builder.l, which copies name_ and value_ into the new instance right after
         * this call.
         */
        private Attribute(u.a<?> builder) {
            super(builder);
        }

        /**
         * Serves DEFAULT_INSTANCE and is the first step of the parsing constructor; the name
         * starts empty and value_ stays null, so hasValue is false.
         */
        private Attribute() {
            this.name_ = "";
        }

        @Override
        public final ax E0() {
            // Returns c_3, the field that the parsing constructor fills from currentField and that
            // equals, hashCode, L and b0 all take into account.
            return c_3;
        }

        public static final l.a getDescriptor() {
            return EventMessage.attributeDescriptor;
        }

        public final ag.a newLiteBuilderForType() {
            return c0();
        }

        /**
         * Mutable counterpart of Attribute; l copies its current state into a new Attribute, and
         * mergeFrom, setters and the parsing path Y1 fill it.
         */
        public static final class Builder extends u.a implements AttributeOrBuilder {

            /**
             * Holds either a String or an h; getName and getNameBytes each replace it with the
             * form they return, so it switches on demand.
             */
            private Object name_ = "";

            /**
             * Used only while valueBuilder_ is null; once getValueFieldBuilder creates
             * valueBuilder_, this is set to null and the value lives there.
             */
            private ValueField value_ = null;

            /**
             * Created lazily by getValueFieldBuilder and dropped by clearValue and G1; every value
             * accessor tests it first.
             */
            private aq<ValueField, ValueField.Builder, ValueFieldOrBuilder> valueBuilder_;

            public static final l.a getDescriptor() {
                return EventMessage.attributeDescriptor;
            }

            @Override
            public final u.f_2 G2() {
                return EventMessage.attributeFieldAccessorTable.c(Attribute.class, Builder.class);
            }

            private Builder(u.b_2 parent) {
                super(parent);
            }

            @Override
            public final l.a s() {
                return EventMessage.attributeDescriptor;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                // clone, X0, Y0_2 and N1_2 all route to M1, so each returns this Builder type.
                return M1();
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
            public final com.crittercism.pblf.b_2.a N1_2() {
                return M1();
            }

            @Override
            public final boolean hasValue() {
                // A nested builder counts as present even if nothing was ever set in it, since
                // getValueFieldBuilder seeds it with the default instance.
                return (this.valueBuilder_ != null) || (this.value_ != null);
            }

            @Override
            public final ValueField getValue() {
                if (this.valueBuilder_ == null) {
                    ValueField message = this.value_;
                    // With no value set, the default ValueField is returned instead of null.
                    return (message == null ? ValueField.getDefaultInstance() : message);
                }
                else {
                    return this.valueBuilder_.p();
                }
            }

            /**
             * With a value already stored, the incoming value is merged over a builder made from
             * the stored one and the result replaces it; with none stored, the incoming value is
             * stored as given.
             */
            public final Builder mergeValue(ValueField value) {
                if (this.valueBuilder_ == null) {
                    ValueField message = this.value_;
                    if (message != null) {
                        this.value_ = ValueField.newBuilder(message).mergeFrom(value).l();
                    } else {
                        this.value_ = value;
                    }
                    D2();
                } else {
                    this.valueBuilder_.o(value);
                }

                return this;
            }

            @Override
            public final Builder L2(l.f_2 field, int index, Object value) {
                // L2 and M2 delegate to each other through super.M2, so both names return this
                // Builder type.
                return (Builder) super.M2(field, index, value);
            }

            @Override
            public final String getName() {
                Object ref = this.name_;
                // An h left here by setNameBytes, a merge or parsing is turned into the String
                // that F returns and cached, so later calls skip the conversion.
                if (!(ref instanceof String)) {
                    String s = ((com.crittercism.pblf.h) ref).F();
                    this.name_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            public final Builder setName(String value) {
                if (value == null) {
                    // A null name is rejected; an empty string is accepted.
                    throw new NullPointerException();
                }
                this.name_ = value;
                D2();
                return this;
            }

            public final Builder setNameBytes(com.crittercism.pblf.h value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The h is passed to c.Q before being stored as is; getName converts it later.
                com.crittercism.pblf.c.Q(value);
                this.name_ = value;
                D2();
                return this;
            }

            @Override
            public final com.crittercism.pblf.h getNameBytes() {
                Object ref = this.name_;
                // The reverse of getName: a stored String is replaced by the h from h.j, so
                // alternating getName and getNameBytes calls switch the stored form each time.
                if (ref instanceof String) {
                    com.crittercism.pblf.h b = com.crittercism.pblf.h.j((String) ref);
                    this.name_ = b;
                    return b;
                }
                else {
                    return (com.crittercism.pblf.h) ref;
                }
            }

            @Override
            public final ValueFieldOrBuilder getValueOrBuilder() {
                // When a nested builder exists, returns what valueBuilder_.s gives; otherwise the
                // stored value or the default instance.
                if (this.valueBuilder_ != null) {
                    return this.valueBuilder_.s();
                } else {
                    ValueField message = this.value_;
                    return (message == null ? ValueField.getDefaultInstance() : message);
                }
            }

            public final Builder setValue(ValueField.Builder builderForValue) {
                if (this.valueBuilder_ == null) {
                    // builderForValue.build() runs right away in either branch, so a null argument
                    // fails with NullPointerException here.
                    this.value_ = builderForValue.build();
                    D2();
                } else {
                    this.valueBuilder_.n(builderForValue.build());
                }
                return this;
            }

            public final Builder clearName() {
                // The default instance's name is the empty string set by the no-argument
                // constructor.
                this.name_ = Attribute.getDefaultInstance().getName();
                D2();
                return this;
            }

            @Override
            public final Builder Y1(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                Attribute parsedMessage = null;
                try {
                    parsedMessage = (Attribute) Attribute.PARSER.e(input, extensionRegistry);
                } catch (w e) {
                    // The parsing constructor attaches its partly filled instance to the
                    // exception, so it is picked up here.
                    parsedMessage = (Attribute) e.a;
                    // Whatever e.a() returns is thrown, but only after the finally block has run.
                    throw e.a();
                } finally {
                    // Runs on success and on failure, so fields read before a parse error are
                    // still merged into this builder before the exception leaves.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final ag.a e2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                // e2, k2_2 and v1_2 all route to Y1 so every parse entry point behaves the same.
                return Y1(input, extensionRegistry);
            }

            @Override
            public final com.crittercism.pblf.b_2.a k2_2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                return Y1(input, extensionRegistry);
            }

            @Override
            public final com.crittercism.pblf.c.a v1_2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                return Y1(input, extensionRegistry);
            }

            @Override
            public final af.a T1(ax unknownFields) {
                // T1 goes through N2_2 to super.t2, while s2 and r2 go to J2_2, the same method
                // mergeFrom uses for c_3.
                return N2_2(unknownFields);
            }

            @Override
            public final Builder N2_2(ax unknownFields) {
                return (Builder) super.t2(unknownFields);
            }

            @Override
            public final com.crittercism.pblf.b_2.a s2(ax unknownFields) {
                return J2_2(unknownFields);
            }

            @Override
            public final af.a r2(ax unknownFields) {
                return J2_2(unknownFields);
            }

            @Override
            public final u.a M2(l.f_2 field, int index, Object value) {
                return L2(field, index, value);
            }

            public final Builder setValueFromField(ValueField value) {
                // NullPointerException is thrown only on the path without a nested builder; with
                // one, the value is handed to valueBuilder_.n unchecked.
                if (this.valueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.value_ = value;
                    D2();
                } else {
                    this.valueBuilder_.n(value);
                }
                return this;
            }

            @Override
            public final Builder V0(l.f_2 field, Object value) {
                return (Builder) super.v2_2(field, value);
            }

            @Override
            public final u.a v2_2(l.f_2 field, Object value) {
                return V0(field, value);
            }

            @Override
            public final Builder M1() {
                return (Builder) super.M1();
            }

            @Override
            public final Builder J1(l.j oneof) {
                return (Builder) super.z2_2(oneof);
            }

            @Override
            public final com.crittercism.pblf.b_2.a L1(l.j oneof) {
                return J1(oneof);
            }

            @Override
            public final u.a z2_2(l.j oneof) {
                return J1(oneof);
            }

            @Override
            public final com.crittercism.pblf.b_2.a g2_2(af other) {
                return O(other);
            }

            @Override
            public final ag.a H1() {
                return G1();
            }

            public final ValueField.Builder getValueFieldBuilder() {
                // D2 is called first, then on first use the current value (or the default) moves
                // into a new aq and value_ is cleared; later calls reuse that aq.
                D2();
                if (this.valueBuilder_ == null) {
                    this.valueBuilder_ = new aq<>(getValue(), C2(), this.c_3);
                    this.value_ = null;
                }
                return this.valueBuilder_.r();
            }

            @Override
            public final com.crittercism.pblf.b_2.a I1() {
                return G1();
            }

            public final Builder clearValue() {
                // Both branches leave no value; only the branch without a nested builder calls D2.
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                    D2();
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }
                return this;
            }

            @Override
            public final Builder O(af other) {
                // An Attribute goes to the typed mergeFrom; anything else is handed to super.g2_2.
                if (other instanceof Attribute) {
                    return mergeFrom((Attribute) other);
                }
                super.g2_2(other);
                return this;
            }

            public final Builder mergeFrom(Attribute other) {
                // Merging the default instance is a no-op, checked by identity.
                if (other == Attribute.getDefaultInstance()) {
                    return this;
                }
                // An empty name in other never overwrites the current one; for example, a builder
                // named "a" merged with an Attribute named "" keeps "a".
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    D2();
                }
                // A present value is combined with any stored value through mergeValue rather than
                // replacing it.
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                // Other's c_3 is merged in through J2_2 whether or not other has a name or value.
                J2_2(other.c_3);
                D2();
                return this;
            }

            @Override
            public final Builder J2_2(ax unknownFields) {
                return (Builder) super.J2_2(unknownFields);
            }

            @Override
            public final u.a x2_2() {
                return G1();
            }

            @Override
            public final Builder G1() {
                // Resets to a fresh state: super.x2_2 first, then empty name and no value with any
                // nested builder dropped.
                super.x2_2();
                this.name_ = "";
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }
                return this;
            }

            @Override
            public final Builder S(l.f_2 field) {
                return (Builder) super.y2_2(field);
            }

            @Override
            public final u.a y2_2(l.f_2 field) {
                return S(field);
            }

            @Override
            public final Builder K2_2(l.f_2 field, Object value) {
                return (Builder) super.K2_2(field, value);
            }

            @Override
            public final af.a k0(l.f_2 field, Object value) {
                return K2_2(field, value);
            }

            @Override
            public final boolean e() {
                // The builder reports true unconditionally.
                return true;
            }

            private Builder() {
            }

            @Override
            public final Attribute k() {
                return Attribute.getDefaultInstance();
            }

            @Override
            public final Attribute build() {
                // The e() check cannot fail for an Attribute, because Attribute.e() returns true
                // in every case; C1 is reached only on a false result.
                Attribute result = l();
                if (!result.e()) {
                    throw com.crittercism.pblf.b_2.a.C1(result);
                }
                return result;
            }

            @Override
            public final Attribute l() {
                // Performs no check; name_ is copied in whichever form it holds, and with a nested
                // builder the value is taken from valueBuilder_.q.
                Attribute attribute = new Attribute(this);
                attribute.name_ = this.name_;
                if (this.valueBuilder_ == null) {
                    attribute.value_ = this.value_;
                } else {
                    attribute.value_ = this.valueBuilder_.q();
                }
                B2();
                return attribute;
            }
        }

        /**
         * Reads tagged records until tag 0 or until q1 returns false, filling name_ and value_ and
         * collecting the other records in currentField.
         */
        private Attribute(com.crittercism.pblf.i input, r extensionRegistry) throws w {
            this();
            // Forces a NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            ax.a currentField = ax.q();
            try {
                boolean done = false;
                do {
                    // A tag of 0 ends the loop.
                    int tag = input.a();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                        if (tag == 10) {
                            // Stored as input.A returns it, without conversion; getName and
                            // getNameBytes convert on demand.
                            Object ref = input.A();
                            this.name_ = ref;
                        }
                        else if (tag == 18) {
                            ValueField.Builder subBuilder = null;
                            // If field 2 appeared earlier, the builder from the earlier value's
                            // f() merges the new one, so the result combines both records instead
                            // of keeping only the last.
                            if (this.value_ != null) {
                                subBuilder = this.value_.f();
                            }
                            ValueField value = input.d(ValueField.parser(), extensionRegistry);
                            this.value_ = value;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value);
                                this.value_ = subBuilder.l();
                            }
                        }
                        else if (!q1(input, currentField, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } while (!done);
            } catch (w e) {
                // The partly filled instance rides on the exception so Builder.Y1 can still merge
                // what was read; an IOException is wrapped in a w with the same attachment.
                e.a = this;
                throw e;
            } catch (IOException e) {
                w exception = new w(e);
                exception.a = this;
                throw exception;
            } finally {
                // Runs on success and on failure, so c_3 always receives currentField.Z0() before
                // D1 is called.
                this.c_3 = currentField.Z0();
                D1();
            }
        }

        public static Attribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final u.f_2 t1() {
            // Same call as Builder.G2, so message and builder share one accessor table lookup.
            return EventMessage.attributeFieldAccessorTable.c(Attribute.class, Builder.class);
        }

        @Override
        public final af.a v1(u.b_2 parent) {
            // Creates a Builder tied to the given parent, unlike newBuilder, which uses the
            // no-argument constructor.
            return new Builder(parent);
        }

        @Override
        public final Attribute k() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ValueFieldOrBuilder getValueOrBuilder() {
            return getValue();
        }

        @Override
        public final boolean hasValue() {
            // Presence means value_ is non-null; a value equal to the default still counts as
            // present.
            return this.value_ != null;
        }

        @Override
        public final boolean equals(Object obj) {
            // Same-reference comparison short-circuits; a non-Attribute is compared by
            // super.equals.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Attribute)) {
                return super.equals(obj);
            }
            Attribute other = (Attribute) obj;
            // Names are compared by String content, and value presence must match; values are
            // compared only when both are present. Two instances with name "x", no value and equal
            // c_3 are equal.
            boolean result = ((getName().equals(other.getName()))) && (hasValue() == other.hasValue());
            if (hasValue()) {
                result = result && getValue().equals(other.getValue());
            }
            result = result && this.c_3.equals(other.c_3);
            return result;
        }

        @Override
        public final String getName() {
            Object ref = this.name_;
            // Same caching as the builder's getName; name_ is volatile, so the cached String
            // written here is visible to other threads.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((com.crittercism.pblf.h) ref).F();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public final com.crittercism.pblf.h getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                com.crittercism.pblf.h b = com.crittercism.pblf.h.j((String) ref);
                this.name_ = b;
                return b;
            }
            return (com.crittercism.pblf.h) ref;
        }

        @Override
        public final ValueField getValue() {
            ValueField message = this.value_;
            return message == null ? ValueField.getDefaultInstance() : message;
        }

        @Override
        public final Builder f() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public final int L() {
            int size = this.b;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Uses the same test on getNameBytes as b0, so the computed size matches what b0
            // writes.
            if (!getNameBytes().D()) {
                size += u.d1(1, this.name_);
            }
            if (this.value_ != null) {
                // Counted whenever value_ is non-null, even when it equals the default ValueField.
                size += com.crittercism.pblf.j.P(2, getValue());
            }
            size += this.c_3.L();
            this.b = size;
            return size;
        }

        @Override
        public final int hashCode() {
            int hash = this.a_3;
            if (hash != 0) {
                return hash;
            }
            // With descriptor hash D, name hash N and no value, the result is ((37 * (779 + D) +
            // 1) * 53 + N) * 29 plus the c_3 hash, with int overflow wrapping.
            hash = 779 + (getDescriptor().hashCode());
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
            }
            hash = (hash * 29) + this.c_3.hashCode();
            this.a_3 = hash;
            return hash;
        }

        @Override
        public final t.b_2<Attribute> u() {
            return PARSER;
        }

        /**
         * Field number of the name; it matches tag 10 in the parser and the 1 passed to u.d1 and
         * u.k1.
         */
        public static final int NAME_FIELD_NUMBER = 1;

        /**
         * Field number of the value; it matches tag 18 in the parser and the 2 passed to j.P and
         * output.o.
         */
        public static final int VALUE_FIELD_NUMBER = 2;

        private volatile Object name_;

        private ValueField value_;

        /**
         * -1 means not yet computed; e() sets it to 1, and nothing here sets it to 0.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final Builder c0() {
            return newBuilder();
        }

        @Override
        public final void b0(com.crittercism.pblf.j output) throws IOException {
            if (!getNameBytes().D()) {
                u.k1(output, 1, this.name_);
            }
            if (this.value_ != null) {
                output.o(2, getValue());
            }
            this.c_3.b0(output);
        }

        @Override
        public final boolean e() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The identity that f, mergeFrom and getDefaultInstance compare against; it is built
         * before PARSER, which it does not use.
         */
        private static final Attribute DEFAULT_INSTANCE = new Attribute();

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.f() takes the branch that returns a new empty Builder.
            return DEFAULT_INSTANCE.f();
        }

        public static Builder newBuilder(Attribute prototype) {
            // Because mergeFrom skips an empty name and an absent value, only the set parts of the
            // prototype are copied.
            return DEFAULT_INSTANCE.f().mergeFrom(prototype);
        }

        /**
         * Each parse runs the constructor above, so a failure carries the partly parsed instance
         * in the thrown exception.
         */
        private static final t.b_2<Attribute> PARSER = new com.crittercism.pblf.d_2() {
            @Override
            public final Object e(com.crittercism.pblf.i input, r extensionRegistry) throws w {
                return new Attribute(input, extensionRegistry);
            }
        };

        public static t.b_2<Attribute> parser() {
            return PARSER;
        }

        public static Attribute parseDelimitedFrom(InputStream input) throws IOException {
            // The delimited, stream and i-based overloads go through static helpers on u and may
            // throw IOException; the h, ByteBuffer and byte[] forms call PARSER directly and throw
            // only w.
            return u.y1(PARSER, input);
        }

        public static Attribute parseDelimitedFrom(InputStream input, r extensionRegistry) throws IOException {
            return u.A1(PARSER, input, extensionRegistry);
        }

        public static Attribute parseFrom(com.crittercism.pblf.h data) throws w {
            return PARSER.c(data);
        }

        public static Attribute parseFrom(com.crittercism.pblf.h data, r extensionRegistry) throws w {
            return PARSER.d(data, extensionRegistry);
        }

        public static Attribute parseFrom(com.crittercism.pblf.i input) throws IOException {
            return u.z1(PARSER, input);
        }

        public static Attribute parseFrom(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
            return u.B1(PARSER, input, extensionRegistry);
        }

        public static Attribute parseFrom(InputStream input) throws IOException {
            return u.w1(PARSER, input);
        }

        public static Attribute parseFrom(InputStream input, r extensionRegistry) throws IOException {
            return u.x1(PARSER, input, extensionRegistry);
        }

        public static Attribute parseFrom(ByteBuffer data) throws w {
            return PARSER.g(data);
        }

        public static Attribute parseFrom(ByteBuffer data, r extensionRegistry) throws w {
            return PARSER.l(data, extensionRegistry);
        }

        public static Attribute parseFrom(byte[] data) throws w {
            return PARSER.k(data);
        }

        public static Attribute parseFrom(byte[] data, r extensionRegistry) throws w {
            return PARSER.i(data, extensionRegistry);
        }
    }
}
