/*
 * Binds one ClubMember to a one-argument callback so that a() can call it with no arguments.
 * variant decides whether the callback gets the member itself (0, 1 and 4 to 7) or the member's
 * username (2, 3 and any other value).
 */
package app.club;

import com.lorvarix.android.data.model.ClubMember;

public final class MemberAction implements U6.a_2 {
    public final int variant;
    public final U6.c_2 callback;
    public final ClubMember member;

    public MemberAction(U6.c_2 callback, ClubMember member, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.member = member;
    }

    @Override
    public final Object a() {
        // The callback's result is discarded and a() always returns G6.C_2.a. The callback must
        // accept whatever this variant passes: a ClubActionHandler that casts to ClubMember,
        // paired with variant 2, would throw ClassCastException.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.member);
                break;
            case 1:
                this.callback.invoke(this.member);
                break;
            case 2:
                this.callback.invoke(this.member.user.username);
                break;
            case 3:
                this.callback.invoke(this.member.user.username);
                break;
            case 4:
                this.callback.invoke(this.member);
                break;
            case 5:
                this.callback.invoke(this.member);
                break;
            case 6:
                this.callback.invoke(this.member);
                break;
            case 7:
                this.callback.invoke(this.member);
                break;
            default:
                this.callback.invoke(this.member.user.username);
                break;
        }
        return G6.C_2.a;
    }
}
