package app.dialogs;

import M.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The dialogs' shared button contents: confirmContent is the confirm button's label (the notification-permission prompt's). */
public abstract class DialogDefaults {
    public static final Y.a_2 confirmContent = new Y.a_2(-1520364871, new ConfirmLabel(), false);

    /** The label inside the confirm button. */
    static final class ConfirmLabel implements Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Q.q_2 composer = (Q.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
                composer.Q();
            } else {
                m3_2.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }
    }
}
