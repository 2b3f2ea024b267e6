package app.storage

import android.content.Context
import android.content.SharedPreferences
import app.notifications.DispatchLambda

/**
 * Keeps the session's bearer token (key "jwt") in encrypted preferences. The preferences are
 * opened on first use (DispatchLambda case 4 makes the master key and calls createPreferences).
 */
class TokenStore(@JvmField val context: Context) {
    val prefs: SharedPreferences by lazy { DispatchLambda(4, this).a() as SharedPreferences }

    fun createPreferences(masterKey: J2.I): R2.b_2 =
        R2.b_2.a(context, PREFS_NAME, masterKey)

    fun readToken(): String? = prefs.getString(KEY_TOKEN, null)

    fun writeToken(token: String) {
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    companion object {
        const val PREFS_NAME = "lorvarix_secure_prefs"
        const val KEY_TOKEN = "jwt"
    }
}
