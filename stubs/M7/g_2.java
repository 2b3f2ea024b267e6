// Stands in for okio's ResourceFileSystem (shortened name M7.g_2): c the class loader whose roots it reads, d the system file system, f the root path.
package M7;

public class g_2 {
    public static final okio.Path f = okio.Path.get("/", false);
    public final ClassLoader c;
    public final okio.FileSystem d;

    public g_2(ClassLoader classLoader, okio.FileSystem system) {
        this.c = classLoader;
        this.d = system;
    }
}
