/*
 * Holds one user profile as 50 public final fields and converts it to and from
 * kotlinx.serialization form through the nested $serializer singleton. Decoding runs
 * $serializer.deserialize. It reads elements in whatever order the decoder yields them and marks
 * each one as a bit in seen0 (elements 0–31) or seen1 (elements 32–49). It then passes both masks
 * to the bitmask constructor, which rejects input lacking id, name or username and substitutes a
 * default for every other absent element. Encoding runs serialize, which writes id, name and
 * username unconditionally. Every other element is written only when the output.x0(descriptor)
 * check is true or the value differs from that same default, so the defaults in both places must
 * stay identical for a round trip to reproduce the object. Each field's element index is shared by
 * the descriptor, $childSerializers, childSerializers, deserialize, serialize and the seen bits.
 */
package com.lorvarix.android.data.model;

import H6.v_2;

import P0.B_2;
import P0.I;

import V6.k_2;

import common.FieldHasher;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHasher;

import q7.a_2;
import q7.d_2;
import q7.g_2;

import text.StringBuilders;

import app.model2.AccountType;
import app.model2.SubscriptionTier;

import u7.C_2;
import u7.J;
import u7.O_2;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;
import u7.f_2;
import u7.m0_2;

/**
 * All fields are final and set once in one of the two constructors, so changing a value means
 * building a new instance, as copyWithBlockState does. Adding or reordering a field means updating
 * both constructors, copyWithBlockState, equals, hashCode, toString, the descriptor's m calls,
 * childSerializers, $childSerializers, deserialize and serialize together, keeping the same
 * element index and seen bit in each.
 */
@d_2
public final class User {
    /**
     * Static holder through which Kotlin-style code reaches the serializer; it carries no state of
     * its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number 0–49. childSerializers, deserialize and serialize read slots 7,
     * 34, 40, 47 and 48 from it; the other slots stay null because those elements get their
     * serializers elsewhere.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Element 0, bit 1 of seen0. It is required on decode, and serialize writes it without any
     * default check. hashCode calls id.hashCode() directly, so id must be non-null when a User is
     * built through the plain constructor.
     */
    public final String id;
    public final String name;
    public final String username;
    /**
     * Defaults to the empty string when absent, and serialize skips it when it equals the empty
     * string, so an empty email and a missing one decode to the same value.
     */
    public final String email;
    public final String bio;
    /**
     * Nullable: null when absent and omitted by serialize when null. The same rule applies to
     * every String field declared after bio except joinedDate and accountStatus.
     */
    public final String avatar;
    public final String banner;
    /**
     * Defaults to AccountType.INDIVIDUAL, and serialize omits it when it is that constant,
     * compared by identity.
     */
    public final AccountType type;
    /**
     * Like the other primitive booleans, this is false when absent and written only when true or
     * when the x0 check forces it.
     */
    public final boolean isVerified;
    public final Long verifiedAt;
    public final boolean isOnboarded;
    public final boolean allowMessages;
    public final boolean emailVerified;
    public final Long emailVerifiedAt;
    public final String phone;
    public final boolean phoneVerified;
    /**
     * A non-null String with the empty string as its default, unlike the nullable strings around
     * it; element 16, bit 0x10000 of seen0.
     */
    public final String joinedDate;
    /**
     * Primitive long, so absent means 0L rather than null, and serialize skips 0L.
     */
    public final long createdAt;
    public final String tagline;
    public final String industry;
    public final String companySize;
    public final String country;
    public final String city;
    public final String address;
    public final String description;
    public final String currentRole;
    public final String professionalCompany;
    public final String companyLink;
    public final String website;
    public final String location;
    public final boolean openToWork;
    public final boolean isHiring;
    public final String pinnedPostId;
    public final String birthday;
    /**
     * Raw List whose default is the v_2.n value, which is also the value serialize compares
     * against before skipping element 34. interests and followingList follow the same rule.
     */
    public final List skills;
    /**
     * Boxed Boolean, so it has three states: null when absent, or TRUE or FALSE when sent. Unlike
     * the primitive booleans, it is written whenever it is non-null, including FALSE.
     */
    public final Boolean isPrivate;
    public final String whoCanMessage;
    public final boolean hasBlockedYou;
    /**
     * hasBlockedYou, blockedByMe and isLocked (elements 37–39) are the only fields
     * copyWithBlockState can change.
     */
    public final boolean blockedByMe;
    public final boolean isLocked;
    /**
     * Defaults to SubscriptionTier.FREE and is omitted by serialize when it is that constant.
     */
    public final SubscriptionTier subscriptionTier;
    public final Long subscriptionStartedAt;
    /**
     * Defaults to the literal "active" when absent, and serialize skips it when k_2.a matches it
     * against that literal.
     */
    public final String accountStatus;
    public final Long deactivatedAt;
    public final Long deletionScheduledAt;
    /**
     * Element 45, bit 0x2000 of seen1; 0 when absent. followers and following share one serializer
     * value, J.a, in childSerializers.
     */
    public final int followers;
    public final int following;
    public final List interests;
    public final List followingList;
    /**
     * The last element, 49, which is bit 0x20000 of seen1.
     */
    public final String suggestionReason;

