// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name.
package q7;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
