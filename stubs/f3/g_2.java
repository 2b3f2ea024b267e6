// Stand-in for Coil's StrongMemoryCache under a shortened name.
package f3;

public interface g_2 {
}
