/*
 * Maps a string id or name to a destination route and hands it to the captured navigator; the
 * variant fixed at construction picks which route type is built. Every branch first rejects a null
 * argument through Intrinsics. It then either passes the route to K2.I.l with null and 6, or, for
 * profile routes, to the navigator's k together with an options function. Several variants build
 * the same route, so distinct instances can behave alike.
 */
package app.navigation;

import com.lorvarix.android.core.navigation.CollaborationRoute;
import com.lorvarix.android.core.navigation.ConversationRoute;
import com.lorvarix.android.core.navigation.EditToolRoute;
import com.lorvarix.android.core.navigation.FollowersRoute;
import com.lorvarix.android.core.navigation.JobDetailRoute;
import com.lorvarix.android.core.navigation.PostDetailRoute;
import com.lorvarix.android.core.navigation.ProfileRoute;
import com.lorvarix.android.core.navigation.ProfileViewsRoute;
import com.lorvarix.android.core.navigation.SearchRoute;
import com.lorvarix.android.core.navigation.ToolDetailRoute;
import com.lorvarix.android.core.navigation.VideosRoute;

import app.common.NavOptionsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements U6.c_2 as a one-argument function; every branch returns Unit.INSTANCE after
 * requesting navigation.
 */
public final class NavigateByIdAction implements U6.c_2 {
    // selects which navigation action this instance performs
    public final int variant;
    /**
     * Shared by every branch; it is final, so one instance always navigates with the same
     * controller.
     */
    public final K2.I navigator;

    /**
     * No range check is made on id: values 0 to 28 pick their own branch, and any other value,
     * including negatives, falls to the default hashtag search.
     */
    public NavigateByIdAction(K2.I navHostController, int id) {
        this.variant = id;
        this.navigator = navHostController;
    }

