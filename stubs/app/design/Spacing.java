// Stand-in for kotlinx.serialization.json's JsonNull descriptor (the element JsonElementSerializer defers to) under the invented name app.design.Spacing.
package app.design;

public final class Spacing {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private Spacing() {
    }
}
