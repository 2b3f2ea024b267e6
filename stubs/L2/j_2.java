// Compose stand-in: ComposeNavigatorDestinationBuilder (shortened name): a route class and its content (scope, entry, composer, changed).
package L2;

public class j_2 {
    public final i_2 navigator;
    public final Class<?> routeClass;
    public final Object content;

    public j_2(i_2 navigator, Object routeClass, Object content) {
        this.navigator = navigator;
        kotlin.reflect.KClass<?> kClass = routeClass instanceof V6.e_2 ? ((V6.e_2) routeClass).getKClass()
                : routeClass instanceof kotlin.reflect.KClass ? (kotlin.reflect.KClass<?>) routeClass : null;
        this.routeClass = kClass != null ? kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass) : (Class<?>) routeClass;
        this.content = content;
    }
}
