/*
 * Builds two font families from weight-tagged font entries, and a fifteen-style typography set
 * that uses only the primary family. The primary family carries weights 400, 500, 600 and 700,
 * while the secondary has 400, 500 and 700 and is read by defaultTextStyle. Every entry comes from
 * variableFont or variableFontFallback, which reject weights outside 1 to 1000.
 */
package app.theme;

import H6.k_2;

import M.M3_2;

import P.z_2;

import P0.A_2;
import P0.C_2;
import P0.J;
import P0.q_2;
import P0.r_2;

import l.i_2;

public abstract class LorvarixTypography {
   public static final r_2 primaryFontFamily;
   public static final r_2 secondaryFontFamily;
   public static final M3_2 typography;

   static {
      primaryFontFamily = new r_2(k_2.d0(new J[]{variableFont(400, C_2.r), variableFont(500, C_2.s), variableFont(600, C_2.t), variableFont(700, C_2.u)}));
      secondaryFontFamily = new r_2(k_2.d0(new J[]{variableFontFallback(400, C_2.r), variableFontFallback(500, C_2.s), variableFontFallback(700, C_2.u)}));
      typography = new M3_2(K0.J.a(z_2.d, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.e, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.f, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.g, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.h, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.i, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.m, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.n, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.o, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.a, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.b, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.c, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.j, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.k, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183), K0.J.a(z_2.l, 0L, 0L, null, getPrimaryFontFamily(), 0L, 0, 0L, null, null, 16777183));
   }

   public static final r_2 getPrimaryFontFamily() {
      return primaryFontFamily;
   }

   public static final J variableFont(int wghtValue, C_2 weight) {
      // The test 1 <= w < 1001 accepts 1 through 1000 inclusive. So 400 passes, while 0 or 1001
      // throws IllegalArgumentException before any font entry is created.
      if (!(1  <= wghtValue && wghtValue < 1001)) {
         String message = i_2.j(wghtValue, "'wght' value must be in [1, 1000]. Actual: ");
         throw new IllegalArgumentException(message.toString());
      } else {
         return q_2.r(2131296256,weight,new A_2(
                 new P0.z_2(wghtValue)));
      }
   }

   public static final J variableFontFallback(int wghtValue, C_2 weight) {
      if (!(1 <= wghtValue && wghtValue < 1001)) {
         String message = i_2.j(wghtValue, "'wght' value must be in [1, 1000]. Actual: ");
         throw new IllegalArgumentException(message.toString());
      } else {
         // Matches variableFont except for the integer passed as the first argument to q_2.r.
         return q_2.r(2131296257,weight,  new A_2(
                 new P0.z_2(wghtValue)));
      }
   }
}
