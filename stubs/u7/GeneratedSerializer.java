// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package u7;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
