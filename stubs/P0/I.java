// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shortened name; the element methods are t7.a_2's.
package P0;

public interface I extends t7.a_2 {
}
