// Stand-in for kotlinx.coroutines' completion handler (invoke(cause)) under its shortened name.
package g7;

public interface h0_2 {
    void l(Throwable cause);
}
