/*
 * Holds the sixteen values for one track entry: labels, an emoji, long colour values, headline and
 * body text, a callout with its own background, text colour and bullet list, and a benefits list.
 * It gives them value semantics. Two instances are equal only when all sixteen fields match, and
 * hashCode folds the same sixteen fields in the same order, so equal objects hash alike.
 */
package app.onboarding;

import java.util.List;

public final class AiTrack {
    public final String key;
    public final String tabLabel;
    public final String emoji;
    /**
     * color, calloutBg and calloutTextColor are longs that equals compares with j0.u_2.d and
     * toString turns into text with j0.u_2.j, not their raw long form.
     */
    public final long color;
    public final String trackLabel;
    public final String title;
    public final String headline;
    public final String body;
    public final String calloutTitle;
    public final long calloutBg;
    public final long calloutTextColor;
    public final List<String> calloutBullets;
    public final String benefitsTitle;
    public final List<String> benefits;
    public final String closing;
    public final String applyLabel;

    public AiTrack(String key, String tabLabel, String emoji, long color, String trackLabel, String title, String headline, String body, String calloutTitle, long calloutBg, long calloutTextColor, List<String> calloutBullets, String benefitsTitle, List<String> benefits, String closing, String applyLabel) {
        this.key = key;
        this.tabLabel = tabLabel;
        this.emoji = emoji;
        this.color = color;
        this.trackLabel = trackLabel;
        this.title = title;
        this.headline = headline;
        this.body = body;
        this.calloutTitle = calloutTitle;
        this.calloutBg = calloutBg;
        this.calloutTextColor = calloutTextColor;
        this.calloutBullets = calloutBullets;
        this.benefitsTitle = benefitsTitle;
        this.benefits = benefits;
        this.closing = closing;
        this.applyLabel = applyLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTrack)) {
            return false;
        }
        AiTrack aiTrack = (AiTrack) other;
        // Compares fields in declaration order: strings and lists through V6.k_2.a, the three
        // colour longs through j0.u_2.d. The && chain stops at the first mismatch.
        return V6.k_2.a(this.key, aiTrack.key) && V6.k_2.a(this.tabLabel, aiTrack.tabLabel) && V6.k_2.a(this.emoji, aiTrack.emoji) && j0.u_2.d(this.color, aiTrack.color) && V6.k_2.a(this.trackLabel, aiTrack.trackLabel) && V6.k_2.a(this.title, aiTrack.title) && V6.k_2.a(this.headline, aiTrack.headline) && V6.k_2.a(this.body, aiTrack.body) && V6.k_2.a(this.calloutTitle, aiTrack.calloutTitle) && j0.u_2.d(this.calloutBg, aiTrack.calloutBg) && j0.u_2.d(this.calloutTextColor, aiTrack.calloutTextColor) && V6.k_2.a(this.calloutBullets, aiTrack.calloutBullets) && V6.k_2.a(this.benefitsTitle, aiTrack.benefitsTitle) && V6.k_2.a(this.benefits, aiTrack.benefits) && V6.k_2.a(this.closing, aiTrack.closing) && V6.k_2.a(this.applyLabel, aiTrack.applyLabel);
    }

    @Override
    public final int hashCode() {
        // Seeds with key.hashCode() times 31, so a null key throws NullPointerException here. For
        // key "a" the seed is 97 * 31 = 3007. tabLabel and emoji are then folded in through
        // B0.F_2.b with 31.
        int hash = B0.F_2.b(B0.F_2.b(this.key.hashCode() * 31, 31, this.tabLabel), 31, this.emoji);
        // Folds color through closing in declaration order, each step passing 31. It uses l.i_2.d
        // for the long colours, l.i_2.e for the two lists and B0.F_2.b for strings.
        int combined = B0.F_2.b(l.i_2.e(B0.F_2.b(l.i_2.e(l.i_2.d(l.i_2.d(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(l.i_2.d(hash,
                31, this.color), 31, this.trackLabel), 31, this.title), 31, this.headline), 31, this.body), 31, this.calloutTitle), 31, this.calloutBg), 31, this.calloutTextColor), 31, this.calloutBullets), 31, this.benefitsTitle), 31, this.benefits), 31, this.closing);
        // applyLabel is added last with no further multiply, and it must be non-null because
        // hashCode() is called on it directly.
        return this.applyLabel.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String colorText = j0.u_2.j(this.color);
        String calloutBgText = j0.u_2.j(this.calloutBg);
        String calloutTextColorText = j0.u_2.j(this.calloutTextColor);
        // Prints fields in declaration order, as AiTrack(key=..., tabLabel=..., ...,
        // applyLabel=...). Q.m_2.m receives the builder, applyLabel and the closing parenthesis.
        return Q.m_2.m(new StringBuilder("AiTrack(key=").append(this.key).append(", tabLabel=").append(this.tabLabel).append(", emoji=")
                .append(this.emoji).append(", color=").append(colorText).append(", trackLabel=").append(this.trackLabel).append(", title=").append(this.title)
                .append(", headline=").append(this.headline).append(", body=").append(this.body).append(", calloutTitle=").append(this.calloutTitle)
                .append(", calloutBg=").append(calloutBgText).append(", calloutTextColor=").append(calloutTextColorText).append(", calloutBullets=")
                .append(this.calloutBullets).append(", benefitsTitle=").append(this.benefitsTitle).append(", benefits=").append(this.benefits).append(", closing=")
                .append(this.closing).append(", applyLabel="), this.applyLabel, ")");
    }
}
