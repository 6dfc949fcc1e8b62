/*
 * Defines the attribute-map message, with its builder and parser, plus an Event class whose
 * ExtensionCase enum maps the numbers 0, 10 and 11 to named cases; the outer class holds the
 * static fields the nested classes read. AttributeMap keeps a String-to-ValueField map under field
 * number 1. Instances come from PARSER, which drives the private stream constructor tag by tag, or
 * from a Builder whose l() hands its own map to the new message. Reads go through
 * internalGetAttribute(), which falls back to ad.b over the shared entry default when attribute_
 * is null. Builder writes first pass through internalGetMutableAttribute().
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer holder whose static fields are read by the nested classes, e.g. AttributeMap.getDescriptor
 * returns attributeMapDescriptor and t1() looks up attributeMapAccessorTable.
 */
public final class EventMessage
{
    /**
     * Six of these descriptors have an accessor table beside them: value, string-list wrapper,
     * UUID wrapper, batch, envelope and attribute map; the rest stand alone.
     */
    private static final l.a valueFieldDescriptor;
    private static final u.f_2 valueFieldAccessorTable;
    private static final l.a stringListWrapperDescriptor;
    private static final u.f_2 stringListWrapperAccessorTable;
    private static final l.a uuidWrapperDescriptor;
    private static final u.f_2 uuidWrapperAccessorTable;
    private static final l.a eventExtensionDescriptor;
    private static final l.a entityExtensionDescriptor;
    private static final l.a eventDescriptor;
    private static final l.a eventListDescriptor;
    private static final l.a eventBatchDescriptor;
    private static final u.f_2 eventBatchAccessorTable;
    private static final l.a eventEnvelopeDescriptor;
    private static final u.f_2 eventEnvelopeAccessorTable;
    /**
     * Returned by AttributeMap.getDescriptor as well as Builder.getDescriptor and Builder.s(), so
     * the message and its builder report the same value.
     */
    private static final l.a attributeMapDescriptor;
    /**
     * Queried with the AttributeMap and Builder classes in both the message's t1() and the
     * builder's G2().
     */
    private static final u.f_2 attributeMapAccessorTable;
    /**
     * Fed to ab.e1 in AttributeMap.AttributeDefaultsHolder to form the entry default that every
     * attribute read, write, parse and size step of AttributeMap uses.
     */
    private static final l.a attributeMapAttributeEntryDescriptor;
    /**
     * Used by Event.AttributeDefaultsHolder instead, so Event's attribute entries get a default
     * separate from AttributeMap's.
     */
    private static final l.a eventAttributeEntryDescriptor;

    /**
     * Read accessors for a single UUIDWrapper field, with hasUuid reporting whether it is present.
     */
    public interface EventExtensionOrBuilder extends ai
    {
        UUIDWrapperOrBuilder getUuidOrBuilder();
        UUIDWrapper getUuid();
        boolean hasUuid();
    }

    /**
     * Read accessors for an event: a timestamp with a presence check, a type string also readable
     * through getTypeBytes, a String-to-ValueField attribute map, and two extension accessors
     * whose active case getExtensionCase names.
     */
    public interface EventOrBuilder extends ai
    {
        Event.ExtensionCase getExtensionCase();
        Timestamp getTimestamp();
        boolean hasTimestamp();
        String getType();
        com.crittercism.pblf.h getTypeBytes();
        int getAttributeCount();
        boolean containsAttribute(String key);
        /**
         * Deprecated alias; AttributeMap's version of it simply returns getAttributeMap().
         */
        @Deprecated
        Map<String, ValueField> getAttributes();
        Map<String, ValueField> getAttributeMap();
        ValueField getAttribute(String key);
        ValueField getAttributeOrDefault(String key, ValueField defaultValue);
        k.a.c getMetadataKind();
        boolean hasEntityExtension();
        EntityExtension getEntityExtension();
        EntityExtensionOrBuilder getEntityExtensionOrBuilder();
        boolean hasEventExtension();
        EventExtension getEventExtension();
        EventExtensionOrBuilder getEventExtensionOrBuilder();
    }

