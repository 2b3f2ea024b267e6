/*
 * Stores the eight arguments of one ClubScreens.ClickableText call and replays them each time d is
 * called with a Composer, returning Unit.a.
 */
package app.feed3;

import app.club.ui.ClubScreens;
import G6.Unit;
import p0.AnalyticsEvent;
import Q.Composer;
import U6.Function0;
import U6.Function2;

public final class ComposeFieldsAction implements U6.e_2 {

	public final AnalyticsEvent owner;
	public final Integer initialValue;
	public final long delayMs;
	public final float scale;
	public final int mode;
	public final String key;
	public final Function0 onAction;
	public final int flags;

	public ComposeFieldsAction(final AnalyticsEvent analyticsEvent,
			final Integer integer, final long n, final float n2, final int n3, final String s, final Function0 function0, final int n4) {
		super();
		this.owner = analyticsEvent;
		this.initialValue = integer;
		this.delayMs = n;
		this.scale = n2;
		this.mode = n3;
		this.key = s;
		this.onAction = function0;
		this.flags = n4;
	}

	/**
	 * Only the first argument is used, cast to Composer, and the second is ignored. flags gets its
	 * lowest bit set before going through Q.d_2.Y, and the result is passed last as changed.
	 */
	@Override
	public final Object d(final Object o, final Object o2) {
		final Composer composer = (Composer) o;
		final int changed = Q.d_2.Y(flags | 1);
		ClubScreens.ClickableText(owner, initialValue, delayMs, scale, mode, key, onAction, composer, changed);
		return Unit.a;
	}
}
