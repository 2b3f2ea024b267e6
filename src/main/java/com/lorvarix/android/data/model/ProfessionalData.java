/*
 * Holds a person's professional profile as one immutable value: five text fields, nine lists and
 * ten URL strings, with equals, hashCode and toString over all of them. The nested $serializer
 * converts it to and from a kotlinx.serialization format. Its descriptor lists 24 optional
 * elements in declaration order. deserialize reads elements in any order and records each seen
 * index as a bit, then the bitmask constructor gives every unseen field its empty default.
 * serialize skips fields equal to their default unless the encoder asks for defaults. Element
 * index i, bit 1 << i, slot i of serializers and each constructor's parameter order all line up,
 * so they must change together.
 */
package com.lorvarix.android.data.model;

import hashing.HashCombiner;

import collections.EmptyList;

import app.club.ui.BaseEncoder;

import compose.ComposeStateHolder;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashutil.BooleanHasher;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.ListSerializer;
import internal.SerializerSupport;
import internal.StringSerializer;

import annotations.SerializerAnnotation;

/**
 * The public constructor null-checks every argument. The bitmask constructor used by deserialize
 * puts "" or EmptyList.INSTANCE into each field whose bit is clear.
 */
@SerializableAnnotation
public final class ProfessionalData {
    /**
     * Singleton giving Java callers access to serializer(), the way a Kotlin companion object
     * would.
     */
    public static final Companion Companion = new Companion();
    /**
     * The five leading strings, currentRole through summary, are elements 0 to 4 and default to ""
     * in both the no-argument and the bitmask constructor.
     */
    public final String currentRole;
    public final String currentCompany;
    public final String industry;
    public final String yearsOfExperience;
    public final String summary;
    /**
     * The nine list fields, experiences through achievements, are elements 5 to 13 and are the
     * only ones with an entry in serializers. Each defaults to EmptyList.INSTANCE.
     */
    public final List<WorkExperience> experiences;
    public final List<EducationEntry> education;
    /**
     * skills and achievements hold plain strings, so slots 7 and 13 both wrap
     * StringSerializer.INSTANCE.
     */
    public final List<String> skills;
    public final List<SkillLevel> skillLevels;
    public final List<CertificationEntry> certifications;
    public final List<ProjectEntry> projects;
    public final List<LanguageEntry> languages;
    public final List<AwardEntry> awards;
    public final List<String> achievements;
    /**
     * The ten URL fields, portfolioUrl through dribbbleUrl, are elements 14 to 23 and use bits
     * 16384 to 8388608. In this class they are plain strings with no format check.
     */
    public final String portfolioUrl;
    public final String linkedinUrl;
    public final String githubUrl;
    public final String websiteUrl;
    public final String twitterUrl;
    public final String leetcodeUrl;
    public final String codeforcesUrl;
    public final String hackerrankUrl;
    public final String behanceUrl;
    public final String dribbbleUrl;

