/*
 * Wraps a copy of a byte array so that equality and hashing follow the byte contents rather than
 * array identity.
 */
package bytes;

import android.support.v4.media.session.b_2;

import java.util.Arrays;

public final class ByteData {
    public final byte[] bytes;

    /**
     * Copies the first length bytes; for example, a 5-byte array with length 3 keeps bytes 0 to 2.
     * A length past data.length throws ArrayIndexOutOfBoundsException, and a negative length
     * throws NegativeArraySizeException.
     */
    public ByteData(byte[] data, int length) {
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(data, 0, copy, 0, length);
    }

    public static ByteData of(byte[] data) {
        if (data != null) {
            return new ByteData(data, data.length);
        }
        throw new NullPointerException("data must be non-null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteData)) {
            return false;
        }
        return Arrays.equals(((ByteData) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + b_2.K(this.bytes) + ")";
    }
}
