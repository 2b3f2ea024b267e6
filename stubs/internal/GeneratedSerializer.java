// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
