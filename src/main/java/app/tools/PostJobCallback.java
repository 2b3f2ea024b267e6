/*
 * No-argument callback whose kind picks one of four actions over source, flag and target. Those
 * actions are a next-page check for a scrolling list, setting a selection state to an option id or
 * null, calling one of two callbacks, and showing a job-posted toast before going back. The second
 * constructor fills the same fields, taking its arguments in a different order.
 */
package app.tools;

import app.campaigns.SubTypeOption;
import app.insignia.ToastQueue;

import java.util.List;

public final class PostJobCallback implements U6.a_2 {
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object target;

    public PostJobCallback(Object source, boolean flag, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch(kind)
        {
            case 0: {
                w.y_2 adFeedForwarder = (w.y_2) source;
                List lastVisibleItem = (List) adFeedForwarder.g().g;
                w.q_2 lastVisibleInfo = (w.q_2) H6.m_2.F0(lastVisibleItem);
                boolean requestNextPage = false;
                // A next page is requested only when H6.m_2.F0 yields a visible item and flag is
                // true. For example, with 20 items the threshold is 14, so a last visible index of
                // 14 or more returns true. With 6 or fewer items the threshold is zero or
                // negative, so any visible item qualifies.
                if (lastVisibleInfo != null && flag) {
                    List adFeedItems = (List) target;
                    int adFeedItemsSize = adFeedItems.size();
                    final int prefetchThreshold = 6;
                    int r = adFeedItemsSize - prefetchThreshold;
                    int lastVisibleItemIndex = lastVisibleInfo.a;
                    int lastVisibleItemIndex1 = r;
                    if (lastVisibleItemIndex >= lastVisibleItemIndex1) {
                        requestNextPage = true;
                    }
                }
                return (Object) requestNextPage;
            }
            case 1:
            {
                // flag true clears the selection to null; otherwise the selection becomes the
                // option's id.
                String id = flag ? null : ((SubTypeOption) source).id;
                Q.Z_2 selection = (Q.Z_2) target;
                selection.setValue(id);
                return G6.C_2.a;
            }
            case 2:
            {
                if (flag) {
                    ((U6.a_2) source).a();
                } else {
                    ((U6.a_2) target).a();
                }
                return G6.C_2.a;
            }
            default:
            {
                ToastQueue snackbarMessageManager = (ToastQueue) source;
                // flag chooses between the two toast texts, and the toast is always shown before
                // onBack runs.
                String text = flag ? "\uD83D\uDD25 Hot job posted" : "Job posted";
                snackbarMessageManager.showToast(text, null, null);
                U6.a_2 onBack = (U6.a_2) target;
                onBack.a();
                return G6.C_2.a;
            }
        }
    }

    public PostJobCallback(boolean sameSubType, Object editingDraft, Object promotedId, int index) {
        this.kind = index;
        this.flag = sameSubType;
        this.source = editingDraft;
        this.target = promotedId;
    }
}
