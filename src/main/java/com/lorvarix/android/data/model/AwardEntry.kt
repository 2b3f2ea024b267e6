package com.lorvarix.android.data.model

import kotlinx.serialization.Serializable

/** One award in the professional record. */
@Serializable
data class AwardEntry(
    @JvmField val title: String = "",
    @JvmField val organization: String = "",
    @JvmField val year: String = "",
    @JvmField val description: String = "",
) {
    companion object {
        /** The editors' copy: each set bit of [mask] keeps that field of [entry], in declaration order. */
        @JvmStatic
        fun `copy$default`(entry: AwardEntry, title: String?, organization: String?, year: String?, description: String?, mask: Int) =
            AwardEntry(
                if (mask and 1 != 0) entry.title else title!!,
                if (mask and 2 != 0) entry.organization else organization!!,
                if (mask and 4 != 0) entry.year else year!!,
                if (mask and 8 != 0) entry.description else description!!,
            )
    }
}
