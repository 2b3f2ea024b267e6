/*
 * Holds one immutable snapshot of the create-club form, so any change means a new instance. Java
 * code builds those snapshots through the companion's copy, which forwards to copy$default. That
 * function rebuilds all twenty-one fields, taking each one either from the old state or from the
 * matching argument, as the mask decides.
 */
package app.club

import com.lorvarix.android.data.model.Club

/**
 * The create-club form: name and club ID with its availability check and suggestions, the about
 * text, category, privacy, tags, rules, region, website, avatar and banner, and the submit state.
 */
data class ClubFormState(
    @JvmField val name: String,
    @JvmField val id: String,
    @JvmField val idEdited: Boolean,
    @JvmField val isCheckingAvailability: Boolean,
    @JvmField val idAvailable: Boolean?,
    @JvmField val suggestions: List<*>,
    @JvmField val description: String,
    @JvmField val category: String,
    @JvmField val isPrivate: Boolean,
    @JvmField val requiresApproval: Boolean,
    @JvmField val tagInput: String,
    @JvmField val tags: List<*>,
    @JvmField val rules: String,
    @JvmField val region: String,
    @JvmField val website: String,
    @JvmField val iconUrl: String?,
    @JvmField val bannerUrl: String?,
    @JvmField val isUploading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val error: String?,
    @JvmField val createdClub: Club?,
) {
    companion object {
        /** The Java callers' copy: a set bit n of [mask] keeps field n, a clear bit takes argument n. */
        @JvmStatic
        fun `copy$default`(
            s: ClubFormState, name: String?, id: String?, idEdited: Boolean, isCheckingAvailability: Boolean,
            idAvailable: Boolean?, suggestions: List<*>?, description: String?, category: String?, isPrivate: Boolean,
            requiresApproval: Boolean, tagInput: String?, tags: List<*>?, rules: String?, region: String?,
            website: String?, iconUrl: String?, bannerUrl: String?, isUploading: Boolean, isSubmitting: Boolean,
            error: String?, createdClub: Club?, mask: Int,
        ): ClubFormState {
            // Example: to change only the name, pass mask 2097150, which has every bit from 0 to
            // 20 set except bit 0; the old state supplies fields 1 to 20 and name comes from the
            // argument. Bits above 20 are never read.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A clear bit for a non-null field (name, id, suggestions, description, category,
            // tagInput, tags, rules, region, website) with a null argument throws
            // NullPointerException at the !!. The nullable fields idAvailable, iconUrl, bannerUrl,
            // error and createdClub take null as a real value. Boolean arguments must always be
            // passed, but they are ignored when their bit is set.
            return ClubFormState(
                if (keep(0)) s.name else name!!, if (keep(1)) s.id else id!!,
                if (keep(2)) s.idEdited else idEdited, if (keep(3)) s.isCheckingAvailability else isCheckingAvailability,
                if (keep(4)) s.idAvailable else idAvailable, if (keep(5)) s.suggestions else suggestions!!,
                if (keep(6)) s.description else description!!, if (keep(7)) s.category else category!!,
                if (keep(8)) s.isPrivate else isPrivate, if (keep(9)) s.requiresApproval else requiresApproval,
                if (keep(10)) s.tagInput else tagInput!!, if (keep(11)) s.tags else tags!!,
                if (keep(12)) s.rules else rules!!, if (keep(13)) s.region else region!!,
                if (keep(14)) s.website else website!!, if (keep(15)) s.iconUrl else iconUrl,
                if (keep(16)) s.bannerUrl else bannerUrl, if (keep(17)) s.isUploading else isUploading,
                if (keep(18)) s.isSubmitting else isSubmitting, if (keep(19)) s.error else error,
                if (keep(20)) s.createdClub else createdClub,
            )
        }

        /**
         * Takes the same arguments and gives the same result as copy$default, to which it hands
         * everything unchanged.
         */
        @JvmStatic
        fun copy(
            s: ClubFormState, name: String?, id: String?, idEdited: Boolean, isCheckingAvailability: Boolean,
            idAvailable: Boolean?, suggestions: List<*>?, description: String?, category: String?, isPrivate: Boolean,
            requiresApproval: Boolean, tagInput: String?, tags: List<*>?, rules: String?, region: String?,
            website: String?, iconUrl: String?, bannerUrl: String?, isUploading: Boolean, isSubmitting: Boolean,
            error: String?, createdClub: Club?, mask: Int,
        ) = `copy$default`(s, name, id, idEdited, isCheckingAvailability, idAvailable, suggestions, description, category,
            isPrivate, requiresApproval, tagInput, tags, rules, region, website, iconUrl, bannerUrl, isUploading,
            isSubmitting, error, createdClub, mask)
    }
}
