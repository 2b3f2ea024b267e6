// Stand-in for kotlin.jvm.internal.Reflection under its shortened name.
package V6;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static e_2 a(Class<?> javaClass) {
        return new e_2((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
