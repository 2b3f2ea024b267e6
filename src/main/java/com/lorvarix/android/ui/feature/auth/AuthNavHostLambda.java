/*
 * Holds two callbacks chosen by switching_field. Value 0 fills a graph builder with five route
 * entries, one per route class. Any other value turns raw text into a lower-case username, stores
 * it and updates a SignupViewModel's status. receiver and callback change meaning with the branch:
 * a K2.I and a U6.c_2 for case 0, and a SignupViewModel and a Q.Z_2 otherwise. The constructor's
 * arguments must therefore match the chosen branch, or the casts in invoke throw
 * ClassCastException.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.lifecycle.ViewModelKt;
import java.util.Locale;
import app.search.SearchRouteLambda;
import com.lorvarix.android.core.navigation.CreateCompanyRoute;

public final class AuthNavHostLambda implements U6.c_2 {
    public final Object receiver;
    public final int switching_field;
    public final Object callback;

    public AuthNavHostLambda(Object receiver, int sw, Object callback) {
        this.switching_field = sw;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                K2.F_2 navGraphBuilder = (K2.F_2) obj;
                V6.k_2.f(navGraphBuilder, "$this$NavHost");
                K2.I navController = (K2.I) this.receiver;

                // Each route repeats one pattern: wrap its content in Y.a_2, look up an L2.i_2
                // from the builder's navigatorProvider, then add an L2.j_2 that ties that L2.i_2,
                // the route's class and the content together. The first four entries share
                // navController and differ only in the AuthNavRouteContent index, 0 to 3.
                Y.a_2 landingContent = new Y.a_2(-1003944438, new AuthNavRouteContent(navController, 0), true);
                K2.W_2 navigatorProvider = navGraphBuilder.g;
                navigatorProvider.getClass();
                L2.i_2 routeRegistry = (L2.i_2) navigatorProvider.b(V3.a_2.w(L2.i_2.class));
                V6.e_2 kClassOf = V6.w_2.a(LandingRoute.class);
                navGraphBuilder.d(new L2.j_2(routeRegistry, kClassOf, landingContent));

                Y.a_2 loginContent = new Y.a_2(-1503475839, new AuthNavRouteContent(navController, 1), true);
                L2.i_2 routeRegistry2 = (L2.i_2) navigatorProvider.b(V3.a_2.w(L2.i_2.class));
                V6.e_2 kClassOf2 = V6.w_2.a(LoginRoute.class);
                navGraphBuilder.d(new L2.j_2(routeRegistry2, kClassOf2, loginContent));

                Y.a_2 signupContent = new Y.a_2(857285058, new AuthNavRouteContent(navController, 2), true);
                L2.i_2 routeRegistry3 = (L2.i_2) navigatorProvider.b(V3.a_2.w(L2.i_2.class));
                V6.e_2 kClassOf3 = V6.w_2.a(SignupRoute.class);
                navGraphBuilder.d(new L2.j_2(routeRegistry3, kClassOf3, signupContent));

                Y.a_2 forgotPasswordContent = new Y.a_2(-1076921341, new AuthNavRouteContent(navController, 3), true);
                L2.i_2 routeRegistry4 = (L2.i_2) navigatorProvider.b(V3.a_2.w(L2.i_2.class));
                V6.e_2 kClassOf4 = V6.w_2.a(ForgotPasswordRoute.class);
                navGraphBuilder.d(new L2.j_2(routeRegistry4, kClassOf4, forgotPasswordContent));

                // Only the fifth entry uses callback, and it goes with navController into
                // SearchRouteLambda rather than AuthNavRouteContent.
                U6.c_2 onRegistered = (U6.c_2) this.callback;
                Y.a_2 createCompanyContent = new Y.a_2(1283839556, new SearchRouteLambda(onRegistered, navController), true);
                L2.i_2 routeRegistry5 = (L2.i_2) navigatorProvider.b(V3.a_2.w(L2.i_2.class));
                V6.e_2 kClassOf5 = V6.w_2.a(CreateCompanyRoute.class);
                navGraphBuilder.d(new L2.j_2(routeRegistry5, kClassOf5, createCompanyContent));

                return G6.C_2.a;
            default:
                String str = (String) obj;
                V6.k_2.f(str, "v");
                // Locale.ROOT keeps lowercasing the same on every device. A locale such as Turkish
                // would map 'I' to a dotless i, which the filter below would then drop.
                String lowercase = str.toLowerCase(Locale.ROOT);
                Q.m_2.o(lowercase, "toLowerCase(...)");
                StringBuilder builder = new StringBuilder();
                // Keeps only a-z, 0-9 and '_'
                for (int i = 0; i < lowercase.length(); i++) {
                    char ch = lowercase.charAt(i);
                    // The upper bounds are exclusive because '{' follows 'z' and ':' follows '9'
                    // in ASCII. For example, "Ab-C_1" lowercases to "ab-c_1" and filters to
                    // "abc_1".
                    if (('a' <= ch && ch < '{') || (('0' <= ch && ch < ':') || ch == '_')) {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                V6.k_2.e(filtered, "toString(...)");
                ((Q.Z_2) this.callback).setValue(filtered);
                SignupViewModel signupViewModel = (SignupViewModel) this.receiver;
                // pendingCount grows on every call, even for input that ends up IDLE or INVALID.
                // Only the regex branch hands the new value to UsernameCheckJob, so each job
                // carries the count that was current when it started.
                int generation = signupViewModel.pendingCount + 1;
                signupViewModel.pendingCount = generation;
                j7.U_2 uiState = signupViewModel.uiState;
                // Under three characters the regex is never consulted: "ab" goes straight to IDLE,
                // while "abc" reaches the regex and becomes CHECKING or INVALID.
                if (filtered.length() < 3) {
                    uiState.k(null, SignupUiState.copy$default((SignupUiState) uiState.getValue(), UsernameStatus.IDLE, false, null, false, 14));
                } else if (signupViewModel.usernameRegex.matches(filtered)) {
                    uiState.k(null, SignupUiState.copy$default((SignupUiState) uiState.getValue(), UsernameStatus.CHECKING, false, null, false, 14));
                    g7.C_2.t(ViewModelKt.getViewModelScope(signupViewModel), null, null, new UsernameCheckJob(generation, signupViewModel, filtered, null), 3);
                } else {
                    uiState.k(null, SignupUiState.copy$default((SignupUiState) uiState.getValue(), UsernameStatus.INVALID, false, null, false, 14));
                }
                return G6.C_2.a;
        }
    }
}
