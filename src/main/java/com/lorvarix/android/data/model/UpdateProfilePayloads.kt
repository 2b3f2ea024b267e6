package com.lorvarix.android.data.model

/**
 * The PATCH users/me body with the parameter names the Kotlin callers pass; a field left null is
 * not changed. email, education and portfolioUrl are edited on the profile form but the body has
 * no field for them, so they are not sent.
 */
fun UpdateProfilePayload(
    name: String? = null,
    bio: String? = null,
    avatar: String? = null,
    banner: String? = null,
    tagline: String? = null,
    industry: String? = null,
    companySize: String? = null,
    country: String? = null,
    city: String? = null,
    address: String? = null,
    description: String? = null,
    currentRole: String? = null,
    professionalCompany: String? = null,
    website: String? = null,
    location: String? = null,
    phone: String? = null,
    openToWork: Boolean? = null,
    isHiring: Boolean? = null,
    birthday: String? = null,
    skills: List<String>? = null,
    isPrivate: Boolean? = null,
    whoCanMessage: String? = null,
    interests: List<String>? = null,
    @Suppress("UNUSED_PARAMETER") email: String? = null,
    @Suppress("UNUSED_PARAMETER") education: String? = null,
    @Suppress("UNUSED_PARAMETER") portfolioUrl: String? = null,
): UpdateProfilePayload = UpdateProfilePayload(
    name, bio, avatar, banner, tagline, industry, companySize, country, city, address, description, currentRole,
    professionalCompany, website, location, phone, openToWork, isHiring, birthday, skills?.let { ArrayList(it) },
    isPrivate, whoCanMessage, interests, 0,
)
