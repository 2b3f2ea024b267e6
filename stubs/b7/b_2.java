// Stand-in for kotlin.reflect.KClass under its shortened name; V6.e_2 is one.
package b7;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
