/*
 * Builds a protobuf file descriptor at class load from a string array and DependencyProto, then
 * pairs each of its message types with a reflection accessor table that names the type's fields.
 * NumberListWrapper is a message holding one repeated field of longs (field 1), and it has its own
 * Builder. PARSER hands bytes to the private stream constructor, while Builder.l() and build()
 * make messages from the values the builder has gathered. Writing a message calls L() to compute
 * and cache sizes, then b0() writes one packed run of field 1 using the length L() stored. A
 * builder and the messages it builds may share one list, and bit 0 of bitField0_ records whether
 * the builder owns a private ArrayList.
 */
package com.crittercism.pblf;

public final class EventMessage {
    /**
     * Each Descriptor and FieldAccessorTable field below is filled in the static block from the
     * message type at a fixed index of the file descriptor. The field names do not follow that
     * index order (for example, eventFieldAccessorTable holds the table for type 0), so check the
     * static block to see which index each one holds.
     */
    private static final Descriptors.Descriptor fieldValueDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventFields;
    private static final Descriptors.Descriptor wrappedValueDescriptor;
    /**
     * Not final because it is assigned inside the anonymous assigner's callback rather than
     * directly in the static initializer.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final GeneratedMessage.FieldAccessorTable UUID_FIELD_ACCESSOR;
    private static final GeneratedMessage.FieldAccessorTable UUID_FIELD_ACCESSOR_TABLE_2;
    private static final GeneratedMessage.FieldAccessorTable attributeListFieldAccessorTable;
    private static final Descriptors.Descriptor singleValueDescriptor;
    private static final GeneratedMessage.FieldAccessorTable uuidWrapperFieldAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventIdFields;
    private static final Descriptors.Descriptor attributeMapEntryDescriptor;
    private static final Descriptors.Descriptor entityExtensionDescriptorRef;
    private static final Descriptors.Descriptor boolValueDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventFieldAccessorTable;
    private static final Descriptors.Descriptor eventExtensionDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventIdFieldAccessorTable;
    private static final Descriptors.Descriptor unknownFieldsDescriptor;
    private static final GeneratedMessage.FieldAccessorTable entityExtensionFields;
    private static final GeneratedMessage.FieldAccessorTable doubleValueFields;
    private static final Descriptors.Descriptor uuidWrapperDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventRefFields;
    private static final GeneratedMessage.FieldAccessorTable attributeMapEntryFieldAccessorTable;
    private static final GeneratedMessage.FieldAccessorTable attributeListWrapperFieldAccessorTable;
    private static final Descriptors.Descriptor attributeListDescriptor;
    private static final Descriptors.Descriptor eventAttributeEntryDescriptor;
    private static final Descriptors.Descriptor valueFieldDescriptor;
    private static final GeneratedMessage.FieldAccessorTable valueFieldFieldAccessorTable;
    private static final Descriptors.Descriptor entityExtensionDescriptor;
    private static final Descriptors.Descriptor longValueDescriptor;
    private static final Descriptors.Descriptor eventIdDescriptor;
    private static final GeneratedMessage.FieldAccessorTable attributeListFields;
    private static final Descriptors.Descriptor eventRefDescriptor;

    /**
     * ExtensionRegistry is passed where ExtensionRegistryLite is expected, so the call resolves to
     * consumeResult below.
     */
    public static void dispatchMessage(ExtensionRegistry extensionregistry)
    {
        consumeResult(extensionregistry);
    }

    public static void consumeResult(ExtensionRegistryLite extensionregistrylite)
    {
    }

    /**
     * The value is set only through the assigner callback in the static block, so it is non-null
     * once that block has passed the internalBuildGeneratedFileFrom call.
     */
    public static Descriptors.FileDescriptor getFileDescriptor()
    {
        return fileDescriptor;
    }

    private EventMessage()
    {
    }

