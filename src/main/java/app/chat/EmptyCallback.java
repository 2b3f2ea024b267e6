/*
 * A Q.F_2 whose a() does nothing when it is called.
 */
package app.chat;

public final class EmptyCallback implements Q.F_2 {
    @Override
    public final void a() {
    }
}
