/*
 * A zero-argument callback that passes onResult one fixed value chosen by kind: a Boolean, a
 * FeedType, a string, a route, a JobCreditsPackage or a JobTab. Only kind and onResult are stored,
 * so each kind number is a separate fixed action. Several kinds deliver the same value: 0 and 22
 * both pass false, and 9 and 17 both pass ProfileSelfRoute. Every branch returns G6.C_2.a after
 * the call.
 */
package app.ui.screens;

import com.lorvarix.android.core.navigation.ActivityRoute;
import com.lorvarix.android.core.navigation.JobsRoute;
import com.lorvarix.android.core.navigation.MessagesRoute;
import com.lorvarix.android.core.navigation.PremiumRoute;
import com.lorvarix.android.core.navigation.ProfileSelfRoute;
import com.lorvarix.android.core.navigation.SavedRoute;
import com.lorvarix.android.core.navigation.ScheduledPostsRoute;
import com.lorvarix.android.core.navigation.ServicesListRoute;
import com.lorvarix.android.core.navigation.SettingsRoute;
import com.lorvarix.android.core.navigation.SocialRoute;
import com.lorvarix.android.core.navigation.ToolsRoute;
import com.lorvarix.android.core.navigation.VideosRoute;

import app.chat.ui.FeedType;
import app.jobs.ui.JobTab;
import app.model2.JobCreditsPackage;

/**
 * No-argument callback that passes a fixed value, chosen by {@code kind}, to {@code onResult}.
 */
public final class NavigationHandler implements U6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;

    public NavigationHandler(int kind, kotlin.jvm.functions.Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 pass false and true; kinds 22 and 23 repeat the same pair.
                Boolean value = false;

                this.onResult.invoke(value);
                return G6.C_2.a;
            }
            case 1: {
                Boolean value = true;

                this.onResult.invoke(value);
                return G6.C_2.a;
            }
            case 2: {
                // Kinds 2 and 3 choose between the POSTS and TOOLS feed types.
                FeedType feedType = FeedType.POSTS;

                this.onResult.invoke(feedType);
                return G6.C_2.a;
            }
            case 3: {
                FeedType feedType = FeedType.TOOLS;

                this.onResult.invoke(feedType);
                return G6.C_2.a;
            }
            // Kinds 4 to 6 each pass their own fixed web address string.
            case 4:
                this.onResult.invoke("https://about.company.example/terms");
                return G6.C_2.a;
            case 5:
                this.onResult.invoke("https://about.company.example/privacy");
                return G6.C_2.a;
            case 6:
                this.onResult.invoke("https://about.company.example/guidelines");
                return G6.C_2.a;
            // Kind 7 passes the same string literal as kinds 21, 25 and 28; kind 24 passes it too,
            // but only after a null check.
            case 7:
                this.onResult.invoke("");
                return G6.C_2.a;
            // Kinds 8 to 15, 17, 18 and 20 pass shared singleton route objects read from INSTANCE.
            case 8:
                this.onResult.invoke(MessagesRoute.INSTANCE);
                return G6.C_2.a;
            case 9:
                this.onResult.invoke(ProfileSelfRoute.INSTANCE);
                return G6.C_2.a;
            case 10:
                this.onResult.invoke(SavedRoute.INSTANCE);
                return G6.C_2.a;
            case 11:
                this.onResult.invoke(ScheduledPostsRoute.INSTANCE);
                return G6.C_2.a;
            case 12:
                this.onResult.invoke(ActivityRoute.INSTANCE);
                return G6.C_2.a;
            case 13:
                this.onResult.invoke(JobsRoute.INSTANCE);
                return G6.C_2.a;
            case 14:
                this.onResult.invoke(PremiumRoute.INSTANCE);
                return G6.C_2.a;
            case 15:
                this.onResult.invoke(ServicesListRoute.INSTANCE);
                return G6.C_2.a;
            // SettingsRoute and VideosRoute are not singletons: each call builds a new one with a
            // null argument.
            case 16: {
                SettingsRoute settingsRoute = new SettingsRoute(null);

                this.onResult.invoke(settingsRoute);
                return G6.C_2.a;
            }
            case 17:
                this.onResult.invoke(ProfileSelfRoute.INSTANCE);
                return G6.C_2.a;
            case 18:
                this.onResult.invoke(SocialRoute.INSTANCE);
                return G6.C_2.a;
            case 19: {
                VideosRoute videosRoute = new VideosRoute(null);

                this.onResult.invoke(videosRoute);
                return G6.C_2.a;
            }
            case 20:
                this.onResult.invoke(ToolsRoute.INSTANCE);
                return G6.C_2.a;
            case 21:
                this.onResult.invoke("");
                return G6.C_2.a;
            case 22: {
                Boolean value = false;

                this.onResult.invoke(value);
                return G6.C_2.a;
            }
            case 23: {
                Boolean value = true;

                this.onResult.invoke(value);
                return G6.C_2.a;
            }
            // Only this branch checks onResult for null; every other branch calls it directly and
            // throws NullPointerException when it is null.
            case 24: {
                kotlin.jvm.functions.Function1 callback = this.onResult;

                if (callback != null) {
                    callback.invoke("");
                }

                return G6.C_2.a;
            }
            case 25:
                this.onResult.invoke("");
                return G6.C_2.a;
            case 26: {
                // Kinds 26 and 27 pick the HOT_JOB and HOT_APP credit packages.
                JobCreditsPackage creditsPackage = JobCreditsPackage.HOT_JOB;

                this.onResult.invoke(creditsPackage);
                return G6.C_2.a;
            }
            case 27: {
                JobCreditsPackage creditsPackage = JobCreditsPackage.HOT_APP;

                this.onResult.invoke(creditsPackage);
                return G6.C_2.a;
            }
            case 28:
                this.onResult.invoke("");
                return G6.C_2.a;
            // Negative kinds and kinds above 28 all land here and pass JobTab.POSTS.
            default: {
                JobTab jobTab = JobTab.POSTS;

                this.onResult.invoke(jobTab);
                return G6.C_2.a;
            }
        }
    }
}
