// Stand-in for kotlinx.serialization.json's JsonArray descriptor (the element JsonElementSerializer defers to) under the invented name app.design.Motion.
package app.design;

public final class Motion {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private Motion() {
    }
}