    /**
     * Implemented by both AttributeMap and its Builder, so read code can take either; in both,
     * every key-taking lookup throws NullPointerException for a null key.
     */
    public interface AttributeMapOrBuilder extends ai
    {
        int getAttributeCount();
        boolean containsAttribute(String key);
        @Deprecated Map<String, ValueField> getAttributes();
        Map<String, ValueField> getAttributeMap();
        ValueField getAttribute(String key);
        ValueField getAttributeOrDefault(String key, ValueField defaultValue);
    }

    /**
     * Event class; its nested ExtensionCase ties the numbers 10 and 11 to its two extension kinds
     * and 0 to neither.
     */
    public static final class Event extends u implements EventMessage.EventOrBuilder
    {
        static final class AttributeDefaultsHolder {
            /**
             * Holder class, so this entry default is created only when the holder is first used;
             * it pairs a STRING key with a MESSAGE value whose default is
             * ValueField.getDefaultInstance().
             */
            static final ab<String, ValueField> attributeEntryDefault = ab.e1(EventMessage.eventAttributeEntryDescriptor, bb.a.STRING, "", bb.a.MESSAGE, ValueField.getDefaultInstance());
        }

        /**
         * Each constant stores its number in value, which b() returns; EXTENSION_NOT_SET carries
         * 0.
         */
        public static enum ExtensionCase implements v.a {
            EVENTEXT(10),
            ENTITYEXT(11),
            EXTENSION_NOT_SET(0);

            private final int value;

            private ExtensionCase(int value) {
                this.value = value;
            }

            /**
             * Deprecated alias that forwards straight to forNumber.
             */
            @Deprecated
            public static ExtensionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a number back to its constant; any number other than 0, 10 or 11 yields null
             * instead of an exception, so callers must handle null. Example: forNumber(11) gives
             * ENTITYEXT, forNumber(12) gives null.
             */
            public static ExtensionCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return EXTENSION_NOT_SET;
                    case 10:
                        return EVENTEXT;
                    case 11:
                        return ENTITYEXT;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the stored number through the v.a interface; for EVENTEXT this is 10.
             */
            @Override
            public final int b() {
                return this.value;
            }
        }
    }

    /**
     * Read accessors for an OperationType and an int entity version.
     */
    public interface EntityExtensionOrBuilder extends ai
    {
        OperationType getOperationType();
        int getEntityVersion();
    }

    /**
     * Message whose only declared field is the attribute map at number 1; during parsing, any
     * other tag is offered to q1 with unknownFields, whose result is kept in c_3 and written back
     * after the map.
     */
    public static final class AttributeMap extends u implements AttributeMapOrBuilder
    {
        /**
         * Field number 1, matching tag 10 in the parsing constructor (1 shifted left by 3 plus
         * wire type 2) and the only number u1, H2 and I2 accept.
         */
        public static final int ATTRIBUTE_FIELD_NUMBER = 1;
        /**
         * Shared default; f() gives a plain new Builder for it without merging, and
         * Builder.mergeFrom returns at once when handed it.
         */
        private static final AttributeMap DEFAULT_INSTANCE = new AttributeMap();
        /**
         * Used by every static parse overload and by Builder.Y1; e() reaches the private stream
         * constructor through the marker-byte bridge.
         */
        private static final t.b_2<AttributeMap> PARSER = new com.crittercism.pblf.d_2() {
            @Override
            public final Object e(com.crittercism.pblf.i input, r extensionRegistry) throws w {
                return new AttributeMap(input, extensionRegistry, (byte) 0);
            }
        };
        /**
         * -1 means not yet checked; e() only ever stores 1 here, so it reports true from then on.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stays null for DEFAULT_INSTANCE and for parsed input with no tag 10; readers use
         * internalGetAttribute() instead of this field.
         */
        private ad<String, ValueField> attribute_;

