// Stand-in for kotlinx-coroutines-android's HandlerContext under an invented name: the main-thread handler delays are posted to.
package handler;

public class ViewHost {
    public final android.os.Handler handler;

    public ViewHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
