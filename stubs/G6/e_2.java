// Stand-in for kotlin.Function (the marker of every function type) under its shortened name.
package G6;

public interface e_2 extends kotlin.Function<Object> {
}
