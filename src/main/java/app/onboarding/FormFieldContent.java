/*
 * Renders one onboarding text input per instance, chosen by an integer index, and binds it to a
 * MutableState that holds the field's text. When the composition layer calls invoke with a
 * composer and a flags number, the code either skips the body or reads the current text, fetches
 * or creates a setter callback kept in the composer's slot table, and passes both with a
 * placeholder hint to InputFields.textField. The state is shared between the two: the field
 * displays its value and the remembered callback writes edits back into it. All branches follow
 * the same order of read, remember and render, and differ in group key, callback class and index,
 * hint and trailing arguments.
 */
package app.onboarding;

import app.club.ui.InputFields;
import app.ui.screens.StateSetterLambda;
import composition.ComposerSlots;
import composition.EmptySlot;
import composition.GroupComposer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Acts as a two-argument function that the composition layer invokes with the composer first and a
 * flags Number second; whatever branch runs, the result is Unit.INSTANCE.
 */
public final class FormFieldContent implements Function2 {
    /**
     * Chooses the switch branch on every invoke, and with it the hint, group key, setter class and
     * setter index used.
     */
    public final int index;
    /**
     * Holds the field's text; invoke casts its value to String, so the state must hold a String or
     * null. The same object is captured by the remembered setter, so edits made through the field
     * land here.
     */
    public final MutableState state;

    /**
     * The index and state never change after construction, so an instance always renders the same
     * field bound to the same MutableState. Any index outside 0 to 28, negative values included,
     * falls to the default case.
     */
    public FormFieldContent(int i, MutableState valueState) {
        this.index = i;
        this.state = valueState;
    }

