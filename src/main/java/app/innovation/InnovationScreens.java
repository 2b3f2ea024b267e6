package app.innovation;

/** The innovation screen's file class. */
public final class InnovationScreens {
    private InnovationScreens() {
    }

    /** The ideas screen (IdeasContent.IdeasScreen): onAction runs once an idea is posted; profiles and conversations stay closed. */
    public static Object InnovationScreen(InnovationViewModel viewModel, U6.a_2 onBack, U6.a_2 onAction, Q.q_2 composer, int changed) {
        U6.c_2 none = ignored -> kotlin.Unit.INSTANCE;
        IdeasContent.IdeasScreen(viewModel, onBack, onAction, none, none, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
