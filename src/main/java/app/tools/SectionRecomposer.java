/*
 * Replays one of three labelled composable calls for Compose, chosen by variant: 0 goes to
 * ComposableCalls.StyledTextField, 1 to CreateClubScreenKt.StyledTextField, and any other value to
 * AuthScreenKt.ActionButton. The content and value fields are typed loosely and cast back in
 * invoke to what the matching constructor stored, so the constructor used must agree with the
 * variant.
 */
package app.tools;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import android.support.v4.media.session.ComposableCalls;
import app.club.CreateClubScreenKt;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;

public final class SectionRecomposer implements Function2 {
    public final int variant;
    public final String label;
    public final Function content;
    public final Object value;
    public final float weight;
    public final int changedBits;
    public final int changedBits2;

    /**
     * Builds variants 0 and 1, storing a Function1 in content and a String in value; the variant
     * comes from the last argument, i3.
     */
    public SectionRecomposer(String str, Function1 function1, String str2, float f, int i, int i2, int i3) {
        this.variant = i3;
        this.label = str;
        this.content = function1;
        this.value = str2;
        this.weight = f;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Builds the button case with variant fixed at 2, storing the ComposableLambda in value and
     * the Function0 in content so the default branch's casts hold.
     */
    public SectionRecomposer(String str, ComposableLambda composableLambda, float f, Function0 function0, int i, int i2) {
        this.variant = 2;
        this.label = str;
        this.value = composableLambda;
        this.weight = f;
        this.content = function0;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The first mask gets its lowest bit set before updateChangedFlags, while
                // changedBits2 is passed untouched as the trailing argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ComposableCalls.StyledTextField(this.label, (Function1) this.content, (String) this.value, this.weight, composer, flags, this.changedBits2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                CreateClubScreenKt.StyledTextField(this.label, (Function1) this.content, (String) this.value, this.weight, (Q.q_2) composer, flags, this.changedBits2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AuthScreenKt.ActionButton(this.label, (Y.a_2) this.value, this.weight, (Function0) this.content, (Q.q_2) composer, flags, this.changedBits2);
                return Unit.INSTANCE;
            }
        }
    }
}
