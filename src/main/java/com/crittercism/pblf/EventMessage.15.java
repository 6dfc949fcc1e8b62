/*
 * Defines a message type whose only field is a repeated list of strings under field number 1,
 * together with its Builder and PARSER. Parsing runs through the private stream constructor, which
 * reads tags until tag 0 and appends each string to a list it creates on first use. Its finally
 * block passes that list through d() and stores the collected unknown fields. A Builder gathers
 * strings in a list it copies before its first change, and l() hands that list to the new message.
 * Writing (b0) and sizing (L) walk the same list, and the size, hash and initialized flag are
 * cached once computed.
 */
package com.crittercism.pblf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventMessage {
	
	private static final l.a entityExtensionDescriptor;

	/**
	 * Accessor table that t1 and G2 bind, through c(...), to StringSetWrapper and its Builder.
	 */
	private static final u.f_2 entityExtensionDescriptor2;
	
	/**
	 * Descriptor returned by both getDescriptor methods and by Builder.s for StringSetWrapper.
	 */
	private static final l.a longValueDescriptor;
	private static final u.f_2 attributeListWrapperFieldAccessorTable ;


	private static final l.a eventDescriptor;

	private static final l.a unknownFieldsDescriptor;
	

	private static final l.a valueFieldDescriptor;


	private static final l.a numberListDescriptor;


	private static final l.a entityDescriptor;

	private static final u.f_2 valueFieldFieldAccessorTable;
	private static final u.f_2 eventFieldAccessorTable;
	private static final l.a stringListDescriptor;

	private static final l.a uuidWrapperDescriptor;
	private static final l.a attributeListDescriptor;
	private static final l.a eventExtensionDescriptor;


	private static final u.f_2 uuidWrapperFieldAccessorTable;
	private static final u.f_2 UUID_FIELD_ACCESSOR;

	private static final u.f_2 UUID_FIELD_ACCESSOR_TABLE_2;

	/**
	 * Message with the single repeated string field VALUE_FIELD_NUMBER 1. Instances come from the
	 * stream constructor, from Builder.l, or from the shared DEFAULT_INSTANCE.
	 */
	public static final class StringSetWrapper extends
	u implements StringSetWrapperOrBuilder {

	@Override
	public final ax E0() {
		return c_3;
	}

	private StringSetWrapper(com.crittercism.pblf.i input, r extensionRegistry)
	throws w {
		this();
		// Calling getClass() makes a null extensionRegistry fail at once with
		// NullPointerException, before any input is read.
		extensionRegistry.getClass();
		ax.a unknownFields = 
				ax.q();
		boolean done = false; 
		// Bit 0x01 records that values has been replaced by a new z for this parse, so the first
		// string creates the list and later strings reuse it.
		int mutableBit = 0;
		try {
			while (!done) {
			int tag = input.a();
			switch (tag) {
			case 0:
				done = true;
				break;
			// Any tag other than 0 and 10 goes to q1 along with the unknown-field collector, and a
			// false result ends the loop. This label coming before case 10 has no effect, because
			// Java matches case labels by value, not by position.
			default: {
				if (! q1(input, unknownFields, 
						extensionRegistry, tag)) {
					done = true;
				}
				break;
			}
			// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string that A()
			// reads.
			case 10: {
				String s = input.A();
					if ((mutableBit & 0x01) != 0x01) {
						this.values = new z();
						mutableBit |= 0x01;
					}
					values.add(s);
				
			}
			}
			}
		} catch (w e) {
			// The partly built message is attached to the exception through its a field, so a
			// caller such as Builder.Y1 can still merge what was read.
			e.a = this;
			throw e;
		} catch (IOException e) {
			// Any other IOException is wrapped in w and carries the partial message in the same
			// way.
			w ex = new w(e);
			ex.a = this;
			throw ex;
		} finally {
			// This runs on success and on failure alike, so even a partial message gets its list
			// passed through d() and its unknown fields stored before D1().
			if ((mutableBit & 0x01) == 0x01) {
				this.values =this.values.d();
			}
			this.c_3 =
			unknownFields.Z0();
			D1();
		}
	}
	public static final l.a
	getDescriptor() {
		return EventMessage.longValueDescriptor;
	}
	@Override
	public final u.f_2 t1() {
		return EventMessage.entityExtensionDescriptor2.c(
						StringSetWrapper.class,
						Builder.class);
	}

	public static final int VALUE_FIELD_NUMBER = 1;
	private aa values;
	@Override
	public final an
	getValueList() {
		return this.values;
	}
	@Override
	public final int getValueCount() {
		return this.values.size();
	}
	@Override
	public final String getValue(int index) {
		return this.values.get(index);
	}
	@Override
	public final com.crittercism.pblf.h
	getValueBytes(int index) {
		return this.values.w(index);
	}
	/**
	 * -1 means not yet computed, 1 means true and 0 means false. With nothing to check, e() always
	 * settles on 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean e() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void b0(com.crittercism.pblf.j output)
	throws IOException {

		// Each string is written under field number 1, in list order, and the unknown fields
		// follow after them.
		for (int i = 0; i < this.values.size(); i++) {
			u.k1(output, 1, this.values.a(i));
		}
		c_3.b0(output);
	}

	@Override
	public final int L() {
		// b caches the serialized size, and -1 means it has not been computed yet.
		int size = b;
		if (size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < this.values.size(); i++) {
				dataSize += u.e1(this.values.a(i));
			}
			size += dataSize;
			// Each element also needs one tag byte, because tag 10 fits in a single byte. Three
			// strings therefore add 3 on top of dataSize.
			size += 1 * getValueList().size();
		}
		size += c_3.L();
		// Caching is sound because no method of the message changes values once the message is
		// handed out.
		b = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StringSetWrapper)) {
			// A different type falls back to super.equals rather than returning false.
			return super.equals(obj);
		}
		StringSetWrapper other = (StringSetWrapper) obj;

		boolean result = true;
		result = result && getValueList().equals(other.getValueList());
		result = result && c_3.equals(other.c_3);
		return result;
	}

	@Override
	public final int hashCode() {
		// a_3 caches the hash, and 0 means not yet computed, so a hash that truly equals 0 is
		// recomputed on every call.
		if (this.a_3 != 0) {
			return this.a_3;
		}
		int hash = 779;
		hash = hash + getDescriptor().hashCode();
		// The list enters the hash only when it is non-empty, mixed in after its field number 1,
		// so an empty list leaves only the descriptor and unknown fields in the hash.
		if (getValueCount() > 0) {
			hash = (hash * 37) + 1;
			hash = (hash * 53) + getValueList().hashCode();
		}
		hash = (hash * 29) + c_3.hashCode();
		this.a_3 = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER: directly for buffers, byte strings and arrays,
	 * and through u's static helpers for streams. parseDelimitedFrom expects a length prefix
	 * before the message bytes.
	 */
	public static StringSetWrapper
	parseFrom(ByteBuffer data)
	throws w {
		return PARSER.g(data);
	}
	public static StringSetWrapper
	parseFrom(
			ByteBuffer data,
			r extensionRegistry)
					throws w {
		return PARSER.l(data, extensionRegistry);
	}
	public static StringSetWrapper parseFrom(com.crittercism.pblf.h data)
			throws w {
		return PARSER.c(data);
	}
	public static StringSetWrapper parseFrom(
			com.crittercism.pblf.h data,
			r extensionRegistry)
					throws w {
		return PARSER.d(data, extensionRegistry);
	}
	public static StringSetWrapper parseFrom(byte[] data)
			throws w {
		return PARSER.k(data);
	}
	public static StringSetWrapper parseFrom(
			byte[] data,
			r extensionRegistry)
					throws w {
		return PARSER.i(data, extensionRegistry);
	}
	public static StringSetWrapper parseFrom(InputStream input)
			throws IOException {
		return u.w1(PARSER, input);
	}
	public static StringSetWrapper parseFrom(
			InputStream input,
			r extensionRegistry)
					throws IOException {
		return u.x1(PARSER, input, extensionRegistry);
	}
	public static StringSetWrapper parseDelimitedFrom(InputStream input)
			throws IOException {
		return u.y1(PARSER, input);
	}
	public static StringSetWrapper parseDelimitedFrom(
			InputStream input,
			r extensionRegistry)
					throws IOException {
		return u.A1(PARSER, input, extensionRegistry);
	}
	public static StringSetWrapper parseFrom(com.crittercism.pblf.i input)
			throws IOException {
		return u.z1(PARSER, input);
	}
	public static StringSetWrapper parseFrom(
			com.crittercism.pblf.i input,
			r extensionRegistry)
					throws IOException {
		return u.B1(PARSER, input, extensionRegistry);
	}

	@Override
	public final Builder c0() { return newBuilder(); }

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.f() yields an empty Builder, because f() skips the merge for the
		// default instance.
		return DEFAULT_INSTANCE.f();
	}
	public static Builder newBuilder(StringSetWrapper prototype) {
		return DEFAULT_INSTANCE.f().mergeFrom(prototype);
	}
	public final ag.a
	toBuilder() {
		return c0();
	}
	@Override
	public final Builder f() {
		// Merging the default instance would copy nothing, so a bare Builder is returned instead.
		if (this == DEFAULT_INSTANCE) {
			return new Builder();
		} else {
			return new Builder().mergeFrom(this);
		}
	}

	@Override
	public final af.a
	v1(
			u.b_2 parent) {
		// The builder is tied to parent, unlike those from newBuilder, which use the no-argument
		// constructor.
		Builder builder = new Builder(parent);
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
	u.a
	implements StringSetWrapperOrBuilder {
		
		 private Builder() {
		  super();
		 }
		 private Builder(u.b_2 parent) {
		  super(parent);
		 }
		 
		 
		 
		 /**
		  * Only bit 0x01 is used; it tells whether values is this builder's own copy that it may
		  * change.
		  */
		 private int bitField;
		 
		  /**
		   * Starts as the shared z.d, and ensureValuesIsMutable replaces it before any change.
		   */
		  private aa values = z.d;
		  
		/**
		 * The first change copies the current list into a new z. A list shared with z.d, with
		 * another message or with a built result is therefore left unaltered.
		 */
		private void ensureValuesIsMutable() {
			if ((bitField & 0x01) != 0x01) {
				this.values =
						new z(this.values);
				bitField |= 0x01;
			}
		}
		
		public static final l.a
		getDescriptor() {
			return EventMessage.longValueDescriptor;
		}
		@Override
		public final u.f_2 G2() {
			return EventMessage.entityExtensionDescriptor2.c(
							StringSetWrapper.class,
							Builder.class);
		}
		
		
	
		 @Override
		 public final Builder G1() {
			  super.x2_2();
			  this.values = z.d;
			  // Clearing bit 0x01 marks that values once more points at the shared z.d.
			  bitField &= 0xFFFFFFFE;
			  return this;
			 }
		 
		 @Override
		 public final an
			getValueList() {
				return this.values.d();
			}
			
			@Override
			public final int getValueCount() {
				return this.values.size();
			}
			
			@Override
			public final String getValue(int index) {
				return this.values.get(index);
			}
			
			@Override
			public final com.crittercism.pblf.h
			getValueBytes(int index) {
				return this.values.w(index);
			}
			
		
		public final Builder setValues(
				int index, String value) {
			// The null check comes before the copy, so a rejected value leaves the builder's list
			// as it was. D2() then runs after each accepted change.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureValuesIsMutable();
			this.values.set(index, value);
			D2();
			return this;
		}
		public final Builder addValues(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureValuesIsMutable();
			this.values.add(value);
			D2();
			return this;
		}
		public final Builder addAllValues(
				Iterable<String> values) {
			// The list is copied before c.a.U0 adds the given elements to it.
			ensureValuesIsMutable();
			com.crittercism.pblf.c.a.U0(
					values, this.values);
			D2();
			return this;
		}
		public final Builder clearValues() {
			this.values = z.d;
			bitField = (bitField & 0xFFFFFFFE);
			D2();
			return this;
		}
		public final Builder addValuesBytes(
				com.crittercism.pblf.h value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.crittercism.pblf.c.Q(value);
			ensureValuesIsMutable();
			this.values.c(value);
			  D2();
			return this;
		}

		@Override
		public final StringSetWrapper k() {
			return StringSetWrapper.getDefaultInstance();
		}

		@Override
		public final StringSetWrapper build() {
			// l() builds first and e() is checked afterwards. Since e() always returns true for
			// this type, the throw through C1 is not reached.
			StringSetWrapper result = l();
			if (!result.e()) {
				throw com.crittercism.pblf.b_2.a.C1(result);
			}
			return result;
		}

		@Override
		public final StringSetWrapper l() {
			StringSetWrapper result = new StringSetWrapper(this);

			// The builder's list is passed through d() and the bit is cleared, so the message and
			// the builder share one list. The builder's next change then makes a new copy instead
			// of altering the message's list.
			if ((bitField & 0x01) == 0x01) {
				this.values = this.values.d();
				bitField = (bitField & 0xFFFFFFFE);
			}
			result.values = this.values;

			  this.B2();
			return result;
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
		public final Builder V0(
				l.f_2 field,
				Object value) {
			return (Builder) super.v2_2(field, value);
		}

		@Override
		public final Builder L2(
				l.f_2 field,
				int index, Object value) {
			return (Builder) super.M2(
					field, index, value);
		}

		@Override
		public final Builder K2_2(
				l.f_2 field,
				Object value) {
			return (Builder) super.K2_2(field, value);
		}

		@Override
		public final Builder M1() {
			return (Builder) super.M1();
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			// clone returns the copy that M1 produces rather than calling Object.clone.
			return M1();
		}

		@Override
		public final Builder O(af other) {
			if (other instanceof StringSetWrapper) {
				return mergeFrom((StringSetWrapper)other);
			} else {
				super.g2_2(other);
				return this;
			}
		}

		public final Builder mergeFrom(StringSetWrapper other) {
			// Merging the default instance does nothing at all, including skipping its unknown
			// fields.
			if (other == StringSetWrapper.getDefaultInstance()) {
				return this;
			}
			if (!other.values.isEmpty()) {
				// An empty builder list adopts the other message's list without copying and clears
				// bit 0x01, which defers the copy to the next change. Otherwise the strings are
				// appended after the builder's own, keeping duplicates: builder ["a"] merged with
				// ["a","b"] gives ["a","a","b"].
				if (this.values.isEmpty()) {
					this.values = other.values;
					bitField = (bitField & 0xFFFFFFFE);
				} else {
					ensureValuesIsMutable();
					this.values.addAll(other.values);
				}
				D2();
			}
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
			StringSetWrapper parsedMessage = null;
			try {
				parsedMessage = (StringSetWrapper) PARSER.e(input, extensionRegistry);
			} catch (w e) {
				// On a parse error the partial message carried on the exception is taken out, and
				// the finally block merges it before e.a() is thrown, so fields read before the
				// error stay in the builder.
				parsedMessage = (StringSetWrapper) e.a;
				throw e.a();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final Builder N2_2(
				final ax unknownFields) {
			return (Builder) super.t2(unknownFields);
		}

		@Override
		public final Builder J2_2(
				final ax unknownFields) {
			return (Builder) super.J2_2(unknownFields);
		}

		/**
		 * The methods from here on only forward the base types' abstract methods to the typed
		 * implementations above.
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
		public final l.a s() {
			return EventMessage.longValueDescriptor;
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
	
	public static StringSetWrapper getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	@Override
	public final StringSetWrapper k() {
		return DEFAULT_INSTANCE;
	}
	 /**
	  * Assigned in the static block at the end of the class, after PARSER's initializer has run.
	  */
	 private static final StringSetWrapper DEFAULT_INSTANCE;
	 
	 private StringSetWrapper(u.a<?> builder) {
		  super(builder);
		 }
		 /**
		  * Used for DEFAULT_INSTANCE and, through this(), as the starting state of every stream
		  * parse.
		  */
		 private StringSetWrapper() {
		  this.values = z.d;
		 }
		 
		 /**
		  * Each parse builds a new message through the stream constructor. The other PARSER
		  * methods called above (g, l, c, d, k, i) are not defined in this body and are inherited.
		  */
		 private static final t.b_2<StringSetWrapper>
		PARSER = new com.crittercism.pblf.d_2() {
			@Override
			public final Object e(
					com.crittercism.pblf.i input,
					r extensionRegistry)
					throws w {
				return new StringSetWrapper(input, extensionRegistry);
			}
		};

		public static t.b_2<StringSetWrapper> parser() {
			return PARSER;
		}

		@Override
		public final t.b_2<StringSetWrapper> u() {
			return PARSER;
		}
	
	
	
	  static {
		  DEFAULT_INSTANCE = new StringSetWrapper();
	 }
	}

/**
 * Read-only view that both the message and its Builder implement, so code can read the strings
 * from either one.
 */
public interface StringSetWrapperOrBuilder extends
		ai {

	public abstract List<String> getValueList();
	public abstract int getValueCount();
	public abstract String getValue(int index);
	public abstract com.crittercism.pblf.h getValueBytes(int index);

}
	
	
}
