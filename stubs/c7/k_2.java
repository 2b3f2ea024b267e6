// Stand-in for kotlin.sequences.Sequence under its shortened name.
package c7;

public interface k_2 extends kotlin.sequences.Sequence<Object> {
}
