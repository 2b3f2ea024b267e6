/*
 * At class load, builds an array indexed by ReplyPermission ordinal that holds 1 to 4 for
 * EVERYONE, FOLLOWING, MENTIONED and VERIFIED. Any other constant keeps 0.
 */
package app.feed3;

import app.model2.ReplyPermission;

/**
 * Switch indices for ReplyPermission constants.
 */
public abstract class ReplyPermissionSwitchMap {
	public static final int[] $SwitchMap$app$model2$ReplyPermission;

	static {
		int[] map = new int[ReplyPermission.values().length];
		// Each store has its own NoSuchFieldError guard, so a constant absent at run time leaves
		// its slot at 0 without stopping the others.
		try {
			map[ReplyPermission.EVERYONE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[ReplyPermission.FOLLOWING.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[ReplyPermission.MENTIONED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[ReplyPermission.VERIFIED.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$app$model2$ReplyPermission = map;
	}
}
