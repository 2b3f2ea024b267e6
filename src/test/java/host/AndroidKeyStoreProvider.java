/*
 * Registers a provider named AndroidKeyStore with two services, a KeyStore and an AES
 * KeyGenerator, which share one static map from alias to SecretKey. The generator fills random key
 * bytes and writes the key into that map under the spec's alias; the key store answers lookups,
 * listing and deletion from the same map, so a key made through KeyGenerator is later found by
 * KeyStore.getKey. Certificates are never kept, and load and store do nothing, so the map is the
 * whole state, and being static it outlives every provider and key store instance.
 */
package host;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The host's "AndroidKeyStore", which Robolectric lacks: a KeyStore and an AES KeyGenerator that keep
 * secret keys in memory for the life of the JVM, so that androidx.security's master key and
 * encrypted preferences (and Tink's keystore client) work under Robolectric. Installed for every
 * test and run through java.security.properties (see pom.xml).
 */
public final class AndroidKeyStoreProvider extends Provider {
    /**
     * Static and concurrent, so every KeyStoreImpl and AesKeyGenerator instance on any thread sees
     * the same keys; nothing here clears it.
     */
    private static final ConcurrentHashMap<String, SecretKey> keys = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "In-memory AndroidKeyStore for Robolectric");
        // Services are registered by class name; the JCA builds them by reflection, which is why
        // the inner classes are public and static.
        put("KeyStore.AndroidKeyStore", KeyStoreImpl.class.getName());
        put("KeyGenerator.AES", AesKeyGenerator.class.getName());
    }

    public static final class KeyStoreImpl extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return keys.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // Any present alias reports the same fixed epoch date; an absent one gives null.
            return keys.containsKey(alias) ? new Date(0) : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // The key is cast to SecretKey, so a private key passed here throws
            // ClassCastException.
            keys.put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            // Raw bytes are taken as an AES key.
            keys.put(alias, new SecretKeySpec(key, "AES"));
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
        }

        @Override
        public void engineDeleteEntry(String alias) {
            keys.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(keys.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return keys.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return keys.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every entry in the map is a key entry, so this matches engineContainsAlias.
            return keys.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String cert) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** Takes a KeyGenParameterSpec (read by name: it is loaded in Robolectric's sandbox) for its alias and size. */
    public static final class AesKeyGenerator extends KeyGeneratorSpi {
        /**
         * Stays null until engineInit gets a spec; generating before that puts a null key into a
         * ConcurrentHashMap, which throws NullPointerException.
         */
        private String alias;
        private int keySize = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            // Only the spec form of init is accepted, since without it no alias is known.
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            try {
                // Methods are looked up on the object's runtime class, so any object with
                // getKeystoreAlias and getKeySize passes; one without them becomes
                // IllegalArgumentException.
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                keySize = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a KeyGenParameterSpec: " + params, e);
            }
            // A null random keeps the generator's own SecureRandom.
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // keySize is in bits: 256 gives 32 bytes, 128 gives 16; zero or a negative size falls
            // back to 256.
            byte[] bytes = new byte[(keySize > 0 ? keySize : 256) / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // An existing alias is overwritten, so generating again replaces the key the store
            // returns.
            keys.put(alias, key);
            return key;
        }
    }
}
