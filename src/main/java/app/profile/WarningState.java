/*
 * Warning result that carries a message string and is compared, hashed and printed by that message
 * only.
 */
package app.profile;

import app.ui.state.IconResources;

public final class WarningState extends IconResources {
    public final String message;

    public WarningState(String message) {
        // The message passes V6.k_2.f before it is stored, and hashCode calls it with no null
        // test.
        V6.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningState)) {
            return false;
        }
        WarningState warningState = (WarningState) obj;
        if (!V6.k_2.a(this.message, warningState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Q.m_2.m(new StringBuilder("Warning(message="), this.message, ")");
    }
}
