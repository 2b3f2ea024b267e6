/*
 * Handles a new text value by writing to two state holders, queryState and visibleState, with kind
 * deciding what each one receives. The same unit value is returned for every kind.
 */
package app.profile;

import java.util.List;

import app.feed3.PollComposeKt;
import app.support.HelpCenter;
import app.tools.ReportDialogKt;

public final class SearchTextHandler implements U6.c_2 {
    public final Q.Z_2 queryState;
    public final Q.Z_2 visibleState;
    public final int kind;

    public SearchTextHandler(Q.Z_2 queryState, Q.Z_2 visibleState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        G6.C_2 unit = G6.C_2.a;
        Q.Z_2 visible = this.visibleState;
        Q.Z_2 query = this.queryState;
        int kind = this.kind;
        String text = (String) obj;
        // The unused list reads below keep their holder classes initialized.
        switch (kind) {
            // Kind 0 stores the text and sets visible to TRUE; kind 1 and the default store the
            // text and set visible to null and FALSE respectively.
            case 0:
                // In every branch the text is checked before any state is written.
                V6.k_2.f(text, "it");
                query.setValue(text);
                visible.setValue(Boolean.TRUE);
                break;
            case 1:
                V6.k_2.f(text, "it");
                List sections = HelpCenter.sections;
                query.setValue(text);
                visible.setValue(null);
                break;
            case 2:
                V6.k_2.f(text, "it");
                List reasons = ReportDialogKt.reportReasons;
                // Kind 2 reverses the roles: queryState receives FALSE and visibleState receives
                // the text.
                query.setValue(Boolean.FALSE);
                visible.setValue(text);
                break;
            default:
                V6.k_2.f(text, "it");
                List cities = PollComposeKt.cityNames;
                query.setValue(text);
                visible.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
