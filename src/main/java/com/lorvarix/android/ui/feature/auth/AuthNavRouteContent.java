/*
 * Renders one of thirty screens from a single class: the public method i switches on the index
 * fixed at construction, and each branch either builds its screen inline or hands the same four
 * arguments to one of eight private helpers. Every branch keeps the same order of steps. It casts
 * its arguments and passes the first two, each with a label string, to V6.k_2.f. It may then
 * decode a route object from the entry's Bundle, and it builds callback objects that all capture
 * the shared controller field. Each callback is cached through the composer between a W call and a
 * q(false) call, and the branch then calls one screen function and returns G6.C_2.a. The
 * controller and the index are the only state, and both are final.
 */
package com.lorvarix.android.ui.feature.auth;

import android.os.Bundle;

import app.campaigns.CampaignComposables;
import app.chat.ChatScreenKt;
import app.club.ui.ClubPage;
import app.club.ui.ClubScreenKt;
import app.club.ui.ClubScreens;
import app.club.CreateClubScreenKt;
import app.ui.compose.ComposeParcelUtils;
import app.ui.compose.HashtagContent;
import app.chat.ui.FeedLambda;
import app.jobs.ui.ApplicantScreens;
import app.jobs.ui.JobCreditsKt;
import app.jobs.ui.JobFormKt;
import app.jobs.ui.JobScreenKt;
import app.jobs.ui.ManageWorkKt;
import app.navigation.NavigateByIdAction;
import app.navigation.RouteNavigationAction2;
import app.navigation.ScreenActionLambda;
import app.navigation.ScreenClickLambda;
import app.ui.screens.PlanComposables;
import app.ui.publish.PublishUiKt;
import app.search.ui.SearchScreenKt;
import app.ui.tool.IconCatalog;
import app.ui.screens3.AppScreensKt;
import app.auth.verify.LoadingContent;

import com.lorvarix.android.core.navigation.ClubAdminRoute;
import com.lorvarix.android.core.navigation.ClubDetailRoute;
import com.lorvarix.android.core.navigation.CollaborationRoute;
import com.lorvarix.android.core.navigation.CompanyProfileRoute;
import com.lorvarix.android.core.navigation.ConversationRoute;
import com.lorvarix.android.core.navigation.EditCompanyRoute;
import com.lorvarix.android.core.navigation.EditToolRoute;
import com.lorvarix.android.core.navigation.HashtagRoute;
import com.lorvarix.android.core.navigation.JobApplicationsRoute;
import com.lorvarix.android.core.navigation.JobDetailRoute;
import com.lorvarix.android.core.navigation.PostDetailRoute;
import com.lorvarix.android.core.navigation.ServiceDetailRoute;
import com.lorvarix.android.core.navigation.ToolDetailRoute;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Composable content of a navigation destination; routeIndex selects the screen.
public final class AuthNavRouteContent implements U6.g_2 {
    /**
     * Chooses which switch branch i runs. It is final and set once in the constructor, so a given
     * instance renders the same destination on every call. Values 0 to 28 reach numbered cases.
     * Any other value, including negatives and 29 or above, falls to the default branch, which
     * renders CampaignComposables.CampaignsScreen.
     */
    public final int routeIndex;
    /**
     * The one controller shared by every branch. Each callback object built in this class takes it
     * as its first constructor argument, and it is the value given to composer.i and l.i_2.z when
     * a branch decides whether to replace a cached callback.
     */
    public final K2.I navController;

    /**
     * The controller comes first and the index second, the reverse of the field order. Nothing
     * here checks the index range, so a caller that passes a wrong index silently gets the default
     * branch or another screen.
     */
    public AuthNavRouteContent(K2.I navHostController, int i) {
        this.routeIndex = i;
        this.navController = navHostController;
    }

