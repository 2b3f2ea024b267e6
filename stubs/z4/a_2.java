// Stands in for Tink's MonitoringAnnotations under its shortened name: a holds the annotations.
package z4;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    public final Map a;

    public a_2(Map annotations) {
        this.a = Collections.unmodifiableMap(annotations);
    }
}
