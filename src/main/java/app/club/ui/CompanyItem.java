package app.club.ui;

/** A company row of the search results: CommunityComposables.companyCard. */
public final class CompanyItem {
    private CompanyItem() {
    }

    public static void CompanyCard(com.lorvarix.android.data.model.Company company, kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        CommunityComposables.companyCard(company, onClick, composer, changed);
    }
}
