// Stands in for Tink's Registry under its shortened name: h() registers a primitive wrapper, f() a key manager; one of each per primitive class.
package p4;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    private static final ConcurrentHashMap<Class, m_2> wrappers = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class, q4.h_2> keyManagers = new ConcurrentHashMap<>();

    private n_2() {
    }

    public static void h(m_2 wrapper) throws GeneralSecurityException {
        m_2 existing = wrappers.putIfAbsent(wrapper.a(), wrapper);
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + wrapper.a());
        }
    }

    /**
     * The newKeyAllowed flag is ignored in this stub, unlike Tink's Registry, which records it and
     * refuses new keys of types registered with it false.
     */
    public static void f(q4.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        q4.h_2 existing = keyManagers.putIfAbsent(manager.keyClass, manager);
        if (existing != null && existing.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("typeUrl for " + manager.keyClass + " is already registered with another key manager");
        }
    }

    public static m_2 wrapper(Class primitiveClass) {
        return wrappers.get(primitiveClass);
    }
}
