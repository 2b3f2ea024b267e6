package app.theme;

import j0.N_2;

/**
 * Each argument list must follow the LorvarixColors constructor order. Every color is a long, so
 * swapping two of them still compiles.
 */
public abstract class LorvarixPalettes {

    public static final LorvarixColors lightColors = new LorvarixColors(
            N_2.d(0xFF1D9BF0L),       // blue
            N_2.d(0xFF8ECDF8L),       // blueDisabled
            N_2.d(0xFF0F1419L),       // ink
            N_2.d(0xFF536471L),       // muted
            N_2.d(0xFFFFFFFFL),       // background
            N_2.d(0xFFFFFFFFL),       // surface
            N_2.d(0xFFCFD9DEL),       // border
            N_2.d(0xFFEFF3F4L),       // hover
            N_2.d(0xFFF4212EL),       // error
            N_2.d(0xFF00BA7CL),       // success
            N_2.d(0xFFF91880L),       // like
            N_2.d(0xFFFFFFFFL),       // onBrand
            false
    );

    /**
     * Brand, error, success, like and onBrand are the same as in the light palette. Only the
     * neutral tones and blueDisabled change, and isDark is true.
     */
    public static final LorvarixColors darkColors = new LorvarixColors(
            N_2.d(0xFF1D9BF0L),       // blue
            N_2.d(0xFF0F4C75L),       // blueDisabled
            N_2.d(0xFFE7E9EAL),       // ink
            N_2.d(0xFF71767BL),       // muted
            N_2.d(0xFF000000L),       // background
            N_2.d(0xFF16181CL),       // surface
            N_2.d(0xFF2F3336L),       // border
            N_2.d(0xFF16181CL),       // hover
            N_2.d(0xFFF4212EL),       // error
            N_2.d(0xFF00BA7CL),       // success
            N_2.d(0xFFF91880L),       // like
            N_2.d(0xFFFFFFFFL),       // onBrand
            true
    );
}
