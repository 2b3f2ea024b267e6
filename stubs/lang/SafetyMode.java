// Stand-in for kotlin.LazyThreadSafetyMode under an invented name.
package lang;

public enum SafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
