/*
 * Defines the Events message, which holds a repeated list of Event entries, along with the
 * read-only accessor interfaces for Event and Events. The parsing constructor reads tagged input
 * into a growable list and freezes it. Builder keeps the events either in a plain copy-on-write
 * list or, once an element builder is requested, in a nested ao builder. Builder.l() then hands
 * the list to a new Events. Serialization writes each event as field 1 followed by the unknown
 * fields, and both the size and the hash are cached on the message.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Groups the nested message types with the static descriptor and accessor-table fields that their
 * getDescriptor and table methods read.
 */
public final class EventMessage {
  // Descriptors and field accessor tables of the message types held by this class.
  private static final l.a firstDescriptor;
  private static final u.f_2 firstAccessorTable;
  private static final l.a secondDescriptor;
  private static final u.f_2 secondAccessorTable;
  private static final l.a thirdDescriptor;
  private static final u.f_2 thirdAccessorTable;
  private static final l.a fourthDescriptor;
  /**
   * Unlike their neighbours, the fourth and ninth descriptors have no paired accessor-table field.
   */
  private static final l.a fifthDescriptor;
  private static final u.f_2 fifthAccessorTable;
  private static final l.a sixthDescriptor;
  private static final u.f_2 sixthAccessorTable;
  private static final l.a seventhDescriptor;
  private static final u.f_2 seventhAccessorTable;
  private static final l.a eighthDescriptor;
  private static final u.f_2 eighthAccessorTable;
  private static final l.a ninthDescriptor;
  private static final l.a tenthDescriptor;
  private static final u.f_2 tenthAccessorTable;
  private static final l.a eleventhDescriptor;
  private static final u.f_2 eleventhAccessorTable;
  private static final l.a twelfthDescriptor;
  private static final u.f_2 twelfthAccessorTable;
  /**
   * Events reads eventsDescriptor from getDescriptor and from both Builder descriptor methods, and
   * it reads eventsAccessorTable from t1 and G2.
   */
  private static final l.a eventsDescriptor;
  private static final u.f_2 eventsAccessorTable;

  /**
   * Event implements this interface, because Events.getEventsOrBuilderList returns its List<Event>
   * typed as a list of EventOrBuilder.
   */
  public interface EventOrBuilder extends ai {

    Timestamp getTimestamp();

    boolean hasTimestamp();

    String getType();

    com.crittercism.pblf.h
    getTypeBytes();

    k.a.c getKind();

    int getAttributeCount();

    boolean containsAttribute(
        String key);

    /**
     * Kept only as a deprecated accessor; getAttributeMap returns the same Map type.
     */
    @Deprecated
    Map<String, ValueField>
    getAttributes();

    Map<String, ValueField>
    getAttributeMap();

    ValueField getAttributeOrDefault(
        String key,
        ValueField defaultValue);

    ValueField getAttribute(
        String key);

    boolean hasEntityExt();

    EntityExtension getEntityExt();

    EntityExtensionOrBuilder getEntityExtOrBuilder();

    boolean hasEventExt();

    EventExtension getEventExt();

    EventExtensionOrBuilder getEventExtOrBuilder();

    public Event.ExtensionCase getExtensionCase();
  }

