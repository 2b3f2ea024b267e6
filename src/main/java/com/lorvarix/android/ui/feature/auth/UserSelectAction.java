/*
 * Zero-argument action that passes the stored user's id to onSelect; both switch branches do the
 * same thing.
 */
package com.lorvarix.android.ui.feature.auth;

import com.lorvarix.android.data.model.User;

public final class UserSelectAction implements U6.a_2 {
    public final U6.c_2 onSelect;
    public final User user;
    public final int switching_field;

    public UserSelectAction(U6.c_2 onSelect, User user, int sw) {
        this.switching_field = sw;
        this.onSelect = onSelect;
        this.user = user;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0: {
                // user.id is read when a() runs, not at construction, so a null user throws here.
                String id = this.user.id;
                this.onSelect.invoke(id);
                return G6.C_2.a;
            }
            default: {
                String id = this.user.id;
                this.onSelect.invoke(id);
                return G6.C_2.a;
            }
        }
    }
}
