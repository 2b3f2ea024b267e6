/*
 * Writes an update into a shared Q.Z_2 state when called with two arguments. Mode 0 stores a
 * G6.k_2 built from a tool and a boolean; any other mode replaces one string in the list held by
 * the state.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

import java.util.ArrayList;
import java.util.Collection;

public final class StateUpdateLambda implements U6.e_2 {
    public final int mode;
    public final Q.Z_2 state;

    public StateUpdateLambda(int mode, Q.Z_2 mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:  {
                            Boolean bool = (Boolean) obj2;
                            // Unboxing throws a NullPointerException on a null flag, before the
                            // state is touched.
                            bool.booleanValue();
                            Tool tool = (Tool) obj;
                            V6.k_2.f(tool, "tool");
                            this.state.setValue(new G6.k_2(tool, bool));
                            return G6.C_2.a;
                        }
            default: {
                            int index = ((Integer) obj).intValue();
                            String str = (String) obj2;
                            V6.k_2.f(str, "v");
                            Q.Z_2 mutableState = this.state;
                            ArrayList list = H6.m_2.U0((Collection) mutableState.getValue());
                            // Replaces the entry at index in the list U0 returns; for example [a,
                            // b] with (1, x) becomes [a, x]. An index outside the list throws
                            // IndexOutOfBoundsException, and the state keeps its old value.
                            list.set(index, str);
                            mutableState.setValue(list);
                            return G6.C_2.a;
                        }
        }
    }
}
