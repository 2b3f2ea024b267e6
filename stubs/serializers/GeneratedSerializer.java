// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
