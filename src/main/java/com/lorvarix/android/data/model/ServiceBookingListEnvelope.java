/*
 * Wraps a list of ServiceBooking values under a single required bookings key for
 * kotlinx.serialization. The list serializer is built once in $childSerializers from
 * ServiceBooking.$serializer and is shared by childSerializers, deserialize and serialize.
 * deserialize loops until the decoder reports the end, tracking presence in a bit mask. The
 * mask-taking constructor then throws unless bookings was seen. Companion.serializer returns the
 * shared singleton.
 */
package com.lorvarix.android.data.model;

import P0.I;

import V6.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.Z_2;
import u7.c_2;

@Serializable
public final class ServiceBookingListEnvelope {
 public static final Companion Companion = new Companion();
 /**
  * Index 0 holds the serializer for the bookings list, wrapping ServiceBooking.$serializer.
  * Keeping it static means all three serializer methods use one instance.
  */
 public static final KSerializer[] $childSerializers = new KSerializer[]{ new c_2(ServiceBooking.$serializer.INSTANCE, 0) };
 public final List bookings;

 // Used by the generated serializer; bit 0 of seenMask marks the decoded list.
 public ServiceBookingListEnvelope(int seenMask, List bookings) {
  // bookings is required: a zero mask, meaning no bookings element was read, ends in a throw, so
  // decoding never builds an envelope with a null list. An empty list still passes, because the
  // mask records presence, not length.
  if (1 != (seenMask & 1)) {
   Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.bookings = bookings;
 }

 @Override
 public final String toString() {
  return "ServiceBookingListEnvelope(bookings=" + this.bookings + ")";
 }

 @Override
 public final boolean equals(Object object) {
  if (this == object) return true;
  if (!(object instanceof ServiceBookingListEnvelope)) return false;
  ServiceBookingListEnvelope envelope = (ServiceBookingListEnvelope) object;
  return Intrinsics.areEqual(this.bookings, envelope.bookings);
 }

 @Override
 public final int hashCode() {
  // This matches equals, which compares only bookings; the list's hash depends on the hashCode of
  // each element.
  return this.bookings.hashCode();
 }

  @G6.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
  private static final SerialDescriptor descriptor;

  static {
   PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ServiceBookingListEnvelope", INSTANCE, 1);
   // Marked non-optional, so the descriptor agrees with the constructor's bit-0 check.
   generatedDescriptor.addElement("bookings", false);
   descriptor = generatedDescriptor;
  }

  private $serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }

  @Override
  public KSerializer[] typeParametersSerializers() { return Z_2.b; }

  @Override
  public final KSerializer[] childSerializers() {
   return new KSerializer[]{ ServiceBookingListEnvelope.$childSerializers[0] };
  }
  
  @Override
  public final ServiceBookingListEnvelope deserialize(Decoder decoder)  {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
    KSerializer[] childSerializers = ServiceBookingListEnvelope.$childSerializers;
    boolean decoding = true;
    List bookings = null;
    int seenMask = 0;
    while (decoding) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // The whole list is decoded as one element through the shared list serializer, with the
          // current value passed as the previous one in case the key repeats.
          bookings = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], bookings);
          seenMask |= 1;
          break;
        default:
          // Any index outside the one-element descriptor raises UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new ServiceBookingListEnvelope(seenMask, bookings);
  }
  
  public final void serialize(Encoder encoder, ServiceBookingListEnvelope value)  {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDescriptor = descriptor;
    I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
    // bookings is always written, even when empty, because the read side requires the field.
    compositeEncoder.a0(serialDescriptor, 0, ServiceBookingListEnvelope.$childSerializers[0], value.bookings);
    compositeEncoder.d0(serialDescriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ServiceBookingListEnvelope) value);
  }
 }
  /** Shared singleton entry point for encode/decode. */
  public static final class Companion {
  public final KSerializer serializer()  {
   return $serializer.INSTANCE;
  }
 }
}
