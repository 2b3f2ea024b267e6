// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name; the element methods are t7.a_2's.
package P0;

public interface CompositeEncoder extends t7.a_2 {
}
