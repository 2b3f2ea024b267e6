package app.profile;

/** The share-profile card's shape. */
public final class ShareProfileKt {
    public static final B.d_2 cardShape = B.e_2.b(16);

    private ShareProfileKt() {
    }
}