    static {
        // Declared separately so that the first list slot can assign it inside the initializer and
        // the two later list slots can reuse it.
        m0_2 stringSerializer;
        // The slot order follows the descriptor's element order: slot 7 is type, 34 is skills, 40
        // is subscriptionTier, 47 is interests and 48 is followingList.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, AccountType.Companion.serializer(), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, new c_2(stringSerializer = m0_2.a, 0), null, null, null, null, null,
                SubscriptionTier.Companion.serializer(), null, null, null, null, null, null, new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), null};
    }

    // Deserialization constructor: each bit of seen0/seen1 tells whether the matching field was present.
    public User(int seen0, int seen1, String id, String name, String username, String email, String bio, String avatar, String banner, AccountType type,
            boolean isVerified, Long verifiedAt, boolean isOnboarded, boolean allowMessages, boolean emailVerified, Long emailVerifiedAt, String phone, boolean phoneVerified, String joinedDate, long createdAt,
            String tagline, String industry, String companySize, String country, String city, String address, String description, String currentRole, String professionalCompany, String companyLink,
            String website, String location, boolean openToWork, boolean isHiring, String pinnedPostId, String birthday, List skills, Boolean isPrivate, String whoCanMessage,
            boolean hasBlockedYou, boolean blockedByMe, boolean isLocked, SubscriptionTier subscriptionTier, Long subscriptionStartedAt, String accountStatus, Long deactivatedAt, Long deletionScheduledAt, int followers, int following,
            List interests, List followingList, String suggestionReason) {
        // id, name and username are required
        if (7 != (seen0 & 7)) {
            // Reached only when at least one of the three low bits of seen0 is clear. Example:
            // seen0 = 5 (id and username read, name not) gives 5 & 7 = 5, which is not 7, so the
            // missing names are collected.
            int[] seenMasks = {seen0, seen1};
            // The second word's required mask is 0 because no element from 32 to 49 is required.
            int[] requiredMasks = {7, 0};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            ArrayList missingFields = new ArrayList<>();
            // The scan covers both words; word 1 adds nothing because its required mask is 0.
            for (int word = 0; word < 2; word++) {
                // These are the required bits that were not seen. For seen0 = 5, 7 & ~5 = 2, so
                // only bit 1 is set. That maps to element 0*32 + 1 = 1, and the name of element 1
                // is added.
                int missing = requiredMasks[word] & ~seenMasks[word];
                if (missing != 0) {
                    // Each nonzero word is scanned through all 32 bits, lowest first, so missing
                    // names are listed in element order.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        // Shifting down one place per pass means bit 0 holds the original bit
                        // numbered bit on each iteration.
                        missing >>>= 1;
                    }
                }
            }
            // Thrown with the descriptor's serial name and every missing name at once, before any
            // field is assigned.
            throw new a_2(descriptor.getSerialName(), missingFields);
        }
        this.id = id;
        this.name = name;
        this.username = username;
        // Kept for the joinedDate default below.
        String empty = "";
        // From here every field follows one rule: a clear seen bit gives the default, and a set
        // bit gives the argument as decoded. These defaults must match the values serialize treats
        // as omittable, or a round trip changes the object.
        if ((seen0 & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen0 & 0x10) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen0 & 0x20) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 0x40) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        // Example: a payload without type leaves bit 0x80 (element 7) clear, so the user becomes
        // INDIVIDUAL.
        this.type = (seen0 & 0x80) == 0 ? AccountType.INDIVIDUAL : type;
        if ((seen0 & 0x100) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
        if ((seen0 & 0x200) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
        if ((seen0 & 0x400) == 0) {
            this.isOnboarded = false;
        } else {
            this.isOnboarded = isOnboarded;
        }
        if ((seen0 & 0x800) == 0) {
            this.allowMessages = false;
        } else {
            this.allowMessages = allowMessages;
        }
        if ((seen0 & 0x1000) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seen0 & 0x2000) == 0) {
            this.emailVerifiedAt = null;
        } else {
            this.emailVerifiedAt = emailVerifiedAt;
        }
        if ((seen0 & 0x4000) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 0x8000) == 0) {
            this.phoneVerified = false;
        } else {
            this.phoneVerified = phoneVerified;
        }
        // The condition is the inverse of its neighbours' form. A set bit 0x10000 (element 16)
        // keeps the decoded value; otherwise the empty string is used.
        this.joinedDate = (seen0 & 0x10000) != 0 ? joinedDate : empty;
        // Bit 0x20000 is 1 << 17, element 17.
        this.createdAt = (seen0 & 0x20000) == 0 ? 0L : createdAt;
        if ((0x40000 & seen0) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((0x80000 & seen0) == 0) {
            this.industry = null;
        } else {
            this.industry = industry;
        }
        if ((0x100000 & seen0) == 0) {
            this.companySize = null;
        } else {
            this.companySize = companySize;
        }
        if ((0x200000 & seen0) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((0x400000 & seen0) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((0x800000 & seen0) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((0x1000000 & seen0) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((0x2000000 & seen0) == 0) {
            this.currentRole = null;
        } else {
            this.currentRole = currentRole;
        }
        if ((0x4000000 & seen0) == 0) {
            this.professionalCompany = null;
        } else {
            this.professionalCompany = professionalCompany;
        }
        if ((0x8000000 & seen0) == 0) {
            this.companyLink = null;
        } else {
            this.companyLink = companyLink;
        }
        if ((0x10000000 & seen0) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((0x20000000 & seen0) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        // 0x40000000 is 1 << 30, element 30.
        if ((0x40000000 & seen0) == 0) {
            this.openToWork = false;
        } else {
            this.openToWork = openToWork;
        }
        // 0x80000000 is the int Integer.MIN_VALUE, which is 1 << 31, the bit deserialize sets for
        // element 31.
        if ((seen0 & 0x80000000) == 0) {
            this.isHiring = false;
        } else {
            this.isHiring = isHiring;
        }
        // Bit k of seen1 stands for element 32 + k, so bit 1 here is element 32.
        if ((seen1 & 1) == 0) {
            this.pinnedPostId = null;
        } else {
            this.pinnedPostId = pinnedPostId;
        }
        if ((seen1 & 2) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        int skillsBit = seen1 & 4;
        // One v_2.n value is the default for skills, interests and followingList, so the three
        // default lists are the same object reference.
        v_2 emptyList = v_2.n;
        if (skillsBit == 0) {
            this.skills = emptyList;
        } else {
            this.skills = skills;
        }
        if ((seen1 & 8) == 0) {
            this.isPrivate = null;
        } else {
            this.isPrivate = isPrivate;
        }
        if ((seen1 & 0x10) == 0) {
            this.whoCanMessage = null;
        } else {
            this.whoCanMessage = whoCanMessage;
        }
        if ((seen1 & 0x20) == 0) {
            this.hasBlockedYou = false;
        } else {
            this.hasBlockedYou = hasBlockedYou;
        }
        if ((seen1 & 0x40) == 0) {
            this.blockedByMe = false;
        } else {
            this.blockedByMe = blockedByMe;
        }
        if ((seen1 & 0x80) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        this.subscriptionTier = (seen1 & 0x100) == 0 ? SubscriptionTier.FREE : subscriptionTier;
        if ((seen1 & 0x200) == 0) {
            this.subscriptionStartedAt = null;
        } else {
            this.subscriptionStartedAt = subscriptionStartedAt;
        }
        this.accountStatus = (seen1 & 0x400) == 0 ? "active" : accountStatus;
        if ((seen1 & 0x800) == 0) {
            this.deactivatedAt = null;
        } else {
            this.deactivatedAt = deactivatedAt;
        }
        if ((seen1 & 0x1000) == 0) {
            this.deletionScheduledAt = null;
        } else {
            this.deletionScheduledAt = deletionScheduledAt;
        }
        // Counts default to 0. Worked check: bit 0x2000 is 1 << 13, and 32 + 13 = 45, the
        // followers element.
        if ((seen1 & 0x2000) == 0) {
            this.followers = 0;
        } else {
            this.followers = followers;
        }
        if ((seen1 & 0x4000) == 0) {
            this.following = 0;
        } else {
            this.following = following;
        }
        if ((seen1 & 0x8000) == 0) {
            this.interests = emptyList;
        } else {
            this.interests = interests;
        }
        if ((seen1 & 0x10000) == 0) {
            this.followingList = emptyList;
        } else {
            this.followingList = followingList;
        }
        // Element 49 uses bit 0x20000 (1 << 17) of seen1, and no higher bit of seen1 is tested.
        if ((seen1 & 0x20000) == 0) {
            this.suggestionReason = null;
        } else {
            this.suggestionReason = suggestionReason;
        }
    }

    // Copies the user with new block flags; a set bit 0x20, 0x40 or 0x80 in mask keeps the current
    // hasBlockedYou, blockedByMe or isLocked value instead.
    public static User copyWithBlockState(User user, boolean hasBlockedYou, boolean blockedByMe, boolean isLocked, int mask) {
        // Each field other than the three block flags is read straight from user and passed back
        // unchanged. The lists go by reference, so the copy and the original share the same
        // skills, interests and followingList objects.
        String id = user.id;
        String name = user.name;
        String username = user.username;
        String email = user.email;
        String bio = user.bio;
        String avatar = user.avatar;
        String banner = user.banner;
        AccountType type = user.type;
        boolean isVerified = user.isVerified;
        Long verifiedAt = user.verifiedAt;
        boolean isOnboarded = user.isOnboarded;
        boolean allowMessages = user.allowMessages;
        boolean emailVerified = user.emailVerified;
        Long emailVerifiedAt = user.emailVerifiedAt;
        String phone = user.phone;
        boolean phoneVerified = user.phoneVerified;
        String joinedDate = user.joinedDate;
        long createdAt = user.createdAt;
        String tagline = user.tagline;
        String industry = user.industry;
        String companySize = user.companySize;
        String country = user.country;
        String city = user.city;
        String address = user.address;
        String description = user.description;
        String currentRole = user.currentRole;
        String professionalCompany = user.professionalCompany;
        String companyLink = user.companyLink;
        String website = user.website;
        String location = user.location;
        boolean openToWork = user.openToWork;
        boolean isHiring = user.isHiring;
        String pinnedPostId = user.pinnedPostId;
        String birthday = user.birthday;
        List skills = user.skills;
        Boolean isPrivate = user.isPrivate;
        String whoCanMessage = user.whoCanMessage;
        // Example: mask = 0x60 keeps hasBlockedYou and blockedByMe from user (bits 0x20 and 0x40
        // set) and takes isLocked from the argument (0x80 clear). mask = 0 takes all three
        // arguments. Bits other than 0x20, 0x40 and 0x80 have no effect.
        if ((mask & 0x20) != 0) {
            hasBlockedYou = user.hasBlockedYou;
        }
        boolean newBlockedByMe = (mask & 0x40) != 0 ? user.blockedByMe : blockedByMe;
        boolean newIsLocked = (mask & 0x80) != 0 ? user.isLocked : isLocked;
        SubscriptionTier subscriptionTier = user.subscriptionTier;
        Long subscriptionStartedAt = user.subscriptionStartedAt;
        String accountStatus = user.accountStatus;
        Long deactivatedAt = user.deactivatedAt;
        Long deletionScheduledAt = user.deletionScheduledAt;
        int followers = user.followers;
        int following = user.following;
        List interests = user.interests;
        List followingList = user.followingList;
        String suggestionReason = user.suggestionReason;
        // This goes through the plain constructor, so no required-field check or defaulting
        // happens. With mask = 0xE0, every field matches user, so equals returns true.
        return new User(id, name, username, email, bio, avatar, banner, type, isVerified, verifiedAt, isOnboarded, allowMessages, emailVerified, emailVerifiedAt, phone, phoneVerified, joinedDate, createdAt, tagline, industry, companySize, country, city, address, description, currentRole, professionalCompany, companyLink,
                website, location, openToWork, isHiring, pinnedPostId, birthday, skills, isPrivate, whoCanMessage, hasBlockedYou, newBlockedByMe, newIsLocked, subscriptionTier, subscriptionStartedAt, accountStatus, deactivatedAt, deletionScheduledAt, followers, following, interests, followingList, suggestionReason);
    }

    /**
     * Getters cover only some fields; username and the rest are read through the public fields, as
     * copyWithBlockState and equals do.
     */
    public final String getLocation() {
        return this.location;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public final String getCurrentRole() {
        return this.currentRole;
    }

    public final String getProfessionalCompany() {
        return this.professionalCompany;
    }

    public final String getIndustry() {
        return this.industry;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final List getSkills() {
        return this.skills;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getCompanySize() {
        return this.companySize;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBanner() {
        return this.banner;
    }

    public final String getBio() {
        return this.bio;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean getOpenToWork() {
        return this.openToWork;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final boolean isHiring() {
        return this.isHiring;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final AccountType getType() {
        return type;
    }

    /**
     * Folds the fields into one int in declaration order, which is the same order equals checks.
     * The inline steps add the field's hash, or 0 for null, to the running value and multiply by
     * 31. The helper calls receive the running value, 31 and the field. int overflow wraps.
     */
    @Override
    public final int hashCode() {
        // id, name, username, email and bio go through nested HashCombiner.combine calls, each
        // given the running value and 31. id is dereferenced directly here, as type and
        // subscriptionTier are below, so all three must be non-null.
        int upToBio = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, this.name), 31, username), 31, email), 31, this.bio);
        int nullHash = 0;
        String avatar = this.avatar;
        // Example: with avatar null, upToAvatar is simply upToBio * 31.
        int upToAvatar = (upToBio + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String banner = this.banner;
        int upToBanner = (upToAvatar + (banner == null ? 0 : banner.hashCode())) * 31;
        // type.hashCode() is the enum constant's identity hash, which can differ from one run of
        // the process to the next. The result therefore must not be stored or compared across
        // runs; subscriptionTier below behaves the same way.
        int upToIsVerified = FieldHasher.combineBoolean((type.hashCode() + upToBanner) * 31, 31, this.isVerified);
        Long verifiedAt = this.verifiedAt;
        // verifiedAt adds 0 when null; isOnboarded, allowMessages and emailVerified are then
        // folded in through three nested FieldHasher.combineBoolean calls, innermost first.
        int upToEmailVerified = FieldHasher.combineBoolean(FieldHasher.combineBoolean(FieldHasher.combineBoolean((upToIsVerified + (verifiedAt == null ? 0 : verifiedAt.hashCode())) * 31, 31, isOnboarded), 31, allowMessages), 31, emailVerified);
        Long emailVerifiedAt = this.emailVerifiedAt;
        int upToEmailVerifiedAt = (upToEmailVerified + (emailVerifiedAt == null ? 0 : emailVerifiedAt.hashCode())) * 31;
        String phone = this.phone;
        // phone, phoneVerified, joinedDate and createdAt are folded in one nested expression,
        // innermost first.
        int upToCreatedAt = FieldHasher.combineLong(HashCombiner.combine(FieldHasher.combineBoolean((upToEmailVerifiedAt + (phone == null ? 0 : phone.hashCode())) * 31, 31, phoneVerified), 31, joinedDate), 31, createdAt);
        String tagline = this.tagline;
        int upToTagline = (upToCreatedAt + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String industry = this.industry;
        int upToIndustry = (upToTagline + (industry == null ? 0 : industry.hashCode())) * 31;
        String companySize = this.companySize;
        int upToCompanySize = (upToIndustry + (companySize == null ? 0 : companySize.hashCode())) * 31;
        String country = this.country;
        int upToCountry = (upToCompanySize + (country == null ? 0 : country.hashCode())) * 31;
        String city = this.city;
        int upToCity = (upToCountry + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        int upToAddress = (upToCity + (address == null ? 0 : address.hashCode())) * 31;
        String description = this.description;
        int upToDescription = (upToAddress + (description == null ? 0 : description.hashCode())) * 31;
        String currentRole = this.currentRole;
        int upToCurrentRole = (upToDescription + (currentRole == null ? 0 : currentRole.hashCode())) * 31;
        String professionalCompany = this.professionalCompany;
        int upToProfessionalCompany = (upToCurrentRole + (professionalCompany == null ? 0 : professionalCompany.hashCode())) * 31;
        String companyLink = this.companyLink;
        int upToCompanyLink = (upToProfessionalCompany + (companyLink == null ? 0 : companyLink.hashCode())) * 31;
        String website = this.website;
        int upToWebsite = (upToCompanyLink + (website == null ? 0 : website.hashCode())) * 31;
        String location = this.location;
        // location is added inline; openToWork and isHiring follow through two
        // FieldHasher.combineBoolean calls.
        int upToIsHiring = FieldHasher.combineBoolean(FieldHasher.combineBoolean((upToWebsite + (location == null ? 0 : location.hashCode())) * 31, 31, openToWork), 31, isHiring);
        String pinnedPostId = this.pinnedPostId;
        int upToPinnedPostId = (upToIsHiring + (pinnedPostId == null ? 0 : pinnedPostId.hashCode())) * 31;
        String birthday = this.birthday;
        // skills is folded in through FieldHasher.combineObject, as interests and followingList
        // are later.
        int upToSkills = FieldHasher.combineObject((upToPinnedPostId + (birthday == null ? 0 : birthday.hashCode())) * 31, 31, skills);
        Boolean isPrivate = this.isPrivate;
        int upToIsPrivate = (upToSkills + (isPrivate == null ? 0 : isPrivate.hashCode())) * 31;
        String whoCanMessage = this.whoCanMessage;
        // whoCanMessage is added inline; the three block flags are then folded in the order
        // hasBlockedYou, blockedByMe, isLocked.
        int upToIsLocked = FieldHasher.combineBoolean(FieldHasher.combineBoolean(FieldHasher.combineBoolean((upToIsPrivate + (whoCanMessage == null ? 0 : whoCanMessage.hashCode())) * 31, 31, hasBlockedYou), 31, blockedByMe), 31, isLocked);
        int upToSubscriptionTier = (subscriptionTier.hashCode() + upToIsLocked) * 31;
        Long subscriptionStartedAt = this.subscriptionStartedAt;
        int upToAccountStatus = HashCombiner.combine((upToSubscriptionTier + (subscriptionStartedAt == null ? 0 : subscriptionStartedAt.hashCode())) * 31, 31, accountStatus);
        Long deactivatedAt = this.deactivatedAt;
        int upToDeactivatedAt = (upToAccountStatus + (deactivatedAt == null ? 0 : deactivatedAt.hashCode())) * 31;
        Long deletionScheduledAt = this.deletionScheduledAt;
        int upToDeletionScheduledAt = (upToDeactivatedAt + (deletionScheduledAt == null ? 0 : deletionScheduledAt.hashCode())) * 31;
        // IntHasher.combineInt takes the field value first and the running hash second, the
        // reverse of the argument order used by the other helpers.
        int upToFollowers = IntHasher.combineInt(followers, upToDeletionScheduledAt, 31);
        int upToFollowingList = FieldHasher.combineObject(FieldHasher.combineObject(IntHasher.combineInt(following, upToFollowers, 31), 31, interests), 31, followingList);
        String suggestionReason = this.suggestionReason;
        // The last field is added without a trailing multiply, and nullHash supplies its 0 when
        // suggestionReason is null.
        return upToFollowingList + (suggestionReason != null ? suggestionReason.hashCode() : nullHash);
    }

    /**
     * Writes every field as name=value in declaration order, including email, phone, address and
     * birthday, so anything that logs a User logs those values. The inline appends print null
     * references as null. The last value and the closing parenthesis are passed to
     * StringBuilders.appendAndBuild instead of being appended inline.
     */
    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("User(id=").append(id).append(", name=").append(name).append(", username=").append(username)
                .append(", email=").append(email).append(", bio=").append(bio).append(", avatar=").append(avatar)
                .append(", banner=").append(banner).append(", type=").append(type).append(", isVerified=").append(isVerified)
                .append(", verifiedAt=").append(verifiedAt).append(", isOnboarded=").append(isOnboarded).append(", allowMessages=")
                .append(allowMessages).append(", emailVerified=").append(emailVerified).append(", emailVerifiedAt=").append(emailVerifiedAt)
                .append(", phone=").append(phone).append(", phoneVerified=").append(phoneVerified).append(", joinedDate=").append(joinedDate)
                .append(", createdAt=").append(createdAt).append(", tagline=").append(tagline).append(", industry=").append(industry)
                .append(", companySize=").append(companySize).append(", country=").append(country).append(", city=").append(city)
                .append(", address=").append(address).append(", description=").append(description).append(", currentRole=").append(currentRole)
                .append(", professionalCompany=").append(professionalCompany).append(", companyLink=").append(companyLink).append(", website=")
                .append(website).append(", location=").append(location).append(", openToWork=").append(openToWork).append(", isHiring=")
                .append(isHiring).append(", pinnedPostId=").append(pinnedPostId).append(", birthday=").append(birthday).append(", skills=")
                .append(skills).append(", isPrivate=").append(isPrivate).append(", whoCanMessage=").append(whoCanMessage)
                .append(", hasBlockedYou=").append(hasBlockedYou).append(", blockedByMe=").append(blockedByMe).append(", isLocked=").append(isLocked)
                .append(", subscriptionTier=").append(subscriptionTier).append(", subscriptionStartedAt=").append(subscriptionStartedAt)
                .append(", accountStatus=").append(accountStatus).append(", deactivatedAt=").append(deactivatedAt)
                .append(", deletionScheduledAt=").append(deletionScheduledAt).append(", followers=").append(followers).append(", following=")
                .append(following).append(", interests=").append(interests).append(", followingList=").append(followingList)
                .append(", suggestionReason="), suggestionReason, ")");
    }

    /**
     * Stores every argument as given, with no required-field check and no defaults, unlike the
     * bitmask constructor. serialize later compares these values with the bitmask constructor's
     * defaults (for example "" for email, INDIVIDUAL, FREE, "active") to decide which elements to
     * leave out.
     */
    public User(String id, String name, String username, String email, String bio, String avatar, String banner, AccountType type, boolean isVerified, Long verifiedAt,
            boolean isOnboarded, boolean allowMessages, boolean emailVerified, Long emailVerifiedAt, String phone, boolean phoneVerified, String joinedDate, long createdAt, String tagline, String industry,
            String companySize, String country, String city, String address, String description, String currentRole, String professionalCompany, String companyLink, String website, String location,
            boolean openToWork, boolean isHiring, String pinnedPostId, String birthday, List skills, Boolean isPrivate, String whoCanMessage, boolean hasBlockedYou, boolean blockedByMe,
            boolean isLocked, SubscriptionTier subscriptionTier, Long subscriptionStartedAt, String accountStatus, Long deactivatedAt, Long deletionScheduledAt, int followers, int following, List interests, List followingList, String suggestionReason) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.email = email;
        this.bio = bio;
        this.avatar = avatar;
        this.banner = banner;
        this.type = type;
        this.isVerified = isVerified;
        this.verifiedAt = verifiedAt;
        this.isOnboarded = isOnboarded;
        this.allowMessages = allowMessages;
        this.emailVerified = emailVerified;
        this.emailVerifiedAt = emailVerifiedAt;
        this.phone = phone;
        this.phoneVerified = phoneVerified;
        this.joinedDate = joinedDate;
        this.createdAt = createdAt;
        this.tagline = tagline;
        this.industry = industry;
        this.companySize = companySize;
        this.country = country;
        this.city = city;
        this.address = address;
        this.description = description;
        this.currentRole = currentRole;
        this.professionalCompany = professionalCompany;
        this.companyLink = companyLink;
        this.website = website;
        this.location = location;
        this.openToWork = openToWork;
        this.isHiring = isHiring;
        this.pinnedPostId = pinnedPostId;
        this.birthday = birthday;
        this.skills = skills;
        this.isPrivate = isPrivate;
        this.whoCanMessage = whoCanMessage;
        this.hasBlockedYou = hasBlockedYou;
        this.blockedByMe = blockedByMe;
        this.isLocked = isLocked;
        this.subscriptionTier = subscriptionTier;
        this.subscriptionStartedAt = subscriptionStartedAt;
        this.accountStatus = accountStatus;
        this.deactivatedAt = deactivatedAt;
        this.deletionScheduledAt = deletionScheduledAt;
        this.followers = followers;
        this.following = following;
        this.interests = interests;
        this.followingList = followingList;
        this.suggestionReason = suggestionReason;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips the field walk when an object is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        String id = user.id;
        // Reference fields are compared with k_2.a. Enum fields (type, subscriptionTier) and
        // primitives are compared with != because each enum constant is a single instance. The
        // walk stops at the first field that differs.
        if (!k_2.a(this.id, id)) {
            return false;
        }
        if (!k_2.a(name, user.name)) {
            return false;
        }
        if (!k_2.a(username, user.username)) {
            return false;
        }
        if (!k_2.a(email, user.email)) {
            return false;
        }
        if (!k_2.a(bio, user.bio)) {
            return false;
        }
        if (!k_2.a(avatar, user.avatar)) {
            return false;
        }
        if (!k_2.a(banner, user.banner)) {
            return false;
        }
        if (type != user.type) {
            return false;
        }
        if (isVerified != user.isVerified) {
            return false;
        }
        if (!k_2.a(verifiedAt, user.verifiedAt)) {
            return false;
        }
        if (isOnboarded != user.isOnboarded) {
            return false;
        }
        if (allowMessages != user.allowMessages) {
            return false;
        }
        if (emailVerified != user.emailVerified) {
            return false;
        }
        if (!k_2.a(emailVerifiedAt, user.emailVerifiedAt)) {
            return false;
        }
        if (!k_2.a(phone, user.phone)) {
            return false;
        }
        if (phoneVerified != user.phoneVerified) {
            return false;
        }
        if (!k_2.a(joinedDate, user.joinedDate)) {
            return false;
        }
        if (createdAt != user.createdAt) {
            return false;
        }
        if (!k_2.a(tagline, user.tagline)) {
            return false;
        }
        if (!k_2.a(industry, user.industry)) {
            return false;
        }
        if (!k_2.a(companySize, user.companySize)) {
            return false;
        }
        if (!k_2.a(country, user.country)) {
            return false;
        }
        if (!k_2.a(city, user.city)) {
            return false;
        }
        if (!k_2.a(address, user.address)) {
            return false;
        }
        if (!k_2.a(description, user.description)) {
            return false;
        }
        if (!k_2.a(currentRole, user.currentRole)) {
            return false;
        }
        if (!k_2.a(professionalCompany, user.professionalCompany)) {
            return false;
        }
        if (!k_2.a(companyLink, user.companyLink)) {
            return false;
        }
        if (!k_2.a(website, user.website)) {
            return false;
        }
        if (!k_2.a(location, user.location)) {
            return false;
        }
        if (openToWork != user.openToWork) {
            return false;
        }
        if (isHiring != user.isHiring) {
            return false;
        }
        if (!k_2.a(pinnedPostId, user.pinnedPostId)) {
            return false;
        }
        if (!k_2.a(birthday, user.birthday)) {
            return false;
        }
        if (!k_2.a(skills, user.skills)) {
            return false;
        }
        if (!k_2.a(isPrivate, user.isPrivate)) {
            return false;
        }
        if (!k_2.a(whoCanMessage, user.whoCanMessage)) {
            return false;
        }
        if (hasBlockedYou != user.hasBlockedYou) {
            return false;
        }
        if (blockedByMe != user.blockedByMe) {
            return false;
        }
        if (isLocked != user.isLocked) {
            return false;
        }
        if (subscriptionTier != user.subscriptionTier) {
            return false;
        }
        if (!k_2.a(subscriptionStartedAt, user.subscriptionStartedAt)) {
            return false;
        }
        if (!k_2.a(accountStatus, user.accountStatus)) {
            return false;
        }
        if (!k_2.a(deactivatedAt, user.deactivatedAt)) {
            return false;
        }
        if (!k_2.a(deletionScheduledAt, user.deletionScheduledAt)) {
            return false;
        }
        if (followers != user.followers) {
            return false;
        }
        if (following != user.following) {
            return false;
        }
        if (!k_2.a(interests, user.interests)) {
            return false;
        }
        if (!k_2.a(followingList, user.followingList)) {
            return false;
        }
        if (!k_2.a(suggestionReason, user.suggestionReason)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Stateless singleton. Its descriptor is built once in the static block, and the element
     * indexes fixed there are the ones used by deserialize's switch, serialize's index arguments
     * and childSerializers' array slots.
     */
    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Assigned once in the static block and read by getDescriptor, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 50 passed here must equal the number of m calls below, one per field in
            // declaration order.
            b0_2 generatedDescriptor = new b0_2("com.lorvarix.android.data.model.User", INSTANCE, 50);
            // The boolean passed to m is false only for id, name and username, the same three
            // elements covered by the required mask 7 in the bitmask constructor. Every element
            // marked true has a default there.
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("username", false);
            generatedDescriptor.m("email", true);
            generatedDescriptor.m("bio", true);
            generatedDescriptor.m("avatar", true);
            generatedDescriptor.m("banner", true);
            generatedDescriptor.m("type", true);
            generatedDescriptor.m("isVerified", true);
            generatedDescriptor.m("verifiedAt", true);
            generatedDescriptor.m("isOnboarded", true);
            generatedDescriptor.m("allowMessages", true);
            generatedDescriptor.m("emailVerified", true);
            generatedDescriptor.m("emailVerifiedAt", true);
            generatedDescriptor.m("phone", true);
            generatedDescriptor.m("phoneVerified", true);
            generatedDescriptor.m("joinedDate", true);
            generatedDescriptor.m("createdAt", true);
            generatedDescriptor.m("tagline", true);
            generatedDescriptor.m("industry", true);
            generatedDescriptor.m("companySize", true);
            generatedDescriptor.m("country", true);
            generatedDescriptor.m("city", true);
            generatedDescriptor.m("address", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("currentRole", true);
            generatedDescriptor.m("professionalCompany", true);
            generatedDescriptor.m("companyLink", true);
            generatedDescriptor.m("website", true);
            generatedDescriptor.m("location", true);
            generatedDescriptor.m("openToWork", true);
            generatedDescriptor.m("isHiring", true);
            generatedDescriptor.m("pinnedPostId", true);
            generatedDescriptor.m("birthday", true);
            generatedDescriptor.m("skills", true);
            generatedDescriptor.m("isPrivate", true);
            generatedDescriptor.m("whoCanMessage", true);
            generatedDescriptor.m("hasBlockedYou", true);
            generatedDescriptor.m("blockedByMe", true);
            generatedDescriptor.m("isLocked", true);
            generatedDescriptor.m("subscriptionTier", true);
            generatedDescriptor.m("subscriptionStartedAt", true);
            generatedDescriptor.m("accountStatus", true);
            generatedDescriptor.m("deactivatedAt", true);
            generatedDescriptor.m("deletionScheduledAt", true);
            generatedDescriptor.m("followers", true);
            generatedDescriptor.m("following", true);
            generatedDescriptor.m("interests", true);
            generatedDescriptor.m("followingList", true);
            generatedDescriptor.m("suggestionReason", true);
            // Published only after all 50 names are registered.
            descriptor = generatedDescriptor;
        }

        /**
         * Returns a new 50-slot array in which result[i] serves element i. Fields whose
         * bitmask-constructor default is null get B_2.x0 of the base serializer, while fields with
         * non-null defaults get the base serializer itself. deserialize mirrors this split,
         * reading the first group with composite.q.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = User.$childSerializers;
            m0_2 stringSerializer = m0_2.a;
            KSerializer avatarSerializer = B_2.x0(stringSerializer);
            KSerializer bannerSerializer = B_2.x0(stringSerializer);
            // The enum and list slots come from $childSerializers at the same indexes, so both
            // arrays must agree.
            KSerializer typeSerializer = serializers[7];
            f_2 booleanSerializer = f_2.a;
            O_2 longSerializer = O_2.a;
            KSerializer verifiedAtSerializer = B_2.x0(longSerializer);
            KSerializer emailVerifiedAtSerializer = B_2.x0(longSerializer);
            KSerializer phoneSerializer = B_2.x0(stringSerializer);
            KSerializer taglineSerializer = B_2.x0(stringSerializer);
            KSerializer industrySerializer = B_2.x0(stringSerializer);
            KSerializer companySizeSerializer = B_2.x0(stringSerializer);
            KSerializer countrySerializer = B_2.x0(stringSerializer);
            KSerializer citySerializer = B_2.x0(stringSerializer);
            KSerializer addressSerializer = B_2.x0(stringSerializer);
            KSerializer descriptionSerializer = B_2.x0(stringSerializer);
            KSerializer currentRoleSerializer = B_2.x0(stringSerializer);
            KSerializer professionalCompanySerializer = B_2.x0(stringSerializer);
            KSerializer companyLinkSerializer = B_2.x0(stringSerializer);
            KSerializer websiteSerializer = B_2.x0(stringSerializer);
            KSerializer locationSerializer = B_2.x0(stringSerializer);
            KSerializer pinnedPostIdSerializer = B_2.x0(stringSerializer);
            KSerializer birthdaySerializer = B_2.x0(stringSerializer);
            KSerializer skillsSerializer = serializers[34];
            KSerializer isPrivateSerializer = B_2.x0(booleanSerializer);
            KSerializer whoCanMessageSerializer = B_2.x0(stringSerializer);
            KSerializer subscriptionTierSerializer = serializers[40];
            KSerializer subscriptionStartedAtSerializer = B_2.x0(longSerializer);
            KSerializer deactivatedAtSerializer = B_2.x0(longSerializer);
            KSerializer deletionScheduledAtSerializer = B_2.x0(longSerializer);
            KSerializer interestsSerializer = serializers[47];
            KSerializer followingListSerializer = serializers[48];
            KSerializer suggestionReasonSerializer = B_2.x0(stringSerializer);
            KSerializer[] result = new KSerializer[50];
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = stringSerializer;
            result[5] = avatarSerializer;
            result[6] = bannerSerializer;
            result[7] = typeSerializer;
            result[8] = booleanSerializer;
            result[9] = verifiedAtSerializer;
            result[10] = booleanSerializer;
            result[11] = booleanSerializer;
            result[12] = booleanSerializer;
            result[13] = emailVerifiedAtSerializer;
            result[14] = phoneSerializer;
            result[15] = booleanSerializer;
            result[16] = stringSerializer;
            result[17] = longSerializer;
            result[18] = taglineSerializer;
            result[19] = industrySerializer;
            result[20] = companySizeSerializer;
            result[21] = countrySerializer;
            result[22] = citySerializer;
            result[23] = addressSerializer;
            result[24] = descriptionSerializer;
            result[25] = currentRoleSerializer;
            result[26] = professionalCompanySerializer;
            result[27] = companyLinkSerializer;
            result[28] = websiteSerializer;
            result[29] = locationSerializer;
            result[30] = booleanSerializer;
            result[31] = booleanSerializer;
            result[32] = pinnedPostIdSerializer;
            result[33] = birthdaySerializer;
            result[34] = skillsSerializer;
            result[35] = isPrivateSerializer;
            result[36] = whoCanMessageSerializer;
            result[37] = booleanSerializer;
            result[38] = booleanSerializer;
            result[39] = booleanSerializer;
            result[40] = subscriptionTierSerializer;
            result[41] = subscriptionStartedAtSerializer;
            result[42] = stringSerializer;
            result[43] = deactivatedAtSerializer;
            result[44] = deletionScheduledAtSerializer;
            // Elements 45 and 46 (followers and following) share J.a.
            result[46] = result[45] = J.a;
            result[47] = interestsSerializer;
            result[48] = followingListSerializer;
            result[49] = suggestionReasonSerializer;
            return result;
        }

        /**
         * Builds a User in two phases: the loop collects raw values and seen bits, and then the
         * bitmask constructor checks the required elements and applies defaults.
         */
        @Override
        public final User deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t7.a_2 composite = t7.a_2.a(decoder, descriptor);
            KSerializer[] serializers = User.$childSerializers;
            // Each local starts at null, false or 0. That starting value never decides the field
            // for an absent element, because the element's seen bit stays clear and the
            // constructor substitutes its own default.
            String whoCanMessage = null;
            List interests = null;
            Long deletionScheduledAt = null;
            Long deactivatedAt = null;
            String suggestionReason = null;
            Boolean isPrivate = null;
            List skills = null;
            String birthday = null;
            String pinnedPostId = null;
            List followingList = null;
            String bio = null;
            String email = null;
            String username = null;
            String name = null;
            String id = null;
            String joinedDate = null;
            String avatar = null;
            String banner = null;
            AccountType type = null;
            Long verifiedAt = null;
            Long emailVerifiedAt = null;
            String phone = null;
            String tagline = null;
            String industry = null;
            String companySize = null;
            String country = null;
            String city = null;
            String address = null;
            String description = null;
            String currentRole = null;
            String professionalCompany = null;
            String companyLink = null;
            String website = null;
            String location = null;
            String accountStatus = null;
            long createdAt = 0L;
            // seen1 collects elements 32–49, and seen0 collects elements 0–31.
            int seen1 = 0;
            boolean isVerified = false;
            boolean isOnboarded = false;
            boolean allowMessages = false;
            boolean emailVerified = false;
            boolean phoneVerified = false;
            boolean openToWork = false;
            boolean isHiring = false;
            boolean hasBlockedYou = false;
            boolean blockedByMe = false;
            boolean isLocked = false;
            int seen0 = 0;
            // Loop flag, cleared only by index -1.
            int reading = 1;
            int followers = 0;
            int following = 0;
            SubscriptionTier subscriptionTier = null;
            Long subscriptionStartedAt = null;
            while (reading != 0) {
                // The switch maps the returned index to a field. Index -1 ends the loop, 0–49
                // store a field, and any other index reaches default, which throws g_2 with that
                // index.
                int index = composite.m(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case sets bit 1 << i of seen0 for element i below 32, or bit 1 <<
                        // (i - 32) of seen1 otherwise. For example, case 17 sets 0x20000 and case
                        // 35 sets 8. These bits must match the tests in the bitmask constructor.
                        id = composite.g(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        name = composite.g(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        username = composite.g(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        email = composite.g(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        bio = composite.g(descriptor, 4);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        // The q and t calls receive the field's current value as their last
                        // argument, so a repeated element passes along what was read before. Cases
                        // using g, e, n or v overwrite the local outright.
                        avatar = (String) composite.q(descriptor, 5, m0_2.a, avatar);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        banner = (String) composite.q(descriptor, 6, m0_2.a, banner);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        type = (AccountType) composite.t(descriptor, 7, serializers[7], type);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        isVerified = composite.e(descriptor, 8);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        verifiedAt = (Long) composite.q(descriptor, 9, O_2.a, verifiedAt);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        isOnboarded = composite.e(descriptor, 10);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        allowMessages = composite.e(descriptor, 11);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        emailVerified = composite.e(descriptor, 12);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        emailVerifiedAt = (Long) composite.q(descriptor, 13, O_2.a, emailVerifiedAt);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        phone = (String) composite.q(descriptor, 14, m0_2.a, phone);
                        seen0 |= 0x4000;
                        continue;
                    case 15:
                        phoneVerified = composite.e(descriptor, 15);
                        seen0 |= 0x8000;
                        continue;
                    case 16:
                        joinedDate = composite.g(descriptor, 16);
                        seen0 |= 0x10000;
                        continue;
                    case 17:
                        createdAt = composite.n(descriptor, 17);
                        seen0 |= 0x20000;
                        continue;
                    case 18:
                        tagline = (String) composite.q(descriptor, 18, m0_2.a, tagline);
                        seen0 |= 0x40000;
                        continue;
                    case 19:
                        industry = (String) composite.q(descriptor, 19, m0_2.a, industry);
                        seen0 |= 0x80000;
                        continue;
                    case 20:
                        companySize = (String) composite.q(descriptor, 20, m0_2.a, companySize);
                        seen0 |= 0x100000;
                        continue;
                    case 21:
                        country = (String) composite.q(descriptor, 21, m0_2.a, country);
                        seen0 |= 0x200000;
                        continue;
                    case 22:
                        city = (String) composite.q(descriptor, 22, m0_2.a, city);
                        seen0 |= 0x400000;
                        continue;
                    case 23:
                        address = (String) composite.q(descriptor, 23, m0_2.a, address);
                        seen0 |= 0x800000;
                        continue;
                    case 24:
                        description = (String) composite.q(descriptor, 24, m0_2.a, description);
                        seen0 |= 0x1000000;
                        continue;
                    case 25:
                        currentRole = (String) composite.q(descriptor, 25, m0_2.a, currentRole);
                        seen0 |= 0x2000000;
                        continue;
                    case 26:
                        professionalCompany = (String) composite.q(descriptor, 26, m0_2.a, professionalCompany);
                        seen0 |= 0x4000000;
                        continue;
                    case 27:
                        companyLink = (String) composite.q(descriptor, 27, m0_2.a, companyLink);
                        seen0 |= 0x8000000;
                        continue;
                    case 28:
                        website = (String) composite.q(descriptor, 28, m0_2.a, website);
                        seen0 |= 0x10000000;
                        continue;
                    case 29:
                        location = (String) composite.q(descriptor, 29, m0_2.a, location);
                        seen0 |= 0x20000000;
                        continue;
                    case 30:
                        openToWork = composite.e(descriptor, 30);
                        // 1073741824 is 1 << 30. Cases 30 and 31 break out of the switch and set
                        // their bit in the seen0 |= bit step after it, while every other case sets
                        // its bit inline and continues.
                        bit = 1073741824;
                        break;
                    case 31:
                        isHiring = composite.e(descriptor, 31);
                        // Integer.MIN_VALUE is 1 << 31, the sign bit, matching the 0x80000000 test
                        // for isHiring in the bitmask constructor.
                        bit = Integer.MIN_VALUE;
                        break;
                    case 32:
                        pinnedPostId = (String) composite.q(descriptor, 32, m0_2.a, pinnedPostId);
                        seen1 |= 1;
                        continue;
                    case 33:
                        birthday = (String) composite.q(descriptor, 33, m0_2.a, birthday);
                        seen1 |= 2;
                        continue;
                    case 34:
                        skills = (List) composite.t(descriptor, 34, serializers[34], skills);
                        seen1 |= 4;
                        continue;
                    case 35:
                        isPrivate = (Boolean) composite.q(descriptor, 35, f_2.a, isPrivate);
                        seen1 |= 8;
                        continue;
                    case 36:
                        whoCanMessage = (String) composite.q(descriptor, 36, m0_2.a, whoCanMessage);
                        seen1 |= 0x10;
                        continue;
                    case 37:
                        hasBlockedYou = composite.e(descriptor, 37);
                        seen1 |= 0x20;
                        continue;
                    case 38:
                        blockedByMe = composite.e(descriptor, 38);
                        seen1 |= 0x40;
                        continue;
                    case 39:
                        isLocked = composite.e(descriptor, 39);
                        seen1 |= 0x80;
                        continue;
                    case 40:
                        subscriptionTier = (SubscriptionTier) composite.t(descriptor, 40, serializers[40], subscriptionTier);
                        seen1 |= 0x100;
                        continue;
                    case 41:
                        subscriptionStartedAt = (Long) composite.q(descriptor, 41, O_2.a, subscriptionStartedAt);
                        seen1 |= 0x200;
                        continue;
                    case 42:
                        accountStatus = composite.g(descriptor, 42);
                        seen1 |= 0x400;
                        continue;
                    case 43:
                        deactivatedAt = (Long) composite.q(descriptor, 43, O_2.a, deactivatedAt);
                        seen1 |= 0x800;
                        continue;
                    case 44:
                        deletionScheduledAt = (Long) composite.q(descriptor, 44, O_2.a, deletionScheduledAt);
                        seen1 |= 0x1000;
                        continue;
                    case 45:
                        followers = composite.v(descriptor, 45);
                        seen1 |= 0x2000;
                        continue;
                    case 46:
                        following = composite.v(descriptor, 46);
                        seen1 |= 0x4000;
                        continue;
                    case 47:
                        interests = (List) composite.t(descriptor, 47, serializers[47], interests);
                        seen1 |= 0x8000;
                        continue;
                    case 48:
                        followingList = (List) composite.t(descriptor, 48, serializers[48], followingList);
                        seen1 |= 0x10000;
                        continue;
                    case 49:
                        suggestionReason = (String) composite.q(descriptor, 49, m0_2.a, suggestionReason);
                        seen1 |= 0x20000;
                        continue;
                    default:
                        throw new g_2(index);
                }
                // Reached only from cases 30 and 31.
                seen0 |= bit;
            }
            // Called once, after index -1 and before the constructor runs, so a missing required
            // element is reported only after all elements have been read.
            composite.p(descriptor);
            // Passes the masks first and then every field in declaration order. Two same-typed
            // arguments swapped here would still compile and put each value in the other's field.
            return new User(seen0, seen1, id, name, username, email, bio, avatar, banner, type, isVerified, verifiedAt, isOnboarded, allowMessages, emailVerified, emailVerifiedAt, phone, phoneVerified, joinedDate, createdAt, tagline, industry,
                    companySize, country, city, address, description, currentRole, professionalCompany, companyLink, website, location, openToWork, isHiring, pinnedPostId, birthday, skills, isPrivate, whoCanMessage, hasBlockedYou, blockedByMe, isLocked, subscriptionTier, subscriptionStartedAt,
                    accountStatus, deactivatedAt, deletionScheduledAt, followers, following, interests, followingList, suggestionReason);
        }

        /**
         * Writes each element under its fixed descriptor index. id, name and username are written
         * unconditionally; every other element goes through a check-then-write step.
         */
        public final void serialize(Encoder encoder, User value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            output.b0(descriptor, 0, value.id);
            output.b0(descriptor, 1, value.name);
            output.b0(descriptor, 2, value.username);
            // For each optional element, the output.x0(descriptor) check runs first, even when the
            // value will be written anyway. The element is written if the check is true or the
            // value differs from its decoding default. Example: email "" with a false check writes
            // nothing for element 3, and decoding then finds bit 0x8 clear and restores "".
            boolean forceEmail = output.x0(descriptor);
            String email = value.email;
            if (forceEmail || !k_2.a(email, "")) {
                output.b0(descriptor, 3, email);
            }
            boolean forceBio = output.x0(descriptor);
            String bio = value.bio;
            if (forceBio || !k_2.a(bio, "")) {
                output.b0(descriptor, 4, bio);
            }
            boolean forceAvatar = output.x0(descriptor);
            String avatar = value.avatar;
            // Nullable fields are skipped only when null, so a non-null value of any content is
            // written.
            if (forceAvatar || avatar != null) {
                output.Z(descriptor, 5, m0_2.a, avatar);
            }
            boolean forceBanner = output.x0(descriptor);
            String banner = value.banner;
            if (forceBanner || banner != null) {
                output.Z(descriptor, 6, m0_2.a, banner);
            }
            boolean forceType = output.x0(descriptor);
            KSerializer[] serializers = User.$childSerializers;
            AccountType type = value.type;
            // Compared by identity with AccountType.INDIVIDUAL, the constructor's default for a
            // clear 0x80 bit.
            if (forceType || type != AccountType.INDIVIDUAL) {
                output.a0(descriptor, 7, serializers[7], type);
            }
            boolean forceIsVerified = output.x0(descriptor);
            boolean isVerified = value.isVerified;
            // Booleans default to false, so a false value is skipped unless the check forces it,
            // and a true value is always written.
            if (forceIsVerified || isVerified) {
                output.U(descriptor, 8, isVerified);
            }
            boolean forceVerifiedAt = output.x0(descriptor);
            Long verifiedAt = value.verifiedAt;
            if (forceVerifiedAt || verifiedAt != null) {
                output.Z(descriptor, 9, O_2.a, verifiedAt);
            }
            boolean forceIsOnboarded = output.x0(descriptor);
            boolean isOnboarded = value.isOnboarded;
            if (forceIsOnboarded || isOnboarded) {
                output.U(descriptor, 10, isOnboarded);
            }
            boolean forceAllowMessages = output.x0(descriptor);
            boolean allowMessages = value.allowMessages;
            if (forceAllowMessages || allowMessages) {
                output.U(descriptor, 11, allowMessages);
            }
            boolean forceEmailVerified = output.x0(descriptor);
            boolean emailVerified = value.emailVerified;
            if (forceEmailVerified || emailVerified) {
                output.U(descriptor, 12, emailVerified);
            }
            boolean forceEmailVerifiedAt = output.x0(descriptor);
            Long emailVerifiedAt = value.emailVerifiedAt;
            if (forceEmailVerifiedAt || emailVerifiedAt != null) {
                output.Z(descriptor, 13, O_2.a, emailVerifiedAt);
            }
            boolean forcePhone = output.x0(descriptor);
            String phone = value.phone;
            if (forcePhone || phone != null) {
                output.Z(descriptor, 14, m0_2.a, phone);
            }
            boolean forcePhoneVerified = output.x0(descriptor);
            boolean phoneVerified = value.phoneVerified;
            if (forcePhoneVerified || phoneVerified) {
                output.U(descriptor, 15, phoneVerified);
            }
            boolean forceJoinedDate = output.x0(descriptor);
            String joinedDate = value.joinedDate;
            if (forceJoinedDate || !k_2.a(joinedDate, "")) {
                output.b0(descriptor, 16, joinedDate);
            }
            boolean forceCreatedAt = output.x0(descriptor);
            long createdAt = value.createdAt;
            // Element 17 is skipped for 0L, the same default the bitmask constructor applies.
            if (forceCreatedAt || createdAt != 0L) {
                output.Y(descriptor, 17, createdAt);
            }
            boolean forceTagline = output.x0(descriptor);
            String tagline = value.tagline;
            if (forceTagline || tagline != null) {
                output.Z(descriptor, 18, m0_2.a, tagline);
            }
            boolean forceIndustry = output.x0(descriptor);
            String industry = value.industry;
            if (forceIndustry || industry != null) {
                output.Z(descriptor, 19, m0_2.a, industry);
            }
            boolean forceCompanySize = output.x0(descriptor);
            String companySize = value.companySize;
            if (forceCompanySize || companySize != null) {
                output.Z(descriptor, 20, m0_2.a, companySize);
            }
            boolean forceCountry = output.x0(descriptor);
            String country = value.country;
            if (forceCountry || country != null) {
                output.Z(descriptor, 21, m0_2.a, country);
            }
            boolean forceCity = output.x0(descriptor);
            String city = value.city;
            if (forceCity || city != null) {
                output.Z(descriptor, 22, m0_2.a, city);
            }
            boolean forceAddress = output.x0(descriptor);
            String address = value.address;
            if (forceAddress || address != null) {
                output.Z(descriptor, 23, m0_2.a, address);
            }
            boolean forceDescription = output.x0(descriptor);
            String description = value.description;
            if (forceDescription || description != null) {
                output.Z(descriptor, 24, m0_2.a, description);
            }
            boolean forceCurrentRole = output.x0(descriptor);
            String currentRole = value.currentRole;
            if (forceCurrentRole || currentRole != null) {
                output.Z(descriptor, 25, m0_2.a, currentRole);
            }
            boolean forceProfessionalCompany = output.x0(descriptor);
            String professionalCompany = value.professionalCompany;
            if (forceProfessionalCompany || professionalCompany != null) {
                output.Z(descriptor, 26, m0_2.a, professionalCompany);
            }
            boolean forceCompanyLink = output.x0(descriptor);
            String companyLink = value.companyLink;
            if (forceCompanyLink || companyLink != null) {
                output.Z(descriptor, 27, m0_2.a, companyLink);
            }
            boolean forceWebsite = output.x0(descriptor);
            String website = value.website;
            if (forceWebsite || website != null) {
                output.Z(descriptor, 28, m0_2.a, website);
            }
            boolean forceLocation = output.x0(descriptor);
            String location = value.location;
            if (forceLocation || location != null) {
                output.Z(descriptor, 29, m0_2.a, location);
            }
            boolean forceOpenToWork = output.x0(descriptor);
            boolean openToWork = value.openToWork;
            if (forceOpenToWork || openToWork) {
                output.U(descriptor, 30, openToWork);
            }
            boolean forceIsHiring = output.x0(descriptor);
            boolean isHiring = value.isHiring;
            if (forceIsHiring || isHiring) {
                output.U(descriptor, 31, isHiring);
            }
            boolean forcePinnedPostId = output.x0(descriptor);
            String pinnedPostId = value.pinnedPostId;
            if (forcePinnedPostId || pinnedPostId != null) {
                output.Z(descriptor, 32, m0_2.a, pinnedPostId);
            }
            boolean forceBirthday = output.x0(descriptor);
            String birthday = value.birthday;
            if (forceBirthday || birthday != null) {
                output.Z(descriptor, 33, m0_2.a, birthday);
            }
            boolean forceSkills = output.x0(descriptor);
            // The v_2.n value used as the list default in the bitmask constructor is the
            // comparison target for skills, interests and followingList.
            v_2 emptyList = v_2.n;
            List skills = value.skills;
            if (forceSkills || !k_2.a(skills, emptyList)) {
                output.a0(descriptor, 34, serializers[34], skills);
            }
            boolean forceIsPrivate = output.x0(descriptor);
            Boolean isPrivate = value.isPrivate;
            if (forceIsPrivate || isPrivate != null) {
                output.Z(descriptor, 35, f_2.a, isPrivate);
            }
            boolean forceWhoCanMessage = output.x0(descriptor);
            String whoCanMessage = value.whoCanMessage;
            if (forceWhoCanMessage || whoCanMessage != null) {
                output.Z(descriptor, 36, m0_2.a, whoCanMessage);
            }
            boolean forceHasBlockedYou = output.x0(descriptor);
            boolean hasBlockedYou = value.hasBlockedYou;
            if (forceHasBlockedYou || hasBlockedYou) {
                output.U(descriptor, 37, hasBlockedYou);
            }
            boolean forceBlockedByMe = output.x0(descriptor);
            boolean blockedByMe = value.blockedByMe;
            if (forceBlockedByMe || blockedByMe) {
                output.U(descriptor, 38, blockedByMe);
            }
            boolean forceIsLocked = output.x0(descriptor);
            boolean isLocked = value.isLocked;
            if (forceIsLocked || isLocked) {
                output.U(descriptor, 39, isLocked);
            }
            boolean forceSubscriptionTier = output.x0(descriptor);
            SubscriptionTier subscriptionTier = value.subscriptionTier;
            // FREE is skipped, matching the constructor's default for a clear 0x100 bit in seen1.
            if (forceSubscriptionTier || subscriptionTier != SubscriptionTier.FREE) {
                output.a0(descriptor, 40, serializers[40], subscriptionTier);
            }
            boolean forceSubscriptionStartedAt = output.x0(descriptor);
            Long subscriptionStartedAt = value.subscriptionStartedAt;
            if (forceSubscriptionStartedAt || subscriptionStartedAt != null) {
                output.Z(descriptor, 41, O_2.a, subscriptionStartedAt);
            }
            boolean forceAccountStatus = output.x0(descriptor);
            String accountStatus = value.accountStatus;
            // Skipped when k_2.a matches accountStatus against "active", the default for a clear
            // 0x400 bit in seen1.
            if (forceAccountStatus || !k_2.a(accountStatus, "active")) {
                output.b0(descriptor, 42, accountStatus);
            }
            boolean forceDeactivatedAt = output.x0(descriptor);
            Long deactivatedAt = value.deactivatedAt;
            if (forceDeactivatedAt || deactivatedAt != null) {
                output.Z(descriptor, 43, O_2.a, deactivatedAt);
            }
            // From here the x0 check is written inside the condition. It is still called for each
            // element, because it is the left operand of ||.
            if (output.x0(descriptor) || value.deletionScheduledAt != null) {
                output.Z(descriptor, 44, O_2.a, value.deletionScheduledAt);
            }
            if (output.x0(descriptor) || value.followers != 0) {
                // X takes the index first, then the value, then the descriptor, unlike the other
                // writers, which take the descriptor first.
                output.X(45, value.followers, descriptor);
            }
            if (output.x0(descriptor) || value.following != 0) {
                output.X(46, value.following, descriptor);
            }
            if (output.x0(descriptor) || !k_2.a(value.interests, emptyList)) {
                output.a0(descriptor, 47, serializers[47], value.interests);
            }
            if (output.x0(descriptor) || !k_2.a(value.followingList, emptyList)) {
                output.a0(descriptor, 48, serializers[48], value.followingList);
            }
            if (output.x0(descriptor) || value.suggestionReason != null) {
                output.Z(descriptor, 49, m0_2.a, value.suggestionReason);
            }
            // Runs last, after element 49 has been considered.
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        /**
         * Bridge for callers holding the serializer as a raw type. A value that is not a User
         * fails the cast with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Returns the descriptor built once in the static block, the same one deserialize and
         * serialize read.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** Kotlin callers write User.serializer(), which on a Java class needs a static member. */
    @SuppressWarnings("unchecked")
    public static KSerializer<User> serializer() {
        // Casts through the raw type to hand back the same INSTANCE with a User type parameter;
        // Companion.serializer returns the same object without one.
        return (KSerializer<User>) (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Reached as User.Companion; its serializer() returns the $serializer singleton as a raw
     * KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
