// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name.
package serial;

import kotlinx.serialization.SerializationException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
