// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P3;

public class c_2 {
    public c_2() {
    }

    public static Object a(int a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("P3.c_2.a", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object d(Object a0, Object a1, boolean a2, Object a3, boolean a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17) {
        return standin.compose.Stand.call("P3.c_2.d", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }

    public static Object f(int a0, int a1, int a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return standin.compose.Stand.call("P3.c_2.f", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static Object k(Object a0, Object a1, int a2) {
        return standin.compose.Stand.call("P3.c_2.k", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static A6.f_2 z(Object a0, Object a1) {
        return (A6.f_2) standin.compose.Stand.as(A6.f_2.class, standin.compose.Stand.call("P3.c_2.z", null, A6.f_2.class, new Object[] {a0, a1}));
    }

    /** buildSerialDescriptor for a polymorphic kind, as the shortened descriptor class. */
    @SuppressWarnings("unchecked")
    public static s7.g_2 u(String serialName, s7.c_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builderAction) {
        // The library's buildSerialDescriptor returns a plain SerialDescriptor. This overload
        // returns it wrapped in an s7.g_2 together with the typeParameters array, and the caller's
        // builder action sees the library builder only through an s7.a_2 wrapper.
        kotlinx.serialization.descriptors.SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.served,
                typeParameters, builder -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(new s7.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                });
        return new s7.g_2(built, typeParameters);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builderAction), merged here by R8. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor u(String serialName, s7.i_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.served, typeParameters,
                builder -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(new s7.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements, merged here by R8. */
    public static kotlinx.serialization.descriptors.SerialDescriptor v(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor v(String serialName, s7.i_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.served, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
