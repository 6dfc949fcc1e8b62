/*
 * Models one typed value for event data: ValueField keeps exactly one payload at a time in the
 * slot fieldType_, tagged by a case number from 10 to 26 (or 0 when nothing is set). The payload
 * can be text, a long, binary, a timestamp, a UUID, or a string or number list or set, or a list
 * of attribute lists or attribute maps. The wrapper interfaces give read-only views of those
 * nested list messages. ValueField.Builder holds either the raw payload in fieldType_ or, for
 * message-typed cases, a nested aq builder created on first request. Every setter, clearer and
 * merge updates the shared fieldTypeCase_, and every getter checks that case before reading.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.util.List;

/**
 * Acts as an outer holder: the nested interfaces and ValueField are reached as EventMessage
 * members, and the static descriptor fields below are read by nested classes; for example,
 * valueFieldDescriptor is returned by ValueField.Builder.s().
 */
public final class EventMessage {
    // Descriptors and field accessor tables of the messages in this file, numbered by message
    private static final u.f_2 message0FieldAccessorTable;
    private static final l.a message1Descriptor;
    private static final l.a message2Descriptor;
    private static final u.f_2 message2FieldAccessorTable;
    private static final u.f_2 message3FieldAccessorTable;
    private static final l.a message4Descriptor;
    /**
     * Descriptor of ValueField; Builder.s() hands it out, so as a static final it must be assigned
     * during class initialization before any builder reports its type.
     */
    private static final l.a valueFieldDescriptor;
    private static final l.a message6Descriptor;
    private static final u.f_2 message6FieldAccessorTable;
    private static final l.a message7Descriptor;
    private static final u.f_2 message7FieldAccessorTable;
    private static final u.f_2 message8FieldAccessorTable;
    private static final l.a message9Descriptor;
    private static final u.f_2 message9FieldAccessorTable;
    private static final l.a message11Descriptor;

    /**
     * Read view of a repeated AttributeMap field named value, shared by the message and its
     * builder, so getFieldAttributeMapListOrBuilder can return either the live nested builder view
     * or a finished message under this one type.
     */
    public interface AttributeMapListWrapperOrBuilder extends ai {
        int getValueCount();

        List<AttributeMap> getValueList();

        /**
         * Gives the element at index as a read view rather than a finished AttributeMap; pair it
         * with getValueCount() to walk the list.
         */
        AttributeMapOrBuilder getValueOrBuilder(int index);

        List<? extends AttributeMapOrBuilder> getValueOrBuilderList();

        AttributeMap getValue(int index);
    }

    /**
     * Same shape as the attribute-map wrapper, but over AttributeList elements;
     * getFieldAttributeListWrapperOrBuilder returns values of this type.
     */
    public interface AttributeListWrapperOrBuilder extends ai {
        int getValueCount();

        List<AttributeList> getValueList();

        AttributeListOrBuilder getValueOrBuilder(int index);

        List<? extends AttributeListOrBuilder> getValueOrBuilderList();

        AttributeList getValue(int index);
    }

    /**
     * Numbers are exposed boxed through getValueList() and unboxed through getValue(index), so
     * indexed reads avoid creating Long objects.
     */
    public interface NumberSetWrapperOrBuilder extends ai {
        int getValueCount();

        List<Long> getValueList();

        long getValue(int index);
    }

    /**
     * Strings of the set can be read either decoded, through getValue, or in their raw h form,
     * through getValueBytes, at the same index.
     */
    public interface StringSetWrapperOrBuilder extends ai {
        int getValueCount();

        List<String> getValueList();

        String getValue(int index);

        com.crittercism.pblf.h getValueBytes(int index);
    }

    /**
     * A UUID is carried as two 64-bit halves, read separately through the two methods below.
     */
    public interface UUIDWrapperOrBuilder extends ai {
        long getMostSignificantBits();

        long getLeastSignificantBits();
    }

    /**
     * Has the same members as NumberSetWrapperOrBuilder; the list and set wrappers differ only in
     * which ValueField case carries them (22 versus 20).
     */
    public interface NumberListWrapperOrBuilder extends ai {
        int getValueCount();

