/*
 * Routes a fixed index to one of thirty slot bodies, each of which emits z1_2.d (or, for index 14,
 * z1_2.f) around a content object built from the stored LorvarixColors. invoke casts its first
 * argument to q_2, applies the same low-bit and D() guard in every case, and either makes the z1_2
 * call or calls Q(). The content object is first passed to f_2.c with a per-case integer literal
 * and the composer, and that result becomes the body argument next to $modifier. Indices 0–11
 * build SettingsPageContent, 12–13 and 15–23 SupportNavContent, 14 HelpContentLambda, and 24
 * onward ScreenContent.
 */
package app.payout.ui;

import kotlin.jvm.functions.Function0;
import U6.Function2;
import app.theme.LorvarixColors;
import M.z1_2;
import Q.q_2;
import Y.f_2;
import G6.Unit;
import app.notifications.HelpContentLambda;
import app.support.SupportNavContent;
import app.analytics.ui.ScreenContent;

public final class ComposableSlotRouter implements Function2 {
    /**
     * Set once in the constructor and never changed; 0 to 28 have their own cases, and any other
     * value, negative or above 28, takes the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of the z1_2 call in every case; it is never invoked
     * in this class.
     */
    public final Function0 $modifier;
    /**
     * Holds a LorvarixColors; every case hands it as the second constructor argument to the
     * content object it builds.
     */
    public final LorvarixColors $state;