    /**
     * obj is cast to String in every branch, so a non-String argument throws ClassCastException
     * before the null check runs.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared outside the switch because variants 0 and 11 both assign it; each builds a
        // VideosRoute from the unchanged argument.
        VideosRoute videosRoute;
        switch (this.variant) {
            case 0: {
                String string = (String)obj;
                // checkNotNullParameter throws before any route is built, so a null argument never
                // reaches the navigator; the name "it" only labels the error message.
                Intrinsics.checkNotNullParameter(string, "it");
                videosRoute = new VideosRoute(string);
                // The null and 6 passed with the route are the same in every l call of this class,
                // so those branches differ only in the route they build.
                K2.I.l(this.navigator, videosRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String string22 = (String)obj;
                Intrinsics.checkNotNullParameter(string22, "it");
                // The profile name is passed unchanged, with no prefixing as in the search
                // branches.
                ProfileRoute profileRoute = new ProfileRoute(string22);
                // Variant 1 is the only profile branch whose options come from NavOptionsLambda
                // rather than NavigateOptionsInit.
                Function1 deserializer = new NavOptionsLambda(28);
                this.navigator.k(profileRoute, deserializer);
                return Unit.INSTANCE;
            }
            case 2: {
                String string23 = (String)obj;
                Intrinsics.checkNotNullParameter(string23, "it");
                // The argument is first passed through d7.p_2.W0 with "#", then a single "#" is
                // prepended; variants 10, 20 and the default build the search the same way.
                SearchRoute searchRoute3 = new SearchRoute("#".concat(d7.p_2.W0(string23, "#")));
                K2.I.l(this.navigator, searchRoute3, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String string17 = (String)obj;
                Intrinsics.checkNotNullParameter(string17, "it");
                // Variants 3 and 4 build a FollowersRoute from the same id and differ only in the
                // boolean, true here and false in variant 4.
                FollowersRoute followersRoute = new FollowersRoute(string17, true);
                K2.I.l(this.navigator, followersRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String string12 = (String)obj;
                Intrinsics.checkNotNullParameter(string12, "it");
                FollowersRoute followersRoute = new FollowersRoute(string12, false);
                K2.I.l(this.navigator, followersRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                String string21 = (String)obj;
                Intrinsics.checkNotNullParameter(string21, "it");
                // Variant 5 is the only branch that builds a ProfileViewsRoute.
                ProfileViewsRoute profileViewsRoute = new ProfileViewsRoute(string21);
                K2.I.l(this.navigator, profileViewsRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                String string10 = (String)obj;
                Intrinsics.checkNotNullParameter(string10, "it");
                // Variant 12 builds the same ConversationRoute; variant 15 does too, but calls m
                // on the navigator first.
                ConversationRoute conversationRoute = new ConversationRoute(string10);
                K2.I.l(this.navigator, conversationRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                String string8 = (String)obj;
                Intrinsics.checkNotNullParameter(string8, "it");
                // The second PostDetailRoute argument is always null in this class; variants 8, 16
                // and 18 repeat this branch exactly.
                PostDetailRoute postDetailRoute = new PostDetailRoute(string8, null);
                K2.I.l(this.navigator, postDetailRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                String string16 = (String)obj;
                Intrinsics.checkNotNullParameter(string16, "it");
                PostDetailRoute postDetailRoute3 = new PostDetailRoute(string16, null);
                K2.I.l(this.navigator, postDetailRoute3, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                String string11 = (String)obj;
                Intrinsics.checkNotNullParameter(string11, "it");
                ProfileRoute profileRoute = new ProfileRoute(string11);
                // NavigateOptionsInit variants 5 to 11, used by profile branches 9, 13, 14, 17,
                // 19, 24 and 28, each only check the builder for null and set its b flag to true,
                // so all these branches navigate with the same options.
                Function1 function1 = new NavigateOptionsInit(5);
                this.navigator.k(profileRoute, function1);
                return Unit.INSTANCE;
            }
            case 10: {
                String string19 = (String)obj;
                Intrinsics.checkNotNullParameter(string19, "it");
                SearchRoute searchRoute2 = new SearchRoute("#".concat(d7.p_2.W0(string19, "#")));
                K2.I.l(this.navigator, searchRoute2, null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                String string9 = (String)obj;
                Intrinsics.checkNotNullParameter(string9, "it");
                videosRoute = new VideosRoute(string9);
                K2.I.l(this.navigator, videosRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                String string15 = (String)obj;
                Intrinsics.checkNotNullParameter(string15, "it");
                ConversationRoute conversationRoute2 = new ConversationRoute(string15);
                K2.I.l(this.navigator, conversationRoute2, null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                String string20 = (String)obj;
                Intrinsics.checkNotNullParameter(string20, "it");
                ProfileRoute profileRoute2 = new ProfileRoute(string20);
                Function1 callback = new NavigateOptionsInit(6);
                this.navigator.k(profileRoute2, callback);
                return Unit.INSTANCE;
            }
            case 14: {
                String string2 = (String)obj;
                Intrinsics.checkNotNullParameter(string2, "it");
                ProfileRoute profileRoute = new ProfileRoute(string2);
                Function1 navOptions = new NavigateOptionsInit(7);
                this.navigator.k(profileRoute, navOptions);
                return Unit.INSTANCE;
            }
            case 15: {
                String messageId = (String)obj;
                // Here the null check reports the parameter as "id" rather than "it".
                Intrinsics.checkNotNullParameter(messageId, "id");
                K2.I navigator = this.navigator;
                // Only this branch calls m, and it does so before building the route, so the two
                // navigator calls always happen in this order.
                navigator.m();
                ConversationRoute conversationRoute = new ConversationRoute(messageId);
                K2.I.l(navigator, conversationRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                String string13 = (String)obj;
                Intrinsics.checkNotNullParameter(string13, "it");
                PostDetailRoute postDetailRoute2 = new PostDetailRoute(string13, null);
                K2.I.l(this.navigator, postDetailRoute2, null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                String string5 = (String)obj;
                Intrinsics.checkNotNullParameter(string5, "it");
                ProfileRoute profileRoute3 = new ProfileRoute(string5);
                Function1 function13 = new NavigateOptionsInit(8);
                this.navigator.k(profileRoute3, function13);
                return Unit.INSTANCE;
            }
            case 18: {
                String string18 = (String)obj;
                Intrinsics.checkNotNullParameter(string18, "it");
                PostDetailRoute postDetailRoute4 = new PostDetailRoute(string18, null);
                K2.I.l(this.navigator, postDetailRoute4, null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                String string6 = (String)obj;
                Intrinsics.checkNotNullParameter(string6, "it");
                ProfileRoute profileRoute4 = new ProfileRoute(string6);
                Function1 function14 = new NavigateOptionsInit(9);
                this.navigator.k(profileRoute4, function14);
                return Unit.INSTANCE;
            }
            case 20: {
                String string25 = (String)obj;
                Intrinsics.checkNotNullParameter(string25, "it");
                SearchRoute searchRoute = new SearchRoute("#".concat(d7.p_2.W0(string25, "#")));
                K2.I.l(this.navigator, searchRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                String string3 = (String)obj;
                Intrinsics.checkNotNullParameter(string3, "it");
                // Variant 21 is the only job branch; variants 22, 23 and 25 all build a
                // ToolDetailRoute from the argument in the same way.
                JobDetailRoute jobDetailRoute = new JobDetailRoute(string3);
                K2.I.l(this.navigator, jobDetailRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                String string4 = (String)obj;
                Intrinsics.checkNotNullParameter(string4, "it");
                ToolDetailRoute toolDetailRoute = new ToolDetailRoute(string4);
                K2.I.l(this.navigator, toolDetailRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                String string7 = (String)obj;
                Intrinsics.checkNotNullParameter(string7, "it");
                ToolDetailRoute toolDetailRoute2 = new ToolDetailRoute(string7);
                K2.I.l(this.navigator, toolDetailRoute2, null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                String string24 = (String)obj;
                Intrinsics.checkNotNullParameter(string24, "it");
                ProfileRoute profileRoute5 = new ProfileRoute(string24);
                Function1 configurer = new NavigateOptionsInit(10);
                this.navigator.k(profileRoute5, configurer);
                return Unit.INSTANCE;
            }
            case 25: {
                String string26 = (String)obj;
                Intrinsics.checkNotNullParameter(string26, "it");
                ToolDetailRoute toolDetailRoute4 = new ToolDetailRoute(string26);
                K2.I.l(this.navigator, toolDetailRoute4, null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                String string14 = (String)obj;
                Intrinsics.checkNotNullParameter(string14, "it");
                // Variants 26 and 27 take the id to the edit-tool and collaboration routes, each
                // with the same l arguments as the other plain branches.
                EditToolRoute editToolRoute = new EditToolRoute(string14);
                K2.I.l(this.navigator, editToolRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                String string = (String)obj;
                Intrinsics.checkNotNullParameter(string, "it");
                CollaborationRoute collaborationRoute = new CollaborationRoute(string);
                K2.I.l(this.navigator, collaborationRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                String string27 = (String)obj;
                Intrinsics.checkNotNullParameter(string27, "it");
                ProfileRoute profileRoute6 = new ProfileRoute(string27);
                Function1 parserOverride = new NavigateOptionsInit(11);
                this.navigator.k(profileRoute6, parserOverride);
                return Unit.INSTANCE;
            }
            // Reached for variant 29 and above or any negative variant; it repeats the hashtag
            // search of variants 2, 10 and 20.
            default: {
                String string22 = (String)obj;
                Intrinsics.checkNotNullParameter(string22, "it");
                SearchRoute searchRoute4 = new SearchRoute("#".concat(d7.p_2.W0(string22, "#")));
                K2.I.l(this.navigator, searchRoute4, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
