// Stand-in for Coil's Scale under a shortened name.
package l3;

public enum g_2 {
    FILL,
    FIT
}