    /**
     * Indexed by element position. Slots 5 to 13 hold the list serializers for the nine list
     * fields. The string slots stay null because childSerializers uses StringSerializer and
     * deserialize and serialize use the string element calls for them. Code reads slot i for
     * element i, so inserting a field means shifting every later slot.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            null, null, null, null, null,
            new ListSerializer(WorkExperience.$serializer.INSTANCE, 0),
            new ListSerializer(EducationEntry.$serializer.INSTANCE, 0),
            new ListSerializer(StringSerializer.INSTANCE, 0),
            new ListSerializer(SkillLevel.$serializer.INSTANCE, 0),
            new ListSerializer(CertificationEntry.Companion.serializer(), 0),
            new ListSerializer(ProjectEntry.$serializer.INSTANCE, 0),
            new ListSerializer(LanguageEntry.$serializer.INSTANCE, 0),
            new ListSerializer(AwardEntry.Companion.serializer(), 0),
            new ListSerializer(StringSerializer.INSTANCE, 0),
            null, null, null, null, null, null, null, null, null, null
    };

    /**
     * Every argument is required and is passed through Intrinsics.checkNotNullParameter under its
     * own name, in declaration order, before any field is assigned.
     */
    public ProfessionalData(String currentRole, String currentCompany, String industry,
                             String yearsOfExperience, String summary,
                             List<WorkExperience> experiences,
                             List<EducationEntry> education,
                             List<String> skills,
                             List<SkillLevel> skillLevels,
                             List<CertificationEntry> certifications,
                             List<ProjectEntry> projects,
                             List<LanguageEntry> languages,
                             List<AwardEntry> awards,
                             List<String> achievements,
                             String portfolioUrl, String linkedinUrl, String githubUrl,
                             String websiteUrl, String twitterUrl, String leetcodeUrl,
                             String codeforcesUrl, String hackerrankUrl,
                             String behanceUrl, String dribbbleUrl) {
        Intrinsics.checkNotNullParameter(currentRole, "currentRole");
        Intrinsics.checkNotNullParameter(currentCompany, "currentCompany");
        Intrinsics.checkNotNullParameter(industry, "industry");
        Intrinsics.checkNotNullParameter(yearsOfExperience, "yearsOfExperience");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(experiences, "experiences");
        Intrinsics.checkNotNullParameter(education, "education");
        Intrinsics.checkNotNullParameter(skills, "skills");
        Intrinsics.checkNotNullParameter(skillLevels, "skillLevels");
        Intrinsics.checkNotNullParameter(certifications, "certifications");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(awards, "awards");
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        Intrinsics.checkNotNullParameter(portfolioUrl, "portfolioUrl");
        Intrinsics.checkNotNullParameter(linkedinUrl, "linkedinUrl");
        Intrinsics.checkNotNullParameter(githubUrl, "githubUrl");
        Intrinsics.checkNotNullParameter(websiteUrl, "websiteUrl");
        Intrinsics.checkNotNullParameter(twitterUrl, "twitterUrl");
        Intrinsics.checkNotNullParameter(leetcodeUrl, "leetcodeUrl");
        Intrinsics.checkNotNullParameter(codeforcesUrl, "codeforcesUrl");
        Intrinsics.checkNotNullParameter(hackerrankUrl, "hackerrankUrl");
        Intrinsics.checkNotNullParameter(behanceUrl, "behanceUrl");
        Intrinsics.checkNotNullParameter(dribbbleUrl, "dribbbleUrl");
        // Fields are assigned only after all 24 checks. The list references are stored as passed,
        // so a caller that later mutates a list it supplied changes this object's contents,
        // equality and hash.
        this.currentRole = currentRole;
        this.currentCompany = currentCompany;
        this.industry = industry;
        this.yearsOfExperience = yearsOfExperience;
        this.summary = summary;
        this.experiences = experiences;
        this.education = education;
        this.skills = skills;
        this.skillLevels = skillLevels;
        this.certifications = certifications;
        this.projects = projects;
        this.languages = languages;
        this.awards = awards;
        this.achievements = achievements;
        this.portfolioUrl = portfolioUrl;
        this.linkedinUrl = linkedinUrl;
        this.githubUrl = githubUrl;
        this.websiteUrl = websiteUrl;
        this.twitterUrl = twitterUrl;
        this.leetcodeUrl = leetcodeUrl;
        this.codeforcesUrl = codeforcesUrl;
        this.hackerrankUrl = hackerrankUrl;
        this.behanceUrl = behanceUrl;
        this.dribbbleUrl = dribbbleUrl;
    }

