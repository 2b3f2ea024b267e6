// Stand-in for kotlin.Deprecated(level = HIDDEN), as the serialization plugin puts it on generated serializers, under its shortened name.
package G6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
