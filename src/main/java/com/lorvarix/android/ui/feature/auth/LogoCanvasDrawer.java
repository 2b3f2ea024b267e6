/*
 * Draws a logo mark in one color onto the receiver l0.d_2, scaling every coordinate by the canvas
 * width and height so the shape fits any size. Three shapes make up leftPath and one makes up
 * specialEffectsController; groupIds combines the two through f(..., 0) before the result is
 * filled. A separate dotPath near the top is filled afterwards with the same color.
 */
package com.lorvarix.android.ui.feature.auth;

public final class LogoCanvasDrawer implements U6.c_2 {
    public final long color;

    public LogoCanvasDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 allcanvascls = (l0.d_2) obj;
        V6.k_2.f(allcanvascls, "$this$Canvas");
        // Each position and size is a fraction of these values; e.g. on a 100 by 200 canvas the
        // first shape starts at (10, 60) and is 42 by 124.
        float canvasWidth = i0.e_2.d(allcanvascls.e());
        float canvasHeight = i0.e_2.b(allcanvascls.e());
        j0.i_2 leftPath = j0.N_2.h();
        j0.L_2.a(leftPath, P0.B_2.M(P0.y_2.f(0.1f * canvasWidth, 0.3f * canvasHeight), P2.V_2.u(0.42f * canvasWidth, 0.62f * canvasHeight)));
        j0.L_2.a(leftPath, P0.B_2.M(P0.y_2.f(0.48f * canvasWidth, 0.3f * canvasHeight), P2.V_2.u(0.42f * canvasWidth, 0.62f * canvasHeight)));
        j0.L_2.a(leftPath, P0.B_2.M(P0.y_2.f(0.28f * canvasWidth, 0.34f * canvasHeight), P2.V_2.u(0.44f * canvasWidth, 0.58f * canvasHeight)));
        j0.i_2 specialEffectsController = j0.N_2.h();
        j0.L_2.a(specialEffectsController, P0.B_2.M(P0.y_2.f(0.8f * canvasWidth, 0.4f * canvasHeight), P2.V_2.u(0.3f * canvasWidth, 0.3f * canvasHeight)));
        j0.i_2 groupIds = j0.N_2.h();
        groupIds.f(leftPath, specialEffectsController, 0);
        l0.d_2.Z(allcanvascls, groupIds, this.color, 0.0f, null, 60);
        j0.i_2 dotPath = j0.N_2.h();
        // On a 100 by 200 canvas this shape covers x 50 to 72 and y 16 to 60.
        j0.L_2.a(dotPath, P0.B_2.M(P0.y_2.f(0.5f * canvasWidth, 0.08f * canvasHeight), P2.V_2.u(0.22f * canvasWidth, 0.22f * canvasHeight)));
        l0.d_2.Z(allcanvascls, dotPath, this.color, 0.0f, null, 60);
        return G6.C_2.a;
    }
}
