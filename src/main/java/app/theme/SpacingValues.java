/*
 * Four spacing constants: SpacingNone from e_2.a(), and 4, 8 and 16 through e_2.b.
 */
package app.theme;

import B.d_2;
import B.e_2;

public abstract class SpacingValues {
    public static final d_2 SpacingNone = e_2.a();

    //   8
    public static final d_2 SpacingMedium = e_2.b(8);
    //   16
    public static final d_2 SpacingLarge = e_2.b(16);

    public static final d_2 SpacingSmall = e_2.b(4);

}
