// Stand-in for kotlin.collections.AbstractCollection under its shortened name.
package H6;

public abstract class f_2 extends java.util.AbstractCollection<Object> {
}
