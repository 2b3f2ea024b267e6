package app.profile;

/** The share-profile sheet's file class: the shape of its card. */
public final class ShareProfileKt {
    private ShareProfileKt() {
    }

    public static final B.d_2 cardShape = B.e_2.a();
}
