/*
 * Renders the body of one navigation destination, chosen by the fixed routeIndex, when the host
 * calls i with a back-stack entry, a K2.m_2 entry, a composer and an integer. Branches 0 to 15
 * each handle one destination and the default branch handles every other index. Branches whose
 * route carries arguments rebuild a typed route object from the entry's Bundle and its
 * destination's argument map, then read one or two fields from it. Every branch builds its screen
 * callbacks around the single shared navController, reusing stored objects from the composer where
 * it can, and returns G6.C_2.a. AnalyticsProContent supplies the inner content that branch 3 wraps
 * in NavigationShell.
 */
package app.navigation;

import app.ui.screens2.AppScreensKt;

import Q.T_2;

import android.os.Bundle;

import app.campaigns.CampaignDetailScreenKt;
import app.campaigns.PromotionUi;
import app.util.ClockUtils;
import app.feed3.ThreadComposeKt;
import app.analytics.ui.RevenueSharingKt;
import app.payout.ui.BankingDetailsScreenKt;
import app.payout.ui.PayoutComponents;
import app.profile.FollowListType;
import app.profile.ProfileEditComponents;
import app.services.ServiceKeys;
import app.shared.IconResources;
import holders.ViewModelStateHolder;
import app.support.HelpCenter;
import app.support.SupportScreenKt;
import app.ui.screens.ToolDetailContent;

import com.lorvarix.android.core.navigation.CampaignAnalyticsRoute;
import com.lorvarix.android.core.navigation.ComposeRoute;
import com.lorvarix.android.core.navigation.FollowersRoute;
import com.lorvarix.android.core.navigation.ProfileRoute;
import com.lorvarix.android.core.navigation.ProfileViewsRoute;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Composable content of the navigation graph's destinations, selected by route index.
 */
public final class NavComposableContent implements U6.g_2 {
    /**
     * Fixed at construction and read on every call to i, so one instance always renders the same
     * destination; values outside 0..15, negatives included, fall into the default branch.
     */
    public final int routeIndex;
    /**
     * The one controller every callback in every branch is built around; it is also the value
     * passed to composer.i to decide whether a stored callback must be rebuilt.
     */
    public final K2.I navController;

    /**
     * Takes the controller first and the index second, the reverse of the field order, so call
     * sites pass (controller, index).
     */
    public NavComposableContent(K2.I navController, int i) {
        this.routeIndex = i;
        this.navController = navController;
    }

