/*
 * Carries one optional channel string and serializes it with kotlinx.serialization. Unlike the
 * other bodies, the descriptor marks channel as optional, so the mask-taking constructor never
 * rejects input: a missing channel simply becomes null. deserialize reads channel as a nullable
 * element, so an explicit null is accepted too. serialize leaves channel out when it is null,
 * unless the check on the encoder returns true. Companion.serializer returns the singleton
 * $serializer.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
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

// Body with a single optional "channel" field.
@Serializable
public final class ShareBody {
 public static final Companion Companion = new Companion();
 public final String channel;

 // Used by the generated serializer; the channel stays null unless bit 0 of seenMask is set.
 public ShareBody(int seenMask, String channel) {
  // Bit 0 is set only when deserialize read the channel element. Without it the field defaults to
  // null, so a body with no channel key and one with channel null decode to objects that are
  // equal.
  if ((seenMask & 1) == 0) {
   this.channel = null;
  } else {
   this.channel = channel;
  }
 }

 @Override
 public final String toString() {
  return "ShareBody(channel=" + this.channel + ")";
 }

 @Override
 public final boolean equals(Object object) {
  if (this == object) return true;
  if (!(object instanceof ShareBody)) return false;
  ShareBody body = (ShareBody) object;
  return Intrinsics.areEqual(this.channel, body.channel);
 }

 @Override
 public final int hashCode() {
  String channel = this.channel;
  // A null channel hashes to 0, which is consistent with equals treating two null channels as
  // equal.
  return channel == null ? 0 : channel.hashCode();
 }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
  private static final SerialDescriptor descriptor;

  static {
   PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ShareBody", INSTANCE, 1);
   // true marks channel as optional, which is why decoding makes no presence check.
   generatedDescriptor.addElement("channel", true);
   descriptor = generatedDescriptor;
  }

  private $serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }

  @Override
  public KSerializer[] typeParametersSerializers() { return Z_2.b; }

  @Override
  public final KSerializer[] childSerializers() {
   KSerializer serializer = B_2.x0(StringSerializer.INSTANCE);
   return new KSerializer[]{ serializer };
  }
  
  @Override
  public final ShareBody deserialize(Decoder decoder)  {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
    boolean decoding = true;
    String channel = null;
    int seenMask = 0;
    while (decoding) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // The element is decoded as nullable, so a literal null is stored as null and still sets
          // bit 0.
          channel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, channel);
          seenMask |= 1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new ShareBody(seenMask, channel);
  }
  
  public final void serialize(Encoder encoder, ShareBody value)  {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDescriptor = descriptor;
    I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
    // A null channel is skipped unless x0 on the encoder returns true; a non-null channel is
    // always written at index 0.
    if (compositeEncoder.x0(serialDescriptor) || value.channel != null)        compositeEncoder.Z(serialDescriptor, 0, StringSerializer.INSTANCE, value.channel);
    compositeEncoder.d0(serialDescriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ShareBody) value);
  }
 }
  /** Shared singleton entry point for encode/decode. */
  public static final class Companion {
  public final KSerializer serializer()  {
   return $serializer.INSTANCE;
  }
 }
}
