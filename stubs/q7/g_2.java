// Stand-in for kotlinx.serialization.UnknownFieldException under its shortened name.
package q7;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
