/*
 * Carries the saved state of PostViewModel.openTab; resuming stores the incoming result and calls
 * openTab again with this object.
 */
package app.feed2;

import app.network.FeedTab;

public final class AccountContinuation extends M6.c_2 {
    public PostViewModel L$0;
    public FeedTab L$1;
    public int label;
    public final PostViewModel viewModel;
    public Object result;

    public AccountContinuation(PostViewModel postViewModel, M6.c_2 completion) {
        super(completion);
        this.viewModel = postViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.openTab(null, this);
    }
}
