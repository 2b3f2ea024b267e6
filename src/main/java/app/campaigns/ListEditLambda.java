/*
 * Handles a String input in one of two ways chosen by variant: variant 0 parses it as a whole
 * number with a floor and hands the result to a callback, and any other variant writes it into one
 * slot of the list held by a Q.Z_2 holder.
 */
package app.campaigns;

import java.util.ArrayList;
import java.util.Collection;

public final class ListEditLambda implements U6.c_2 {
    public final Object target;
    public final int variant;
    public final int minimum;

    /**
     * minimum is the floor for variant 0 and the list index for the other variant.
     */
    public ListEditLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.minimum = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                V6.k_2.f(it, "it");
                StringBuilder sb = new StringBuilder();
                // Only digit characters survive, so "1,200 ms" becomes "1200".
                for (int index = 0; index < it.length(); index++) {
                    char character = it.charAt(index);
                    if (Character.isDigit(character)) {
                        sb.append(character);
                    }
                }
                String digits = sb.toString();
                V6.k_2.e(digits, "toString(...)");
                Integer intOrNull = d7.w_2.C0(digits);
                int i = this.minimum;
                // A null parse falls back to minimum, and a smaller value is raised to it; with
                // minimum 5, input "3" sends 5 and "12" sends 12.
                int coerced = intOrNull != null ? intOrNull.intValue() : i;
                if (coerced < i) {
                    coerced = i;
                }
                ((U6.c_2) this.target).invoke(Integer.valueOf(coerced));
                return G6.C_2.a;
            }
            default: {
                String v = (String) obj;
                V6.k_2.f(v, "v");
                Q.Z_2 list = (Q.Z_2) this.target;
                // The ArrayList from H6.m_2.U0 is edited and set back as the holder's value; an
                // index outside the list makes set throw IndexOutOfBoundsException.
                ArrayList newItems = H6.m_2.U0((Collection) list.getValue());
                newItems.set(this.minimum, v);
                Object updated = newItems;
                list.setValue(updated);
                return G6.C_2.a;
            }
        }
    }
}
