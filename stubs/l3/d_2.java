// Stand-in for Coil's Precision under a shortened name.
package l3;

public enum d_2 {
    EXACT,
    INEXACT
}
