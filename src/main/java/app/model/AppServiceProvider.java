/*
 * Builds one of many objects on demand, picked by an index fixed at construction. Indexes 0 to 8
 * wrap a navigation route's name and singleton, 9 and 10 build values from other helpers, 11 to 26
 * describe enums with one wire name per constant, and 27 and 28 return lists of service
 * implementations. Nothing is cached: a() runs its branch again on every call, and any index
 * outside 0 to 28 throws.
 */
package app.model;

import app.club.ui.BaseEncoder;

import app.model2.AccountType;
import app.model2.ApplicationStatus;
import app.model2.CampaignDraft;
import app.model2.ClubRole;
import app.model2.ClubStatus;
import app.model2.FeedType;
import app.model2.JobCreditsPackage;
import app.model2.JobMode;
import app.model2.JobType;
import app.model2.NotificationType;
import app.model2.Objective;
import app.model2.PayoutStatus;
import app.model2.PostMediaType;
import app.model2.ReplyPermission;
import app.model2.SubscriptionTier;
import app.model2.SupportCategory;

import Q.T_2;

import com.lorvarix.android.core.navigation.PublishToolRoute;
import com.lorvarix.android.core.navigation.RequestCallbackRoute;
import com.lorvarix.android.core.navigation.RevenueAnalyticsRoute;
import com.lorvarix.android.core.navigation.SavedRoute;
import com.lorvarix.android.core.navigation.ScheduledPostsRoute;
import com.lorvarix.android.core.navigation.ServicesListRoute;
import com.lorvarix.android.core.navigation.SocialRoute;
import com.lorvarix.android.core.navigation.SupportRoute;
import com.lorvarix.android.core.navigation.ToolsRoute;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import u7.Z_2;
import u7.y_2;

import y7.v_2;
import y7.w_2;

/**
 * One instance stands for one slot; callers create a separate instance per index and call a() when
 * they need that slot's value.
 */
public final class AppServiceProvider implements U6.a_2 {
    /**
     * Chooses the branch a() runs and never changes after construction, since the field is final;
     * only 0 through 28 produce a value.
     */
    public final int index;

