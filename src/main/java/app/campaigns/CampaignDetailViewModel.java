/*
 * View model that owns the detail screen state: it keeps a CompanyRepository and a j7 flow seeded
 * with a CampaignDetailState holding no campaign, ACTIVE status and both flags false, and exposes
 * that flow through state. SelectCampaignAction sets selectedId before it launches a summary load.
 */
package app.campaigns;

import app.model2.CampaignDraft;
import app.network.CompanyRepository;

public final class CampaignDetailViewModel extends androidx.lifecycle.X_2 {
    public final j7.U_2 mutableState;
    public final CompanyRepository repository;
    public String selectedId;
    public final j7.C_2 state;

    public CampaignDetailViewModel(CompanyRepository adRepository) {
        V6.k_2.f(adRepository, "adRepository");
        this.repository = adRepository;
        j7.U_2 mutableStateFlow = j7.m_2.b(new CampaignDetailState(null, null, CampaignDraft.ACTIVE, false, false));
        this.mutableState = mutableStateFlow;
        this.state = new j7.C_2(mutableStateFlow);
        this.selectedId = "";
    }
}
