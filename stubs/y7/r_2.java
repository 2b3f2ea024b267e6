// Stands in for okhttp3.Interceptor: a() is intercept(), and the served OkHttp calls it through intercept.
package y7;

public interface r_2 extends okhttp3.Interceptor {
    C_2 a(D7.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new D7.f_2(chain)).delegate;
    }
}
