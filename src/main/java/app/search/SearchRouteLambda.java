/*
 * Implements the four-argument callback i, and variant picks the branch: 0 passes one item of a
 * topic list to TrendingTopicItems.TrendingTopicRow, 1 feeds LoadingContent.Content, and every
 * other value runs the default branch. Each branch casts p1 to p4 and both fields to the types it
 * expects, so the caller must supply matching objects for the variant it chose. In variant 1 and
 * the default branch, each helper object is newly built and handed to composer.g0 only when its
 * guard call returns true or composer.M() returns Q.l_2.a; otherwise the M() result is used as it
 * is. The default branch also decodes the route's arguments into a SettingsRoute and forwards its
 * section.
 */
package app.search;

import android.os.Bundle;

import com.lorvarix.android.core.navigation.SettingsRoute;
import com.lorvarix.android.data.model.TrendingTopic;
import com.lorvarix.android.ui.feature.auth.EffectLambda;
import com.lorvarix.android.ui.feature.auth.NavigateAction;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.auth.verify.LoadingContent;
import app.navigation.RouteNavigationAction;
import trending.TrendingTopicItems;

public final class SearchRouteLambda implements U6.g_2 {
    /**
     * 0 selects the topic-row branch, 1 the LoadingContent branch, and any other value the default
     * branch.
     */
    public final int variant;
    /**
     * Cast to U6.c_2 in variants 0 and 1 and to U6.a_2 in the default branch, so its runtime type
     * must match the variant.
     */
    public final G6.e_2 action;
    // Holds the topic list for variant 0, otherwise the navigation controller.
    public final Object navController;

    /**
     * Always yields variant 1, which casts navController to the K2.I taken here.
     */
    public SearchRouteLambda(U6.c_2 action, K2.I navController) {
        this.variant = 1;
        this.action = action;
        this.navController = navController;
    }

    /**
     * Accepts any variant. For 0, navController must be a List of TrendingTopic; for any value
     * other than 0 and 1 it must be a K2.I.
     */
    public SearchRouteLambda(Object navController, G6.e_2 action, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.action = action;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Q.q_2 composer = (Q.q_2) p3;
                int changed = ((Number) p4).intValue();
                V6.k_2.f(items, "$this$items");
                // If changed has neither bit of 0x30 set, 32 or 16 is ORed in depending on
                // composer.e(index). The row is skipped only when the masked value equals 144 and
                // composer.D() is true. Example: changed 128 with e false gives 144, which can
                // skip; changed 0 gives 16 and the row is passed on.
                if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.D()) {
                    composer.Q();
                    return G6.C_2.a;
                }
                // index + 1 is passed as the row's number, so the item at index 0 receives 1.
                TrendingTopicItems.TrendingTopicRow(index + 1, (TrendingTopic) ((List) this.navController).get(index), (U6.c_2) this.action, composer, 0);
                return G6.C_2.a;
            case 1:
                n.h_2 composable = (n.h_2) p1;
                K2.m_2 it = (K2.m_2) p2;
                Q.q_2 composer2 = (Q.q_2) p3;
                l.i_2.x((Number) p4, composable, "$this$composable", it, "it");
                composer2.W(992967993);
                U6.c_2 actionLambda = (U6.c_2) this.action;
                boolean actionChanged = composer2.g(actionLambda);
                Object rememberedEffect = composer2.M();
                // A new EffectLambda is built and passed to g0 only when composer2.g(actionLambda)
                // is true or M() returned Q.l_2.a; otherwise the earlier object is reused.
                if (actionChanged || rememberedEffect == Q.l_2.a) {
                    rememberedEffect = new EffectLambda(0, actionLambda);
                    composer2.g0(rememberedEffect);
                }
                composer2.q(false);
                U6.c_2 effect = (U6.c_2) rememberedEffect;
                G6.C_2 unit = G6.C_2.a;
                Q.d_2.c(unit, effect, composer2);
                composer2.W(992973571);
                K2.I navHostController = (K2.I) this.navController;
                boolean controllerChanged = composer2.i(navHostController);
                Object rememberedNavigate = composer2.M();
                if (controllerChanged || rememberedNavigate == Q.l_2.a) {
                    rememberedNavigate = new NavigateAction(navHostController, 8);
                    composer2.g0(rememberedNavigate);
                }
                U6.a_2 navigate = (U6.a_2) rememberedNavigate;
                boolean eventControllerChanged = l.i_2.z(composer2, false, 992975555, navHostController);
                Object rememberedEvent = composer2.M();
                if (eventControllerChanged || rememberedEvent == Q.l_2.a) {
                    rememberedEvent = new EffectLambda(1, navHostController);
                    composer2.g0(rememberedEvent);
                }
                composer2.q(false);
                // Only navigate and the event callback are supplied; the four middle parameters
                // are null, and the trailing ints are 0 and 60.
                LoadingContent.Content(navigate, (U6.c_2) rememberedEvent, null, null, null, null, composer2, 0, 60);
                return unit;
            default:
                n.h_2 composable2 = (n.h_2) p1;
                K2.m_2 it2 = (K2.m_2) p2;
                Q.q_2 composer3 = (Q.q_2) p3;
                l.i_2.x((Number) p4, composable2, "$this$composable", it2, "e");
                composer3.W(-1893481110);
                K2.I navHostController2 = (K2.I) this.navController;
                boolean primaryChanged = composer3.i(navHostController2);
                Object rememberedPrimary = composer3.M();
                // The three RouteNavigationAction objects differ only in their second argument,
                // 13, 14 and 15, and each has its own guard call on navHostController2.
                if (primaryChanged || rememberedPrimary == Q.l_2.a) {
                    rememberedPrimary = new RouteNavigationAction(navHostController2, 13);
                    composer3.g0(rememberedPrimary);
                }
                U6.a_2 primaryAction = (U6.a_2) rememberedPrimary;
                boolean secondaryChanged = l.i_2.z(composer3, false, -1893477707, navHostController2);
                Object rememberedSecondary = composer3.M();
                if (secondaryChanged || rememberedSecondary == Q.l_2.a) {
                    rememberedSecondary = new RouteNavigationAction(navHostController2, 14);
                    composer3.g0(rememberedSecondary);
                }
                U6.a_2 secondaryAction = (U6.a_2) rememberedSecondary;
                boolean tertiaryChanged = l.i_2.z(composer3, false, -1893475214, navHostController2);
                Object rememberedTertiary = composer3.M();
                if (tertiaryChanged || rememberedTertiary == Q.l_2.a) {
                    rememberedTertiary = new RouteNavigationAction(navHostController2, 15);
                    composer3.g0(rememberedTertiary);
                }
                U6.a_2 tertiaryAction = (U6.a_2) rememberedTertiary;
                composer3.q(false);
                // A null Bundle is swapped for an empty one, so M2.a_2.b always receives a
                // non-null Bundle.
                Bundle arguments = it2.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Keys are kept and each value is replaced by its field a. The LinkedHashMap keeps
                // argumentMap's iteration order.
                Map argumentMap = H6.C_2.O(it2.o.r);
                int capacity = H6.C_2.G(argumentMap.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((K2.h_2) entry.getValue()).a);
                }
                // Only the decoded route's section is used. this.action is passed as the second
                // action, next to the three actions built above.
                android.support.v4.media.session.b_2.z(primaryAction, (U6.a_2) this.action, null, secondaryAction, tertiaryAction, ((SettingsRoute) M2.a_2.b(SettingsRoute.Companion.serializer(), arguments, linkedHashMap)).section, null, composer3, 0);
                return G6.C_2.a;
        }
    }
}
