// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name; the element methods are t7.a_2's.
package decoding;

public interface CompositeDecoder extends t7.a_2 {
}
