/*
 * Replays a BaseEncoder.CompanyGate call with a stored user, click handler and content. Both
 * switch branches make the same call, so classId does not change the result.
 */
package app.navigation;

import app.club.ui.BaseEncoder;
import com.lorvarix.android.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserCardLambda implements Function2 {
    public final int classId;
    public final User user;
    public final Function0 onClick;
    public final Y.a_2 content;
    public final int changed;

    /**
     * The fourth argument becomes changed and the fifth becomes classId, the reverse of the field
     * order.
     */
    public UserCardLambda(User user, Function0 function0, Y.a_2 composableLambda, int i, int i2) {
        this.classId = i2;
        this.user = user;
        this.onClick = function0;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0: {
                // Example: changed 4 gives 4 | 1 = 5, which passes through Q.d_2.Y before the
                // call.
                int updateChangedFlags = Q.d_2.Y(this.changed | 1);
                Y.a_2 content = this.content;
                BaseEncoder.CompanyGate(this.user, this.onClick, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = Q.d_2.Y(this.changed | 1);
                Y.a_2 content = this.content;
                BaseEncoder.CompanyGate(this.user, this.onClick, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
