/*
 * Replays one of three title-and-theme composable calls when d is invoked with a composer, chosen
 * by variant: 0 is CampaignComposables.InfoRow, 1 is P0.p_2.D and anything else is P0.q_2.J. Each
 * call receives flags with its lowest bit forced on through Q.d_2.Y.
 */
package app.campaigns;

public final class CampaignContentLambda implements U6.e_2 {
    public final String title;
    public final p0.f_2 theme;
    public final int variant;
    public final int flags;

    public CampaignContentLambda(p0.f_2 theme, String str, int i, int i2) {
        this.variant = i2;
        this.theme = theme;
        this.title = str;
        this.flags = i;
    }

    /**
     * This constructor always selects variant 1.
     */
    public CampaignContentLambda(String str, p0.f_2 theme, int i) {
        this.variant = 1;
        this.title = str;
        this.theme = theme;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                CampaignComposables.InfoRow(this.theme, this.title, composer, Q.d_2.Y(this.flags | 1));
                return G6.C_2.a;
            case 1:
                P0.p_2.D(Q.d_2.Y(this.flags | 1), composer, this.title, this.theme);
                return G6.C_2.a;
            default:
                P0.q_2.J(Q.d_2.Y(this.flags | 1), composer, this.title, this.theme);
                return G6.C_2.a;
        }
    }
}
