// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shortened name.
package u7;

public interface C_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
