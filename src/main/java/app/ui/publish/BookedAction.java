package app.ui.publish;

/** After a booking is sent: closes the booking sheet and leaves the service detail screen (kind 2). */
public final class BookedAction implements U6.a_2 {
    private final U6.a_2 onBack;
    private final Q.Z_2 showBooking;
    private final int kind;

    public BookedAction(U6.a_2 onBack, Q.Z_2 showBooking, int kind) {
        this.onBack = onBack;
        this.showBooking = showBooking;
        this.kind = kind;
    }

    @Override
    public Object a() {
        showBooking.setValue(Boolean.FALSE);
        onBack.a();
        return G6.C_2.a;
    }
}
