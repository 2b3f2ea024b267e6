/*
 * A singleton key manager: a and c both report p4.c_2 as the primitive class, and b wraps a keyset
 * view in a new KeysetCipher. Its logger is shared with KeysetCipher, which uses it to record
 * entries whose prefix matches but whose decryption fails.
 */
package crypto.keyset;

import B0.F0_2;
import java.util.logging.Logger;
import p4.m_2;

public final class CipherKeyManager implements m_2 {
   public static final Logger logger;
   public static final CipherKeyManager INSTANCE;

   @Override
   public final Class a() {
      return p4.c_2.class;
   }

   @Override
   public final Object b(F0_2 keyset) {
      // A new cipher is built on every call, so no state is shared between the keysets passed in.
      KeysetCipher primitive = new KeysetCipher(keyset);
      return primitive;
   }

   @Override
   public final Class c() {
      return p4.c_2.class;
   }

   static {
      CipherKeyManager instance = new CipherKeyManager();
      INSTANCE = instance;
      logger = Logger.getLogger(CipherKeyManager.class.getName());
   }
}
