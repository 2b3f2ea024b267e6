package com.lorvarix.android.data.model

import kotlinx.serialization.Serializable

/** Body of auth/change-password. */
@Serializable
data class ChangePasswordPayload(
    @JvmField val currentPassword: String,
    @JvmField val newPassword: String,
)
