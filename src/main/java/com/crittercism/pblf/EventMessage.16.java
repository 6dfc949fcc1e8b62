/*
 * Defines the UUIDWrapper message, which holds two 64-bit values, msb as field 1 and lsb as field
 * 2, together with its Builder and a read-only interface that both implement, plus static
 * descriptor and accessor-table slots for several message types. A message is made in one of two
 * ways: PARSER reads tags from an input stream into a new instance, or a Builder collects values
 * and its l() copies them into a fresh instance. Serialization (b0) and size calculation (L) both
 * skip fields whose value is zero, so a zero field and an absent field produce the same bytes. The
 * message caches its encoded size and hash code in inherited fields after the first computation.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventMessage {

    private static final l.a firstMessageDescriptor;
    private static final u.f_2 firstMessageFieldAccessorTable;
    private static final l.a secondMessageDescriptor;
    private static final u.f_2 secondMessageFieldAccessorTable;
    /**
     * Used by getDescriptor(), Builder.s() and hashCode(), so every UUIDWrapper hash depends on
     * this descriptor's own hashCode.
     */
    private static final l.a uuidWrapperDescriptor;
    /**
     * Looked up with the message and builder classes by t1() and Builder.G2().
     */
    private static final u.f_2 uuidWrapperFieldAccessorTable;
    private static final l.a fourthMessageDescriptor;
    private static final l.a fifthMessageDescriptor;
    private static final l.a sixthMessageDescriptor;
    private static final l.a seventhMessageDescriptor;
    private static final u.f_2 seventhMessageFieldAccessorTable;
    private static final l.a eighthMessageDescriptor;
    private static final u.f_2 eighthMessageFieldAccessorTable;
    private static final l.a ninthMessageDescriptor;
    private static final l.a tenthMessageDescriptor;

    /**
     * A UUID split up into two long values.
     */
    public static final class UUIDWrapper extends u implements UUIDWrapperOrBuilder {

        /**
         * Matches the tag 17 handled in the stream constructor and the number passed to output.H
         * for lsb; all three must change together.
         */
        public static final int LSB_FIELD_NUMBER = 2;
        /**
         * Both fields are zero here; f(), mergeFrom and newBuilder recognise this instance by
         * identity, not by comparing values.
         */
        private static final UUIDWrapper DEFAULT_INSTANCE = new UUIDWrapper();
        /**
         * All parseFrom and parseDelimitedFrom overloads go through this object, and Builder.Y1
         * uses its e() as well.
         */
        private static final t.b_2<UUIDWrapper> PARSER = new com.crittercism.pblf.d_2() {

            @Override
            public final Object e(
                    com.crittercism.pblf.i input,
                    r extensionRegistry)
                    throws w {
                // The byte argument only selects the package-visible constructor that forwards to
                // the private stream constructor.
                return new UUIDWrapper(input, extensionRegistry, (byte) 0);
            }
        };
        public static final int MSB_FIELD_NUMBER = 1;
        /**
         * -1 means not yet checked, 1 means initialized; e() only ever stores 1, because the
         * message has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Zero means unset: a field left at zero is neither written nor counted in the size.
         */
        private long msb;
        private long lsb;

        // Use UUIDWrapper.newBuilder() to construct.
        private UUIDWrapper(u.a<?> builder) {
            super(builder);
        }

        /**
         * Lets Builder.l() reach the private builder constructor; the byte is ignored.
         */
        UUIDWrapper(u.a builder, byte unused) {
            this(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of stream parsing, so a field missing
         * from the input stays zero.
         */
        private UUIDWrapper() {
            msb = 0L;
            lsb = 0L;
        }

        UUIDWrapper(com.crittercism.pblf.i input, r extensionRegistry, byte unused) throws w {
            this(input, extensionRegistry);
        }

        private UUIDWrapper(
                com.crittercism.pblf.i input,
                r extensionRegistry)
                throws w {
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            ax.a unknownFields =
                    ax.q();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 is the normal end of input and stops the loop.
                    int tag = input.a();
                    // Tags 9 and 17 are fields 1 and 2 in fixed64 wire format.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag goes to q1 with the unknown-field collector; a false
                            // return also ends parsing without an error.
                            if (!q1(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 9 is (1 << 3) | 1, that is field 1 with wire type 1; tag 17 is (2 <<
                        // 3) | 1 for field 2.
                        case 9: {

                            // If the same tag appears more than once, the later value overwrites
                            // the earlier one.
                            msb = input.w();
                            break;
                        }
                        case 17: {

                            lsb = input.w();
                            break;
                        }
                    }
                }
            } catch (w e) {
                // The partly filled message is attached to the exception so Builder.Y1 can merge
                // whatever was read before the failure.
                e.a = this;
                throw e;
            } catch (IOException e) {
                // Other I/O errors are wrapped in w and get the same partial message, so callers
                // only need to handle one exception type.
                w wrapped = new w(e);
                wrapped.a = this;
                throw wrapped;
            } finally {
                // Runs on success and on failure, so unknown fields collected up to that point are
                // always stored in c_3 before D1() is called.
                c_3 = unknownFields.Z0();
                D1();
            }
        }

        public static final l.a
        getDescriptor() {
            return EventMessage.uuidWrapperDescriptor;
        }

        public static UUIDWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parseFrom overload hands its input straight to PARSER and adds no checks of its
         * own.
         */
        public static UUIDWrapper parseFrom(
                ByteBuffer data)
                throws w {
            return PARSER.g(data);
        }

        public static UUIDWrapper parseFrom(
                ByteBuffer data,
                r extensionRegistry)
                throws w {
            return PARSER.l(data, extensionRegistry);
        }

        public static UUIDWrapper parseFrom(
                com.crittercism.pblf.h data)
                throws w {
            return PARSER.c(data);
        }

        public static UUIDWrapper parseFrom(
                com.crittercism.pblf.h data,
                r extensionRegistry)
                throws w {
            return PARSER.d(data, extensionRegistry);
        }

        public static UUIDWrapper parseFrom(byte[] data)
                throws w {
            return PARSER.k(data);
        }

        public static UUIDWrapper parseFrom(
                byte[] data,
                r extensionRegistry)
                throws w {
            return PARSER.i(data, extensionRegistry);
        }

        public static UUIDWrapper parseFrom(InputStream input)
                throws IOException {
            // Stream overloads go through static helpers on u rather than calling PARSER directly.
            return u
                    .w1(PARSER, input);
        }

        public static UUIDWrapper parseFrom(
                InputStream input,
                r extensionRegistry)
                throws IOException {
            return u
                    .x1(PARSER, input, extensionRegistry);
        }

        /**
         * Same as parseFrom on a stream, but through the y1 and A1 helpers instead of w1 and x1.
         */
        public static UUIDWrapper parseDelimitedFrom(InputStream input)
                throws IOException {
            return u
                    .y1(PARSER, input);
        }

        public static UUIDWrapper parseDelimitedFrom(
                InputStream input,
                r extensionRegistry)
                throws IOException {
            return u
                    .A1(PARSER, input, extensionRegistry);
        }

        public static UUIDWrapper parseFrom(com.crittercism.pblf.i input)
                throws IOException {
            return u
                    .z1(PARSER, input);
        }

        public static UUIDWrapper parseFrom(
                com.crittercism.pblf.i input,
                r extensionRegistry)
                throws IOException {
            return u
                    .B1(PARSER, input, extensionRegistry);
        }

        public static t.b_2<UUIDWrapper> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            // The default instance's f() returns an empty Builder without merging anything.
            return DEFAULT_INSTANCE.f();
        }

        public static Builder newBuilder(UUIDWrapper prototype) {
            // Only the prototype's nonzero fields and its unknown fields reach the builder,
            // because of how mergeFrom works.
            return DEFAULT_INSTANCE.f().mergeFrom(prototype);
        }

        @Override
        public final long getMsb() {
            return msb;
        }

        @Override
        public final long getLsb() {
            return lsb;
        }

        @Override
        public final UUIDWrapper k() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ax E0() {
            return c_3;
        }

        @Override
        public final int L() {
            // -1 means not computed; after the first call the cached value in b is returned.
            int size = b;
            if (size != -1) return size;

            size = 0;
            // For example, msb = 5 and lsb = 0 adds only the f0(1, 5) term plus the unknown-field
            // size, because lsb is skipped as zero.
            if (msb != 0) {
                size += com.crittercism.pblf.j
                        .f0(1, msb);
            }
            if (lsb != 0) {
                size += com.crittercism.pblf.j
                        .f0(2, lsb);
            }
            size += c_3.L();
            b = size;
            return size;
        }

        @Override
        public final Builder c0() {
            return newBuilder();
        }

        public final ag.a newLiteBuilder() {
            return c0();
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
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UUIDWrapper)) {
                return super.equals(obj);
            }
            UUIDWrapper other = (UUIDWrapper) obj;
            return getMsb() == other.getMsb()
                    && getLsb() == other.getLsb()
                    && c_3.equals(other.c_3);
        }

        @Override
        public final int hashCode() {
            // The hash is cached in a_3 with 0 meaning not computed, so a computed hash of exactly
            // 0 would be recomputed on every call.
            int hash = a_3;
            if (hash != 0) {
                return hash;
            }
            // Each field adds 37 times the running hash plus its field number, then 53 times that
            // plus v.b(value); unknown fields are mixed in last with 29.
            hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + v.b(getMsb());
            hash = 37 * hash + 2;
            hash = 53 * hash + v.b(getLsb());
            hash = 29 * hash + c_3.hashCode();
            a_3 = hash;
            return hash;
        }

        @Override
        public final Builder f() {
            // No merge is needed for the default instance because it has nothing to copy.
            if (this == DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        @Override
        public final u.f_2 t1() {
            return EventMessage.uuidWrapperFieldAccessorTable.c(UUIDWrapper.class, Builder.class);
        }

        @Override
        public final t.b_2<UUIDWrapper> u() {
            return PARSER;
        }

        @Override
        public final af.a v1(u.b_2 parent) {
            // The builder is tied to the given parent so that its changes can be reported through
            // that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final void b0(com.crittercism.pblf.j output)
                throws IOException {
            // Uses the same nonzero checks as L(), so the bytes written always match the cached
            // size.
            if (msb != 0) {
                output.H(1, msb);
            }
            if (lsb != 0) {
                output.H(2, lsb);
            }
            // Unknown fields are written after the known ones, in the order they were kept.
            c_3.b0(output);
        }

        @Override
        public final ag.a f_4() {
            return f();
        }

        @Override
        public final ag k_4() {
            return k();
        }

        /**
         * Holds its own copy of msb and lsb, starting at zero; every setter and clearer calls D2()
         * after the change.
         */
        public static final class Builder extends
                u.a implements UUIDWrapperOrBuilder {
            private long msb;
            private long lsb;

            // Construct using com.crittercism.pblf.EventMessage.UUIDWrapper.newBuilder()
            private Builder() {
            }

            Builder(byte unused) {
                this();
            }

            private Builder(
                    u.b_2 parent) {
                super(parent);
            }

            Builder(u.b_2 parent, byte unused) {
                this(parent);
            }

            public static final l.a
            getDescriptor() {
                return EventMessage.uuidWrapperDescriptor;
            }

            @Override
            public final long getMsb() {
                return msb;
            }

            /**
             * Any long value is accepted, including 0, which the message then treats as unset.
             */
            public final Builder setMsb(long value) {

                msb = value;
                D2();
                return this;
            }

            /**
             * Resetting to 0 means the field is not serialized and is not copied by mergeFrom.
             */
            public final Builder clearMsb() {

                msb = 0L;
                D2();
                return this;
            }

            @Override
            public final long getLsb() {
                return lsb;
            }

            public final Builder setLsb(long value) {

                lsb = value;
                D2();
                return this;
            }

            public final Builder clearLsb() {

                lsb = 0L;
                D2();
                return this;
            }

            @Override
            public final u.f_2
            G2() {
                return EventMessage.uuidWrapperFieldAccessorTable.c(
                        UUIDWrapper.class, Builder.class);
            }

            /**
             * The base state is cleared first, then both fields go back to zero.
             */
            @Override
            public final Builder G1() {
                super.x2_2();
                msb = 0L;

                lsb = 0L;

                return this;
            }

            @Override
            public final l.a
            s() {
                return EventMessage.uuidWrapperDescriptor;
            }

            @Override
            public final UUIDWrapper k() {
                return UUIDWrapper.getDefaultInstance();
            }

            @Override
            public final UUIDWrapper build() {
                // Since the message's e() always returns true, this check never throws for this
                // type.
                UUIDWrapper result = l();
                if (!result.e()) {
                    throw com.crittercism.pblf.b_2.a.C1(result);
                }
                return result;
            }

            @Override
            public final UUIDWrapper l() {
                // The private message constructor receives the builder, and the two fields are
                // then copied into the new message before it is returned.
                UUIDWrapper result = new UUIDWrapper(this);
                result.msb = msb;
                result.lsb = lsb;
                B2();
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return M1();
            }

            @Override
            public final Builder M1() {
                return (Builder) super.M1();
            }

            @Override
            public final Builder V0(
                    l.f_2 field,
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
                    l.f_2 field,
                    int index, Object value) {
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
                // Another UUIDWrapper takes the typed merge path; any other message goes to the
                // generic g2_2 merge.
                if (other instanceof UUIDWrapper) {
                    return mergeFrom((UUIDWrapper) other);
                } else {
                    super.g2_2(other);
                    return this;
                }
            }

            public final Builder mergeFrom(UUIDWrapper other) {
                // Merging the default instance changes nothing, not even unknown fields.
                if (other == UUIDWrapper.getDefaultInstance()) return this;
                // A zero field in other never overwrites the builder: with builder msb = 7 and
                // other msb = 0, lsb = 3, msb stays 7 and lsb becomes 3.
                if (other.getMsb() != 0L) {
                    setMsb(other.getMsb());
                }
                if (other.getLsb() != 0L) {
                    setLsb(other.getLsb());
                }
                // Unknown fields from other are merged in before D2() is called.
                J2_2(other.c_3);
                D2();
                return this;
            }

            @Override
            public final Builder J2_2(
                    ax unknownFields) {
                return (Builder) super.J2_2(unknownFields);
            }

            @Override
            public final Builder N2_2(ax unknownFields) {
                return (Builder) super.t2(unknownFields);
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
                // Stays null if parsing fails before a message object exists, in which case
                // nothing is merged.
                UUIDWrapper parsedMessage = null;
                try {
                    // Parses into a separate message and then merges it, so this builder's
                    // existing nonzero values stay unless the input sets them.
                    parsedMessage = (UUIDWrapper) PARSER.e(input, extensionRegistry);
                } catch (w e) {
                    // On failure the partly parsed message attached by the stream constructor is
                    // recovered, so fields read before the error are still merged in the finally
                    // block.
                    parsedMessage = (UUIDWrapper) e.a;
                    throw e.a();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * This and the methods below are typed entry points that only forward to G1, J1, L2,
             * M1, N2_2, Y1, O, K2_2, J2_2, V0, S, build, k or l.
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
            public final com.crittercism.pblf.b_2.a k2_2(com.crittercism.pblf.i input, r extensionRegistry)
                    throws IOException {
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
            public final com.crittercism.pblf.c.a v1_2(com.crittercism.pblf.i input, r extensionRegistry)
                    throws IOException {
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
     * Read-only view implemented by both the message and its Builder, so code can read msb and lsb
     * without knowing which one it holds.
     */
    public interface UUIDWrapperOrBuilder extends ai {

        long getMsb();

        long getLsb();
    }

}
