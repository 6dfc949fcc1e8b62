/*
 * ValueField holds exactly one value out of seventeen possible kinds. It keeps that value in the
 * untyped `field` and records which kind it is in `typeCase`, which holds one of the field-number
 * constants 10 to 26, or 0 when nothing is set. Every getter checks `typeCase` first and falls
 * back to a typed default when another kind is selected. Size computation, writing, equality and
 * hashing all branch on `typeCase`, so only the selected value takes part. The string and text
 * getters swap `field` between String and byte form in place. Parsing goes through the shared
 * PARSER, and builders are made from the default instance.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder of the static descriptors and accessor tables; nested types read them by name, as
 * ValueField.getDescriptor does with valueFieldDescriptor.
 */
public final class EventMessage {
    private static l.g fileDescriptor;
    private static final l.a entityExtensionDescriptor;
    private static final u.f_2 eventFieldAccessorTable;
    private static final l.a unknownFieldsDescriptor;
    private static final u.f_2 uuidFieldAccessorTable;
    private static final l.a eventExtensionDescriptor;
    private static final u.f_2 UUID_FIELD_ACCESSOR;
    private static final l.a uuidWrapperDescriptor;
    private static final l.a valueFieldDescriptor;
    private static final u.f_2 attributeListFieldAccessorTable;
    private static final u.f_2 valueFieldFieldAccessorTable;
    private static final u.f_2 uuidWrapperFieldAccessorTable;
    private static final l.a nestedMessageDescriptor;
    private static final u.f_2 attributeMapEntryFieldAccessorTable;
    private static final u.f_2 eventIdFields;
    private static final l.a entityExtensionDescriptorRef;
    private static final u.f_2 entityExtensionTable;
    private static final l.a eventRefDescriptor;

    /**
     * Read-only view of a repeated list of AttributeMap values, addressed by index from 0 to
     * getValueCount() minus one.
     */
    public interface AttributeMapListWrapperOrBuilder extends ai {
        int getValueCount();

        List<AttributeMap> getValueList();

        AttributeMapOrBuilder getValueOrBuilder(int index);

        List<? extends AttributeMapOrBuilder> getValueOrBuilderList();

        AttributeMap getValue(int index);
    }

    public interface AttributeListOrBuilder extends ai {
        int getAttributeCount();

        List<Attribute> getAttributeList();

        AttributeOrBuilder getAttributeOrBuilder(int index);

        List<? extends AttributeOrBuilder> getAttributeOrBuilderList();

        Attribute getValue(int index);
    }

    /**
     * Read-only view of a repeated list of long values; getValue(index) returns a primitive, so
     * each element read from getValueList() comes back boxed.
     */
    public interface NumberSetWrapperOrBuilder extends ai {
        int getValueCount();

        List<Long> getValueList();

        long getValue(int index);
    }

    /**
     * Read-only view of repeated strings; getValueBytes gives the same element at the same index
     * in byte form.
     */
    public interface StringSetWrapperOrBuilder extends ai {
        int getValueCount();

        List<String> getValueList();

        String getValue(int index);

        com.crittercism.pblf.h getValueBytes(int index);
    }

    /**
     * Read-only view of a 128-bit value split into two long halves.
     */
    public interface UUIDWrapperOrBuilder extends ai {
        long getMostSignificantBits();

        long getLeastSignificantBits();
    }

    public interface AttributeListWrapperOrBuilder extends ai {
        int getValueCount();

        List<AttributeList> getValueList();

        AttributeListOrBuilder getValueOrBuilder(int index);

        List<? extends AttributeListOrBuilder> getValueOrBuilderList();

        AttributeList getValue(int index);
    }

