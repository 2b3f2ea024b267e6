/*
 * Holds a service id and a map of form entries and converts them to and from a two-field structure
 * through kotlinx.serialization. The nested $serializer builds one descriptor with serviceId at
 * index 0 and form at index 1. deserialize reads the elements in any order and records each one in
 * a bit mask. It then hands that mask to the mask-taking constructor, which requires both bits.
 * serialize writes the two fields in index order, and Companion.serializer returns the same
 * singleton, so every encode and decode shares one descriptor and the $childSerializers array.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import V6.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.E_2;
import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

// The form submission body — {"serviceId":"...","form":{...}}.
@Serializable
public final class ServiceBookingBody {
 public static final Companion Companion = new Companion();
 /**
  * Index 0 is null because serviceId is read and written with the string element calls, not
  * through this array. Index 1 is the serializer for form, built from two StringSerializer
  * instances, and both deserialize and serialize take it from here.
  */
 public static final KSerializer[] $childSerializers = new KSerializer[]{ null, new E_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1) };
 public final String serviceId;
 public final Map form;

 // Used by the generated serializer; each bit of seenMask marks a decoded field.
 public ServiceBookingBody(int seenMask, String serviceId, Map form) {
  // Both fields are required: masking with 3 keeps bits 0 and 1. A mask of 1 (form missing) or 2
  // (serviceId missing) fails the check, and the constructor ends in a throw instead of returning
  // an object with a null field.
  if (3 != (seenMask & 3)) {
   Z_2.k(seenMask, 3, $serializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.serviceId = serviceId;
  this.form = form;
 }

 /**
  * Direct constructor for building a body in code; unlike the mask-taking one, it does no presence
  * check.
  */
 public ServiceBookingBody(String serviceId, LinkedHashMap form) {
  this.serviceId = serviceId;
  this.form = form;
 }

 @Override
 public final boolean equals(Object object) {
  if (this == object) return true;
  if (!(object instanceof ServiceBookingBody)) return false;
  ServiceBookingBody body = (ServiceBookingBody) object;
  if (!Intrinsics.areEqual(this.serviceId, body.serviceId)) return false;
  return Intrinsics.areEqual(this.form, body.form);
 }

 @Override
 public final int hashCode() {
  // The hash is the serviceId hash times 31 plus the form hash, so bodies that are equal under
  // equals, which compares the same two fields, get equal hashes.
  int n = this.serviceId.hashCode() * 31;
  return this.form.hashCode() + n;
 }

 @Override
 public final String toString() {
  return "ServiceBookingBody(serviceId=" + this.serviceId + ", form=" + this.form + ")";
 }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
  private static final SerialDescriptor descriptor;

  static {
   PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ServiceBookingBody", INSTANCE, 2);
   generatedDescriptor.addElement("serviceId", false);
   generatedDescriptor.addElement("form", false);
   descriptor = generatedDescriptor;
  }

  private $serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }

  @Override
  public KSerializer[] typeParametersSerializers() { return Z_2.b; }

  @Override
  public final KSerializer[] childSerializers() {
   return new KSerializer[]{ StringSerializer.INSTANCE, ServiceBookingBody.$childSerializers[1] };
  }
  
  @Override
  public final ServiceBookingBody deserialize(Decoder decoder)  {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
    KSerializer[] childSerializers = ServiceBookingBody.$childSerializers;
    boolean decoding = true;
    String serviceId = null;
    Map form = null;
    int seenMask = 0;
    while (decoding) {
      // decodeElementIndex returns each field's descriptor index as the decoder meets it, or -1
      // when the structure ends, so the fields may arrive in any order.
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          serviceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          // The current form value is passed as the previous value, so a repeated form key is
          // decoded with the earlier result available to the serializer.
          form = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], form);
          seenMask |= 2;
          break;
        default:
          // An index other than 0, 1 or -1 is not in the descriptor, so decoding stops with
          // UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    // The structure is ended before the object is built, so the decoder finishes reading even
    // though the presence check happens later, in the constructor.
    compositeDecoder.endStructure(serialDescriptor);
    return new ServiceBookingBody(seenMask, serviceId, form);
  }
  
  public final void serialize(Encoder encoder, ServiceBookingBody value)  {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDescriptor = descriptor;
    I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
    compositeEncoder.b0(serialDescriptor, 0, value.serviceId);
    compositeEncoder.a0(serialDescriptor, 1, ServiceBookingBody.$childSerializers[1], value.form);
    compositeEncoder.d0(serialDescriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ServiceBookingBody) value);
  }
 }
  /** Shared singleton entry point for encode/decode. */
  public static final class Companion {
  public final KSerializer serializer()  {
   return $serializer.INSTANCE;
  }
 }
}