        List<Long> getValueList();

        long getValue(int index);
    }

    /**
     * Has the same members as StringSetWrapperOrBuilder; ValueField carries it under case 21
     * instead of 19.
     */
    public interface StringListWrapperOrBuilder extends ai {
        int getValueCount();

        List<String> getValueList();

        String getValue(int index);

        com.crittercism.pblf.h getValueBytes(int index);
    }

    /**
     * The payload is a oneof over seventeen kinds, so setting any member replaces the one held
     * before; getters for members that are not set return zero or a default instance, never null.
     */
    public static final class ValueField extends u implements ValueFieldOrBuilder {
        /**
         * Tag numbers of oneof members; each equals the case number FieldTypeCase maps, for
         * example FIELDSTRINGLIST_FIELD_NUMBER 21 matches the test in hasFieldStringList.
         */
        public static final int FIELDSTRING_FIELD_NUMBER = 10;
        public static final int FIELDINTEGER_FIELD_NUMBER = 11;
        public static final int FIELDFLOAT_FIELD_NUMBER = 13;
        public static final int FIELDDOUBLE_FIELD_NUMBER = 14;
        public static final int FIELDBOOLEAN_FIELD_NUMBER = 15;
        public static final int FIELDDATETIME_FIELD_NUMBER = 16;
        public static final int DEPRECATEDFIELDBYTE_FIELD_NUMBER = 17;
        public static final int DEPRECATEDFIELDBINARY_FIELD_NUMBER = 18;
        public static final int DEPRECATEDFIELDNUMBERSET_FIELD_NUMBER = 20;
        public static final int FIELDSTRINGLIST_FIELD_NUMBER = 21;
        public static final int FIELDNUMBERLIST_FIELD_NUMBER = 22;
        public static final int FIELDATTRIBUTEMAPLIST_FIELD_NUMBER = 25;
        /**
         * Each call builds a fresh ValueField straight from the given input and extension
         * registry; the anonymous parser keeps no state between calls.
         */
        private static final t.b_2<ValueField> PARSER = new com.crittercism.pblf.d_2() {
            @Override
            public final Object e(com.crittercism.pblf.i input, r extensionRegistry) throws w {
                return new ValueField(input, extensionRegistry, (byte) 0);
            }
        };
        // Number of the field set in the fieldType oneof, 0 if none is set
        private int fieldTypeCase_ = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * The runtime type follows the case: Long for 12, h for 18, String or h for 26, and the
         * wrapper message for 19 to 25, so it must only be cast after checking fieldTypeCase_.
         */
        private Object fieldType_;

        /**
         * Keeps the pending oneof as a case number plus either a raw value in fieldType_ or, for
         * message cases, a nested aq builder; once a nested builder is made for a case, fieldType_
         * is nulled and reads for that case go through the builder.
         */
        public static final class Builder extends u.a implements ValueFieldOrBuilder {
            /**
             * Raw payload while no nested builder owns the current case; null after a get…Builder
             * call hands the value to a nested builder.
             */
            private Object fieldType_;
            /**
             * Created lazily, each by its own get…Builder method, and kept after the case changes;
             * a getter uses it only while fieldTypeCase_ still equals its case.
             */
            private aq<Timestamp, Timestamp.Builder, k.a.c> fieldDatetimeBuilder_;
            private aq<StringSetWrapper, StringSetWrapper.Builder, StringSetWrapperOrBuilder> deprecatedFieldStringSetBuilder_;
            private aq<NumberSetWrapper, NumberSetWrapper.Builder, NumberSetWrapperOrBuilder> deprecatedFieldNumberSetBuilder_;
            private aq<StringListWrapper, StringListWrapper.Builder, StringListWrapperOrBuilder> fieldStringListBuilder_;
            private aq<NumberListWrapper, NumberListWrapper.Builder, NumberListWrapperOrBuilder> fieldNumberListBuilder_;
            private aq<UUIDWrapper, UUIDWrapper.Builder, UUIDWrapperOrBuilder> fieldUuidBuilder_;
            private aq<AttributeListWrapper, AttributeListWrapper.Builder, AttributeListWrapperOrBuilder> fieldAttributeListWrapperBuilder_;
            private aq<AttributeMapListWrapper, AttributeMapListWrapper.Builder, AttributeMapListWrapperOrBuilder> fieldAttributeMapListBuilder_;
            /**
             * Shared by every setter, clearer, merge and get…Builder method; 0 means no member is
             * set.
             */
            private int fieldTypeCase_ = 0;

