package app.club.ui;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;

public final class ClubScreenKt {
    private ClubScreenKt() {
    }

    /** Closes the resource after a use block, adding a close failure to the block's own failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Whether the failure, or any exception it was caused by, means the device could not reach the
     * network at all (no route, no DNS, connection refused), so that trying again later may work.
     */
    public static boolean hasRetriableNetworkCause(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof UnknownHostException || cause instanceof ConnectException
                    || cause instanceof NoRouteToHostException) {
                return true;
            }
            if (cause.getCause() == cause) {
                break;
            }
        }
        return false;
    }

    /** The prompt the clubs list shows when it has nothing to list. */
    public static void DiscoverClubsPrompt(int changed, Q.q_2 composer) {
        ClubScreens.discoverClubsPrompt(changed, composer);
    }

    /** The clubs search field: typing hands the text on, Clear empties it. */
    public static void SearchTextField(String value, U6.c_2 onChange, U6.a_2 onClear, Q.q_2 composer, int changed) {
        ClubScreens.SearchTextField(value, onChange, onClear, composer, changed);
    }
}
