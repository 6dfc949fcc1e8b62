/*
 * Defines two event message types and their parsing entry points: EventExtension, which holds an
 * optional UUIDWrapper and has a full Builder, and Event, which holds a type, an attribute map, a
 * timestamp and one of two extensions. Every static parseFrom and parseDelimitedFrom method goes
 * through the class's PARSER. That PARSER's e method runs a private constructor, which reads tags
 * until it sees 0 or until q1 returns false. In the Builder, l() assembles a message from the
 * builder's state, and build() also rejects the result when its e() is false. The static
 * descriptor and accessor-table fields are shared by each message class and its builder, and each
 * instance caches its computed size and hash code.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class EventMessage {
    /**
     * Each message type has its own descriptor and accessor table. EventExtension and its Builder
     * read eventExtensionDescriptor and eventExtensionFieldAccessorTable, and Event reads
     * eventDescriptor.
     */
    private static final l.a firstMessageDescriptor;
    private static final u.f_2 firstMessageAccessorTable;
    private static final l.a secondMessageDescriptor;
    private static final u.f_2 secondMessageAccessorTable;
    private static final l.a thirdMessageDescriptor;
    private static final u.f_2 thirdMessageAccessorTable;
    private static final l.a fourthMessageDescriptor;
    private static final u.f_2 fourthMessageAccessorTable;
    private static final l.a fifthMessageDescriptor;
    private static final u.f_2 fifthMessageAccessorTable;
    private static final l.a sixthMessageDescriptor;
    private static final u.f_2 sixthMessageAccessorTable;
    private static final l.a seventhMessageDescriptor;
    private static final u.f_2 seventhMessageAccessorTable;
    private static final l.a eighthMessageDescriptor;
    private static final u.f_2 eighthMessageAccessorTable;
    private static final l.a mapEntryDescriptor;
    private static final l.a eventDescriptor;
    private static final u.f_2 eventFieldAccessorTable;
    private static final l.a eventExtensionDescriptor;
    private static final u.f_2 eventExtensionFieldAccessorTable;

    /**
     * Read-only view of an Event. Its getters expose the type in String and byte form, the
     * attribute map, the timestamp and the extension case.
     */
    public interface EventOrBuilder extends ai {

        boolean hasEntityExtension();

        EventExtension getEventExtension();

        EventExtensionOrBuilder getEventExtensionOrBuilder();

        boolean hasEventExtension();

        k.a.c getMetadataKind();

        com.crittercism.pblf.h getTypeBytes();

        boolean containsAttribute(String key);

        EntityExtension getEntityExtension();

        int getAttributeCount();

        String getType();

        ValueField getAttribute(String key);

        @Deprecated
        Map<String, ValueField> getAttributes();

        Map<String, ValueField> getAttributeMap();

        ValueField getAttributeOrDefault(
                String key,
                ValueField defaultValue);

        EntityExtensionOrBuilder getEntityExtensionOrBuilder();

        Timestamp getTimestamp();

        boolean hasTimestamp();

        Event.ExtensionCase getExtensionCase();
    }

    /**
     * Read-only view of a UUIDWrapper, made of two long values. EventExtension and its Builder
     * return it from getUuidOrBuilder.
     */
    public interface UUIDWrapperOrBuilder extends ai {

        long getLsb();

        long getMsb();
    }

    /**
     * Immutable message with one optional field, uuid. A null uuid means the field is unset, and
     * readers then get the UUIDWrapper default instance.
     */
    public static final class EventExtension extends u implements EventExtensionOrBuilder {
        /**
         * Field number 1 is used when sizing and writing uuid in L and b0. It is also the source
         * of the parse tag 10, because 1 << 3 | 2 gives the length-delimited tag for field 1.
         */
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * Shared empty instance. f() and mergeFrom compare against it by identity to take
         * shortcuts.
         */
        private static final EventExtension DEFAULT_INSTANCE = new EventExtension();
        /**
         * Parser used by every parseFrom overload. Its e method runs the private parsing
         * constructor through the byte-taking bridge constructor.
         */
        private static final t.b_2<EventExtension> PARSER = new com.crittercism.pblf.d_2() {
            @Override
            public final Object e(com.crittercism.pblf.i input, r registry) throws w {
                return new EventExtension(input, registry, (byte) 0);
            }
        };
        /**
         * Starts at -1, meaning not yet computed. e() stores 1 here on its first call.
         */
        private byte memoizedIsInitialized = -1;
        private UUIDWrapper uuid;

        /**
         * Package-level bridge to the private parsing constructor. The byte argument only tells
         * the overloads apart and is ignored.
         */
        EventExtension(com.crittercism.pblf.i input, r registry, byte unused) throws w {
            this(input, registry);
        }

        // Field builders are only created on demand.
        static boolean alwaysUseFieldBuilders() {
            return false;
        }

        public static EventExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final l.a getDescriptor() {
            return EventMessage.eventExtensionDescriptor;
        }

        /**
         * Calls f() on the default instance, which hands back a Builder with nothing merged into
         * it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.f();
        }

        /**
         * Starts from an empty Builder and merges toCopy into it. A toCopy that is the default
         * instance adds nothing.
         */
        public static Builder newBuilder(EventExtension toCopy) {
            return DEFAULT_INSTANCE.f().mergeFrom(toCopy);
        }

        /**
         * The InputStream, h and i overloads go through u's static helpers or PARSER methods. Each
         * one ends up in PARSER and then in the parsing constructor.
         */
        public static EventExtension parseFrom(InputStream input) throws IOException {
            return u.w1(PARSER, input);
        }

        public static EventExtension parseFrom(InputStream input, r registry) throws IOException {
            return u.x1(PARSER, input, registry);
        }

        public static EventExtension parseFrom(com.crittercism.pblf.h data) throws w {
            return PARSER.c(data);
        }

        public static EventExtension parseFrom(com.crittercism.pblf.h data, r registry) throws w {
            return PARSER.d(data, registry);
        }

        public static EventExtension parseFrom(com.crittercism.pblf.i input) throws IOException {
            return u.z1(PARSER, input);
        }

        public static EventExtension parseFrom(com.crittercism.pblf.i input, r registry) throws IOException {
            return u.B1(PARSER, input, registry);
        }

        /**
         * Delimited variants go through u.y1 and u.A1 instead of u.w1 and u.x1.
         */
        public static EventExtension parseDelimitedFrom(InputStream input) throws IOException {
            return u.y1(PARSER, input);
        }

        public static EventExtension parseDelimitedFrom(InputStream input, r registry) throws IOException {
            return u.A1(PARSER, input, registry);
        }

        public static EventExtension parseFrom(ByteBuffer data) throws w {
            return PARSER.g(data);
        }

        public static EventExtension parseFrom(ByteBuffer data, r registry) throws w {
            return PARSER.l(data, registry);
        }

        public static EventExtension parseFrom(byte[] data) throws w {
            return PARSER.k(data);
        }

        public static EventExtension parseFrom(byte[] data, r registry) throws w {
            return PARSER.i(data, registry);
        }

        public static t.b_2<EventExtension> parser() {
            return PARSER;
        }

        /**
         * Returns c_3, which the parsing constructor fills in its finally block from the fields q1
         * collected.
         */
        @Override
        public final ax E0() {
            return this.c_3;
        }

        @Override
        public final EventExtension k() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The size is cached in b. Any value other than -1 is returned unchanged, so the sum below
         * is computed at most once per instance.
         */
        @Override
        public final int L() {
            int memoSize = this.b;
            if (memoSize != -1) {
                return memoSize;
            }
            int size = 0;
            // An unset uuid adds nothing to the size. Only a set uuid adds its field-1 size,
            // computed by j.P.
            if (this.uuid != null) {
                size += com.crittercism.pblf.j.P(1, this.getUuid());
            }
            // The size of c_3 is added whether or not uuid is set. This matches b0, which also
            // writes c_3 after field 1.
            size += this.c_3.L();
            this.b = size;
            return size;
        }

        /**
         * The message is immutable, so the stored UUIDWrapper itself, or its default instance,
         * serves as the read view.
         */
        @Override
        public final UUIDWrapperOrBuilder getUuidOrBuilder() {
            return this.getUuid();
        }

        @Override
        public final Builder c0() {
            return newBuilder();
        }

        /**
         * Forwards to c0, so callers get an empty EventExtension.Builder typed as ag.a.
         */
        public final ag.a newLiteBuilder() {
            return c0();
        }

        /**
         * Never returns null. When uuid is unset, it returns the UUIDWrapper default instance.
         */
        @Override
        public final UUIDWrapper getUuid() {
            return this.uuid == null ? UUIDWrapper.getDefaultInstance() : this.uuid;
        }

        /**
         * Writes in the same order that L sums: field 1 only when uuid is set, then c_3. The two
         * methods must stay in step.
         */
        @Override
        public final void b0(com.crittercism.pblf.j output) throws IOException {
            if (this.uuid != null) {
                output.o(1, this.getUuid());
            }
            this.c_3.b0(output);
        }

        /**
         * The default instance gets a fresh Builder. Any other instance gets a Builder that has
         * already merged this message's uuid and c_3.
         */
        @Override
        public final Builder f() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) : new Builder((byte) 0).mergeFrom(this);
        }

        /**
         * No field of this message is checked. A -1 becomes 1 and the method returns true, so only
         * a stored 0 could make it return false.
         */
        @Override
        public final boolean e() {
            byte isInit = this.memoizedIsInitialized;
            if (isInit == 1) {
                return true;
            } else if (isInit == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Two EventExtensions are equal when both lack uuid or both have equal uuid values, and
         * their c_3 values are also equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EventExtension)) {
                // Objects of any other class go to the inherited equals instead of being rejected
                // here.
                return super.equals(obj);
            } else {
                EventExtension other = (EventExtension) obj;
                boolean result = this.hasUuid() == other.hasUuid()
                        && (!this.hasUuid() || this.getUuid().equals(other.getUuid()))
                        && this.c_3.equals(other.c_3);
                return result;
            }
        }

        /**
         * The hash is cached in a_3, where 0 means not yet computed.
         */
        @Override
        public final int hashCode() {
            int memoHashCode = this.a_3;
            if (memoHashCode != 0) {
                return memoHashCode;
            }
            // The seed is the descriptor hash plus 779. For example, a seed of 1000 with uuid set
            // becomes (1000 * 37 + 1) * 53 = 1961053, plus the uuid hash. The 1 in that step is
            // the field number. The result is then multiplied by 29 and the hash of c_3 is added.
            int code = getDescriptor().hashCode() + 779;
            if (this.hasUuid()) {
                code = (code * 37 + 1) * 53 + this.getUuid().hashCode();
            }
            code = code * 29 + this.c_3.hashCode();
            this.a_3 = code;
            return code;
        }

        /**
         * Each call passes both this class and its Builder to c on
         * eventExtensionFieldAccessorTable.
         */
        @Override
        public final u.f_2 t1() {
            return EventMessage.eventExtensionFieldAccessorTable.c(EventExtension.class, Builder.class);
        }

        @Override
        public final t.b_2<EventExtension> u() {
            return PARSER;
        }

        /**
         * Creates a Builder tied to the given parent, through the byte-taking bridge constructor.
         */
        @Override
        public final af.a v1(u.b_2 parent) {
            return new Builder(parent, (byte) 0);
        }

        /**
         * Presence depends only on a non-null reference. An explicitly set default UUIDWrapper
         * still counts as present.
         */
        @Override
        public final boolean hasUuid() {
            return this.uuid != null;
        }

        /**
         * Bridge from Builder.l() to the private builder constructor. The byte argument is
         * ignored.
         */
        EventExtension(u.a builder, byte unused) {
            this(builder);
        }

        /**
         * The short-named overrides here and below only forward to f() or k().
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
         * Passes the builder to u's constructor. The uuid field is assigned afterwards by
         * Builder.l().
         */
        private EventExtension(u.a<?> builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE, so uuid stays null.
         */
        private EventExtension() {
        }

        /**
         * Reads field after field into this new instance. The instance escapes through the
         * exception's a field when parsing fails partway.
         */
        private EventExtension(com.crittercism.pblf.i input, r registry) throws w {
            this();
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            registry.getClass();
            ax.a unknownFields = ax.q();
            boolean done = false;
            try {
                while (!done) {
                    // A returned tag of 0 ends the loop.
                    int tag = input.a();
                    switch (tag) {
                        case 0: // end of input
                            done = true;
                            break;
                        // The length-delimited tag for field 1 (1 << 3 | 2).
                        case 10:
                            // merge into the uuid read so far, if any
                            UUIDWrapper.Builder uuidBuilder = null;
                            // When uuid has already been read once, a builder is made from that
                            // earlier value so the new occurrence is merged into it rather than
                            // replacing it.
                            if (this.uuid != null) {
                                uuidBuilder = this.uuid.f();
                            }
                            // Parses the nested UUIDWrapper with the same registry.
                            this.uuid = input.d(UUIDWrapper.parser(), registry);
                            if (uuidBuilder != null) {
                                uuidBuilder.mergeFrom(this.uuid);
                                this.uuid = uuidBuilder.l();
                            }
                            break;
                        default:
                            // Any other tag goes to q1 along with unknownFields. A false return
                            // stops the loop as if the input had ended.
                            if (!q1(input, unknownFields, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (w invalidProtocolBufferException) {
                // Attaches the partly filled instance so Builder.Y1 can merge whatever was read
                // before the failure.
                invalidProtocolBufferException.a = this;
                throw invalidProtocolBufferException;
            } catch (IOException ioException) {
                // Any other IOException is wrapped in w and carries the partial instance in the
                // same way.
                w invalidProtocolBufferException = new w(ioException);
                invalidProtocolBufferException.a = this;
                throw invalidProtocolBufferException;
            } finally {
                // Runs on success and on failure alike, so c_3 is assigned and D1() is called even
                // on the partial instance that an exception carries.
                this.c_3 = unknownFields.Z0();
                D1();
            }
        }

        /**
         * Mutable builder for EventExtension. The uuid is held either as a plain value in uuid or,
         * once getUuidFieldBuilder has been called, inside uuidBuilder.
         */
        public static final class Builder extends u.a implements EventExtensionOrBuilder {

            /**
             * Stays null until getUuidFieldBuilder creates it. From then on, every uuid read and
             * write goes through it.
             */
            private aq<UUIDWrapper, UUIDWrapper.Builder, UUIDWrapperOrBuilder> uuidBuilder;
            /**
             * Used only while uuidBuilder is null. A null value here means the uuid is unset.
             */
            private UUIDWrapper uuid = null;

            Builder(byte unused) {
                this();
            }

            public static final l.a getDescriptor() {
                return EventMessage.eventExtensionDescriptor;
            }

            /**
             * Same accessor-table call as EventExtension.t1, so both sides use the same class
             * pair.
             */
            @Override
            public final u.f_2 G2() {
                return EventMessage.eventExtensionFieldAccessorTable.c(EventExtension.class, Builder.class);
            }

            /**
             * Like the bridges below, this short-named override forwards to a typed method: G1,
             * J1, M1, L2, V0, Y1 and so on.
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

            /**
             * Reads through uuidBuilder.s() when a field builder exists. Otherwise it reads the
             * plain value, falling back to the default instance.
             */
            @Override
            public final UUIDWrapperOrBuilder getUuidOrBuilder() {
                if (this.uuidBuilder != null) {
                    return this.uuidBuilder.s();
                }
                return this.uuid == null ? UUIDWrapper.getDefaultInstance() : this.uuid;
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
            public final Builder V0(l.f_2 field, Object value) {
                return (Builder) super.v2_2(field, value);
            }

            /**
             * Builds with l() and then checks e() on the result. A false result makes b_2.a.C1
             * supply the exception that is thrown.
             */
            @Override
            public final EventExtension build() {
                EventExtension result = this.l();
                if (!result.e()) {
                    throw com.crittercism.pblf.b_2.a.C1(result);
                }
                return result;
            }

            /**
             * Copies uuid from whichever holder is in use. With a field builder, q() supplies the
             * value. B2() runs after the copy.
             */
            @Override
            public final EventExtension l() {
                EventExtension result = new EventExtension(this, (byte) 0);
                if (this.uuidBuilder == null) {
                    result.uuid = this.uuid;
                } else {
                    result.uuid = this.uuidBuilder.q();
                }
                B2();
                return result;
            }

            /**
             * Never returns null. The field builder's p() result takes priority over the plain
             * value.
             */
            @Override
            public final UUIDWrapper getUuid() {
                if (this.uuidBuilder == null) {
                    return this.uuid == null ? UUIDWrapper.getDefaultInstance() : this.uuid;
                } else {
                    return this.uuidBuilder.p();
                }
            }

            /**
             * Resets the inherited state through super.x2_2() and drops both uuid holders. A later
             * getUuidFieldBuilder then starts from the default instance.
             */
            @Override
            public final Builder G1() {
                super.x2_2();
                if (this.uuidBuilder == null) {
                    this.uuid = null;
                } else {
                    this.uuid = null;
                    this.uuidBuilder = null;
                }
                return this;
            }

            /**
             * Clears both holders. D2() is called only in the branch without a field builder.
             */
            public final Builder clearUuid() {
                if (this.uuidBuilder == null) {
                    this.uuid = null;
                    D2();
                } else {
                    this.uuid = null;
                    this.uuidBuilder = null;
                }

                return this;
            }

            @Override
            public final af.a T1(ax unknownFields) {
                return N2_2(unknownFields);
            }

            @Override
            public final Builder S(l.f_2 field) {
                return (Builder) super.y2_2(field);
            }

            @Override
            public final Builder J1(l.j oneof) {
                return (Builder) super.z2_2(oneof);
            }

            @Override
            public final Builder M1() {
                return (Builder) super.M1();
            }

            @Override
            public final EventExtension k() {
                return EventExtension.getDefaultInstance();
            }

            @Override
            public final ag.a X0() {
                return M1();
            }

            @Override
            public final com.crittercism.pblf.c.a Y0_2() {
                return M1();
            }

            /**
             * Calls D2() first. On first use it seeds a new aq with the current uuid (or the
             * default instance), C2() and c_3, and nulls the plain field so the aq is the only
             * holder.
             */
            public final UUIDWrapper.Builder getUuidFieldBuilder() {
                D2();
                if (this.uuidBuilder == null) {
                    this.uuidBuilder = new aq<>(
                            this.getUuid(),
                            C2(),
                            this.c_3
                    );
                    this.uuid = null;
                }

                return this.uuidBuilder.r();
            }

            /**
             * Merges value into the existing uuid when one is set. With no existing uuid, value is
             * stored as is. With a field builder, aq.o receives value.
             */
            public final Builder mergeUuid(UUIDWrapper value) {
                if (this.uuidBuilder == null) {
                    if (this.uuid != null) {
                        // For example, an existing uuid with only some fields set, merged with a
                        // value that sets the others, yields one UUIDWrapper combining both.
                        this.uuid = UUIDWrapper.newBuilder(this.uuid).mergeFrom(value).l();
                    } else {
                        this.uuid = value;
                    }

                    D2();
                } else {
                    this.uuidBuilder.o(value);
                }

                return this;
            }

            /**
             * Shortcut for the default instance, which has nothing to merge.
             */
            public final Builder mergeFrom(EventExtension other) {
                if (other == EventExtension.getDefaultInstance()) {
                    return this;
                } else {
                    // Only a present uuid is merged, so an unset uuid in other leaves this
                    // builder's uuid untouched. The c_3 of other is merged afterwards.
                    if (other.hasUuid()) {
                        this.mergeUuid(other.getUuid());
                    }

                    J2_2(other.c_3);
                    D2();
                    return this;
                }
            }

            /**
             * Other EventExtensions use the typed mergeFrom. Any other af goes to the inherited
             * generic merge.
             */
            @Override
            public final Builder O(af other) {
                if (other instanceof EventExtension) {
                    return this.mergeFrom((EventExtension) other);
                } else {
                    super.g2_2(other);
                    return this;
                }
            }

            /**
             * Parses a whole EventExtension with PARSER and merges it into this builder.
             */
            @Override
            public final Builder Y1(com.crittercism.pblf.i input, r registry) throws IOException {
                EventExtension partial = null;

                EventExtension parsed;
                try {
                    parsed = (EventExtension) EventExtension.PARSER.e(input, registry);
                } catch (w e) {
                    // The constructor stored the partly read message in e.a. It is kept here so
                    // that the finally block can merge it before the exception from e.a() leaves
                    // this method.
                    partial = (EventExtension) e.a;
                    throw e.a();
                } finally {
                    // Runs only on the failure path, so fields read before the error still reach
                    // the builder.
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }
                }

                // A successful parse is merged only after the try block, so the parsed message and
                // the partial message are never both merged.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            /**
             * Clone goes through M1, which forwards to the inherited M1.
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return M1();
            }

            @Override
            public final Builder J2_2(ax unknownFields) {
                return (Builder) super.J2_2(unknownFields);
            }

            /**
             * The builder always reports itself initialized, without checking any field.
             */
            @Override
            public final boolean e() {
                return true;
            }

            @Override
            public final ag.a e2(com.crittercism.pblf.i input, r registry) throws IOException {
                return Y1(input, registry);
            }

            /**
             * Stores value.build() rather than the builder itself. That build() call runs any
             * checks UUIDWrapper.Builder applies.
             */
            public final Builder setUuidBuilder(UUIDWrapper.Builder value) {
                if (this.uuidBuilder == null) {
                    this.uuid = value.build();
                    D2();
                } else {
                    this.uuidBuilder.n(value.build());
                }

                return this;
            }

            /**
             * Replaces the uuid entirely, unlike mergeUuid. With a field builder, aq.n receives
             * the value.
             */
            public final Builder setUuid(UUIDWrapper value) {
                if (this.uuidBuilder == null) {
                    if (value == null) {
                        // Throwing null raises NullPointerException. The null check happens only
                        // when no field builder exists.
                        throw null;
                    }

                    this.uuid = value;
                    D2();
                } else {
                    this.uuidBuilder.n(value);
                }

                return this;
            }

            @Override
            public final com.crittercism.pblf.b_2.a g2_2(af other) {
                return O(other);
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
            public final Builder N2_2(ax unknownFields) {
                return (Builder) super.t2(unknownFields);
            }

            @Override
            public final af.a k0(l.f_2 field, Object value) {
                return K2_2(field, value);
            }

            @Override
            public final com.crittercism.pblf.b_2.a k2_2(com.crittercism.pblf.i input, r registry) throws IOException {
                return Y1(input, registry);
            }

            @Override
            public final af.a r2(ax unknownFields) {
                return J2_2(unknownFields);
            }

            @Override
            public final l.a s() {
                return EventMessage.eventExtensionDescriptor;
            }

            @Override
            public final com.crittercism.pblf.b_2.a s2(ax unknownFields) {
                return J2_2(unknownFields);
            }

            @Override
            public final com.crittercism.pblf.c.a v1_2(com.crittercism.pblf.i input, r registry) throws IOException {
                return Y1(input, registry);
            }

            @Override
            public final u.a v2_2(l.f_2 field, Object value) {
                return V0(field, value);
            }

            @Override
            public final u.a x2_2() {
                return G1();
            }

            /**
             * True as soon as a field builder exists, even if no uuid value was ever set through
             * it.
             */
            @Override
            public final boolean hasUuid() {
                return this.uuidBuilder != null || this.uuid != null;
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

            /**
             * The result of alwaysUseFieldBuilders is ignored here and in the parent-taking
             * constructor.
             */
            private Builder() {
                EventExtension.alwaysUseFieldBuilders();
            }

            private Builder(u.b_2 parent) {
                super(parent);
                EventExtension.alwaysUseFieldBuilders();
            }
        }
    }

    public interface EventExtensionOrBuilder extends ai {

        UUIDWrapperOrBuilder getUuidOrBuilder();

        UUIDWrapper getUuid();

        boolean hasUuid();
    }

    /**
     * Event message. It holds a type, a String-to-ValueField attribute map, a Timestamp, and an
     * extension whose active kind is tracked in extensionCase.
     */
    public static final class Event
            extends u
            implements EventMessage.EventOrBuilder {

        // Default entry of the attributes map.
        static final class AttributeDefaultsHolder {
            /**
             * Holder class, so this default entry is created only when the class is first touched,
             * through internalGetAttributes. Keys default to the STRING kind, and values default
             * to the MESSAGE kind with the ValueField default instance.
             */
            static final ab<String, ValueField> attributeEntryDefault = ab.e1(EventMessage.eventAttributesEntryDescriptor,
                    bb.a.STRING,
                    "",
                    bb.a.MESSAGE,
                    ValueField.getDefaultInstance());
        }

        /**
         * Field numbers 1 to 3 are plain fields. Numbers 10 and 11 belong to the two alternative
         * extensions.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int ATTRIBUTES_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int EVENTEXT_FIELD_NUMBER = 10;
        public static final int ENTITYEXT_FIELD_NUMBER = 11;
        private static final Event DEFAULT_INSTANCE = new Event();
        private static final t.b_2<Event> PARSER = new com.crittercism.pblf.d_2() {
            @Override
            public final Object e(com.crittercism.pblf.i input, r registry) throws w {
                return new Event(input, registry, (byte) 0);
            }
        };
        /**
         * Reset to 0 by clearBitField.
         */
        private int bitField;
        /**
         * 0 means no extension is set. hasEntityExtension treats 11, which is
         * ENTITYEXT_FIELD_NUMBER, as the entity extension.
         */
        private int extensionCase = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * Declared volatile and as Object, so it can hold whichever form of the type value is
         * stored.
         */
        private volatile Object type;
        /**
         * Holds the value of the extension named by extensionCase.
         */
        private Object extensionValue;
        /**
         * May be null. Reads go through internalGetAttributes, which handles that case.
         */
        private ad<String, ValueField> attributes;
        private Timestamp timestamp;

        Event(com.crittercism.pblf.i input, r registry, byte unused) throws w {
            this(input, registry);
        }

        /**
         * Ignores value. It always zeroes the event's bitField and returns 0.
         */
        static int clearBitField(Event event, int value) {
            event.bitField = 0;
            return 0;
        }

        /**
         * Passes value to c.Q. Any IllegalArgumentException from it reaches the caller.
         */
        static void checkUtf8(com.crittercism.pblf.h value) throws IllegalArgumentException {
            com.crittercism.pblf.c.Q(value);
        }

        // Field builders are only created on demand.
        static boolean alwaysUseFieldBuilders() {
            return false;
        }

        /**
         * A null attributes field falls back to ad.b with the shared default entry, so readers do
         * not deal with the null field themselves.
         */
        private ad<String, ValueField> internalGetAttributes() {
            ad<String, ValueField> attributes = this.attributes;
            return attributes == null ? ad.b(AttributeDefaultsHolder.attributeEntryDefault) : attributes;
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final l.a getDescriptor() {
            return EventMessage.eventDescriptor;
        }

        public static Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.f();
        }

        public static Event.Builder newBuilder(Event toCopy) {
            // Starts from an empty Event.Builder and merges toCopy through mergeFromEvent.
            return DEFAULT_INSTANCE.f().mergeFromEvent(toCopy);
        }

        /**
         * As with EventExtension, every overload ends in PARSER, which runs the Event parsing
         * constructor.
         */
        public static Event parseFrom(InputStream input)
                throws IOException {
            return u.w1(PARSER, input);
        }

        public static Event parseFrom(InputStream input,
                                      r extensionRegistry)
                throws IOException {
            return u.x1(PARSER, input, extensionRegistry);
        }

        public static Event parseFrom(com.crittercism.pblf.h data)
                throws w {
            return PARSER.c(data);
        }

        public static Event parseFrom(com.crittercism.pblf.h data,
                                      r extensionRegistry)
                throws w {
            return PARSER.d(data, extensionRegistry);
        }

        public static Event parseFrom(com.crittercism.pblf.i input) throws IOException {
            return u.z1(PARSER, input);
        }

        public static Event parseFrom(com.crittercism.pblf.i input,
                                      r extensionRegistry)
                throws IOException {
            return u.B1(PARSER, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return u.y1(PARSER, input);
        }

        public static Event parseDelimitedFrom(InputStream input, r extensionRegistry)
                throws IOException {
            return u.A1(PARSER, input, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer data)
                throws w {
            return PARSER.g(data);
        }

        public static Event parseFrom(ByteBuffer data,
                                      r extensionRegistry)
                throws w {
            return PARSER.l(data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws w {
            return PARSER.k(data);
        }

        public static Event parseFrom(byte[] data,
                                      r extensionRegistry)
                throws w {
            return PARSER.i(data, extensionRegistry);
        }

        public static t.b_2<Event> parser() {
            return PARSER;
        }

        /**
         * Checks only the case number, not extensionValue.
         */
        @Override
        public final boolean hasEntityExtension() {
            return this.extensionCase == 11;
        }

        /**
         * Returns c_3 as stored on this instance.
         */
        @Override
        public final ax E0() {
            return this.c_3;
        }
    }
}
