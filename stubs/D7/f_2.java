// Stands in for okhttp3's RealInterceptorChain: i is the request, f() is proceed().
package D7;

import y7.C_2;
import y7.y_2;

public final class f_2 {
    public final okhttp3.Interceptor.Chain delegate;
    public final Object i;

    public f_2(okhttp3.Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.i = new y_2(delegate.request());
    }

    public final C_2 f(y_2 request) {
        try {
            return new C_2(delegate.proceed(request.delegate));
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