    /**
     * Branch 28. Decodes HashtagRoute from the entry and passes its tag, one ScreenActionLambda
     * (index 10) and four ScreenClickLambda instances (13 to 16) to HashtagContent.content, in
     * that parameter order.
     */
    private final Object hashtagScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 scope = (n.h_2) obj;
        K2.m_2 entry = (K2.m_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V6.k_2.f(scope, "$this$composable");
        V6.k_2.f(entry, "e");
        // entry.a() may return null. An empty Bundle is put in its place, so M2.a_2.b below is
        // always handed a Bundle object and never null.
        Bundle bundle = entry.a();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // The map returned by H6.C_2.O(entry.o.r) is walked entry by entry into argumentTypes.
        // Each key is kept, and each value is replaced by the field a of its K2.h_2 value. The
        // LinkedHashMap keeps the order in which the loop inserts keys. If the source map is
        // empty, the loop does nothing and an empty map is passed on.
        Map arguments = H6.C_2.O(entry.o.r);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(H6.C_2.G(arguments.size()));
        // Each value must be a K2.h_2. Any other type makes the cast throw ClassCastException
        // before the route is decoded, and the screen is never called.
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
        }
        // The serializer from the route class's Companion, the Bundle and the name map go to
        // M2.a_2.b, and the result is cast to HashtagRoute. Only its tag field is kept, so no
        // other field of the route reaches the screen. Decoding runs on every call and is not
        // cached through the composer.
        String str = ((HashtagRoute) M2.a_2.b(HashtagRoute.Companion.serializer(), bundle, argumentTypes)).tag;
        // composer.W is called with this branch's own integer before any cached value is read, and
        // composer.q(false) follows the last one. Every branch in this class keeps that order, so
        // any new callback belongs between the two calls.
        composer.W(-1893957622);
        K2.I navHostController = this.navController;
        boolean changed = composer.i(navHostController);
        Object rememberedValue = composer.M();
        // A new ScreenActionLambda is built and given to composer.g0 only when the change flag is
        // true or composer.M() returned Q.l_2.a. Otherwise the object returned by M is used
        // unchanged. The same test guards every cached callback in the class.
        if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new ScreenActionLambda(navHostController, 10);
            composer.g0(rememberedValue);
        }
        U6.a_2 function0 = (U6.a_2) rememberedValue;
        // After the first callback, the flag comes from l.i_2.z(composer, false, integer,
        // controller) instead of composer.i. Every branch repeats this for each later callback,
        // with a different integer each time. Case 18 adds one extra term.
        boolean changed2 = l.i_2.z(composer, false, -1893955783, navHostController);
        Object rememberedValue2 = composer.M();
        if (changed2 || rememberedValue2 == Q.l_2.a) {
            rememberedValue2 = new ScreenClickLambda(navHostController, 13);
            composer.g0(rememberedValue2);
        }
        U6.c_2 function1 = (U6.c_2) rememberedValue2;
        boolean changed3 = l.i_2.z(composer, false, -1893953359, navHostController);
        Object rememberedValue3 = composer.M();
        if (changed3 || rememberedValue3 == Q.l_2.a) {
            rememberedValue3 = new ScreenClickLambda(navHostController, 14);
            composer.g0(rememberedValue3);
        }
        U6.c_2 function12 = (U6.c_2) rememberedValue3;
        boolean changed4 = l.i_2.z(composer, false, -1893950195, navHostController);
        Object rememberedValue4 = composer.M();
        if (changed4 || rememberedValue4 == Q.l_2.a) {
            rememberedValue4 = new ScreenClickLambda(navHostController, 15);
            composer.g0(rememberedValue4);
        }
        U6.c_2 function13 = (U6.c_2) rememberedValue4;
        boolean changed5 = l.i_2.z(composer, false, -1893947271, navHostController);
        Object rememberedValue5 = composer.M();
        if (changed5 || rememberedValue5 == Q.l_2.a) {
            rememberedValue5 = new ScreenClickLambda(navHostController, 16);
            composer.g0(rememberedValue5);
        }
        // Runs after all five callbacks are resolved and before HashtagContent.content. The screen
        // therefore receives objects that were either stored through g0 or reused from M.
        composer.q(false);
        // The order is tag, the ScreenActionLambda, then ScreenClickLambda 13, 14, 15 and 16,
        // followed by null and 0 as given. The four click callbacks share the cast type U6.c_2, so
        // swapping two of them still compiles but changes which handler each screen slot receives.
        HashtagContent.content(str, function0, function1, function12, function13, (U6.c_2) rememberedValue5, null, composer, 0);
        // Every branch returns G6.C_2.a after its screen call, so the result of i does not depend
        // on which branch ran.
        return G6.C_2.a;
    }

    /**
     * Case 21: no route arguments are read. Renders AppScreensKt.ReelsScreen with
     * ScreenActionLambda 13 and ScreenClickLambda 20, 21 and 22.
     */
    private final Object mainScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 scope = (n.h_2) obj;
        K2.m_2 entry = (K2.m_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V6.k_2.f(scope, "$this$composable");
        // This branch passes "it" instead of "e" with the entry to V6.k_2.f. Across the class, "e"
        // appears exactly in the thirteen branches that call entry.a(), and the entry is not
        // otherwise used here.
        V6.k_2.f(entry, "it");
        composer.W(-1893644022);
        K2.I navHostController = this.navController;
        boolean changed = composer.i(navHostController);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new ScreenActionLambda(navHostController, 13);
            composer.g0(rememberedValue);
        }
        U6.a_2 function0 = (U6.a_2) rememberedValue;
        // Each l.i_2.z call here gets false, its own integer and the same controller. Only the
        // integer differs between the three later callbacks.
        boolean changed2 = l.i_2.z(composer, false, -1893642063, navHostController);
        Object rememberedValue2 = composer.M();
        if (changed2 || rememberedValue2 == Q.l_2.a) {
            rememberedValue2 = new ScreenClickLambda(navHostController, 20);
            composer.g0(rememberedValue2);
        }
        U6.c_2 function1 = (U6.c_2) rememberedValue2;
        boolean changed3 = l.i_2.z(composer, false, -1893639015, navHostController);
        Object rememberedValue3 = composer.M();
        if (changed3 || rememberedValue3 == Q.l_2.a) {
            rememberedValue3 = new ScreenClickLambda(navHostController, 21);
            composer.g0(rememberedValue3);
        }
        U6.c_2 function12 = (U6.c_2) rememberedValue3;
        boolean changed4 = l.i_2.z(composer, false, -1893636455, navHostController);
        Object rememberedValue4 = composer.M();
        if (changed4 || rememberedValue4 == Q.l_2.a) {
            rememberedValue4 = new ScreenClickLambda(navHostController, 22);
            composer.g0(rememberedValue4);
        }
        composer.q(false);
        // ReelsScreen receives the callbacks in build order, followed by null and 0. The three
        // click callbacks share U6.c_2, so reordering them compiles but moves handlers between
        // slots.
        AppScreensKt.ReelsScreen(function0, function1, function12, (U6.c_2) rememberedValue4, null, composer, 0);
        return G6.C_2.a;
    }

    /**
     * Branch 22. Reads no route arguments. It builds ScreenActionLambda 14 and ScreenClickLambda
     * 23 and passes them, in that order, with null and 0 to IconCatalog.ServicesScreen.
     */
    private final Object settingsScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 scope = (n.h_2) obj;
        K2.m_2 entry = (K2.m_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V6.k_2.f(scope, "$this$composable");
        V6.k_2.f(entry, "it");
        composer.W(-1893631382);
        K2.I navHostController = this.navController;
        boolean changed = composer.i(navHostController);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new ScreenActionLambda(navHostController, 14);
            composer.g0(rememberedValue);
        }
        U6.a_2 function0 = (U6.a_2) rememberedValue;
        boolean changed2 = l.i_2.z(composer, false, -1893630084, navHostController);
        Object rememberedValue2 = composer.M();
        if (changed2 || rememberedValue2 == Q.l_2.a) {
            rememberedValue2 = new ScreenClickLambda(navHostController, 23);
            composer.g0(rememberedValue2);
        }
        composer.q(false);
        // The click callback is cast to U6.c_2 at the call instead of being held in a local, which
        // is the same way the last callback is passed in every branch.
        IconCatalog.ServicesScreen(function0, (U6.c_2) rememberedValue2, null, composer, 0);
        return G6.C_2.a;
    }

    /**
     * Branch 23. Decodes ServiceDetailRoute and keeps only serviceId. The screen gets that id and
     * a single ScreenActionLambda (index 15), so this destination receives one callback.
     */
    private final Object serviceDetailScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 scope = (n.h_2) obj;
        K2.m_2 entry = (K2.m_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V6.k_2.f(scope, "$this$composable");
        V6.k_2.f(entry, "e");
        Bundle bundle = entry.a();
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = H6.C_2.O(entry.o.r);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(H6.C_2.G(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
        }
        // Decoding runs before composer.W on every call of this branch, and the decoded object is
        // not cached through the composer. Only serviceId is read from it.
        String str = ((ServiceDetailRoute) M2.a_2.b(ServiceDetailRoute.Companion.serializer(), bundle, argumentTypes)).serviceId;
        composer.W(-1893623510);
        K2.I navHostController = this.navController;
        boolean changed = composer.i(navHostController);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new ScreenActionLambda(navHostController, 15);
            composer.g0(rememberedValue);
        }
        composer.q(false);
        // ServiceDetailScreen receives the id, the ScreenActionLambda cast to U6.a_2, then null
        // and 0.
        PublishUiKt.ServiceDetailScreen(str, (U6.a_2) rememberedValue, null, composer, 0);
        return G6.C_2.a;
    }

    /**
     * Case 24: decodes CompanyProfileRoute and renders CompanyScreens.CompanyScreen with companyId,
     * one no-argument callback and one one-argument callback.
     */
    private final Object companyProfileScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 scope = (n.h_2) obj;
        K2.m_2 entry = (K2.m_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V6.k_2.f(scope, "$this$composable");
        V6.k_2.f(entry, "e");
        Bundle bundle = entry.a();
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = H6.C_2.O(entry.o.r);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(H6.C_2.G(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
        }
        // companyId is read before composer.W. ScreenActionLambda 17 and ScreenClickLambda 25 are
        // then built, in that order, inside the cached section.
        String str = ((CompanyProfileRoute) M2.a_2.b(CompanyProfileRoute.Companion.serializer(), bundle, argumentTypes)).companyId;
        composer.W(-1893604598);
        K2.I navHostController = this.navController;
        boolean changed = composer.i(navHostController);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new ScreenActionLambda(navHostController, 17);
            composer.g0(rememberedValue);
        }
        U6.a_2 function0 = (U6.a_2) rememberedValue;
        boolean changed2 = l.i_2.z(composer, false, -1893602886, navHostController);
        Object rememberedValue2 = composer.M();
        if (changed2 || rememberedValue2 == Q.l_2.a) {
            rememberedValue2 = new ScreenClickLambda(navHostController, 25);
            composer.g0(rememberedValue2);
        }
        composer.q(false);
        // The screen is reached through its fully qualified name, app.auth.verify.CompanyScreens,
        // rather than an import. The arguments are companyId, the ScreenActionLambda, then the
        // ScreenClickLambda, followed by null and 0.
        app.auth.verify.CompanyScreens.CompanyScreen(str, function0, (U6.c_2) rememberedValue2, null, composer, 0);
        return G6.C_2.a;
    }

    /**
     * Branch 25. Reads no route arguments. ScreenActionLambda 18 and ScreenClickLambda 26 are
     * passed to LoadingContent.content.
     */
    private final Object loadingScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 scope = (n.h_2) obj;
        K2.m_2 entry = (K2.m_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V6.k_2.f(scope, "$this$composable");
        V6.k_2.f(entry, "it");
        composer.W(-1893597046);
        K2.I navHostController = this.navController;
        boolean changed = composer.i(navHostController);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new ScreenActionLambda(navHostController, 18);
            composer.g0(rememberedValue);
        }
        U6.a_2 function0 = (U6.a_2) rememberedValue;
        boolean changed2 = l.i_2.z(composer, false, -1893595129, navHostController);
        Object rememberedValue2 = composer.M();
        if (changed2 || rememberedValue2 == Q.l_2.a) {
            rememberedValue2 = new ScreenClickLambda(navHostController, 26);
            composer.g0(rememberedValue2);
        }
        composer.q(false);
        // The two callbacks keep their build order, action first and click second. The four nulls,
        // the composer, 0 and 60 that follow are passed as given.
        LoadingContent.content(function0, (U6.c_2) rememberedValue2, null, null, null, null, composer, 0, 60);
        return G6.C_2.a;
    }

    /**
     * Case 26: decodes EditCompanyRoute. Only companyId and a single no-argument callback reach
     * _CreateCompanyScreen.EditCompanyScreen.
     */
    private final Object editCompanyScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 scope = (n.h_2) obj;
        K2.m_2 entry = (K2.m_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V6.k_2.f(scope, "$this$composable");
        V6.k_2.f(entry, "e");
        Bundle bundle = entry.a();
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = H6.C_2.O(entry.o.r);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(H6.C_2.G(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
        }
        // Only companyId is read from EditCompanyRoute. ScreenActionLambda 19 is built afterwards,
        // inside the W and q(false) section.
        String str = ((EditCompanyRoute) M2.a_2.b(EditCompanyRoute.Companion.serializer(), bundle, argumentTypes)).companyId;
        composer.W(-1893584854);
        K2.I navHostController = this.navController;
        boolean changed = composer.i(navHostController);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new ScreenActionLambda(navHostController, 19);
            composer.g0(rememberedValue);
        }
        composer.q(false);
        // Like CompanyScreen, this screen is called by its fully qualified name. It receives
        // companyId, the lambda cast to U6.a_2, null and 0.
        app.auth.verify._CreateCompanyScreen.EditCompanyScreen(str, (U6.a_2) rememberedValue, null, composer, 0);
        return G6.C_2.a;
    }

    /**
     * Case 27: reads no route arguments. Renders PlanComposables.SubscriptionScreen with
     * ScreenActionLambda 20 and 21.
     */
    private final Object searchScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 scope = (n.h_2) obj;
        K2.m_2 entry = (K2.m_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V6.k_2.f(scope, "$this$composable");
        V6.k_2.f(entry, "it");
        composer.W(-1893580438);
        K2.I navHostController = this.navController;
        boolean changed = composer.i(navHostController);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new ScreenActionLambda(navHostController, 20);
            composer.g0(rememberedValue);
        }
        U6.a_2 function0 = (U6.a_2) rememberedValue;
        boolean changed2 = l.i_2.z(composer, false, -1893579080, navHostController);
        Object rememberedValue2 = composer.M();
        if (changed2 || rememberedValue2 == Q.l_2.a) {
            rememberedValue2 = new ScreenActionLambda(navHostController, 21);
            composer.g0(rememberedValue2);
        }
        composer.q(false);
        // Both callbacks are cast to kotlin.jvm.functions.Function0, so each ScreenActionLambda
        // instance here must implement Function0, or the cast throws ClassCastException. The
        // trailing 0 and 4 are passed as given.
        PlanComposables.SubscriptionScreen((kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) rememberedValue2, null, composer, 0, 4);
        return G6.C_2.a;
    }

    /**
     * The single entry point of the class. Its four arguments are cast inside each branch to
     * n.h_2, K2.m_2, Q.q_2 and Number, and the Number's intValue is read and then discarded.
     * Because the casts happen per branch, a wrong argument type throws ClassCastException only
     * when that branch reaches its casts. Cases 0 to 20 and the default are written inline, and
     * cases 21 to 28 delegate to private helpers with the same four arguments.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case ends in a return, so no case falls through and exactly one branch runs per
        // call.
        switch (this.routeIndex) {
            // Case 0 reads no route arguments. It builds NavigateAction 0, 1 and 2, all cast to
            // U6.a_2, and passes them in that order to AuthScreenKt.AuthScreen.
            case 0:
                n.h_2 scope = (n.h_2) obj;
                K2.m_2 entry = (K2.m_2) obj2;
                Q.q_2 composer = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope, "$this$composable");
                V6.k_2.f(entry, "it");
                composer.W(992911626);
                K2.I navHostController = this.navController;
                boolean changed = composer.i(navHostController);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == Q.l_2.a) {
                    rememberedValue = new NavigateAction(navHostController, 0);
                    composer.g0(rememberedValue);
                }
                U6.a_2 function0 = (U6.a_2) rememberedValue;
                boolean changed2 = l.i_2.z(composer, false, 992913801, navHostController);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == Q.l_2.a) {
                    rememberedValue2 = new NavigateAction(navHostController, 1);
                    composer.g0(rememberedValue2);
                }
                U6.a_2 function02 = (U6.a_2) rememberedValue2;
                boolean changed3 = l.i_2.z(composer, false, 992916177, navHostController);
                Object rememberedValue3 = composer.M();
                if (changed3 || rememberedValue3 == Q.l_2.a) {
                    rememberedValue3 = new NavigateAction(navHostController, 2);
                    composer.g0(rememberedValue3);
                }
                composer.q(false);
                // This AuthScreen call passes three callbacks, the composer and 0, without the
                // null that case 1 puts before its composer. The two cases therefore call
                // AuthScreen signatures with different parameter counts.
                AuthScreenKt.AuthScreen(function0, function02, (U6.a_2) rememberedValue3, composer, 0);
                return G6.C_2.a;
            // The callbacks are built from NavigateAction 5, 3 and 4, in that order. The first
            // parameter of the sign-in AuthScreen gets index 5, so the indices do not follow parameter
            // order.
            case 1:
                // Case 1 repeats case 0 except for its W and z integers, its NavigateAction
                // indices and the extra null argument. The casts, the "it" label and the trailing
                // 0 are the same.
                n.h_2 scope2 = (n.h_2) obj;
                K2.m_2 entry2 = (K2.m_2) obj2;
                Q.q_2 composer2 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope2, "$this$composable");
                V6.k_2.f(entry2, "it");
                composer2.W(992921155);
                K2.I navHostController2 = this.navController;
                boolean changed4 = composer2.i(navHostController2);
                Object rememberedValue4 = composer2.M();
                if (changed4 || rememberedValue4 == Q.l_2.a) {
                    rememberedValue4 = new NavigateAction(navHostController2, 5);
                    composer2.g0(rememberedValue4);
                }
                U6.a_2 function03 = (U6.a_2) rememberedValue4;
                boolean changed5 = l.i_2.z(composer2, false, 992923378, navHostController2);
                Object rememberedValue5 = composer2.M();
                if (changed5 || rememberedValue5 == Q.l_2.a) {
                    rememberedValue5 = new NavigateAction(navHostController2, 3);
                    composer2.g0(rememberedValue5);
                }
                U6.a_2 function04 = (U6.a_2) rememberedValue5;
                boolean changed6 = l.i_2.z(composer2, false, 992925966, navHostController2);
                Object rememberedValue6 = composer2.M();
                if (changed6 || rememberedValue6 == Q.l_2.a) {
                    rememberedValue6 = new NavigateAction(navHostController2, 4);
                    composer2.g0(rememberedValue6);
                }
                composer2.q(false);
                // The three callbacks are all U6.a_2, so a change in their order still compiles
                // while moving each NavigateAction to another parameter.
                AuthScreenKt.AuthScreen(function03, function04, (U6.a_2) rememberedValue6, null, composer2, 0);
                return G6.C_2.a;
            // Case 2 reads no route arguments. A single NavigateAction (index 6) is the only
            // callback, and RegistrationScreen receives it with null, the composer and 0.
            case 2:
                n.h_2 scope3 = (n.h_2) obj;
                K2.m_2 entry3 = (K2.m_2) obj2;
                Q.q_2 composer3 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope3, "$this$composable");
                V6.k_2.f(entry3, "it");
                composer3.W(992935331);
                K2.I navHostController3 = this.navController;
                boolean changed7 = composer3.i(navHostController3);
                Object rememberedValue7 = composer3.M();
                if (changed7 || rememberedValue7 == Q.l_2.a) {
                    rememberedValue7 = new NavigateAction(navHostController3, 6);
                    composer3.g0(rememberedValue7);
                }
                U6.a_2 function05 = (U6.a_2) rememberedValue7;
                composer3.q(false);
                AuthScreenKt.RegistrationScreen(function05, null, composer3, 0);
                return G6.C_2.a;
            case 3:
                n.h_2 scope4 = (n.h_2) obj;
                K2.m_2 entry4 = (K2.m_2) obj2;
                Q.q_2 composer4 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope4, "$this$composable");
                V6.k_2.f(entry4, "it");
                // The mode is fixed to PasswordFlowMode.FORGOT for this destination. No route
                // argument sets it, and it reaches ResetFlowScreen as the third argument.
                PasswordFlowMode passwordFlowMode = PasswordFlowMode.FORGOT;
                composer4.W(992946275);
                K2.I navHostController4 = this.navController;
                boolean changed8 = composer4.i(navHostController4);
                Object rememberedValue8 = composer4.M();
                if (changed8 || rememberedValue8 == Q.l_2.a) {
                    rememberedValue8 = new NavigateAction(navHostController4, 7);
                    composer4.g0(rememberedValue8);
                }
                U6.a_2 function06 = (U6.a_2) rememberedValue8;
                composer4.q(false);
                // The arguments are the NavigateAction 7 callback, null, the FORGOT mode, two
                // nulls and the composer, then 384 and 26 as given.
                AuthScreenKt.ResetFlowScreen(function06, null, passwordFlowMode, null, null, composer4, 384, 26);
                return G6.C_2.a;
            // Case 4 decodes ConversationRoute and keeps conversationId. Its callbacks are
            // RouteNavigationAction2 13, cast to U6.a_2, and NavigateByIdAction 14, cast to
            // U6.c_2.
            case 4:
                n.h_2 scope5 = (n.h_2) obj;
                K2.m_2 entry5 = (K2.m_2) obj2;
                Q.q_2 composer5 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope5, "$this$composable");
                V6.k_2.f(entry5, "e");
                Bundle l2 = entry5.a();
                if (l2 == null) {
                    l2 = new Bundle();
                }
                Map arguments2 = H6.C_2.O(entry5.o.r);
                LinkedHashMap argumentTypes2 = new LinkedHashMap<>(H6.C_2.G(arguments2.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments2.entrySet()) {
                    argumentTypes2.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
                }
                // Decoding happens before composer5.W and outside the cached section, so
                // conversationId is read again on each call from the entry's Bundle and argument
                // map.
                String str = ((ConversationRoute) M2.a_2.b(ConversationRoute.Companion.serializer(), l2, argumentTypes2)).conversationId;
                composer5.W(-1893873014);
                K2.I navHostController5 = this.navController;
                boolean changed9 = composer5.i(navHostController5);
                Object rememberedValue9 = composer5.M();
                if (changed9 || rememberedValue9 == Q.l_2.a) {
                    rememberedValue9 = new RouteNavigationAction2(navHostController5, 13);
                    composer5.g0(rememberedValue9);
                }
                U6.a_2 function07 = (U6.a_2) rememberedValue9;
                boolean changed10 = l.i_2.z(composer5, false, -1893871055, navHostController5);
                Object rememberedValue10 = composer5.M();
                if (changed10 || rememberedValue10 == Q.l_2.a) {
                    rememberedValue10 = new NavigateByIdAction(navHostController5, 14);
                    composer5.g0(rememberedValue10);
                }
                composer5.q(false);
                // ChatScreen receives the id, the RouteNavigationAction2 and the
                // NavigateByIdAction, in that order, followed by null and 0. This is the first
                // case in the switch that uses these two classes instead of ScreenActionLambda and
                // ScreenClickLambda.
                ChatScreenKt.ChatScreen(str, function07, (U6.c_2) rememberedValue10, null, composer5, 0);
                return G6.C_2.a;
            // Case 5 reads no route arguments. RouteNavigationAction2 14 and NavigateByIdAction 15
            // are passed to SearchScreenKt.SearchRoute with null and 0.
            case 5:
                n.h_2 scope6 = (n.h_2) obj;
                K2.m_2 entry6 = (K2.m_2) obj2;
                Q.q_2 composer6 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope6, "$this$composable");
                V6.k_2.f(entry6, "it");
                composer6.W(-1893864694);
                K2.I navHostController6 = this.navController;
                boolean changed11 = composer6.i(navHostController6);
                Object rememberedValue11 = composer6.M();
                if (changed11 || rememberedValue11 == Q.l_2.a) {
                    rememberedValue11 = new RouteNavigationAction2(navHostController6, 14);
                    composer6.g0(rememberedValue11);
                }
                U6.a_2 function08 = (U6.a_2) rememberedValue11;
                boolean changed12 = l.i_2.z(composer6, false, -1893862504, navHostController6);
                Object rememberedValue12 = composer6.M();
                if (changed12 || rememberedValue12 == Q.l_2.a) {
                    rememberedValue12 = new NavigateByIdAction(navHostController6, 15);
                    composer6.g0(rememberedValue12);
                }
                composer6.q(false);
                SearchScreenKt.SearchRoute(function08, (U6.c_2) rememberedValue12, null, composer6, 0);
                return G6.C_2.a;
            // Case 6 decodes ToolDetailRoute and keeps idOrSlug. RouteNavigationAction2 18 and
            // NavigateByIdAction 24 are its callbacks.
            case 6:
                n.h_2 scope7 = (n.h_2) obj;
                K2.m_2 entry7 = (K2.m_2) obj2;
                Q.q_2 composer7 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope7, "$this$composable");
                V6.k_2.f(entry7, "e");
                Bundle l3 = entry7.a();
                if (l3 == null) {
                    l3 = new Bundle();
                }
                Map arguments3 = H6.C_2.O(entry7.o.r);
                LinkedHashMap argumentTypes3 = new LinkedHashMap<>(H6.C_2.G(arguments3.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments3.entrySet()) {
                    argumentTypes3.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
                }
                String str2 = ((ToolDetailRoute) M2.a_2.b(ToolDetailRoute.Companion.serializer(), l3, argumentTypes3)).idOrSlug;
                composer7.W(-1893802230);
                K2.I navHostController7 = this.navController;
                boolean changed13 = composer7.i(navHostController7);
                Object rememberedValue13 = composer7.M();
                if (changed13 || rememberedValue13 == Q.l_2.a) {
                    rememberedValue13 = new RouteNavigationAction2(navHostController7, 18);
                    composer7.g0(rememberedValue13);
                }
                U6.a_2 function09 = (U6.a_2) rememberedValue13;
                boolean changed14 = l.i_2.z(composer7, false, -1893800271, navHostController7);
                Object rememberedValue14 = composer7.M();
                if (changed14 || rememberedValue14 == Q.l_2.a) {
                    rememberedValue14 = new NavigateByIdAction(navHostController7, 24);
                    composer7.g0(rememberedValue14);
                }
                composer7.q(false);
                // DisplayToolDetail receives the string and both callbacks in build order, then
                // three nulls, the composer and 0.
                IconCatalog.DisplayToolDetail(str2, function09, (U6.c_2) rememberedValue14, null, null, null, composer7, 0);
                return G6.C_2.a;
            // Case 7 reads no route arguments. A single RouteNavigationAction2 (index 19) is
            // passed to PublishUiKt.PublishToolScreen with null, the composer and 0.
            case 7:
                n.h_2 scope8 = (n.h_2) obj;
                K2.m_2 entry8 = (K2.m_2) obj2;
                Q.q_2 composer8 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope8, "$this$composable");
                V6.k_2.f(entry8, "it");
                composer8.W(-1893795030);
                K2.I navHostController8 = this.navController;
                boolean changed15 = composer8.i(navHostController8);
                Object rememberedValue15 = composer8.M();
                if (changed15 || rememberedValue15 == Q.l_2.a) {
                    rememberedValue15 = new RouteNavigationAction2(navHostController8, 19);
                    composer8.g0(rememberedValue15);
                }
                U6.a_2 function010 = (U6.a_2) rememberedValue15;
                composer8.q(false);
                PublishUiKt.PublishToolScreen(function010, null, composer8, 0);
                return G6.C_2.a;
            // Case 8 reads no route arguments. It builds six callbacks that alternate between
            // RouteNavigationAction2 (20, 21 and 22, cast to U6.a_2) and NavigateByIdAction (25,
            // 26 and 27, cast to U6.c_2).
            case 8:
                n.h_2 scope9 = (n.h_2) obj;
                K2.m_2 entry9 = (K2.m_2) obj2;
                Q.q_2 composer9 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope9, "$this$composable");
                V6.k_2.f(entry9, "it");
                composer9.W(-1893790582);
                K2.I navHostController9 = this.navController;
                boolean changed16 = composer9.i(navHostController9);
                Object rememberedValue16 = composer9.M();
                if (changed16 || rememberedValue16 == Q.l_2.a) {
                    rememberedValue16 = new RouteNavigationAction2(navHostController9, 20);
                    composer9.g0(rememberedValue16);
                }
                U6.a_2 function011 = (U6.a_2) rememberedValue16;
                boolean changed17 = l.i_2.z(composer9, false, -1893788743, navHostController9);
                Object rememberedValue17 = composer9.M();
                if (changed17 || rememberedValue17 == Q.l_2.a) {
                    rememberedValue17 = new NavigateByIdAction(navHostController9, 25);
                    composer9.g0(rememberedValue17);
                }
                U6.c_2 function1 = (U6.c_2) rememberedValue17;
                boolean changed18 = l.i_2.z(composer9, false, -1893786474, navHostController9);
                Object rememberedValue18 = composer9.M();
                if (changed18 || rememberedValue18 == Q.l_2.a) {
                    rememberedValue18 = new RouteNavigationAction2(navHostController9, 21);
                    composer9.g0(rememberedValue18);
                }
                U6.a_2 function012 = (U6.a_2) rememberedValue18;
                boolean changed19 = l.i_2.z(composer9, false, -1893784265, navHostController9);
                Object rememberedValue19 = composer9.M();
                if (changed19 || rememberedValue19 == Q.l_2.a) {
                    rememberedValue19 = new NavigateByIdAction(navHostController9, 26);
                    composer9.g0(rememberedValue19);
                }
                U6.c_2 function13 = (U6.c_2) rememberedValue19;
                boolean changed20 = l.i_2.z(composer9, false, -1893782064, navHostController9);
                Object rememberedValue20 = composer9.M();
                if (changed20 || rememberedValue20 == Q.l_2.a) {
                    rememberedValue20 = new RouteNavigationAction2(navHostController9, 22);
                    composer9.g0(rememberedValue20);
                }
                U6.a_2 function014 = (U6.a_2) rememberedValue20;
                boolean changed21 = l.i_2.z(composer9, false, -1893779748, navHostController9);
                Object rememberedValue21 = composer9.M();
                if (changed21 || rememberedValue21 == Q.l_2.a) {
                    rememberedValue21 = new NavigateByIdAction(navHostController9, 27);
                    composer9.g0(rememberedValue21);
                }
                composer9.q(false);
                // The six callbacks reach android.support.v4.media.session.b_2.o in build order,
                // so its parameters alternate between U6.a_2 and U6.c_2. Swapping two callbacks of
                // the same type still compiles.
                android.support.v4.media.session.b_2.o(function011, function1, function012, function13, function014, (U6.c_2) rememberedValue21, null, composer9, 0);
                return G6.C_2.a;
            // Case 9 decodes EditToolRoute and keeps its id field. RouteNavigationAction2 23 and
            // 24 are both cast to U6.a_2.
            case 9:
                n.h_2 scope10 = (n.h_2) obj;
                K2.m_2 entry10 = (K2.m_2) obj2;
                Q.q_2 composer10 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope10, "$this$composable");
                V6.k_2.f(entry10, "e");
                Bundle l4 = entry10.a();
                if (l4 == null) {
                    l4 = new Bundle();
                }
                Map arguments4 = H6.C_2.O(entry10.o.r);
                LinkedHashMap argumentTypes4 = new LinkedHashMap<>(H6.C_2.G(arguments4.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments4.entrySet()) {
                    argumentTypes4.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
                }
                String str3 = ((EditToolRoute) M2.a_2.b(EditToolRoute.Companion.serializer(), l4, argumentTypes4)).id;
                composer10.W(-1893772086);
                K2.I navHostController10 = this.navController;
                boolean changed22 = composer10.i(navHostController10);
                Object rememberedValue22 = composer10.M();
                if (changed22 || rememberedValue22 == Q.l_2.a) {
                    rememberedValue22 = new RouteNavigationAction2(navHostController10, 23);
                    composer10.g0(rememberedValue22);
                }
                U6.a_2 function015 = (U6.a_2) rememberedValue22;
                boolean changed23 = l.i_2.z(composer10, false, -1893770358, navHostController10);
                Object rememberedValue23 = composer10.M();
                if (changed23 || rememberedValue23 == Q.l_2.a) {
                    rememberedValue23 = new RouteNavigationAction2(navHostController10, 24);
                    composer10.g0(rememberedValue23);
                }
                composer10.q(false);
                // EditToolScreen receives the id, then the two callbacks in index order 23 and 24.
                // Because they share a type, swapping them compiles but exchanges the roles they
                // are given.
                AppScreensKt.EditToolScreen(str3, function015, (U6.a_2) rememberedValue23, null, composer10, 0);
                return G6.C_2.a;
            // Case 10 decodes CollaborationRoute and keeps toolId. One RouteNavigationAction2
            // (index 26) is the only callback, and it is passed with toolId, null and 0 to
            // X6.a_2.c.
            case 10:
                n.h_2 scope11 = (n.h_2) obj;
                K2.m_2 entry11 = (K2.m_2) obj2;
                Q.q_2 composer11 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope11, "$this$composable");
                V6.k_2.f(entry11, "e");
                Bundle l5 = entry11.a();
                if (l5 == null) {
                    l5 = new Bundle();
                }
                Map arguments5 = H6.C_2.O(entry11.o.r);
                LinkedHashMap argumentTypes5 = new LinkedHashMap<>(H6.C_2.G(arguments5.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments5.entrySet()) {
                    argumentTypes5.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
                }
                String str4 = ((CollaborationRoute) M2.a_2.b(CollaborationRoute.Companion.serializer(), l5, argumentTypes5)).toolId;
                composer11.W(-1893763958);
                K2.I navHostController11 = this.navController;
                boolean changed24 = composer11.i(navHostController11);
                Object rememberedValue24 = composer11.M();
                if (changed24 || rememberedValue24 == Q.l_2.a) {
                    rememberedValue24 = new RouteNavigationAction2(navHostController11, 26);
                    composer11.g0(rememberedValue24);
                }
                composer11.q(false);
                X6.a_2.c(str4, (U6.a_2) rememberedValue24, null, composer11, 0);
                return G6.C_2.a;
            // Case 11 reads no route arguments. ScreenActionLambda 0 and ScreenClickLambda 3 are
            // passed to ManageWorkKt.ManageWorkScreen. From here to the default branch, only case
            // 18 builds callbacks from classes other than these two.
            case 11:
                n.h_2 scope12 = (n.h_2) obj;
                K2.m_2 entry12 = (K2.m_2) obj2;
                Q.q_2 composer12 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope12, "$this$composable");
                V6.k_2.f(entry12, "it");
                composer12.W(-1893744278);
                K2.I navHostController12 = this.navController;
                boolean changed25 = composer12.i(navHostController12);
                Object rememberedValue25 = composer12.M();
                if (changed25 || rememberedValue25 == Q.l_2.a) {
                    rememberedValue25 = new ScreenActionLambda(navHostController12, 0);
                    composer12.g0(rememberedValue25);
                }
                U6.a_2 function016 = (U6.a_2) rememberedValue25;
                boolean changed26 = l.i_2.z(composer12, false, -1893742178, navHostController12);
                Object rememberedValue26 = composer12.M();
                if (changed26 || rememberedValue26 == Q.l_2.a) {
                    rememberedValue26 = new ScreenClickLambda(navHostController12, 3);
                    composer12.g0(rememberedValue26);
                }
                composer12.q(false);
                ManageWorkKt.ManageWorkScreen(function016, (U6.c_2) rememberedValue26, null, composer12, 0);
                return G6.C_2.a;
            // Case 12 decodes JobDetailRoute and keeps jobId. It builds ScreenActionLambda 1,
            // ScreenClickLambda 4 and ScreenActionLambda 2, in that order.
            case 12:
                n.h_2 scope13 = (n.h_2) obj;
                K2.m_2 entry13 = (K2.m_2) obj2;
                Q.q_2 composer13 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope13, "$this$composable");
                V6.k_2.f(entry13, "e");
                Bundle l6 = entry13.a();
                if (l6 == null) {
                    l6 = new Bundle();
                }
                Map arguments6 = H6.C_2.O(entry13.o.r);
                LinkedHashMap argumentTypes6 = new LinkedHashMap<>(H6.C_2.G(arguments6.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments6.entrySet()) {
                    argumentTypes6.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
                }
                String str5 = ((JobDetailRoute) M2.a_2.b(JobDetailRoute.Companion.serializer(), l6, argumentTypes6)).jobId;
                composer13.W(-1893734294);
                K2.I navHostController13 = this.navController;
                boolean changed27 = composer13.i(navHostController13);
                Object rememberedValue27 = composer13.M();
                if (changed27 || rememberedValue27 == Q.l_2.a) {
                    rememberedValue27 = new ScreenActionLambda(navHostController13, 1);
                    composer13.g0(rememberedValue27);
                }
                U6.a_2 function017 = (U6.a_2) rememberedValue27;
                boolean changed28 = l.i_2.z(composer13, false, -1893732194, navHostController13);
                Object rememberedValue28 = composer13.M();
                if (changed28 || rememberedValue28 == Q.l_2.a) {
                    rememberedValue28 = new ScreenClickLambda(navHostController13, 4);
                    composer13.g0(rememberedValue28);
                }
                U6.c_2 function18 = (U6.c_2) rememberedValue28;
                boolean changed29 = l.i_2.z(composer13, false, -1893729643, navHostController13);
                Object rememberedValue29 = composer13.M();
                if (changed29 || rememberedValue29 == Q.l_2.a) {
                    rememberedValue29 = new ScreenActionLambda(navHostController13, 2);
                    composer13.g0(rememberedValue29);
                }
                composer13.q(false);
                // JobScreen receives the id, then a U6.a_2, a U6.c_2 and another U6.a_2. The click
                // callback sits between the two actions, which matches the build order.
                JobScreenKt.JobScreen(str5, function017, function18, (U6.a_2) rememberedValue29, null, composer13, 0);
                return G6.C_2.a;
            // Case 13 reads no route arguments. ScreenActionLambda 3 and 4 are passed, in that
            // order, to JobFormKt.JobFormScreen.
            case 13:
                n.h_2 scope14 = (n.h_2) obj;
                K2.m_2 entry14 = (K2.m_2) obj2;
                Q.q_2 composer14 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope14, "$this$composable");
                V6.k_2.f(entry14, "it");
                composer14.W(-1893725526);
                K2.I navHostController14 = this.navController;
                boolean changed30 = composer14.i(navHostController14);
                Object rememberedValue30 = composer14.M();
                if (changed30 || rememberedValue30 == Q.l_2.a) {
                    rememberedValue30 = new ScreenActionLambda(navHostController14, 3);
                    composer14.g0(rememberedValue30);
                }
                U6.a_2 function019 = (U6.a_2) rememberedValue30;
                boolean changed31 = l.i_2.z(composer14, false, -1893724235, navHostController14);
                Object rememberedValue31 = composer14.M();
                if (changed31 || rememberedValue31 == Q.l_2.a) {
                    rememberedValue31 = new ScreenActionLambda(navHostController14, 4);
                    composer14.g0(rememberedValue31);
                }
                composer14.q(false);
                JobFormKt.JobFormScreen(function019, (U6.a_2) rememberedValue31, null, composer14, 0);
                return G6.C_2.a;
            // Case 14 decodes JobApplicationsRoute and keeps jobId. ScreenActionLambda 5 and
            // ScreenClickLambda 5 belong to separate classes. Within this file, each pairing of
            // callback class and index is used only once.
            case 14:
                n.h_2 scope15 = (n.h_2) obj;
                K2.m_2 entry15 = (K2.m_2) obj2;
                Q.q_2 composer15 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope15, "$this$composable");
                V6.k_2.f(entry15, "e");
                Bundle l7 = entry15.a();
                if (l7 == null) {
                    l7 = new Bundle();
                }
                Map arguments7 = H6.C_2.O(entry15.o.r);
                LinkedHashMap argumentTypes7 = new LinkedHashMap<>(H6.C_2.G(arguments7.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments7.entrySet()) {
                    argumentTypes7.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
                }
                String str6 = ((JobApplicationsRoute) M2.a_2.b(JobApplicationsRoute.Companion.serializer(), l7, argumentTypes7)).jobId;
                composer15.W(-1893717014);
                K2.I navHostController15 = this.navController;
                boolean changed32 = composer15.i(navHostController15);
                Object rememberedValue32 = composer15.M();
                if (changed32 || rememberedValue32 == Q.l_2.a) {
                    rememberedValue32 = new ScreenActionLambda(navHostController15, 5);
                    composer15.g0(rememberedValue32);
                }
                U6.a_2 function020 = (U6.a_2) rememberedValue32;
                boolean changed33 = l.i_2.z(composer15, false, -1893715055, navHostController15);
                Object rememberedValue33 = composer15.M();
                if (changed33 || rememberedValue33 == Q.l_2.a) {
                    rememberedValue33 = new ScreenClickLambda(navHostController15, 5);
                    composer15.g0(rememberedValue33);
                }
                composer15.q(false);
                // applicantsRoute receives jobId, the action callback, the click callback, null
                // and 0.
                ApplicantScreens.applicantsRoute(str6, function020, (U6.c_2) rememberedValue33, null, composer15, 0);
                return G6.C_2.a;
            // Case 15 reads no route arguments. A single ScreenActionLambda (index 6) is passed to
            // JobCreditsKt.CreditsScreen.
            case 15:
                n.h_2 scope16 = (n.h_2) obj;
                K2.m_2 entry16 = (K2.m_2) obj2;
                Q.q_2 composer16 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope16, "$this$composable");
                V6.k_2.f(entry16, "it");
                composer16.W(-1893709878);
                K2.I navHostController16 = this.navController;
                boolean changed34 = composer16.i(navHostController16);
                Object rememberedValue34 = composer16.M();
                if (changed34 || rememberedValue34 == Q.l_2.a) {
                    rememberedValue34 = new ScreenActionLambda(navHostController16, 6);
                    composer16.g0(rememberedValue34);
                }
                U6.a_2 function021 = (U6.a_2) rememberedValue34;
                composer16.q(false);
                JobCreditsKt.CreditsScreen(function021, null, composer16, 0);
                return G6.C_2.a;
            // Decodes ClubDetailRoute and passes idOrSlug to ClubPage.Content.
            case 16:
                n.h_2 scope17 = (n.h_2) obj;
                K2.m_2 entry17 = (K2.m_2) obj2;
                Q.q_2 composer17 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope17, "$this$composable");
                V6.k_2.f(entry17, "e");
                Bundle l8 = entry17.a();
                if (l8 == null) {
                    l8 = new Bundle();
                }
                Map arguments8 = H6.C_2.O(entry17.o.r);
                LinkedHashMap argumentTypes8 = new LinkedHashMap<>(H6.C_2.G(arguments8.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments8.entrySet()) {
                    argumentTypes8.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
                }
                String str7 = ((ClubDetailRoute) M2.a_2.b(ClubDetailRoute.Companion.serializer(), l8, argumentTypes8)).idOrSlug;
                composer17.W(-1893690230);
                K2.I navHostController17 = this.navController;
                boolean changed35 = composer17.i(navHostController17);
                Object rememberedValue35 = composer17.M();
                if (changed35 || rememberedValue35 == Q.l_2.a) {
                    rememberedValue35 = new ScreenActionLambda(navHostController17, 8);
                    composer17.g0(rememberedValue35);
                }
                // The branch builds one ScreenActionLambda (8) and four ScreenClickLambda
                // instances (8 to 11). ClubPage.Content takes them after idOrSlug in build order.
                // Because the four click callbacks share U6.c_2, the compiler does not check their
                // order.
                U6.a_2 function022 = (U6.a_2) rememberedValue35;
                boolean changed36 = l.i_2.z(composer17, false, -1893688271, navHostController17);
                Object rememberedValue36 = composer17.M();
                if (changed36 || rememberedValue36 == Q.l_2.a) {
                    rememberedValue36 = new ScreenClickLambda(navHostController17, 8);
                    composer17.g0(rememberedValue36);
                }
                U6.c_2 function110 = (U6.c_2) rememberedValue36;
                boolean changed37 = l.i_2.z(composer17, false, -1893685192, navHostController17);
                Object rememberedValue37 = composer17.M();
                if (changed37 || rememberedValue37 == Q.l_2.a) {
                    rememberedValue37 = new ScreenClickLambda(navHostController17, 9);
                    composer17.g0(rememberedValue37);
                }
                U6.c_2 function111 = (U6.c_2) rememberedValue37;
                boolean changed38 = l.i_2.z(composer17, false, -1893682919, navHostController17);
                Object rememberedValue38 = composer17.M();
                if (changed38 || rememberedValue38 == Q.l_2.a) {
                    rememberedValue38 = new ScreenClickLambda(navHostController17, 10);
                    composer17.g0(rememberedValue38);
                }
                U6.c_2 function112 = (U6.c_2) rememberedValue38;
                boolean changed39 = l.i_2.z(composer17, false, -1893680444, navHostController17);
                Object rememberedValue39 = composer17.M();
                if (changed39 || rememberedValue39 == Q.l_2.a) {
                    rememberedValue39 = new ScreenClickLambda(navHostController17, 11);
                    composer17.g0(rememberedValue39);
                }
                composer17.q(false);
                ClubPage.Content(str7, function022, function110, function111, function112, (U6.c_2) rememberedValue39, null, composer17, 0);
                return G6.C_2.a;
            // Case 17 reads no route arguments. ScreenActionLambda 9 and ScreenClickLambda 12 are
            // passed to CreateClubScreenKt.CreateClubRoute.
            case 17:
                n.h_2 scope18 = (n.h_2) obj;
                K2.m_2 entry18 = (K2.m_2) obj2;
                Q.q_2 composer18 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope18, "$this$composable");
                V6.k_2.f(entry18, "it");
                composer18.W(-1893674486);
                K2.I navHostController18 = this.navController;
                boolean changed40 = composer18.i(navHostController18);
                Object rememberedValue40 = composer18.M();
                if (changed40 || rememberedValue40 == Q.l_2.a) {
                    rememberedValue40 = new ScreenActionLambda(navHostController18, 9);
                    composer18.g0(rememberedValue40);
                }
                U6.a_2 function023 = (U6.a_2) rememberedValue40;
                boolean changed41 = l.i_2.z(composer18, false, -1893672579, navHostController18);
                Object rememberedValue41 = composer18.M();
                if (changed41 || rememberedValue41 == Q.l_2.a) {
                    rememberedValue41 = new ScreenClickLambda(navHostController18, 12);
                    composer18.g0(rememberedValue41);
                }
                composer18.q(false);
                CreateClubScreenKt.CreateClubRoute(function023, (U6.c_2) rememberedValue41, null, composer18, 0);
                return G6.C_2.a;
            // Case 18 decodes PostDetailRoute and keeps the whole object instead of a single
            // field. Both postId and focusReplyId are passed to the screen, and the object itself
            // is captured by a FeedLambda.
            case 18:
                n.h_2 scope19 = (n.h_2) obj;
                K2.m_2 entry19 = (K2.m_2) obj2;
                Q.q_2 composer19 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope19, "$this$composable");
                V6.k_2.f(entry19, "e");
                Bundle l9 = entry19.a();
                if (l9 == null) {
                    l9 = new Bundle();
                }
                Map arguments9 = H6.C_2.O(entry19.o.r);
                LinkedHashMap argumentTypes9 = new LinkedHashMap<>(H6.C_2.G(arguments9.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments9.entrySet()) {
                    argumentTypes9.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
                }
                PostDetailRoute postDetailRoute = (PostDetailRoute) M2.a_2.b(PostDetailRoute.Companion.serializer(), l9, argumentTypes9);
                String str8 = postDetailRoute.postId;
                composer19.W(-1893978422);
                K2.I navHostController19 = this.navController;
                boolean changed42 = composer19.i(navHostController19);
                Object rememberedValue42 = composer19.M();
                if (changed42 || rememberedValue42 == Q.l_2.a) {
                    rememberedValue42 = new RouteNavigationAction2(navHostController19, 25);
                    composer19.g0(rememberedValue42);
                }
                U6.a_2 function024 = (U6.a_2) rememberedValue42;
                boolean changed43 = l.i_2.z(composer19, false, -1893976463, navHostController19);
                Object rememberedValue43 = composer19.M();
                if (changed43 || rememberedValue43 == Q.l_2.a) {
                    rememberedValue43 = new NavigateByIdAction(navHostController19, 28);
                    composer19.g0(rememberedValue43);
                }
                U6.c_2 function113 = (U6.c_2) rememberedValue43;
                boolean changed44 = l.i_2.z(composer19, false, -1893973299, navHostController19);
                Object rememberedValue44 = composer19.M();
                if (changed44 || rememberedValue44 == Q.l_2.a) {
                    rememberedValue44 = new NavigateByIdAction(navHostController19, 29);
                    composer19.g0(rememberedValue44);
                }
                U6.c_2 function114 = (U6.c_2) rememberedValue44;
                // This flag also ORs in composer19.g(postDetailRoute). The non-short-circuit |
                // evaluates both calls every time, and the FeedLambda is rebuilt when either
                // result is true. It is the only callback in this branch that captures the route
                // object.
                boolean changed45 = l.i_2.z(composer19, false, -1893983404, navHostController19) | composer19.g(postDetailRoute);
                Object rememberedValue45 = composer19.M();
                if (changed45 || rememberedValue45 == Q.l_2.a) {
                    // FeedLambda takes the controller, index 7 and the decoded route. This is the
                    // only constructor call in the class that gets more than the controller and an
                    // index.
                    rememberedValue45 = new FeedLambda(navHostController19, 7, postDetailRoute);
                    composer19.g0(rememberedValue45);
                }
                U6.c_2 function115 = (U6.c_2) rememberedValue45;
                boolean changed46 = l.i_2.z(composer19, false, -1893970333, navHostController19);
                Object rememberedValue46 = composer19.M();
                if (changed46 || rememberedValue46 == Q.l_2.a) {
                    rememberedValue46 = new ScreenClickLambda(navHostController19, 0);
                    composer19.g0(rememberedValue46);
                }
                U6.c_2 function116 = (U6.c_2) rememberedValue46;
                boolean changed47 = l.i_2.z(composer19, false, -1893965159, navHostController19);
                Object rememberedValue47 = composer19.M();
                if (changed47 || rememberedValue47 == Q.l_2.a) {
                    rememberedValue47 = new ScreenClickLambda(navHostController19, 1);
                    composer19.g0(rememberedValue47);
                }
                composer19.q(false);
                // PostDetailScreen receives postId, RouteNavigationAction2 25, NavigateByIdAction
                // 28 and 29, focusReplyId, the FeedLambda, ScreenClickLambda 0 and 1, null, the
                // composer and 0. focusReplyId sits in the middle, so the callback list is split
                // around it.
                ClubScreens.PostDetailScreen(str8, function024, function113, function114, postDetailRoute.focusReplyId, function115, function116, (U6.c_2) rememberedValue47, null, composer19, 0);
                return G6.C_2.a;
            // Case 19 decodes ClubAdminRoute and keeps clubId. ScreenActionLambda 11 and
            // ScreenClickLambda 17 are passed with it to ClubScreens.showClub.
            case 19:
                n.h_2 scope20 = (n.h_2) obj;
                K2.m_2 entry20 = (K2.m_2) obj2;
                Q.q_2 composer20 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope20, "$this$composable");
                V6.k_2.f(entry20, "e");
                Bundle l10 = entry20.a();
                if (l10 == null) {
                    l10 = new Bundle();
                }
                Map arguments10 = H6.C_2.O(entry20.o.r);
                LinkedHashMap argumentTypes10 = new LinkedHashMap<>(H6.C_2.G(arguments10.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments10.entrySet()) {
                    argumentTypes10.put(argument.getKey(), ((K2.h_2) argument.getValue()).a);
                }
                String str9 = ((ClubAdminRoute) M2.a_2.b(ClubAdminRoute.Companion.serializer(), l10, argumentTypes10)).clubId;
                composer20.W(-1893661686);
                K2.I navHostController20 = this.navController;
                boolean changed48 = composer20.i(navHostController20);
                Object rememberedValue48 = composer20.M();
                if (changed48 || rememberedValue48 == Q.l_2.a) {
                    rememberedValue48 = new ScreenActionLambda(navHostController20, 11);
                    composer20.g0(rememberedValue48);
                }
                U6.a_2 function025 = (U6.a_2) rememberedValue48;
                boolean changed49 = l.i_2.z(composer20, false, -1893659727, navHostController20);
                Object rememberedValue49 = composer20.M();
                if (changed49 || rememberedValue49 == Q.l_2.a) {
                    rememberedValue49 = new ScreenClickLambda(navHostController20, 17);
                    composer20.g0(rememberedValue49);
                }
                composer20.q(false);
                ClubScreens.showClub(str9, function025, (U6.c_2) rememberedValue49, null, composer20, 0);
                return G6.C_2.a;
            // Case 20 reads no route arguments. ScreenActionLambda 12 and ScreenClickLambda 18 and
            // 19 are passed, in that order, to ClubScreens.IdeaSearchScreen.
            case 20:
                n.h_2 scope21 = (n.h_2) obj;
                K2.m_2 entry21 = (K2.m_2) obj2;
                Q.q_2 composer21 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope21, "$this$composable");
                V6.k_2.f(entry21, "it");
                composer21.W(-1893652854);
                K2.I navHostController21 = this.navController;
                boolean changed50 = composer21.i(navHostController21);
                Object rememberedValue50 = composer21.M();
                if (changed50 || rememberedValue50 == Q.l_2.a) {
                    rememberedValue50 = new ScreenActionLambda(navHostController21, 12);
                    composer21.g0(rememberedValue50);
                }
                U6.a_2 function026 = (U6.a_2) rememberedValue50;
                boolean changed51 = l.i_2.z(composer21, false, -1893651535, navHostController21);
                Object rememberedValue51 = composer21.M();
                if (changed51 || rememberedValue51 == Q.l_2.a) {
                    rememberedValue51 = new ScreenClickLambda(navHostController21, 18);
                    composer21.g0(rememberedValue51);
                }
                U6.c_2 function117 = (U6.c_2) rememberedValue51;
                boolean changed52 = l.i_2.z(composer21, false, -1893648869, navHostController21);
                Object rememberedValue52 = composer21.M();
                if (changed52 || rememberedValue52 == Q.l_2.a) {
                    rememberedValue52 = new ScreenClickLambda(navHostController21, 19);
                    composer21.g0(rememberedValue52);
                }
                composer21.q(false);
                ClubScreens.IdeaSearchScreen(function026, function117, (U6.c_2) rememberedValue52, null, composer21, 0);
                return G6.C_2.a;
            // Cases 21 to 28 pass the four arguments unchanged to private helpers that repeat the
            // inline pattern. The helper names differ from the screens they call: for example,
            // settingsScreen calls IconCatalog.ServicesScreen and searchScreen calls
            // PlanComposables.SubscriptionScreen. Find a destination by its screen call.
            case 21:
                return mainScreen(obj, obj2, obj3, obj4);
            case 22:
                return settingsScreen(obj, obj2, obj3, obj4);
            case 23:
                return serviceDetailScreen(obj, obj2, obj3, obj4);
            case 24:
                return companyProfileScreen(obj, obj2, obj3, obj4);
            case 25:
                return loadingScreen(obj, obj2, obj3, obj4);
            case 26:
                return editCompanyScreen(obj, obj2, obj3, obj4);
            case 27:
                return searchScreen(obj, obj2, obj3, obj4);
            case 28:
                return hashtagScreen(obj, obj2, obj3, obj4);
            // The default branch handles every routeIndex outside 0 to 28. It reads no route
            // arguments and builds ScreenActionLambda 23 and 24 and ScreenClickLambda 27.
            default:
                n.h_2 scope22 = (n.h_2) obj;
                K2.m_2 entry22 = (K2.m_2) obj2;
                Q.q_2 composer22 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(scope22, "$this$composable");
                V6.k_2.f(entry22, "it");
                composer22.W(-1893574710);
                K2.I navHostController22 = this.navController;
                boolean changed53 = composer22.i(navHostController22);
                Object rememberedValue53 = composer22.M();
                if (changed53 || rememberedValue53 == Q.l_2.a) {
                    rememberedValue53 = new ScreenActionLambda(navHostController22, 23);
                    composer22.g0(rememberedValue53);
                }
                U6.a_2 function027 = (U6.a_2) rememberedValue53;
                boolean changed54 = l.i_2.z(composer22, false, -1893572679, navHostController22);
                Object rememberedValue54 = composer22.M();
                if (changed54 || rememberedValue54 == Q.l_2.a) {
                    rememberedValue54 = new ScreenActionLambda(navHostController22, 24);
                    composer22.g0(rememberedValue54);
                }
                U6.a_2 function028 = (U6.a_2) rememberedValue54;
                boolean changed55 = l.i_2.z(composer22, false, -1893569952, navHostController22);
                Object rememberedValue55 = composer22.M();
                if (changed55 || rememberedValue55 == Q.l_2.a) {
                    rememberedValue55 = new ScreenClickLambda(navHostController22, 27);
                    composer22.g0(rememberedValue55);
                }
                composer22.q(false);
                // The two actions are cast to Function0 and the click callback to Function1, so
                // those instances must implement these Kotlin interfaces, or the casts throw
                // ClassCastException. The trailing 0 and 8 are passed as given.
                CampaignComposables.CampaignsScreen((kotlin.jvm.functions.Function0) function027, (kotlin.jvm.functions.Function0) function028, (kotlin.jvm.functions.Function1) rememberedValue55, null, composer22, 0, 8);
                return G6.C_2.a;
        }
    }
}
