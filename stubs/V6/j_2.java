// Stand-in for the file class that owns the referenced functions (the owner of FunctionReferenceImpl) under its shortened name.
package V6;

public final class j_2 {
    private j_2() {
    }
}
