// Stand-in for Coil's RealStrongMemoryCache under a shortened name: its byte budget and the weak cache beside it.
package f3;

public class e_2 implements g_2 {
    public final long maxSize;
    public final C7.o_2 weakCache;

    public e_2(long maxSize, C7.o_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
