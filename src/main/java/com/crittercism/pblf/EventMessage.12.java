/*
 * Defines the typed value carried in event messages as a one-of: ValueField keeps a single value
 * in one Object slot, and an int case tag says which kind it holds. The kinds range from strings
 * and numbers to a Timestamp, sets, lists, a UUID pair and attribute collections. Values arrive
 * either through the parsing constructor, which reads tagged fields from a stream, or through
 * ValueField.Builder, whose setters and mergeFrom write the same slot-and-tag pair. Getters on
 * both classes check the tag before casting the slot, and fall back to a type's default instance,
 * or false, when the tag does not match. The value-field descriptor and accessor table held by
 * EventMessage are read by both the message and its builder.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder for the static descriptor and accessor-table references and for the nested read
 * interfaces and message types; of its statics, the code here reads only valueFieldDescriptor and
 * valueFieldAccessorTable.
 */
public final class EventMessage {
    private static l.g descriptor;
    private static final l.a firstDescriptor;
    private static final u.f_2 firstAccessorTable;
    private static final l.a secondDescriptor;
    private static final u.f_2 secondAccessorTable;
    private static final u.f_2 thirdAccessorTable;
    private static final l.a fourthDescriptor;
    /**
     * Returned as-is by ValueField.Builder.getDescriptor.
     */
    private static final l.a valueFieldDescriptor;
    /**
     * Both ValueField.t1 and ValueField.Builder.G2 pass the ValueField and Builder classes to c on
     * this shared table and return what it gives back.
     */
    private static final u.f_2 valueFieldAccessorTable;
    private static final l.a sixthDescriptor;
    private static final u.f_2 sixthAccessorTable;
    private static final l.a seventhDescriptor;
    private static final u.f_2 seventhAccessorTable;
    private static final l.a eighthDescriptor;
    private static final u.f_2 eighthAccessorTable;
    private static final l.a ninthDescriptor;
    private static final u.f_2 ninthAccessorTable;
    private static final l.a tenthDescriptor;
    private static final u.f_2 tenthAccessorTable;
    private static final l.a eleventhDescriptor;
    private static final u.f_2 eleventhAccessorTable;
    private static final l.a twelfthDescriptor;
    private static final u.f_2 twelfthAccessorTable;
    private static final l.a thirteenthDescriptor;

    /**
     * Read view of a wrapper around an ordered list of AttributeMap entries; getValue and
     * getValueOrBuilder take an index into that list, whose size is given by getValueCount.
     */
    public interface AttributeMapListWrapperOrBuilder extends ai {
        int getValueCount();

        List<AttributeMap> getValueList();

        AttributeMapOrBuilder getValueOrBuilder(int index);

        List<? extends AttributeMapOrBuilder> getValueOrBuilderList();

        AttributeMap getValue(int index);
    }

    /**
     * Same shape as the attribute-map wrapper view, but its elements are AttributeList values.
     */
    public interface AttributeListWrapperOrBuilder extends ai {
        int getValueCount();

        List<AttributeList> getValueList();

        AttributeListOrBuilder getValueOrBuilder(int index);

        List<? extends AttributeListOrBuilder> getValueOrBuilderList();

        AttributeList getValue(int index);
    }

    /**
     * Read view of a wrapper around a list of long values, addressed by index; it exposes the same
     * methods as the number-list view.
     */
    public interface NumberSetWrapperOrBuilder extends ai {
        int getValueCount();

        List<Long> getValueList();

        long getValue(int index);
    }

    /**
     * String elements are read by index, either as a String or, through getValueBytes, in the h
     * form.
     */
    public interface StringSetWrapperOrBuilder extends ai {
        int getValueCount();

        List<String> getValueList();

        String getValue(int index);

        com.crittercism.pblf.h getValueBytes(int index);
    }

    /**
     * A UUID is read back as two long halves, split by the getter names into a least and a most
     * significant part.
     */
    public interface UUIDWrapperOrBuilder extends ai {
        long getLsb();

        long getMsb();
    }

    public interface NumberListWrapperOrBuilder extends ai {
        int getValueCount();

        List<Long> getValueList();

        long getValue(int index);
    }

    public interface StringListWrapperOrBuilder extends ai {
        int getValueCount();

        List<String> getValueList();

        String getValue(int index);

        com.crittercism.pblf.h getValueBytes(int index);
    }

