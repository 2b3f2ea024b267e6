// Stand-in for kotlin.Lazy under an invented name; G6.h_2 (what StdlibSupport.lazy returns) is one.
package lang;

public interface LazyFeedSerializer extends kotlin.Lazy<Object> {
}
