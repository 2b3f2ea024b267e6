// Stands in for okhttp3.OkHttpClient, built from the y7.v_2 builder.
package y7;

import java.util.concurrent.TimeUnit;

public final class w_2 {
    public final okhttp3.OkHttpClient delegate;

    public w_2(v_2 builder) {
        // Only the three timeouts and the interceptors reach the real client, where OkHttpClient
        // would take every builder setting.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.delegate = real.build();
    }
}
