/*
 * Implements n3.b_2 with fixed answers: a() is always 2, b() comes from w_2.a on A_2.class, and
 * c() builds a new j_2 on each call.
 */
package app.flow2;

import V6.w_2;

import W2.A_2;

import b3.g_2;

import b7.b_2;

import app.ui.publish.j_2;

import app.model.f_2;

public final class PluginDescriptor implements n3.b_2 {
    @Override
    public int a() {
        return 2;
    }

    @Override
    public b_2 b() {
        return w_2.a(A_2.class);
    }

    @Override
    public g_2 c() {
        return new j_2(new f_2(9));
    }
}
