/*
 * Single-argument callback that writes its argument into a Compose MutableState, with the variant
 * number choosing how. Most variants cast the argument to String, pass it to V6.Intrinsics.f with
 * the name "it" and store it. A few variants cap the length, append to the current text, store a
 * Boolean or an Integer, or remove one element from a stored list. The state is the only thing
 * changed, and every branch returns G6.Unit.INSTANCE.
 */
package app.analytics.ui;

import app.feed3.PollComposeKt;
import app.feed3.SnippetDialogKt;
import app.feed3.ThreadComposeKt;
import app.innovation.InnovationItems;

import java.util.ArrayList;
import java.util.List;

public final class ValueSetter implements U6.Function1 {
    public final int variant;
    /**
     * State written by invoke. The append branches 15 and 23 also read its current value and cast
     * it to String, and branch 21 reads it as a List.
     */
    public final androidx.compose.runtime.MutableState target;

    public ValueSetter(int variant, androidx.compose.runtime.MutableState mutableState) {
        this.variant = variant;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        G6.Unit unit = G6.Unit.INSTANCE;
        androidx.compose.runtime.MutableState target = this.target;
        // Variants 0 to 28 have their own case. Any other value falls to default, which behaves
        // like the plain text cases.
        switch (variant) {
            case 0: {
                // An argument that is not a RevenueTab fails this cast with ClassCastException
                // before anything is stored.
                RevenueTab tab = (RevenueTab) obj;
                V6.Intrinsics.f(tab, "it");
                target.setValue(tab);
                return unit;
            }
            // Cases 1 to 8, 10 to 12, 14, 16 to 20, 25 to 28 and default all store the text
            // exactly as received, replacing the previous value.
            case 1: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                // Text longer than 500 characters is dropped silently and the old value stays. A
                // 501-character paste changes nothing; it is not cut to 500.
                if (text.length() <= 500) {
                    target.setValue(text);
                }
                return unit;
            }
            case 10: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                List languages = SnippetDialogKt.languages;
                target.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                List emojis = ThreadComposeKt.emojis;
                target.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 13: {
                ((Boolean) obj).booleanValue();
                // The value is unboxed first, so a null argument throws NullPointerException
                // there. The stored value is the Boolean object itself.
                target.setValue((Boolean) obj);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                // Appends instead of replacing, so a current value of "ab" and an input of "c"
                // leave "abc". The current value must be a String, or the cast throws.
                target.setValue(((String) target.getValue()) + text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                List cityNames = PollComposeKt.cityNames;
                target.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                List cityNames = PollComposeKt.cityNames;
                target.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                List cityNames = PollComposeKt.cityNames;
                target.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                List cityNames = PollComposeKt.cityNames;
                target.setValue(text);
                return unit;
            }
            case 21: {
                // Unboxing means a null index throws NullPointerException before the list is
                // touched.
                int pos = (Integer) obj;
                // Removes the entry at pos, keeping at least two entries
                if (((List) target.getValue()).size() > 2) {
                    Iterable items = (Iterable) target.getValue();
                    // A fresh ArrayList is built and stored, so the previous list object is left
                    // as it was; [a, b, c] with pos 1 stores [a, c]. An index outside the list
                    // copies every entry, and a new list equal to the old one is still stored.
                    ArrayList collection = new ArrayList();
                    int i = 0;
                    for (Object value : items) {
                        int nextIndex = i + 1;
                        // The counter only turns negative if it wraps past Integer.MAX_VALUE
                        // elements. That case calls H6.n_2.m0 and then throw null, which raises
                        // NullPointerException if the call returns.
                        if (i < 0) {
                            H6.n_2.m0();
                            throw null;
                        } else {
                            if (i != pos) {
                                collection.add(value);
                            }
                            i = nextIndex;
                        }
                    }
                    target.setValue(collection);
                }
                return unit;
            }
            case 22: {
                ((Integer) obj).intValue();
                List cityNames = PollComposeKt.cityNames;
                // Stores the boxed Integer; a null argument already failed at the unboxing above.
                target.setValue((Integer) obj);
                return unit;
            }
            case 23: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                List cityNames = PollComposeKt.cityNames;
                // Same append as case 15, with the same need for a String current value.
                target.setValue(((String) target.getValue()) + text);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                // The limit here is 1000 characters; longer input is ignored and the stored text
                // is kept.
                if (text.length() <= 1000) {
                    List items = InnovationItems.items;
                    target.setValue(text);
                }
                return unit;
            }
            case 25: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            case 28: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
            default: {
                String text = (String) obj;
                V6.Intrinsics.f(text, "it");
                target.setValue(text);
                return unit;
            }
        }
    }
}
