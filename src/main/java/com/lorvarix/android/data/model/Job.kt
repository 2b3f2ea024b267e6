@file:UseSerializers(JobModeSerializer::class, JobTypeSerializer::class, ApplicationStatusSerializer::class)

package com.lorvarix.android.data.model

import app.model2.ApplicationStatus
import app.model2.JobMode
import app.model2.JobType
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** A job listing. */
@Serializable
data class Job(
    @JvmField val id: String,
    @JvmField val publisherId: String,
    @JvmField val title: String,
    @JvmField val company: String? = null,
    @JvmField val location: String? = null,
    @JvmField val mode: JobMode? = null,
    @JvmField val type: JobType? = null,
    @JvmField val salary: String? = null,
    @JvmField val experience: String? = null,
    @JvmField val description: String,
    @JvmField val skills: List<String>,
    @JvmField val tags: List<String>,
    @JvmField val isHot: Boolean = false,
    @JvmField val hotUntil: Long? = null,
    @JvmField val createdAt: Long,
    @JvmField val hasApplied: Boolean = false,
    @JvmField val applicationStatus: ApplicationStatus? = null,
) {
    /**
     * Human-readable label for this application's review state; a missing
     * status reads as plain "Applied".
     */
    fun applicationStatusLabel(): String =
        when (applicationStatus) {
            // A missing status reads like PENDING. This `when` is an exhaustive expression over
            // the enum, so adding an ApplicationStatus value stops compilation here until it gets
            // a label.
            null, ApplicationStatus.PENDING -> "Applied"
            ApplicationStatus.SHORTLISTED -> "Applied · Shortlisted"
            ApplicationStatus.ACCEPTED -> "Applied · Accepted"
            ApplicationStatus.REJECTED -> "Applied · Not selected"
        }

    companion object {
        /**
         * The job lists' copy after an apply: a clear bit 12, 15 or 16 of [mask] takes [isHot],
         * [hasApplied] or [applicationStatus]; every other field is kept.
         */
        @JvmStatic
        fun `copy$default`(job: Job, isHot: Boolean, hasApplied: Boolean, applicationStatus: ApplicationStatus?, mask: Int) =
            job.copy(
                isHot = if (mask and (1 shl 12) != 0) job.isHot else isHot,
                hasApplied = if (mask and (1 shl 15) != 0) job.hasApplied else hasApplied,
                applicationStatus = if (mask and (1 shl 16) != 0) job.applicationStatus else applicationStatus,
            )
    }

    /** e.g. "Remote · Bengaluru". */
    fun subtitle(): String =
        listOfNotNull(mode?.name?.lowercase()?.replaceFirstChar { it.uppercase() }, location)
            .filter { it.isNotEmpty() }
            .joinToString(" · ")
}
