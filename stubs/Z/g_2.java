// Compose stand-in: SaveableStateHolder (runtime-saveable) under its shortened name; the stand-in keeps no saved state.
package Z;

public interface g_2 {
}
