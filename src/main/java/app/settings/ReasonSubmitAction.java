/*
 * Calls onSubmit with the current reason and details strings as a no-argument action. kind decides
 * whether details go through as they are or are replaced by null.
 */
package app.settings;

import Q.R0_2;
import Q.Z_2;

import app.onboarding.FormOptions;

import java.util.List;

public final class ReasonSubmitAction implements U6.Function0 {
    public final int kind;
    public final U6.e_2 onSubmit;
    public final Z_2 reason;
    public final Z_2 details;

	/**
	 * kind is the last constructor argument even though it is stored first.
	 */
	public ReasonSubmitAction(U6.e_2 onSubmit, Z_2 reason, Z_2 details, int kind) {
		this.kind = kind;
		this.onSubmit = onSubmit;
		this.reason = reason;
		this.details = details;
	}

	@Override
    public final Object invoke() {
		G6.C_2 unit = G6.C_2.a;
		U6.e_2 onSubmit = this.onSubmit;
		R0_2 details = this.details;
		R0_2 reason = this.reason;
		switch (this.kind) {
			// Kind 0 passes both values unchanged; both states must hold Strings for the casts to
			// succeed.
			case 0:
				onSubmit.d((String) reason.getValue(), (String) details.getValue());
				return unit;

			case 1: {
				String value = (String) reason.getValue();
				String value1 = (String) details.getValue();
				// blank details are sent as null
				onSubmit.d(value, d7.p_2.O0(value1) ? null : value1);
				return unit;
			}

			// Any kind other than 0 and 1, negative ones included, lands here and passes both
			// values unchanged.
			default: {
				// reading the list makes sure FormOptions is initialized
				List options = FormOptions.industries;
				onSubmit.d((String) reason.getValue(), (String) details.getValue());
				return unit;
			}
		}
    }
}