    public static final class ValueField extends u implements ValueFieldOrBuilder {
        public static final int STRING_FIELD_NUMBER = 10;
        public static final int INTEGER_FIELD_NUMBER = 11;
        public static final int LONG_VALUE_FIELD_NUMBER = 12;
        public static final int FLOAT_VALUE_FIELD_NUMBER = 13;
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 14;
        public static final int BOOL_VALUE_FIELD_NUMBER = 15;
        public static final int TIMESTAMP_FIELD_NUMBER = 16;
        public static final int DATETIME_FIELD_NUMBER = 17;
        public static final int DEPRECATED_BYTE_FIELD_NUMBER = 18;
        public static final int STRING_SET_FIELD_NUMBER = 19;
        public static final int NUMBER_SET_FIELD_NUMBER = 20;
        public static final int STRING_LIST_FIELD_NUMBER = 21;
        public static final int NUMBER_LIST_FIELD_NUMBER = 22;
        public static final int UUID_FIELD_NUMBER = 23;
        public static final int ATTRIBUTE_LIST_FIELD_NUMBER = 24;
        public static final int ATTRIBUTE_MAP_LIST_FIELD_NUMBER = 25;
        public static final int TEXT_FIELD_NUMBER = 26;
        /**
         * Shared empty instance with typeCase 0; f() compares against it by identity to hand out a
         * fresh Builder without merging, and k() always returns it.
         */
        private static final ValueField DEFAULT_INSTANCE = new ValueField();
        /**
         * Every parseFrom overload reaches this parser, either directly or through static helpers
         * on u, and each parse builds a new ValueField through the (input, registry) constructor.
         */
        private static final t.b_2<ValueField> PARSER = new com.crittercism.pblf.d_2() {
            @Override
            public final Object e(com.crittercism.pblf.i input, r registry) throws w {
                return new ValueField(input, registry);
            }
        };
        /**
         * Selects which value `field` holds and so its runtime type: for example 11 means Integer,
         * 12 Long, 16 Timestamp and 19 StringSetWrapper. For 10 and 26, `field` may hold either a
         * String or an h, depending on which getter ran last.
         */
        private int typeCase = 0;
        /**
         * Memo for e(): -1 means not yet checked and 1 means true; e() only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        // Value of the field selected by typeCase
        private Object field;

        public static ValueField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final l.a getDescriptor() {
            return EventMessage.valueFieldDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.f();
        }

        /**
         * Starts a fresh builder and merges the given message into it, so the result begins with
         * the same selected value.
         */
        public static Builder newBuilder(ValueField valueField) {
            return DEFAULT_INSTANCE.f().mergeFrom(valueField);
        }

        /**
         * The stream overloads declare IOException, while the byte-array, ByteBuffer and h
         * overloads declare only w.
         */
        public static ValueField parseFrom(com.crittercism.pblf.i codedInputStream) throws IOException {
            return u.z1(PARSER, codedInputStream);
        }

