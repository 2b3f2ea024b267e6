/*
 * Turns each type's existing serializer into a named Kotlin object by interface delegation, so a
 * model field can refer to an object by name; User's comes from its `$serializer` INSTANCE, and
 * every other type's comes from serializer() on its companion.
 */
package com.lorvarix.android.data.model

import app.model2.ApplicationStatus
import app.model2.ClubRole
import app.model2.ClubStatus
import app.model2.JobMode
import app.model2.JobType
import app.model2.NotificationType
import kotlinx.serialization.KSerializer

// The Kotlin models below name these Java-written types; each object hands on to the type's own serializer.

@Suppress("UNCHECKED_CAST")
object UserSerializer : KSerializer<User> by (User.`$serializer`.INSTANCE as KSerializer<User>)

/**
 * The cast is unchecked: at run time the JVM checks only that the value is a KSerializer, not its
 * element type.
 */
@Suppress("UNCHECKED_CAST")
object ClubRoleSerializer : KSerializer<ClubRole> by (ClubRole.Companion.serializer() as KSerializer<ClubRole>)

/**
 * With by, the delegate expression is evaluated once, when the object is first initialised, and
 * every KSerializer call is then forwarded to that one instance.
 */
@Suppress("UNCHECKED_CAST")
object ClubStatusSerializer : KSerializer<ClubStatus> by (ClubStatus.Companion.serializer() as KSerializer<ClubStatus>)

@Suppress("UNCHECKED_CAST")
object NotificationTypeSerializer : KSerializer<NotificationType> by (NotificationType.Companion.serializer() as KSerializer<NotificationType>)

@Suppress("UNCHECKED_CAST")
object JobModeSerializer : KSerializer<JobMode> by (JobMode.Companion.serializer() as KSerializer<JobMode>)

@Suppress("UNCHECKED_CAST")
object JobTypeSerializer : KSerializer<JobType> by (JobType.Companion.serializer() as KSerializer<JobType>)

@Suppress("UNCHECKED_CAST")
object ApplicationStatusSerializer : KSerializer<ApplicationStatus> by (ApplicationStatus.Companion.serializer() as KSerializer<ApplicationStatus>)
