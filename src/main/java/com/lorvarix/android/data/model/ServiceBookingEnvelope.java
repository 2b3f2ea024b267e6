/*
 * Wraps one ServiceBooking under a single required booking key and serializes it with
 * kotlinx.serialization. The nested $serializer declares a one-element descriptor and hands the
 * inner value to ServiceBooking.$serializer in both directions. On decode it passes a presence
 * mask to the mask-taking constructor, which refuses to build an envelope when the booking element
 * never appeared. Companion.serializer exposes the singleton that callers use.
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
import u7.Z_2;

@Serializable
public final class ServiceBookingEnvelope {
 public static final Companion Companion = new Companion();
 public final ServiceBooking booking;

 // Used by the generated serializer; bit 0 of seenMask marks the decoded booking.
 public ServiceBookingEnvelope(int seenMask, ServiceBooking booking) {
  // Only bit 0 matters here. A mask of 0, as when the incoming structure has no booking element,
  // fails the check, and the constructor ends in a throw instead of leaving booking null.
  if (1 != (seenMask & 1)) {
   Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.booking = booking;
 }

 @Override
 public final boolean equals(Object object) {
  if (this == object) return true;
  if (!(object instanceof ServiceBookingEnvelope)) return false;
  ServiceBookingEnvelope envelope = (ServiceBookingEnvelope) object;
  return Intrinsics.areEqual(this.booking, envelope.booking);
 }

 @Override
 public final int hashCode() {
  // The hash is just the booking's hash, which matches equals, since equals compares only booking.
  return this.booking.hashCode();
 }

 @Override
 public final String toString() {
  return "ServiceBookingEnvelope(booking=" + this.booking + ")";
 }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
  private static final SerialDescriptor descriptor;

  static {
   PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ServiceBookingEnvelope", INSTANCE, 1);
   // false marks booking as not optional, which is why its absence is a failure rather than a
   // default value.
   generatedDescriptor.addElement("booking", false);
   descriptor = generatedDescriptor;
  }

  private $serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }

  @Override
  public KSerializer[] typeParametersSerializers() { return Z_2.b; }

  @Override
  public final KSerializer[] childSerializers() {
   // The only child serializer is ServiceBooking's own, the same one that deserialize and
   // serialize use for index 0.
   return new KSerializer[]{ ServiceBooking.$serializer.INSTANCE };
  }
  
  @Override
  public final ServiceBookingEnvelope deserialize(Decoder decoder)  {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
    boolean decoding = true;
    ServiceBooking booking = null;
    int seenMask = 0;
    while (decoding) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // Passing the current booking as the previous value lets a repeated booking key be
          // decoded with the earlier result in hand; the variable keeps the result of the last
          // decode.
          booking = (ServiceBooking) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ServiceBooking.$serializer.INSTANCE, booking);
          seenMask |= 1;
          break;
        default:
          // Any index other than 0 or -1 is not in the one-element descriptor, so decoding stops
          // with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new ServiceBookingEnvelope(seenMask, booking);
  }
  
  public final void serialize(Encoder encoder, ServiceBookingEnvelope value)  {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDescriptor = descriptor;
    I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
    // The booking is written at index 0 with the ServiceBooking serializer, the same serializer
    // and index the read side uses.
    compositeEncoder.a0(serialDescriptor, 0, ServiceBooking.$serializer.INSTANCE, value.booking);
    compositeEncoder.d0(serialDescriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ServiceBookingEnvelope) value);
  }
 }
  /** Shared singleton entry point for encode/decode. */
  public static final class Companion {
  public final KSerializer serializer()  {
   return $serializer.INSTANCE;
  }
 }
}
