/*
 * Five corner sizes passed to S2_2 in ascending order, 4, 8, 12, 16 and 24, through e_2.b.
 */
package app.theme;

import B.e_2;

import M.S2_2;

public abstract class RadiusScale {
    public static final S2_2 radii = new S2_2(
            e_2.b(4), // 4
            e_2.b(8), // 8
            e_2.b(12), // 12
            e_2.b(16), // 16
            e_2.b(24)); // 24
}
