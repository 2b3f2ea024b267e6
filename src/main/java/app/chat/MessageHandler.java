/*
 * Turns an error string into a toast on a ToastQueue, each time with the G7.d_2.s() icon and the
 * error value of the held LorvarixColors wrapped in a new j0.u_2. The kind only picks the message
 * text: kind 3 always shows "Send failed", and every other kind shows the string it receives. In
 * this code, ChatActionLambda uses kind 3 for sending, 0 for muting and 1 for following, and
 * ChatViewModelLambda uses kind 2 for deleting.
 */
package app.chat;

import app.insignia.ToastQueue;
import app.theme.LorvarixColors;

public final class MessageHandler implements U6.c_2 {
    /**
     * host receives every toast; params only supplies the error value used to build the j0.u_2.
     */
    public final ToastQueue host;
    public final LorvarixColors params;
    public final int kind;

    public MessageHandler(ToastQueue host, LorvarixColors params, int kind) {
        this.kind = kind;
        this.host = host;
        this.params = params;
    }

    @Override
    public final Object invoke(Object msg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                String it = (String) msg;
                V6.k_2.f(it, "it");
                ToastQueue toastQueue = this.host;
                p0.f_2 icon = G7.d_2.s();
                j0.u_2 color = new j0.u_2(this.params.error);
                toastQueue.showToast(it, icon, color);
                return G6.C_2.a;
            case 1:
                String it2 = (String) msg;
                V6.k_2.f(it2, "it");
                ToastQueue toastQueue2 = this.host;
                p0.f_2 icon2 = G7.d_2.s();
                j0.u_2 color2 = new j0.u_2(this.params.error);
                toastQueue2.showToast(it2, icon2, color2);
                return G6.C_2.a;
            case 2:
                String err = (String) msg;
                V6.k_2.f(err, "err");
                ToastQueue toastQueue3 = this.host;
                p0.f_2 icon3 = G7.d_2.s();
                j0.u_2 color3 = new j0.u_2(this.params.error);
                toastQueue3.showToast(err, icon3, color3);
                return G6.C_2.a;
            // The incoming text is still cast and passed to V6.k_2.f, but it is not shown.
            case 3:
                String it3 = (String) msg;
                V6.k_2.f(it3, "it");
                ToastQueue toastQueue4 = this.host;
                p0.f_2 icon4 = G7.d_2.s();
                j0.u_2 color4 = new j0.u_2(this.params.error);
                toastQueue4.showToast("Send failed", icon4, color4);
                return G6.C_2.a;
            case 4:
                String it4 = (String) msg;
                V6.k_2.f(it4, "it");
                ToastQueue toastQueue5 = this.host;
                p0.f_2 icon5 = G7.d_2.s();
                j0.u_2 color5 = new j0.u_2(this.params.error);
                toastQueue5.showToast(it4, icon5, color5);
                return G6.C_2.a;
            // Catches kind 5 and any other value outside 0 to 4, with the same result as kinds 0,
            // 1, 2 and 4.
            default:
                String msg2 = (String) msg;
                V6.k_2.f(msg2, "msg");
                ToastQueue toastQueue6 = this.host;
                p0.f_2 icon6 = G7.d_2.s();
                j0.u_2 color6 = new j0.u_2(this.params.error);
                toastQueue6.showToast(msg2, icon6, color6);
                return G6.C_2.a;
        }
    }
}
