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
)
