package app.profile

import com.lorvarix.android.data.model.ProfessionalData
import com.lorvarix.android.data.model.WorkExperience

/** Kotlin's copy for the Java data class, by its declared field names. */
internal fun ProfessionalData.copy(
    currentRole: String = this.currentRole,
    currentCompany: String = this.currentCompany,
    industry: String = this.industry,
    summary: String = this.summary,
    experiences: List<WorkExperience> = this.experiences,
    skills: List<String> = this.skills,
    portfolioUrl: String = this.portfolioUrl,
    linkedinUrl: String = this.linkedinUrl,
    githubUrl: String = this.githubUrl,
) = ProfessionalData(
    currentRole, currentCompany, industry, yearsOfExperience, summary, experiences, education, skills, skillLevels,
    certifications, projects, languages, awards, achievements, portfolioUrl, linkedinUrl, githubUrl, websiteUrl,
    twitterUrl, leetcodeUrl, codeforcesUrl, hackerrankUrl, behanceUrl, dribbbleUrl,
)
