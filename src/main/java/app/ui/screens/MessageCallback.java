/*
 * Turns a result or message into a toast on a shared ToastQueue, and the kind fixed at
 * construction decides how the argument is read. Payment kinds map a PaymentStatus to text through
 * AppScreensKt.paymentMessage and show nothing when that returns null. String kinds show the
 * message unchanged. Boolean kinds choose between success and failure wording for reports, post
 * deletion or mute state. Every toast is queued with both extra arguments null.
 */
package app.ui.screens;

import app.insignia.ToastQueue;
import app.network.PaymentStatus;
import app.ui.screens2.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageCallback implements Function1 {
    public final /* synthetic */ int kind;
    /**
     * Shared by all kinds; each call queues at most one toast.
     */
    public final /* synthetic */ ToastQueue toastQueue;

    public MessageCallback(ToastQueue toastQueue, int i) {
        this.kind = i;
        this.toastQueue = toastQueue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ToastQueue toastQueue = this.toastQueue;
        switch (this.kind) {
            case 0:
                // Kind 0 rejects a null status, then shows the mapped text only when there is one,
                // so statuses without text stay silent.
                PaymentStatus paymentStatus = (PaymentStatus) obj;
                Intrinsics.checkNotNullParameter(paymentStatus, "outcome");
                String message = AppScreensKt.paymentMessage(paymentStatus);
                if (message != null) {
                    toastQueue.show(message, null, null);
                }
                return unit;
            // Kinds 1, 2 and 4 through 16 behave the same way. A null message throws from the
            // non-null check before anything is queued, and only the name given to the check
            // differs between them.
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "msg");
                toastQueue.show(str, null, null);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "msg");
                toastQueue.show(str2, null, null);
                return unit;
            // Kind 3 skips the null check and hands the cast string straight to show, even when it
            // is null.
            case 3:
                toastQueue.show((String) obj, null, null);
                return unit;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                toastQueue.show(str3, null, null);
                return unit;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "m");
                toastQueue.show(str4, null, null);
                return unit;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "m");
                toastQueue.show(str5, null, null);
                return unit;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "m");
                toastQueue.show(str6, null, null);
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "m");
                toastQueue.show(str7, null, null);
                return unit;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "m");
                toastQueue.show(str8, null, null);
                return unit;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "m");
                toastQueue.show(str9, null, null);
                return unit;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "m");
                toastQueue.show(str10, null, null);
                return unit;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "m");
                toastQueue.show(str11, null, null);
                return unit;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "m");
                toastQueue.show(str12, null, null);
                return unit;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "m");
                toastQueue.show(str13, null, null);
                return unit;
            case 15:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "m");
                toastQueue.show(str14, null, null);
                return unit;
            case 16:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "m");
                toastQueue.show(str15, null, null);
                return unit;
            // Kinds 17 and 18 unbox a Boolean, so a null argument throws here. True gives the
            // success text, for example "Post deleted" for kind 18.
            case 17:
                String str16 = ((Boolean) obj).booleanValue() ? "Report submitted. We'll review it." : "Couldn't submit report. Try again.";
                toastQueue.show(str16, null, null);
                return unit;
            case 18:
                String str17 = ((Boolean) obj).booleanValue() ? "Post deleted" : "Couldn't delete post";
                toastQueue.show(str17, null, null);
                return unit;
            case 19:
                PaymentStatus paymentStatus2 = (PaymentStatus) obj;
                Intrinsics.checkNotNullParameter(paymentStatus2, "outcome");
                // Kind 19 differs from kind 0 only for PAID, which shows "Credits added" without
                // consulting paymentMessage. Other statuses fall back to the mapped text, if there
                // is any.
                PaymentStatus paymentStatus3 = PaymentStatus.PAID;
                if (paymentStatus2 == paymentStatus3) {
                    toastQueue.show("Credits added", null, null);
                    return unit;
                }
                String message2 = AppScreensKt.paymentMessage(paymentStatus2);
                if (message2 != null) {
                    toastQueue.show(message2, null, null);
                    return unit;
                }
                return unit;
            // Any kind other than 0 to 19 reads the argument as mute state: true shows "Muted" and
            // false shows "Unmuted".
            default:
                toastQueue.show(((Boolean) obj).booleanValue() ? "Muted" : "Unmuted", null, null);
                return unit;
        }
    }
}
