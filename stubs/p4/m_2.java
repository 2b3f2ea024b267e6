// Stands in for Tink's PrimitiveWrapper under its shortened name: a() the primitive class it makes, b() wraps a primitive set, c() the primitive class it takes.
package p4;

public interface m_2 {
    Class a();

    Object b(B0.F0_2 primitiveSet);

    Class c();
}
