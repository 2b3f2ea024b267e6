// Stands in for Tink's PrimitiveSet.Entry under its shortened name: b is the primitive, c its output prefix, f its key id.
package p4;

public final class k_2 {
    public final Object b;
    public final byte[] c;
    public final int f;

    public k_2(Object primitive, byte[] outputPrefix, int keyId) {
        this.b = primitive;
        this.c = outputPrefix;
        this.f = keyId;
    }
}
