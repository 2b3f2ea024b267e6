/*
 * Holds a club and the signed-in user's membership, decoded by kotlinx.serialization, with role
 * and status going through their own serializers. copy$default lets the club lists change only the
 * four membership fields and leaves the rest of the club untouched.
 */
package com.lorvarix.android.data.model

import app.model2.ClubRole
import app.model2.ClubStatus
import kotlinx.serialization.Serializable

/** A club, with the signed-in user's membership in it. */
@Serializable
data class Club(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val slug: String? = null,
    @JvmField val description: String? = null,
    @JvmField val category: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val banner: String? = null,
    @JvmField val rules: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val isPrivate: Boolean = false,
    @JvmField val requiresApproval: Boolean = false,
    @JvmField val ownerId: String? = null,
    @JvmField val memberIds: List<String> = emptyList(),
    @JvmField val memberCount: Int = 0,
    @JvmField val isMember: Boolean = false,
    @JvmField @Serializable(with = ClubRoleSerializer::class) val role: ClubRole? = null,
    @JvmField @Serializable(with = ClubStatusSerializer::class) val status: ClubStatus? = null,
    @JvmField val createdAt: Long? = null,
) {
    /**
     * Example: a mask with every bit set except 10 and 19 takes memberCount and isMember from the
     * arguments and keeps role and status. A null isMember keeps the club's value even when bit 19
     * is clear, but a null role or status does replace that field.
     */
    companion object {
        /**
         * The club lists' membership copy: a clear bit 10, 19, 21 or 23 of [mask] takes
         * [memberCount], [isMember], [role] or [status]; every other field is kept.
         */
        @JvmStatic
        fun `copy$default`(club: Club, memberCount: Int, isMember: Boolean?, role: ClubRole?, status: ClubStatus?, mask: Int) =
            club.copy(
                memberCount = if (mask and (1 shl 10) != 0) club.memberCount else memberCount,
                isMember = if (mask and (1 shl 19) != 0 || isMember == null) club.isMember else isMember,
                role = if (mask and (1 shl 21) != 0) club.role else role,
                status = if (mask and (1 shl 23) != 0) club.status else status,
            )
    }
}
