// Stand-in for kotlin.Function (the marker of every function type) under its shortened name; also the invented core.Function and G6.Function.
package G6;

public interface e_2 extends core.Function, Function {
}
