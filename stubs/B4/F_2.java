// Stands in for the Tink key proto that the keyset cipher's key manager is registered for, under its shortened name.
package B4;

public final class F_2 {
    private F_2() {
    }
}
