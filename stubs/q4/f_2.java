// Stands in for Tink's KeyTypeManager.PrimitiveFactory under its shortened name: a is the primitive class it makes.
package q4;

public final class f_2 {
    public final Class a;
    public final int kind;

    public f_2(Class primitiveClass, int kind) {
        this.a = primitiveClass;
        this.kind = kind;
    }
}