    /**
     * Casts obj to n.h_2, obj2 to K2.m_2, obj3 to Q.q_2 and obj4 to Number in every branch, so a
     * caller passing other types gets a ClassCastException before any screen is built. The switch
     * picks exactly one screen per call, and every path ends by returning G6.C_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeIndex) {
            // Promote screen: a single callback, ScreenActionLambda index 25, no route arguments.
            case 0:
                n.h_2 backStackEntry = (n.h_2) obj;
                K2.m_2 it = (K2.m_2) obj2;
                Q.q_2 composer = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry, "$this$composable", it, "it");
                composer.W(-1893565046);
                boolean changed = composer.i(this.navController);
                K2.I navController = this.navController;
                Object remembered = composer.M();
                // The callback is rebuilt only when composer.i reports a change for navController
                // or M returns the Q.l_2.a marker; otherwise the object M returned is reused. A
                // freshly built object is handed to g0, so the next call finds it. Every callback
                // block in this method follows the same test.
                if (changed || remembered == Q.l_2.a) {
                    remembered = new ScreenActionLambda(navController, 25);
                    composer.g0(remembered);
                }
                U6.a_2 callback = (U6.a_2) remembered;
                composer.q(false);
                PromotionUi.PromoteScreen(callback, null, composer, 0);
                return G6.C_2.a;
            // Campaign detail: the campaignId comes from CampaignAnalyticsRoute, which is decoded
            // before the W call, outside the block that ends with q(false).
            case 1:
                n.h_2 backStackEntry2 = (n.h_2) obj;
                K2.m_2 e = (K2.m_2) obj2;
                Q.q_2 composer2 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(backStackEntry2, "$this$composable");
                V6.k_2.f(e, "e");
                // Decode the typed route from the entry's arguments
                Bundle argsBundle = e.a();
                // A missing argument Bundle is replaced by an empty one, so decoding always
                // receives a non-null Bundle; any required value then has to come from the
                // argument map or the decode step.
                Bundle bundle = argsBundle == null ? new Bundle() : argsBundle;
                Map destinationArgs = H6.C_2.O(e.o.r);
                int capacity = H6.C_2.G(destinationArgs.size());
                LinkedHashMap argumentMap = new LinkedHashMap(capacity);
                // Copies each destination argument's key with the field a of its K2.h_2 value;
                // LinkedHashMap keeps the keys in the order the entry set yields them. With no
                // arguments the map stays empty and only the Bundle feeds decoding.
                for (Map.Entry entry : (Set<Map.Entry>) destinationArgs.entrySet()) {
                    argumentMap.put(entry.getKey(), ((K2.h_2) entry.getValue()).a);
                }
                // M2.a_2.b combines the serializer, the Bundle and the argument map; its result is
                // cast to CampaignAnalyticsRoute, so a mismatched type fails with
                // ClassCastException before any callback is built.
                String campaignId = ((CampaignAnalyticsRoute) M2.a_2.b(CampaignAnalyticsRoute.Companion.serializer(), bundle, argumentMap)).campaignId;
                composer2.W(-1893558966);
                boolean changed2 = composer2.i(this.navController);
                K2.I navController2 = this.navController;
                Object remembered2 = composer2.M();
                if (changed2 || remembered2 == Q.l_2.a) {
                    remembered2 = new ScreenActionLambda(navController2, 26);
                    composer2.g0(remembered2);
                }
                U6.a_2 callback2 = (U6.a_2) remembered2;
                composer2.q(false);
                CampaignDetailScreenKt.CampaignDetailScreen(campaignId, callback2, null, composer2, 0);
                return G6.C_2.a;
            // Revenue sharing: three stored callbacks, two U6.a_2 and one U6.c_2, each in its own
            // block so each can be rebuilt on its own.
            case 2:
                n.h_2 backStackEntry3 = (n.h_2) obj;
                K2.m_2 it2 = (K2.m_2) obj2;
                Q.q_2 composer3 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry3, "$this$composable", it2, "it");
                composer3.W(-1893545558);
                boolean changed3 = composer3.i(this.navController);
                K2.I navController3 = this.navController;
                Object remembered3 = composer3.M();
                T_2 composerEmpty = Q.l_2.a;
                if (changed3 || remembered3 == composerEmpty) {
                    remembered3 = new ScreenActionLambda(navController3, 27);
                    composer3.g0(remembered3);
                }
                U6.a_2 callback3 = (U6.a_2) remembered3;
                // The change flag for the second and later callbacks comes from l.i_2.z, called
                // with the composer, false, that block's own key and navController; the first
                // block instead calls W and composer.i directly.
                boolean changed4 = l.i_2.z(composer3, false, -1893543630, this.navController);
                K2.I navController4 = this.navController;
                Object remembered4 = composer3.M();
                if (changed4 || remembered4 == composerEmpty) {
                    remembered4 = new ScreenActionLambda(navController4, 28);
                    composer3.g0(remembered4);
                }
                U6.a_2 callback4 = (U6.a_2) remembered4;
                boolean changed5 = l.i_2.z(composer3, false, -1893541543, this.navController);
                K2.I navController5 = this.navController;
                Object remembered5 = composer3.M();
                if (changed5 || remembered5 == composerEmpty) {
                    // ScreenClickLambda with index 28 is a different class from ScreenActionLambda
                    // 28 above; the class together with the index identifies the callback, so the
                    // index alone does not.
                    remembered5 = new ScreenClickLambda(navController5, 28);
                    composer3.g0(remembered5);
                }
                U6.c_2 handler = (U6.c_2) remembered5;
                composer3.q(false);
                // The callbacks are passed in build order: ScreenActionLambda 27,
                // ScreenActionLambda 28, then the ScreenClickLambda handler.
                RevenueSharingKt.RevenueSharingScreen(callback3, callback4, handler, null, composer3, 0);
                return G6.C_2.a;
            // Analytics destination: no stored callbacks here; the content is built inside
            // AnalyticsProContent and wrapped in NavigationShell.
            case 3:
                n.h_2 backStackEntry4 = (n.h_2) obj;
                K2.m_2 it3 = (K2.m_2) obj2;
                Q.q_2 composer4 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(backStackEntry4, "$this$composable");
                V6.k_2.f(it3, "it");
                // The same navController goes both to NavigationShell and into
                // AnalyticsProContent, so the shell and the inner screen act on one controller. A
                // new AnalyticsProContent is created each time this branch runs.
                AppScreensKt.NavigationShell(this.navController, Y.f_2.c(-1611282662, new AnalyticsProContent(this.navController), composer4), composer4, 48);
                return G6.C_2.a;
            // Payout: RouteNavigationAction indices 8 and 9; index 8 is also the first action that
            // AnalyticsProContent passes to AnalyticsRoute.
            case 4:
                n.h_2 backStackEntry5 = (n.h_2) obj;
                K2.m_2 it4 = (K2.m_2) obj2;
                Q.q_2 composer5 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry5, "$this$composable", it4, "it");
                composer5.W(-1893509654);
                boolean changed6 = composer5.i(this.navController);
                K2.I navController6 = this.navController;
                Object remembered6 = composer5.M();
                T_2 composerEmpty2 = Q.l_2.a;
                if (changed6 || remembered6 == composerEmpty2) {
                    remembered6 = new RouteNavigationAction(navController6, 8);
                    composer5.g0(remembered6);
                }
                U6.a_2 callback5 = (U6.a_2) remembered6;
                boolean changed7 = l.i_2.z(composer5, false, -1893508359, this.navController);
                K2.I navController7 = this.navController;
                Object remembered7 = composer5.M();
                if (changed7 || remembered7 == composerEmpty2) {
                    remembered7 = new RouteNavigationAction(navController7, 9);
                    composer5.g0(remembered7);
                }
                U6.a_2 callback6 = (U6.a_2) remembered7;
                composer5.q(false);
                // Callback order matches build order: index 8 first, index 9 second.
                PayoutComponents.PayoutScreen(callback5, callback6, null, composer5, 0);
                return G6.C_2.a;
            // Banking details: one callback, RouteNavigationAction index 10.
            case 5:
                n.h_2 backStackEntry6 = (n.h_2) obj;
                K2.m_2 it5 = (K2.m_2) obj2;
                Q.q_2 composer6 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry6, "$this$composable", it5, "it");
                composer6.W(-1893504246);
                boolean changed8 = composer6.i(this.navController);
                K2.I navController8 = this.navController;
                Object remembered8 = composer6.M();
                if (changed8 || remembered8 == Q.l_2.a) {
                    remembered8 = new RouteNavigationAction(navController8, 10);
                    composer6.g0(remembered8);
                }
                U6.a_2 callback7 = (U6.a_2) remembered8;
                composer6.q(false);
                BankingDetailsScreenKt.BankingDetailsRoute(callback7, null, composer6, 0);
                return G6.C_2.a;
            // Single-action screen: one callback, RouteNavigationAction index 11.
            case 6:
                n.h_2 backStackEntry7 = (n.h_2) obj;
                K2.m_2 it6 = (K2.m_2) obj2;
                Q.q_2 composer7 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry7, "$this$composable", it6, "it");
                composer7.W(-1893500982);
                boolean changed9 = composer7.i(this.navController);
                K2.I navController9 = this.navController;
                Object remembered9 = composer7.M();
                if (changed9 || remembered9 == Q.l_2.a) {
                    remembered9 = new RouteNavigationAction(navController9, 11);
                    composer7.g0(remembered9);
                }
                U6.a_2 callback8 = (U6.a_2) remembered9;
                composer7.q(false);
                AppScreensKt.SingleActionScreen(callback8, null, composer7, 0);
                return G6.C_2.a;
            // Icon-resources screen: one RouteNavigationAction (index 12) followed by four
            // IdNavigationHandler objects, indices 0 to 3, each stored in its own block.
            case 7:
                n.h_2 backStackEntry8 = (n.h_2) obj;
                K2.m_2 it7 = (K2.m_2) obj2;
                Q.q_2 composer8 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry8, "$this$composable", it7, "it");
                composer8.W(-1893497110);
                boolean changed10 = composer8.i(this.navController);
                K2.I navController10 = this.navController;
                Object remembered10 = composer8.M();
                T_2 composerEmpty3 = Q.l_2.a;
                if (changed10 || remembered10 == composerEmpty3) {
                    remembered10 = new RouteNavigationAction(navController10, 12);
                    composer8.g0(remembered10);
                }
                U6.a_2 callback9 = (U6.a_2) remembered10;
                boolean changed11 = l.i_2.z(composer8, false, -1893495271, this.navController);
                K2.I navController11 = this.navController;
                Object remembered11 = composer8.M();
                if (changed11 || remembered11 == composerEmpty3) {
                    remembered11 = new IdNavigationHandler(navController11, 0);
                    composer8.g0(remembered11);
                }
                U6.c_2 handler2 = (U6.c_2) remembered11;
                boolean changed12 = l.i_2.z(composer8, false, -1893492967, this.navController);
                K2.I navController12 = this.navController;
                Object remembered12 = composer8.M();
                if (changed12 || remembered12 == composerEmpty3) {
                    remembered12 = new IdNavigationHandler(navController12, 1);
                    composer8.g0(remembered12);
                }
                U6.c_2 handler3 = (U6.c_2) remembered12;
                boolean changed13 = l.i_2.z(composer8, false, -1893490543, this.navController);
                K2.I navController13 = this.navController;
                Object remembered13 = composer8.M();
                if (changed13 || remembered13 == composerEmpty3) {
                    remembered13 = new IdNavigationHandler(navController13, 2);
                    composer8.g0(remembered13);
                }
                U6.c_2 handler4 = (U6.c_2) remembered13;
                boolean changed14 = l.i_2.z(composer8, false, -1893487379, this.navController);
                K2.I navController14 = this.navController;
                Object remembered14 = composer8.M();
                if (changed14 || remembered14 == composerEmpty3) {
                    remembered14 = new IdNavigationHandler(navController14, 3);
                    composer8.g0(remembered14);
                }
                U6.c_2 handler5 = (U6.c_2) remembered14;
                composer8.q(false);
                // The handlers reach Screen in index order 0, 1, 2, 3 after the index-12 callback;
                // reordering the arguments swaps which handler each slot gets.
                IconResources.Screen(callback9, handler2, handler3, handler4, handler5, null, composer8, 0);
                return G6.C_2.a;
            // Thread compose: the callback is stored first, and the ComposeRoute is decoded only
            // after q(false), in contrast to branches 1, 13, 15 and the default, which decode
            // before W.
            case 8:
                n.h_2 backStackEntry9 = (n.h_2) obj;
                K2.m_2 e2 = (K2.m_2) obj2;
                Q.q_2 composer9 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry9, "$this$composable", e2, "e");
                composer9.W(-1893942198);
                boolean changed15 = composer9.i(this.navController);
                K2.I navController15 = this.navController;
                Object remembered15 = composer9.M();
                if (changed15 || remembered15 == Q.l_2.a) {
                    remembered15 = new ScreenActionLambda(navController15, 22);
                    composer9.g0(remembered15);
                }
                U6.a_2 callback10 = (U6.a_2) remembered15;
                composer9.q(false);
                Bundle argsBundle2 = e2.a();
                // Same empty-Bundle fallback as the other decoding branches.
                Bundle bundle2 = argsBundle2 == null ? new Bundle() : argsBundle2;
                Map destinationArgs2 = H6.C_2.O(e2.o.r);
                int capacity2 = H6.C_2.G(destinationArgs2.size());
                LinkedHashMap argumentMap2 = new LinkedHashMap(capacity2);
                for (Map.Entry entry2 : (Set<Map.Entry>) destinationArgs2.entrySet()) {
                    argumentMap2.put(entry2.getKey(), ((K2.h_2) entry2.getValue()).a);
                }
                // clubId is read from the decoded ComposeRoute and passed as the second argument,
                // after the callback; the composer is cast to runtime.Composer, a cast that has to
                // hold for the object this method receives.
                ThreadComposeKt.threadComposeScreen(callback10, ((ComposeRoute) M2.a_2.b(ComposeRoute.Companion.serializer(), bundle2, argumentMap2)).clubId, null, (runtime.Composer) composer9, 0);
                return G6.C_2.a;
            // Three RouteNavigationAction callbacks, indices 17, 18 and 19, each stored in its own
            // block.
            case 9:
                n.h_2 backStackEntry10 = (n.h_2) obj;
                K2.m_2 it8 = (K2.m_2) obj2;
                Q.q_2 composer10 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry10, "$this$composable", it8, "it");
                composer10.W(-1893467670);
                boolean changed16 = composer10.i(this.navController);
                K2.I navController16 = this.navController;
                Object remembered16 = composer10.M();
                T_2 composerEmpty4 = Q.l_2.a;
                if (changed16 || remembered16 == composerEmpty4) {
                    remembered16 = new RouteNavigationAction(navController16, 17);
                    composer10.g0(remembered16);
                }
                U6.a_2 callback11 = (U6.a_2) remembered16;
                boolean changed17 = l.i_2.z(composer10, false, -1893465771, this.navController);
                K2.I navController17 = this.navController;
                Object remembered17 = composer10.M();
                if (changed17 || remembered17 == composerEmpty4) {
                    remembered17 = new RouteNavigationAction(navController17, 18);
                    composer10.g0(remembered17);
                }
                U6.a_2 callback12 = (U6.a_2) remembered17;
                boolean changed18 = l.i_2.z(composer10, false, -1893463366, this.navController);
                K2.I navController18 = this.navController;
                Object remembered18 = composer10.M();
                if (changed18 || remembered18 == composerEmpty4) {
                    remembered18 = new RouteNavigationAction(navController18, 19);
                    composer10.g0(remembered18);
                }
                U6.a_2 callback13 = (U6.a_2) remembered18;
                composer10.q(false);
                // The callbacks built with indices 17, 18 and 19 are passed in that order.
                // The support screen (back, file a ticket, request a callback, my tickets).
                X6.a_2.p(callback11, callback12, callback13, null, composer10, 0);
                return G6.C_2.a;
            // Support screen: one callback, RouteNavigationAction index 20.
            case 10:
                n.h_2 backStackEntry11 = (n.h_2) obj;
                K2.m_2 it9 = (K2.m_2) obj2;
                Q.q_2 composer11 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry11, "$this$composable", it9, "it");
                composer11.W(-1893458902);
                boolean changed19 = composer11.i(this.navController);
                K2.I navController19 = this.navController;
                Object remembered19 = composer11.M();
                if (changed19 || remembered19 == Q.l_2.a) {
                    remembered19 = new RouteNavigationAction(navController19, 20);
                    composer11.g0(remembered19);
                }
                U6.a_2 callback14 = (U6.a_2) remembered19;
                composer11.q(false);
                // The composer is passed cast to Q.Composer; if the received object is not one,
                // this branch throws ClassCastException.
                SupportScreenKt.SupportScreen(callback14, null, (Q.Composer) composer11, 0);
                return G6.C_2.a;
            // Support route rendered through ServiceKeys: one callback, RouteNavigationAction
            // index 21.
            case 11:
                n.h_2 backStackEntry12 = (n.h_2) obj;
                K2.m_2 it10 = (K2.m_2) obj2;
                Q.q_2 composer12 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry12, "$this$composable", it10, "it");
                composer12.W(-1893455574);
                boolean changed20 = composer12.i(this.navController);
                K2.I navController20 = this.navController;
                Object remembered20 = composer12.M();
                if (changed20 || remembered20 == Q.l_2.a) {
                    remembered20 = new RouteNavigationAction(navController20, 21);
                    composer12.g0(remembered20);
                }
                U6.a_2 callback15 = (U6.a_2) remembered20;
                composer12.q(false);
                ServiceKeys.renderSupportRoute(callback15, null, composer12, 0);
                return G6.C_2.a;
            // Help screen: RouteNavigationAction indices 22, 23 and 24, stored in three separate
            // blocks.
            case 12:
                n.h_2 backStackEntry13 = (n.h_2) obj;
                K2.m_2 it11 = (K2.m_2) obj2;
                Q.q_2 composer13 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry13, "$this$composable", it11, "it");
                composer13.W(-1893451382);
                boolean changed21 = composer13.i(this.navController);
                K2.I navController21 = this.navController;
                Object remembered21 = composer13.M();
                T_2 composerEmpty5 = Q.l_2.a;
                if (changed21 || remembered21 == composerEmpty5) {
                    remembered21 = new RouteNavigationAction(navController21, 22);
                    composer13.g0(remembered21);
                }
                U6.a_2 callback16 = (U6.a_2) remembered21;
                boolean changed22 = l.i_2.z(composer13, false, -1893449358, this.navController);
                K2.I navController22 = this.navController;
                Object remembered22 = composer13.M();
                if (changed22 || remembered22 == composerEmpty5) {
                    remembered22 = new RouteNavigationAction(navController22, 23);
                    composer13.g0(remembered22);
                }
                U6.a_2 callback17 = (U6.a_2) remembered22;
                boolean changed23 = l.i_2.z(composer13, false, -1893447243, this.navController);
                K2.I navController23 = this.navController;
                Object remembered23 = composer13.M();
                if (changed23 || remembered23 == composerEmpty5) {
                    remembered23 = new RouteNavigationAction(navController23, 24);
                    composer13.g0(remembered23);
                }
                U6.a_2 callback18 = (U6.a_2) remembered23;
                composer13.q(false);
                // Each stored U6.a_2 is wrapped as a functions.Function0 bound to its method a, so
                // calling a wrapper calls a on the stored object; the order is 22, 23, 24, and
                // there is no null argument before the composer here.
                HelpCenter.HelpScreen((functions.Function0) callback16::a, (functions.Function0) callback17::a, (functions.Function0) callback18::a, (runtime.Composer) composer13, 0);
                return G6.C_2.a;
            // Profile: the username is decoded from ProfileRoute before the callback block.
            case 13:
                n.h_2 backStackEntry14 = (n.h_2) obj;
                K2.m_2 e3 = (K2.m_2) obj2;
                Q.q_2 composer14 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(backStackEntry14, "$this$composable");
                V6.k_2.f(e3, "e");
                Bundle argsBundle3 = e3.a();
                Bundle bundle3 = argsBundle3 == null ? new Bundle() : argsBundle3;
                Map destinationArgs3 = H6.C_2.O(e3.o.r);
                int capacity3 = H6.C_2.G(destinationArgs3.size());
                LinkedHashMap argumentMap3 = new LinkedHashMap(capacity3);
                for (Map.Entry entry3 : (Set<Map.Entry>) destinationArgs3.entrySet()) {
                    argumentMap3.put(entry3.getKey(), ((K2.h_2) entry3.getValue()).a);
                }
                // Decoding works as in branch 1, but the result is cast to ProfileRoute and only
                // username is kept.
                String username = ((ProfileRoute) M2.a_2.b(ProfileRoute.Companion.serializer(), bundle3, argumentMap3)).username;
                composer14.W(-1893924630);
                boolean changed24 = composer14.i(this.navController);
                K2.I navController24 = this.navController;
                Object remembered24 = composer14.M();
                if (changed24 || remembered24 == Q.l_2.a) {
                    remembered24 = new RouteNavigationAction(navController24, 25);
                    composer14.g0(remembered24);
                }
                U6.a_2 callback19 = (U6.a_2) remembered24;
                composer14.q(false);
                // ProfileScreen receives the controller itself as well as callback index 25, so it
                // can navigate without going through the callback.
                AppScreensKt.ProfileScreen(username, this.navController, callback19, null, composer14, 3072);
                return G6.C_2.a;
            // Edit profile: one callback, RouteNavigationAction index 26, followed by two nulls
            // before the composer.
            case 14:
                n.h_2 backStackEntry15 = (n.h_2) obj;
                K2.m_2 it12 = (K2.m_2) obj2;
                Q.q_2 composer15 = (Q.q_2) obj3;
                l.i_2.x((Number) obj4, backStackEntry15, "$this$composable", it12, "it");
                composer15.W(-1893920854);
                boolean changed25 = composer15.i(this.navController);
                K2.I navController25 = this.navController;
                Object remembered25 = composer15.M();
                if (changed25 || remembered25 == Q.l_2.a) {
                    remembered25 = new RouteNavigationAction(navController25, 26);
                    composer15.g0(remembered25);
                }
                U6.a_2 callback20 = (U6.a_2) remembered25;
                composer15.q(false);
                ProfileEditComponents.showEditProfileScreen(callback20, null, null, composer15, 0);
                return G6.C_2.a;
            // Followers or following list: decodes FollowersRoute and derives the list type from
            // its followers flag.
            case 15:
                n.h_2 backStackEntry16 = (n.h_2) obj;
                K2.m_2 e4 = (K2.m_2) obj2;
                Q.q_2 composer16 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(backStackEntry16, "$this$composable");
                V6.k_2.f(e4, "e");
                Bundle argsBundle4 = e4.a();
                Bundle bundle4 = argsBundle4 == null ? new Bundle() : argsBundle4;
                Map destinationArgs4 = H6.C_2.O(e4.o.r);
                int capacity4 = H6.C_2.G(destinationArgs4.size());
                LinkedHashMap argumentMap4 = new LinkedHashMap(capacity4);
                for (Map.Entry entry4 : (Set<Map.Entry>) destinationArgs4.entrySet()) {
                    argumentMap4.put(entry4.getKey(), ((K2.h_2) entry4.getValue()).a);
                }
                FollowersRoute followersRoute = (FollowersRoute) M2.a_2.b(FollowersRoute.Companion.serializer(), bundle4, argumentMap4);
                String listUsername = followersRoute.username;
                boolean showFollowers = followersRoute.followers;
                // For example, a route decoded with followers true shows FollowListType.FOLLOWERS
                // for its username, and false shows FOLLOWING; there is no third outcome.
                FollowListType followListType = showFollowers ? FollowListType.FOLLOWERS : FollowListType.FOLLOWING;
                composer16.W(-1893910166);
                boolean changed26 = composer16.i(this.navController);
                K2.I navController26 = this.navController;
                Object remembered26 = composer16.M();
                T_2 composerEmpty6 = Q.l_2.a;
                if (changed26 || remembered26 == composerEmpty6) {
                    remembered26 = new RouteNavigationAction(navController26, 27);
                    composer16.g0(remembered26);
                }
                // The back-style callback is RouteNavigationAction 27 and the per-item handler is
                // IdNavigationHandler 4; they are passed in that order after the username and list
                // type.
                U6.a_2 callback21 = (U6.a_2) remembered26;
                boolean changed27 = l.i_2.z(composer16, false, -1893908207, this.navController);
                K2.I navController27 = this.navController;
                Object remembered27 = composer16.M();
                if (changed27 || remembered27 == composerEmpty6) {
                    remembered27 = new IdNavigationHandler(navController27, 4);
                    composer16.g0(remembered27);
                }
                U6.c_2 handler6 = (U6.c_2) remembered27;
                composer16.q(false);
                ViewModelStateHolder.FollowListScreen(listUsername, followListType, callback21, handler6, null, composer16, 0);
                return G6.C_2.a;
            // Handles every routeIndex not matched above, so an unexpected index still decodes a
            // ProfileViewsRoute from the entry and renders the profile-views screen.
            default:
                n.h_2 backStackEntry17 = (n.h_2) obj;
                K2.m_2 e5 = (K2.m_2) obj2;
                Q.q_2 composer17 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V6.k_2.f(backStackEntry17, "$this$composable");
                V6.k_2.f(e5, "e");
                Bundle argsBundle5 = e5.a();
                Bundle bundle5 = argsBundle5 == null ? new Bundle() : argsBundle5;
                Map destinationArgs5 = H6.C_2.O(e5.o.r);
                int capacity5 = H6.C_2.G(destinationArgs5.size());
                LinkedHashMap argumentMap5 = new LinkedHashMap(capacity5);
                for (Map.Entry entry5 : (Set<Map.Entry>) destinationArgs5.entrySet()) {
                    argumentMap5.put(entry5.getKey(), ((K2.h_2) entry5.getValue()).a);
                }
                // Only userId is kept from the decoded ProfileViewsRoute; a different route type
                // fails on the cast.
                String userId = ((ProfileViewsRoute) M2.a_2.b(ProfileViewsRoute.Companion.serializer(), bundle5, argumentMap5)).userId;
                composer17.W(-1893899382);
                boolean changed28 = composer17.i(this.navController);
                K2.I navController28 = this.navController;
                Object remembered28 = composer17.M();
                T_2 composerEmpty7 = Q.l_2.a;
                if (changed28 || remembered28 == composerEmpty7) {
                    remembered28 = new RouteNavigationAction(navController28, 28);
                    composer17.g0(remembered28);
                }
                U6.a_2 callback22 = (U6.a_2) remembered28;
                boolean changed29 = l.i_2.z(composer17, false, -1893897423, this.navController);
                K2.I navController29 = this.navController;
                Object remembered29 = composer17.M();
                if (changed29 || remembered29 == composerEmpty7) {
                    remembered29 = new IdNavigationHandler(navController29, 5);
                    composer17.g0(remembered29);
                }
                U6.c_2 handler7 = (U6.c_2) remembered29;
                composer17.q(false);
                // Uses the AppScreensKt in app.ui.screens3, not the imported app.ui.screens2 one,
                // hence the fully qualified name.
                app.ui.screens3.AppScreensKt.ProfileViewsScreen(userId, callback22, handler7, null, composer17, 0);
                return G6.C_2.a;
        }
    }
}

/** AnalyticsProRoute's content inside its NavigationShell: the analytics screen with its navigation actions. */
final class AnalyticsProContent implements U6.e_2 {
    /**
     * The controller that every action built in d acts on.
     */
    private final K2.I navController;