    // Used by the serializer: a field whose bit is missing from seenFields gets its default value.
    public ProfessionalData(int seenFields, String currentRole, String currentCompany, String industry, String yearsOfExperience, String summary, List experiences, List education, List skills, List skillLevels, List certifications, List projects, List languages, List awards, List achievements, String portfolioUrl, String linkedinUrl, String githubUrl, String websiteUrl, String twitterUrl, String leetcodeUrl, String codeforcesUrl, String hackerrankUrl, String behanceUrl, String dribbbleUrl) {
        // Bit i of seenFields stands for element i: bits 0 to 4 cover the leading strings, 5 to 13
        // the lists and 14 to 23 the URLs. Example: input with only skills and githubUrl gives
        // seenFields = 128 | 65536 = 65664. Those two fields take the decoded values and the other
        // 22 take "" or EmptyList.INSTANCE. This constructor does no null checks, so a set bit
        // relies on the caller having stored a real value.
        if ((seenFields & 1) == 0) {
            this.currentRole = "";
        } else {
            this.currentRole = currentRole;
        }
        if ((seenFields & 2) == 0) {
            this.currentCompany = "";
        } else {
            this.currentCompany = currentCompany;
        }
        if ((seenFields & 4) == 0) {
            this.industry = "";
        } else {
            this.industry = industry;
        }
        if ((seenFields & 8) == 0) {
            this.yearsOfExperience = "";
        } else {
            this.yearsOfExperience = yearsOfExperience;
        }
        if ((seenFields & 16) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // From bit 32 on, the default becomes EmptyList.INSTANCE. This is the same object that the
        // no-argument constructor passes and that serialize compares against.
        if ((seenFields & 32) == 0) {
            this.experiences = EmptyList.INSTANCE;
        } else {
            this.experiences = experiences;
        }
        if ((seenFields & 64) == 0) {
            this.education = EmptyList.INSTANCE;
        } else {
            this.education = education;
        }
        if ((seenFields & 128) == 0) {
            this.skills = EmptyList.INSTANCE;
        } else {
            this.skills = skills;
        }
        if ((seenFields & 256) == 0) {
            this.skillLevels = EmptyList.INSTANCE;
        } else {
            this.skillLevels = skillLevels;
        }
        if ((seenFields & 512) == 0) {
            this.certifications = EmptyList.INSTANCE;
        } else {
            this.certifications = certifications;
        }
        if ((seenFields & 1024) == 0) {
            this.projects = EmptyList.INSTANCE;
        } else {
            this.projects = projects;
        }
        if ((seenFields & 2048) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        if ((seenFields & 4096) == 0) {
            this.awards = EmptyList.INSTANCE;
        } else {
            this.awards = awards;
        }
        if ((seenFields & 8192) == 0) {
            this.achievements = EmptyList.INSTANCE;
        } else {
            this.achievements = achievements;
        }
        // Bit 14 (16384) starts the URL block, which again defaults to the empty string.
        if ((seenFields & 16384) == 0) {
            this.portfolioUrl = "";
        } else {
            this.portfolioUrl = portfolioUrl;
        }
        if ((32768 & seenFields) == 0) {
            this.linkedinUrl = "";
        } else {
            this.linkedinUrl = linkedinUrl;
        }
        if ((65536 & seenFields) == 0) {
            this.githubUrl = "";
        } else {
            this.githubUrl = githubUrl;
        }
        if ((131072 & seenFields) == 0) {
            this.websiteUrl = "";
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((262144 & seenFields) == 0) {
            this.twitterUrl = "";
        } else {
            this.twitterUrl = twitterUrl;
        }
        if ((524288 & seenFields) == 0) {
            this.leetcodeUrl = "";
        } else {
            this.leetcodeUrl = leetcodeUrl;
        }
        if ((1048576 & seenFields) == 0) {
            this.codeforcesUrl = "";
        } else {
            this.codeforcesUrl = codeforcesUrl;
        }
        if ((2097152 & seenFields) == 0) {
            this.hackerrankUrl = "";
        } else {
            this.hackerrankUrl = hackerrankUrl;
        }
        if ((4194304 & seenFields) == 0) {
            this.behanceUrl = "";
        } else {
            this.behanceUrl = behanceUrl;
        }
        // Bit 23 (8388608) is the highest used, so input with all 24 elements present yields
        // seenFields = 16777215 (0xFFFFFF).
        if ((seenFields & 8388608) == 0) {
            this.dribbbleUrl = "";
        } else {
            this.dribbbleUrl = dribbbleUrl;
        }
    }

    /**
     * Delegates to the checked constructor with every default. The result holds the same field
     * values as an instance decoded from input with no elements (seenFields 0), and serialize with
     * defaults off writes no elements for it.
     */
    public ProfessionalData() {
        this("", "", "", "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, "", "", "", "", "", "", "", "", "", "");
    }

    // A set bit in keepMask keeps the value from data; skill levels and achievements are always kept.
    public static ProfessionalData copy$default(ProfessionalData data, String currentRole, String currentCompany,
                                        String industry, String yearsOfExperience, String summary,
                                        List experiences,
                                        List education,
                                        List skills,
                                        List certifications,
                                        List projects,
                                        List languages,
                                        List awards,
                                        String portfolioUrl, String linkedinUrl, String githubUrl,
                                        String websiteUrl, String twitterUrl, String leetcodeUrl,
                                        String codeforcesUrl, String hackerrankUrl,
                                        String behanceUrl, String dribbbleUrl, int keepMask) {
        // For each parameter position, a set keepMask bit takes data's field and a clear bit takes
        // the passed argument. The result goes through the checked constructor, so each unkept
        // argument meets its null check there. Example: to change only summary, pass keepMask =
        // 16777215 - 16 = 16777199. Every bit except 16 is then set, so only the summary argument
        // is used. With keepMask 0, every passed argument is used.
        return new ProfessionalData(
                (keepMask & 1) != 0 ? data.currentRole : currentRole,
                (keepMask & 2) != 0 ? data.currentCompany : currentCompany,
                (keepMask & 4) != 0 ? data.industry : industry,
                (keepMask & 8) != 0 ? data.yearsOfExperience : yearsOfExperience,
                (keepMask & 16) != 0 ? data.summary : summary,
                (keepMask & 32) != 0 ? data.experiences : experiences,
                (keepMask & 64) != 0 ? data.education : education,
                (keepMask & 128) != 0 ? data.skills : skills,
                data.skillLevels,
                (keepMask & 512) != 0 ? data.certifications : certifications,
                (keepMask & 1024) != 0 ? data.projects : projects,
                (keepMask & 2048) != 0 ? data.languages : languages,
                (keepMask & 4096) != 0 ? data.awards : awards,
                data.achievements,
                (keepMask & 16384) != 0 ? data.portfolioUrl : portfolioUrl,
                (keepMask & 32768) != 0 ? data.linkedinUrl : linkedinUrl,
                (keepMask & 65536) != 0 ? data.githubUrl : githubUrl,
                (keepMask & 131072) != 0 ? data.websiteUrl : websiteUrl,
                (keepMask & 262144) != 0 ? data.twitterUrl : twitterUrl,
                (keepMask & 524288) != 0 ? data.leetcodeUrl : leetcodeUrl,
                (keepMask & 1048576) != 0 ? data.codeforcesUrl : codeforcesUrl,
                (keepMask & 2097152) != 0 ? data.hackerrankUrl : hackerrankUrl,
                (keepMask & 4194304) != 0 ? data.behanceUrl : behanceUrl,
                (keepMask & 8388608) != 0 ? data.dribbbleUrl : dribbbleUrl);
    }

    /**
     * The identity test returns true at once for the same instance. Any object that is not a
     * ProfessionalData, including null, fails instanceof and returns false. Otherwise all 24
     * fields are compared with Intrinsics.areEqual in declaration order, stopping at the first
     * mismatch. Lists therefore compare by their own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfessionalData)) {
            return false;
        }
        ProfessionalData professionalData = (ProfessionalData) other;
        return Intrinsics.areEqual(this.currentRole, professionalData.currentRole) && Intrinsics.areEqual(this.currentCompany, professionalData.currentCompany) && Intrinsics.areEqual(this.industry, professionalData.industry) && Intrinsics.areEqual(this.yearsOfExperience, professionalData.yearsOfExperience) && Intrinsics.areEqual(this.summary, professionalData.summary) && Intrinsics.areEqual(this.experiences, professionalData.experiences) && Intrinsics.areEqual(this.education, professionalData.education) && Intrinsics.areEqual(this.skills, professionalData.skills) && Intrinsics.areEqual(this.skillLevels, professionalData.skillLevels) && Intrinsics.areEqual(this.certifications, professionalData.certifications) && Intrinsics.areEqual(this.projects, professionalData.projects) && Intrinsics.areEqual(this.languages, professionalData.languages) && Intrinsics.areEqual(this.awards, professionalData.awards) && Intrinsics.areEqual(this.achievements, professionalData.achievements) && Intrinsics.areEqual(this.portfolioUrl, professionalData.portfolioUrl) && Intrinsics.areEqual(this.linkedinUrl, professionalData.linkedinUrl) && Intrinsics.areEqual(this.githubUrl, professionalData.githubUrl) && Intrinsics.areEqual(this.websiteUrl, professionalData.websiteUrl) && Intrinsics.areEqual(this.twitterUrl, professionalData.twitterUrl) && Intrinsics.areEqual(this.leetcodeUrl, professionalData.leetcodeUrl) && Intrinsics.areEqual(this.codeforcesUrl, professionalData.codeforcesUrl) && Intrinsics.areEqual(this.hackerrankUrl, professionalData.hackerrankUrl) && Intrinsics.areEqual(this.behanceUrl, professionalData.behanceUrl) && Intrinsics.areEqual(this.dribbbleUrl, professionalData.dribbbleUrl);
    }

    /**
     * Covers the same 24 fields as equals, so two instances that equals reports equal get the same
     * hash, provided each field's hashCode agrees with its equals. The innermost value is
     * currentRole.hashCode() * 31. The next four strings are folded in through
     * HashCombiner.combine, the nine lists through BooleanHasher.combine and the next nine URLs
     * through HashCombiner.combine, each call given 31. dribbbleUrl.hashCode() is added outside
     * the chain.
     */
    public int hashCode() {
        return this.dribbbleUrl.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.currentRole.hashCode() * 31, 31, this.currentCompany), 31, this.industry), 31, this.yearsOfExperience), 31, this.summary), 31, this.experiences), 31, this.education), 31, this.skills), 31, this.skillLevels), 31, this.certifications), 31, this.projects), 31, this.languages), 31, this.awards), 31, this.achievements), 31, this.portfolioUrl), 31, this.linkedinUrl), 31, this.githubUrl), 31, this.websiteUrl), 31, this.twitterUrl), 31, this.leetcodeUrl), 31, this.codeforcesUrl), 31, this.hackerrankUrl), 31, this.behanceUrl);
    }

    /**
     * Builds "ProfessionalData(currentRole=...", listing the fields in declaration order, with
     * lists shown through their own toString. The builder, the final dribbbleUrl value and the
     * closing parenthesis are passed together to ComposeStateHolder.appendToString, whose result
     * is returned.
     */
    public String toString() {
        return ComposeStateHolder.appendToString(new StringBuilder("ProfessionalData(currentRole=").append(this.currentRole)
                .append(", currentCompany=").append(this.currentCompany).append(", industry=").append(this.industry)
                .append(", yearsOfExperience=").append(this.yearsOfExperience).append(", summary=").append(this.summary)
                .append(", experiences=").append(this.experiences).append(", education=").append(this.education)
                .append(", skills=").append(this.skills).append(", skillLevels=").append(this.skillLevels)
                .append(", certifications=").append(this.certifications).append(", projects=").append(this.projects)
                .append(", languages=").append(this.languages).append(", awards=").append(this.awards)
                .append(", achievements=").append(this.achievements).append(", portfolioUrl=").append(this.portfolioUrl)
                .append(", linkedinUrl=").append(this.linkedinUrl).append(", githubUrl=").append(this.githubUrl)
                .append(", websiteUrl=").append(this.websiteUrl).append(", twitterUrl=").append(this.twitterUrl)
                .append(", leetcodeUrl=").append(this.leetcodeUrl).append(", codeforcesUrl=").append(this.codeforcesUrl)
                .append(", hackerrankUrl=").append(this.hackerrankUrl).append(", behanceUrl=").append(this.behanceUrl)
                .append(", dribbbleUrl="), this.dribbbleUrl, ")");
    }

    /**
     * Singleton serializer for this class. Its descriptor, childSerializers, deserialize and
     * serialize all address fields by the same element indices 0 to 23.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, and Java runs static initializers in
         * textual order. The descriptor built below therefore receives this instance rather than
         * null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 24 matches the addElement calls that follow. The serial name is
            // the full class name.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ProfessionalData", INSTANCE, 24);
            // The order of these calls assigns element indices 0 to 23. The switch in deserialize,
            // the encode calls in serialize, the serializers slots and the seenFields bits all
            // depend on that order. The true flag marks each element optional, so input may omit
            // any of them.
            generated.addElement("currentRole", true);
            generated.addElement("currentCompany", true);
            generated.addElement("industry", true);
            generated.addElement("yearsOfExperience", true);
            generated.addElement("summary", true);
            generated.addElement("experiences", true);
            generated.addElement("education", true);
            generated.addElement("skills", true);
            generated.addElement("skillLevels", true);
            generated.addElement("certifications", true);
            generated.addElement("projects", true);
            generated.addElement("languages", true);
            generated.addElement("awards", true);
            generated.addElement("achievements", true);
            generated.addElement("portfolioUrl", true);
            generated.addElement("linkedinUrl", true);
            generated.addElement("githubUrl", true);
            generated.addElement("websiteUrl", true);
            generated.addElement("twitterUrl", true);
            generated.addElement("leetcodeUrl", true);
            generated.addElement("codeforcesUrl", true);
            generated.addElement("hackerrankUrl", true);
            generated.addElement("behanceUrl", true);
            generated.addElement("dribbbleUrl", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in index order. StringSerializer covers the 15
         * string elements, and the shared list serializers come from slots 5 to 13 of
         * ProfessionalData.serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ProfessionalData.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string, string, string, string, string,
                    serializers[5], serializers[6], serializers[7], serializers[8], serializers[9],
                    serializers[10], serializers[11], serializers[12], serializers[13],
                    string, string, string, string, string, string, string, string, string, string
            };
        }

        /**
         * Reads elements in whatever order the decoder yields them. Each value goes into a local
         * and its bit is set in seenFields, until decodeElementIndex returns -1. The values and
         * the mask then go to the bitmask constructor, which supplies defaults for anything not
         * seen.
         */
        @Override
        public final ProfessionalData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = t7.a_2.a(decoder, descriptor);
            KSerializer[] serializers = ProfessionalData.serializers;
            // Locals start null. A field that never appears stays null here, but its bit also
            // stays clear, so the constructor ignores that null and uses the default.
            String currentRole = null;
            String currentCompany = null;
            String industry = null;
            String yearsOfExperience = null;
            String summary = null;
            List experiences = null;
            List education = null;
            List skills = null;
            List skillLevels = null;
            List certifications = null;
            List projects = null;
            List languages = null;
            List awards = null;
            List achievements = null;
            String portfolioUrl = null;
            String linkedinUrl = null;
            String githubUrl = null;
            String websiteUrl = null;
            String twitterUrl = null;
            String leetcodeUrl = null;
            String codeforcesUrl = null;
            String hackerrankUrl = null;
            String behanceUrl = null;
            String dribbbleUrl = null;
            // Accumulates 1 << index for each element read, for example 1 for currentRole and
            // 8388608 for dribbbleUrl.
            int seenFields = 0;
            boolean reading = true;
            // The loop has no element count, so it ends only when the decoder returns -1 or
            // something throws.
            while (reading) {
                // Index -1 ends the loop. Any index outside 0 to 23 reaches the default branch and
                // throws UnknownFieldException, which aborts decoding.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If the same string element arrives twice, the later value replaces the
                        // earlier one and the bit is just set again.
                        currentRole = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        currentCompany = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        industry = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        yearsOfExperience = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        summary = composite.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The current local is passed as the previous value, so a repeated list
                        // element is decoded with the earlier result available to the list
                        // serializer. On first arrival that value is null.
                        experiences = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], experiences);
                        seenFields |= 32;
                        break;
                    case 6:
                        education = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], education);
                        seenFields |= 64;
                        break;
                    case 7:
                        skills = (List) composite.decodeSerializableElement(descriptor, 7, serializers[7], skills);
                        seenFields |= 128;
                        break;
                    case 8:
                        skillLevels = (List) composite.decodeSerializableElement(descriptor, 8, serializers[8], skillLevels);
                        seenFields |= 256;
                        break;
                    case 9:
                        certifications = (List) composite.decodeSerializableElement(descriptor, 9, serializers[9], certifications);
                        seenFields |= 512;
                        break;
                    case 10:
                        projects = (List) composite.decodeSerializableElement(descriptor, 10, serializers[10], projects);
                        seenFields |= 1024;
                        break;
                    case 11:
                        languages = (List) composite.decodeSerializableElement(descriptor, 11, serializers[11], languages);
                        seenFields |= 2048;
                        break;
                    case 12:
                        awards = (List) composite.decodeSerializableElement(descriptor, 12, serializers[12], awards);
                        seenFields |= 4096;
                        break;
                    case 13:
                        achievements = (List) composite.decodeSerializableElement(descriptor, 13, serializers[13], achievements);
                        seenFields |= 8192;
                        break;
                    case 14:
                        // URL elements 14 to 23 are read as plain strings, the same way as
                        // elements 0 to 4.
                        portfolioUrl = composite.decodeStringElement(descriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        linkedinUrl = composite.decodeStringElement(descriptor, 15);
                        seenFields |= 32768;
                        break;
                    case 16:
                        githubUrl = composite.decodeStringElement(descriptor, 16);
                        seenFields |= 65536;
                        break;
                    case 17:
                        websiteUrl = composite.decodeStringElement(descriptor, 17);
                        seenFields |= 131072;
                        break;
                    case 18:
                        twitterUrl = composite.decodeStringElement(descriptor, 18);
                        seenFields |= 262144;
                        break;
                    case 19:
                        leetcodeUrl = composite.decodeStringElement(descriptor, 19);
                        seenFields |= 524288;
                        break;
                    case 20:
                        codeforcesUrl = composite.decodeStringElement(descriptor, 20);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        hackerrankUrl = composite.decodeStringElement(descriptor, 21);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        behanceUrl = composite.decodeStringElement(descriptor, 22);
                        seenFields |= 4194304;
                        break;
                    case 23:
                        dribbbleUrl = composite.decodeStringElement(descriptor, 23);
                        seenFields |= 8388608;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop exits on -1. An exception from an element decode or from
            // UnknownFieldException skips this call.
            composite.endStructure(descriptor);
            // Argument order must match the bitmask constructor's signature exactly. Many
            // neighbouring parameters share a type (String or raw List), so a swap would still
            // compile.
            return new ProfessionalData(seenFields, currentRole, currentCompany, industry, yearsOfExperience, summary,
                    experiences, education, skills, skillLevels, certifications, projects, languages, awards,
                    achievements, portfolioUrl, linkedinUrl, githubUrl, websiteUrl, twitterUrl, leetcodeUrl,
                    codeforcesUrl, hackerrankUrl, behanceUrl, dribbbleUrl);
        }

        /**
         * Writes elements in index order 0 to 23, then ends the structure. For each field,
         * shouldEncodeDefaults is asked first. When it returns false, the field is written only if
         * it differs from its default. ProfessionalData() then produces no elements, and an
         * instance with only githubUrl set writes element 16 alone.
         */
        public final void serialize(Encoder encoder, ProfessionalData value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder composite = t7.a_2.a(encoder, descriptor);
            KSerializer[] serializers = ProfessionalData.serializers;
            // Default values are written only when the encoder asks for them.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.currentRole, "")) {
                composite.encodeStringElement(descriptor, 0, value.currentRole);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.currentCompany, "")) {
                composite.encodeStringElement(descriptor, 1, value.currentCompany);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.industry, "")) {
                composite.encodeStringElement(descriptor, 2, value.industry);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.yearsOfExperience, "")) {
                composite.encodeStringElement(descriptor, 3, value.yearsOfExperience);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.summary, "")) {
                composite.encodeStringElement(descriptor, 4, value.summary);
            }
            // List fields are compared with EmptyList.INSTANCE through Intrinsics.areEqual.
            // Whether another empty list counts as the default therefore depends on how the two
            // lists compare as equal.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.experiences, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5, serializers[5], value.experiences);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.education, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 6, serializers[6], value.education);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.skills, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 7, serializers[7], value.skills);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.skillLevels, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 8, serializers[8], value.skillLevels);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.certifications, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 9, serializers[9], value.certifications);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.projects, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 10, serializers[10], value.projects);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.languages, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 11, serializers[11], value.languages);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.awards, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 12, serializers[12], value.awards);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.achievements, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 13, serializers[13], value.achievements);
            }
            // The URL block follows the same rule, with "" as the default, at element indices 14
            // to 23.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.portfolioUrl, "")) {
                composite.encodeStringElement(descriptor, 14, value.portfolioUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.linkedinUrl, "")) {
                composite.encodeStringElement(descriptor, 15, value.linkedinUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.githubUrl, "")) {
                composite.encodeStringElement(descriptor, 16, value.githubUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.websiteUrl, "")) {
                composite.encodeStringElement(descriptor, 17, value.websiteUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.twitterUrl, "")) {
                composite.encodeStringElement(descriptor, 18, value.twitterUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.leetcodeUrl, "")) {
                composite.encodeStringElement(descriptor, 19, value.leetcodeUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.codeforcesUrl, "")) {
                composite.encodeStringElement(descriptor, 20, value.codeforcesUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.hackerrankUrl, "")) {
                composite.encodeStringElement(descriptor, 21, value.hackerrankUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.behanceUrl, "")) {
                composite.encodeStringElement(descriptor, 22, value.behanceUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.dribbbleUrl, "")) {
                composite.encodeStringElement(descriptor, 23, value.dribbbleUrl);
            }
            // Runs after all 24 checks. Each element written above is read back by deserialize
            // through the same index.
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this returns the empty array from
         * SerializerSupport.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point for the serializer interface. The cast means a value of another
         * class fails with ClassCastException before anything is encoded.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfessionalData) value);
        }

        /**
         * Returns the single descriptor built in the static block, shared by every call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() returns the $serializer singleton, the same instance that was passed to the
     * descriptor when it was built.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
