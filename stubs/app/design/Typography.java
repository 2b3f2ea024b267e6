// Stand-in for kotlinx.serialization.json's JsonLiteral descriptor (the element JsonElementSerializer defers to) under the invented name app.design.Typography.
package app.design;

public final class Typography {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private Typography() {
    }
}
