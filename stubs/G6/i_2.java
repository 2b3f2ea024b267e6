// Stand-in for kotlin.LazyThreadSafetyMode under its shortened name.
package G6;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