    /**
     * Receives the controller that branch 3 also passes to NavigationShell.
     */
    AnalyticsProContent(K2.I navController) {
        this.navController = navController;
    }

    /**
     * Renders the analytics route with its navigation actions. Unlike NavComposableContent, it
     * does not store its actions in the composer, so each call that gets past the early return
     * creates ten new action objects.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The work is skipped only when the low two bits of obj2 equal 2 and composer.D() is true;
        // for example, 2 and 6 both give 2 and can skip, while 3 gives 3 and always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        // The single local reference is shared by all ten actions below.
        K2.I nav = navController;
        // New post, publish tool, create club, edit profile, raise funds, messages, post a job and
        // create an ad: RouteNavigationAction 0 to 7, in the screen's parameter order.
        app.analytics.ui.CompanyAnalyticsKt.AnalyticsRoute(new RouteNavigationAction(nav, 8), new NavigateByIdAction(nav, 7),
                new RouteNavigationAction(nav, 0), new RouteNavigationAction(nav, 1), new RouteNavigationAction(nav, 2),
                new RouteNavigationAction(nav, 3), new RouteNavigationAction(nav, 4), new RouteNavigationAction(nav, 5),
                new RouteNavigationAction(nav, 6), new RouteNavigationAction(nav, 7), null, composer, 0, 0);
        // Both paths, skipped or rendered, return the same G6.C_2.a.
        return G6.C_2.a;
    }
}
