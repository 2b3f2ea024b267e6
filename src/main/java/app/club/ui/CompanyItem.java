package app.club.ui;

import com.lorvarix.android.data.model.Company;

/** A company row in lists (search results): its name opens it, then its industry and city. */
public final class CompanyItem {
    private CompanyItem() {
    }

    public static void CompanyCard(Company company, U6.a_2 onClick, Q.q_2 composer, int changed) {
        M.m3_2.b(company.name, androidx.compose.foundation.a_2.f(c0.n_2.b, true, null, onClick, 6), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
        String details = (company.industry != null ? company.industry : "") + (company.city != null ? " \u00b7 " + company.city : "");
        M.m3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }
}
