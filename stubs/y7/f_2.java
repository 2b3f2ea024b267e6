// Stands in for okhttp3.Callback: e() is onFailure, b() is onResponse.
package y7;

public interface f_2 extends okhttp3.Callback {
    void e(C7.j_2 call, java.io.IOException e);

    void b(C_2 response);

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
        e(new C7.j_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        b(new C_2(response));
    }
}
