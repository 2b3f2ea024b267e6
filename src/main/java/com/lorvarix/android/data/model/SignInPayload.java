/*
 * Holds an identifier and a password and converts them to and from a two-field structure through
 * kotlinx.serialization. The public constructor rejects null arguments, and the mask-taking one,
 * called here only from deserialize, insists that both fields were read. $serializer reads the two
 * string elements in whatever order the decoder reports them. It writes them back in index order,
 * identifier then password. Companion.serializer hands out the singleton that both directions
 * share.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

// Sign-in payload — { "identifier": "...", "password": "..." }.
@Serializable
public final class SignInPayload {
 public static final Companion Companion = new Companion();
 public final String identifier;
 public final String password;

 // Used by the generated serializer; each bit of seenMask marks a decoded field.
 public SignInPayload(String identifier, int seenMask, String password) {
  // Both bits must be set. For example, a mask of 1, with password absent, fails the check, and
  // the constructor ends in a throw.
  if (3 != (seenMask & 3)) {
   Z_2.k(seenMask, 3, $serializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.identifier = identifier;
  this.password = password;
 }

 @Override
 public final String toString() { return new StringBuilder().append("SignInPayload(identifier=").append(this.identifier).append(", password=").append(this.password).append(")").toString(); }
 @Override
 public final int hashCode() { int n = this.identifier.hashCode(); return n * 31 + this.password.hashCode(); }
 @Override
 public final boolean equals(Object object) { if (this == object) return true; if (!(object instanceof SignInPayload)) return false; SignInPayload signInPayload = (SignInPayload)object; if (!Intrinsics.areEqual(this.identifier, signInPayload.identifier)) return false; return Intrinsics.areEqual(this.password, signInPayload.password); }
 public SignInPayload(String identifier, String password) {
  
  // These null checks keep identifier and password non-null for code that builds a payload
  // directly, which hashCode relies on.
  Intrinsics.checkNotNullParameter(identifier, "identifier");
  Intrinsics.checkNotNullParameter(password, "password");
  this.identifier = identifier;
  this.password = password;
 }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
  private static final SerialDescriptor descriptor;

  static {
   PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SignInPayload", INSTANCE, 2);
   generatedDescriptor.addElement("identifier", false);
   generatedDescriptor.addElement("password", false);
   descriptor = generatedDescriptor;
  }

  private $serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }

  @Override
  public KSerializer[] typeParametersSerializers() { return Z_2.b; }

  @Override
  public final KSerializer[] childSerializers() {
   // Both children are the plain string serializer, matching the decodeStringElement calls in
   // deserialize.
   return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }
  
  @Override
  public final SignInPayload deserialize(Decoder decoder)  {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
    boolean decoding = true;
    String identifier = null;
    String password = null;
    int seenMask = 0;
    while (decoding) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // Each string read sets its own bit: identifier sets 1 and password sets 2, so both
          // together give the 3 the constructor checks for.
          identifier = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          seenMask |= 2;
          break;
        default:
          // Indexes other than 0, 1 and -1 are outside the descriptor and raise
          // UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new SignInPayload(identifier, seenMask, password);
  }
  
  public final void serialize(Encoder encoder, SignInPayload value)  {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDescriptor = descriptor;
    I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
    // identifier is written at index 0 before password at index 1, the order set in the
    // descriptor.
    compositeEncoder.b0(serialDescriptor, 0, value.identifier);
    compositeEncoder.b0(serialDescriptor, 1, value.password);
    compositeEncoder.d0(serialDescriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (SignInPayload) value);
  }
 }
  /** Shared singleton entry point for encode/decode. */
  public static final class Companion {
  public final KSerializer serializer()  {
   return $serializer.INSTANCE;
  }
 }
}
