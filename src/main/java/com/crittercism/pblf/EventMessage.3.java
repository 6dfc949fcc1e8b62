/*
 * Holds descriptor and accessor-table slots for a set of event messages and defines
 * EntityExtension, a message with one integer operation-type field, together with its Builder.
 * Bytes enter through PARSER, whose e method runs the tag-reading constructor, or through a
 * Builder's Y1, which merges a parsed message into its own state. L sizes a message and b0 writes
 * it, and both must skip the field under the same condition. Builders turn into messages through l
 * or build, and a message becomes a builder again through f or newBuilder. The operation type
 * stays a raw int throughout, so numbers with no OperationType constant survive a round trip and
 * read back as UNRECOGNIZED.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventMessage {

  /**
   * Read side shared by EntityExtension and its Builder, so a caller can get the operation type
   * from either one the same way.
   */
  public interface EntityExtensionOrBuilder extends ai {

    /**
     * Returns the raw number of the operation type.
     */
    int getOperationTypeValue();

    /**
     * Returns the operation type, or UNRECOGNIZED when its number is not known.
     */
    OperationType getOperationType();
  }

  /**
   * Descriptor and accessor-table slots paired by ordinal name; the fourth, fifth, sixth and ninth
   * descriptors have no table, and EntityExtension reads only entityExtensionDescriptor and
   * entityExtensionAccessorTable.
   */
  private static l.g
      fileDescriptor;
  private static final l.a
      firstMessageDescriptor;
  private static final u.f_2
      firstMessageAccessorTable;
  private static final l.a
      secondMessageDescriptor;
  private static final u.f_2
      secondMessageAccessorTable;
  private static final l.a
      thirdMessageDescriptor;
  private static final u.f_2
      thirdMessageAccessorTable;
  private static final l.a
      fourthMessageDescriptor;
  private static final l.a
      fifthMessageDescriptor;
  private static final l.a
      sixthMessageDescriptor;
  private static final l.a
      seventhMessageDescriptor;
  private static final u.f_2
      seventhMessageAccessorTable;
  private static final l.a
      eighthMessageDescriptor;
  private static final u.f_2
      eighthMessageAccessorTable;
  private static final l.a
      ninthMessageDescriptor;
  private static final l.a
      entityExtensionDescriptor;
  private static final u.f_2
      entityExtensionAccessorTable;

  public static final class EntityExtension extends
      u implements
      EntityExtensionOrBuilder {
    // -1 until checked, then 1 once the message is known to be initialized
    private byte memoizedIsInitialized = -1;

    public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than an OperationType, so an unlisted number is stored
     * unchanged instead of being dropped.
     */
    private int operationType;

    @Override
    public final int getOperationTypeValue() {
      return operationType;
    }

    @Override
    public final OperationType getOperationType() {
      // forNumber yields null for a number with no constant, and that case is reported as
      // UNRECOGNIZED rather than null; for example a stored 99 with no constant gives UNRECOGNIZED
      // while getOperationTypeValue still returns 99.
      OperationType result = OperationType.forNumber(operationType);
      return result == null ? OperationType.UNRECOGNIZED : result;
    }

    /**
     * The trailing byte only selects this package-visible overload for PARSER; its value is
     * ignored.
     */
    EntityExtension(
        com.crittercism.pblf.i input,
        r extensionRegistry,
        byte unused)
        throws w {
      this(input, extensionRegistry);
    }

    private EntityExtension(
        com.crittercism.pblf.i input,
        r extensionRegistry)
        throws w {
      this();
      // A null registry is rejected before any input is read, so no partial message exists yet in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      ax.a unknownFieldsBuilder =
          ax.q();
      boolean done = false;
      try {
        while (!done) {
          // Tag 0 ends the loop, tag 8 is field 1 with a varint wire type (1 shifted left by
          // three, plus zero), and any other tag goes to q1, which stops the loop when it returns
          // false.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!q1(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.D();

              // The number is stored without checking it against OperationType, which is what lets
              // unknown values round-trip.
              operationType = rawValue;
              break;
            }
          }
        }
      } catch (w e) {
        // The partially filled message is attached to the exception so a caller can recover the
        // fields read before the failure.
        e.a = this;
        throw e;
      } catch (IOException e) {
        // Any other IOException is wrapped in w so callers of this constructor deal with one
        // exception type, with the partial message attached as above.
        w wrapped = new w(e);
        wrapped.a = this;
        throw wrapped;
      } finally {
        // Runs on success and on failure, so the message attached to a thrown exception still has
        // its c_3 set from whatever was collected.
        c_3 = unknownFieldsBuilder.Z0();
        D1();
      }
    }

    /**
     * Returns false; both Builder constructors call it and ignore the result.
     */
    static boolean alwaysUseFieldBuilders() {
      return false;
    }

    public static final l.a
        getDescriptor() {
      return EventMessage.entityExtensionDescriptor;
    }

    @Override
    public final u.f_2
        t1() {
      // The table is looked up with both the message class and the Builder class so either one's
      // fields can be reached through it.
      return EventMessage.entityExtensionAccessorTable.c(
              EntityExtension.class, Builder.class);
    }

    public static t.b_2<EntityExtension> parser() {
      return PARSER;
    }

    @Override
    public final t.b_2<EntityExtension> u() {
      return PARSER;
    }

    @Override
    public final int L() {
      // Reuse the memoized size once it has been computed
      int size = b;
      if (size != -1) return size;

      size = 0;
      // The field is counted only when it differs from UNKNOWN_OPERATION's number; b0 tests the
      // same condition, so the size always matches the bytes written.
      if (operationType != OperationType.UNKNOWN_OPERATION.b()) {
        size += com.crittercism.pblf.j.l0(1, operationType);
      }
      size += c_3.L();
      // Stored so the next call returns at the early check; any cached value other than -1 is
      // trusted as is.
      b = size;
      return size;
    }

    @Override
    public final void b0(com.crittercism.pblf.j output) throws IOException {
      if (operationType != OperationType.UNKNOWN_OPERATION.b()) {
        output.G(1, operationType);
      }
      // Fields collected in c_3 are written after field 1, in the same order L counts them.
      c_3.b0(output);
    }

    @Override
    public final boolean e() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here constrains initialization, so the first call records 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof EntityExtension)) {
        // Objects of another type are left to the superclass comparison instead of returning false
        // here.
        return super.equals(obj);
      }
      EntityExtension other = (EntityExtension) obj;
      return operationType == other.operationType && c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
      // Reuse the memoized hash once it has been computed
      int hash = this.a_3;
      // A hash of 0 is indistinguishable from the not-yet-computed state, so in that rare case the
      // value is recomputed on every call.
      if (hash != 0) {
        return hash;
      }
      // Mixes the descriptor, field number 1 and the raw operation number with fixed multipliers;
      // for operationType 2 the middle term is ((D + 779) * 37 + 1) * 53 + 2, which is then
      // multiplied by 29 before c_3's hash is added.
      hash = (((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + operationType) * 29 + c_3.hashCode();
      this.a_3 = hash;
      return hash;
    }

    /**
     * Every overload hands its input to PARSER or to a static helper on u, and those taking a
     * registry pass it along unchanged.
     */
    public static EntityExtension parseFrom(
        com.crittercism.pblf.h data)
        throws w {
      return PARSER.c(data);
    }
    public static EntityExtension parseFrom(
        com.crittercism.pblf.h data,
        r extensionRegistry)
        throws w {
      return PARSER.d(data, extensionRegistry);
    }
    public static EntityExtension parseFrom(byte[] data)
        throws w {
      return PARSER.k(data);
    }
    public static EntityExtension parseFrom(
        byte[] data,
        r extensionRegistry)
        throws w {
      return PARSER.i(data, extensionRegistry);
    }
    public static EntityExtension parseFrom(InputStream input)
        throws IOException {
      return u
          .y1(PARSER, input);
    }
    public static EntityExtension parseFrom(
        InputStream input,
        r extensionRegistry)
        throws IOException {
      return u
          .A1(PARSER, input, extensionRegistry);
    }
    public static EntityExtension parseDelimitedFrom(InputStream input)
        throws IOException {
      return u
          .w1(PARSER, input);
    }
    public static EntityExtension parseDelimitedFrom(
        InputStream input,
        r extensionRegistry)
        throws IOException {
      return u
          .x1(PARSER, input, extensionRegistry);
    }
    public static EntityExtension parseFrom(
        com.crittercism.pblf.i input)
        throws IOException {
      return u
          .z1(PARSER, input);
    }
    public static EntityExtension parseFrom(
        com.crittercism.pblf.i input,
        r extensionRegistry)
        throws IOException {
      return u
          .B1(PARSER, input, extensionRegistry);
    }
    public static EntityExtension parseFrom(ByteBuffer byteBuffer) throws w {
      return PARSER.g(byteBuffer);
    }

    public static EntityExtension parseFrom(ByteBuffer byteBuffer,
                                            r registryLite) throws w {
      return PARSER.l(byteBuffer, registryLite);
    }

    @Override
    public final Builder c0() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's f() returns an empty builder, so callers always start from
      // operationType 0.
      return DEFAULT_INSTANCE.f();
    }
    public static Builder newBuilder(EntityExtension prototype) {
      return DEFAULT_INSTANCE.f().mergeFrom(prototype);
    }
    public final ag.a P1() {
      return c0();
    }

    @Override
    public final Builder f() {
      // Copying the default instance would only reproduce zeros, so a fresh builder is returned
      // without merging.
      if (this == DEFAULT_INSTANCE) {
        return new Builder((byte) 0);
      }
      return new Builder((byte) 0).mergeFrom(this);
    }

    @Override
    public final af.a v1(
        u.b_2 parent) {
      // This builder is tied to the given parent and starts empty; the current message's value is
      // not copied into it.
      Builder builder = new Builder(parent, (byte) 0);
      return builder;
    }

    @Override
    public final ag.a f_4() {
      return f();
    }

    @Override
    public final ag k_4() {
      return k();
    }

    public static final class Builder extends
        u.a implements
        EntityExtensionOrBuilder {
      public static final l.a
          getDescriptor() {
        return EventMessage.entityExtensionDescriptor;
      }

      @Override
      public final u.f_2
          G2() {
        return EventMessage.entityExtensionAccessorTable
            .c(EntityExtension.class, Builder.class);
      }

      Builder(byte unused) {
        this();
      }

      private Builder() {
        // Called only for its place in construction; the returned false is discarded.
        EntityExtension.alwaysUseFieldBuilders();
      }

      Builder(u.b_2 parent, byte unused) {
        this(parent);
      }

      private Builder(
          u.b_2 parent) {
        super(parent);
        EntityExtension.alwaysUseFieldBuilders();
      }
      @Override
      public final Builder G1() {
        // super.x2_2() runs the superclass body, not this class's x2_2 override that calls back
        // into G1, so there is no loop.
        super.x2_2();
        operationType = 0;

        return this;
      }

      @Override
      public final l.a
          s() {
        return EventMessage.entityExtensionDescriptor;
      }

      @Override
      public final EntityExtension k() {
        return EntityExtension.getDefaultInstance();
      }

      @Override
      public final EntityExtension build() {
        // build adds the e() check on top of l(), throwing through b_2.a.C1 when the result
        // reports itself uninitialized.
        EntityExtension result = l();
        if (!result.e()) {
          throw com.crittercism.pblf.b_2.a.C1(result);
        }
        return result;
      }

      @Override
      public final EntityExtension l() {
        // The builder constructor runs first, and the field is then copied from the builder onto
        // the new message before B2() is called.
        EntityExtension result = new EntityExtension(this, (byte) 0);
        result.operationType = operationType;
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
        if (other instanceof EntityExtension) {
          return mergeFrom((EntityExtension)other);
        } else {
          super.g2_2(other);
          return this;
        }
      }

      public final Builder mergeFrom(EntityExtension other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == EntityExtension.getDefaultInstance()) return this;
        // A zero in the other message is treated as unset and never overwrites a value already in
        // this builder; merging 0 into a builder holding 3 leaves 3.
        if (other.operationType != 0) {
          setTypeValue(other.getOperationTypeValue());
        }
        // The other message's c_3 is merged in as well, so fields kept there are not lost.
        J2_2(other.c_3);
        D2();
        return this;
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
        EntityExtension parsedMessage = null;
        try {
          parsedMessage = (EntityExtension) PARSER.e(input, extensionRegistry);
        } catch (w e) {
          // The partial message from the exception is kept so the finally block merges the fields
          // read before the failure; the exception from e.a() is then what the caller sees.
          parsedMessage = (EntityExtension) e.a;
          throw e.a();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int operationType = 0;

      @Override
      public final int getOperationTypeValue() {
        return operationType;
      }

      /**
       * Accepts any int without validation, matching how the parser stores unknown numbers.
       */
      public final Builder setTypeValue(int value) {
        operationType = value;
        D2();
        return this;
      }

      @Override
      public final OperationType getOperationType() {
        OperationType result = OperationType.forNumber(operationType);
        return result == null ? OperationType.UNRECOGNIZED : result;
      }

      public final Builder setType(OperationType value) {
        // A null enum is refused here; setTypeValue is the route for raw numbers.
        if (value == null) {
          throw new NullPointerException();
        }

        operationType = value.b();
        D2();
        return this;
      }

      public final Builder clearType() {

        // Clearing to 0 makes mergeFrom and the zero checks treat the field as unset.
        operationType = 0;
        D2();
        return this;
      }

      @Override
      public final Builder J2_2(
          final ax unknownFields) {
        return (Builder) super.J2_2(unknownFields);
      }

      @Override
      public final Builder N2_2(
          final ax unknownFields) {
        return (Builder) super.t2(unknownFields);
      }

      /**
       * These overrides forward each inherited builder signature to the typed method above, so
       * clearing ends in G1, copying in M1, stream merging in Y1 and unknown-field handling in
       * J2_2 or N2_2.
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

    private static final EntityExtension DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so the shared default holds operationType 0;
      // newBuilder and getDefaultInstance both rely on it.
      DEFAULT_INSTANCE = new EntityExtension();
    }

    public static EntityExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final t.b_2<EntityExtension>
        PARSER = new com.crittercism.pblf.d_2() {
      @Override
      public final Object e(
          com.crittercism.pblf.i input,
          r extensionRegistry)
          throws w {
        // Delegates to the tag-reading constructor; that constructor's failure paths attach the
        // partial message to the thrown w.
        return new EntityExtension(input, extensionRegistry, (byte) 0);
      }
    };

    @Override
    public final EntityExtension k() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by Builder.l(); the byte only selects this overload, and the operation type is copied
     * in by the builder afterwards.
     */
    EntityExtension(u.a builder, byte unused) {
      this(builder);
    }

    private EntityExtension(u.a<?> builder) {
      super(builder);
    }
    private EntityExtension() {
      operationType = 0;
    }

    @Override
    public final ax
    E0() {
      // Returns the c_3 set at the end of parsing or by the superclass constructor; L, b0, equals
      // and hashCode all include it.
      return c_3;
    }
  }

}
