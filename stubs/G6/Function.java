// Stand-in for kotlin.Function (the marker of every function type) under an invented package.
package G6;

public interface Function extends kotlin.Function<Object> {
}
