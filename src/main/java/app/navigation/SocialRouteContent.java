/*
 * Composable content of the start destination. i casts obj3 to the composer, hands the first two
 * arguments to V6.k_2.f with their parameter names, and calls SocialHome with the stored fields.
 * All four fields are final, so a different unreadCount needs a new instance.
 */
package app.navigation;

/** Content of SocialRoute (the NavHost's start): the home feed and the drawer (SocialHome). */
public final class SocialRouteContent implements U6.g_2 {
    public final K2.I navController;
    public final l7.c_2 scope;
    public final M.j1_2 drawerState;
    public final int unreadCount;

    public SocialRouteContent(K2.I navController, l7.c_2 scope, M.j1_2 drawerState, int unreadCount) {
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Q.q_2 composer = (Q.q_2) obj3;
        V6.k_2.f((n.h_2) obj, "$this$composable");
        V6.k_2.f((K2.m_2) obj2, "it");
        SocialHomeKt.SocialHome(navController, scope, drawerState, unreadCount, composer, 0);
        return G6.C_2.a;
    }
}