  /**
   * events_ is assigned in the constructors and by Builder.buildPartialRepeatedFields; no public
   * method of Events changes it afterwards, which the cached size and hash rely on.
   */
  public static final class Events extends
      u implements
      EventsOrBuilder {
    /**
     * Used by Builder.l(); events_ is not set here and is filled right after by
     * buildPartialRepeatedFields.
     */
    private Events(u.a<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so events_
     * starts as the shared immutable empty list.
     */
    private Events() {
      events_ = Collections.emptyList();
    }

    /**
     * Reads fields until a tag of 0 or until q1 returns false. Every exit, including a thrown w,
     * passes through the finally block, so the partial message attached as e.a still has its list
     * frozen and its unknown fields stored.
     */
    private Events(
        com.crittercism.pblf.i input,
        r extensionRegistry)
        throws w {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      ax.a unknownFields = ax.q();
      // Bit 0 records that events_ has been replaced by a fresh ArrayList, because the empty list
      // set by this() cannot be added to.
      int mutableBitField = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // The list is created on the first event only; later events reuse it.
            if ((mutableBitField & 1) != 1) {
              events_ = new ArrayList<>();
              mutableBitField |= 1;
            }
            events_.add(input.d(Event.parser(), extensionRegistry));
          } else if (!q1(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (w e) {
        // Attaching the partly parsed message lets Builder.Y1 still merge what was read before the
        // failure.
        e.a = this;
        throw e;
      } catch (IOException e) {
        // Plain I/O failures are wrapped in w with the same attachment, so callers deal with a
        // single exception type carrying the partial message.
        w wrapped = new w(e);
        wrapped.a = this;
        throw wrapped;
      } finally {
        // Freezing happens only if a list was created; otherwise events_ stays the shared empty
        // list.
        if ((mutableBitField & 1) == 1) {
          events_ = Collections.unmodifiableList(events_);
        }
        // Unknown fields collected through q1 land in c_3, which b0, L, equals and hashCode each
        // include.
        c_3 = unknownFields.Z0();
        D1();
      }
    }

    // Field builders are created lazily, never up front.
    static boolean alwaysUseFieldBuildersOnInit() {
      return false;
    }

    /**
     * Returning false makes mergeFrom drop a replaced eventsBuilder instead of recreating it, so
     * the builder goes back to plain-list mode.
     */
    static boolean alwaysUseFieldBuildersOnMerge() {
      return false;
    }

    @Override
    public final ax E0() {
      return c_3;
    }

    public static final l.a getDescriptor() {
      return EventMessage.eventsDescriptor;
    }

    /**
     * Passes both classes to the table's c and returns the result, the same way Builder.G2 does.
     */
    @Override
    public final u.f_2 t1() {
      return EventMessage.eventsAccessorTable
          .c(
              Events.class, Builder.class);
    }

    public static final int eventsFieldNumber = 1;
    private List<Event> events_;

    @Override
    public final List<Event> getEventsList() {
      return events_;
    }

    @Override
    public final
    List<? extends EventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }

    @Override
    public final int getEventsCount() {
      return events_.size();
    }

    @Override
    public final Event getEvents(int index) {
      // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException, following the List
      // contract.
      return events_.get(index);
    }

    @Override
    public final EventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }

    /**
     * Cache for e(): -1 means not computed, 1 means true and 0 means false. e() performs no field
     * checks, so its first call stores 1 and every later call returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean e() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes events in list order before the unknown fields, so parsing the output back restores
     * the same order.
     */
    @Override
    public final void b0(com.crittercism.pblf.j output)
                        throws IOException {
      for (int i = 0; i < events_.size(); i++) {
        output.o(1, events_.get(i));
      }
      c_3.b0(output);
    }

    @Override
    public final int L() {
      // b caches the size and -1 means not yet computed; any other value is returned as is, which
      // relies on the fields never changing after construction.
      int size = b;
      if (size != -1) return size;

      size = 0;
      // Adds one field-1 entry per event, mirroring the loop in b0, and then the unknown fields.
      for (int i = 0; i < events_.size(); i++) {
        size += com.crittercism.pblf.j
          .P(1, events_.get(i));
      }
      size += c_3.L();
      b = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Events)) {
        // For objects of other types the comparison falls back to the parent's equals.
        return super.equals(obj);
      }
      Events other = (Events) obj;

