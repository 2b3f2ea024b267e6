package app.search;

/** Text and button rows for the list item contents beside it. */
final class ListRows {
    private ListRows() {
    }

    static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    static void button(String text, U6.a_2 onClick, Q.q_2 composer) {
        P0.y_2.e(text, onClick, null, null, true, 0.0F, 0, composer, 0, 120);
    }
}