        public static ValueField parseFrom(com.crittercism.pblf.i codedInputStream, r extensionRegistryLite) throws IOException {
            return u.B1(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static ValueField parseFrom(com.crittercism.pblf.h byteString) throws w {
            return PARSER.c(byteString);
        }

        public static ValueField parseFrom(com.crittercism.pblf.h byteString, r extensionRegistryLite) throws w {
            return PARSER.d(byteString, extensionRegistryLite);
        }

        public static ValueField parseFrom(InputStream inputStream) throws IOException {
            return u.y1(PARSER, inputStream);
        }

        public static ValueField parseFrom(InputStream inputStream, r extensionRegistryLite) throws IOException {
            return u.A1(PARSER, inputStream, extensionRegistryLite);
        }

        public static ValueField parseFrom(ByteBuffer byteBuffer) throws w {
            return PARSER.g(byteBuffer);
        }

        public static ValueField parseFrom(ByteBuffer byteBuffer, r extensionRegistryLite) throws w {
            return PARSER.l(byteBuffer, extensionRegistryLite);
        }

        public static ValueField parseFrom(byte[] bArr) throws w {
            return PARSER.k(bArr);
        }

        public static ValueField parseFrom(byte[] bArr, r extensionRegistryLite) throws w {
            return PARSER.i(bArr, extensionRegistryLite);
        }

        public static ValueField parseDelimitedFrom(InputStream inputStream) throws IOException {
            return u.w1(PARSER, inputStream);
        }

        public static ValueField parseDelimitedFrom(InputStream inputStream, r extensionRegistryLite) throws IOException {
            return u.x1(PARSER, inputStream, extensionRegistryLite);
        }

        public static t.b_2<ValueField> parser() {
            return PARSER;
        }

        /**
         * A stored false and an unset value read alike here; use getFieldTypeCase to tell them
         * apart.
         */
        @Override
        public final boolean getBoolValue() {
            return typeCase == 15 ? (Boolean) field : false;
        }

        @Override
        public final UUIDWrapperOrBuilder getUuidOrBuilder() {
            return typeCase == 23 ? (UUIDWrapper) field : UUIDWrapper.getDefaultInstance();
        }

        /**
         * When typeCase is 10 and `field` holds a String, the string is encoded with h.j and the
         * bytes replace it, so later calls skip the encoding. When another case is set, "" is
         * encoded and returned without touching `field`. getStringValue converts in the other
         * direction, so `field` can flip between the two forms.
         */
        @Override
        public final com.crittercism.pblf.h getStringValueBytes() {
            Object value = typeCase == 10 ? field : "";
            if (value instanceof String) {
                com.crittercism.pblf.h bytes = com.crittercism.pblf.h.j((String) value);
                if (typeCase == 10) {
                    field = bytes;
                }
                return bytes;
            }
            return (com.crittercism.pblf.h) value;
        }

        /**
         * Same String-to-bytes caching as getStringValueBytes, applied to case 26.
         */
        @Override
        public final com.crittercism.pblf.h getTextBytes() {
            Object value = typeCase == 26 ? field : "";
            if (value instanceof String) {
                com.crittercism.pblf.h bytes = com.crittercism.pblf.h.j((String) value);
                if (typeCase == 26) {
                    field = bytes;
                }
                return bytes;
            }
            return (com.crittercism.pblf.h) value;
        }

        /**
         * c_3 is added after the selected value in L(), b0, equals and hashCode.
         */
        @Override
        public final ax E0() {
            return c_3;
        }

        /**
         * equals compares this before any value, so messages holding different kinds are never
         * equal.
         */
        @Override
        public final FieldTypeCase getFieldTypeCase() {
            return FieldTypeCase.forNumber(typeCase);
        }

        @Override
        public final boolean hasTimestamp() {
            return typeCase == 16;
        }

        /**
         * Returns Timestamp.H1() whenever case 16 is not selected.
         */
        @Override
        public final Timestamp getTimestamp() {
            return typeCase == 16 ? (Timestamp) field : Timestamp.H1();
        }

        @Override
        public final k.a.c getTimestampOrBuilder() {
            return typeCase == 16 ? (Timestamp) field : Timestamp.H1();
        }

        /**
         * Computes the encoded size once and keeps it in b, where -1 means not yet computed. At
         * most one branch matches, because typeCase holds a single number. For example, typeCase
         * 15 holding true adds only j.B(15, true) plus c_3.L(). Cases 10 and 26 go through u.d1
         * because `field` may be a String or an h. Within this class, `field` changes after
         * construction only between the String and byte forms of the same text, so the cached size
         * stays valid.
         */
        @Override
        public final int L() {
            int size = b;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (typeCase == 10) {
                size += u.d1(10, field);
            }
            if (typeCase == 11) {
                size += com.crittercism.pblf.j.X(11, (Integer) field);
            }
            if (typeCase == 12) {
                size += com.crittercism.pblf.j.O(12, (Long) field);
            }
            if (typeCase == 13) {
                size += com.crittercism.pblf.j.d(13, (Float) field);
            }
            if (typeCase == 14) {
                size += com.crittercism.pblf.j.z(14, (Double) field);
            }
            if (typeCase == 15) {
                size += com.crittercism.pblf.j.B(15, (Boolean) field);
            }
            if (typeCase == 16) {
                size += com.crittercism.pblf.j.P(16, (Timestamp) field);
            }
            if (typeCase == 17) {
                size += com.crittercism.pblf.j.Q(17, (com.crittercism.pblf.h) field);
            }
            if (typeCase == 18) {
                size += com.crittercism.pblf.j.Q(18, (com.crittercism.pblf.h) field);
            }
            if (typeCase == 19) {
                size += com.crittercism.pblf.j.P(19, (StringSetWrapper) field);
            }
            if (typeCase == 20) {
                size += com.crittercism.pblf.j.P(20, (NumberSetWrapper) field);
            }
            if (typeCase == 21) {
                size += com.crittercism.pblf.j.P(21, (StringListWrapper) field);
            }
            if (typeCase == 22) {
                size += com.crittercism.pblf.j.P(22, (NumberListWrapper) field);
            }
            if (typeCase == 23) {
                size += com.crittercism.pblf.j.P(23, (UUIDWrapper) field);
            }
            if (typeCase == 24) {
                size += com.crittercism.pblf.j.P(24, (AttributeListWrapper) field);
            }
            if (typeCase == 25) {
                size += com.crittercism.pblf.j.P(25, (AttributeMapListWrapper) field);
            }
            if (typeCase == 26) {
                size += u.d1(26, field);
            }
            return b = size + c_3.L();
        }

        /**
         * Returns the shared empty instance no matter what this message holds.
         */
        @Override
        public final ValueField k() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getIntegerValue() {
            return typeCase == 11 ? (Integer) field : 0;
        }

        @Override
        public final long getLongValue() {
            return typeCase == 12 ? (Long) field : 0L;
        }

        @Override
        public final float getFloatValue() {
            return typeCase == 13 ? (Float) field : 0.0F;
        }

        @Override
        public final double getDoubleValue() {
            return typeCase == 14 ? (Double) field : 0.0;
        }

        @Override
        public final com.crittercism.pblf.h getDatetime() {
            // Falls back to h.b when case 17 is not selected; getDeprecatedByte does the same for
            // case 18.
            return typeCase == 17 ? (com.crittercism.pblf.h) field : com.crittercism.pblf.h.b;
        }

        @Override
        public final com.crittercism.pblf.h getDeprecatedByte() {
            return typeCase == 18 ? (com.crittercism.pblf.h) field : com.crittercism.pblf.h.b;
        }

        /**
         * Returns a fresh empty builder, unlike f(), which copies this message into the builder.
         */
        @Override
        public final Builder c0() {
            return newBuilder();
        }

        /**
         * Same builder as c0(), returned as the ag.a type.
         */
        public final ag.a S1() {
            return c0();
        }

        /**
         * When nothing or another case is set, value is the String "" and is returned at once, so
         * the byte branch runs only when case 10 holds an h.
         */
        @Override
        public final String getStringValue() {
            Object value = typeCase == 10 ? field : "";
            if (value instanceof String) {
                return (String) value;
            }
            // Decode once and keep the string for later calls
            String text = ((com.crittercism.pblf.h) value).F();
            if (typeCase == 10) {
                field = text;
            }
            return text;
        }

        /**
         * Case 26 counterpart of getStringValue; getTextBytes converts the same slot the other
         * way.
         */
        @Override
        public final String getText() {
            Object value = typeCase == 26 ? field : "";
            if (value instanceof String) {
                return (String) value;
            }
            // Decode once and keep the string for later calls
            String text = ((com.crittercism.pblf.h) value).F();
            if (typeCase == 26) {
                field = text;
            }
            return text;
        }

        /**
         * Writes only the selected value under its field number, in the same case order L()
         * counts, then writes c_3. Floats are sent as raw int bits, which keep NaN payload bits
         * unchanged. Cases 10 and 26 use u.k1 because `field` may be in either String or byte
         * form.
         */
        @Override
        public final void b0(com.crittercism.pblf.j output) throws IOException {
            if (typeCase == 10) {
                u.k1(output, 10, field);
            }
            if (typeCase == 11) {
                output.G(11, (Integer) field);
            }
            if (typeCase == 12) {
                output.n(12, (Long) field);
            }
            if (typeCase == 13) {
                output.U(13, Float.floatToRawIntBits((Float) field));
            }
            if (typeCase == 14) {
                output.l(14, (Double) field);
            }
            if (typeCase == 15) {
                output.r(15, (Boolean) field);
            }
            if (typeCase == 16) {
                output.o(16, (Timestamp) field);
            }
            if (typeCase == 17) {
                output.p(17, (com.crittercism.pblf.h) field);
            }
            if (typeCase == 18) {
                output.p(18, (com.crittercism.pblf.h) field);
            }
            if (typeCase == 19) {
                output.o(19, (StringSetWrapper) field);
            }
            if (typeCase == 20) {
                output.o(20, (NumberSetWrapper) field);
            }
            if (typeCase == 21) {
                output.o(21, (StringListWrapper) field);
            }
            if (typeCase == 22) {
                output.o(22, (NumberListWrapper) field);
            }
            if (typeCase == 23) {
                output.o(23, (UUIDWrapper) field);
            }
            if (typeCase == 24) {
                output.o(24, (AttributeListWrapper) field);
            }
            if (typeCase == 25) {
                output.o(25, (AttributeMapListWrapper) field);
            }
            if (typeCase == 26) {
                u.k1(output, 26, field);
            }
            c_3.b0(output);
        }

        /**
         * Because only 1 is ever stored, this returns true on every call; the 0 branch is reached
         * only if something else stores 0.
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
         * Objects that are not ValueField are handed to super.equals. Strings are compared through
         * getStringValue, so a String-held value and a byte-held value with the same text compare
         * equal, and the call may convert `field` in both objects. Floats and doubles are compared
         * by bit pattern: NaN equals NaN, but 0.0f (bits 0) differs from -0.0f (bits 0x80000000).
         * With typeCase 0 the default branch keeps equals true, so two empty values are compared
         * on c_3 alone.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ValueField)) {
                return super.equals(o);
            }
            ValueField other = (ValueField) o;
            boolean equals = getFieldTypeCase().equals(other.getFieldTypeCase());
            if (!equals) {
                return false;
            }
            switch (typeCase) {
                case 10:
                    equals = getStringValue().equals(other.getStringValue());
                    break;
                case 11:
                    equals = getIntegerValue() == other.getIntegerValue();
                    break;
                case 12:
                    equals = getLongValue() == other.getLongValue();
                    break;
                case 13:
                    equals = Float.floatToIntBits(getFloatValue()) == Float.floatToIntBits(other.getFloatValue());
                    break;
                case 14:
                    equals = Double.doubleToLongBits(getDoubleValue()) == Double.doubleToLongBits(other.getDoubleValue());
                    break;
                case 15:
                    equals = getBoolValue() == other.getBoolValue();
                    break;
                case 16:
                    equals = getTimestamp().equals(other.getTimestamp());
                    break;
                case 17:
                    equals = getDatetime().equals(other.getDatetime());
                    break;
                case 18:
                    equals = getDeprecatedByte().equals(other.getDeprecatedByte());
                    break;
                case 19:
                    equals = getStringSet().equals(other.getStringSet());
                    break;
                case 20:
                    equals = getNumberSet().equals(other.getNumberSet());
                    break;
                case 21:
                    equals = getStringListWrapper().equals(other.getStringListWrapper());
                    break;
                case 22:
                    equals = getNumberListWrapper().equals(other.getNumberListWrapper());
                    break;
                case 23:
                    equals = getUuid().equals(other.getUuid());
                    break;
                case 24:
                    equals = getAttributeListWrapper().equals(other.getAttributeListWrapper());
                    break;
                case 25:
                    equals = getAttributeMapList().equals(other.getAttributeMapList());
                    break;
                case 26:
                    equals = getText().equals(other.getText());
                    break;
                default:
                    break;
            }
            return equals && c_3.equals(other.c_3);
        }

        /**
         * The result is cached in a_3, with 0 meaning not yet computed, so a hash that comes out
         * as exactly 0 is recomputed on each call but stays the same. The formula starts from the
         * descriptor hash plus 779, mixes in (hash*37 + fieldNumber)*53 + valueHash, then
         * multiplies by 29 and adds c_3's hash. For example, integer 5 with descriptor hash D
         * gives ((D+779)*37+11)*53+5 before the final step. Floats and doubles use the same bit
         * conversions as equals, so equal messages hash alike.
         */
        @Override
        public final int hashCode() {
            int hash = this.a_3;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            switch (typeCase) {
                case 10:
                    hash = (hash * 37 + 10) * 53 + getStringValue().hashCode();
                    break;
                case 11:
                    hash = (hash * 37 + 11) * 53 + getIntegerValue();
                    break;
                case 12:
                    hash = (hash * 37 + 12) * 53 + v.b(getLongValue());
                    break;
                case 13:
                    hash = (hash * 37 + 13) * 53 + Float.floatToIntBits(getFloatValue());
                    break;
                case 14:
                    hash = (hash * 37 + 14) * 53 + v.b(Double.doubleToLongBits(getDoubleValue()));
                    break;
                case 15:
                    hash = (hash * 37 + 15) * 53 + v.e(getBoolValue());
                    break;
                case 16:
                    hash = (hash * 37 + 16) * 53 + getTimestamp().hashCode();
                    break;
                case 17:
                    hash = (hash * 37 + 17) * 53 + getDatetime().hashCode();
                    break;
                case 18:
                    hash = (hash * 37 + 18) * 53 + getDeprecatedByte().hashCode();
                    break;
                case 19:
                    hash = (hash * 37 + 19) * 53 + getStringSet().hashCode();
                    break;
                case 20:
                    hash = (hash * 37 + 20) * 53 + getNumberSet().hashCode();
                    break;
                case 21:
                    hash = (hash * 37 + 21) * 53 + getStringListWrapper().hashCode();
                    break;
                case 22:
                    hash = (hash * 37 + 22) * 53 + getNumberListWrapper().hashCode();
                    break;
                case 23:
                    hash = (hash * 37 + 23) * 53 + getUuid().hashCode();
                    break;
                case 24:
                    hash = (hash * 37 + 24) * 53 + getAttributeListWrapper().hashCode();
                    break;
                case 25:
                    hash = (hash * 37 + 25) * 53 + getAttributeMapList().hashCode();
                    break;
                case 26:
                    hash = (hash * 37 + 26) * 53 + getText().hashCode();
                    break;
                default:
                    break;
            }
            return this.a_3 = hash * 29 + c_3.hashCode();
        }

        /**
         * The default instance gets a plain new Builder, since merging an empty message would add
         * nothing; any other message is copied in with mergeFrom.
         */
        @Override
        public final Builder f() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Each has* method tests typeCase alone, so it returns true even when the stored wrapper
         * is itself empty.
         */
        @Override
        public final boolean hasStringSet() {
            return typeCase == 19;
        }

        /**
         * When another case is selected, this returns StringSetWrapper's default instance rather
         * than null; the OrBuilder variant below returns the same object as the interface type.
         */
        @Override
        public final StringSetWrapper getStringSet() {
            return typeCase == 19 ? (StringSetWrapper) field : StringSetWrapper.getDefaultInstance();
        }

        @Override
        public final StringSetWrapperOrBuilder getStringSetOrBuilder() {
            return typeCase == 19 ? (StringSetWrapper) field : StringSetWrapper.getDefaultInstance();
        }

        @Override
        public final boolean hasNumberSet() {
            return typeCase == 20;
        }

        /**
         * Same fallback pattern for case 20, using NumberSetWrapper's default instance.
         */
        @Override
        public final NumberSetWrapper getNumberSet() {
            return typeCase == 20 ? (NumberSetWrapper) field : NumberSetWrapper.getDefaultInstance();
        }

        @Override
        public final NumberSetWrapperOrBuilder getNumberSetOrBuilder() {
            return typeCase == 20 ? (NumberSetWrapper) field : NumberSetWrapper.getDefaultInstance();
        }

        @Override
        public final boolean hasStringList() {
            return typeCase == 21;
        }

        /**
         * Case 21 getter; it returns StringListWrapper's default instance when another case is
         * selected.
         */
        @Override
        public final StringListWrapper getStringListWrapper() {
            return typeCase == 21 ? (StringListWrapper) field : StringListWrapper.getDefaultInstance();
        }

        @Override
        public final boolean hasUuid() {
            return typeCase == 23;
        }

        @Override
        public final boolean hasAttributeList() {
            return typeCase == 24;
        }

        /**
         * Case 24 getter; it returns AttributeListWrapper's default instance otherwise.
         */
        @Override
        public final AttributeListWrapper getAttributeListWrapper() {
            return typeCase == 24 ? (AttributeListWrapper) field : AttributeListWrapper.getDefaultInstance();
        }

        @Override
        public final boolean hasAttributeMapList() {
            return typeCase == 25;
        }

        /**
         * Case 25 getter; equals and hashCode read the selected value through it, and
         * getAttributeMapListOrBuilder returns the same object.
         */
        @Override
        public final AttributeMapListWrapper getAttributeMapList() {
            return typeCase == 25 ? (AttributeMapListWrapper) field : AttributeMapListWrapper.getDefaultInstance();
        }

        @Override
        public final AttributeMapListWrapperOrBuilder getAttributeMapListOrBuilder() {
            return typeCase == 25 ? (AttributeMapListWrapper) field : AttributeMapListWrapper.getDefaultInstance();
        }
    }
}
