/*
 * Holds a payments setup of provider name, live flag and currency, in which every field is
 * optional. Missing fields fall back to a default: an empty provider, live false and currency
 * "INR". The nested $serializer decodes whichever elements are present, records them in a seen
 * bitmask, and lets the constructor fill in the rest. serialize mirrors this by leaving out fields
 * equal to their defaults unless x0 returns true. The defaults appear both in the constructor and
 * in serialize, so changing one without the other would make a round trip alter values.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import primitives.BooleanHasher;

import strings.ComposeStateHolder;

import u7.Z_2;

@Serializable
public final class PaymentsConfig {
    public static final Companion Companion = new Companion();
    public final String provider;
    public final boolean live;
    public final String currency;

    // Deserialization constructor: fields whose bit is missing from seen take their defaults.
    public PaymentsConfig(int seen, String provider, String currency, boolean live) {
        // Bit 1 belongs to provider (index 0). With seen = 0, for example from an empty input
        // object, all three fields take their defaults.
        this.provider = (seen & 1) == 0 ? "" : provider;
        if ((seen & 2) == 0) {
            this.live = false;
        } else {
            this.live = live;
        }
        if ((seen & 4) == 0) {
            this.currency = "INR";
        } else {
            this.currency = currency;
        }
    }

    public final int hashCode() {
        // Reads provider, live and currency, the same fields that equals compares.
        return this.currency.hashCode() + BooleanHasher.addBoolean(this.provider.hashCode() * 31, 31, this.live);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentsConfig(provider=");
        sb.append(this.provider);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", currency=");
        return ComposeStateHolder.appendClosing(sb, this.currency, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentsConfig)) {
            return false;
        }
        PaymentsConfig paymentsConfig = (PaymentsConfig) other;
        return Intrinsics.areEqual(this.provider, paymentsConfig.provider) && this.live == paymentsConfig.live && Intrinsics.areEqual(this.currency, paymentsConfig.currency);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.PaymentsConfig", serializer, 3);
            // true marks every element optional, so decoding never demands one and the constructor
            // supplies the defaults.
            generatedSerialDescriptor.addElement("provider", true);
            generatedSerialDescriptor.addElement("live", true);
            generatedSerialDescriptor.addElement("currency", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries are positional: index 1 is the boolean serializer for live.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final PaymentsConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String currency = null;
            String provider = null;
            boolean live = false;
            // The bits are provider 1, live 2 and currency 4, each set as 1 << index.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    provider = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index == 1) {
                        live = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Indexes beyond 2 are not in the descriptor and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Decoding an object that holds only currency "USD" gives seen = 4, so provider
            // becomes empty and live false, while currency keeps "USD".
            return new PaymentsConfig(seen, provider, currency, live);
        }

        public final void serialize(Encoder encoder, PaymentsConfig paymentsConfig) {
            I compositeEncoder;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentsConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // When x0 returns false, provider is written only if it differs from its empty
            // default; when x0 returns true, it is written regardless.
            if (!compositeEncoder.x0(serialDescriptor)) {
                if (!Intrinsics.areEqual(paymentsConfig.provider, "")) {
                    compositeEncoder.b0(serialDescriptor, 0, paymentsConfig.provider);
                }
            } else {
                compositeEncoder.b0(serialDescriptor, 0, paymentsConfig.provider);
            }
            if (!compositeEncoder.x0(serialDescriptor)) {
                // A false live equals the default and is skipped in the x0-false branch; on decode
                // the constructor restores false.
                if (paymentsConfig.live) {
                    compositeEncoder.U(serialDescriptor, 1, paymentsConfig.live);
                }
            } else {
                compositeEncoder.U(serialDescriptor, 1, paymentsConfig.live);
            }
            if (!compositeEncoder.x0(serialDescriptor)) {
                // Currency "INR" is left out in this branch and restored by the constructor on
                // decode. A config of provider "p", live true and currency "INR" therefore writes
                // only provider and live.
                if (!Intrinsics.areEqual(paymentsConfig.currency, "INR")) {
                    compositeEncoder.b0(serialDescriptor, 2, paymentsConfig.currency);
                }
            } else {
                compositeEncoder.b0(serialDescriptor, 2, paymentsConfig.currency);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PaymentsConfig) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
