package app.innovation;

/** The innovation screen's file class. */
public final class InnovationScreens {
    private InnovationScreens() {
    }

    /** The ideas screen; only its restart (ComposableWrapper2 kind 4) is in the code, so the stand-in shows it as a node. */
    public static Object InnovationScreen(InnovationViewModel viewModel, U6.a_2 onBack, U6.a_2 onAction, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("app.innovation.InnovationScreens.InnovationScreen", null, Object.class,
                new Object[] {viewModel, onBack, onAction, composer, changed});
    }
}