        /**
         * Package-visible bridge that lets PARSER reach the private stream constructor; the marker
         * byte is ignored.
         */
        AttributeMap(com.crittercism.pblf.i input, r extensionRegistry, byte marker) throws w {
            this(input, extensionRegistry);
        }

        /**
         * Returns false; the Builder constructors call it and discard the result.
         */
        static boolean alwaysUseFieldBuilders() {
            return false;
        }

        /**
         * Returns attribute_ when set, else a fallback built by ad.b from the entry default, so
         * getters do not touch a null attribute_.
         */
        private ad<String, ValueField> internalGetAttribute() {
            ad<String, ValueField> attribute = attribute_;
            return attribute == null ? ad.b(AttributeMap.AttributeDefaultsHolder.attributeEntryDefault) : attribute;
        }

        public static AttributeMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final l.a getDescriptor() {
            return EventMessage.attributeMapDescriptor;
        }

        /**
         * Starts from DEFAULT_INSTANCE.f(), which for the default instance skips merging and
         * returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.f();
        }

        /**
         * Copies prototype's attributes and c_3 into a fresh builder via mergeFrom; a null
         * prototype ends in a NullPointerException inside mergeFrom.
         */
        public static Builder newBuilder(AttributeMap prototype) {
            return DEFAULT_INSTANCE.f().mergeFrom(prototype);
        }

        /**
         * The parse overloads differ only by input kind and by whether an r registry is passed;
         * each hands PARSER to a helper on u or calls a PARSER method directly.
         */
        public static AttributeMap parseDelimitedFrom(InputStream stream) throws IOException {
            return u.w1(PARSER, stream);
        }

        public static AttributeMap parseDelimitedFrom(InputStream stream, r extensionRegistry) throws IOException {
            return u.x1(PARSER, stream, extensionRegistry);
        }

        public static AttributeMap parseFrom(com.crittercism.pblf.h byteString) throws w {
            return PARSER.c(byteString);
        }

        public static AttributeMap parseFrom(com.crittercism.pblf.h byteString, r extensionRegistry) throws w {
            return PARSER.d(byteString, extensionRegistry);
        }

        public static AttributeMap parseFrom(com.crittercism.pblf.i input) throws IOException {
            return u.z1(PARSER, input);
        }

        public static AttributeMap parseFrom(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
            return u.B1(PARSER, input, extensionRegistry);
        }

        public static AttributeMap parseFrom(InputStream stream) throws IOException {
            return u.y1(PARSER, stream);
        }

        public static AttributeMap parseFrom(InputStream stream, r extensionRegistry) throws IOException {
            return u.A1(PARSER, stream, extensionRegistry);
        }

        public static AttributeMap parseFrom(ByteBuffer buffer) throws w {
            return PARSER.g(buffer);
        }

        public static AttributeMap parseFrom(ByteBuffer buffer, r extensionRegistry) throws w {
            return PARSER.l(buffer, extensionRegistry);
        }

        public static AttributeMap parseFrom(byte[] data) throws w {
            return PARSER.k(data);
        }

        public static AttributeMap parseFrom(byte[] data, r extensionRegistry) throws w {
            return PARSER.i(data, extensionRegistry);
        }

        /**
         * Exposes the same PARSER instance that u() returns.
         */
        public static t.b_2<AttributeMap> parser() {
            return PARSER;
        }

        /**
         * Returns c_3, which holds what the parsing constructor collected in unknownFields.
         */
        @Override
        public final ax E0() {
            return c_3;
        }

        /**
         * Computes the size once and stores it in b, where -1 means not yet computed. Each map
         * entry is rebuilt as an entry message from attributeEntryDefault with its key and value,
         * j.P(1, entry) is summed over all entries, and c_3.L() is added. Example: an empty map
         * yields just c_3.L(), and a second call returns the stored sum without rebuilding
         * entries.
         */
        @Override
        public final int L() {
            int memoized = b;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (Map.Entry entry : internalGetAttribute().d().entrySet()) {
                size += com.crittercism.pblf.j.P(1,
                        ((ab.a) ((ab.a) AttributeMap.AttributeDefaultsHolder.attributeEntryDefault.d1()).t2(entry.getKey())).v2(entry.getValue()).build());
            }
            return b = size + c_3.L();
        }