    /**
     * Both arguments are cast without checks, so passing anything other than a GroupComposer and a
     * Number fails with ClassCastException before any rendering starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2 must return an Object and the field yields no result, so every branch hands
        // back this single shared value.
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns while the current slot holds nothing yet; the
        // branches compare against it by identity, so a callback is built only on the first
        // composition of its slot.
        EmptySlot empty = ComposerSlots.EMPTY;
        // Read once so that the value shown and the state the setter writes to are always the same
        // object within one call.
        MutableState valueState = this.state;
        // Hints repeat across cases, for example "Mumbai" in 1, 5, 10 and 24 and "400031" in 2, 6
        // and 11, yet those cases still differ in group key and setter index, so merging them
        // would change both the slot layout and which setter runs.
        switch (this.index) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping. Flags 6 gives 6 & 3 = 2 and may skip; flags 7
                // gives 3 and always renders, as does 2 when isSkipping() returns false.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Keeps the output of the previous pass; the state is not read on this path,
                    // so a skipped pass does not observe the current text.
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    // Reading the value on each pass that is not skipped is how the field picks up
                    // text written by the setter.
                    String value = (String) valueState.getValue();
                    // The group encloses only the remembered-value lookup, so the slot that stores
                    // this case's callback is tied to this key.
                    composer.startGroup(-713155099);
                    Object remembered = composer.rememberedValue();
                    // The lookup is not keyed on the state, so once stored, the callback keeps
                    // writing to the MutableState it captured, even if a later invoke at the same
                    // slot comes from an instance holding a different state.
                    if (remembered == empty) {
                        // The first argument selects the setter's behaviour inside
                        // StateSetterLambda. Cases 0 to 11 pass 11 to 15 and 17 to 22, with 16 on
                        // case 7, so the number is not simply the case index plus 11.
                        remembered = new StateSetterLambda(11, valueState);
                        // Storing the new setter means later passes get this same object back, so
                        // textField receives an identical callback across recompositions instead
                        // of a fresh one each time.
                        composer.updateRememberedValue(remembered);
                    }
                    // Closed before textField runs, so the field's own groups sit outside this
                    // one. Every startGroup here is matched by exactly one endGroup(false);
                    // dropping it would shift all later slots.
                    composer.endGroup(false);
                    // Passes the current text, the remembered setter and the hint. The fixed null,
                    // false, 0, 0, false arguments and the trailing 3120 and 244 are the
                    // combination most branches use.
                    InputFields.textField(value, (Function1) remembered, null, "e.g. AI researcher, Product Manager, Entrepreneur…", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713140192);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(12, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Same hint as cases 5, 10 and 24, but a different group key and setter index,
                    // so each instance still writes only to its own state.
                    InputFields.textField(value, (Function1) remembered, null, "Mumbai", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 2: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713136575);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(13, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "400031", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 3: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713130715);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(14, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "Software Engineer", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 4: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713124856);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(15, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "e.g. Sharma Traders Pvt Ltd", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 5: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713113760);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Setter index 16 is skipped here and used by case 7 instead, so setter
                        // indices do not follow case order.
                        remembered = new StateSetterLambda(17, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "Mumbai", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 6: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713110143);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(18, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "400031", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 7: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713195712);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(16, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Case 7 carries setter index 16 while its neighbours use 15 and 19, so
                    // reordering cases must keep each index with its own hint.
                    InputFields.textField(value, (Function1) remembered, null, "Your full name", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 8: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713191647);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(19, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Same hint as case 15, but this branch passes 0 as the sixth argument and the
                    // common trailing pair, while case 15 passes 4 and 199728 with 212.
                    InputFields.textField(value, (Function1) remembered, null, "+91 XXXXXXXXXX", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 9: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713181879);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(20, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "e.g. St. Xavier's College", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 10: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713174208);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(21, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "Mumbai", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 11: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TrackSelectionScreen.tracks;
                    String value = (String) valueState.getValue();
                    composer.startGroup(-713170591);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(22, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "400031", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 12: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0 to 11, this branch and all later ones read no track list
                    // before rendering.
                    String value = (String) valueState.getValue();
                    // The only group key in this class that is positive.
                    composer.startGroup(1704861262);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(23, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Passes 12586032 and 116 as the trailing pair, like cases 16 and 23, which
                    // also carry the longest hints, instead of the 3120 and 244 used by most
                    // branches.
                    InputFields.textField(value, (Function1) remembered, null, "What do you need help with?", false, 0, 0, false, composer, 12586032, 116);
                }
                return unit;
            }
            case 13: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348239510);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // StateSetterLambda indices carry on from 22 through 27 across cases 12 to
                        // 16.
                        remembered = new StateSetterLambda(24, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "Full name", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 14: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348235573);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(25, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // One of six branches, cases 14, 15, 18, 20, 22 and 26, that pass a nonzero
                    // sixth argument, here 6. Each of them also passes 199728 and 212 as the
                    // trailing pair.
                    InputFields.textField(value, (Function1) remembered, null, "your@email.com", false, 6, 0, false, composer, 199728, 212);
                }
                return unit;
            }
            case 15: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348227861);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(26, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Passes 4 as the sixth argument, like case 26, whose hint also asks for a
                    // phone number.
                    InputFields.textField(value, (Function1) remembered, null, "+91 XXXXXXXXXX", false, 4, 0, false, composer, 199728, 212);
                }
                return unit;
            }
            case 16: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348218837);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(27, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Another of the three branches with the 12586032 and 116 trailing pair; its
                    // hint is long and sentence-like.
                    InputFields.textField(value, (Function1) remembered, null, "e.g. My React app crashes with TypeError when fetching API data…", false, 0, 0, false, composer, 12586032, 116);
                }
                return unit;
            }
            case 17: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348205263);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // From case 17 on, the setter comes from FieldUpdater instead of
                        // StateSetterLambda, and its index counts from 0 again. The number is
                        // interpreted by FieldUpdater, so an equal index in the two classes does
                        // not mean the same setter.
                        remembered = new FieldUpdater(0, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "e.g. Brightpath Labs", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 18: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348197489);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(1, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Passes 3 as the sixth argument, as cases 20 and 22 do, all three with
                    // numeric-looking hints.
                    InputFields.textField(value, (Function1) remembered, null, "e.g. 2", false, 3, 0, false, composer, 199728, 212);
                }
                return unit;
            }
            case 19: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348191894);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(2, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "e.g. Bengaluru", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 20: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348184117);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(3, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Third use of 3 as the sixth argument, with the same trailing pair as cases
                    // 18 and 22.
                    InputFields.textField(value, (Function1) remembered, null, "6-digit pincode", false, 3, 0, false, composer, 199728, 212);
                }
                return unit;
            }
            case 21: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348153649);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // FieldUpdater indices jump from 3 to 7 here; 4 to 6 are not used by any
                        // branch of this class.
                        remembered = new FieldUpdater(7, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "e.g. Acme Technologies Private Limited", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 22: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348143057);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(8, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Same hint and arguments as case 18, but a different group key and
                    // FieldUpdater index, so the two branches remain separate fields.
                    InputFields.textField(value, (Function1) remembered, null, "e.g. 2", false, 3, 0, false, composer, 199728, 212);
                }
                return unit;
            }
            case 23: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348135855);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(9, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The last branch with the 12586032 and 116 pair; the others are cases 12 and
                    // 16.
                    InputFields.textField(value, (Function1) remembered, null, "Briefly describe what your startup does, current stage, and what you need help with…", false, 0, 0, false, composer, 12586032, 116);
                }
                return unit;
            }
            case 24: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348124438);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(10, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "Mumbai", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 25: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348110998);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(11, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "Your full name", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 26: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348106902);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(12, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Passes 4 as the sixth argument, matching case 15, with the 199728 and 212
                    // trailing pair.
                    InputFields.textField(value, (Function1) remembered, null, "10-digit mobile number", false, 4, 0, false, composer, 199728, 212);
                }
                return unit;
            }
            case 27: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348097676);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // FieldUpdater index 13 is not used in this class; this case goes from 12
                        // straight to 14.
                        remembered = new FieldUpdater(14, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    InputFields.textField(value, (Function1) remembered, null, "e.g. Infosys, Startup, Fresher", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            case 28: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348088720);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(15, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The hint contains a non-ASCII rupee sign, so this source must stay in an
                    // encoding that keeps it intact.
                    InputFields.textField(value, (Function1) remembered, null, "e.g. ₹6 LPA or Fresher", false, 0, 0, false, composer, 3120, 244);
                }
                return unit;
            }
            // Reached for index 29 and above and for any negative index, all of which render this
            // same field with FieldUpdater index 19.
            default: {
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) valueState.getValue();
                    composer.startGroup(-348081196);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(19, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Uses the common 3120 and 244 trailing pair and a zero sixth argument, so an
                    // out-of-range index yields a plain text field, not one of the six branches
                    // with a nonzero sixth argument.
                    InputFields.textField(value, (Function1) remembered, null, "e.g. Google, Amazon, Razorpay", false, 0, 0, false, composer, 3120, 244);
                }
                // As in every case, the return follows both the skipped and the rendered path, so
                // invoke never falls out of the switch without a value.
                return unit;
            }
        }
    }
}
