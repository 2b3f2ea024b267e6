/*
 * Renders CreateClubScreenKt.CharacterCounter with the stored labelRes and iconRes, passing
 * Q.d_2.Y(changedFlags | 1) as its flags. The boxed second argument is unboxed and otherwise
 * ignored.
 */
package app.club;

public final class ContentRefresher implements U6.e_2 {
    public final int labelRes;
    public final int iconRes;
    public final int changedFlags;

    public ContentRefresher(int labelRes, int iconRes, int changedFlags) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        int changedBits = Q.d_2.Y(this.changedFlags | 1);
        CreateClubScreenKt.CharacterCounter(this.labelRes, this.iconRes, composer, changedBits);
        return G6.C_2.a;
    }
}