        @Override
        public final AttributeMap k() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same as the static newBuilder(): an empty builder, not one seeded from this message.
         */
        @Override
        public final Builder c0() {
            return newBuilder();
        }

        public final ag.a newLiteBuilderForType() {
            return c0();
        }

        /**
         * Writes the attribute entries under field 1 through u.l1 and then c_3, so in this method
         * attributes come before the retained extra fields; L() sums the same two parts.
         */
        @Override
        public final void b0(com.crittercism.pblf.j output) throws IOException {
            u.l1(output, internalGetAttribute(), AttributeMap.AttributeDefaultsHolder.attributeEntryDefault, 1);
            c_3.b0(output);
        }

        /**
         * Nothing in AttributeMap can fail this check, so the first call stores 1 in
         * memoizedIsInitialized and every call returns true.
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
         * Same instance returns true at once; a non-AttributeMap falls back to super.equals;
         * otherwise both the attribute maps and c_3 must be equal, and result only carries the
         * true outcome.
         */
        @Override
        public final boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof AttributeMap)) {
                return super.equals(o);
            }
            AttributeMap other = (AttributeMap) o;
            return !internalGetAttribute().equals(other.internalGetAttribute()) || !c_3.equals(other.c_3) ? false : result;
        }

        @Override
        public final boolean containsAttribute(String key) {
            // key.getClass() throws NullPointerException for a null key before the map is touched.
            key.getClass();
            return internalGetAttribute().d().containsKey(key);
        }

        @Override
        public final int getAttributeCount() {
            return internalGetAttribute().d().size();
        }

        /**
         * Unlike getAttributeOrDefault, an absent key throws IllegalArgumentException instead of
         * returning null; a null key fails earlier with NullPointerException.
         */
        @Override
        public final ValueField getAttribute(String key) {
            key.getClass();
            Map<String, ValueField> map = internalGetAttribute().d();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * A default instance gets a plain new Builder; any other instance is merged in, so the
         * builder starts with its attributes and c_3.
         */
        @Override
        public final Builder f() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        /**
         * Caches the result in a_3, treating 0 as not yet computed. It starts from the
         * descriptor's hash plus 779, adds the term (result*37+1)*53 plus the map's hash only when
         * the map is non-empty, then multiplies by 29 and adds c_3's hash. Example: with an empty
         * map, descriptor hash d and c_3 hash h the result is (d+779)*29+h.
         */
        @Override
        public final int hashCode() {
            int hash = this.a_3;
            if (hash != 0) {
                return hash;
            }
            int result = getDescriptor().hashCode() + 779;
            return this.a_3 = (!internalGetAttribute().d().isEmpty() ? (result * 37 + 1) * 53 + internalGetAttribute().hashCode() : result) * 29 + c_3.hashCode();
        }

        @Override
        @Deprecated
        public final Map<String, ValueField> getAttributes() {
            return getAttributeMap();
        }

        @Override
        public final Map<String, ValueField> getAttributeMap() {
            return internalGetAttribute().d();
        }

        /**
         * A present key returns its stored value; an absent key returns defaultValue unchanged,
         * which may itself be null.
         */
        @Override
        public final ValueField getAttributeOrDefault(String key, ValueField defaultValue) {
            key.getClass();
            Map<String, ValueField> map = internalGetAttribute().d();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        /**
         * Looks up the accessor table for this class paired with its Builder.
         */
        @Override
        public final u.f_2 t1() {
            return EventMessage.attributeMapAccessorTable.c(AttributeMap.class, Builder.class);
        }

        @Override
        public final t.b_2<AttributeMap> u() {
            return PARSER;
        }

        /**
         * Only field number 1 is a map here; any other number throws a RuntimeException naming it,
         * e.g. "Invalid map field number: 2".
         */
        @Override
        public final ad u1(int number) {
            if (number != 1) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return internalGetAttribute();
        }

        /**
         * Creates a Builder attached to parent through its two-argument constructor.
         */
        @Override
        public final af.a v1(u.b_2 parent) {
            return new Builder(parent, (byte) 0);
        }

        /**
         * Bridge used by Builder.l(); the marker byte only selects this overload.
         */
        AttributeMap(u.a builder, byte marker) {
            this(builder);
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
         * Passes the builder to u's constructor; attribute_ is filled in afterwards by
         * Builder.l().
         */
        private AttributeMap(u.a<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, leaving
         * attribute_ null.
         */
        private AttributeMap() {}

        /**
         * Reads tags until input.a() returns 0 or q1 declines a tag; entry tags go into
         * attribute_, others go to q1 with unknownFields.
         */
        private AttributeMap(com.crittercism.pblf.i input, r extensionRegistry) throws w {
            this();
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            ax.a unknownFields = ax.q();
            int done = 0;
            // Bit 1 records that attribute_ was created during this parse, so the map is created
            // once and later entries add to it.
            int mutableBitField = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.a();
                        if (tag != 0) {
                            // field 1, length-delimited: one attribute map entry
                            if (tag == 10) {
                                if ((mutableBitField & 1) != 1) {
                                    attribute_ = ad.f(AttributeMap.AttributeDefaultsHolder.attributeEntryDefault);
                                    mutableBitField |= 1;
                                }
                                // Reads one entry through the default's u() and stores its c and d
                                // fields as key and value; under Map.put rules a repeated key
                                // replaces the earlier value.
                                ab attributeEntry = input.d(AttributeMap.AttributeDefaultsHolder.attributeEntryDefault.u(), extensionRegistry);
                                ((Map) attribute_.h()).put(attributeEntry.c, attributeEntry.d);
                                continue;
                            }
                            // When q1 returns false the loop ends, the same as reaching tag 0.
                            if (q1(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (w exception) {
                        // Attaches this partly filled message to the w so callers such as
                        // Builder.Y1 can merge whatever was read before the failure.
                        exception.a = this;
                        throw exception;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in a new w carrying the same partial
                        // message.
                        w exception = new w(e);
                        exception.a = this;
                        throw exception;
                    }
                } catch (Throwable t) {
                    // On any failure c_3 and D1() still run, so the partial message attached to
                    // the exception carries what was collected before the throwable propagates.
                    c_3 = unknownFields.Z0();
                    D1();
                    throw t;
                }
            }
            // Normal exit runs the same two finishing steps as the failure path.
            c_3 = unknownFields.Z0();
            D1();
        }

        /**
         * Builder keeps its own attribute_ and hands that object to the message in l(); reads use
         * internalGetAttribute(), writes internalGetMutableAttribute().
         */
        public static final class Builder extends u.a implements AttributeMapOrBuilder {
            private ad<String, ValueField> attribute_;

            /**
             * Package constructor used by the message's f(); the marker byte is ignored.
             */
            Builder(byte marker) {
                this();
            }

            private ad<String, ValueField> internalGetAttribute() {
                ad<String, ValueField> attribute = attribute_;
                return attribute == null ? ad.b(AttributeMap.AttributeDefaultsHolder.attributeEntryDefault) : attribute;
            }

            /**
             * Calls D2() first, creates the map from the entry default if none exists, and
             * replaces it with attribute_.j() when attribute_.a is false. l() sets a to false on
             * the map it passes to a message, so after a build the next write here goes through
             * j() rather than using that map object as it is.
             */
            private ad<String, ValueField> internalGetMutableAttribute() {
                D2();
                if (attribute_ == null) {
                    attribute_ = ad.f(AttributeMap.AttributeDefaultsHolder.attributeEntryDefault);
                }
                if (!attribute_.a) {
                    attribute_ = attribute_.j();
                }
                return attribute_;
            }

            public static final l.a getDescriptor() {
                return EventMessage.attributeMapDescriptor;
            }

            @Override
            public final u.f_2 G2() {
                return EventMessage.attributeMapAccessorTable.c(AttributeMap.class, Builder.class);
            }

            @Override
            public final ag.a H1() {
                return G1();
            }

            /**
             * Read-side map lookup by field number; any number but 1 throws.
             */
            @Override
            public final ad H2(int number) {
                if (number != 1) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return internalGetAttribute();
            }

            @Override
            public final com.crittercism.pblf.b_2.a I1() {
                return G1();
            }

            /**
             * Write-side counterpart of H2, returning the result of internalGetMutableAttribute()
             * for field 1.
             */
            @Override
            public final ad I2(int number) {
                if (number != 1) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return internalGetMutableAttribute();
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
            public final Builder V0(l.f_2 field, Object value) {
                return (Builder) super.v2_2(field, value);
            }

            /**
             * Builds via l() and throws the exception from b_2.a.C1 if e() is false, which for
             * AttributeMap it never is.
             */
            @Override
            public final AttributeMap build() {
                AttributeMap result = l();
                if (!result.e()) {
                    throw com.crittercism.pblf.b_2.a.C1(result);
                }
                return result;
            }

            /**
             * Gives the result this builder's map object itself rather than a new one, clears its
             * a flag and then calls B2(); later writes here replace attribute_ via j().
             */
            @Override
            public final AttributeMap l() {
                AttributeMap result = new AttributeMap(this, (byte) 0);
                result.attribute_ = internalGetAttribute();
                result.attribute_.a = false;
                B2();
                return result;
            }

            /**
             * Runs super.x2_2() and then i() on the mutable map; this class's own x2_2 routes back
             * here.
             */
            @Override
            public final Builder G1() {
                super.x2_2();
                internalGetMutableAttribute().i();
                return this;
            }

            @Override
            public final af.a T1(ax unknownFields) {
                return N2_2(unknownFields);
            }

            /**
             * Calls clear() on h() of the mutable map, after the D2() step that
             * internalGetMutableAttribute performs.
             */
            public final Builder clearAttribute() {
                internalGetMutableAttribute().h().clear();
                return this;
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
            public final ag.a X0() {
                return M1();
            }

            @Override
            public final com.crittercism.pblf.c.a Y0_2() {
                return M1();
            }

            @Override
            public final AttributeMap k() {
                return AttributeMap.getDefaultInstance();
            }

            /**
             * Deprecated; returns h() of the mutable map, the same accessor putAttribute and
             * removeAttribute write through.
             */
            @Deprecated
            public final Map<String, ValueField> getMutableAttribute() {
                return internalGetMutableAttribute().h();
            }

            /**
             * Passing the default instance is a no-op; otherwise other's entries go in through e()
             * on the mutable map and its c_3 through J2_2, then D2() runs.
             */
            public final Builder mergeFrom(AttributeMap other) {
                if (other == AttributeMap.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableAttribute().e(other.internalGetAttribute());
                J2_2(other.c_3);
                D2();
                return this;
            }

            /**
             * AttributeMap arguments take the typed mergeFrom path; any other message goes to
             * super.g2_2.
             */
            @Override
            public final Builder O(af other) {
                if (other instanceof AttributeMap) {
                    return mergeFrom((AttributeMap) other);
                }
                super.g2_2(other);
                return this;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return M1();
            }

            /**
             * Parses with PARSER; on a w the partial message attached by the parsing constructor
             * is merged before the exception from w.a() is rethrown, so entries read before the
             * error stay in this builder.
             */
            @Override
            public final Builder Y1(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                AttributeMap partialMessage = null;
                AttributeMap parsedMessage;
                try {
                    try {
                        parsedMessage = (AttributeMap) AttributeMap.PARSER.e(input, extensionRegistry);
                    } catch (w exception) {
                        partialMessage = (AttributeMap) exception.a;
                        throw exception.a();
                    }
                } catch (Throwable t) {
                    if (partialMessage != null) {
                        mergeFrom(partialMessage);
                    }
                    throw t;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Reports true without checks, matching the message's e().
             */
            @Override
            public final boolean e() {
                return true;
            }

            @Override
            public final ag.a e2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                return Y1(input, extensionRegistry);
            }

            @Override
            public final Builder J2_2(ax unknownFields) {
                return (Builder) super.J2_2(unknownFields);
            }

            /**
             * Copies every pair of values into the map; under Map.putAll rules a key already
             * present takes the new value.
             */
            public final Builder putAllAttribute(Map<String, ValueField> values) {
                internalGetMutableAttribute().h().putAll(values);
                return this;
            }

            @Override
            public final boolean containsAttribute(String key) {
                key.getClass();
                return internalGetAttribute().d().containsKey(key);
            }

            @Override
            public final com.crittercism.pblf.b_2.a g2_2(af other) {
                return O(other);
            }

            /**
             * Key and value are null-checked via getClass() before the map is touched, so a failed
             * call leaves the builder unchanged.
             */
            public final Builder putAttribute(String key, ValueField value) {
                key.getClass();
                value.getClass();
                internalGetMutableAttribute().h().put(key, value);
                return this;
            }

            @Override
            public final int getAttributeCount() {
                return internalGetAttribute().d().size();
            }

            /**
             * Same contract as the message: an absent key throws IllegalArgumentException, a null
             * key NullPointerException.
             */
            @Override
            public final ValueField getAttribute(String key) {
                key.getClass();
                Map<String, ValueField> map = internalGetAttribute().d();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Removing an absent key changes no entries, but internalGetMutableAttribute still
             * runs, so D2() is called.
             */
            public final Builder removeAttribute(String key) {
                key.getClass();
                internalGetMutableAttribute().h().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public final Map<String, ValueField> getAttributes() {
                return getAttributeMap();
            }

            @Override
            public final Builder K2_2(l.f_2 field, Object value) {
                return (Builder) super.K2_2(field, value);
            }

            @Override
            public final Map<String, ValueField> getAttributeMap() {
                return internalGetAttribute().d();
            }

            @Override
            public final Builder L2(l.f_2 field, int index, Object value) {
                return (Builder) super.M2(field, index, value);
            }

            @Override
            public final af.a k0(l.f_2 field, Object value) {
                return K2_2(field, value);
            }

            @Override
            public final com.crittercism.pblf.b_2.a k2_2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                return Y1(input, extensionRegistry);
            }

            /**
             * Routes to super.t2, whereas J2_2 routes to super.J2_2; T1 uses this method while r2
             * and s2 use J2_2.
             */
            @Override
            public final Builder N2_2(ax unknownFields) {
                return (Builder) super.t2(unknownFields);
            }

            @Override
            public final ValueField getAttributeOrDefault(String key, ValueField defaultValue) {
                key.getClass();
                Map<String, ValueField> map = internalGetAttribute().d();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                return defaultValue;
            }

            @Override
            public final af.a r2(ax unknownFields) {
                return J2_2(unknownFields);
            }

            @Override
            public final l.a s() {
                return EventMessage.attributeMapDescriptor;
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

            /**
             * Used by the message's v1 to create a builder with a parent; the marker byte is
             * ignored.
             */
            Builder(u.b_2 parent, byte marker) {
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
             * Both private constructors only call alwaysUseFieldBuilders() beyond their super
             * call, and discard its false result.
             */
            private Builder() {
                AttributeMap.alwaysUseFieldBuilders();
            }

            private Builder(u.b_2 parent) {
                super(parent);
                AttributeMap.alwaysUseFieldBuilders();
            }
        }

        /**
         * Entry default for AttributeMap, built from attributeMapAttributeEntryDescriptor;
         * parsing, serialization, size, reads and every map creation in this class use it.
         */
        static final class AttributeDefaultsHolder {
            static final ab<String, ValueField> attributeEntryDefault = ab.e1(EventMessage.attributeMapAttributeEntryDescriptor, bb.a.STRING, "", bb.a.MESSAGE,
                    ValueField.getDefaultInstance());
        }
    }

}
