/*
 * Renders the empty-result row for one search tab. The variant chosen at construction picks the
 * message and the icon, and the stored query is placed in the text. SearchResultsContent creates
 * it with variant 0 for posts, 1 for AI tools and 2 for recommendations. Any value other than 0 or
 * 1 falls through to the recommendations text, and every branch returns G6.C_2.a.
 */
package app.feed3;

import app.ui.screens2.AppScreensKt;

public final class EmptyResultsItem implements U6.f_2 {
    /**
     * Selects the branch in c: 0 and 1 are matched exactly, and every other value takes the
     * default branch.
     */
    public final int variant;
    public final String query;

    public EmptyResultsItem(String query, int variant) {
        this.variant = variant;
        this.query = query;
    }

    /**
     * All three branches have the same shape. They cast the arguments, then call EmptyStateView
     * unless the changed flags masked with 17 equal exactly 16 and composer.D() returns true; in
     * that case composer.Q() is called instead. For example, changed = 16 with D() true takes the
     * else branch, while changed = 17 gives 17 & 17 = 17 and always renders.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Build the filled tag icon once and cache it
                    p0.f_2 tagIcon = g3.g_2.k;
                    // g3.g_2.k is shared static state. The first render of this branch finds it
                    // null, builds the path and stores the result, and later renders reuse that
                    // object without building it again.
                    if (tagIcon == null) {
                        // The builder is named Filled.Tag, and the path calls below are applied to
                        // it in order. The first subpath ends at the first j() call, and a second
                        // starts at the r(14, 14) call.
                        p0.e_2 builder = new p0.e_2("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        j0.W_2 fill = new j0.W_2(j0.u_2.b);
                        V1.c_2 path = new V1.c_2(2, false);
                        path.r(20.0f, 10.0f);
                        path.p(20.0f, 8.0f);
                        path.o(-4.0f);
                        path.p(16.0f, 4.0f);
                        path.o(-2.0f);
                        path.x(4.0f);
                        path.o(-4.0f);
                        path.p(10.0f, 4.0f);
                        path.p(8.0f, 4.0f);
                        path.x(4.0f);
                        path.p(4.0f, 8.0f);
                        path.x(2.0f);
                        path.o(4.0f);
                        path.x(4.0f);
                        path.p(4.0f, 14.0f);
                        path.x(2.0f);
                        path.o(4.0f);
                        path.x(4.0f);
                        path.o(2.0f);
                        path.x(-4.0f);
                        path.o(4.0f);
                        path.x(4.0f);
                        path.o(2.0f);
                        path.x(-4.0f);
                        path.o(4.0f);
                        path.x(-2.0f);
                        path.o(-4.0f);
                        path.x(-4.0f);
                        path.o(4.0f);
                        path.j();
                        path.r(14.0f, 14.0f);
                        path.o(-4.0f);
                        path.x(-4.0f);
                        path.o(4.0f);
                        path.x(4.0f);
                        path.j();
                        // The path list and fill are attached to the builder before builder.b() is
                        // called, so the static field is assigned only after the whole path has
                        // been added.
                        p0.e_2.a(builder, path.a, fill);
                        tagIcon = builder.b();
                        g3.g_2.k = tagIcon;
                    }
                    // The top-padding argument 40 on the base modifier and the flags 384 and 56
                    // are passed the same way in all three branches.
                    AppScreensKt.EmptyStateView(tagIcon, Q.m_2.m(new StringBuilder("No posts found for \""), this.query, "\""), androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0f, 40, 0.0f, 0.0f, 13), null, null, null, composer, 384, 56);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.q_2 composer2 = (Q.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // Here the icon comes from a.a_2.u() on every render, instead of from a field
                    // that is built once as in the posts branch.
                    AppScreensKt.EmptyStateView(a.a_2.u(), Q.m_2.m(new StringBuilder("No AI tools found for \""), this.query, "\""), androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0f, 40, 0.0f, 0.0f, 13), null, null, null, composer2, 384, 56);
                } else {
                    composer2.Q();
                }
                return G6.C_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.q_2 composer3 = (Q.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // Posts and AI tools wrap the query in double quotes. This branch uses single
                    // quotes and adds a suggestion to try a different search.
                    AppScreensKt.EmptyStateView(X6.a_2.H(), Q.m_2.m(new StringBuilder("No recommendations found for '"), this.query, "'. Try a different search."), androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0f, 40, 0.0f, 0.0f, 13), null, null, null, composer3, 384, 56);
                } else {
                    composer3.Q();
                }
                return G6.C_2.a;
        }
    }
}
