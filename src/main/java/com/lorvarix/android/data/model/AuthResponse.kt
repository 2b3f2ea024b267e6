@file:UseSerializers(UserSerializer::class)

package com.lorvarix.android.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** What sign-in answers: the bearer token and the signed-in user. */
@Serializable
data class AuthResponse(
    @JvmField val token: String,
    @JvmField val user: User,
)
