// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented package.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
