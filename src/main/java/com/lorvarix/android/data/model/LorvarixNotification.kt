/*
 * Holds one activity entry and its actor and preview payload. Every field but id has a default, so
 * a record with only an id decodes with type NotificationType.UNKNOWN, no payload and createdAt 0.
 */
package com.lorvarix.android.data.model

import app.model2.NotificationType
import kotlinx.serialization.Serializable

/** One entry of the activity list. */
@Serializable
data class LorvarixNotification(
    @JvmField val id: String,
    @JvmField @Serializable(with = NotificationTypeSerializer::class) val type: NotificationType = NotificationType.UNKNOWN,
    @JvmField val isRead: Boolean = false,
    @JvmField val postId: String? = null,
    @JvmField val payload: Payload? = null,
    @JvmField val createdAt: Long = 0,
) {
    /** Who acted, and a preview of what the notification is about. */
    @Serializable
    data class Payload(
        @JvmField val actorId: String? = null,
        @JvmField val actorName: String? = null,
        @JvmField val actorAvatarUrl: String? = null,
        @JvmField val userHandle: String? = null,
        @JvmField val toolName: String? = null,
        @JvmField val postPreview: String? = null,
        @JvmField val messagePreview: String? = null,
        @JvmField val collaborationNote: String? = null,
    )

    companion object {
        /**
         * Returns a new copy with isRead true; the given notification stays as it is, since all
         * its fields are val.
         */
        @JvmStatic
        fun markAsRead(notification: LorvarixNotification) = notification.copy(isRead = true)
    }
}
