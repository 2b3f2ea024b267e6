// Stand-in for kotlin.Function (the marker of every function type) under an invented package.
package core;

public interface Function extends kotlin.Function<Object> {
}
