// Stand-in for R8-outlined helpers (data-class hash steps, the composer's compound-key update) under an invented name.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** (result + value.hashCode()) * factor; a null value adds 0. */
    public static int hashObject(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (result + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Sets the compound key hash on the node being built (the same step as l.i_2.t). */
    public static Object setKeyHash(int hash, Object composer, int key, Object setter) {
        return l.i_2.t(hash, composer, key, setter);
    }
}
