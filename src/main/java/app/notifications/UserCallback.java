/*
 * Calls a stored one-argument callback with a stored user. Cases 2, 6, 7 and 8 pass only the
 * user's id; every other case, including the default, passes the whole user. Each call returns
 * G6.C_2.a.
 */
package app.notifications;

import com.lorvarix.android.data.model.User;

/**
 * Passes a user, or its id, to a callback; {@link #caseId} selects which.
 */
public final class UserCallback implements U6.a_2 {
    /**
     * Only whether this is 2, 6, 7 or 8 changes what is passed; any other value, inside or outside
     * 0–10, passes the whole user.
     */
    public final int caseId;
    public final kotlin.jvm.functions.Function1 callback;
    public final User user;

    public UserCallback(kotlin.jvm.functions.Function1 callback, User user, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.user = user;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.caseId) {
            case 0:
                this.callback.invoke(this.user);
                return G6.C_2.a;
            case 1:
                this.callback.invoke(this.user);
                return G6.C_2.a;
            case 2: {
                // The callback receives a String here and a User elsewhere, so the caller must
                // pair the case number with a callback that takes the matching type.
                String userId = this.user.id;
                this.callback.invoke(userId);
                return G6.C_2.a;
            }
            case 3:
                this.callback.invoke(this.user);
                return G6.C_2.a;
            case 4:
                this.callback.invoke(this.user);
                return G6.C_2.a;
            case 5:
                this.callback.invoke(this.user);
                return G6.C_2.a;
            case 6: {
                String userId = this.user.id;
                this.callback.invoke(userId);
                return G6.C_2.a;
            }
            case 7: {
                String userId = this.user.id;
                this.callback.invoke(userId);
                return G6.C_2.a;
            }
            case 8: {
                String userId = this.user.id;
                this.callback.invoke(userId);
                return G6.C_2.a;
            }
            case 9:
                this.callback.invoke(this.user);
                return G6.C_2.a;
            default:
                this.callback.invoke(this.user);
                return G6.C_2.a;
        }
    }
}
