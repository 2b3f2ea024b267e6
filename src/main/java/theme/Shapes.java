package theme;

/** The app's shared shapes: field is the rounded outline of form fields and pickers. */
public abstract class Shapes {
    public static final B.d_2 field = B.e_2.b(12);
}
