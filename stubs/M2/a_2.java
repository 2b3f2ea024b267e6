// Compose stand-in: the route decoder (toRoute, shortened name): the entry's bundle names the route object it was made for.
package M2;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Object serializer, android.os.Bundle arguments, java.util.Map<?, ?> typeMap) {
        return K2.m_2.routeOf(arguments);
    }
}
