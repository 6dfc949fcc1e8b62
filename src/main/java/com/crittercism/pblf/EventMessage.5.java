/*
 * Models an event record: a type string, an optional Timestamp, a string-keyed map of ValueField
 * attributes, and one extension slot that holds either an EventExtension (case 10) or an
 * EntityExtension (case 11). Event.Builder gathers these values. Each value is kept either as a
 * plain field or inside a lazily created aq holder, and l() copies whichever form is current into
 * a new Event. Input is read through PARSER into an Event and then folded into a builder by
 * mergeFromEvent. extensionCase_ decides which extension the shared slot means, so setting or
 * merging one extension replaces the other.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.util.Map;

public final class EventMessage {
  private static final l.a firstMessageDescriptor;
  private static final u.f_2 firstMessageAccessorTable;
  private static final l.a secondMessageDescriptor;
  private static final u.f_2 secondMessageAccessorTable;
  private static final l.a thirdMessageDescriptor;
  private static final u.f_2 thirdMessageAccessorTable;
  private static final u.f_2 fourthMessageAccessorTable;
  private static final l.a fifthMessageDescriptor;
  private static final u.f_2 fifthMessageAccessorTable;
  private static final l.a sixthMessageDescriptor;
  private static final l.a seventhMessageDescriptor;
  private static final u.f_2 seventhMessageAccessorTable;
  private static final l.a eighthMessageDescriptor;
  private static final u.f_2 eighthMessageAccessorTable;
  private static final l.a ninthMessageDescriptor;
  private static final u.f_2 ninthMessageAccessorTable;
  private static final l.a tenthMessageDescriptor;
  private static final u.f_2 tenthMessageAccessorTable;
  private static final l.a eleventhMessageDescriptor;
  /**
   * Returned by both Builder.getDescriptor() and Builder.s(), so the static and instance
   * descriptor lookups give the same object.
   */
  private static final l.a eventDescriptor;
  /**
   * Bound to the Event and Builder classes on each call of Builder.G2().
   */
  private static final u.f_2 eventFieldAccessorTable;
  private static final u.f_2 lastMessageAccessorTable;

  /**
   * Read-only view of an entity extension's operation, both as the OperationType enum and as its
   * raw int.
   */
  public interface EntityExtensionOrBuilder extends ai {
    OperationType getOperationType();

    int getOperationTypeValue();
  }

  /**
   * Read-only view of an event extension's UUID. hasUuid tells a set UUID apart from a default
   * one.
   */
  public interface EventExtensionOrBuilder extends ai {
    UUIDWrapperOrBuilder getUuidOrBuilder();

    UUIDWrapper getUuid();

    boolean hasUuid();
  }

  /**
   * Read accessors shared by the built Event and its Builder, so code can read either one through
   * this type.
   */
  public interface EventOrBuilder extends ai {
    boolean hasEntityExtension();

    EventExtension getEventExtension();

    EventExtensionOrBuilder getEventExtensionOrBuilder();

    boolean hasEventExtension();

    k.a.c getTimestampOrBuilder();

    com.crittercism.pblf.h getTypeBytes();

    boolean containsAttribute(String key);

    EntityExtension getEntityExtension();

    int getAttributeCount();

    String getType();

    ValueField getAttribute(String key);

    /**
     * Use {@link #getAttributeMap()} instead.
     */
    @Deprecated
    Map<String, ValueField> getAttributes();

    Map<String, ValueField> getAttributeMap();

    ValueField getAttributeOrDefault(String key, ValueField defaultValue);

    EntityExtensionOrBuilder getEntityExtensionOrBuilder();

    Timestamp getTimestamp();

    boolean hasTimestamp();

    Event.ExtensionCase getExtensionCase();
  }

  public static final class Event extends u implements EventOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Matches the only map field number that Builder.H2 and Builder.I2 accept.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * Fields 10 and 11 double as the ExtensionCase values kept in extensionCase_; 0 means no
     * extension is set.
     */
    public static final int EVENTEXT_FIELD_NUMBER = 10;
    public static final int ENTITYEXT_FIELD_NUMBER = 11;
    /**
     * mergeFromEvent compares against this instance by identity and returns early when it is
     * passed in.
     */
    private static final Event DEFAULT_INSTANCE = new Event();
    /**
     * Each parse builds a fresh Event from the input and registry. Builder.Y1 catches the w it may
     * throw and reads the partly built message from the exception.
     */
    private static final t.b_2<Event> PARSER = new com.crittercism.pblf.d_2() {
      @Override
      public final Object e(com.crittercism.pblf.i input, r registry) throws w {
        return new Event(input, registry, (byte) 0);
      }
    };
    private int bitField0_;
    private int extensionCase_ = 0;
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a com.crittercism.pblf.h. The accessors of the same names in
     * Builder convert between the two and cache the result.
     */
    private volatile Object type_;
    /**
     * Holds the EventExtension or EntityExtension named by extensionCase_. l() assigns it only
     * when the case is 10 or 11.
     */
    private Object extensionValue;
    private ad<String, ValueField> attributes;
    private Timestamp timestamp;

    // Default map entry used to create the attributes map field.
    static final class AttributesDefaultEntryHolder {
      /**
       * Key is a string defaulting to "", value is a message defaulting to ValueField's default
       * instance. Every attributes map in the builder is created from this entry.
       */
      static final ab<String, ValueField> defaultEntry = ab.e1(EventMessage.eventAttributeEntryDescriptor,
          bb.a.STRING, "", bb.a.MESSAGE, ValueField.getDefaultInstance());
    }

    /**
     * Numbers each extension choice. Builder.getExtensionCase turns the stored int back into a
     * constant through forNumber.
     */
    public enum ExtensionCase implements v.a {
      EVENTEXT(10),
      ENTITYEXT(11),
      EXTENSION_NOT_SET(0);

      private final int value;

      ExtensionCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ExtensionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: forNumber(11) gives ENTITYEXT, while forNumber(5) falls to the default branch and
       * gives null, so callers passing arbitrary ints must handle null.
       */
      public static ExtensionCase forNumber(int value) {
        switch (value) {
          case 10: return EVENTEXT;
          case 11: return ENTITYEXT;
          case 0: return EXTENSION_NOT_SET;
          default: return null;
        }
      }

      @Override
      public final int b() {
        return value;
      }
    }

    public static final class Builder extends u.a implements EventOrBuilder {
      /**
       * Holds the plain extension value while no aq holder exists for the current case. Once a
       * holder is created it takes over the value and this is set to null.
       */
      private Object extension;
      private aq<Timestamp, Timestamp.Builder, k.a.c> timestampBuilder_;
      private ad<String, ValueField> attributes;
      private aq<EventExtension, EventExtension.Builder, EventExtensionOrBuilder> eventExtBuilder_;
      private aq<EntityExtension, EntityExtension.Builder, EntityExtensionOrBuilder> entityExtBuilder_;
      /**
       * Only 0, 10 and 11 are ever assigned here, so getExtensionCase never yields null for a
       * builder.
       */
      private int extensionCase_ = 0;
      /**
       * Starts as the empty string, in the same String-or-h form as Event.type_.
       */
      private Object type_ = "";
      /**
       * Null means no timestamp, unless timestampBuilder_ has been created, in which case the
       * holder owns the value.
       */
      private Timestamp timestamp = null;

      Builder(byte unused) {
        this();
      }

      /**
       * Falls back to an ad made from the default entry but does not store it in the field. Reads
       * before any write therefore leave attributes null.
       */
      private ad<String, ValueField> internalGetAttributes() {
        ad<String, ValueField> current = attributes;
        return current == null ? ad.b(Event.AttributesDefaultEntryHolder.defaultEntry) : current;
      }

      /**
       * Calls D2() first, creates the map on first use, and swaps in attributes.j() whenever flag
       * a is false. l() clears that flag on the map it hands to an Event, so the first write after
       * building replaces the builder's map with attributes.j() before writing.
       */
      private ad<String, ValueField> internalGetMutableAttributes() {
        D2();
        if (attributes == null) {
          attributes = ad.f(Event.AttributesDefaultEntryHolder.defaultEntry);
        }
        if (!attributes.a) {
          attributes = attributes.j();
        }
        return attributes;
      }

      public static final l.a getDescriptor() {
        return EventMessage.eventDescriptor;
      }

      /**
       * Null is rejected only when no timestamp holder exists. With a holder, the value goes
       * straight to builder.n without a check here.
       */
      public Builder setTimestamp(Timestamp value) {
        aq<Timestamp, Timestamp.Builder, k.a.c> builder = timestampBuilder_;
        if (builder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp = value;
          D2();
        } else {
          builder.n(value);
        }
        return this;
      }

      public Builder setType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        D2();
        return this;
      }

      @Override
      public final boolean hasEntityExtension() {
        return extensionCase_ == 11;
      }

      /**
       * Stores the h form directly. getType converts it to a String later and caches that String.
       */
      public Builder setTypeBytes(com.crittercism.pblf.h value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Event.access$1300(value);
        type_ = value;
        D2();
        return this;
      }

      @Override
      public final Builder N2_2(ax unknownFields) {
        return (Builder) super.t2(unknownFields);
      }

      /**
       * Rebuilt on each call from the shared accessor table, bound to Event and Builder.
       */
      @Override
      public final u.f_2 G2() {
        return EventMessage.eventFieldAccessorTable.c(Event.class, Builder.class);
      }

      /**
       * Forwards to G1, so this typed entry point clears the same state as G1.
       */
      @Override
      public final ag.a H1() {
        return G1();
      }

      /**
       * Only field 3, the attributes map, is supported. H2(3) returns the read view, while H2(4)
       * throws "Invalid map field number: 4".
       */
      @Override
      public final ad H2(int number) {
        if (number != 3) {
          throw new RuntimeException("Invalid map field number: " + number);
        }
        return internalGetAttributes();
      }

      /**
       * Returns the stored value only while the case is 10. Otherwise it returns the default
       * instance, even if an event holder was created earlier and still holds content.
       */
      @Override
      public final EventExtension getEventExtension() {
        aq<EventExtension, EventExtension.Builder, EventExtensionOrBuilder> builder = eventExtBuilder_;
        if (builder == null) {
          if (extensionCase_ == 10) {
            return (EventExtension) extension;
          }
          return EventExtension.getDefaultInstance();
        }
        if (extensionCase_ == 10) {
          return builder.p();
        }
        return EventExtension.getDefaultInstance();
      }

      @Override
      public final com.crittercism.pblf.b_2.a I1() {
        return G1();
      }

      /**
       * Same number check as H2, but returns the mutable map, which may swap in a new map object
       * first.
       */
      @Override
      public final ad I2(int number) {
        if (number != 3) {
          throw new RuntimeException("Invalid map field number: " + number);
        }
        return internalGetMutableAttributes();
      }

      /**
       * Prefers the holder's s() view when the case is 10 and a holder exists. Without a holder it
       * uses the plain value, and in any other case it uses the default instance.
       */
      @Override
      public final EventExtensionOrBuilder getEventExtensionOrBuilder() {
        int currentCase = extensionCase_;
        if (currentCase == 10) {
          aq<EventExtension, EventExtension.Builder, EventExtensionOrBuilder> builder = eventExtBuilder_;
          if (builder != null) {
            return builder.s();
          }
        }
        if (currentCase == 10) {
          return (EventExtension) extension;
        }
        return EventExtension.getDefaultInstance();
      }

      @Override
      public final boolean hasEventExtension() {
        return extensionCase_ == 10;
      }

      @Override
      public final com.crittercism.pblf.b_2.a L1(l.j oneof) {
        return J1(oneof);
      }

      /**
       * Without a holder, returns Timestamp.H1() instead of null when no timestamp was set.
       */
      @Override
      public final k.a.c getTimestampOrBuilder() {
        aq<Timestamp, Timestamp.Builder, k.a.c> builder = timestampBuilder_;
        if (builder != null) {
          return builder.s();
        }
        Timestamp current = this.timestamp;
        return current == null ? Timestamp.H1() : current;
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
       * l() does the copying. build() additionally requires result.e() to be true and otherwise
       * throws the exception made by C1.
       */
      @Override
      public final Event build() {
        Event result = l();
        if (!result.e()) {
          throw com.crittercism.pblf.b_2.a.C1(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Event. Timestamp and extension are taken from their aq holder
       * (via q()) when one exists, or else from the plain field.
       */
      @Override
      public final Event l() {
        Event result = new Event(this, (byte) 0);
        result.type_ = type_;
        aq<Timestamp, Timestamp.Builder, k.a.c> builder = timestampBuilder_;
        if (builder == null) {
          result.timestamp = timestamp;
        } else {
          result.timestamp = builder.q();
        }
        // The Event and the builder now refer to the same map object. Clearing flag a forces the
        // builder to call j() before it writes again.
        result.attributes = internalGetAttributes();
        result.attributes.a = false;
        // With case 0 neither branch runs, so the Event's extensionValue keeps whatever its
        // constructor left.
        if (extensionCase_ == 10) {
          aq<EventExtension, EventExtension.Builder, EventExtensionOrBuilder> eventBuilder = eventExtBuilder_;
          if (eventBuilder == null) {
            result.extensionValue = extension;
          } else {
            result.extensionValue = eventBuilder.q();
          }
        }
        if (extensionCase_ == 11) {
          aq<EntityExtension, EntityExtension.Builder, EntityExtensionOrBuilder> entityBuilder = entityExtBuilder_;
          if (entityBuilder == null) {
            result.extensionValue = extension;
          } else {
            result.extensionValue = entityBuilder.q();
          }
        }
        // The value slot is filled before the case number is copied, and B2() runs only after the
        // Event is fully populated.
        Event.access$800(result, 0);
        result.extensionCase_ = extensionCase_;
        B2();
        return result;
      }

      /**
       * Resets type, timestamp (dropping any timestamp holder), attributes and the extension case.
       * The extension holders are kept, but with case 0 the extension getters return defaults.
       */
      @Override
      public final Builder G1() {
        super.x2_2();
        type_ = "";
        if (timestampBuilder_ == null) {
          timestamp = null;
        } else {
          timestamp = null;
          timestampBuilder_ = null;
        }
        // Empties the map through the mutable path, so a map shared with an earlier built Event
        // gets replaced by attributes.j() before being cleared.
        internalGetMutableAttributes().i();
        extensionCase_ = 0;
        extension = null;
        return this;
      }

      @Override
      public final af.a T1(ax unknownFields) {
        return N2_2(unknownFields);
      }

      /**
       * Goes through the mutable map, so a map shared with a built Event is swapped out before
       * clear() runs.
       */
      public Builder clearAttributes() {
        internalGetMutableAttributes().h().clear();
        return this;
      }

      /**
       * Converts a String to h with h.j and caches the h in type_. getType does the reverse, so
       * the stored form follows whichever accessor ran last.
       */
      @Override
      public final com.crittercism.pblf.h getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          com.crittercism.pblf.h bytes = com.crittercism.pblf.h.j((String) ref);
          type_ = bytes;
          return bytes;
        }
        return (com.crittercism.pblf.h) ref;
      }

      /**
       * Clears only when the current case is 11, so an event extension (case 10) is left alone.
       * With a holder, builder.t() runs whatever the case, and D2() is called only in the
       * no-holder branch.
       */
      public Builder clearEntityExtension() {
        aq<EntityExtension, EntityExtension.Builder, EntityExtensionOrBuilder> builder = entityExtBuilder_;
        if (builder == null) {
          if (extensionCase_ == 11) {
            extensionCase_ = 0;
            extension = null;
            D2();
          }
        } else {
          if (extensionCase_ == 11) {
            extensionCase_ = 0;
            extension = null;
          }
          builder.t();
        }
        return this;
      }

      public Builder clearEventExtension() {
        aq<EventExtension, EventExtension.Builder, EventExtensionOrBuilder> builder = eventExtBuilder_;
        if (builder == null) {
          if (extensionCase_ == 10) {
            extensionCase_ = 0;
            extension = null;
            D2();
          }
        } else {
          if (extensionCase_ == 10) {
            extensionCase_ = 0;
            extension = null;
          }
          builder.t();
        }
        return this;
      }

      /**
       * Resets the case and the plain slot whichever extension was set. Any extension holders stay
       * as they are.
       */
      public Builder clearExtension() {
        extensionCase_ = 0;
        extension = null;
        D2();
        return this;
      }

      @Override
      public final ag.a X0() {
        return M1();
      }

      @Override
      public final Builder S(l.f_2 field) {
        return (Builder) super.y2_2(field);
      }

      @Override
      public final com.crittercism.pblf.c.a Y0_2() {
        return M1();
      }

      @Override
      public final Builder J1(l.j oneof) {
        return (Builder) super.z2_2(oneof);
      }

      /**
       * With a holder, the holder itself is discarded, so hasTimestamp becomes false again.
       */
      public Builder clearTimestamp() {
        if (timestampBuilder_ == null) {
          timestamp = null;
          D2();
        } else {
          timestamp = null;
          timestampBuilder_ = null;
        }
        return this;
      }

      /**
       * Takes the default Event's type rather than a literal, so the cleared value always matches
       * what a fresh message reports.
       */
      public Builder clearType() {
        type_ = Event.getDefaultInstance().getType();
        D2();
        return this;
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
      public final Event k() {
        return Event.getDefaultInstance();
      }

      /**
       * The builder always reports itself initialized. build() separately checks e() on the Event
       * that l() returns.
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
       * On first use the holder is seeded with the current entity value when the case is 11, or
       * with the default instance otherwise. This discards an event extension held in the plain
       * slot. The case switches to 11 even when an older entity holder is reused.
       */
      public EntityExtension.Builder getEntityExtensionBuilder() {
        if (entityExtBuilder_ == null) {
          if (extensionCase_ != 11) {
            extension = EntityExtension.getDefaultInstance();
          }
          entityExtBuilder_ = new aq<>((EntityExtension) extension, C2(), c_3);
          extension = null;
        }
        extensionCase_ = 11;
        D2();
        return entityExtBuilder_.r();
      }

      /**
       * Null keys are rejected up front instead of being passed on to the map.
       */
      @Override
      public final boolean containsAttribute(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        return internalGetAttributes().d().containsKey(key);
      }

      @Override
      public final EntityExtension getEntityExtension() {
        aq<EntityExtension, EntityExtension.Builder, EntityExtensionOrBuilder> builder = entityExtBuilder_;
        if (builder == null) {
          if (extensionCase_ == 11) {
            return (EntityExtension) extension;
          }
          return EntityExtension.getDefaultInstance();
        }
        if (extensionCase_ == 11) {
          return builder.p();
        }
        return EntityExtension.getDefaultInstance();
      }

      @Override
      public final com.crittercism.pblf.b_2.a g2_2(af other) {
        return O(other);
      }

      /**
       * Mirror of getEntityExtensionBuilder for case 10. Any entity extension in the plain slot is
       * replaced by the default instance before the holder is made.
       */
      public EventExtension.Builder getEventExtensionBuilder() {
        if (eventExtBuilder_ == null) {
          if (extensionCase_ != 10) {
            extension = EventExtension.getDefaultInstance();
          }
          eventExtBuilder_ = new aq<>((EventExtension) extension, C2(), c_3);
          extension = null;
        }
        extensionCase_ = 10;
        D2();
        return eventExtBuilder_.r();
      }

      @Override
      public final int getAttributeCount() {
        return internalGetAttributes().d().size();
      }

      /**
       * Decodes an h with F() and caches the String in type_, so later calls return the String
       * directly.
       */
      @Override
      public final String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          String s = ((com.crittercism.pblf.h) ref).F();
          type_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * An absent key throws IllegalArgumentException instead of returning null.
       * getAttributeOrDefault is the lenient form.
       */
      @Override
      public final ValueField getAttribute(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, ValueField> map = internalGetAttributes().d();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, ValueField> getMutableAttributes() {
        return internalGetMutableAttributes().h();
      }

      /**
       * Use {@link #getAttributeMap()} instead.
       */
      @Override
      @Deprecated
      public final Map<String, ValueField> getAttributes() {
        return getAttributeMap();
      }

      /**
       * D2() runs before the holder is created. The holder is seeded with getTimestamp(), which is
       * Timestamp.H1() when none was set, so hasTimestamp turns true even if nothing is ever
       * written to it.
       */
      public Timestamp.Builder getTimestampBuilder() {
        D2();
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new aq<>(getTimestamp(), C2(), c_3);
          timestamp = null;
        }
        return timestampBuilder_.r();
      }

      @Override
      public final Map<String, ValueField> getAttributeMap() {
        return internalGetAttributes().d();
      }

      /**
       * Without a holder, the incoming value is merged into the existing value only when the case
       * is already 11 and the current value is not the default instance. Otherwise the value
       * replaces the slot, which drops any event extension stored there.
       */
      public Builder mergeEntityExtension(EntityExtension value) {
        aq<EntityExtension, EntityExtension.Builder, EntityExtensionOrBuilder> builder = entityExtBuilder_;
        if (builder == null) {
          if (extensionCase_ == 11 && extension != EntityExtension.getDefaultInstance()) {
            extension = EntityExtension.newBuilder((EntityExtension) extension).mergeFrom(value).l();
          } else {
            extension = value;
          }
          D2();
        } else {
          // With a nested builder, o(value) merges when case 11 is already set; otherwise n(value)
          // sets it.
          if (extensionCase_ == 11) {
            builder.o(value);
          } else {
            entityExtBuilder_.n(value);
          }
        }
        extensionCase_ = 11;
        return this;
      }

      @Override
      public final af.a k0(l.f_2 field, Object value) {
        return K2_2(field, value);
      }

      @Override
      public final com.crittercism.pblf.b_2.a k2_2(com.crittercism.pblf.i input, r registry) throws IOException {
        return Y1(input, registry);
      }

      /**
       * Same rules as mergeEntityExtension, applied to case 10. Merging while case 11 is active
       * replaces the entity extension.
       */
      public Builder mergeEventExtension(EventExtension value) {
        aq<EventExtension, EventExtension.Builder, EventExtensionOrBuilder> builder = eventExtBuilder_;
        if (builder == null) {
          if (extensionCase_ == 10 && extension != EventExtension.getDefaultInstance()) {
            extension = EventExtension.newBuilder((EventExtension) extension).mergeFrom(value).l();
          } else {
            extension = value;
          }
          D2();
        } else {
          if (extensionCase_ == 10) {
            builder.o(value);
          } else {
            eventExtBuilder_.n(value);
          }
        }
        extensionCase_ = 10;
        return this;
      }

      /**
       * Folds another Event into this builder one field at a time. An empty type never overwrites:
       * if this builder has "a" and other has "", type stays "a". Timestamps are merged only when
       * other has one, and attribute maps are combined through e().
       */
      public Builder mergeFromEvent(Event other) {
        if (other == Event.getDefaultInstance()) {
          return this;
        }
        if (!other.getType().isEmpty()) {
          type_ = other.type_;
          D2();
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        internalGetMutableAttributes().e(other.internalGetAttributes());
        // EXTENSION_NOT_SET falls to the default branch, so an Event without an extension leaves
        // this builder's extension unchanged.
        switch (other.getExtensionCase()) {
          case EVENTEXT: {
            mergeEventExtension(other.getEventExtension());
            break;
          }
          case ENTITYEXT: {
            mergeEntityExtension(other.getEntityExtension());
            break;
          }
          default:
            break;
        }
        // Unknown fields held by other in c_3 are merged last, after all known fields.
        J2_2(other.c_3);
        D2();
        return this;
      }

      /**
       * Unlike getAttribute, a missing key returns defaultValue, which may itself be null.
       */
      @Override
      public final ValueField getAttributeOrDefault(String key, ValueField defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, ValueField> map = internalGetAttributes().d();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        return defaultValue;
      }

      @Override
      public final EntityExtensionOrBuilder getEntityExtensionOrBuilder() {
        int currentCase = extensionCase_;
        if (currentCase == 11) {
          aq<EntityExtension, EntityExtension.Builder, EntityExtensionOrBuilder> builder = entityExtBuilder_;
          if (builder != null) {
            return builder.s();
          }
        }
        if (currentCase == 11) {
          return (EntityExtension) extension;
        }
        return EntityExtension.getDefaultInstance();
      }

      /**
       * Events take the typed, field-by-field merge path. Any other message type goes to the
       * superclass merge.
       */
      @Override
      public final Builder O(af other) {
        if (other instanceof Event) {
          return mergeFromEvent((Event) other);
        }
        super.g2_2(other);
        return this;
      }

      /**
       * Parses through PARSER and merges the result. If parsing fails, the partial message carried
       * by w is merged before the failure is rethrown, so fields read before the error stay in the
       * builder.
       */
      @Override
      public final Builder Y1(com.crittercism.pblf.i input, r registry) throws IOException {
        // Stays null unless a w is caught, so other failures merge nothing.
        Event partial = null;
        Event parsed;
        try {
          try {
            parsed = (Event) Event.PARSER.e(input, registry);
          } catch (w exception) {
            partial = (Event) exception.a;
            throw exception.a();
          }
        } catch (Throwable throwable) {
          // Keep whatever was read before the failure.
          if (partial != null) {
            mergeFromEvent(partial);
          }
          throw throwable;
        }
        if (parsed != null) {
          mergeFromEvent(parsed);
        }
        return this;
      }

      /**
       * With a holder, reads its current message through p(). Without one, falls back to
       * Timestamp.H1() instead of null.
       */
      @Override
      public final Timestamp getTimestamp() {
        aq<Timestamp, Timestamp.Builder, k.a.c> builder = timestampBuilder_;
        if (builder == null) {
          Timestamp current = this.timestamp;
          return current == null ? Timestamp.H1() : current;
        }
        return builder.p();
      }

      /**
       * Without a holder, an existing timestamp is combined with value through
       * Timestamp.N1(current).b3(value).l(), while an absent one simply takes value. With a
       * holder, the value goes to builder.o.
       */
      public Builder mergeTimestamp(Timestamp value) {
        aq<Timestamp, Timestamp.Builder, k.a.c> builder = timestampBuilder_;
        if (builder == null) {
          Timestamp current = this.timestamp;
          if (current != null) {
            this.timestamp = Timestamp.N1(current).b3(value).l();
          } else {
            this.timestamp = value;
          }
          D2();
        } else {
          builder.o(value);
        }
        return this;
      }

      /**
       * True as soon as a holder exists, even if it only wraps the default timestamp created by
       * getTimestampBuilder.
       */
      @Override
      public final boolean hasTimestamp() {
        return timestampBuilder_ != null || timestamp != null;
      }

      @Override
      public final Builder J2_2(ax unknownFields) {
        return (Builder) super.J2_2(unknownFields);
      }

      /**
       * Unlike putAttribute, no explicit null checks are made on the entries before they go to the
       * mutable map.
       */
      public Builder putAllAttributes(Map<String, ValueField> values) {
        internalGetMutableAttributes().h().putAll(values);
        return this;
      }

      @Override
      public final af.a r2(ax unknownFields) {
        return J2_2(unknownFields);
      }

      /**
       * An existing key has its value replaced. Both key and value must be non-null.
       */
      public Builder putAttribute(String key, ValueField value) {
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }
        internalGetMutableAttributes().h().put(key, value);
        return this;
      }

      @Override
      public final l.a s() {
        return EventMessage.eventDescriptor;
      }

      @Override
      public final com.crittercism.pblf.b_2.a s2(ax unknownFields) {
        return J2_2(unknownFields);
      }

      /**
       * Rejects a null key, then removes through the mutable map, which may first be swapped for
       * attributes.j().
       */
      public Builder removeAttribute(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        internalGetMutableAttributes().h().remove(key);
        return this;
      }

      /**
       * Calls build() on the argument right away and stores the result. The case becomes 11 on
       * either path, replacing any event extension.
       */
      public Builder setEntityExtension(EntityExtension.Builder builderForValue) {
        aq<EntityExtension, EntityExtension.Builder, EntityExtensionOrBuilder> builder = entityExtBuilder_;
        if (builder == null) {
          extension = builderForValue.build();
          D2();
        } else {
          builder.n(builderForValue.build());
        }
        extensionCase_ = 11;
        return this;
      }

      /**
       * Null is rejected only on the no-holder path. With a holder, the value is handed to
       * builder.n.
       */
      public Builder setEntityExtension(EntityExtension value) {
        aq<EntityExtension, EntityExtension.Builder, EntityExtensionOrBuilder> builder = entityExtBuilder_;
        if (builder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extension = value;
          D2();
        } else {
          builder.n(value);
        }
        extensionCase_ = 11;
        return this;
      }

      /**
       * Converts the stored int through forNumber, for example 10 to EVENTEXT and 0 to
       * EXTENSION_NOT_SET.
       */
      @Override
      public final ExtensionCase getExtensionCase() {
        return ExtensionCase.forNumber(extensionCase_);
      }

      @Override
      public final com.crittercism.pblf.c.a v1_2(com.crittercism.pblf.i input, r registry) throws IOException {
        return Y1(input, registry);
      }

      @Override
      public final u.a v2_2(l.f_2 field, Object value) {
        return V0(field, value);
      }

      /**
       * Calls build() on the argument right away. The case becomes 10 whether the value goes to
       * the plain slot or to the holder.
       */
      public Builder setEventExtension(EventExtension.Builder builderForValue) {
        aq<EventExtension, EventExtension.Builder, EventExtensionOrBuilder> builder = eventExtBuilder_;
        if (builder == null) {
          extension = builderForValue.build();
          D2();
        } else {
          builder.n(builderForValue.build());
        }
        extensionCase_ = 10;
        return this;
      }

      public Builder setEventExtension(EventExtension value) {
        aq<EventExtension, EventExtension.Builder, EventExtensionOrBuilder> builder = eventExtBuilder_;
        if (builder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extension = value;
          D2();
        } else {
          builder.n(value);
        }
        extensionCase_ = 10;
        return this;
      }

      @Override
      public final u.a x2_2() {
        return G1();
      }

      @Override
      public final Builder K2_2(l.f_2 field, Object value) {
        return (Builder) super.K2_2(field, value);
      }

      @Override
      public final u.a y2_2(l.f_2 field) {
        return S(field);
      }

      @Override
      public final Builder L2(l.f_2 field, int index, Object value) {
        return (Builder) super.M2(field, index, value);
      }

      @Override
      public final u.a z2_2(l.j oneof) {
        return J1(oneof);
      }

      /**
       * Calls build() on the argument first. The result replaces the plain timestamp, or is passed
       * to the holder's n() when a holder exists.
       */
      public Builder setTimestamp(Timestamp.Builder builderForValue) {
        aq<Timestamp, Timestamp.Builder, k.a.c> builder = timestampBuilder_;
        if (builder == null) {
          timestamp = builderForValue.build();
          D2();
        } else {
          builder.n(builderForValue.build());
        }
        return this;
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
       * Both constructors call Event.access$1400() once, after any superclass setup.
       */
      private Builder() {
        Event.access$1400();
      }

      private Builder(u.b_2 parent) {
        super(parent);
        Event.access$1400();
      }
    }
  }
}
