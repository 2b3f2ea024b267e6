// Stand-in for kotlinx.serialization.MissingFieldException under its shortened name.
package q7;

import java.util.List;
import kotlinx.serialization.SerializationException;

public class a_2 extends SerializationException {
    public final List<String> missingFields;

    public a_2(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
