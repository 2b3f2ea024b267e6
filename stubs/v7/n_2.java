// Stand-in for kotlinx.serialization.json.JsonNames under its shortened name.
package v7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface n_2 {
    String[] names();
}