            /**
             * Stores the wrapper directly when no nested builder exists; otherwise passes it to
             * the nested builder through n, leaving fieldType_ untouched.
             */
            public final Builder setFieldStringList(StringListWrapper value) {
                aq<StringListWrapper, StringListWrapper.Builder, StringListWrapperOrBuilder> builder = fieldStringListBuilder_;
                if (builder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fieldType_ = value;
                    // D2() runs only on the direct-store path; on the nested-builder path, the
                    // call to n is made instead.
                    D2();
                } else {
                    builder.n(value);
                }
                // Set after both paths, so the case switches to 21 even if another member was set
                // before.
                fieldTypeCase_ = 21;
                return this;
            }

            @Override
            public final boolean hasFieldStringList() {
                return fieldTypeCase_ == 21;
            }

            /**
             * A no-op on the direct path when another member is set; with a nested builder, t() is
             * still called on it whatever the case, while the case and slot are reset only if they
             * were 21.
             */
            public final Builder clearFieldStringList() {
                aq<StringListWrapper, StringListWrapper.Builder, StringListWrapperOrBuilder> builder = fieldStringListBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 21) {
                        fieldTypeCase_ = 0;
                        fieldType_ = null;
                        D2();
                    }
                } else {
                    if (fieldTypeCase_ == 21) {
                        fieldTypeCase_ = 0;
                        fieldType_ = null;
                    }
                    builder.t();
                }
                return this;
            }

