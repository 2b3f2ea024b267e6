/*
 * Builds the account deactivation and deletion dialogs as composable functions that draw through
 * the composer passed in as Q.q_2. showDeactivateDialog and showDeleteDialog fill in fixed texts,
 * a bullet list and one of the two reason lists, then hand everything to showAccountDialog.
 * showAccountDialog keeps the chosen reason, the extra text for "other", the details and a
 * confirmation flag in state objects it creates once. It renders the form and, while the flag is
 * true, a second confirmation dialog that receives the same three text states. showReasonPicker is
 * a separate labeled dropdown that shows the label of the entry whose key matches a given string.
 * Every function opens with composer.Y, closes with composer.u, and tests a bitmask of parameter
 * flags before doing its work.
 */
package app.settings;

import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import app.payout.ui.StateLambda;

import java.util.Iterator;
import java.util.List;

import app.onboarding.DropdownContentLambda;

import app.theme.LorvarixColors;
import theme.Shapes;
import app.theme.TextStylesKt;
import app.theme.LorvarixTheme;

import u.d0_2;
import u.e0_2;
import u.g0_2;

import app.profile.SheetHeaderLambda;
import app.profile.DropdownItemsLambda;
import app.profile.SignInFieldContent;

public abstract class AccountDialogs {
	/**
	 * Each entry is built from a key and the text shown for it. The key "other" is the one
	 * showAccountDialog treats specially: choosing it makes canSubmit also depend on otherReason.
	 */
	public static final List deactivationReasons = H6.n_2.h0(new G6.k_2[]{
			new G6.k_2("taking_break", "Just taking a break"),
			new G6.k_2("too_many_notifications", "Too many notifications"),
			new G6.k_2("privacy", "Privacy concerns"),
			new G6.k_2("not_working", "Something isn't working properly"),
			new G6.k_2("alternative", "Found a similar service I prefer"),
			new G6.k_2("other", "Other")
	});
	/**
	 * The keys privacy, not_working and other also occur in deactivationReasons, so the combined
	 * reasons list holds each of them twice. Only privacy has a different label in the two lists.
	 */
	public static final List deletionReasons = H6.n_2.h0(new G6.k_2[]{
			new G6.k_2("privacy", "I have privacy concerns"),
			new G6.k_2("not_getting_value", "I'm not getting value"),
			new G6.k_2("too_many_accounts", "I have too many accounts"),
			new G6.k_2("cant_find_people", "I couldn't find people I know"),
			new G6.k_2("not_working", "Something isn't working properly"),
			new G6.k_2("start_fresh", "I want to start fresh with a new account"),
			new G6.k_2("other", "Other")
	});
	/** Every reason either dialog offers: the deactivation reasons, then the deletion reasons. */
	public static final List reasons = kotlin.collections.CollectionsKt.plus(deactivationReasons, (Iterable) deletionReasons);

