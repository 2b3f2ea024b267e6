/*
 * Replays one of four composable calls that each take a single c0.q_2 modifier plus flags. classId
 * 0 draws AuthScreenKt.OrDivider, 1 draws HashtagContent.Content, 2 draws
 * ClubScreens.ShimmerPlaceholder, and any other id draws ClubPlaceholders.Placeholder. invoke
 * takes the Q.q_2 from its first argument and requires the second to be an Integer, or the cast
 * throws.
 */
package com.lorvarix.android.ui.feature.auth;

import app.club.ui.ClubPlaceholders;
import app.club.ui.ClubScreens;
import app.ui.compose.HashtagContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthContentLambda implements Function2 {
    public final int changed;
    public final c0.q_2 content;
    public final int classId;

    /**
     * The parameters arrive as modifier, changed, classId, and the modifier is stored in the field
     * named content.
     */
    public AuthContentLambda(c0.q_2 modifier, int i, int i2) {
        this.classId = i2;
        this.content = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Q.q_2 g = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                int i = this.changed;
                c0.q_2 modifier = this.content;
                int iUpdateChangedFlags = Q.d_2.Y(i | 1);
                AuthScreenKt.OrDivider(modifier, g, iUpdateChangedFlags);
                return unit;
            case 1:
                int i2 = this.changed;
                HashtagContent.Content(this.content, g, Q.d_2.Y(i2 | 1));
                return unit;
            case 2:
                int i3 = this.changed;
                ClubScreens.ShimmerPlaceholder(this.content, g, Q.d_2.Y(i3 | 1));
                return unit;
            default:
                int i4 = this.changed;
                ClubPlaceholders.Placeholder(this.content, g, Q.d_2.Y(i4 | 1));
                return unit;
        }
    }
}