    // Builds the file descriptor, then the accessor tables of its message types in declaration order.
    static 
    {
        // The descriptor builder calls assign once with the finished FileDescriptor, and that call
        // is the only path by which fileDescriptor gets its value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public final ExtensionRegistry assign(Descriptors.FileDescriptor filedescriptor)
            {
                fileDescriptor = filedescriptor;
                // Returning null means no extension registry is handed back for re-parsing the
                // descriptor's options.
                return null;
            }

        };
        // This call must run before any getFileDescriptor() use below, because every message-type
        // lookup that follows reads the field the callback has just set.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            ""
        }, new Descriptors.FileDescriptor[] {
            DependencyProto.getDescriptor()
        }, internaldescriptorassigner);
        // getMessageTypes() is in declaration order, so index 0 through 14 must match the order of
        // messages in the descriptor. Each accessor table lists one camel-case name per field,
        // matched by position to that type's fields.
        entityExtensionDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        eventFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(entityExtensionDescriptor, new String[] {
            "Value"
        });
        unknownFieldsDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(1);
        UUID_FIELD_ACCESSOR_TABLE_2 = new GeneratedMessage.FieldAccessorTable(unknownFieldsDescriptor, new String[] {
            "Value"
        });
        eventExtensionDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(2);
        UUID_FIELD_ACCESSOR = new GeneratedMessage.FieldAccessorTable(eventExtensionDescriptor, new String[] {
            "", ""
        });
        longValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(3);
        entityExtensionFields = new GeneratedMessage.FieldAccessorTable(longValueDescriptor, new String[] {
            "Value"
        });
        uuidWrapperDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(4);
        doubleValueFields = new GeneratedMessage.FieldAccessorTable(uuidWrapperDescriptor, new String[] {
            "Value"
        });
        fieldValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(5);
        // Message type 5 has eighteen field names, from FieldString to FieldType. Adding, removing
        // or reordering fields in the descriptor means this array must change in the same
        // positions.
        eventFields = new GeneratedMessage.FieldAccessorTable(fieldValueDescriptor, new String[] {
            "FieldString", "FieldInteger", "FieldLong", "FieldFloat", "FieldDouble", "FieldBoolean", "FieldDateTime", "DeprecatedFieldByte", "DeprecatedFieldBinary", "DeprecatedFieldStringSet", 
            "DeprecatedFieldNumberSet", "FieldStringList", "FieldNumberList", "FieldUUID", "FieldAttributeListWrapper", "FieldAttributeMapList", 
            "FieldText", "FieldType"
        });
        boolValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(6);
        attributeListWrapperFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(boolValueDescriptor, new String[] {
            "Value"
        });
        wrappedValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(7);
        attributeListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(wrappedValueDescriptor, new String[] {
            "Value"
        });
        valueFieldDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(8);
        valueFieldFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(valueFieldDescriptor, new String[] {
            "Name", "Value"
        });
        singleValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(9);
        uuidWrapperFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(singleValueDescriptor, new String[] {
            "Value"
        });
        attributeListDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(10);
        attributeListFields = new GeneratedMessage.FieldAccessorTable(attributeListDescriptor, new String[] {
            "Attribute"
        });
        // A nested type is reached through its parent's getNestedTypes() rather than the file's
        // top-level list. Here it is nested type 0 of message type 10.
        eventAttributeEntryDescriptor = (Descriptors.Descriptor)attributeListDescriptor.getNestedTypes().get(0);
        new GeneratedMessage.FieldAccessorTable(eventAttributeEntryDescriptor, new String[] {
            "Key", "Value"
        });
        eventDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(11);
        attributeMapEntryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(eventDescriptor, new String[] {
            "Type", "Timestamp", "Attribute", "EventExt", "EntityExt", "Extension"
        });
        // Nested type 0 of message type 11 gets a Key/Value table, the shape of a map entry, next
        // to the parent's Attribute field.
        attributeMapEntryDescriptor = (Descriptors.Descriptor)eventDescriptor.getNestedTypes().get(0);
        new GeneratedMessage.FieldAccessorTable(attributeMapEntryDescriptor, new String[] {
            "Key", "Value"
        });
        eventIdDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(12);
        eventIdFields = new GeneratedMessage.FieldAccessorTable(eventIdDescriptor, new String[] {
            "EventId"
        });
        entityExtensionDescriptorRef = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(13);
        eventIdFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(entityExtensionDescriptorRef, new String[] {
            "Operation"
        });
        eventRefDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(14);
        eventRefFields = new GeneratedMessage.FieldAccessorTable(eventRefDescriptor, new String[] {
            "Event"
        });
        DependencyProto.getDescriptor();
    }

  private static final Descriptors.Descriptor
    firstMessageDescriptor;
  private static final
    u.FieldAccessorTable
      firstMessageFieldAccessorTable;

  private static final Descriptors.Descriptor
    numberListWrapperDescriptor;
  private static final
    u.FieldAccessorTable
      numberListWrapperFieldAccessorTable;

  private static final Descriptors.Descriptor
    thirdMessageDescriptor;
  private static final
    u.FieldAccessorTable
      thirdMessageFieldAccessorTable;
  private static final Descriptors.Descriptor
    fourthMessageDescriptor;
  private static final
    u.FieldAccessorTable
      fourthMessageFieldAccessorTable;

  private static final Descriptors.Descriptor
    fifthMessageDescriptor;
  private static final Descriptors.Descriptor
    sixthMessageDescriptor;
  private static final Descriptors.Descriptor
    seventhMessageDescriptor;
  private static final
    u.FieldAccessorTable
      seventhMessageFieldAccessorTable;
  private static final Descriptors.Descriptor
    eighthMessageDescriptor;
  private static final
    u.FieldAccessorTable
      eighthMessageFieldAccessorTable;
  private static final Descriptors.Descriptor
    ninthMessageDescriptor;

  /**
   * Implemented by both the message and its Builder, so read-only code can take either one.
   */
  public interface NumberListWrapperOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The count of value.
     */
    int getValueCount();
    /**
     * @return A list containing the value.
     */
    java.util.List<Long> getValueList();
    /**
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    long getValue(int index);
  }
  /**
   * Protobuf type {@code NumberListWrapper}
   */
  public static final class NumberListWrapper extends
      u implements
      NumberListWrapperOrBuilder {
    // Use NumberListWrapper.newBuilder() to construct.
    private NumberListWrapper(u.Builder<?> builder) {
      // Used by Builder.l(). The values list is not set here; l() assigns result.values right
      // after this constructor returns.
      super(builder);
    }
    private NumberListWrapper() {
      // The default instance and every freshly constructed message start with the shared immutable
      // empty list.
      values = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    E0() {
      return this.c_3;
    }
    private NumberListWrapper(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Running this() first means a stream with no field-1 tags still yields an empty list rather
      // than null.
      this();
      // The extension registry is required, even though this message's parsing never reads it
      // except when passing it along for unknown tags.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether values has been replaced by a fresh ArrayList. The finally block
      // freezes the list only when this bit is set.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.q();
      try {
        boolean done = false;
        while (!done) {
          // In the wire format a tag is (field number << 3) | wire type. Field 1 as a single
          // varint is therefore (1 << 3) | 0 = 8, and field 1 as a length-delimited packed run is
          // (1 << 3) | 2 = 10. A tag of 0 ends the loop.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags for any other field are handed to q1 together with unknownFields. If q1
              // returns false, parsing stops without an error.
              if (!q1(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // field 1, one value per tag
            case 8: {
              // The list is allocated on the first field-1 value only, so messages without the
              // field keep the shared empty list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                values = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              values.add(input.u());
              break;
            }
            // field 1, packed
            case 10: {
              // A packed run is a byte length followed by values with no tags between them.
              // Reading is confined to that length, and the previous bound is restored afterwards.
              int length = input.I();
              int limit = input.q(length);
              // The list is allocated only when the run has bytes left, so a zero-length packed
              // run leaves the empty default in place.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.L() > 0) {
                values = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Both encodings append to the same list. A stream with tag 8 value 5 followed by a
              // packed run of 6 and 7 gives [5, 6, 7].
              while (input.L() > 0) {
                values.add(input.u());
              }
              input.s(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially parsed message is attached to the exception before rethrowing, so callers
        // such as Builder.Y1 can recover the values read so far.
        e.a = this;
        throw e;
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, again carrying the
        // partial message.
        InvalidProtocolBufferException wrapped =
            new InvalidProtocolBufferException(e);
        wrapped.a = this;
        throw wrapped;
      } finally {
        // The finally block runs on success and on failure alike, so even a partial message
        // attached to an exception has a frozen list and its unknown fields stored.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          values = java.util.Collections.unmodifiableList(values);
        }
        this.c_3 = unknownFields.Z0();
        D1();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return numberListWrapperDescriptor;
    }

    @Override
    public final u.FieldAccessorTable
        t1() {
      // The table is bound to the concrete message and builder classes before reflection uses it.
      return numberListWrapperFieldAccessorTable
          .c(NumberListWrapper.class, Builder.class);
    }

    public static t.b_2<NumberListWrapper> parser() {
      return PARSER;
    }

    @Override
    public final t.b_2<NumberListWrapper> u() {
      return PARSER;
    }

    @Override
    public final NumberListWrapper k() {
      return DEFAULT_INSTANCE;
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean e() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always records 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private java.util.List<Long> values;
    /**
     * @return A list containing the value.
     */
    @Override
    public final java.util.List<Long>
        getValueList() {
      return values;
    }
    /**
     * @return The count of value.
     */
    @Override
    public final int getValueCount() {
      return values.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @Override
    public final long getValue(int index) {
      return values.get(index);
    }
    /**
     * Set by L() and read by b0() as the byte length of the packed run. It stays -1 until L() has
     * run at least once.
     */
    private int valuesSerializedSize = -1;

    @Override
    public final void b0(CodedOutputStream output)
                        throws java.io.IOException {
      // L() is called first for its side effect: it fills valuesSerializedSize, which b0 writes as
      // the run's length prefix.
      L();
      if (getValueList().size() > 0) {
        // Tag 10 and the length are written once, then every value follows without its own tag. An
        // empty list writes nothing for field 1.
        output.T(10);
        output.T(valuesSerializedSize);
      }
      for (int i = 0; i < values.size(); i++) {
        output.s(values.get(i));
      }
      c_3.b0(output);
    }

    @Override
    public final int L() {
      // b caches the total size, with -1 meaning not yet computed. Messages are not changed after
      // construction, so the cached value stays valid.
      int size = b;
      if (size != -1) return size;

      size = 0;
      {
        // dataSize sums the size of each element as given by CodedOutputStream.b0. If the elements
        // total 3 bytes and the length prefix takes 1, field 1 adds 3 + 1 tag byte + 1 = 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < values.size(); i++) {
          dataSize += CodedOutputStream
            .b0(values.get(i));
        }
        size += dataSize;
        if (!getValueList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .p0(dataSize);
        }
        // Stored even when the list is empty; in that case it is 0 and b0 does not use it.
        valuesSerializedSize = dataSize;
      }
      size += c_3.L();
      b = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      // Two messages are equal when their value lists are equal element by element in order and
      // their unknown fields are equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NumberListWrapper)) {
        // Objects of any other type are compared by the superclass's equals.
        return super.equals(obj);
      }
      NumberListWrapper other = (NumberListWrapper) obj;

      if (!getValueList()
          .equals(other.getValueList())) return false;
      if (!c_3.equals(other.c_3)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // a_3 caches the hash, with 0 meaning not yet computed. A hash that really comes out as 0 is
      // simply recomputed on each call.
      if (a_3 != 0) {
        return a_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number and list hash are mixed in only when the list is non-empty, so an empty
      // list adds nothing beyond the descriptor and unknown fields.
      if (getValueCount() > 0) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValueList().hashCode();
      }
      hash = (29 * hash) + c_3.hashCode();
      a_3 = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER or to a helper on u
     * taking PARSER. The registry overloads pass the registry through to the stream constructor.
     */
    public static NumberListWrapper parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.g(data);
    }
    public static NumberListWrapper parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.l(data, extensionRegistry);
    }
    public static NumberListWrapper parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.c(data);
    }
    public static NumberListWrapper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.d(data, extensionRegistry);
    }
    public static NumberListWrapper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.k(data);
    }
    public static NumberListWrapper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.i(data, extensionRegistry);
    }
    public static NumberListWrapper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return u
          .y1(PARSER, input);
    }
    public static NumberListWrapper parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return u
          .A1(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form expects the message to be preceded by its length, so several messages can
     * be read one after another from one stream.
     */
    public static NumberListWrapper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return u
          .w1(PARSER, input);
    }
    public static NumberListWrapper parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return u
          .x1(PARSER, input, extensionRegistry);
    }
    public static NumberListWrapper parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return u
          .z1(PARSER, input);
    }
    public static NumberListWrapper parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return u
          .B1(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder c0() { return newBuilder(); }
    public final MessageLite.Builder newLiteBuilderForType() {
      return c0();
    }
    public static Builder newBuilder() {
      // Calling f() on the default instance yields a new, empty Builder.
      return DEFAULT_INSTANCE.f();
    }
    public static Builder newBuilder(NumberListWrapper prototype) {
      return DEFAULT_INSTANCE.f().mergeFrom(prototype);
    }
    @Override
    public final Builder f() {
      // A non-default message gives a Builder seeded with its values through mergeFrom, which
      // shares the message's list until the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder v1(
        u.BuilderParent parent) {
      // This Builder is attached to a parent builder, which the superclass uses to tie nested
      // builders together.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NumberListWrapper}
     */
    public static final class Builder extends
        u.Builder implements
        NumberListWrapperOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return numberListWrapperDescriptor;
      }

      @Override
      public final u.FieldAccessorTable
          G2() {
        return numberListWrapperFieldAccessorTable
            .c(NumberListWrapper.class, Builder.class);
      }

      // Construct using NumberListWrapper.newBuilder()
      private Builder() {
      }

      private Builder(
          u.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Builder G1() {
        // After the superclass reset, the list returns to the shared empty list and bit 0 is
        // cleared, so the next add allocates a new ArrayList.
        super.x2_2();
        values = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public final MessageLite.Builder H1() {
        return G1();
      }

      @Override
      public final AbstractMessage.Builder I1() {
        return G1();
      }

      @Override
      public final u.Builder x2_2() {
        return G1();
      }

      @Override
      public final Descriptors.Descriptor
          s() {
        return numberListWrapperDescriptor;
      }

      @Override
      public final NumberListWrapper k() {
        return NumberListWrapper.getDefaultInstance();
      }

      @Override
      public final NumberListWrapper build() {
        // build() differs from l() only by the e() check, and e() is always true for this message.
        NumberListWrapper result = l();
        if (!result.e()) {
          throw AbstractMessage.Builder.C1(result);
        }
        return result;
      }

      @Override
      public final NumberListWrapper l() {
        // The built message and the builder end up sharing one list object, so the builder must
        // not mutate it afterwards.
        NumberListWrapper result = new NumberListWrapper(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The list is wrapped read-only and bit 0 is cleared. Any later builder edit then goes
          // through ensureValuesIsMutable, which copies first and leaves the built message
          // unchanged.
          values = java.util.Collections.unmodifiableList(values);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.values = values;
        B2();
        return result;
      }

      @Override
      public final Builder M1() {
        return (Builder) super.M1();
      }
      @Override
      public final Object clone() throws CloneNotSupportedException {
        return M1();
      }
      @Override
      public final AbstractMessage.Builder N1_2() {
        return M1();
      }
      @Override
      public final MessageLite.Builder X0() {
        return M1();
      }
      @Override
      public final AbstractMessageLite.Builder Y0_2() {
        return M1();
      }
      @Override
      public final Builder V0(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.v2_2(field, value);
      }
      @Override
      public final u.Builder v2_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        return V0(field, value);
      }
      @Override
      public final Builder S(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.y2_2(field);
      }
      @Override
      public final u.Builder y2_2(
          Descriptors.FieldDescriptor field) {
        return S(field);
      }
      @Override
      public final Builder J1(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.z2_2(oneof);
      }
      @Override
      public final u.Builder z2_2(
          Descriptors.OneofDescriptor oneof) {
        return J1(oneof);
      }
      @Override
      public final AbstractMessage.Builder L1(
          Descriptors.OneofDescriptor oneof) {
        return J1(oneof);
      }
      @Override
      public final Builder L2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.M2(field, index, value);
      }
      @Override
      public final u.Builder M2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return L2(field, index, value);
      }
      @Override
      public final Builder K2_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.K2_2(field, value);
      }
      @Override
      public final Message.Builder k0(
          Descriptors.FieldDescriptor field,
          Object value) {
        return K2_2(field, value);
      }
      @Override
      public final Builder O(Message other) {
        // A NumberListWrapper is merged field by field; any other Message is merged by the
        // superclass.
        if (other instanceof NumberListWrapper) {
          return mergeFrom((NumberListWrapper)other);
        } else {
          super.g2_2(other);
          return this;
        }
      }
      @Override
      public final AbstractMessage.Builder g2_2(Message other) {
        return O(other);
      }

      public final Builder mergeFrom(NumberListWrapper other) {
        // An identity check against the default instance skips the merge, since it has no values
        // and no unknown fields.
        if (other == NumberListWrapper.getDefaultInstance()) return this;
        if (!other.values.isEmpty()) {
          // An empty builder list simply adopts other's list with bit 0 cleared, and a later edit
          // copies it. Otherwise the builder's list is made private and appended to: [1, 2] merged
          // with [3] gives [1, 2, 3].
          if (values.isEmpty()) {
            values = other.values;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureValuesIsMutable();
            values.addAll(other.values);
          }
          D2();
        }
        this.J2_2(other.c_3);
        D2();
        return this;
      }

      @Override
      public final boolean e() {
        return true;
      }

      @Override
      public final Builder Y1(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The stream is parsed into a whole message and then merged into this builder, not parsed
        // in place.
        NumberListWrapper parsedMessage = null;
        try {
          parsedMessage = (NumberListWrapper) PARSER.e(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partial message carried by the exception is still merged in the finally
          // block before the error propagates, so values read before the error are kept.
          parsedMessage = (NumberListWrapper) e.a;
          throw e.a();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public final MessageLite.Builder e2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return Y1(input, extensionRegistry);
      }
      @Override
      public final AbstractMessage.Builder k2_2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return Y1(input, extensionRegistry);
      }
      @Override
      public final AbstractMessageLite.Builder v1_2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return Y1(input, extensionRegistry);
      }
      @Override
      public final Builder J2_2(
          UnknownFieldSet unknownFields) {
        return (Builder) super.J2_2(unknownFields);
      }
      @Override
      public final Message.Builder r2(
          UnknownFieldSet unknownFields) {
        return J2_2(unknownFields);
      }
      @Override
      public final AbstractMessage.Builder s2(
          UnknownFieldSet unknownFields) {
        return J2_2(unknownFields);
      }
      @Override
      public final Builder N2_2(
          UnknownFieldSet unknownFields) {
        return (Builder) super.t2(unknownFields);
      }
      @Override
      public final Message.Builder T1(
          UnknownFieldSet unknownFields) {
        return N2_2(unknownFields);
      }
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; bit 0 of bitField0_ is clear until
       * ensureValuesIsMutable replaces it.
       */
      private java.util.List<Long> values = java.util.Collections.emptyList();
      /**
       * When bit 0 is clear, the list may be the empty list or a list shared with a message, so it
       * is copied into a new ArrayList before any change.
       */
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          values = new java.util.ArrayList<Long>(values);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * @return A list containing the value.
       */
      @Override
      public final java.util.List<Long>
          getValueList() {
        // A read-only view is returned so callers cannot change the list without going through the
        // mutators, which keep bit 0 correct.
        return java.util.Collections.unmodifiableList(values);
      }
      /**
       * @return The count of value.
       */
      @Override
      public final int getValueCount() {
        return values.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The value at the given index.
       */
      @Override
      public final long getValue(int index) {
        return values.get(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public final Builder setValues(
          int index, long value) {
        ensureValuesIsMutable();
        // The index must already exist: ArrayList.set throws IndexOutOfBoundsException for an
        // index outside 0 to size-1.
        values.set(index, value);
        D2();
        return this;
      }
      /**
       * @param value The value to add.
       * @return This builder for chaining.
       */
      public final Builder addValues(long value) {
        ensureValuesIsMutable();
        values.add(value);
        D2();
        return this;
      }
      /**
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public final Builder addAllValues(
          java.lang.Iterable<? extends Long> values) {
        // The parameter shadows the field, so this.values names the builder's list that the
        // elements are added to.
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.U0(
            values, this.values);
        D2();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearValues() {
        // The list is reset to the shared empty list rather than cleared in place, because in
        // place it may still be shared with a built message.
        values = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        D2();
        return this;
      }
    }
    private static final NumberListWrapper DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it holds the empty list and serves as the
      // identity that mergeFrom and f() check for.
      DEFAULT_INSTANCE = new NumberListWrapper();
    }

    public static NumberListWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, so each parse makes a new message through the private stream
     * constructor.
     */
    private static final t.b_2<NumberListWrapper>
        PARSER = new AbstractParser() {
      @Override
      public final Object e(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Exceptions from the constructor carry the partial message, which Builder.Y1 reads back.
        return new NumberListWrapper(input, extensionRegistry);
      }
    };

  }
}
