// Stand-in for kotlinx.serialization.json's JsonPrimitive descriptor (the element JsonElementSerializer defers to) under the invented name app.design.Shapes.
package app.design;

public final class Shapes {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private Shapes() {
    }
}
