/*
 * Draws one small piece of the job screens, either a title text or an icon, chosen by switchIndex
 * and coloured from the LorvarixColors given at construction. d casts its two arguments to a
 * composer and a changed-bits number, then either skips or emits that one element. Indexes 0 to 13
 * each have a case, and any other index gets the Back icon of the default branch. Three vector
 * icons are built on first use and kept in static fields of other classes, so later calls and
 * other instances reuse them.
 */
package app.jobs.ui;

import M.m3_2;
import M.p1_2;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

public final class JobScreenContent implements U6.e_2 {
   /**
    * Fixed per instance, so one object always draws the same element; cases 4 and 7 and the
    * default branch give identical output.
    */
   public final int switchIndex;
   /**
    * The palette whose colours are handed to the text and icon calls; every case reads textPrimary
    * except case 9, which reads error.
    */
   public final LorvarixColors state;
   public JobScreenContent(int switchMap, LorvarixColors state) {
      this.switchIndex = switchMap;
      this.state=state;
   }

   // Each case skips recomposition when nothing changed and the composer is skipping.
   @Override
   public final Object d(Object composerObj, Object changedObj) {
       // Every case returns this same value, whether it drew or skipped.
       G6.C_2 rc = G6.C_2.a;
       LorvarixColors colors = this.state;
       switch(switchIndex) {
           case 0: {
               // The cast needs composerObj to be a Q.q_2, or ClassCastException is thrown; a
               // changedObj that is not a Number fails the same way on the next line.
               Q.q_2 composer = (Q.q_2) composerObj;
               // Skipping needs the low two bits of changedObj to equal 2 and composer.D() to be
               // true; with bits 0, 1 or 3, or with D false, the element is drawn.
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Plain title text with no style object; the final argument 131066 differs from
                   // the 65530 used by the styled titles in cases 3, 5 and 13.
                   m3_2.b("Manage work", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, null, composer, 6, 0, 131066);
               }
               return rc;
           }
           case 1: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Icon from V3.a_2.A() with a null description.
                   p1_2.a(V3.a_2.A(), null, null, colors.textPrimary, composer, 48, 4);
               }
               return rc;
           }
           case 2: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // The label starts with the U+2726 character and a space; like case 0, it has
                   // no style object.
                   m3_2.b("\u2726 Luxury", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, null, composer, 6, 0, 131066);
               }
               return rc;
           }
           case 3: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Cases 3, 5 and 13 each build the same title style from P3.b_2.P(17),
                   // LorvarixTypography.primaryFontFamily and P0.C_2.t. The three copies are independent, so a
                   // change must be repeated in each one.
                   P0.C_2 weight = P0.C_2.t;
                   V6.k_2.f(weight, "weight");
                   P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                   long fontSize = P3.b_2.P(17);
                   // The style is built again on every draw that is not skipped; unlike the icons,
                   // it is not cached.
                   K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                   // This text is "Manage Work" with a capital W, unlike the lower-case "Manage
                   // work" of case 0, so the two cases are not interchangeable.
                   m3_2.b("Manage Work", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, style, composer, 6, 0, 65530);
               }
               return rc;
           }
           case 4: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Back icon E4.b_2.O() with the description "Back"; case 7 and the default
                   // branch repeat this exact call.
                   p1_2.a(E4.b_2.O(), "Back", null, colors.textPrimary, composer, 48, 4);
               }
               return rc;
           }
           case 5: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   P0.C_2 weight = P0.C_2.t;
                   V6.k_2.f(weight, "weight");
                   P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                   long fontSize = P3.b_2.P(17);
                   K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                   // Same style as case 3; only the text differs.
                   m3_2.b("Post a job", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           style, composer, 6, 0, 65530);
               }
               return rc;
           }
           case 6: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Same icon as the Back cases but described as "Cancel", so only the
                   // description tells them apart.
                   p1_2.a(E4.b_2.O(), "Cancel", null, colors.textPrimary, composer, 48, 4);
               }
               return rc;
           }
           case 7: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Identical to case 4 and the default branch.
                   p1_2.a(E4.b_2.O(), "Back", null, colors.textPrimary, composer, 48, 4);
               }
               return rc;
           }
           case 8: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // A different icon, from E4.b_2.S(), described as "More".
                   p1_2.a(E4.b_2.S(), "More", null, colors.textPrimary, composer, 48, 4);
               }
               return rc;
           }
           case 9: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // The cache is the static field g3.g_2.m; while it is non-null, the block below
                   // is skipped for every instance.
                   p0.f_2 icon = g3.g_2.m;
                   // The icon is built once and then cached.
                   if (icon == null) {
                       // The builder is named "Outlined.Block" and gets one path, filled with the
                       // colour j0.u_2.b; the colour passed to p1_2.a comes from colors instead.
                       p0.e_2 builder = new p0.e_2("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                       int fillType = p0.G_2.a;
                       j0.W_2 fill = new j0.W_2(j0.u_2.b);
                       V1.c_2 path = B0.F_2.c(12.0F, 2.0F);
                       path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                       path.u(4.48F, 10.0F, 10.0F, 10.0F);
                       path.u(10.0F, -4.48F, 10.0F, -10.0F);
                       path.t(17.52F, 2.0F, 12.0F, 2.0F);
                       path.j();
                       path.r(4.0F, 12.0F);
                       path.l(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                       path.l(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                       path.p(5.69F, 16.9F);
                       path.k(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                       path.j();
                       path.r(12.0F, 20.0F);
                       path.l(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                       path.p(18.31F, 7.1F);
                       path.k(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                       path.l(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                       path.j();
                       // path.a is handed to the builder only after every path step is added, and
                       // b() then produces the icon that gets cached.
                       p0.e_2.a(builder, path.a, fill);
                       icon = builder.b();
                       // Storing the icon makes the null check above fail on later calls.
                       g3.g_2.m = icon;
                   }
                   // This is the only case that passes colors.error instead of textPrimary.
                   p1_2.a(icon, null, null, colors.error, composer, 48, 4);
               }
               return rc;
           }
           case 10: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Cached in the static field G7.l_2.n, under the same null-check rule as case
                   // 9.
                   p0.f_2 icon = G7.l_2.n;
                   // The icon is built once and then cached.
                   if (icon == null) {
                       p0.e_2 builder = new p0.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                               96);
                       int fillType = p0.G_2.a;
                       // The colour is held in a local so both fills below use the same value.
                       long fillColor = j0.u_2.b;
                       j0.W_2 fill = new j0.W_2(fillColor);
                       V1.c_2 path = B0.F_2.c(12.0F, 2.0F);
                       path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                       path.u(4.48F, 10.0F, 10.0F, 10.0F);
                       path.u(10.0F, -4.48F, 10.0F, -10.0F);
                       path.t(17.52F, 2.0F, 12.0F, 2.0F);
                       path.j();
                       path.r(7.35F, 18.5F);
                       path.k(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                       path.u(3.34F, 0.56F, 4.65F, 1.5F);
                       path.k(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                       path.t(8.66F, 19.44F, 7.35F, 18.5F);
                       B0.F_2.p(path, 18.14F, 17.12F, 18.14F, 17.12F);
                       path.k(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                       path.u(-4.45F, 0.8F, -6.14F, 2.12F);
                       path.q(0.0F, 0.0F);
                       path.k(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                       path.l(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                       path.u(8.0F, 3.58F, 8.0F, 8.0F);
                       path.k(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                       path.j();
                       // The first path is added to the builder before the second is started; each
                       // path gets its own fill object, fill and fill2, with that one colour.
                       p0.e_2.a(builder, path.a, fill);
                       j0.W_2 fill2 = new j0.W_2(fillColor);
                       V1.c_2 path2 = B0.F_2.c(12.0F, 6.0F);
                       path2.l(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                       path2.t(10.07F, 13.0F, 12.0F, 13.0F);
                       path2.u(3.5F, -1.57F, 3.5F, -3.5F);
                       path2.t(13.93F, 6.0F, 12.0F, 6.0F);
                       path2.j();
                       path2.r(12.0F, 11.0F);
                       path2.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                       path2.t(11.17F, 8.0F, 12.0F, 8.0F);
                       path2.u(1.5F, 0.67F, 1.5F, 1.5F);
                       path2.t(12.83F, 11.0F, 12.0F, 11.0F);
                       path2.j();
                       p0.e_2.a(builder, path2.a, fill2);
                       // The chained assignment stores the built icon in the cache field and in
                       // the local in one step.
                       icon = G7.l_2.n = builder.b();
                   }
                   p1_2.a(icon, null, null, colors.textPrimary, composer, 48, 4);
               }
               return rc;
           }
           case 11: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Cached in the static field G7.d_2.o, under the same null-check rule as cases
                   // 9 and 10.
                   p0.f_2 icon = G7.d_2.o;
                   // The icon is built once and then cached.
                   if (icon == null) {
                       // Unlike case 10, everything here goes into a single path with one fill.
                       p0.e_2 builder = new p0.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                       int fillType = p0.G_2.a;
                       j0.W_2 fill = new j0.W_2(j0.u_2.b);
                       V1.c_2 path = B0.F_2.c(15.0F, 12.0F);
                       path.l(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                       path.u(-1.79F, -4.0F, -4.0F, -4.0F);
                       path.u(-4.0F, 1.79F, -4.0F, 4.0F);
                       path.u(1.79F, 4.0F, 4.0F, 4.0F);
                       path.j();
                       path.r(15.0F, 6.0F);
                       path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                       path.u(-0.9F, 2.0F, -2.0F, 2.0F);
                       path.u(-2.0F, -0.9F, -2.0F, -2.0F);
                       path.u(0.9F, -2.0F, 2.0F, -2.0F);
                       path.j();
                       path.r(15.0F, 14.0F);
                       path.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                       path.x(2.0F);
                       path.o(16.0F);
                       path.x(-2.0F);
                       path.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                       path.j();
                       path.r(9.0F, 18.0F);
                       path.l(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                       path.l(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                       path.p(9.0F, 18.0F);
                       path.j();
                       path.r(6.0F, 15.0F);
                       path.x(-3.0F);
                       path.o(3.0F);
                       path.x(-2.0F);
                       path.p(6.0F, 10.0F);
                       path.p(6.0F, 7.0F);
                       path.p(4.0F, 7.0F);
                       path.x(3.0F);
                       path.p(1.0F, 10.0F);
                       path.x(2.0F);
                       path.o(3.0F);
                       path.x(3.0F);
                       path.j();
                       p0.e_2.a(builder, path.a, fill);
                       icon = builder.b();
                       G7.d_2.o = icon;
                   }
                   p1_2.a(icon, null, null, colors.textPrimary, composer, 48, 4);
               }
               return rc;
           }
           case 12: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Icon from g3.g_2.C(), the same class whose field m caches case 9's icon,
                   // drawn with no description.
                   p1_2.a(g3.g_2.C(), null, null, colors.textPrimary, composer, 48, 4);
               }
               return rc;
           }
           case 13: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   P0.C_2 weight = P0.C_2.t;
                   V6.k_2.f(weight, "weight");
                   P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                   long fontSize = P3.b_2.P(17);
                   K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                   // Third copy of the case 3 style, here for the title "New message".
                   m3_2.b("New message", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, style, composer, 6, 0, 65530);
               }
               return rc;
           }
           default: {
               Q.q_2 composer = (Q.q_2) composerObj;
               if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                   composer.Q();
               } else {
                   // Reached for switchIndex 14 and above or any negative index, drawing the same
                   // Back icon as cases 4 and 7.
                   p1_2.a(E4.b_2.O(), "Back", null, colors.textPrimary, composer, 48, 4);
               }
               return rc;
           }
       }
    }
}
