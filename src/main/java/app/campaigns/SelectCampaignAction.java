/*
 * Carries a CampaignDetailViewModel and a campaign id. d builds a fresh instance for the given
 * continuation and runs l, which records the id as the view model's selectedId and then passes a
 * new LoadCampaignSummary for that id to g7.C_2.t in the view model's ViewModelKt scope.
 */
package app.campaigns;

import androidx.lifecycle.ViewModelKt;

public final class SelectCampaignAction extends M6.i_2 implements U6.e_2 {
    public final CampaignDetailViewModel viewModel;
    public final String campaignId;

    public SelectCampaignAction(CampaignDetailViewModel campaignDetailViewModel, String str, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = campaignDetailViewModel;
        this.campaignId = str;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new SelectCampaignAction(this.viewModel, this.campaignId, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SelectCampaignAction) b((K6.d_2) obj2, (g7.A_2) obj)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        CampaignDetailViewModel campaignDetailViewModel = this.viewModel;
        campaignDetailViewModel.getClass();
        String str = this.campaignId;
        V6.k_2.f(str, "id");
        // selectedId is set before the load is handed off, so it already names the requested
        // campaign while its summary is loading.
        campaignDetailViewModel.selectedId = str;
        g7.C_2.t(ViewModelKt.getViewModelScope(campaignDetailViewModel), null, null, new LoadCampaignSummary(campaignDetailViewModel, str, null), 3);
        return G6.C_2.a;
    }
}
