package app.navigation;

/** Opens the route a destination's screen hands it (index 28: the monetization screen's links). */
public final class ScreenClickLambda implements U6.c_2 {
    public final K2.I navigator;
    public final int index;

    public ScreenClickLambda(K2.I navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object route) {
        K2.I.l(this.navigator, route, null, 6);
        return G6.C_2.a;
    }
}
