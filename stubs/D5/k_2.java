// Stand-in for R8-merged Function1 lambdas under the shortened name D5.k_2, chosen by kind: 11 builds PolymorphicSerializer's
// descriptor (a "type" string and a contextual "value"); other kinds hand on to standin.compose.Stand.
package D5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 implements U6.c_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            s7.a_2 builder = (s7.a_2) arg;
            s7.a_2.a(builder, "type", kotlinx.serialization.builtins.BuiltinSerializersKt
                    .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
            String name = "kotlinx.serialization.Polymorphic<" + ((q7.c_2) captured).a.getSimpleName() + ">";
            s7.a_2.a(builder, "value", SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE,
                    new SerialDescriptor[0], ignored -> kotlin.Unit.INSTANCE));
            return kotlin.Unit.INSTANCE;
        }
        return standin.compose.Stand.call("D5.k_2.invoke", this, Object.class, new Object[] {kind, captured, arg});
    }
}
