// Stands in for Tink's KeyStatus under its shortened name.
package p4;

public enum f_2 {
    ENABLED,
    DISABLED,
    DESTROYED
}
