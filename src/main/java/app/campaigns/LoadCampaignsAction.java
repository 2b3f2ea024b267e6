/*
 * Carries a CampaignListViewModel. b makes a fresh instance for a new continuation, d builds one
 * and runs l, and l passes a new LoadCampaigns for that view model to g7.C_2.t in the view model's
 * ViewModelKt scope.
 */
package app.campaigns;

import androidx.lifecycle.ViewModelKt;

public final class LoadCampaignsAction extends M6.i_2 implements U6.e_2 {
    public final CampaignListViewModel viewModel;

    public LoadCampaignsAction(CampaignListViewModel campaignListViewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = campaignListViewModel;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new LoadCampaignsAction(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((LoadCampaignsAction) b((K6.d_2) obj2, (g7.A_2) obj)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        CampaignListViewModel campaignListViewModel = this.viewModel;
        campaignListViewModel.getClass();
        g7.C_2.t(ViewModelKt.getViewModelScope(campaignListViewModel), null, null, new LoadCampaigns(campaignListViewModel, null), 3);
        return G6.C_2.a;
    }
}
