/*
 * Writes the incoming argument into state after passing it to V6.k_2.f under the name "it".
 * caseIndex only changes the expected type and one length rule: case 3 takes a PhoneCountry, and
 * every other case takes a String. Only case 5 drops a string longer than 50 characters, leaving
 * the previous value in place.
 */
package com.lorvarix.android.ui.feature.auth;

import app.content.PhoneCountry;

public final class StateSetterLambda implements U6.c_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterLambda(int caseIndex, androidx.compose.runtime.MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                return G6.C_2.a;
            }
            case 1: {
                String input = (String) obj;
                V6.k_2.f(input, "it");
                state.setValue(input);
                return G6.C_2.a;
            }
            case 2: {
                String value = (String) obj;
                V6.k_2.f(value, "it");
                state.setValue(value);
                return G6.C_2.a;
            }
            case 3: {
                // The cast means a non-PhoneCountry argument throws ClassCastException before
                // state is touched.
                V6.k_2.f((PhoneCountry) obj, "it");
                state.setValue(obj);
                return G6.C_2.a;
            }
            case 4: {
                String it = (String) obj;
                V6.k_2.f(it, "it");
                state.setValue(it);
                return G6.C_2.a;
            }
            case 5: {
                String value = (String) obj;
                V6.k_2.f(value, "it");
                // Length 50 is accepted and 51 is rejected; a rejected input is ignored rather
                // than cut down, so state keeps its last accepted text.
                if (value.length() <= 50) {
                    state.setValue(value);
                }
                return G6.C_2.a;
            }
            case 6: {
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                return G6.C_2.a;
            }
            case 7: {
                String input = (String) obj;
                V6.k_2.f(input, "it");
                state.setValue(input);
                return G6.C_2.a;
            }
            case 8: {
                String it = (String) obj;
                V6.k_2.f(it, "it");
                state.setValue(it);
                return G6.C_2.a;
            }
            default: {
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                return G6.C_2.a;
            }
        }
    }
}
