// Stands in for androidx.security.crypto.MasterKeys under its shortened name: a is the lock held while the master key is made.
package R2;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
