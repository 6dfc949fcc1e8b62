/*
 * Defines event value messages as a tagged union: a builder keeps one Object slot, field_, and an
 * int typeCase_ that records which member the slot holds, so setting one member replaces whatever
 * was there. Setters write the slot and the tag and then call D2(). Getters return the slot only
 * when the tag matches and a fallback value otherwise. Message-typed members can instead be held
 * by a nested aq builder, and when that builder is non-null it is consulted before field_. l()
 * copies the tag and slot into a new ValueField, and build() throws if that result's e() is false.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.util.List;

public final class EventMessage {
  // Message descriptors and their field accessor tables.
  private static final l.a messageDescriptor0;
  private static final u.f_2 accessorTable0;
  private static final u.f_2 accessorTable1;
  private static final l.a messageDescriptor2;
  private static final l.a messageDescriptor3;
  private static final l.a messageDescriptor4;
  private static final u.f_2 accessorTable4;
  private static final l.a messageDescriptor6;
  private static final u.f_2 accessorTable6;
  private static final l.a messageDescriptor7;
  private static final u.f_2 accessorTable7;

  /**
   * Read-only accessors over a repeated string value; alongside the String getters, getValueBytes
   * returns an element in the com.crittercism.pblf.h type.
   */
  public interface StringSetWrapperOrBuilder
      extends ai {
    
    List<String> getValueList();
    
    int getValueCount();
    
    String getValue(int index);
    
    com.crittercism.pblf.h
        getValueBytes(int index);
  }
  
  /**
   * Same shape as the string view but with long elements, so it has no bytes accessor.
   */
  public interface NumberSetWrapperOrBuilder
      extends ai {
    
    List<Long> getValueList();
    
    int getValueCount();
    
    long getValue(int index);
  }
  
  /**
   * Declares the same methods as StringSetWrapperOrBuilder, but as a separate type, so a value of
   * one cannot be passed where the other is required.
   */
  public interface StringListWrapperOrBuilder
      extends ai {
    
    List<String> getValueList();
    
    int getValueCount();
    
    String getValue(int index);
    
    com.crittercism.pblf.h
        getValueBytes(int index);
  }
  
  /**
   * Same methods as NumberSetWrapperOrBuilder under a distinct type.
   */
  public interface NumberListWrapperOrBuilder
      extends ai {
    
    List<Long> getValueList();
    
    int getValueCount();
    
    long getValue(int index);
  }

  /**
   * A UUID's 128 bits are exposed as two 64-bit halves, most and least significant.
   */
  public interface UUIDWrapperOrBuilder
      extends ai {
    long getMostSignificantBits();

    long getLeastSignificantBits();
  }

  /**
   * Besides the message list, exposes getValueOrBuilderList and getValueOrBuilder so elements can
   * also be read through the AttributeListOrBuilder view.
   */
  public interface AttributeListWrapperOrBuilder
      extends ai {
    
    List<AttributeList> 
        getValueList();
    
    AttributeList getValue(int index);
    
    int getValueCount();
    
    List<? extends AttributeListOrBuilder> 
        getValueOrBuilderList();

    AttributeListOrBuilder getValueOrBuilder(
        int index);
  }

  /**
   * Same pattern as AttributeListWrapperOrBuilder, with AttributeMap elements.
   */
  public interface AttributeMapListWrapperOrBuilder
      extends ai {
    
    List<AttributeMap> 
        getValueList();
    
    AttributeMap getValue(int index);
    
    int getValueCount();
    
    List<? extends AttributeMapOrBuilder> 
        getValueOrBuilderList();

    AttributeMapOrBuilder getValueOrBuilder(
        int index);
  }

  /**
   * Holds at most one value, selected by typeCase_. Each *_FIELD_NUMBER constant equals the tag
   * the builder uses for that member; for example DATETIME_FIELD_NUMBER is 16, which is the value
   * hasDatetime compares typeCase_ against.
   */
  public static final class ValueField extends
      u
      implements ValueFieldOrBuilder {

    public static final int STRING_FIELD_NUMBER = 10;

    public static final int INTEGER_FIELD_NUMBER = 11;

    public static final int FLOAT_VALUE_FIELD_NUMBER = 13;

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 14;

    public static final int BOOL_VALUE_FIELD_NUMBER = 15;

    public static final int DATETIME_FIELD_NUMBER = 16;

    public static final int STRING_SET_FIELD_NUMBER = 19;

    public static final int NUMBER_SET_FIELD_NUMBER = 20;

    public static final int STRING_LIST_FIELD_NUMBER = 21;

    public static final int NUMBER_LIST_FIELD_NUMBER = 22;

    /**
     * 0 means no member is set. G1 resets it to 0, and each clear method does so only when its own
     * case is current.
     */
    private int typeCase_ = 0;
    private byte memoizedIsInitialized = -1;
    /**
     * Boxed values as the setters store them: Integer for tag 11, Long for 12, Float for 13,
     * Double for 14, Boolean for 15, a String or an h for 10 and 26, and a message object for the
     * message-typed cases.
     */
    private Object field_;

    /**
     * Mutable counterpart of ValueField. Its state is the same field_/typeCase_ pair plus one
     * optional nested builder per message-typed case. When that nested builder is non-null,
     * setters pass the value to its n() without writing field_, and reads and l() go through it.
     */
    public static final class Builder extends
        u.a
        implements ValueFieldOrBuilder {
      private Object field_;
      /**
       * When null, a datetime value is stored directly in field_ as a Timestamp.
       */
      private aq<
          Timestamp, Timestamp.Builder, k.a.c> datetimeBuilder_;
      private aq<
          StringSetWrapper, StringSetWrapper.Builder, StringSetWrapperOrBuilder> stringSetBuilder_;
      private aq<
          NumberSetWrapper, NumberSetWrapper.Builder, NumberSetWrapperOrBuilder> numberSetBuilder_;
      private aq<
          StringListWrapper, StringListWrapper.Builder, StringListWrapperOrBuilder> stringListBuilder_;
      private aq<
          NumberListWrapper, NumberListWrapper.Builder, NumberListWrapperOrBuilder> numberListBuilder_;
      private aq<
          UUIDWrapper, UUIDWrapper.Builder, UUIDWrapperOrBuilder> uuidBuilder_;
      private aq<
          AttributeListWrapper, AttributeListWrapper.Builder, AttributeListWrapperOrBuilder> attributeListBuilder_;
      private aq<
          AttributeMapListWrapper, AttributeMapListWrapper.Builder, AttributeMapListWrapperOrBuilder> attributeMapListBuilder_;
      private int typeCase_ = 0;

      @Override
      public final k.a.c getDatetimeOrBuilder() {
        // Prefers the nested builder's s() view. Otherwise it returns field_ when the tag is 16,
        // and Timestamp.H1() when another case or none is set.
        if ((typeCase_ == 16) && (datetimeBuilder_ != null)) {
          return datetimeBuilder_.s();
        } else {
          if (typeCase_ == 16) {
            return (Timestamp) field_;
          }
          return Timestamp.H1();
        }
      }

      /**
       * Null is rejected before the tag changes, so a failed call leaves the previous member
       * intact. getBytesValue reads the same tag, 17.
       */
      public final Builder setBytesValue(com.crittercism.pblf.h value) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeCase_ = 17;
        field_ = value;
        D2();
        return this;
      }

      @Override
      public final com.crittercism.pblf.b_2.a L1(l.j oneof) {
        return J1(oneof);
      }

      /**
       * Stores builderForValue.build(), not the builder itself. There is no explicit null check,
       * so a null argument fails at that call with a NullPointerException. Because the tag is set
       * last, a throw leaves the old tag in place.
       */
      public final Builder setNumberSetBuilder(NumberSetWrapper.Builder builderForValue) {
        if (numberSetBuilder_ == null) {
          field_ = builderForValue.build();
          D2();
        } else {
          numberSetBuilder_.n(builderForValue.build());
        }
        typeCase_ = 20;
        return this;
      }

      @Override
      public final u.a M2(l.f_2 fieldDescriptor, int index, Object value) {
        return L2(fieldDescriptor, index, value);
      }

      /**
       * The null check runs only on the direct path. When numberSetBuilder_ exists, the value goes
       * to its n() without a check here.
       */
      public final Builder setNumberSet(NumberSetWrapper value) {
        if (numberSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          D2();
        } else {
          numberSetBuilder_.n(value);
        }
        typeCase_ = 20;
        return this;
      }

      @Override
      public final NumberSetWrapperOrBuilder getNumberSetOrBuilder() {
        // When both the tag is 20 and numberSetBuilder_ exists, the builder's view wins over
        // field_.
        if ((typeCase_ == 20) && (numberSetBuilder_ != null)) {
          return numberSetBuilder_.s();
        } else {
          if (typeCase_ == 20) {
            return (NumberSetWrapper) field_;
          }
          return NumberSetWrapper.getDefaultInstance();
        }
      }

      @Override
      public final com.crittercism.pblf.b_2.a N1_2() {
        return M1();
      }

      public final Builder setStringSetBuilder(
          StringSetWrapper.Builder builderForValue) {
        if (stringSetBuilder_ == null) {
          field_ = builderForValue.build();
          D2();
        } else {
          stringSetBuilder_.n(builderForValue.build());
        }
        typeCase_ = 19;
        return this;
      }

      /**
       * The cast assumes tag 11 holds an Integer, as setIntValue stores. Any other case returns 0,
       * so an unset int and an explicit 0 read the same.
       */
      @Override
      public final int getIntValue() {
        if (typeCase_ == 11) {
          return (Integer) field_;
        }
        return 0;
      }

      /**
       * Casts super.v2_2's result to Builder so chained calls keep the concrete type; a different
       * runtime type would raise ClassCastException.
       */
      @Override
      public final Builder V0(l.f_2 fieldDescriptor, Object value) {
        return (Builder) super.v2_2(fieldDescriptor, value);
      }

      public final Builder setStringSet(StringSetWrapper value) {
        if (stringSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          D2();
        } else {
          stringSetBuilder_.n(value);
        }
        typeCase_ = 19;
        return this;
      }

      /**
       * Falls back to the static h.b when tag 17 is not current.
       */
      @Override
      public final com.crittercism.pblf.h getBytesValue() {
        if (typeCase_ == 17) {
          return (com.crittercism.pblf.h) field_;
        }
        return com.crittercism.pblf.h.b;
      }

      /**
       * Builds through l(), then throws the exception produced by b_2.a.C1 when result.e() is
       * false. That check uses the message's own e(), not the builder's, which always returns
       * true.
       */
      @Override
      public final ValueField build() {
        ValueField result = l();
        if (!result.e()) {
          throw com.crittercism.pblf.b_2.a.C1(result);
        }
        return result;
      }

      @Override
      public final Builder K2_2(l.f_2 fieldDescriptor, Object value) {
        return (Builder) super.K2_2(fieldDescriptor, value);
      }

      /**
       * Unlike getDatetimeOrBuilder, this reads p() from the nested builder rather than s(). The
       * H1() fallback applies on both paths when the tag is not 16.
       */
      @Override
      public final Timestamp getDatetime() {
        if (datetimeBuilder_ == null) {
          if (typeCase_ == 16) {
            return (Timestamp) field_;
          }
          return Timestamp.H1();
        } else {
          if (typeCase_ == 16) {
            return datetimeBuilder_.p();
          }
          return Timestamp.H1();
        }
      }

      // Copies the value of the set case, built from its nested builder when one exists.
      @Override
      public final ValueField l() {
        // The ifs are independent, but at most one can match because typeCase_ is a single int.
        // For tags 10 to 15, 17, 18 and 26 the stored object is passed along as is. Example: after
        // setIntValue(5), tag 11 matches, the Integer 5 is copied, and result.typeCase_ becomes
        // 11.
        ValueField result = new ValueField(this, (byte) 0);
        if (typeCase_ == 10) {
          result.field_ = field_;
        }
        if (typeCase_ == 11) {
          result.field_ = field_;
        }
        if (typeCase_ == 12) {
          result.field_ = field_;
        }
        if (typeCase_ == 13) {
          result.field_ = field_;
        }
        if (typeCase_ == 14) {
          result.field_ = field_;
        }
        if (typeCase_ == 15) {
          result.field_ = field_;
        }
        if (typeCase_ == 16) {
          if (datetimeBuilder_ == null) {
            result.field_ = field_;
          } else {
            result.field_ = datetimeBuilder_.q();
          }
        }
        if (typeCase_ == 17) {
          result.field_ = field_;
        }
        if (typeCase_ == 18) {
          result.field_ = field_;
        }
        if (typeCase_ == 19) {
          if (stringSetBuilder_ == null) {
            result.field_ = field_;
          } else {
            result.field_ = stringSetBuilder_.q();
          }
        }
        if (typeCase_ == 20) {
          if (numberSetBuilder_ == null) {
            result.field_ = field_;
          } else {
            result.field_ = numberSetBuilder_.q();
          }
        }
        if (typeCase_ == 21) {
          if (stringListBuilder_ == null) {
            result.field_ = field_;
          } else {
            result.field_ = stringListBuilder_.q();
          }
        }
        if (typeCase_ == 22) {
          if (numberListBuilder_ == null) {
            result.field_ = field_;
          } else {
            result.field_ = numberListBuilder_.q();
          }
        }
        if (typeCase_ == 23) {
          if (uuidBuilder_ == null) {
            result.field_ = field_;
          } else {
            result.field_ = uuidBuilder_.q();
          }
        }
        if (typeCase_ == 24) {
          if (attributeListBuilder_ == null) {
            result.field_ = field_;
          } else {
            result.field_ = attributeListBuilder_.q();
          }
        }
        if (typeCase_ == 25) {
          if (attributeMapListBuilder_ == null) {
            result.field_ = field_;
          } else {
            result.field_ = attributeMapListBuilder_.q();
          }
        }
        if (typeCase_ == 26) {
          result.field_ = field_;
        }
        // The tag is copied even when no case matched. An empty builder therefore yields typeCase_
        // 0 with result.field_ left null.
        result.typeCase_ = typeCase_;
        B2();
        return result;
      }

      public final Builder setAttributeListBuilder(
          AttributeListWrapper.Builder builderForValue) {
        if (attributeListBuilder_ == null) {
          field_ = builderForValue.build();
          D2();
        } else {
          attributeListBuilder_.n(builderForValue.build());
        }
        typeCase_ = 24;
        return this;
      }

      /**
       * Resets the tag and slot after super.x2_2(). The nested aq builders are not set to null
       * here.
       */
      @Override
      public final Builder G1() {
        super.x2_2();
        typeCase_ = 0;
        field_ = null;
        return this;
      }

      public final Builder setAttributeList(AttributeListWrapper value) {
        if (attributeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          D2();
        } else {
          attributeListBuilder_.n(value);
        }
        typeCase_ = 24;
        return this;
      }

      /**
       * Acts only when tag 18 is current; otherwise it does nothing, so it cannot erase a
       * different member. The other scalar clear methods follow the same rule for their own tags.
       */
      public final Builder clearOtherValue() {
        if (typeCase_ == 18) {
          typeCase_ = 0;
          field_ = null;
          D2();
        }
        return this;
      }

      public final Builder setAttributeMapListBuilder(
          AttributeMapListWrapper.Builder builderForValue) {
        if (attributeMapListBuilder_ == null) {
          field_ = builderForValue.build();
          D2();
        } else {
          attributeMapListBuilder_.n(builderForValue.build());
        }
        typeCase_ = 25;
        return this;
      }

      @Override
      public final boolean hasDatetime() {
        return typeCase_ == 16;
      }

      @Override
      public final af.a T1(ax unknownFields) {
        return N2_2(unknownFields);
      }

      public final Builder clearBytesValue() {
        if (typeCase_ == 17) {
          typeCase_ = 0;
          field_ = null;
          D2();
        }
        return this;
      }

      public final Builder setAttributeMapList(AttributeMapListWrapper value) {
        if (attributeMapListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          D2();
        } else {
          attributeMapListBuilder_.n(value);
        }
        typeCase_ = 25;
        return this;
      }

      /**
       * With a nested builder present, t() is called on it whether or not tag 20 is current, while
       * D2() is called only on the path without a nested builder. The other message-typed clear
       * methods follow the same structure.
       */
      public final Builder clearNumberSet() {
        if (numberSetBuilder_ == null) {
          if (typeCase_ == 20) {
            typeCase_ = 0;
            field_ = null;
            D2();
          }
        } else {
          if (typeCase_ == 20) {
            typeCase_ = 0;
            field_ = null;
          }
          numberSetBuilder_.t();
        }
        return this;
      }

      /**
       * Primitive setters need no null check; the value is boxed into field_, here as a Boolean
       * under tag 15.
       */
      public final Builder setBoolValue(boolean value) {
        typeCase_ = 15;
        field_ = value;
        D2();
        return this;
      }

      public final Builder clearStringSet() {
        if (stringSetBuilder_ == null) {
          if (typeCase_ == 19) {
            typeCase_ = 0;
            field_ = null;
            D2();
          }
        } else {
          if (typeCase_ == 19) {
            typeCase_ = 0;
            field_ = null;
          }
          stringSetBuilder_.t();
        }
        return this;
      }

      /**
       * Same flow as the other builder-taking setters: the built Timestamp goes either into field_
       * or into datetimeBuilder_.n(), and the tag is set to 16 last.
       */
      public final Builder setDatetime(
          Timestamp.Builder builderForValue) {
        if (datetimeBuilder_ == null) {
          field_ = builderForValue.build();
          D2();
        } else {
          datetimeBuilder_.n(builderForValue.build());
        }
        typeCase_ = 16;
        return this;
      }

      @Override
      public final String getStringValue() {
        // The initial ref is a String, so when tag 10 is not current the method returns it without
        // any conversion or cast.
        Object ref = "";
        if (typeCase_ == 10) {
          ref = field_;
        }
        // Reaching this branch means tag 10 holds an h, for example one stored by
        // setStringValueFromBytes; F() converts it to a String.
        if (!(ref instanceof String)) {
          String s = ((com.crittercism.pblf.h) ref)
              .F();
          // Writes the converted String back under the same tag, so later calls take the String
          // branch and skip the conversion.
          if (typeCase_ == 10) {
            field_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final Builder S(l.f_2 fieldDescriptor) {
        return (Builder) super.y2_2(fieldDescriptor);
      }

      /**
       * As with setNumberSet, null is checked only when no nested datetime builder exists.
       */
      public final Builder setDatetime(Timestamp value) {
        if (datetimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          D2();
        } else {
          datetimeBuilder_.n(value);
        }
        typeCase_ = 16;
        return this;
      }

      @Override
      public final double getDoubleValue() {
        if (typeCase_ == 14) {
          return (Double) field_;
        }
        return 0D;
      }

      @Override
      public final ag.a X0() {
        return M1();
      }

      public final Builder clearAttributeList() {
        if (attributeListBuilder_ == null) {
          if (typeCase_ == 24) {
            typeCase_ = 0;
            field_ = null;
            D2();
          }
        } else {
          if (typeCase_ == 24) {
            typeCase_ = 0;
            field_ = null;
          }
          attributeListBuilder_.t();
        }
        return this;
      }

      /**
       * Stores a boxed Double under tag 14, replacing whatever member was set before.
       */
      public final Builder setDoubleValue(double value) {
        typeCase_ = 14;
        field_ = value;
        D2();
        return this;
      }

      @Override
      public final com.crittercism.pblf.c.a Y0_2() {
        return M1();
      }

      public final Builder clearAttributeMapList() {
        if (attributeMapListBuilder_ == null) {
          if (typeCase_ == 25) {
            typeCase_ = 0;
            field_ = null;
            D2();
          }
        } else {
          if (typeCase_ == 25) {
            typeCase_ = 0;
            field_ = null;
          }
          attributeMapListBuilder_.t();
        }
        return this;
      }

      public final Builder setFloatValue(float value) {
        typeCase_ = 13;
        field_ = value;
        D2();
        return this;
      }

      @Override
      public final StringSetWrapperOrBuilder getStringSetOrBuilder() {
        if ((typeCase_ == 19) && (stringSetBuilder_ != null)) {
          return stringSetBuilder_.s();
        } else {
          if (typeCase_ == 19) {
            return (StringSetWrapper) field_;
          }
          return StringSetWrapper.getDefaultInstance();
        }
      }

      public final Builder clearBoolValue() {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          field_ = null;
          D2();
        }
        return this;
      }

      /**
       * Stores a boxed Integer under tag 11, the value getIntValue unboxes.
       */
      public final Builder setIntValue(int value) {
        typeCase_ = 11;
        field_ = value;
        D2();
        return this;
      }

      public final Builder clearDatetime() {
        if (datetimeBuilder_ == null) {
          if (typeCase_ == 16) {
            typeCase_ = 0;
            field_ = null;
            D2();
          }
        } else {
          if (typeCase_ == 16) {
            typeCase_ = 0;
            field_ = null;
          }
          datetimeBuilder_.t();
        }
        return this;
      }

      /**
       * Tag 12 holds a boxed Long.
       */
      public final Builder setLongValue(long value) {
        typeCase_ = 12;
        field_ = value;
        D2();
        return this;
      }

      public final Builder clearDoubleValue() {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          field_ = null;
          D2();
        }
        return this;
      }

      public final Builder setNumberListBuilder(
          NumberListWrapper.Builder builderForValue) {
        if (numberListBuilder_ == null) {
          field_ = builderForValue.build();
          D2();
        } else {
          numberListBuilder_.n(builderForValue.build());
        }
        typeCase_ = 22;
        return this;
      }

      public final Builder clearFloatValue() {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          field_ = null;
          D2();
        }
        return this;
      }

      public final Builder setNumberList(NumberListWrapper value) {
        if (numberListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          D2();
        } else {
          numberListBuilder_.n(value);
        }
        typeCase_ = 22;
        return this;
      }

      /**
       * Delegates to M1(), as do N1_2, X0 and Y0_2.
       */
      @Override
      public final Object clone() throws CloneNotSupportedException {
        return M1();
      }

      public final Builder clearIntValue() {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          field_ = null;
          D2();
        }
        return this;
      }

      public final Builder setStringValue(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeCase_ = 10;
        field_ = value;
        D2();
        return this;
      }

      /**
       * The builder always reports true; build() checks the e() of the built message instead.
       */
      @Override
      public final boolean e() {
        return true;
      }

      @Override
      public final String getDeprecatedStringValue() {
        // Same conversion and write-back as getStringValue, but for tag 26.
        Object ref = "";
        if (typeCase_ == 26) {
          ref = field_;
        }
        if (!(ref instanceof String)) {
          String s = ((com.crittercism.pblf.h) ref)
              .F();
          if (typeCase_ == 26) {
            field_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ag.a e2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
        return Y1(input, extensionRegistry);
      }

      public final Builder clearLongValue() {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          field_ = null;
          D2();
        }
        return this;
      }

      /**
       * Passes value to ValueField.access$1100 before changing any state, so if that call throws,
       * the tag and slot stay as they were. The h is stored unconverted, and getStringValue
       * converts it on its first read.
       */
      public final Builder setStringValueFromBytes(
          com.crittercism.pblf.h value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ValueField.access$1100(value);
        typeCase_ = 10;
        field_ = value;
        D2();
        return this;
      }

      @Override
      public final float getFloatValue() {
        if (typeCase_ == 13) {
          return (Float) field_;
        }
        return 0F;
      }

      /**
       * Same structure as clearNumberSet, for tag 22 and numberListBuilder_.
       */
      public final Builder clearNumberList() {
        if (numberListBuilder_ == null) {
          if (typeCase_ == 22) {
            typeCase_ = 0;
            field_ = null;
            D2();
          }
        } else {
          if (typeCase_ == 22) {
            typeCase_ = 0;
            field_ = null;
          }
          numberListBuilder_.t();
        }
        return this;
      }

      /**
       * The built StringListWrapper goes into field_ or into stringListBuilder_.n(), and the tag
       * is set to 21 last.
       */
      public final Builder setStringListBuilder(
          StringListWrapper.Builder builderForValue) {
        if (stringListBuilder_ == null) {
          field_ = builderForValue.build();
          D2();
        } else {
          stringListBuilder_.n(builderForValue.build());
        }
        typeCase_ = 21;
        return this;
      }

      @Override
      public final com.crittercism.pblf.b_2.a g2_2(af other) {
        return O(other);
      }

      /**
       * Also clears a value set through setStringValueFromBytes, since both setters use tag 10.
       */
      public final Builder clearStringValue() {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          field_ = null;
          D2();
        }
        return this;
      }
    }
  }
}
