/*
 * Snapshot of everything the dashboard shows: profile identity, activity totals, follower figures,
 * lists of posts, tools, views, jobs and campaigns, and a Pipeline. Instances are immutable.
 * Changes go through the static copy, which takes replacement values plus a 32-bit mask naming the
 * fields to keep from the old state. equals and hashCode cover all 32 fields, and toString prints
 * them in constructor order. Lists are stored by reference, so states made by copy share unchanged
 * lists with their source.
 */
package app.analytics.ui;

import hashing.HashCombiner;
import internal.Intrinsics;
import boolhash.BooleanHasher;
import inthash.IntHasher;

import java.util.ArrayList;
import java.util.List;

public final class UiState2 {
    /**
     * Fields are declared in a different order from the constructor; equals, hashCode, toString
     * and copy's mask bits all follow the constructor order.
     */
    public final boolean isCompany;
    /**
     * isLoading and loaded are separate flags, and the starting state sets both to false.
     */
    public final boolean isLoading;
    public final boolean isVerified;
    public final boolean loaded;
    public final int activeCampaigns;
    public final int codeSnippets;
    /**
     * activeCampaigns and totalAdSpend are stored independently of campaigns, and nothing here
     * derives one from the other.
     */
    public final List campaigns;
    public final String name;
    public final int totalAdSpend;
    public final int totalComments;
    public final int followerCount;
    public final int followerSample;
    public final int followingCount;
    public final int mediaPosts;
    /**
     * Can hold -1, the dashboard's starting value, so readers cannot assume it is non-negative.
     */
    public final int mutualCount;
    /**
     * Separate from profileCompleteness, and each has its own mask bit in copy (8388608 here,
     * 4194304 for profileCompleteness).
     */
    public final List missingProfileFields;
    public final Pipeline pipeline;
    public final List posts;
    public final int profileCompleteness;
    public final List profileViews;
    public final int totalImpressions;
    public final int totalLikes;
    public final List jobs;
    public final List topIndustries;
    public final List topRoles;
    public final int totalPosts;
    public final int totalReposts;
    public final int totalSaves;
    public final int totalTools;
    public final String username;
    public final List tools;
    /**
     * The only reference field not passed to Intrinsics.f. The dashboard's first state holds null
     * here, and hashCode counts null as 0.
     */
    public final String avatar;

    /**
     * Stores every argument as given, lists included, without copying; the argument order here
     * fixes the bit positions of copy's mask.
     */
    public UiState2(boolean isLoading, boolean loaded, boolean isCompany, String name, String username, String avatar, boolean isVerified, int totalImpressions, int totalLikes, int totalReposts, int totalComments, int totalSaves, int totalPosts, int totalTools, int followerCount, int followingCount, int mutualCount, int codeSnippets, int mediaPosts, List posts, List tools, List profileViews, int profileCompleteness, List missingProfileFields, int followerSample, List topIndustries, List topRoles, List jobs, Pipeline pipeline, List campaigns, int activeCampaigns, int totalAdSpend) {
        Intrinsics.f(name, "name");
        Intrinsics.f(username, "username");
        Intrinsics.f(posts, "posts");
        Intrinsics.f(tools, "tools");
        Intrinsics.f(profileViews, "profileViews");
        Intrinsics.f(missingProfileFields, "missingProfileFields");
        Intrinsics.f(topIndustries, "topIndustries");
        Intrinsics.f(topRoles, "topRoles");
        Intrinsics.f(jobs, "jobs");
        Intrinsics.f(pipeline, "pipeline");
        Intrinsics.f(campaigns, "campaigns");
        this.isLoading = isLoading;
        this.loaded = loaded;
        this.isCompany = isCompany;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
        this.isVerified = isVerified;
        this.totalImpressions = totalImpressions;
        this.totalLikes = totalLikes;
        this.totalReposts = totalReposts;
        this.totalComments = totalComments;
        this.totalSaves = totalSaves;
        this.totalPosts = totalPosts;
        this.totalTools = totalTools;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.mutualCount = mutualCount;
        this.codeSnippets = codeSnippets;
        this.mediaPosts = mediaPosts;
        this.posts = posts;
        this.tools = tools;
        this.profileViews = profileViews;
        this.profileCompleteness = profileCompleteness;
        this.missingProfileFields = missingProfileFields;
        this.followerSample = followerSample;
        this.topIndustries = topIndustries;
        this.topRoles = topRoles;
        this.jobs = jobs;
        this.pipeline = pipeline;
        this.campaigns = campaigns;
        this.activeCampaigns = activeCampaigns;
        this.totalAdSpend = totalAdSpend;
    }

