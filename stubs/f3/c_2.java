// Stand-in for Coil's RealMemoryCache under a shortened name: the strong and the weak cache.
package f3;

public class c_2 {
    public final g_2 strongCache;
    public final C7.o_2 weakCache;

    public c_2(g_2 strongCache, C7.o_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
