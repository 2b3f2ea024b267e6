// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its shortened name, handing on to a served descriptor:
// b() is the serial name, f the element names, g the element descriptors (one level down), k the type parameters.
package s7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class g_2 implements SerialDescriptor {
    public final SerialDescriptor served;
    public final String[] f;
    public final g_2[] g;
    public final SerialDescriptor[] k;

    public g_2(SerialDescriptor served, SerialDescriptor[] typeParameters) {
        this(served, typeParameters, true);
    }

    private g_2(SerialDescriptor served, SerialDescriptor[] typeParameters, boolean withElements) {
        this.served = served;
        this.k = typeParameters;
        int count = served.getElementsCount();
        this.f = new String[count];
        this.g = withElements ? new g_2[count] : null;
        for (int i = 0; i < count; i++) {
            f[i] = served.getElementName(i);
            if (withElements) {
                // Only the top wrapper fills g. Each g[i] is built with withElements false, so its
                // own g is null and its k is empty. SerialDescriptorImpl's element descriptors, by
                // contrast, are full descriptors that keep their own elements and type parameters.
                g[i] = new g_2(served.getElementDescriptor(i), new SerialDescriptor[0], false);
            }
        }
    }

    public String b() {
        return getSerialName();
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }

    @Override
    public boolean isNullable() {
        return served.isNullable();
    }

    @Override
    public boolean isInline() {
        return served.isInline();
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return served.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return served.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && served.equals(((g_2) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
