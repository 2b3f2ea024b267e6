package app.ui.publish;

/**
 * The publish screens' default, as RouteProvider case 6 hands it out.
 */
public final class PublishDefaults {
    public static final Object DEFAULT = new Object();

    private PublishDefaults() {
    }
}
