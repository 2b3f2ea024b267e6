/*
 * Two media kinds a post can carry, image or video, set up like the other annotated enums here.
 */
package app.model2;

import app.model.AppServiceProvider;
import com.lorvarix.android.data.model.PostMediaType$Companion;

@q7.d_2
public enum PostMediaType {
    IMAGE,
    VIDEO;

    public static N6.a_2 getEntries() {
        return entries;
    }

    private static final N6.a_2 entries = new N6.b_2(values());
    public static final PostMediaType$Companion Companion = new PostMediaType$Companion();
    /**
     * Uses AppServiceProvider value 22, after entries and Companion exist.
     */
    public static final G6.h_2 $cachedSerializer$delegate = G6.a_2.c(G6.i_2.PUBLICATION, new AppServiceProvider(22));
}