            /**
             * Replaces any current member with the string, under case 26; a null value throws
             * before the builder changes.
             */
            public final Builder setFieldText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldTypeCase_ = 26;
                fieldType_ = value;
                D2();
                return this;
            }

            @Override
            public final com.crittercism.pblf.h getDeprecatedFieldBinary() {
                if (fieldTypeCase_ == 18) {
                    return (com.crittercism.pblf.h) fieldType_;
                }
                return com.crittercism.pblf.h.b;
            }

            /**
             * Leaves the builder unchanged unless text is the current member, so clearing text
             * never drops, say, a UUID set under case 23.
             */
            public final Builder clearFieldText() {
                if (fieldTypeCase_ == 26) {
                    fieldTypeCase_ = 0;
                    fieldType_ = null;
                    D2();
                }
                return this;
            }

            /**
             * The bytes form of setFieldText: fieldType_ then holds an h instead of a String,
             * under the same case 26.
             */
            public final Builder setFieldTextBytes(com.crittercism.pblf.h value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The check runs before the case or slot change, so if it throws, the builder
                // keeps its previous member.
                ValueField.checkByteStringIsUtf8(value);
                fieldTypeCase_ = 26;
                fieldType_ = value;
                D2();
                return this;
            }

            /**
             * Resets only the case and slot; nested builders stay allocated, but every getter then
             * returns defaults because it checks the case first.
             */
            public final Builder clearFieldType() {
                fieldTypeCase_ = 0;
                fieldType_ = null;
                D2();
                return this;
            }

            /**
             * build() is invoked on both paths, so the value stored or passed to the nested
             * builder is the built message, not the builder given.
             */
            public final Builder setFieldUuid(UUIDWrapper.Builder builderForValue) {
                aq<UUIDWrapper, UUIDWrapper.Builder, UUIDWrapperOrBuilder> builder = fieldUuidBuilder_;
                if (builder == null) {
                    fieldType_ = builderForValue.build();
                    D2();
                } else {
                    builder.n(builderForValue.build());
                }
                fieldTypeCase_ = 23;
                return this;
            }

            /**
             * Bridge methods like this one and the ones below forward to the class's own
             * implementation, casting to Builder where needed so chained calls keep the concrete
             * type.
             */
            @Override
            public final af.a k0(l.f_2 field, Object value) {
                return K2_2(field, value);
            }

            @Override
            public final com.crittercism.pblf.b_2.a k2_2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                return Y1(input, extensionRegistry);
            }

            /**
             * Mirrors clearFieldStringList for case 23, including the t() call on an existing
             * nested builder regardless of the current case.
             */
            public final Builder clearFieldUuid() {
                aq<UUIDWrapper, UUIDWrapper.Builder, UUIDWrapperOrBuilder> builder = fieldUuidBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 23) {
                        fieldTypeCase_ = 0;
                        fieldType_ = null;
                        D2();
                    }
                } else {
                    if (fieldTypeCase_ == 23) {
                        fieldTypeCase_ = 0;
                        fieldType_ = null;
                    }
                    builder.t();
                }
                return this;
            }

            /**
             * Same two paths as setFieldStringList: direct store plus D2(), or hand-off through n
             * to the nested builder.
             */
            public final Builder setFieldUuid(UUIDWrapper value) {
                aq<UUIDWrapper, UUIDWrapper.Builder, UUIDWrapperOrBuilder> builder = fieldUuidBuilder_;
                if (builder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fieldType_ = value;
                    D2();
                } else {
                    builder.n(value);
                }
                fieldTypeCase_ = 23;
                return this;
            }

            @Override
            public final StringListWrapper getFieldStringList() {
                aq<StringListWrapper, StringListWrapper.Builder, StringListWrapperOrBuilder> builder = fieldStringListBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 21) {
                        return (StringListWrapper) fieldType_;
                    }
                    return StringListWrapper.getDefaultInstance();
                }
                if (fieldTypeCase_ == 21) {
                    return builder.p();
                }
                return StringListWrapper.getDefaultInstance();
            }

            @Override
            public final Builder J1(l.j oneof) {
                return (Builder) super.z2_2(oneof);
            }

            @Override
            public final Builder L2(l.f_2 field, int index, Object value) {
                return (Builder) super.M2(field, index, value);
            }

            @Override
            public final Builder M1() {
                return (Builder) super.M1();
            }

            @Override
            public final Builder N2_2(ax unknownFields) {
                return (Builder) super.t2(unknownFields);
            }

            @Override
            public final AttributeMapListWrapperOrBuilder getFieldAttributeMapListOrBuilder() {
                int typeCase = fieldTypeCase_;
                if (typeCase == 25) {
                    aq<AttributeMapListWrapper, AttributeMapListWrapper.Builder, AttributeMapListWrapperOrBuilder> builder = this.fieldAttributeMapListBuilder_;
                    if (builder != null) {
                        return builder.s();
                    }
                }
                if (typeCase == 25) {
                    return (AttributeMapListWrapper) fieldType_;
                }
                return AttributeMapListWrapper.getDefaultInstance();
            }

            @Override
            public final ValueField k() {
                return ValueField.getDefaultInstance();
            }

            @Override
            public final StringSetWrapper getDeprecatedFieldStringSet() {
                aq<StringSetWrapper, StringSetWrapper.Builder, StringSetWrapperOrBuilder> builder = this.deprecatedFieldStringSetBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 19) {
                        return (StringSetWrapper) fieldType_;
                    }
                    return StringSetWrapper.getDefaultInstance();
                }
                if (fieldTypeCase_ == 19) {
                    return builder.p();
                }
                return StringSetWrapper.getDefaultInstance();
            }

            /**
             * For example, with case 12 holding a Long, the first call seeds a nested builder with
             * the default NumberSetWrapper, drops the Long and switches the case to 20; with case
             * already 20, it seeds from the stored set.
             */
            public final NumberSetWrapper.Builder getDeprecatedFieldNumberSetBuilder() {
                if (deprecatedFieldNumberSetBuilder_ == null) {
                    if (fieldTypeCase_ != 20) {
                        fieldType_ = NumberSetWrapper.getDefaultInstance();
                    }
                    // Seeds from fieldType_, which the previous lines made either the current set
                    // or the default instance, so the cast to NumberSetWrapper holds.
                    deprecatedFieldNumberSetBuilder_ = new aq<>((NumberSetWrapper) fieldType_, C2(), c_3);
                    // After this, fieldType_ is null and the nested builder is the only holder of
                    // the case-20 value.
                    fieldType_ = null;
                }
                // Runs on every call, so asking for the builder switches the oneof to 20 even when
                // the nested builder already existed for an earlier use.
                fieldTypeCase_ = 20;
                D2();
                return deprecatedFieldNumberSetBuilder_.r();
            }

            @Override
            public final long getFieldLong() {
                if (fieldTypeCase_ == 12) {
                    return (Long) fieldType_;
                }
                return 0L;
            }

            /**
             * Same lazy seeding as getDeprecatedFieldNumberSetBuilder, for case 19 and
             * StringSetWrapper.
             */
            public final StringSetWrapper.Builder getDeprecatedFieldStringSetBuilder() {
                if (deprecatedFieldStringSetBuilder_ == null) {
                    if (fieldTypeCase_ != 19) {
                        fieldType_ = StringSetWrapper.getDefaultInstance();
                    }
                    deprecatedFieldStringSetBuilder_ = new aq<>((StringSetWrapper) fieldType_, C2(), c_3);
                    fieldType_ = null;
                }
                fieldTypeCase_ = 19;
                D2();
                return deprecatedFieldStringSetBuilder_.r();
            }

            @Override
            public final NumberSetWrapper getDeprecatedFieldNumberSet() {
                aq<NumberSetWrapper, NumberSetWrapper.Builder, NumberSetWrapperOrBuilder> builder = deprecatedFieldNumberSetBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 20) {
                        return (NumberSetWrapper) fieldType_;
                    }
                    return NumberSetWrapper.getDefaultInstance();
                }
                if (fieldTypeCase_ == 20) {
                    return builder.p();
                }
                return NumberSetWrapper.getDefaultInstance();
            }

            @Override
            public final boolean hasFieldUuid() {
                return fieldTypeCase_ == 23;
            }

            @Override
            public final af.a r2(ax unknownFields) {
                return J2_2(unknownFields);
            }

            /**
             * Lazy seeding as in the other get…Builder methods, for case 24; calling it discards
             * any member of another case.
             */
            public final AttributeListWrapper.Builder getFieldAttributeListWrapperBuilder() {
                if (fieldAttributeListWrapperBuilder_ == null) {
                    if (fieldTypeCase_ != 24) {
                        fieldType_ = AttributeListWrapper.getDefaultInstance();
                    }
                    fieldAttributeListWrapperBuilder_ = new aq<>((AttributeListWrapper) fieldType_, C2(), c_3);
                    fieldType_ = null;
                }
                fieldTypeCase_ = 24;
                D2();
                return fieldAttributeListWrapperBuilder_.r();
            }

            @Override
            public final l.a s() {
                return EventMessage.valueFieldDescriptor;
            }

            @Override
            public final AttributeListWrapper getFieldAttributeListWrapper() {
                aq<AttributeListWrapper, AttributeListWrapper.Builder, AttributeListWrapperOrBuilder> builder = this.fieldAttributeListWrapperBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 24) {
                        return (AttributeListWrapper) fieldType_;
                    }
                    return AttributeListWrapper.getDefaultInstance();
                }
                if (fieldTypeCase_ == 24) {
                    return builder.p();
                }
                return AttributeListWrapper.getDefaultInstance();
            }

            @Override
            public final com.crittercism.pblf.b_2.a s2(ax unknownFields) {
                return J2_2(unknownFields);
            }

            /**
             * Lazy seeding for case 25; the AttributeMapListWrapper stored before, if any, becomes
             * the nested builder's starting value.
             */
            public final AttributeMapListWrapper.Builder getFieldAttributeMapListBuilder() {
                if (fieldAttributeMapListBuilder_ == null) {
                    if (fieldTypeCase_ != 25) {
                        fieldType_ = AttributeMapListWrapper.getDefaultInstance();
                    }
                    fieldAttributeMapListBuilder_ = new aq<>((AttributeMapListWrapper) fieldType_, C2(), c_3);
                    fieldType_ = null;
                }
                fieldTypeCase_ = 25;
                D2();
                return fieldAttributeMapListBuilder_.r();
            }

            @Override
            public final AttributeListWrapperOrBuilder getFieldAttributeListWrapperOrBuilder() {
                int typeCase = fieldTypeCase_;
                if (typeCase == 24) {
                    aq<AttributeListWrapper, AttributeListWrapper.Builder, AttributeListWrapperOrBuilder> builder = this.fieldAttributeListWrapperBuilder_;
                    if (builder != null) {
                        return builder.s();
                    }
                }
                if (typeCase == 24) {
                    return (AttributeListWrapper) fieldType_;
                }
                return AttributeListWrapper.getDefaultInstance();
            }

            @Override
            public final UUIDWrapper getFieldUuid() {
                aq<UUIDWrapper, UUIDWrapper.Builder, UUIDWrapperOrBuilder> builder = fieldUuidBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 23) {
                        return (UUIDWrapper) fieldType_;
                    }
                    return UUIDWrapper.getDefaultInstance();
                }
                if (fieldTypeCase_ == 23) {
                    return builder.p();
                }
                return UUIDWrapper.getDefaultInstance();
            }

            /**
             * Seeds from Timestamp.H1() rather than a getDefaultInstance call when another case is
             * set, then switches the case to 16.
             */
            public final Timestamp.Builder getFieldDatetimeBuilder() {
                if (fieldDatetimeBuilder_ == null) {
                    if (fieldTypeCase_ != 16) {
                        fieldType_ = Timestamp.H1();
                    }
                    fieldDatetimeBuilder_ = new aq<>((Timestamp) fieldType_, C2(), c_3);
                    fieldType_ = null;
                }
                fieldTypeCase_ = 16;
                D2();
                return fieldDatetimeBuilder_.r();
            }

            @Override
            public final NumberListWrapper getFieldNumberList() {
                aq<NumberListWrapper, NumberListWrapper.Builder, NumberListWrapperOrBuilder> builder = fieldNumberListBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 22) {
                        return (NumberListWrapper) fieldType_;
                    }
                    return NumberListWrapper.getDefaultInstance();
                }
                if (fieldTypeCase_ == 22) {
                    return builder.p();
                }
                return NumberListWrapper.getDefaultInstance();
            }

            /**
             * Lazy seeding for case 22, with the same side effect of switching the case.
             */
            public final NumberListWrapper.Builder getFieldNumberListBuilder() {
                if (fieldNumberListBuilder_ == null) {
                    if (fieldTypeCase_ != 22) {
                        fieldType_ = NumberListWrapper.getDefaultInstance();
                    }
                    fieldNumberListBuilder_ = new aq<>((NumberListWrapper) fieldType_, C2(), c_3);
                    fieldType_ = null;
                }
                fieldTypeCase_ = 22;
                D2();
                return fieldNumberListBuilder_.r();
            }

            @Override
            public final com.crittercism.pblf.c.a v1_2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
                return Y1(input, extensionRegistry);
            }

            @Override
            public final u.a v2_2(l.f_2 field, Object value) {
                return V0(field, value);
            }

            /**
             * Lazy seeding for case 21; later setFieldStringList calls go through n on this nested
             * builder instead of storing directly.
             */
            public final StringListWrapper.Builder getFieldStringListBuilder() {
                if (fieldStringListBuilder_ == null) {
                    if (fieldTypeCase_ != 21) {
                        fieldType_ = StringListWrapper.getDefaultInstance();
                    }
                    fieldStringListBuilder_ = new aq<>((StringListWrapper) fieldType_, C2(), c_3);
                    fieldType_ = null;
                }
                fieldTypeCase_ = 21;
                D2();
                return fieldStringListBuilder_.r();
            }

            @Override
            public final StringListWrapperOrBuilder getFieldStringListOrBuilder() {
                int typeCase = fieldTypeCase_;
                if (typeCase == 21) {
                    aq<StringListWrapper, StringListWrapper.Builder, StringListWrapperOrBuilder> builder = fieldStringListBuilder_;
                    if (builder != null) {
                        return builder.s();
                    }
                }
                if (typeCase == 21) {
                    return (StringListWrapper) fieldType_;
                }
                return StringListWrapper.getDefaultInstance();
            }

            @Override
            public final boolean hasFieldNumberList() {
                return fieldTypeCase_ == 22;
            }

            /**
             * Lazy seeding for case 23; after this, setFieldUuid and clearFieldUuid take their
             * nested-builder branches.
             */
            public final UUIDWrapper.Builder getFieldUuidBuilder() {
                if (fieldUuidBuilder_ == null) {
                    if (fieldTypeCase_ != 23) {
                        fieldType_ = UUIDWrapper.getDefaultInstance();
                    }
                    fieldUuidBuilder_ = new aq<>((UUIDWrapper) fieldType_, C2(), c_3);
                    fieldType_ = null;
                }
                fieldTypeCase_ = 23;
                D2();
                return fieldUuidBuilder_.r();
            }

            @Override
            public final u.a x2_2() {
                return G1();
            }

            /**
             * Merges only when case 20 already holds a stored set that is not the default;
             * otherwise the value replaces the slot. For example, with case 26 text set, the text
             * is discarded and value becomes the set.
             */
            public final Builder mergeDeprecatedFieldNumberSet(NumberSetWrapper value) {
                aq<NumberSetWrapper, NumberSetWrapper.Builder, NumberSetWrapperOrBuilder> builder = deprecatedFieldNumberSetBuilder_;
                if (builder == null) {
                    // The default check compares references, so a stored set equal in content to
                    // the default but a distinct object is still merged.
                    if (fieldTypeCase_ == 20 && fieldType_ != NumberSetWrapper.getDefaultInstance()) {
                        fieldType_ = NumberSetWrapper.newBuilder((NumberSetWrapper) fieldType_).mergeFrom(value).l();
                    } else {
                        fieldType_ = value;
                    }
                    D2();
                } else {
                    // With a nested builder, o merges only when case 20 is current; under any
                    // other case, n is called on the same builder, and the value replaces the
                    // builder's stale contents.
                    if (fieldTypeCase_ == 20) {
                        builder.o(value);
                    } else {
                        deprecatedFieldNumberSetBuilder_.n(value);
                    }
                }
                fieldTypeCase_ = 20;
                return this;
            }

            @Override
            public final u.a y2_2(l.f_2 field) {
                return S(field);
            }

            /**
             * Same merge-or-replace rule as mergeDeprecatedFieldNumberSet, for case 19 and
             * StringSetWrapper.
             */
            public final Builder mergeDeprecatedFieldStringSet(StringSetWrapper value) {
                aq<StringSetWrapper, StringSetWrapper.Builder, StringSetWrapperOrBuilder> builder = this.deprecatedFieldStringSetBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 19 && fieldType_ != StringSetWrapper.getDefaultInstance()) {
                        fieldType_ = StringSetWrapper.newBuilder((StringSetWrapper) fieldType_).mergeFrom(value).l();
                    } else {
                        fieldType_ = value;
                    }
                    D2();
                } else {
                    if (fieldTypeCase_ == 19) {
                        builder.o(value);
                    } else {
                        this.deprecatedFieldStringSetBuilder_.n(value);
                    }
                }
                fieldTypeCase_ = 19;
                return this;
            }

            @Override
            public final NumberListWrapperOrBuilder getFieldNumberListOrBuilder() {
                int typeCase = fieldTypeCase_;
                if (typeCase == 22) {
                    aq<NumberListWrapper, NumberListWrapper.Builder, NumberListWrapperOrBuilder> builder = fieldNumberListBuilder_;
                    if (builder != null) {
                        return builder.s();
                    }
                }
                if (typeCase == 22) {
                    return (NumberListWrapper) fieldType_;
                }
                return NumberListWrapper.getDefaultInstance();
            }

            @Override
            public final u.a z2_2(l.j oneof) {
                return J1(oneof);
            }

            /**
             * Same merge-or-replace rule, for case 24; the merged copy is built with
             * newBuilder(...).mergeFrom(value).l().
             */
            public final Builder mergeFieldAttributeListWrapper(AttributeListWrapper value) {
                aq<AttributeListWrapper, AttributeListWrapper.Builder, AttributeListWrapperOrBuilder> builder = this.fieldAttributeListWrapperBuilder_;
                if (builder == null) {
                    if (fieldTypeCase_ == 24 && fieldType_ != AttributeListWrapper.getDefaultInstance()) {
                        fieldType_ = AttributeListWrapper.newBuilder((AttributeListWrapper) fieldType_).mergeFrom(value).l();
                    } else {
                        fieldType_ = value;
                    }
                    D2();
                } else {
                    if (fieldTypeCase_ == 24) {
                        builder.o(value);
                    } else {
                        this.fieldAttributeListWrapperBuilder_.n(value);
                    }
                }
                fieldTypeCase_ = 24;
                return this;
            }

            /**
             * The byte parameter is ignored; the constructor only forwards the parent to the
             * private constructor below.
             */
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

            private Builder() {
                ValueField.alwaysUseFieldBuilders();
            }

            private Builder(u.b_2 parent) {
                super(parent);
                ValueField.alwaysUseFieldBuilders();
            }
        }

        /**
         * Maps each oneof member to its tag number, with FIELDTYPE_NOT_SET as 0; the numbers are
         * the same ones the builder stores in fieldTypeCase_.
         */
        public enum FieldTypeCase implements v.a {
            FIELDSTRING(10),
            FIELDINTEGER(11),
            FIELDLONG(12),
            FIELDFLOAT(13),
            FIELDDOUBLE(14),
            FIELDBOOLEAN(15),
            FIELDDATETIME(16),
            DEPRECATEDFIELDBYTE(17),
            DEPRECATEDFIELDBINARY(18),
            DEPRECATEDFIELDSTRINGSET(19),
            DEPRECATEDFIELDNUMBERSET(20),
            FIELDSTRINGLIST(21),
            FIELDNUMBERLIST(22),
            FIELDUUID(23),
            FIELDATTRIBUTELISTWRAPPER(24),
            FIELDATTRIBUTEMAPLIST(25),
            FIELDTEXT(26),
            FIELDTYPE_NOT_SET(0);

            private final int value;

            FieldTypeCase(int value) {
                this.value = value;
            }

            /**
             * 0 gives FIELDTYPE_NOT_SET and 10 to 26 give their members; for example,
             * forNumber(22) returns FIELDNUMBERLIST.
             */
            public static FieldTypeCase forNumber(int number) {
                if (number != 0) {
                    switch (number) {
                        case 10:
                            return FIELDSTRING;
                        case 11:
                            return FIELDINTEGER;
                        case 12:
                            return FIELDLONG;
                        case 13:
                            return FIELDFLOAT;
                        case 14:
                            return FIELDDOUBLE;
                        case 15:
                            return FIELDBOOLEAN;
                        case 16:
                            return FIELDDATETIME;
                        case 17:
                            return DEPRECATEDFIELDBYTE;
                        case 18:
                            return DEPRECATEDFIELDBINARY;
                        case 19:
                            return DEPRECATEDFIELDSTRINGSET;
                        case 20:
                            return DEPRECATEDFIELDNUMBERSET;
                        case 21:
                            return FIELDSTRINGLIST;
                        case 22:
                            return FIELDNUMBERLIST;
                        case 23:
                            return FIELDUUID;
                        case 24:
                            return FIELDATTRIBUTELISTWRAPPER;
                        case 25:
                            return FIELDATTRIBUTEMAPLIST;
                        case 26:
                            return FIELDTEXT;
                        default:
                            // Any number outside 0 and 10 to 26, such as 9 or 27, yields null
                            // rather than an exception, so callers must handle null.
                            return null;
                    }
                }
                return FIELDTYPE_NOT_SET;
            }

            /**
             * Same result as forNumber, including null for unknown numbers.
             */
            @Deprecated
            public static FieldTypeCase valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public final int b() {
                return value;
            }
        }
    }
}
