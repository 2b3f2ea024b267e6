// Compose stand-in: NavHost: builds the graph, starts the stack, composes the top entry's destination and pops on back.
package standin.compose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class NavHosts {
    private NavHosts() {
    }

    static void navHost(NavHostController controller, Object startRoute, Function1<Object, ?> builder, Q.q_2 composer) {
        if (controller.parentOwner == null) {
            controller.parentOwner = composer.consume(LocalViewModelStoreOwner.INSTANCE.getLocal());
        }
        K2.F_2 graph = new K2.F_2();
        builder.invoke(graph);
        controller.start(startRoute);
        K2.m_2 entry = controller.getCurrentBackStackEntry();
        L2.j_2 destination = null;
        for (L2.j_2 candidate : graph.destinations) {
            if (candidate.routeClass.isInstance(entry.route)) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalStateException("No destination for route " + entry.route);
        }
        // The destination composes at once with no transition between screens, unlike Compose
        // Navigation's NavHost, which animates from one destination to the next.
        composer.startMovableGroup(0x4e4156, entry.id);
        composer.startProvider(LocalViewModelStoreOwner.INSTANCE.provides(entry));
        Stand.destination(destination.content, entry, composer);
        composer.endProvider();
        composer.endMovableGroup();
        androidx.activity.compose.ActivityComposeKt.BackHandler(controller.getBackStack().size() > 1, () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
