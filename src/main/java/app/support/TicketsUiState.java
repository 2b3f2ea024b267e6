/*
 * Immutable ticket-list state with a loading flag; equality and hashing use both fields.
 */
package app.support;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TicketsUiState {
    public final List tickets;
    public final boolean isLoading;

    public TicketsUiState(List tickets, boolean isLoading) {
        // Null tickets are rejected, so an empty list stands for having no tickets.
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        this.tickets = tickets;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketsUiState)) {
            return false;
        }
        TicketsUiState that = (TicketsUiState) other;
        List otherTickets = that.tickets;
        // Lists are compared by element equality through equals, not by identity.
        if (!Intrinsics.areEqual(this.tickets, otherTickets)) {
            return false;
        }
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus Boolean.hashCode(isLoading). For an empty list
        // and isLoading false, that gives 31 * 1 + 1237 = 1268.
        int i = tickets.hashCode() * 31;
        return Boolean.hashCode(isLoading) + i;
    }

    @Override
    public final String toString() {
        return "UiState(tickets=" + tickets + ", isLoading=" + isLoading + ")";
    }
}
