// Stands in for dagger.hilt.EntryPoints under its shortened name: a(entry point, component or its holder), through the served EntryPoints.
package y6;

import dagger.hilt.EntryPoints;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
