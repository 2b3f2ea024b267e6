// Stands in for com.google.crypto.tink.CryptoFormat under its shortened name: a is the served RAW_PREFIX (no output prefix).
package p4;

public final class b_2 {
    public static final byte[] a = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;

    private b_2() {
    }
}
