// Stand-in for kotlin.Deprecated(level = HIDDEN) on generated serializers, under an invented name.
package G6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
