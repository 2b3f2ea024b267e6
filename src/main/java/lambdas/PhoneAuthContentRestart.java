/*
 * Captures every argument of one PhoneAuthContent call so that invoke can repeat the call on a new
 * composer: the verification state, the chosen country, the local number, the code text, the six
 * callbacks and the changed mask. Nothing is recomputed, because the fields are final and each
 * invoke passes the same values.
 */
package lambdas;

import app.content.PhoneCountry;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import com.lorvarix.android.ui.feature.auth.PhoneVerifyUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreenKt.PhoneAuthContent. */
public final class PhoneAuthContentRestart implements Function2 {
    private final PhoneVerifyUiState state;
    private final PhoneCountry country;
    private final String local;
    private final String otp;
    private final U6.c_2 onCountrySelect;
    private final U6.c_2 onLocalChange;
    private final U6.c_2 onOtpChange;
    private final U6.e_2 onSend;
    private final U6.e_2 onVerify;
    private final U6.a_2 onChangeNumber;
    private final int changed;

    public PhoneAuthContentRestart(PhoneVerifyUiState state, PhoneCountry country, String local, String otp,
            U6.c_2 onCountrySelect, U6.c_2 onLocalChange, U6.c_2 onOtpChange, U6.e_2 onSend, U6.e_2 onVerify,
            U6.a_2 onChangeNumber, int changed) {
        this.state = state;
        this.country = country;
        this.local = local;
        this.otp = otp;
        this.onCountrySelect = onCountrySelect;
        this.onLocalChange = onLocalChange;
        this.onOtpChange = onOtpChange;
        this.onSend = onSend;
        this.onVerify = onVerify;
        this.onChangeNumber = onChangeNumber;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments return in constructor order. changedArg is ignored, and the stored mask goes
        // on with bit 0 set, so 4 becomes 5 and 5 stays 5.
        AuthScreenKt.PhoneAuthContent(state, country, local, otp, onCountrySelect, onLocalChange, onOtpChange, onSend, onVerify,
                onChangeNumber, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
