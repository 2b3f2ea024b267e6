/*
 * Holds one certification as serializable fields that default to empty strings and false, so keys
 * missing from the input decode as blanks. copy$default builds a changed entry from a bit mask,
 * taking each kept field from the given entry.
 */
package com.lorvarix.android.data.model

import kotlinx.serialization.Serializable

/** One certification in the professional record. */
@Serializable
data class CertificationEntry(
    @JvmField val name: String = "",
    @JvmField val issuer: String = "",
    @JvmField val year: String = "",
    @JvmField val credentialId: String = "",
    @JvmField val description: String = "",
    @JvmField val date: String = "",
    @JvmField val doesNotExpire: Boolean = false,
) {
    /**
     * Example: mask 127 − 16 = 111 keeps every field but description, which comes from the
     * argument. A clear bit with a null string argument throws at !!, while doesNotExpire needs no
     * such check.
     */
    companion object {
        /** The editors' copy: each set bit of [mask] keeps that field of [entry], in declaration order. */
        @JvmStatic
        fun `copy$default`(
            entry: CertificationEntry, name: String?, issuer: String?, year: String?, credentialId: String?,
            description: String?, date: String?, doesNotExpire: Boolean, mask: Int,
        ) = CertificationEntry(
            if (mask and 1 != 0) entry.name else name!!,
            if (mask and 2 != 0) entry.issuer else issuer!!,
            if (mask and 4 != 0) entry.year else year!!,
            if (mask and 8 != 0) entry.credentialId else credentialId!!,
            if (mask and 16 != 0) entry.description else description!!,
            if (mask and 32 != 0) entry.date else date!!,
            if (mask and 64 != 0) entry.doesNotExpire else doesNotExpire,
        )
    }
}
