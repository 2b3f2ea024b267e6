/*
 * View model for the campaign list: keeps a CompanyRepository and a j7 flow seeded with
 * CampaignListState(H6.v_2.n, false), which it exposes through state, while LoadCampaignsAction
 * launches its loading work in this view model's scope.
 */
package app.campaigns;

import androidx.lifecycle.ViewModel;
import app.network.CompanyRepository;

public final class CampaignListViewModel extends ViewModel {
    public final j7.U_2 mutableState;
    public final CompanyRepository repository;
    public final j7.C_2 state;

    public CampaignListViewModel(CompanyRepository adRepository) {
        V6.k_2.f(adRepository, "adRepository");
        this.repository = adRepository;
        j7.U_2 mutableStateFlow = j7.m_2.b(new CampaignListState(H6.v_2.n, false));
        this.mutableState = mutableStateFlow;
        this.state = new j7.C_2(mutableStateFlow);
    }
}
