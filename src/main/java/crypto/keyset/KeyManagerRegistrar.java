/*
 * The static block runs once, when the class is first loaded. It rejects a factory array that
 * lists the same primitive class twice. It then registers CipherKeyManager.INSTANCE through n_2.h
 * and, if t4.a_2.b is false, registers an h_2 built for F_2 through n_2.f with true. A
 * GeneralSecurityException from either registration becomes an ExceptionInInitializerError, so the
 * class cannot be used after such a failure.
 */
package crypto.keyset;

import B4.F_2;
import B4.s0_2;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import p4.n_2;
import q4.f_2;
import q4.h_2;

public abstract class KeyManagerRegistrar {
   public static final int DEFAULT_VERSION = 0;

   static {
      // a primitive class may be backed by only one factory
      f_2[] factories = {new f_2(p4.c_2.class, 9)};
      HashMap map = new HashMap<>();
      f_2 factory = factories[0];
      // The map is still empty when it is checked, so with this one-entry array the check cannot
      // throw. It throws only if the array names a class that has already been put.
      boolean containsKey = map.containsKey(factory.a);
      Class primitiveClass = factory.a;
      if (containsKey) {
         throw new IllegalArgumentException(
               "KeyTypeManager constructed with duplicate factories for primitive " + primitiveClass.getCanonicalName());
      }
      map.put(primitiveClass, factory);
      Class firstPrimitiveClass = factories[0].a;
      // The unmodifiable view is created but not stored, so the map takes no further part in
      // registration.
      Collections.unmodifiableMap(map);
      int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;

      try {
         n_2.h(CipherKeyManager.INSTANCE);
         // the key manager is only registered when the flag is off
         if (!t4.a_2.b.get()) {
            f_2[] keyFactories = {new f_2(p4.c_2.class, 9)};
            n_2.f(new h_2(F_2.class, keyFactories, 8), true);
         }
      } catch (GeneralSecurityException e) {
         // Wrapping is needed because a static block cannot throw a checked
         // GeneralSecurityException directly.
         throw new ExceptionInInitializerError(e);
      }
   }
}