    /**
     * Builds a new state field by field: where a field's mask bit is set the value comes from
     * state and the argument is ignored, otherwise the argument is used. Bit n matches constructor
     * parameter n counting from 0, from isLoading at 1 up to totalAdSpend at Integer.MIN_VALUE. So
     * mask -1 reproduces state and mask 0 takes the arguments.
     */
    public static UiState2 copy(UiState2 state, boolean isLoading, boolean loaded, boolean isCompany, String name, String username, String avatar, boolean isVerified, int totalImpressions, int totalLikes, int totalReposts, int totalComments, int totalPosts, int totalTools, int followerCount, int followingCount, int mutualCount, int mediaPosts, ArrayList posts, ArrayList tools, List profileViews, int profileCompleteness, ArrayList missingProfileFields, int followerSample, List topIndustries, List topRoles, List jobs, Pipeline pipeline, List campaigns, int activeCampaigns, int totalAdSpend, int mask) {
        // Example: to change only isLoading pass mask -2 (every bit but bit 0); to change
        // isLoading and loaded pass -4.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newLoaded = (mask & 2) != 0 ? state.loaded : loaded;
        boolean newIsCompany = (mask & 4) != 0 ? state.isCompany : isCompany;
        // The String slots follow the same rule, so a null name with bit 8 clear is handed on to
        // the Intrinsics.f call below.
        String newName = (mask & 8) != 0 ? state.name : name;
        String newUsername = (mask & 16) != 0 ? state.username : username;
        String newAvatar = (mask & 32) != 0 ? state.avatar : avatar;
        boolean newIsVerified = (mask & 64) != 0 ? state.isVerified : isVerified;
        int newTotalImpressions = (mask & 128) != 0 ? state.totalImpressions : totalImpressions;
        int newTotalLikes = (mask & 256) != 0 ? state.totalLikes : totalLikes;
        int newTotalReposts = (mask & 512) != 0 ? state.totalReposts : totalReposts;
        int newTotalComments = (mask & 1024) != 0 ? state.totalComments : totalComments;
        // totalSaves and codeSnippets take no argument; unless kept they become 0
        int newTotalSaves = (mask & 2048) != 0 ? state.totalSaves : 0;
        int newTotalPosts = (mask & 4096) != 0 ? state.totalPosts : totalPosts;
        int newTotalTools = (mask & 8192) != 0 ? state.totalTools : totalTools;
        int newFollowerCount = (mask & 16384) != 0 ? state.followerCount : followerCount;
        int newFollowingCount = (32768 & mask) != 0 ? state.followingCount : followingCount;
        // mutualCount uses bit 65536 (bit 16); keep it set to preserve a stored -1 instead of
        // replacing it with the argument.
        int newMutualCount = (65536 & mask) != 0 ? state.mutualCount : mutualCount;
        int newCodeSnippets = (131072 & mask) != 0 ? state.codeSnippets : 0;
        int newMediaPosts = (mask & 262144) != 0 ? state.mediaPosts : mediaPosts;
        // posts, tools and missingProfileFields arrive as ArrayList; with their bits set (524288,
        // 1048576, 8388608) the argument is never read, so null may be passed.
        List newPosts = (mask & 524288) != 0 ? state.posts : posts;
        List newTools = (mask & 1048576) != 0 ? state.tools : tools;
        List newProfileViews = (mask & 2097152) != 0 ? state.profileViews : profileViews;
        int newProfileCompleteness = (mask & 4194304) != 0 ? state.profileCompleteness : profileCompleteness;
        List newMissingProfileFields = (8388608 & mask) != 0 ? state.missingProfileFields : missingProfileFields;
        int newFollowerSample = (mask & 16777216) != 0 ? state.followerSample : followerSample;
        List newTopIndustries = (33554432 & mask) != 0 ? state.topIndustries : topIndustries;
        List newTopRoles = (mask & 67108864) != 0 ? state.topRoles : topRoles;
        List newJobs = (mask & 134217728) != 0 ? state.jobs : jobs;
        Pipeline newPipeline = (mask & 268435456) != 0 ? state.pipeline : pipeline;
        List newCampaigns = (536870912 & mask) != 0 ? state.campaigns : campaigns;
        // activeCampaigns is overwritten in its own parameter rather than a new local, so from
        // here on it already holds the final value.
        if ((mask & 1073741824) != 0) {
            activeCampaigns = state.activeCampaigns;
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps totalAdSpend.
        int newTotalAdSpend = (mask & Integer.MIN_VALUE) != 0 ? state.totalAdSpend : totalAdSpend;
        // Dereferences state, so a null state throws NullPointerException here even when no mask
        // bit caused a read from it, as with mask 0.
        state.getClass();
        // The same eleven reference fields as in the constructor go through Intrinsics.f, now with
        // the chosen values; avatar is left out again.
        Intrinsics.f(newName, "name");
        Intrinsics.f(newUsername, "username");
        Intrinsics.f(newPosts, "posts");
        Intrinsics.f(newTools, "tools");
        Intrinsics.f(newProfileViews, "profileViews");
        Intrinsics.f(newMissingProfileFields, "missingProfileFields");
        Intrinsics.f(newTopIndustries, "topIndustries");
        Intrinsics.f(newTopRoles, "topRoles");
        Intrinsics.f(newJobs, "jobs");
        Intrinsics.f(newPipeline, "pipeline");
        Intrinsics.f(newCampaigns, "campaigns");
        // Argument order must match the constructor exactly: newTotalSaves and newCodeSnippets sit
        // at positions 11 and 17 counting from 0, the same as their mask bits 2048 and 131072.
        return new UiState2(newIsLoading, newLoaded, newIsCompany, newName, newUsername, newAvatar, newIsVerified, newTotalImpressions, newTotalLikes, newTotalReposts, newTotalComments, newTotalSaves, newTotalPosts, newTotalTools, newFollowerCount, newFollowingCount, newMutualCount, newCodeSnippets, newMediaPosts, newPosts, newTools, newProfileViews, newProfileCompleteness, newMissingProfileFields, newFollowerSample, newTopIndustries, newTopRoles, newJobs, newPipeline, newCampaigns, activeCampaigns, newTotalAdSpend);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState2 = (UiState2) obj;
        // Compares all 32 fields in constructor order: booleans and ints with ==, and the three
        // Strings, eight lists and pipeline through Intrinsics.a.
        return this.isLoading == uiState2.isLoading && this.loaded == uiState2.loaded && this.isCompany == uiState2.isCompany && Intrinsics.a(this.name, uiState2.name) && Intrinsics.a(this.username, uiState2.username) && Intrinsics.a(this.avatar, uiState2.avatar) && this.isVerified == uiState2.isVerified && this.totalImpressions == uiState2.totalImpressions && this.totalLikes == uiState2.totalLikes && this.totalReposts == uiState2.totalReposts && this.totalComments == uiState2.totalComments && this.totalSaves == uiState2.totalSaves && this.totalPosts == uiState2.totalPosts && this.totalTools == uiState2.totalTools && this.followerCount == uiState2.followerCount && this.followingCount == uiState2.followingCount && this.mutualCount == uiState2.mutualCount && this.codeSnippets == uiState2.codeSnippets && this.mediaPosts == uiState2.mediaPosts && Intrinsics.a(this.posts, uiState2.posts) && Intrinsics.a(this.tools, uiState2.tools) && Intrinsics.a(this.profileViews, uiState2.profileViews) && this.profileCompleteness == uiState2.profileCompleteness && Intrinsics.a(this.missingProfileFields, uiState2.missingProfileFields) && this.followerSample == uiState2.followerSample && Intrinsics.a(this.topIndustries, uiState2.topIndustries) && Intrinsics.a(this.topRoles, uiState2.topRoles) && Intrinsics.a(this.jobs, uiState2.jobs) && Intrinsics.a(this.pipeline, uiState2.pipeline) && Intrinsics.a(this.campaigns, uiState2.campaigns) && this.activeCampaigns == uiState2.activeCampaigns && this.totalAdSpend == uiState2.totalAdSpend;
    }

    public final int hashCode() {
        // The first five fields are folded into prefixHash. avatar is then added with null
        // counting as 0, the total is multiplied by 31, and the remaining fields are folded in
        // constructor order.
        int prefixHash = HashCombiner.b(HashCombiner.b(BooleanHasher.f(BooleanHasher.f(Boolean.hashCode(this.isLoading) * 31, 31, this.loaded), 31, this.isCompany), 31, this.name), 31, this.username);
        String avatar = this.avatar;
        // pipeline.hashCode() is added straight onto the running hash, and the sum is multiplied
        // by 31 before campaigns is folded in; totalAdSpend is added last without a multiplier, as
        // in the smaller stat classes.
        return Integer.hashCode(this.totalAdSpend) + IntHasher.b(this.activeCampaigns, BooleanHasher.e((this.pipeline.hashCode() + BooleanHasher.e(BooleanHasher.e(BooleanHasher.e(IntHasher.b(this.followerSample, BooleanHasher.e(IntHasher.b(this.profileCompleteness, BooleanHasher.e(BooleanHasher.e(BooleanHasher.e(IntHasher.b(this.mediaPosts, IntHasher.b(this.codeSnippets, IntHasher.b(this.mutualCount, IntHasher.b(this.followingCount, IntHasher.b(this.followerCount, IntHasher.b(this.totalTools, IntHasher.b(this.totalPosts, IntHasher.b(this.totalSaves, IntHasher.b(this.totalComments, IntHasher.b(this.totalReposts, IntHasher.b(this.totalLikes, IntHasher.b(this.totalImpressions, BooleanHasher.f((prefixHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.isVerified), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.posts), 31, this.tools), 31, this.profileViews), 31), 31, this.missingProfileFields), 31), 31, this.topIndustries), 31, this.topRoles), 31, this.jobs)) * 31, 31, this.campaigns), 31);
    }

    public final String toString() {
        // The text begins with "UiState(" and prints each of the 32 fields in constructor order,
        // with lists shown through their own string form.
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", isCompany=");
        sb.append(this.isCompany);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", totalImpressions=");
        sb.append(this.totalImpressions);
        sb.append(", totalLikes=");
        sb.append(this.totalLikes);
        sb.append(", totalReposts=");
        sb.append(this.totalReposts);
        sb.append(", totalComments=");
        sb.append(this.totalComments);
        sb.append(", totalSaves=");
        sb.append(this.totalSaves);
        sb.append(", totalPosts=");
        sb.append(this.totalPosts);
        sb.append(", totalTools=");
        sb.append(this.totalTools);
        sb.append(", followerCount=");
        sb.append(this.followerCount);
        sb.append(", followingCount=");
        sb.append(this.followingCount);
        sb.append(", mutualCount=");
        sb.append(this.mutualCount);
        sb.append(", codeSnippets=");
        sb.append(this.codeSnippets);
        sb.append(", mediaPosts=");
        sb.append(this.mediaPosts);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", tools=");
        sb.append(this.tools);
        sb.append(", profileViews=");
        sb.append(this.profileViews);
        sb.append(", profileCompleteness=");
        sb.append(this.profileCompleteness);
        sb.append(", missingProfileFields=");
        sb.append(this.missingProfileFields);
        sb.append(", followerSample=");
        sb.append(this.followerSample);
        sb.append(", topIndustries=");
        sb.append(this.topIndustries);
        sb.append(", topRoles=");
        sb.append(this.topRoles);
        sb.append(", jobs=");
        sb.append(this.jobs);
        sb.append(", pipeline=");
        sb.append(this.pipeline);
        sb.append(", campaigns=");
        sb.append(this.campaigns);
        sb.append(", activeCampaigns=");
        sb.append(this.activeCampaigns);
        sb.append(", totalAdSpend=");
        return HashCombiner.l(sb, this.totalAdSpend, ")");
    }
}
