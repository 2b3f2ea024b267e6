// Stand-in for kotlinx.serialization.json's JsonObject descriptor (the element JsonElementSerializer defers to) under the invented name app.design.Elevation.
package app.design;

public final class Elevation {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private Elevation() {
    }
}