    /**
     * Message with one value slot: typeCase_ names the active case and field holds its value,
     * whose runtime type must match that case, since getters cast field after checking the case
     * number. Case 0 means no value. Cases 10 and 26 hold strings, 16 a Timestamp, and 19 to 25
     * the wrapper messages.
     */
    public static final class ValueField extends u implements ValueFieldOrBuilder {
        /**
         * These numbers equal the case values stored in typeCase_ and the field numbers in the
         * parser's tags; for example STRING_FIELD_NUMBER 10 with a length-delimited wire type
         * gives tag 10 << 3 | 2 = 82.
         */
        public static final int STRING_FIELD_NUMBER = 10;
        public static final int INTEGER_FIELD_NUMBER = 11;
        public static final int FLOAT_VALUE_FIELD_NUMBER = 13;
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 14;
        public static final int BOOL_VALUE_FIELD_NUMBER = 15;
        public static final int DATETIME_FIELD_NUMBER = 16;
        public static final int DEPRECATED_BYTE_FIELD_NUMBER = 17;
        public static final int DEPRECATED_BINARY_FIELD_NUMBER = 18;
        public static final int STRING_SET_FIELD_NUMBER = 19;
        public static final int NUMBER_SET_FIELD_NUMBER = 20;
        public static final int STRING_LIST_FIELD_NUMBER = 21;
        public static final int NUMBER_LIST_FIELD_NUMBER = 22;
        public static final int ATTRIBUTE_MAP_LIST_FIELD_NUMBER = 25;
        /**
         * Built by the no-argument constructor, so its typeCase_ is 0; Builder.mergeFrom compares
         * against it by identity and returns early.
         */
        private static final ValueField DEFAULT_INSTANCE = new ValueField();
        /**
         * Each call to e builds a fresh ValueField from the stream and registry; a failed parse
         * throws w with the partly read message attached, which Builder.Y1 relies on.
         */
        private static final t.b_2<ValueField> PARSER = new com.crittercism.pblf.d_2() {
            @Override
            public final Object e(com.crittercism.pblf.i input, r extensionRegistry) throws w {
                return new ValueField(input, extensionRegistry, (byte) 0);
            }
        };
        /**
         * Zero means no case is set; any other value is the field number of the value now held in
         * field.
         */
        private int typeCase_ = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds the value for whichever case typeCase_ names; after parsing, the string cases 10
         * and 26 hold a String.
         */
        private Object field;

        /**
         * Returns the stored wrapper only when the case is 24; for any other case, including none,
         * it returns the wrapper's default instance instead of a cast failure.
         */
        @Override
        public final AttributeListWrapperOrBuilder getAttributeListWrapperOrBuilder() {
            if (typeCase_ == 24) {
                return (AttributeListWrapper) field;
            }
            return AttributeListWrapper.getDefaultInstance();
        }

        /**
         * Case 23 holds a UUIDWrapper; any other case yields the default instance, so callers
         * cannot tell an unset value from a default one here.
         */
        @Override
        public final UUIDWrapper getUuid() {
            if (typeCase_ == 23) {
                return (UUIDWrapper) field;
            }
            return UUIDWrapper.getDefaultInstance();
        }

        @Override
        public final u.f_2 t1() {
            return EventMessage.valueFieldAccessorTable.c(ValueField.class, Builder.class);
        }

        @Override
        public final t.b_2<ValueField> u() {
            return PARSER;
        }

        @Override
        public final NumberListWrapper getNumberList() {
            if (typeCase_ == 22) {
                return (NumberListWrapper) field;
            }
            return NumberListWrapper.getDefaultInstance();
        }

