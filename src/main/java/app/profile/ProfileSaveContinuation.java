/*
 * Resumes FeedViewModel.fetchPosts after it suspends, keeping that call's saved locals in its
 * fields.
 */
package app.profile;

public final class ProfileSaveContinuation extends M6.c_2 {
    public boolean Z$0;
    public int label;
    public FeedViewModel L$0;
    public Object result;
    public String L$1;
    public final FeedViewModel this$0;

    public ProfileSaveContinuation(FeedViewModel feedViewModel, M6.c_2 completion) {
        super(completion);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that fetchPosts sees this object as a resumption and not
        // as a new call.
        this.label |= Integer.MIN_VALUE;
        return FeedViewModel.fetchPosts(this.this$0, null, false, this);
    }
}
