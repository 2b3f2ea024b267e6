/*
 * Passes one field of a stored User to a stored callback each time a runs, then returns G6.C_2.a.
 * Kind 4 sends user.id; every other kind, including values outside 0 to 5, sends user.username.
 */
package app.notifications;

import com.lorvarix.android.data.model.User;

public final class UserFieldAction implements U6.a_2 {
    // Selects which lambda body runs.
    public final int kind;
    public final U6.c_2 callback;
    public final User user;

    public UserFieldAction(U6.c_2 callback, User user, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.user = user;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 and the default run identical code, so only kind 4 behaves differently.
        switch (kind) {
            case 0:
                {
                    // The field is read when a runs, not at construction, and whatever value it
                    // holds at that moment is handed to the callback, null included.
                    String username = user.username;
                    this.callback.invoke(username);
                    return G6.C_2.a;
                }
            case 1:
                {
                    String username = user.username;
                    this.callback.invoke(username);
                    return G6.C_2.a;
                }
            case 2:
                {
                    String username = user.username;
                    this.callback.invoke(username);
                    return G6.C_2.a;
                }
            case 3:
                {
                    String username = user.username;
                    this.callback.invoke(username);
                    return G6.C_2.a;
                }
            case 4:
                {
                    // The only branch that sends the id rather than the username.
                    String id = user.id;
                    this.callback.invoke(id);
                    return G6.C_2.a;
                }
            default:
                {
                    String username = user.username;
                    this.callback.invoke(username);
                    return G6.C_2.a;
                }
        }
    }
}
