package app.storage

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

/**
 * Keeps the session's bearer token (key "jwt") in encrypted preferences, opened on first use with
 * a 256-bit AES-GCM master key (the same initializer DispatchLambda's case 4 holds).
 */
class TokenStore(@JvmField val context: Context) {
    val prefs: SharedPreferences by lazy {
        val spec = KeyGenParameterSpec.Builder(MASTER_KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build()
        val masterKey = J2.I(MASTER_KEY_ALIAS, spec)
        try {
            createPreferences(masterKey)
        } catch (e: Exception) {
            // Unreadable preferences are dropped and created again; a second failure propagates.
            context.deleteSharedPreferences(PREFS_NAME)
            createPreferences(masterKey)
        }
    }

    fun createPreferences(masterKey: J2.I): R2.b_2 = R2.b_2.a(context, PREFS_NAME, masterKey)

    fun readToken(): String? = prefs.getString(KEY_TOKEN, null)

    fun writeToken(token: String) {
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    companion object {
        const val PREFS_NAME = "lorvarix_secure_prefs"
        const val KEY_TOKEN = "jwt"
        const val MASTER_KEY_ALIAS = "_androidx_security_master_key_"
    }
}
