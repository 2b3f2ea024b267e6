package app.navigation;

/**
 * Opens the route a destination's screen hands it (index 28: the monetization screen's links); index 25
 * opens the editor of the company id handed, 26 the profile of the company handed, 27 the analytics of the campaign handed,
 * 12 the page of the club handed (the created club's), in place of the create form;
 * 3 the posted job, 4 the applications, 5 the applicant and 23 the service whose id is handed; 20 a reel's author,
 * 21 and 22 (View Post, comments) a reel's post.
 */
public final class ScreenClickLambda implements U6.c_2 {
    public final K2.I navigator;
    public final int index;

    public ScreenClickLambda(K2.I navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object route) {
        if (this.index == 25) {
            route = new com.lorvarix.android.core.navigation.EditCompanyRoute((String) route);
        } else if (this.index == 27) {
            route = new com.lorvarix.android.core.navigation.CampaignAnalyticsRoute(((com.lorvarix.android.data.model.AdCampaign) route).id);
        } else if (this.index == 12) {
            this.navigator.m();
            route = new com.lorvarix.android.core.navigation.ClubDetailRoute(((com.lorvarix.android.data.model.Club) route).id);
        } else if (this.index == 26) {
            route = new com.lorvarix.android.core.navigation.CompanyProfileRoute(((com.lorvarix.android.data.model.Company) route).id);
        } else if (this.index == 3) {
            route = new com.lorvarix.android.core.navigation.JobDetailRoute((String) route);
        } else if (this.index == 4) {
            route = new com.lorvarix.android.core.navigation.JobApplicationsRoute((String) route);
        } else if (this.index == 5 || this.index == 20) {
            route = new com.lorvarix.android.core.navigation.ProfileRoute((String) route);
        } else if (this.index == 21 || this.index == 22) {
            route = new com.lorvarix.android.core.navigation.PostDetailRoute((String) route, null);
        } else if (this.index == 23) {
            route = new com.lorvarix.android.core.navigation.ServiceDetailRoute((String) route);
        }
        K2.I.l(this.navigator, route, null, 6);
        return G6.C_2.a;
    }
}