    public AppServiceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // The switch is re-evaluated on each call, so holding a result is up to the caller.
        switch (this.index) {
            // Indexes 0 to 8 each pass y_2 the route's fully qualified name, its shared INSTANCE
            // and an empty annotation array, so no route here carries annotations.
            case 0:
                return new y_2("com.lorvarix.android.core.navigation.PublishToolRoute", PublishToolRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new y_2("com.lorvarix.android.core.navigation.RequestCallbackRoute", RequestCallbackRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new y_2("com.lorvarix.android.core.navigation.RevenueAnalyticsRoute", RevenueAnalyticsRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new y_2("com.lorvarix.android.core.navigation.SavedRoute", SavedRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new y_2("com.lorvarix.android.core.navigation.ScheduledPostsRoute", ScheduledPostsRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new y_2("com.lorvarix.android.core.navigation.ServicesListRoute", ServicesListRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new y_2("com.lorvarix.android.core.navigation.SocialRoute", SocialRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new y_2("com.lorvarix.android.core.navigation.SupportRoute", SupportRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new y_2("com.lorvarix.android.core.navigation.ToolsRoute", ToolsRoute.INSTANCE, new Annotation[0]);
            // Index 9 nests a new v_2 inside a new w_2 and hands that to j3.b_2; all three objects
            // are built afresh per call.
            case 9:
                w_2 readVideoBytes = new w_2(new v_2());
                return new j3.b_2(readVideoBytes);
            case 10:
                return Q.d_2.M(Boolean.FALSE, T_2.s);
            // Indexes 11 to 26 each pass Z_2.e a qualified type name, the enum's values() in
            // declaration order, an array of wire names and an array of null annotation slots; in
            // every case here the two arrays have the same length, so adding or reordering a
            // constant means editing both.
            case 11:
                return Z_2.e("com.lorvarix.android.data.model.AdCampaignType", FeedType.values(), new String[]{"social_feed", "web_network", "videos", "clubs", "finance_office", "profile"}, new Annotation[][]{null, null, null, null, null, null});
            case 12:
                return Z_2.e("com.lorvarix.android.data.model.AdGoal", Objective.values(), new String[]{"profile_visit", "website_visit", "message"}, new Annotation[][]{null, null, null});
            case 13:
                return Z_2.e("com.lorvarix.android.data.model.AdStatus", CampaignDraft.values(), new String[]{"active", "paused", "draft"}, new Annotation[][]{null, null, null});
            case 14:
                return Z_2.e("com.lorvarix.android.data.model.ClubMemberStatus", ClubStatus.values(), new String[]{"active", "pending", "declined", "banned"}, new Annotation[][]{null, null, null, null});
            case 15:
                return Z_2.e("com.lorvarix.android.data.model.ClubRole", ClubRole.values(), new String[]{"member", "admin", "owner"}, new Annotation[][]{null, null, null});
            case 16:
                return Z_2.e("com.lorvarix.android.data.model.JobApplicationStatus", ApplicationStatus.values(), new String[]{"pending", "shortlisted", "rejected", "accepted"}, new Annotation[][]{null, null, null, null});
            case 17:
                return Z_2.e("com.lorvarix.android.data.model.JobCreditKind", JobCreditsPackage.values(), new String[]{"hot_job", "hot_app"}, new Annotation[][]{null, null});
            case 18:
                return Z_2.e("com.lorvarix.android.data.model.JobMode", JobMode.values(), new String[]{"remote", "hybrid", "onsite"}, new Annotation[][]{null, null, null});
            case 19:
                return Z_2.e("com.lorvarix.android.data.model.JobType", JobType.values(), new String[]{"full_time", "part_time", "contract", "internship"}, new Annotation[][]{null, null, null, null});
            case 20:
                // Ten wire names and ten null slots; "unknown" is listed like any other name, not
                // handled specially here.
                return Z_2.e("com.lorvarix.android.data.model.NotificationType", NotificationType.values(), new String[]{"follow", "follow_request", "follow_accepted", "like", "repost", "reply", "message", "collaboration_request", "tool_like", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 21:
                return Z_2.e("com.lorvarix.android.data.model.Payout.PayoutStatus", PayoutStatus.values(), new String[]{"processing", "completed", "rejected"}, new Annotation[][]{null, null, null});
            case 22:
                return Z_2.e("com.lorvarix.android.data.model.PostMediaType", PostMediaType.values(), new String[]{"image", "video"}, new Annotation[][]{null, null});
            case 23:
                return Z_2.e("com.lorvarix.android.data.model.ReplyPermission", ReplyPermission.values(), new String[]{"everyone", "following", "mentioned", "verified"}, new Annotation[][]{null, null, null, null});
            case 24:
                return Z_2.e("com.lorvarix.android.data.model.SubscriptionTier", SubscriptionTier.values(), new String[]{"free", "portfolio", "bureaucrat"}, new Annotation[][]{null, null, null});
            case 25:
                return Z_2.e("com.lorvarix.android.data.model.SupportTicketType", SupportCategory.values(), new String[]{"general", "bug", "account", "billing", "business", "support"}, new Annotation[][]{null, null, null, null, null, null});
            case 26:
                return Z_2.e("com.lorvarix.android.data.model.UserType", AccountType.values(), new String[]{"individual", "company", "club"}, new Annotation[][]{null, null, null});
            case 27: {
                // Service implementations listed in place of a ServiceLoader lookup
                Iterator iterator;
                // The try covers only building the fixed array and its iterator, so an exception
                // or error thrown while constructing either implementation surfaces as
                // ServiceConfigurationError carrying the original message and cause.
                try {
                    // Two implementations are constructed on every call, p3.b_2 before j3.c_2,
                    // typed by their shared n3.b_2 array.
                    iterator = Arrays.asList(new n3.b_2[]{new p3.b_2(), new j3.c_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator passes through c7.h_2.t0, then x0, then
                // BaseEncoder.copyAsReadOnlyList; anything thrown from these calls lies outside
                // the try and is not wrapped.
                return BaseEncoder.copyAsReadOnlyList(c7.h_2.x0(c7.h_2.t0(iterator)));
            }
            // Index 28 repeats the pattern of 27 with a single new p3.e_2 as the only listed
            // implementation.
            case 28: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new p3.e_2[]{new p3.e_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return BaseEncoder.copyAsReadOnlyList(c7.h_2.x0(c7.h_2.t0(iterator)));
            }
            // Negative indexes and any above 28 end here; the message is fixed and does not
            // include the index that was asked for.
            default:
                throw new IllegalStateException("LocalFeedStore not provided");
        }
    }
}
