package app.http;

import java.util.concurrent.TimeUnit;

/**
 * Honours an X-Read-Timeout header (seconds) on a request: the call waits that long for the
 * response instead of the client's read timeout, and the header is not sent.
 */
public final class RetryInterceptor implements y7.r_2 {
    public static final String HEADER = "X-Read-Timeout";

    @Override
    public final y7.C_2 a(D7.f_2 chain) {
        y7.y_2 request = (y7.y_2) chain.i;
        String seconds = request.delegate.header(HEADER);
        if (seconds == null) {
            return chain.f(request);
        }
        okhttp3.Request stripped = request.delegate.newBuilder().removeHeader(HEADER).build();
        int timeout = Integer.parseInt(seconds.trim());
        return new D7.f_2(chain.delegate.withReadTimeout(timeout, TimeUnit.SECONDS)).f(new y7.y_2(stripped));
    }
}