	/**
	 * Shared body of both account dialogs: destructive picks the accent colour, and i and i2 carry
	 * the caller's per-parameter flags. Each parameter has a three-bit slot in declaration order:
	 * title sits in the lowest slot of i and confirmButtonText in the lowest slot of i2, while bit
	 * 0 of each mask is left out of the slots.
	 */
	public static final void showAccountDialog(
			String title,
			String subtitle,
			String bulletsTitle,
			List bullets,
			boolean destructive,
			String reasonLabel,
			List reasons,
			String buttonText,
			String confirmTitle,
			String confirmMessage,
			String confirmButtonText,
			boolean isLoading,
			String errorMessage,
			U6.a_2 onDismiss,
			U6.f_2 onConfirm,
			Q.q_2 composer,
			int i,
			int i2
	) {
		// Every function here starts with composer.Y and ends with composer.u on both the skip
		// path and the drawing path.
		composer.Y(-892904234);
		// record which parameters changed since the last composition
		int iBytecode;
		// A zero slot means the caller supplied no flag, so the value comes from composer.g, i or
		// h instead: 4 when the call returns true and 2 otherwise. The pair is scaled by 8 for
		// each later slot (32/16, 256/128, and so on).
		if ((i & 6) == 0) {
			iBytecode = (composer.g(title) ? 4 : 2) | i;
		} else {
			iBytecode = i;
		}
		if ((i & 0x30) == 0) {
			iBytecode |= composer.g(subtitle) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			iBytecode |= composer.g(bulletsTitle) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			iBytecode |= composer.i(bullets) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			iBytecode |= composer.h(destructive) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			iBytecode |= composer.g(reasonLabel) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			iBytecode |= composer.i(reasons) ? 1048576 : 524288;
		}
		if ((i & 0xc00000) == 0) {
			iBytecode |= composer.g(buttonText) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			iBytecode |= composer.g(confirmTitle) ? 67108864 : 33554432;
		}
		if ((i & 0x30000000) == 0) {
			iBytecode |= composer.g(confirmMessage) ? 536870912 : 268435456;
		}
		int iBytecode3;
		// i2 uses the same scheme for the last five parameters, starting again at the lowest slot.
		if ((i2 & 6) == 0) {
			iBytecode3 = i2 | (composer.g(confirmButtonText) ? 4 : 2);
		} else {
			iBytecode3 = i2;
		}
		if ((i2 & 0x30) == 0) {
			iBytecode3 |= composer.h(isLoading) ? 32 : 16;
		}
		if ((i2 & 0x180) == 0) {
			iBytecode3 |= composer.g(errorMessage) ? 256 : 128;
		}
		if ((i2 & 0xc00) == 0) {
			iBytecode3 |= composer.i(onDismiss) ? 2048 : 1024;
		}
		if ((i2 & 0x6000) == 0) {
			iBytecode3 |= composer.i(onConfirm) ? 16384 : 8192;
		}
		// 306783378 is 0x12492492, which is the mask without its lowest bit. So the body is
		// skipped only when bit 0 is clear, every slot has the bit its false branch sets, and
		// composer.D() holds. 9362 is 0x2492 and plays the same role for i2.
		if ((iBytecode & 0x12492493) == 306783378 && (iBytecode3 & 0x2493) == 9362 && composer.D()) {
			composer.Q();
		} else {
			composer.W(-38097676);
			// The theme colours are read once and shared by the accent choice, the form content
			// and the confirmation dialog.
			LorvarixColors localColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
			composer.q(false);
			// Example: showDeleteDialog passes destructive true, so the accent is
			// localColors.error; showDeactivateDialog passes false and gets localColors.ink.
			long errorColor = destructive ? localColors.error : localColors.ink;
			composer.W(-494242247);
			Object objInvokeInline = composer.M();
			Q.T_2 empty = Q.l_2.a;
			Q.T_2 policy = Q.T_2.s;
			// The slot reads as the marker Q.l_2.a until something is stored there. So each state
			// object is made once, starting as an empty string, and later passes reuse it.
			// ConfirmActionContent relies on this, because it does not rebuild its action when it
			// is handed these states again.
			if (objInvokeInline == empty) {
				objInvokeInline = Q.d_2.M("", policy);
				composer.g0(objInvokeInline);
			}
			Z_2 reason = (Z_2) objInvokeInline;
			Object objInvokeInline2 = B0.F_2.e(-494240359, composer, false);
			if (objInvokeInline2 == empty) {
				objInvokeInline2 = Q.d_2.M("", policy);
				composer.g0(objInvokeInline2);
			}
			Z_2 otherReason = (Z_2) objInvokeInline2;
			Object objInvokeInline3 = B0.F_2.e(-494238695, composer, false);
			if (objInvokeInline3 == empty) {
				objInvokeInline3 = Q.d_2.M("", policy);
				composer.g0(objInvokeInline3);
			}
			Z_2 details = (Z_2) objInvokeInline3;
			Object objInvokeInline4 = B0.F_2.e(-494236772, composer, false);
			if (objInvokeInline4 == empty) {
				// confirmVisible starts false, so the confirmation dialog stays out until
				// something sets the state to true.
				objInvokeInline4 = Q.d_2.M(Boolean.FALSE, policy);
				composer.g0(objInvokeInline4);
			}
			Z_2 confirmVisible = (Z_2) objInvokeInline4;
			composer.q(false);
			// a reason ("other" needs a text), the details and no running request are required
			boolean canSubmit = ((String) reason.getValue()).length() > 0
					&& (!V6.k_2.a((String) reason.getValue(), "other") || !d7.p_2.O0((String) otherReason.getValue()))
					&& ((String) details.getValue()).length() > 0 && !isLoading;
			composer.W(-494229188);
			// The cached DismissAction is replaced only when the isLoading slot of i2 holds 32 or
			// the onDismiss slot holds 2048, the values the true branches above produce. Otherwise
			// the stored action is reused. The non-short-circuit | evaluates both tests.
			boolean z = (iBytecode3 & 0x70) == 32 | (iBytecode3 & 0x1c00) == 2048;
			Object objM = composer.M();
			if (z || objM == empty) {
				objM = new DismissAction(isLoading, onDismiss, 0);
				composer.g0(objM);
			}
			U6.a_2 function0 = (U6.a_2) objM;
			composer.q(false);
			// The form receives the three text states and confirmVisible themselves, plus
			// canSubmit as a plain boolean computed from their values on this pass.
			P0.v_2.i(function0, new a1.p_2(3),
					Y.f_2.c(-642638675,
					new AccountFormContent(isLoading, onDismiss, localColors, title, subtitle, errorColor, reasonLabel, reasons, errorMessage, bulletsTitle, bullets, reason, otherReason, details, canSubmit, confirmVisible, buttonText), composer), composer, 432, 0);
			// The confirmation dialog is composed only while confirmVisible is true. Its
			// StateLambda is cached with no key because confirmVisible is the same object on every
			// pass.
			if ((Boolean) confirmVisible.getValue()) {
				long surface = localColors.surface;
				composer.W(-494081610);
				Object objM2 = composer.M();
				if (objM2 == empty) {
					objM2 = new StateLambda(26, confirmVisible);
					composer.g0(objM2);
				}
				U6.a_2 function02 = (U6.a_2) objM2;
				composer.q(false);
				// ConfirmActionContent gets the same reason, otherReason and details state objects
				// the form receives, and errorColor again colours its label.
				z1_2.a(function02, Y.f_2.c(-1803285719, new ConfirmActionContent(onConfirm, confirmVisible, reason, otherReason, details, confirmButtonText, errorColor), composer), null,
						Y.f_2.c(-2144964633, new SheetHeaderLambda(confirmVisible, localColors, 2), composer), null,
						Y.f_2.c(1808323749, new SignInFieldContent(localColors, confirmTitle, 4), composer),
						Y.f_2.c(1637484292, new SignInFieldContent(localColors, confirmMessage, 5), composer),
						null, surface, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
			}
		}
		// composer.u may return null, and only a non-null scope gets a FormScreenLambda in its d
		// field. That object holds every argument, including the original i and i2 rather than the
		// masks computed above.
		o0_2 scopeUpdateScopeU = composer.u();
		if (scopeUpdateScopeU != null) {
			scopeUpdateScopeU.d = new FormScreenLambda(title, subtitle, bulletsTitle, bullets, destructive, reasonLabel, reasons, buttonText, confirmTitle, confirmMessage, confirmButtonText, isLoading, errorMessage, onDismiss, onConfirm, i, i2);
		}
	}

	/**
	 * Deactivation variant: a non-destructive accent, deactivationReasons and fixed texts.
	 * isLoading, onDismiss and onConfirm pass straight through, and str becomes the errorMessage
	 * argument.
	 */
	public static final void showDeactivateDialog(
			boolean isLoading,
			String str,
			U6.a_2 onDismiss,
			U6.f_2 onConfirm,
			Q.q_2 composer,
			int i
	) {
		composer.Y(1682269804);
		int iBytecode;
		if ((i & 6) == 0) {
			iBytecode = (composer.h(isLoading) ? 4 : 2) | i;
		} else {
			iBytecode = i;
		}
		if ((i & 0x30) == 0) {
			iBytecode |= composer.g(str) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			iBytecode |= composer.i(onDismiss) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			iBytecode |= composer.i(onConfirm) ? 2048 : 1024;
		}
		// 0x493 and 1170 (0x492) play the same role for the four slots here as the larger masks do
		// in showAccountDialog.
		if ((iBytecode & 0x493) == 1170 && composer.D()) {
			composer.Q();
		} else {
			// The bullet list is rebuilt on every pass that is not skipped.
			List listH0 = H6.n_2.h0(new String[]{
					"Your profile, posts, tools & projects become hidden",
					"Your @username is preserved",
					"Your comments show as “Deactivated User”",
					"You disappear from followers' lists",
					"Active ad campaigns will pause",
					"You can reactivate anytime by logging in"
			});
			// Shifting by 3 moves each of the four slots up by one slot, so they line up with
			// isLoading, errorMessage, onDismiss and onConfirm in showAccountDialog's i2. For
			// example, isLoading's 0x6 becomes 0x30 and str's 0x30 becomes 0x180. The added 6
			// fills the confirmButtonText slot, and the first mask is one fixed value.
			int i2 = iBytecode << 3;
			showAccountDialog(
					"Deactivate your account?",
					"Your account will be hidden until you log back in.",
					"What happens when you deactivate:",
					listH0,
					false,
					"Why are you deactivating? *",
					deactivationReasons,
					"Deactivate",
					"Are you sure?",
					"You can reactivate anytime by logging back in.",
					"Yes, deactivate",
					isLoading,
					str,
					onDismiss,
					onConfirm,
					composer,
					918777270,
					i2 & 0x70 | 6 | i2 & 0x380 | i2 & 0x1c00 | i2 & 0xe000
			);
		}
		o0_2 scopeUpdateScopeU = composer.u();
		if (scopeUpdateScopeU != null) {
			// Same pattern as in showAccountDialog, holding the original i and a last argument of
			// 1; showDeleteDialog passes 0 there.
			scopeUpdateScopeU.d = new SwitchableContent(isLoading, str, onDismiss, onConfirm, i, 1);
		}
	}

	/**
	 * Deletion variant: destructive is true, so the form and the confirm button get
	 * localColors.error, and the reasons come from deletionReasons. The mask handling is identical
	 * to showDeactivateDialog.
	 */
	public static final void showDeleteDialog(
			boolean isLoading,
			String str,
			U6.a_2 onDismiss,
			U6.f_2 onConfirm,
			Q.q_2 composer,
			int i
	) {
		composer.Y(1434677923);
		int iBytecode;
		if ((i & 6) == 0) {
			iBytecode = (composer.h(isLoading) ? 4 : 2) | i;
		} else {
			iBytecode = i;
		}
		if ((i & 0x30) == 0) {
			iBytecode |= composer.g(str) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			iBytecode |= composer.i(onDismiss) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			iBytecode |= composer.i(onConfirm) ? 2048 : 1024;
		}
		if ((iBytecode & 0x493) == 1170 && composer.D()) {
			composer.Q();
		} else {
			List listH0 = H6.n_2.h0(new String[]{
					"All posts and comments",
					"All tools you published",
					"All projects and pull requests",
					"All followers and followings",
					"All earned Acme Credits (if any)",
					"All ad campaigns and their data",
					"All consultation history",
					"Your @username — it will never be reusable"
			});
			int i2 = iBytecode << 3;
			showAccountDialog(
					"Delete your account permanently?",
					"This action is PERMANENT after 31 days. You have 31 days to change your mind — during the grace period your account behaves as deactivated.",
					"After 31 days you will permanently lose:",
					listH0,
					true,
					"Why are you deleting your account? *",
					deletionReasons,
					"Delete My Account",
					"Are you absolutely sure?",
					"This will permanently delete your account in 31 days. Until then you can cancel by logging back in.",
					"Yes, delete my account",
					isLoading,
					str,
					onDismiss,
					onConfirm,
					composer,
					918777270,
					i2 & 0x70 | 6 | i2 & 0x380 | i2 & 0x1c00 | i2 & 0xe000
			);
		}
		o0_2 scopeUpdateScopeU = composer.u();
		if (scopeUpdateScopeU != null) {
			scopeUpdateScopeU.d = new SwitchableContent(isLoading, str, onDismiss, onConfirm, i, 0);
		}
	}

	/**
	 * Labeled dropdown: the title sits above a bordered, clickable row that shows either the label
	 * of the entry in list whose n equals str or a placeholder. Below it is a menu whose items
	 * come from DropdownItemsLambda built with list and onSelected.
	 */
	public static final void showReasonPicker(
			String title,
			String str,
			List list,
			U6.c_2 onSelected,
			Q.q_2 composer,
			int i
	) {
		composer.Y(-17725830);
		int iBytecode;
		if ((i & 6) == 0) {
			iBytecode = (composer.g(title) ? 4 : 2) | i;
		} else {
			iBytecode = i;
		}
		if ((i & 0x30) == 0) {
			iBytecode |= composer.g(str) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			iBytecode |= composer.i(list) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			iBytecode |= composer.i(onSelected) ? 2048 : 1024;
		}
		// This is the skip test inverted: the body runs unless all four slots have their
		// false-branch bit set, bit 0 is clear and composer.D() holds.
		if ((iBytecode & 0x493) != 1170 || !composer.D()) {
			composer.W(-38097676);
			LorvarixColors localColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
			// expanded starts false and, like the dialog states, is created once and then reused.
			Object objCached = B0.F_2.e(1817440265, composer, false);
			Q.T_2 empty = Q.l_2.a;
			if (objCached == empty) {
				objCached = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
				composer.g0(objCached);
			}
			Z_2 expanded = (Z_2) objCached;
			composer.q(false);
			// look up the label of the selected key
			Iterator it = list.iterator();
			Object found = null;
			while (it.hasNext()) {
				Object next = it.next();
				if (V6.k_2.a(((G6.k_2) next).n, str)) {
					found = next;
					break;
				}
			}
			// namedValue stays null when the loop finds no match, for instance when list is empty,
			// and str2 is then null too.
			G6.k_2 namedValue = (G6.k_2) found;
			String str2 = namedValue != null ? (String) namedValue.o : null;
			c0.n_2 modifierA7 = c0.n_2.b;
			u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
			int keyHash = composer.P;
			k0_2 localMap = composer.n();
			c0.q_2 columnModifier = c0.a_2.d(composer, modifierA7);
			B0.j_2 nodeFactory = B0.k_2.b;
			// Three nested nodes are opened in this function, each with the same sequence. First
			// a0, then m(nodeFactory) when composer.O is true or j0 otherwise, then the measure
			// policy, local map, key hash and modifier. The three composer.q(true) calls near the
			// end close them, innermost first.
			composer.a0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.j0();
			}
			B0.i_2 setMeasurePolicy = B0.k_2.f;
			Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
			B0.i_2 setLocalMap = B0.k_2.e;
			Q.d_2.U(composer, setLocalMap, localMap);
			B0.i_2 setKeyHash = B0.k_2.g;
			// The key hash is written only when composer.O is true or the value read back differs
			// from keyHash.
			if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
				l.i_2.t(keyHash, composer, keyHash, setKeyHash);
			}
			B0.i_2 setModifier = B0.k_2.d;
			Q.d_2.U(composer, setModifier, columnModifier);
			K0.J labelStyle = TextStylesKt.textStyleOf(12, P0.C_2.t);
			// iBytecode & 0xe passes title's own flag bits on as the text's flags.
			m3_2.b(title, null, localColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, iBytecode & 0xe, 0, 65530);
			u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierA7, 6));
			z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
			int boxKeyHash = composer.P;
			k0_2 boxLocalMap = composer.n();
			c0.q_2 boxModifier = c0.a_2.d(composer, modifierA7);
			composer.a0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.j0();
			}
			Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
			Q.d_2.U(composer, setLocalMap, boxLocalMap);
			if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
				l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			Q.d_2.U(composer, setModifier, boxModifier);
			c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierA7, 1.0F);
			B.d_2 fieldShape = Shapes.field;
			c0.q_2 modifierM = P2.V_2.y(P0.q_2.Y(fillWidth, fieldShape), 1, localColors.border, fieldShape);
			composer.W(-1952012460);
			Object objCached2 = composer.M();
			// Cached once with no key because expanded never changes identity; the menu's
			// StateLambda further down follows the same rule.
			if (objCached2 == empty) {
				objCached2 = new StateLambda(27, expanded);
				composer.g0(objCached2);
			}
			U6.a_2 function0 = (U6.a_2) objCached2;
			composer.q(false);
			c0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierM, false, null, function0, 7), 12, 14);
			c0.h_2 centerVertically = c0.b_2.x;
			e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
			int rowKeyHash = composer.P;
			k0_2 rowLocalMap = composer.n();
			c0.q_2 rowModifier = c0.a_2.d(composer, modifierK);
			composer.a0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.j0();
			}
			Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
			Q.d_2.U(composer, setLocalMap, rowLocalMap);
			if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
				l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			Q.d_2.U(composer, setModifier, rowModifier);
			g0_2 rowScope = g0_2.a;
			// With no match the row shows the placeholder in the muted colour; with a match it
			// shows the entry's label in ink.
			String str3 = str2 == null ? "Select a reason..." : str2;
			K0.J valueStyle = TextStylesKt.textStyleOf(15, P0.C_2.r);
			long mutedText = str2 != null ? localColors.ink : localColors.muted;
			m3_2.b(str3, rowScope.a(modifierA7, 1.0F, true), mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65528);
			p1_2.a(t0.c_2.V(), null, androidx.compose.foundation.layout.c_2.n(modifierA7, 16), localColors.muted, composer, 432, 0);
			composer.q(true);
			boolean zBooleanValue = (Boolean) expanded.getValue();
			composer.W(-1951992363);
			Object objCached3 = composer.M();
			if (objCached3 == empty) {
				objCached3 = new StateLambda(28, expanded);
				composer.g0(objCached3);
			}
			U6.a_2 function02 = (U6.a_2) objCached3;
			composer.q(false);
			// The menu receives expanded's current value, while DropdownItemsLambda gets the state
			// object itself together with list and onSelected.
			M.r_2.a(zBooleanValue, function02, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
					Y.f_2.c(-1912604837, new DropdownItemsLambda(list, onSelected, localColors, expanded, 2), composer), composer, 48, 48, 2044);
			// These two q(true) calls close the remaining two nodes, innermost first.
			composer.q(true);
			composer.q(true);
		} else {
			composer.Q();
		}
		o0_2 scopeUpdateScopeU = composer.u();
		if (scopeUpdateScopeU != null) {
			// The stored object holds the original i and a last argument of 1.
			scopeUpdateScopeU.d = new DropdownContentLambda(title, str, list, onSelected, i, 1);
		}
	}
}
