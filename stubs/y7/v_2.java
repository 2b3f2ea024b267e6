// Stands in for okhttp3.OkHttpClient.Builder: c is the interceptor list, r/s/t the connect, read and write timeouts in ms.
package y7;

import java.util.ArrayList;

public final class v_2 {
    public final ArrayList c = new ArrayList();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
