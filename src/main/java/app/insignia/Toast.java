/*
 * An immutable value for a single toast: an id, the message, and an optional icon and tint. All
 * four fields take part in equality, hashing and the text form.
 */
package app.insignia;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

/** A toast notice with an optional icon and tint. */
public final class Toast {
    /**
     * Part of equality, so two toasts with the same message, icon and tint still differ when their
     * ids differ.
     */
    public final long toastId;
    public final String message;
    public final ImageVector icon;
    public final Color tint;

    public Toast(long toastId, String message, ImageVector icon, Color tint) {
        this.toastId = toastId;
        this.message = message;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast)) {
            return false;
        }
        Toast toast = (Toast) obj;
        // Intrinsics.areEqual compares null safely, so toasts without an icon or tint can still be
        // equal.
        return this.toastId == toast.toastId && Intrinsics.areEqual(this.message, toast.message) && Intrinsics.areEqual(this.icon, toast.icon) && Intrinsics.areEqual(this.tint, toast.tint);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order using multiplier 31. A null icon or
        // tint contributes 0.
        int result = HashCombiner.combine(Long.hashCode(this.toastId) * 31, 31, this.message);
        ImageVector icon = this.icon;
        int result2 = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        Color tint = this.tint;
        // tint hashes as the Color does, consistent with Color equality.
        return result2 + (tint != null ? tint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.toastId;
        String message = this.message;
        ImageVector icon = this.icon;
        Color tint = this.tint;
        // Produces text such as "Toast(id=3, message=Saved, icon=null, tint=null)".
        StringBuilder sb = new StringBuilder("Toast(id=");
        sb.append(id);
        sb.append(", message=");
        sb.append(message);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", tint=");
        sb.append(tint);
        sb.append(")");
        return sb.toString();
    }
}
