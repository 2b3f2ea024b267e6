// Compose stand-in: ComposeNavigatorDestinationBuilder (shortened name): a route class and its content (scope, entry, composer, changed).
package L2;

public class j_2 {
    public final i_2 navigator;
    public final Class<?> routeClass;
    public final Object content;

    public j_2(i_2 navigator, Object routeClass, Object content) {
        this.navigator = navigator;
        this.routeClass = routeClass instanceof Class ? (Class<?>) routeClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeClass);
        this.content = content;
    }
}