    /**
     * The parameter order differs from the field order: the Function0 comes first, the LorvarixColors
     * second and the index last.
     */
    public ComposableSlotRouter(Function0 function0, LorvarixColors appColors, int i) {
        this.index = i;
        this.$modifier = function0;
        this.$state = appColors;
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // index selects which content lambda gets wrapped
        switch (this.index) {
            // Cases 0 to 11 build SettingsPageContent with ids 1, 3, 6, 8, 9, 17, 18, 19, 21, 24,
            // 26 and 28; the ids are not derived from the index, so index 5 maps to 17, not 6, and
            // each mapping has to be read from its case.
            case 0:
                q_2 composer = (q_2) obj;
                // Reads the low two bits of the int second argument: only when they equal 2 is
                // composer.D() consulted, and only if it also returns true does the case call Q()
                // instead of emitting. Example: 2 or 6 give 2 and defer to D(); 0, 1 or 3 skip D()
                // and emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Argument shape shared by every z1_2.d case: $modifier, then null, false,
                    // null, null, then the f_2.c result, the composer, 196608 and 30; only the
                    // f_2.c literal and the content object vary between cases.
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-1492570352, new SettingsPageContent(1, this.$state), composer), composer, 196608, 30);
                } else {
                    // Q() is the only call on this path; no content object is created, so the
                    // SettingsPageContent constructor does not run.
                    composer.Q();
                }
                // Each case returns on its own, so none falls through into the next.
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-683716722, new SettingsPageContent(3, this.$state), composer2), composer2, 196608, 30);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(314456895, new SettingsPageContent(6, this.$state), composer3), composer3, 196608, 30);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-1112382485, new SettingsPageContent(8, this.$state), composer4), composer4, 196608, 30);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-415387411, new SettingsPageContent(9, this.$state), composer5), composer5, 196608, 30);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            // Index 5 jumps the id from 9 to 17; no SettingsPageContent id between 10 and 16 is
            // built here.
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-301961962, new SettingsPageContent(17, this.$state), composer6), composer6, 196608, 30);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-832493819, new SettingsPageContent(18, this.$state), composer7), composer7, 196608, 30);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(138383354, new SettingsPageContent(19, this.$state), composer8), composer8, 196608, 30);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            // The case bodies differ only in content class, id and f_2.c literal; a change to the
            // guard or to the z1_2.d argument list has to be repeated in all twenty-nine z1_2.d
            // cases to keep them uniform.
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-149749140, new SettingsPageContent(21, this.$state), composer9), composer9, 196608, 30);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(421676994, new SettingsPageContent(24, this.$state), composer10), composer10, 196608, 30);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(35185197, new SettingsPageContent(26, this.$state), composer11), composer11, 196608, 30);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(1627236962, new SettingsPageContent(28, this.$state), composer12), composer12, 196608, 30);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            // From here SupportNavContent takes over with ids 0 and 2, then 5, 7, 11, 13, 15, 16,
            // 23, 26 and 28 for indices 15 to 23; ids 26 and 28 also appear with
            // SettingsPageContent in cases 10 and 11, so the same number reaches two different
            // constructors.
            case 12:
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-1371520978, new SupportNavContent(0, this.$state), composer13), composer13, 196608, 30);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                q_2 composer14 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(1016256307, new SupportNavContent(2, this.$state), composer14), composer14, 196608, 30);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            // Index 14 is the single exception: it calls z1_2.f, not z1_2.d, wraps a
            // HelpContentLambda with id 18 and sits between two SupportNavContent cases, so the
            // content class does not change only at range boundaries.
            case 14:
                q_2 composer15 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    // z1_2.f takes nine arguments before the f_2.c result instead of five, with
                    // 805306368 and 510 in the last two places; copying a z1_2.d case over this
                    // one would drop those extra positions.
                    z1_2.f(this.$modifier, null, false, null, null, null, null, null, null, f_2.c(-128398400, new HelpContentLambda(18, this.$state), composer15), composer15, 805306368, 510);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                q_2 composer16 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-1200871396, new SupportNavContent(5, this.$state), composer16), composer16, 196608, 30);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                q_2 composer17 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-1945825154, new SupportNavContent(7, this.$state), composer17), composer17, 196608, 30);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 17:
                q_2 composer18 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(836875709, new SupportNavContent(11, this.$state), composer18), composer18, 196608, 30);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 18:
                q_2 composer19 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(1205581429, new SupportNavContent(13, this.$state), composer19), composer19, 196608, 30);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 19:
                q_2 composer20 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-696813310, new SupportNavContent(15, this.$state), composer20), composer20, 196608, 30);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 20:
                q_2 composer21 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(1814690920, new SupportNavContent(16, this.$state), composer21), composer21, 196608, 30);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 21:
                q_2 composer22 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(1546992733, new SupportNavContent(23, this.$state), composer22), composer22, 196608, 30);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 22:
                q_2 composer23 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-1094968320, new SupportNavContent(26, this.$state), composer23), composer23, 196608, 30);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 23:
                q_2 composer24 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-454424964, new SupportNavContent(28, this.$state), composer24), composer24, 196608, 30);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            // Indices 24 to 28 and the default build ScreenContent with ids 0, 4, 9, 12, 16 and
            // 18.
            case 24:
                q_2 composer25 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.D()) {
                    // The thirty f_2.c literals in this switch are all distinct, and each travels
                    // with exactly one content object.
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-151925697, new ScreenContent(0, this.$state), composer25), composer25, 196608, 30);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
            case 25:
                q_2 composer26 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(1368449417, new ScreenContent(4, this.$state), composer26), composer26, 196608, 30);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
            case 26:
                q_2 composer27 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-196105542, new ScreenContent(9, this.$state), composer27), composer27, 196608, 30);
                } else {
                    composer27.Q();
                }
                return Unit.INSTANCE;
            case 27:
                q_2 composer28 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-655260625, new ScreenContent(12, this.$state), composer28), composer28, 196608, 30);
                } else {
                    composer28.Q();
                }
                return Unit.INSTANCE;
            case 28:
                q_2 composer29 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(1187430150, new ScreenContent(16, this.$state), composer29), composer29, 196608, 30);
                } else {
                    composer29.Q();
                }
                return Unit.INSTANCE;
            // Catches every index outside 0 to 28, such as 29 or -1, and renders ScreenContent id
            // 18, so an out-of-range index still produces a body instead of failing.
            default:
                q_2 composer30 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.D()) {
                    z1_2.d(this.$modifier, null, false, null, null, f_2.c(-381580992, new ScreenContent(18, this.$state), composer30), composer30, 196608, 30);
                } else {
                    composer30.Q();
                }
                // Every branch, emitting or not, returns Unit.INSTANCE, so the caller cannot tell
                // from the result which path ran.
                return Unit.INSTANCE;
        }
    }
}
