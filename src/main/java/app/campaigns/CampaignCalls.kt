package app.campaigns

import app.network.CompanyRepository
import app.network.callApi
import com.lorvarix.android.data.model.AdCampaign
import com.lorvarix.android.data.model.AdCampaignSummary
import com.lorvarix.android.data.model.CreateAdCampaignPayload
import com.lorvarix.android.data.model.UpdateAdCampaignPayload

// The campaign calls the campaign view models make on their repository (CompanyRepository).

suspend fun CompanyRepository.createCampaign(payload: CreateAdCampaignPayload): AdCampaign =
    callApi(json) { api.createAdCampaign(payload).campaign }

/** The signed-in user's campaigns. */
suspend fun CompanyRepository.listCampaigns(): List<AdCampaign> =
    callApi(json) { @Suppress("UNCHECKED_CAST") (api.getAdCampaigns().campaigns as List<AdCampaign>) }

/** A campaign's impressions, clicks and spend. */
suspend fun CompanyRepository.getSummary(campaignId: String): AdCampaignSummary =
    callApi(json) { api.getAdCampaignSummary(campaignId) }

suspend fun CompanyRepository.updateAdCampaign(campaignId: String, payload: UpdateAdCampaignPayload): AdCampaign =
    callApi(json) { api.updateAdCampaign(campaignId, payload).campaign }