      // Lists compare element by element in order, so the same events in a different order make
      // the messages unequal.
      if (!getEventsList()
          .equals(other.getEventsList())) return false;
      if (!c_3.equals(other.c_3)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // a_3 caches the hash and 0 means not computed, so a hash that really comes out as 0 is
      // recomputed on each call.
      if (a_3 != 0) {
        return a_3;
      }
      // Mixes seed 41, the descriptor, then the field number and list hash only when events exist,
      // and finally the unknown fields. An empty Events therefore hashes from the descriptor and
      // unknown fields alone.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getEventsCount() > 0) {
        hash = (37 * hash) + eventsFieldNumber;
        hash = (53 * hash) + getEventsList().hashCode();
      }
      hash = (29 * hash) + c_3.hashCode();
      a_3 = hash;
      return hash;
    }

    /**
     * The parseFrom overloads differ only in the input source and in whether an extension registry
     * is passed; each one hands the shared parser to the call that does the work.
     */
    public static Events parseFrom(
        ByteBuffer data)
        throws w {
      return parser.g(data);
    }
    public static Events parseFrom(
        ByteBuffer data,
        r extensionRegistry)
        throws w {
      return parser.l(data, extensionRegistry);
    }
    public static Events parseFrom(
        com.crittercism.pblf.h data)
        throws w {
      return parser.c(data);
    }
    public static Events parseFrom(
        com.crittercism.pblf.h data,
        r extensionRegistry)
        throws w {
      return parser.d(data, extensionRegistry);
    }
    public static Events parseFrom(byte[] data)
        throws w {
      return parser.k(data);
    }
    public static Events parseFrom(
        byte[] data,
        r extensionRegistry)
        throws w {
      return parser.i(data, extensionRegistry);
    }
    public static Events parseFrom(InputStream input)
        throws IOException {
      return u
          .y1(parser, input);
    }
    public static Events parseFrom(
        InputStream input,
        r extensionRegistry)
        throws IOException {
      return u
          .A1(parser, input, extensionRegistry);
    }

    /**
     * Delimited counterparts of the InputStream overloads, given the same shared parser.
     */
    public static Events parseDelimitedFrom(InputStream input)
        throws IOException {
      return u
          .w1(parser, input);
    }

    public static Events parseDelimitedFrom(
        InputStream input,
        r extensionRegistry)
        throws IOException {
      return u
          .x1(parser, input, extensionRegistry);
    }
    public static Events parseFrom(
        com.crittercism.pblf.i input)
        throws IOException {
      return u
          .z1(parser, input);
    }
    public static Events parseFrom(
        com.crittercism.pblf.i input,
        r extensionRegistry)
        throws IOException {
      return u
          .B1(parser, input, extensionRegistry);
    }

    @Override
    public final Builder c0() { return newBuilder(); }

    public final ag.a Q1() {
      return c0();
    }

    /**
     * f() on DEFAULT_INSTANCE returns an empty Builder, so newBuilder starts with no events; the
     * prototype overload then merges the prototype into it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.f();
    }
    public static Builder newBuilder(Events prototype) {
      return DEFAULT_INSTANCE.f().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it has nothing to copy; any other message
     * seeds the new builder with its events and unknown fields.
     */
    @Override
    public final Builder f() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public final af.a v1(
        u.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Holds events in one of two modes. In plain-list mode events_ is used, and bit 0 of bitField
     * marks that it is a private ArrayList this builder may change. After getEventsFieldBuilder
     * runs, eventsBuilder holds the events and events_ is null. Most list methods check
     * eventsBuilder first to pick the mode.
     */
    public static final class Builder extends
        u.a implements
        EventsOrBuilder {
      public static final l.a
          getDescriptor() {
        return EventMessage.eventsDescriptor;
      }

      @Override
      public final u.f_2
          G2() {
        return EventMessage.eventsAccessorTable
            .c(
                Events.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          u.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Events.alwaysUseFieldBuildersOnInit()) {
          getEventsFieldBuilder();
        }
      }
      /**
       * Clears the parent state, then the events in whichever mode is active; in plain-list mode
       * clearing bit 0 makes the next change copy into a new ArrayList.
       */
      @Override
      public final Builder G1() {
        super.x2_2();
        if (eventsBuilder == null) {
          events_ = Collections.emptyList();
          bitField = (bitField & ~0x00000001);
        } else {
          eventsBuilder.z();
        }
        return this;
      }

      @Override
      public final
          l.a
          s() {
        return EventMessage.eventsDescriptor;
      }

      @Override
      public final Events k() {
        return Events.getDefaultInstance();
      }

      /**
       * Events.e() always returns true, so the check after l() passes and no exception is thrown
       * from here.
       */
      @Override
      public final Events build() {
        Events result = l();
        if (!result.e()) {
          throw com.crittercism.pblf.b_2.a
            .C1(result);
        }
        return result;
      }

      /**
       * Creates the message through the constructor that takes a builder, moves the list across,
       * then calls B2 before returning, all without the e() check.
       */
      @Override
      public final Events l() {
        Events result = new Events(this);
        buildPartialRepeatedFields(result);
        B2();
        return result;
      }

      /**
       * In plain-list mode the list is wrapped as unmodifiable and bit 0 is cleared, so the
       * builder and the message can share it, and any later edit in the builder copies first.
       * Example: add A and B, build, then add C; the built message keeps [A, B] because C lands in
       * a new ArrayList.
       */
      private void buildPartialRepeatedFields(Events result) {
        if (eventsBuilder == null) {
          if (((bitField & 0x00000001) == 0x00000001)) {
            events_ = Collections.unmodifiableList(events_);
            bitField = (bitField & ~0x00000001);
          }
          result.events_ = events_;
        } else {
          result.events_ = eventsBuilder.A();
        }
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
      /**
       * Uses the typed merge when other is an Events; any other message goes to the parent's g2_2.
       */
      @Override
      public final Builder O(af other) {
        if (other instanceof Events) {
          return mergeFrom((Events)other);
        } else {
          super.g2_2(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. In plain-list mode an empty local list simply
       * adopts other's list, with bit 0 cleared so it is copied before the next edit; otherwise
       * other's events are appended after the current ones, so [A] merged with [B, C] gives [A, B,
       * C].
       */
      public final Builder mergeFrom(Events other) {
        if (other == Events.getDefaultInstance()) return this;
        if (eventsBuilder == null) {
          if (!other.events_.isEmpty()) {
            if (events_.isEmpty()) {
              events_ = other.events_;
              bitField = (bitField & ~0x00000001);
            } else {
              ensureEventsIsMutable();
              events_.addAll(other.events_);
            }
            D2();
          }
        } else {
          if (!other.events_.isEmpty()) {
            // When y() is true the nested builder has its a cleared and is dropped, and this
            // builder adopts other's list in plain-list mode; otherwise other's events are passed
            // to p.
            if (eventsBuilder.y()) {
              eventsBuilder.a = null;
              eventsBuilder = null;
              events_ = other.events_;
              bitField = (bitField & ~0x00000001);
              eventsBuilder =
                Events.alwaysUseFieldBuildersOnMerge() ?
                   getEventsFieldBuilder() : null;
            } else {
              eventsBuilder.p(other.events_);
            }
          }
        }
        // Unknown fields of other are merged last, after the events.
        this.J2_2(other.c_3);
        D2();
        return this;
      }

      @Override
      public final boolean e() {
        return true;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the error from e.a() propagates, so fields read before the failure
       * are kept.
       */
      @Override
      public final Builder Y1(
          com.crittercism.pblf.i input,
          r extensionRegistry)
          throws IOException {
        Events parsedMessage = null;
        try {
          parsedMessage = (Events) Events.parser.e(input, extensionRegistry);
        } catch (w e) {
          parsedMessage = (Events) e.a;
          throw e.a();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final Builder J2_2(ax unknownFields) {
        return (Builder) super.J2_2(unknownFields);
      }

      @Override
      public final Builder N2_2(ax unknownFields) {
        return (Builder) super.t2(unknownFields);
      }

      /**
       * Only bit 0 is used: it is set while events_ is an ArrayList owned by this builder.
       */
      private int bitField;

      private List<Event> events_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: the first change after adopting a shared or empty list copies it into
       * a new ArrayList, and later changes reuse that copy.
       */
      private void ensureEventsIsMutable() {
        if (!((bitField & 0x00000001) == 0x00000001)) {
          events_ = new ArrayList<Event>(events_);
          bitField |= 0x00000001;
         }
      }

      /**
       * Null until getEventsFieldBuilder runs; while it is non-null it owns the events and events_
       * is null.
       */
      private ao<
          Event, Event.Builder, EventOrBuilder> eventsBuilder;

      /**
       * Plain-list mode returns an unmodifiable view, so callers can change the builder's events
       * only through its methods.
       */
      public final List<Event> getEventsList() {
        if (eventsBuilder == null) {
          return Collections.unmodifiableList(events_);
        } else {
          return eventsBuilder.B();
        }
      }

      public final int getEventsCount() {
        if (eventsBuilder == null) {
          return events_.size();
        } else {
          return eventsBuilder.s();
        }
      }

      public final Event getEvents(int index) {
        if (eventsBuilder == null) {
          return events_.get(index);
        } else {
          return eventsBuilder.r(index, false);
        }
      }

      /**
       * Null values are rejected in plain-list mode before any copy is made; the index must be
       * within the current size or List.set throws.
       */
      public final Builder setEvents(
          int index, Event value) {
        if (eventsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.set(index, value);
          D2();
        } else {
          eventsBuilder.n(index, value);
        }
        return this;
      }

      /**
       * In plain-list mode the copy happens before builderForValue.build() runs, but a failure in
       * build leaves the list contents unchanged.
       */
      public final Builder setEvents(
          int index, Event.Builder builderForValue) {
        if (eventsBuilder == null) {
          ensureEventsIsMutable();
          events_.set(index, builderForValue.build());
          D2();
        } else {
          eventsBuilder.n(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end; in plain-list mode a null value throws before the list is touched.
       */
      public final Builder addEvents(Event value) {
        if (eventsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(value);
          D2();
        } else {
          eventsBuilder.o(value);
        }
        return this;
      }

      public final Builder addEvents(
          int index, Event value) {
        if (eventsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(index, value);
          D2();
        } else {
          eventsBuilder.u(index, value);
        }
        return this;
      }

      public final Builder addEvents(
          Event.Builder builderForValue) {
        if (eventsBuilder == null) {
          ensureEventsIsMutable();
          events_.add(builderForValue.build());
          D2();
        } else {
          eventsBuilder.o(builderForValue.build());
        }
        return this;
      }

      public final Builder addEvents(
          int index, Event.Builder builderForValue) {
        if (eventsBuilder == null) {
          ensureEventsIsMutable();
          events_.add(index, builderForValue.build());
          D2();
        } else {
          eventsBuilder.u(index, builderForValue.build());
        }
        return this;
      }

      public final Builder addAllEvents(
          Iterable<? extends Event> values) {
        if (eventsBuilder == null) {
          ensureEventsIsMutable();
          com.crittercism.pblf.c.a
              .U0(values, events_);
          D2();
        } else {
          eventsBuilder.p(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list instead of clearing in place, because the current list may
       * be shared with a built message.
       */
      public final Builder clearEvents() {
        if (eventsBuilder == null) {
          events_ = Collections.emptyList();
          bitField = (bitField & ~0x00000001);
          D2();
        } else {
          eventsBuilder.z();
        }
        return this;
      }

      /**
       * Copies first when the list is shared, so a removal never reaches a built message's list.
       */
      public final Builder removeEvents(int index) {
        if (eventsBuilder == null) {
          ensureEventsIsMutable();
          events_.remove(index);
          D2();
        } else {
          eventsBuilder.x(index);
        }
        return this;
      }

      /**
       * Forces nested-builder mode, because getEventsFieldBuilder moves events_ into
       * eventsBuilder; the builder stays in that mode until mergeFrom drops it.
       */
      public final Event.Builder getEventsBuilder(
          int index) {
        return (Event.Builder) getEventsFieldBuilder().q(index);
      }

      public final EventOrBuilder getEventsOrBuilder(
          int index) {
        if (eventsBuilder == null) {
          return events_.get(index);  } else {
          return eventsBuilder.t(index);
        }
      }

      public final List<? extends EventOrBuilder>
           getEventsOrBuilderList() {
        if (eventsBuilder != null) {
          return eventsBuilder.D();
        } else {
          return Collections.unmodifiableList(events_);
        }
      }

      /**
       * Appends a default Event and returns a builder for it, which also forces nested-builder
       * mode.
       */
      public final Event.Builder addEventsBuilder() {
        return (Event.Builder) getEventsFieldBuilder().v(Event.getDefaultInstance());
      }

      public final Event.Builder addEventsBuilder(
          int index) {
        return (Event.Builder) getEventsFieldBuilder().w(
            index, Event.getDefaultInstance());
      }

      public final List<Event.Builder>
           getEventsBuilderList() {
        return getEventsFieldBuilder().C();
      }

      /**
       * On the first call, passes events_, the ownership flag from bit 0, C2() and c_3 to a new
       * ao, then sets events_ to null so the two modes never both hold the events.
       */
      private ao<
          Event, Event.Builder, EventOrBuilder>
          getEventsFieldBuilder() {
        if (eventsBuilder == null) {
          eventsBuilder = new ao<
              Event, Event.Builder, EventOrBuilder>(
                  events_,
                  ((bitField & 0x00000001) == 0x00000001),
                  C2(),
                  c_3);
          events_ = null;
        }
        return eventsBuilder;
      }

      /**
       * The overrides from here on forward the parent-typed methods to the typed versions above,
       * so every interface path reaches the same logic.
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
      public final com.crittercism.pblf.b_2.a k2_2(com.crittercism.pblf.i input, r extensionRegistry) throws IOException {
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

    /**
     * Shared empty message: newBuilder starts from it, mergeFrom skips it and k() returns it.
     */
    private static final Events DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Events();
    }

    public static Events getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the Events parsing constructor; the parseFrom overloads, parser(), u() and
     * Builder.Y1 all use this one object.
     */
    private static final t.b_2<Events>
        parser = new com.crittercism.pblf.d_2() {
      @Override
      public final Object e(
          com.crittercism.pblf.i input,
          r extensionRegistry)
          throws w {
        return new Events(input, extensionRegistry);
      }
    };

    public static t.b_2<Events> parser() {
      return parser;
    }

    @Override
    public final t.b_2<Events> u() {
      return parser;
    }

    @Override
    public final Events k() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final ag.a f_4() {
      return f();
    }

    @Override
    public final ag k_4() {
      return k();
    }

  }

  /**
   * Read accessors for the events list, implemented by both Events and Events.Builder.
   */
  public interface EventsOrBuilder extends
      ai {

    List<Event> getEventsList();

    Event getEvents(int index);

    int getEventsCount();

    List<? extends EventOrBuilder>
        getEventsOrBuilderList();

    EventOrBuilder getEventsOrBuilder(
        int index);
  }
}
