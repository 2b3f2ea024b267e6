// Stand-in for kotlin.Deprecated(level = HIDDEN), as the serialization plugin puts it on generated serializers, under an invented name.
package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