        /**
         * Builds a Builder tied to the given parent, through the Builder constructor that takes a
         * byte marker.
         */
        @Override
        public final af.a v1(u.b_2 parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final StringListWrapperOrBuilder getStringListOrBuilder() {
            if (typeCase_ == 21) {
                return (StringListWrapper) field;
            }
            return StringListWrapper.getDefaultInstance();
        }

        /**
         * True only while case 22 is active; setting or parsing another case makes it false,
         * because all cases share one slot.
         */
        @Override
        public final boolean hasNumberList() {
            return typeCase_ == 22;
        }

        @Override
        public final NumberListWrapperOrBuilder getNumberListOrBuilder() {
            if (typeCase_ == 22) {
                return (NumberListWrapper) field;
            }
            return NumberListWrapper.getDefaultInstance();
        }

        /**
         * The byte argument only gives this constructor a distinct signature; it forwards to the
         * private builder constructor.
         */
        ValueField(u.a builder, byte unused) {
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

        private ValueField(u.a<?> builder) {
            super(builder);
        }

        /**
         * Leaves typeCase_ at 0 and field null; it serves the default instance and is the first
         * step of the parsing constructor.
         */
        private ValueField() {}

        /**
         * Reads tagged fields until tag 0 or until q1 returns false, storing each recognised field
         * into the one slot. A later scalar field replaces whatever case was set before, while a
         * repeated message field of the same case is merged with the earlier one.
         */
        private ValueField(com.crittercism.pblf.i input, r extensionRegistry) throws w {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Accumulator for data that q1 handles; it is converted and stored in c_3 in the
            // finally block.
            ax.a unknownFields = ax.q();
            boolean done = false;
            try {
                while (!done) {
                    // A tag holds the field number shifted left by three plus the wire type.
                    int tag = input.a();
                    // Tags decode as field number and wire type; for example 88 = 11 << 3 | 0 is
                    // field 11 as a varint, and 109 = 13 << 3 | 5 is field 13 as a fixed 32-bit
                    // value.
                    switch (tag) {
                        // Tag 0 ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not listed, including known field numbers with another wire
                            // type, go to q1 with the accumulator; a false result ends parsing.
                            if (!q1(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 82 is field 10, length-delimited. The string is read before the case
                        // changes, so a failed read leaves the previous case and value in place.
                        case 82: {
                            String s = input.A();
                            typeCase_ = 10;
                            field = s;
                            break;
                        }
                        case 88: {
                            typeCase_ = 11;
                            field = input.v();
                            break;
                        }
                        // Tag 96 = 12 << 3 | 0, a varint stored as case 12, which has no named
                        // field-number constant above.
                        case 96: {
                            typeCase_ = 12;
                            field = input.u();
                            break;
                        }
                        // Tag 109 = 13 << 3 | 5: the fixed 32-bit wire type.
                        case 109: {
                            typeCase_ = 13;
                            field = input.p();
                            break;
                        }
                        // Tag 113 = 14 << 3 | 1: the fixed 64-bit wire type.
                        case 113: {
                            typeCase_ = 14;
                            field = input.n();
                            break;
                        }
                        // Tag 120 = 15 << 3 | 0, a varint read through y and stored as case 15.
                        case 120: {
                            typeCase_ = 15;
                            field = input.y();
                            break;
                        }
                        // Tag 130 = 16 << 3 | 2. If a Timestamp is already held, a builder
                        // obtained from it via f absorbs the newly read one, and the value l
                        // returns becomes the stored Timestamp.
                        case 130: {
                            Timestamp.Builder subBuilder = null;
                            if (typeCase_ == 16) {
                                subBuilder = ((Timestamp) field).f();
                            }
                            field =
                                    input.d(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Timestamp) field);
                                field = subBuilder.l();
                            }
                            // The case is set only after the nested read succeeds, so an exception
                            // from input.d leaves both case and slot as they were.
                            typeCase_ = 16;
                            break;
                        }
                        // Tags 138 and 146 are fields 17 and 18, both length-delimited and read
                        // through B into separate cases.
                        case 138: {
                            typeCase_ = 17;
                            field = input.B();
                            break;
                        }
                        case 146: {
                            typeCase_ = 18;
                            field = input.B();
                            break;
                        }
                        // Tag 154 = 19 << 3 | 2; it follows the same merge-if-same-case pattern as
                        // the Timestamp case.
                        case 154: {
                            StringSetWrapper.Builder subBuilder = null;
                            if (typeCase_ == 19) {
                                subBuilder = ((StringSetWrapper) field).f();
                            }
                            field =
                                    input.d(StringSetWrapper.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StringSetWrapper) field);
                                field = subBuilder.l();
                            }
                            typeCase_ = 19;
                            break;
                        }
                        // Tag 162 = 20 << 3 | 2, merged with a held NumberSetWrapper when case 20
                        // is active.
                        case 162: {
                            NumberSetWrapper.Builder subBuilder = null;
                            if (typeCase_ == 20) {
                                subBuilder = ((NumberSetWrapper) field).f();
                            }
                            field =
                                    input.d(NumberSetWrapper.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((NumberSetWrapper) field);
                                field = subBuilder.l();
                            }
                            typeCase_ = 20;
                            break;
                        }
                        // Tag 170 = 21 << 3 | 2, merged with a held StringListWrapper when case 21
                        // is active.
                        case 170: {
                            StringListWrapper.Builder subBuilder = null;
                            if (typeCase_ == 21) {
                                subBuilder = ((StringListWrapper) field).f();
                            }
                            field =
                                    input.d(StringListWrapper.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StringListWrapper) field);
                                field = subBuilder.l();
                            }
                            typeCase_ = 21;
                            break;
                        }
                        // Tag 178 = 22 << 3 | 2, merged with a held NumberListWrapper when case 22
                        // is active.
                        case 178: {
                            NumberListWrapper.Builder subBuilder = null;
                            if (typeCase_ == 22) {
                                subBuilder = ((NumberListWrapper) field).f();
                            }
                            field =
                                    input.d(NumberListWrapper.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((NumberListWrapper) field);
                                field = subBuilder.l();
                            }
                            typeCase_ = 22;
                            break;
                        }
                        // Tag 186 = 23 << 3 | 2; a second UUID in the stream is merged with the
                        // first rather than replacing it outright.
                        case 186: {
                            UUIDWrapper.Builder subBuilder = null;
                            if (typeCase_ == 23) {
                                subBuilder = ((UUIDWrapper) field).f();
                            }
                            field =
                                    input.d(UUIDWrapper.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UUIDWrapper) field);
                                field = subBuilder.l();
                            }
                            typeCase_ = 23;
                            break;
                        }
                        // Tag 194 = 24 << 3 | 2, merged with a held AttributeListWrapper when case
                        // 24 is active.
                        case 194: {
                            AttributeListWrapper.Builder subBuilder = null;
                            if (typeCase_ == 24) {
                                subBuilder = ((AttributeListWrapper) field).f();
                            }
                            field =
                                    input.d(AttributeListWrapper.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AttributeListWrapper) field);
                                field = subBuilder.l();
                            }
                            typeCase_ = 24;
                            break;
                        }
                        // Tag 202 = 25 << 3 | 2, merged with a held AttributeMapListWrapper when
                        // case 25 is active.
                        case 202: {
                            AttributeMapListWrapper.Builder subBuilder = null;
                            if (typeCase_ == 25) {
                                subBuilder = ((AttributeMapListWrapper) field).f();
                            }
                            field =
                                    input.d(AttributeMapListWrapper.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AttributeMapListWrapper) field);
                                field = subBuilder.l();
                            }
                            typeCase_ = 25;
                            break;
                        }
                        // Tag 210 = 26 << 3 | 2, a second string case handled like case 10.
                        case 210: {
                            String s = input.A();
                            typeCase_ = 26;
                            field = s;
                            break;
                        }
                    }
                }
            } catch (w e) {
                // Attaching the partly built message lets callers such as Builder.Y1 merge what
                // was read before the failure.
                e.a = this;
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are rethrown as w carrying the same partial message, so
                // callers handle one exception type.
                w wrapped = new w(e);
                wrapped.a = this;
                throw wrapped;
            } finally {
                // Runs on success and on failure alike, so even a partial message gets c_3
                // assigned and D1 called.
                c_3 = unknownFields.Z0();
                D1();
            }
        }

        /**
         * Mirrors the message's one-of with its own typeCase_ and field. Each message-typed case
         * also has an aq field; while it is null, the value lives in field, and once it is
         * non-null, the setters and getters for that case go through it instead.
         */
        public static final class Builder extends u.a implements ValueFieldOrBuilder {
            private Object field;
            private aq<Timestamp, Timestamp.Builder, k.a.c> dateTimeFieldBuilder;
            private aq<StringSetWrapper, StringSetWrapper.Builder, StringSetWrapperOrBuilder> deprecatedFieldStringSetField;
            private aq<NumberSetWrapper, NumberSetWrapper.Builder, NumberSetWrapperOrBuilder> deprecatedFieldNumberSetField;
            private aq<StringListWrapper, StringListWrapper.Builder, StringListWrapperOrBuilder> stringListField;
            private aq<NumberListWrapper, NumberListWrapper.Builder, NumberListWrapperOrBuilder> numberListField;
            private aq<UUIDWrapper, UUIDWrapper.Builder, UUIDWrapperOrBuilder> uuidField;
            private aq<AttributeListWrapper, AttributeListWrapper.Builder, AttributeListWrapperOrBuilder> attributeListField;
            private aq<AttributeMapListWrapper, AttributeMapListWrapper.Builder, AttributeMapListWrapperOrBuilder> attributeMapListField;
            /**
             * Same numbering as the message: 0 for no value, otherwise the active field number.
             */
            private int typeCase_ = 0;

            /**
             * The byte parameter only distinguishes this constructor's signature; it delegates to
             * the no-argument constructor.
             */
            Builder(byte unused) {
                this();
            }

            public static final l.a getDescriptor() {
                return EventMessage.valueFieldDescriptor;
            }

            /**
             * Despite its name, this merges rather than replaces when case 25 already holds a
             * non-default wrapper: a new builder seeded with the existing wrapper absorbs value,
             * and the result of l is stored. Any other case, or the default instance, is simply
             * overwritten.
             */
            public final Builder setAttributeMapList(AttributeMapListWrapper value) {
                aq<AttributeMapListWrapper, AttributeMapListWrapper.Builder, AttributeMapListWrapperOrBuilder> fieldBuilder = this.attributeMapListField;
                if (fieldBuilder == null) {
                    // The default-instance check is by identity, so a distinct but equal empty
                    // wrapper still takes the merge path.
                    if (typeCase_ == 25 && field != AttributeMapListWrapper.getDefaultInstance()) {
                        field = AttributeMapListWrapper.newBuilder((AttributeMapListWrapper) field).mergeFrom(value).l();
                    } else {
                        field = value;
                    }
                    // D2 is called only on this direct-slot path; the aq path below does not call
                    // it here.
                    D2();
                } else {
                    // With an aq present, o receives value when case 25 is already active and n
                    // receives it otherwise.
                    if (typeCase_ == 25) {
                        fieldBuilder.o(value);
                    } else {
                        this.attributeMapListField.n(value);
                    }
                }
                // The case is switched last, on every path, so a previous case's value is
                // abandoned even when the aq path was taken.
                typeCase_ = 25;
                return this;
            }

            /**
             * Gives false for any case other than 15, so an unset value and a stored false look
             * the same.
             */
            @Override
            public final boolean getBoolValue() {
                if (typeCase_ == 15) {
                    return (Boolean) field;
                }
                return false;
            }

            /**
             * Same merge-or-replace rules as setAttributeMapList, keyed on case 16 and the
             * Timestamp default instance.
             */
            public final Builder setDateTime(Timestamp value) {
                aq<Timestamp, Timestamp.Builder, k.a.c> fieldBuilder = dateTimeFieldBuilder;
                if (fieldBuilder == null) {
                    if (typeCase_ == 16 && field != Timestamp.getDefaultInstance()) {
                        field = Timestamp.newBuilder((Timestamp) field).mergeFrom(value).l();
                    } else {
                        field = value;
                    }
                    D2();
                } else {
                    if (typeCase_ == 16) {
                        fieldBuilder.o(value);
                    } else {
                        dateTimeFieldBuilder.n(value);
                    }
                }
                typeCase_ = 16;
                return this;
            }

            /**
             * The aq is consulted only while case 23 is active; otherwise it falls back to the
             * slot, then to the default instance.
             */
            @Override
            public final UUIDWrapperOrBuilder getUuidOrBuilder() {
                if ((typeCase_ == 23) && (uuidField != null)) {
                    return uuidField.s();
                } else {
                    if (typeCase_ == 23) {
                        return (UUIDWrapper) field;
                    }
                    return UUIDWrapper.getDefaultInstance();
                }
            }

            /**
             * Merge-or-replace as in setAttributeMapList, keyed on case 22.
             */
            public final Builder setNumberList(NumberListWrapper value) {
                aq<NumberListWrapper, NumberListWrapper.Builder, NumberListWrapperOrBuilder> fieldBuilder = numberListField;
                if (fieldBuilder == null) {
                    if (typeCase_ == 22 && field != NumberListWrapper.getDefaultInstance()) {
                        field = NumberListWrapper.newBuilder((NumberListWrapper) field).mergeFrom(value).l();
                    } else {
                        field = value;
                    }
                    D2();
                } else {
                    if (typeCase_ == 22) {
                        fieldBuilder.o(value);
                    } else {
                        numberListField.n(value);
                    }
                }
                typeCase_ = 22;
                return this;
            }

            /**
             * When case 10 is active and the slot holds a String, it is converted with h.j and the
             * result is written back, so later calls return the h form directly. For any other
             * case, the default String is converted and returned without touching the slot.
             */
            @Override
            public final com.crittercism.pblf.h getStringBytes() {
                Object ref = "";
                if (typeCase_ == 10) {
                    ref = field;
                }
                if (ref instanceof String) {
                    com.crittercism.pblf.h bytes = com.crittercism.pblf.h.j((String) ref);
                    // The write-back is limited to case 10 so that converting the default never
                    // overwrites another case's value.
                    if (typeCase_ == 10) {
                        field = bytes;
                    }
                    return bytes;
                }
                return (com.crittercism.pblf.h) ref;
            }

            /**
             * Same conversion and write-back as getStringBytes, but for case 26.
             */
            @Override
            public final com.crittercism.pblf.h getTextBytes() {
                Object ref = "";
                if (typeCase_ == 26) {
                    ref = field;
                }
                if (ref instanceof String) {
                    com.crittercism.pblf.h bytes = com.crittercism.pblf.h.j((String) ref);
                    if (typeCase_ == 26) {
                        field = bytes;
                    }
                    return bytes;
                }
                return (com.crittercism.pblf.h) ref;
            }

            /**
             * Merge-or-replace as in setAttributeMapList, keyed on case 21.
             */
            public final Builder setStringList(StringListWrapper value) {
                aq<StringListWrapper, StringListWrapper.Builder, StringListWrapperOrBuilder> fieldBuilder = stringListField;
                if (fieldBuilder == null) {
                    if (typeCase_ == 21 && field != StringListWrapper.getDefaultInstance()) {
                        field = StringListWrapper.newBuilder((StringListWrapper) field).mergeFrom(value).l();
                    } else {
                        field = value;
                    }
                    D2();
                } else {
                    if (typeCase_ == 21) {
                        fieldBuilder.o(value);
                    } else {
                        stringListField.n(value);
                    }
                }
                typeCase_ = 21;
                return this;
            }

            /**
             * Without an aq, the slot is returned for case 25; with one, p on the aq supplies the
             * value. Either way, another case yields the default instance.
             */
            @Override
            public final AttributeMapListWrapper getAttributeMapList() {
                aq<AttributeMapListWrapper, AttributeMapListWrapper.Builder, AttributeMapListWrapperOrBuilder> fieldBuilder = this.attributeMapListField;
                if (fieldBuilder == null) {
                    if (typeCase_ == 25) {
                        return (AttributeMapListWrapper) field;
                    }
                    return AttributeMapListWrapper.getDefaultInstance();
                }
                if (typeCase_ == 25) {
                    return fieldBuilder.p();
                }
                return AttributeMapListWrapper.getDefaultInstance();
            }

            /**
             * Merge-or-replace as in setAttributeMapList, keyed on case 23.
             */
            public final Builder setUuid(UUIDWrapper value) {
                aq<UUIDWrapper, UUIDWrapper.Builder, UUIDWrapperOrBuilder> fieldBuilder = uuidField;
                if (fieldBuilder == null) {
                    if (typeCase_ == 23 && field != UUIDWrapper.getDefaultInstance()) {
                        field = UUIDWrapper.newBuilder((UUIDWrapper) field).mergeFrom(value).l();
                    } else {
                        field = value;
                    }
                    D2();
                } else {
                    if (typeCase_ == 23) {
                        fieldBuilder.o(value);
                    } else {
                        uuidField.n(value);
                    }
                }
                typeCase_ = 23;
                return this;
            }

            /**
             * Copies the other message's active case into this builder; an identity match with the
             * default instance returns at once, leaving even c_3 unmerged.
             */
            public final Builder mergeFrom(ValueField other) {
                if (other == ValueField.getDefaultInstance()) {
                    return this;
                }
                switch (other.getFieldTypeCase()) {
                    // The string cases copy the other message's raw slot object as it is, with no
                    // conversion.
                    case FIELDSTRING:
                        typeCase_ = 10;
                        field = other.field;
                        D2();
                        break;
                    // Scalar cases go through their setters, which take the value from the
                    // matching getter on other.
                    case FIELDINTEGER: {
                        setIntValue(other.getIntValue());
                        break;
                    }
                    case FIELDLONG: {
                        setLongValue(other.getLongValue());
                        break;
                    }
                    case FIELDFLOAT: {
                        setFloatValue(other.getFloatValue());
                        break;
                    }
                    case FIELDDOUBLE: {
                        setDoubleValue(other.getDoubleValue());
                        break;
                    }
                    case FIELDBOOLEAN: {
                        setBoolValue(other.getBoolValue());
                        break;
                    }
                    // Message-typed cases go through the setters above, so a value already held
                    // under the same case is merged rather than replaced.
                    case FIELDDATETIME: {
                        setDateTime(other.getDateTime());
                        break;
                    }
                    case DEPRECATEDFIELDBYTE: {
                        setBytesValue(other.getBytes());
                        break;
                    }
                    case DEPRECATEDFIELDBINARY: {
                        setDeprecatedFieldBinary(other.getDeprecatedFieldBinary());
                        break;
                    }
                    case DEPRECATEDFIELDSTRINGSET: {
                        setStringSet(other.getStringSet());
                        break;
                    }
                    case DEPRECATEDFIELDNUMBERSET: {
                        setNumberSet(other.getNumberSet());
                        break;
                    }
                    case FIELDSTRINGLIST: {
                        setStringList(other.getStringList());
                        break;
                    }
                    case FIELDNUMBERLIST: {
                        setNumberList(other.getNumberList());
                        break;
                    }
                    case FIELDUUID: {
                        setUuid(other.getUuid());
                        break;
                    }
                    case FIELDATTRIBUTELISTWRAPPER: {
                        setAttributeListWrapper(other.getAttributeListWrapper());
                        break;
                    }
                    case FIELDATTRIBUTEMAPLIST: {
                        setAttributeMapList(other.getAttributeMapList());
                        break;
                    }
                    case FIELDTEXT:
                        typeCase_ = 26;
                        field = other.field;
                        D2();
                        break;
                    // Reached when the other message has no case set; this builder's current value
                    // is then kept.
                    default:
                        break;
                }
                // The other message's c_3 is passed to J2_2 whatever case was copied, and D2 is
                // then called once more.
                J2_2(other.c_3);
                D2();
                return this;
            }

            @Override
            public final boolean hasAttributeListWrapper() {
                return typeCase_ == 24;
            }

            @Override
            public final boolean hasNumberSet() {
                return typeCase_ == 20;
            }

            @Override
            public final u.f_2 G2() {
                return EventMessage.valueFieldAccessorTable.c(ValueField.class, Builder.class);
            }

            /**
             * A ValueField gets the typed merge; any other message type is handed to the
             * superclass's g2_2.
             */
            @Override
            public final Builder O(af other) {
                if (other instanceof ValueField) {
                    return mergeFrom((ValueField) other);
                }
                super.g2_2(other);
                return this;
            }

            /**
             * Maps the stored int through FieldTypeCase.forNumber; the same enum drives the switch
             * in mergeFrom.
             */
            @Override
            public final FieldTypeCase getFieldTypeCase() {
                return FieldTypeCase.forNumber(typeCase_);
            }

            @Override
            public final ag.a H1() {
                return G1();
            }

            /**
             * Parses a whole ValueField with PARSER and merges it into this builder.
             */
            @Override
            public final Builder Y1(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                ValueField parsedMessage = null;
                try {
                    parsedMessage = (ValueField) ValueField.PARSER.e(input, extensionRegistry);
                } catch (w e) {
                    // On failure, the partial message that the parsing constructor attached to e.a
                    // is kept, so the finally block can merge it before the exception from e.a()
                    // propagates.
                    parsedMessage = (ValueField) e.a;
                    throw e.a();
                } finally {
                    // Merging happens in finally, so fields read before a failure end up in this
                    // builder even though Y1 then throws.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean hasAttributeMapList() {
                return typeCase_ == 25;
            }

            @Override
            public final com.crittercism.pblf.b_2.a I1() {
                return G1();
            }

            /**
             * Overridden only to return this builder's own type, so calls can be chained.
             */
            @Override
            public final Builder J2_2(ax unknownFields) {
                return (Builder) super.J2_2(unknownFields);
            }

            /**
             * A null value is rejected before any state changes. There is no aq for case 18, so
             * the value always replaces the slot, whatever case was active before.
             */
            public final Builder setDeprecatedFieldBinary(com.crittercism.pblf.h value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeCase_ = 18;
                field = value;
                D2();
                return this;
            }

            @Override
            public final boolean hasStringSet() {
                return typeCase_ == 19;
            }
        }
    }
}
