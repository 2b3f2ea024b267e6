/*
 * Provides Compose screens for changing a password, editing a tool, listing profile visits and
 * paging through video reels, plus statically cached vector icons and small array, byte and
 * coroutine helpers. EditToolScreen, ProfileViewsScreen and ReelsScreen obtain a view model, start
 * keyed loading effects and pass its state and callbacks to stateless content functions. Most
 * composables give each argument three bits in changed; when those bits are zero they are filled
 * from a composer check, with a high value (4, 32, 256…) for true and a low one (2, 16, 128…) for
 * false. The body is bypassed through composer.Q() only when every slot is low and composer.D() is
 * true. Callbacks and state holders come back from composer.M() and are replaced through
 * composer.g0 only when the slot is empty or an input behind them changed.
 */
package app.ui.screens3;

import B0.F_2;

import C.r0_2;

import C0.I0_2;

import J1.t_2;

import K0.J;

import K6.d_2;

import M.D2_2;
import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import N1.o_2;

import P0.C_2;
import P0.r_2;
import P0.v_2;

import P2.V_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.l_2;
import Q.o0_2;
import Q.q_2;

import V0.h_2;

import V1.c_2;

import V6.k_2;
import V6.y_2;

import android.app.PendingIntent;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.tools.SaveAction;
import app.components.ScreenRestart;

import app.feed.FeedActionLambda;
import app.feed.FeedUiState;
import app.feed.FeedViewModel;
import app.feed.PlayWhenReadyJob;
import app.feed.PlaybackProgressCollector;
import app.feed.PlayerCallback;
import app.feed.ReelActionRestart;
import app.feed.ReelItem;
import app.feed.ReelPageRestart;
import app.feed.ReelPagerItem;
import app.feed.ReelsCountFunction;
import app.feed.ReelsFeedRestart;
import app.feed.SetVolumeJob;
import app.feed.VideoPlayerRestart;

import app.feed2.PostViewModel;

import app.forms.LabeledContentRestart;

import app.support.SupportNavContent;

import app.navigation.LocalAccountProviders;

import app.profile.DropdownRestart;
import app.profile.LoadVisitsEffect;
import app.profile.ProfileViewsRestart;
import app.profile.UserProfileViewModel;
import app.profile.LazyListBuilder;
import app.profile.ActionHandler2;

import app.settings.SettingsActionFunction;
import app.settings.SettingsScreenWrapper;
import app.settings.DismissAction;
import app.settings.PageBodyContent;
import app.payout.ui.ComposableSlotRouter;
import app.payout.ui.SettingsPageContent;
import app.settings.FlagSetterAction;
import app.settings.PasswordFormContent;

import app.shared.DialogRestartLambda;
import app.notifications.NotificationScreenLambda;
import app.shared.ScreenRestartLambda;

import app.social.FollowButtonRestart;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import app.tools.SafeMappingCallback;
import app.analytics.ui.ActionInvoker;
import app.tools.AiToolsViewModel;
import app.tools.FlagAction;
import app.tools.VersionFieldSetter;
import app.tools.FormTextFieldRestart;
import app.tools.SelectToolLambda;
import app.tools.ToolFormFieldsContent;
import app.tools.ToolScreenContent;
import app.tools.ToolUiState;

import app.ui.components.ButtonVariant;
import app.insignia.LocalToastQueue;
import app.insignia.ToastQueue;

import com.google.android.gms.common.api.Status;
import com.lorvarix.android.data.model.ProfileVisit;
import com.lorvarix.android.data.model.User;

import g7.w_2;

import app.tasks.TaskCompletionSource;

import j0.M_2;
import j0.N_2;
import j0.W_2;
import j0.u_2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p0.A_2;
import p0.G_2;
import p0.e_2;
import p0.f_2;
import p0.j_2;
import p0.n_2;
import p0.s_2;
import p0.z_2;

import u.d0_2;
import u.e0_2;
import u.g0_2;
import u.p_2;

import app.flow4.K;

public abstract class AppScreensKt {
    /**
     * Static caches for the icon getters below. A getter reads its field, builds the icon only
     * while the field is null, and assigns the result, so later calls return the same object
     * without running the path commands again.
     */
    public static f_2 replyIcon;
    public static f_2 chatIcon;
    public static f_2 businessIcon;
    public static f_2 closeIcon;
    public static f_2 downloadIcon;
    public static f_2 imageIcon;
    public static f_2 pauseIcon;
    public static f_2 searchIcon;
    public static f_2 playCircleIcon;
    public static f_2 spareIcon;
    public static f_2 visibilityIcon;
    public static f_2 autoAwesomeIcon;
    public static f_2 chatBubbleOutlineIcon;
    public static f_2 groupsIcon;
    public static f_2 moreHorizIcon;
    public static f_2 pollIcon;
    public static f_2 shieldIcon;

    /**
     * Returns groupsIcon when it is already set. Otherwise it runs every path command below once,
     * adds the finished path to the builder with a single W_2 fill, and stores builder.b() in
     * groupsIcon before returning it.
     */
    public static final f_2 getGroupsIcon() {
        f_2 cached = groupsIcon;
        if (cached != null) {
            return cached;
        }
        // The name string is the only argument that differs between this builder and those of the
        // other single-path getters; the four 24.0F values and the trailing 0L, 0, false, 96 recur
        // throughout the class.
        e_2 builder = new e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = F_2.c(4.0F, 13.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.u(-2.0F, 0.9F, -2.0F, 2.0F);
        path.k(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        // The path.j() calls separate the commands into groups, but all of those groups stay in
        // the one c_2 object, so e_2.a adds them as one path under one fill.
        path.j();
        path.r(5.13F, 14.1F);
        path.k(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.l(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.k(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.w(18.0F);
        path.q(4.5F, 0.0F);
        path.x(-1.61F);
        path.k(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.j();
        path.r(20.0F, 13.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.u(-2.0F, 0.9F, -2.0F, 2.0F);
        path.k(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.j();
        path.r(24.0F, 16.43F);
        path.l(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.k(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.l(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.l(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.w(18.0F);
        path.q(4.5F, 0.0F);
        path.w(16.43F);
        path.j();
        path.r(16.24F, 13.65F);
        path.l(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
        path.l(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
        path.k(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
        path.w(18.0F);
        path.o(12.0F);
        path.x(-1.61F);
        path.k(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
        path.j();
        path.r(8.07F, 16.0F);
        path.l(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
        path.l(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
        path.u(2.05F, 0.18F, 3.02F, 0.56F);
        path.l(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
        path.n(8.07F);
        path.j();
        path.r(12.0F, 8.0F);
        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.u(-0.45F, 1.0F, -1.0F, 1.0F);
        path.u(-1.0F, -0.45F, -1.0F, -1.0F);
        path.t(11.45F, 8.0F, 12.0F, 8.0F);
        path.r(12.0F, 6.0F);
        path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.u(3.0F, -1.34F, 3.0F, -3.0F);
        path.k(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
        path.p(12.0F, 6.0F);
        path.j();
        e_2.a(builder, path.a, fill);
        // The assignment expression both caches and returns the built icon, so the first caller
        // and every later caller receive the same instance.
        return groupsIcon = builder.b();
    }

    /**
     * Uses the same cache-then-build pattern as getGroupsIcon, but the path starts from new c_2(2,
     * false) instead of F_2.c, so its first command is the explicit path.r(21.0F, 19.0F).
     */
    public static final f_2 getImageIcon() {
        f_2 cached = imageIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = new c_2(2, false);
        path.r(21.0F, 19.0F);
        path.w(5.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.n(5.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(14.0F);
        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j();
        path.r(8.5F, 13.5F);
        path.q(2.5F, 3.01F);
        path.p(14.5F, 12.0F);
        path.q(4.5F, 6.0F);
        path.n(5.0F);
        path.q(3.5F, -4.5F);
        path.j();
        // Both command groups, the outer one and the one starting at path.r(8.5F, 13.5F), go to
        // the builder in this single e_2.a call.
        e_2.a(builder, path.a, fill);
        return imageIcon = builder.b();
    }

    /**
     * Three command groups use identical relative commands and differ only in their start point:
     * F_2.c(6.0F, 10.0F) for the first, then path.r at x 18 and x 12 with y 10. Editing one group
     * without the others makes the three shapes differ.
     */
    public static final f_2 getMoreHorizIcon() {
        f_2 cached = moreHorizIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = F_2.c(6.0F, 10.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.u(0.9F, 2.0F, 2.0F, 2.0F);
        path.u(2.0F, -0.9F, 2.0F, -2.0F);
        path.u(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j();
        path.r(18.0F, 10.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.u(0.9F, 2.0F, 2.0F, 2.0F);
        path.u(2.0F, -0.9F, 2.0F, -2.0F);
        path.u(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j();
        path.r(12.0F, 10.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.u(0.9F, 2.0F, 2.0F, 2.0F);
        path.u(2.0F, -0.9F, 2.0F, -2.0F);
        path.u(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j();
        e_2.a(builder, path.a, fill);
        return moreHorizIcon = builder.b();
    }

    /**
     * Two groups are built here: the first after F_2.c(12.0F, 2.0F) and the second after
     * path.r(9.5F, 16.5F). The second has no path.j() of its own in this method; its last commands
     * come from F_2.u(path, 7.0F, 4.5F, 9.5F, 16.5F).
     */
    public static final f_2 getPlayCircleIcon() {
        f_2 cached = playCircleIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = F_2.c(12.0F, 2.0F);
        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.u(4.48F, 10.0F, 10.0F, 10.0F);
        path.u(10.0F, -4.48F, 10.0F, -10.0F);
        path.t(17.52F, 2.0F, 12.0F, 2.0F);
        path.j();
        path.r(9.5F, 16.5F);
        path.x(-9.0F);
        F_2.u(path, 7.0F, 4.5F, 9.5F, 16.5F);
        e_2.a(builder, path.a, fill);
        return playCircleIcon = builder.b();
    }

    /**
     * Reads and writes through the qualified AppScreensKt.pollIcon. That is the same static field
     * the unqualified getters use, so the caching behaves identically.
     */
    public static final f_2 getPollIcon() {
        f_2 cached = AppScreensKt.pollIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Poll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = F_2.d(19.0F, 3.0F, 5.0F, 3.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(14.0F);
        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(21.0F, 5.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // F_2.p, F_2.r and F_2.t each receive the path plus four floats. Whatever they append
        // lands in the same c_2, between the explicit commands, before e_2.a is called.
        F_2.p(path, 19.0F, 19.0F, 5.0F, 19.0F);
        F_2.r(path, 5.0F, 5.0F, 14.0F, 14.0F);
        F_2.t(path, 7.0F, 10.0F, 2.0F, 7.0F);
        path.p(7.0F, 17.0F);
        path.j();
        path.r(11.0F, 7.0F);
        path.o(2.0F);
        path.x(10.0F);
        path.o(-2.0F);
        path.j();
        F_2.t(path, 15.0F, 13.0F, 2.0F, 4.0F);
        path.o(-2.0F);
        path.j();
        e_2.a(builder, path.a, fill);
        return AppScreensKt.pollIcon = builder.b();
    }

    /**
     * Unlike the other getters, this one fills an ArrayList with node objects (n_2, A_2, p0.u_2,
     * z_2, s_2 and the shared j_2.c). It passes that list to e_2.a in the position where the
     * others pass path.a.
     */
    public static final f_2 getReplyIcon() {
        f_2 cached = replyIcon;
        if (cached != null) {
            return cached;
        }
        // This builder and the one in getChatIcon are the only builders in the class given true as
        // the eighth argument; every other getter passes false.
        e_2 builder = new e_2("AutoMirrored.Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        // The 32 is only the list's starting capacity; eight nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(10.0F, 9.0F));
        nodes.add(new A_2(5.0F));
        nodes.add(new p0.u_2(-7.0F, 7.0F));
        nodes.add(new p0.u_2(7.0F, 7.0F));
        nodes.add(new z_2(-4.1F));
        nodes.add(new s_2(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
        nodes.add(new s_2(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
        nodes.add(j_2.c);
        e_2.a(builder, nodes, fill);
        return replyIcon = builder.b();
    }

    /**
     * Two groups are added together as one path: the outer one from path.r(12.0F, 2.0F) and the
     * inner one from path.r(18.0F, 11.09F), each followed by path.j().
     */
    public static final f_2 getShieldIcon() {
        f_2 cached = AppScreensKt.shieldIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = new c_2(2, false);
        path.r(12.0F, 2.0F);
        path.p(4.0F, 5.0F);
        path.x(6.09F);
        path.l(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
        path.l(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
        path.w(5.0F);
        path.p(12.0F, 2.0F);
        path.j();
        path.r(18.0F, 11.09F);
        path.l(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
        path.l(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
        path.x(-4.7F);
        path.q(6.0F, -2.25F);
        path.q(6.0F, 2.25F);
        path.w(11.09F);
        path.j();
        e_2.a(builder, path.a, fill);
        return AppScreensKt.shieldIcon = builder.b();
    }

    // Uses the paragraph direction for an offset on an empty line, the bidi run direction otherwise.
    public static final h_2 resolveTextDirection(K0.G_2 layoutResult, int offset) {
        // layoutInput.a.a is the text; both the emptiness guard and the upper-bound test below
        // read its length.
        K0.F_2 layoutInput = layoutResult.a;
        // Empty text skips the neighbour test entirely and falls through to
        // layoutResult.i(offset), so e(...) is never called with offset - 1 or offset + 1 on it.
        if (layoutInput.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // The a(offset) result is used when a neighbouring offset has the same e(...) value.
            // offset - 1 is tried only when offset is above 0, and offset + 1 only when offset is
            // below the text length. Example: for text "ab", offset 2 compares e(1) with e(2), and
            // offset 0 compares e(1) with e(0).
            if (offset != 0 && line == layoutResult.e(offset - 1) || offset != layoutInput.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        // Reached for empty text, and for an offset whose tested neighbours all give a different
        // e(...) value.
        return layoutResult.i(offset);
    }

    public static final f_2 getVisibilityIcon() {
        f_2 cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = F_2.c(12.0F, 4.5F);
        path.k(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        path.l(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.u(9.27F, -3.11F, 11.0F, -7.5F);
        path.l(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.j();
        path.r(12.0F, 17.0F);
        path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.u(2.24F, -5.0F, 5.0F, -5.0F);
        path.u(5.0F, 2.24F, 5.0F, 5.0F);
        path.u(-2.24F, 5.0F, -5.0F, 5.0F);
        path.j();
        path.r(12.0F, 9.0F);
        path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.u(1.34F, 3.0F, 3.0F, 3.0F);
        path.u(3.0F, -1.34F, 3.0F, -3.0F);
        path.u(-1.34F, -3.0F, -3.0F, -3.0F);
        path.j();
        e_2.a(builder, path.a, fill);
        return visibilityIcon = builder.b();
    }

    /**
     * Returns the continuation routed through the interceptor found in its context. The result is
     * memoised in the continuation's p_3 field, so repeated calls on the same object build the
     * wrapper at most once.
     */
    public static d_2 interceptContinuation(d_2 continuation) {
        k_2.f(continuation, "<this>");
        M6.c_2 continuationImpl;
        // Only M6.c_2 instances carry the p_3 cache. Any other d_2 skips every step below and is
        // returned exactly as passed.
        if (continuation instanceof M6.c_2) {
            continuationImpl = (M6.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            // A non-null p_3 left by an earlier call is returned directly, without looking at the
            // context.
            continuation = continuationImpl.p_3;
            if (continuation == null) {
                // The element stored under K6.e_2.n in the context from h() decides the wrapper.
                // If present, it is cast to w_2 and combined with the continuation in a new
                // l7.f_2.
                K6.f_2 interceptor = (K6.f_2) continuationImpl.h().y(K6.e_2.n);
                d_2 intercepted;
                if (interceptor != null) {
                    w_2 dispatcher = (w_2) interceptor;
                    intercepted = new l7.f_2(dispatcher, continuationImpl);
                } else {
                    // Without such an element the continuation itself is cached, so later calls
                    // skip the context lookup as well.
                    intercepted = continuationImpl;
                }
                // The result is stored before returning, so the next call finds p_3 already set.
                continuationImpl.p_3 = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    // Reads the 33-bit clock reference from a packet's adaptation field, or returns the unset time.
    public static long readClockReference(t_2 packet, int position, int pid) {
        // The position argument is handed to packet.F before any of the checks below call into
        // packet.
        packet.F(position);
        if (packet.a() < 5) {
            // -9223372036854775807L is Long.MIN_VALUE + 1. All four rejection paths return this
            // same value, so a caller can compare against a single constant.
            return -9223372036854775807L;
        }
        // header holds the int returned by packet.g(). The three tests below each look at a
        // separate bit field of it.
        int header = packet.g();
        // Any header with bit 0x800000 set is rejected before the pid field is examined.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 form the value compared with pid. Example: for header 0x123430, (0x123430 &
        // 0x1fff00) >> 8 is 0x1234, so only pid 0x1234 passes.
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // The && chain stops at the first failing test, so packet.t() runs only when header bit
        // 0x20 is set. It is then called twice: once compared with 7 and once masked with 0x10.
        if ((header & 0x20) != 0 && packet.t() >= 7 && packet.a() >= 7 && (packet.t() & 0x10) == 16) {
            // Six bytes are copied out, but only clockBytes[0] to clockBytes[4] feed the result;
            // clockBytes[5] and the low seven bits of clockBytes[4] are dropped.
            byte[] clockBytes = new byte[6];
            packet.e(clockBytes, 0, 6);
            // Each byte is widened with & 0xffL, so a byte of -128 contributes 128 rather than
            // sign-extended ones. Shifts of 25, 17, 9 and 1 plus the top bit of byte 4 give 33
            // bits, at most 8589934591. Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7)
            // = 3.
            return (clockBytes[0] & 0xffL) << 25 | (clockBytes[1] & 0xffL) << 17 | (clockBytes[2] & 0xffL) << 9 | (clockBytes[3] & 0xffL) << 1
                    | (clockBytes[4] & 0xffL) >> 7;
        }
        // Reached when bit 0x20 is clear or when either packet.t() test or the packet.a() >= 7
        // test fails.
        return -9223372036854775807L;
    }

    /**
     * Nulls array[fromIndex] up to but not including array[toIndex]; with fromIndex >= toIndex
     * nothing is written. An index outside the array raises ArrayIndexOutOfBoundsException at the
     * first bad write, after any earlier slots have already been cleared.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        k_2.f(array, "<this>");
        // fromIndex itself serves as the loop counter; nothing after the loop reads it.
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Completes completionSource from a Status. On success it hands over result; otherwise an
     * exception built from the status fails completionSource.task.
     */
    public static void setResultOrException(Status status, PendingIntent result, TaskCompletionSource completionSource) {
        // Any n of zero or below counts as success. For example, n == 0 calls setResult(result)
        // and returns before any exception is built.
        if (status.n <= 0) {
            completionSource.setResult(result);
            return;
        }
        // The exception type depends only on whether status.p is null: M3.j_2 when p is set, plain
        // M3.d_2 otherwise. Both receive the whole status.
        M3.d_2 exception = status.p != null ? new M3.j_2(status) : new M3.d_2(status);
        // The failure goes through completionSource.task.fail, whereas success goes through
        // setResult on completionSource itself.
        completionSource.task.fail(exception);
    }

    /**
     * Runs block with receiver and a continuation wrapped around completion, and returns whatever
     * block.d returns.
     */
    public static Object invokeWithCompletion(U6.e_2 block, Object receiver, d_2 completion) {
        k_2.f(block, "<this>");
        K6.i_2 context = completion.h();
        // The wrapper is chosen by reference comparison with ==: the L6.d_2 form when
        // completion.h() is exactly K6.j_2.n, and the L6.e_2 form, which also keeps the context,
        // for any other context.
        M6.a_2 wrapped = context == K6.j_2.n ? new L6.d_2(completion) : new L6.e_2(completion, context);
        // y_2.d(2, block) is applied to block before block is invoked with its two arguments.
        y_2.d(2, block);
        return block.d(receiver, wrapped);
    }

    /**
     * Writes length bytes of first ^ second into output using relative get and put, so the
     * positions of all three buffers move forward by length. Bytes beyond length stay unread and
     * unwritten.
     */
    public static final void xorInto(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // All four conditions are checked before any byte is read, so a throwing call leaves every
        // position unchanged. Example: length 4 with first.remaining() of 3 throws immediately.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            // get() returns a byte, ^ works on the promoted ints, and the cast keeps the low 8
            // bits. Example: 0x0F ^ 0xFF yields 0xF0.
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    /**
     * Returns a new array of length bytes where result[i] = first[firstOffset + i] ^
     * second[secondOffset + i]. The two inputs are only read.
     */
    public static final byte[] xorRange(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
        // The bounds are tested by subtracting length from the array length rather than adding
        // offset and length, so a large offset cannot overflow the int sum. Example: with
        // first.length 10 and length 4, firstOffset 6 is allowed and 7 throws.
        if (length < 0 || first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        // A length of 0 passes the check and returns an empty array.
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (first[index + firstOffset] ^ second[index + secondOffset]);
        }
        return result;
    }

    /**
     * XORs two arrays of equal length from index 0 by delegating to xorRange with both offsets set
     * to 0.
     */
    public static final byte[] xor(byte[] first, byte[] second) {
        // Unequal lengths throw here, before xorRange runs. Two empty arrays give an empty result.
        if (first.length != second.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorRange(0, 0, first.length, first, second);
    }

    /**
     * Shows a full-width clickable row with the current category or a prompt, plus a dropdown
     * whose open state lives in this call's composer slots. The chosen entry reaches onSelect
     * through ToolScreenContent.
     */
    public static final void CategoryDropdown(String selected, U6.c_2 onSelect, q_2 composer, int changed) {
        String selectedText = selected;
        composer.Y(-1195572690);
        int dirty;
        // When the caller left bits 1-3 of changed at zero, selected's slot is filled from
        // composer.g(selected): 4 when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect's slot is filled the same way from composer.i(onSelect), giving 32 or 16. The
        // body is bypassed only when dirty & 0x13 equals 18 (bit 0 clear, selected low at 2,
        // onSelect low at 16) and composer.D() is also true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // The theme colours are read from LorvarixTheme.localColors inside their own W/q pair
            // on every call that runs the body.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            Object expandedSlot = F_2.e(-316045638, composer, false);
            T_2 empty = l_2.a;
            // The expanded holder is created once, with Boolean.FALSE and policy T_2.s, and is
            // read back from the slot on later calls, so the open state survives between calls.
            if (expandedSlot == empty) {
                expandedSlot = Q.d_2.M(Boolean.FALSE, T_2.s);
                composer.g0(expandedSlot);
            }
            Z_2 expanded = (Z_2) expandedSlot;
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            z0.G_2 boxPolicy = p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // This block starts the outer box node. composer.O chooses between m(nodeFactory) and
            // j0(). The Q.d_2.U calls then apply the policy, the locals and the materialized
            // modifier through the B0.k_2 setters. l.i_2.t writes the key hash only when
            // composer.O is true or composer.M() no longer equals boxHash. Every later node block
            // in this class follows this same order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, boxLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxMaterialized);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(1951921706);
            Object toggleSlot = composer.M();
            // The row action is built only while the slot is empty and is never rebuilt. It
            // captures the expanded holder, which is itself kept in a slot, so the cached action
            // keeps pointing at the current state.
            if (toggleSlot == empty) {
                toggleSlot = new FlagSetterAction(13, expanded);
                composer.g0(toggleSlot);
            }
            U6.a_2 onToggle = (U6.a_2) toggleSlot;
            composer.q(false);
            // The toggle is attached to the whole row, so a press on the label, the spacer or the
            // icon all reach FlagSetterAction(13, expanded).
            c0.q_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, onToggle, 7);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, clickableRow);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocals);
            if (composer.O || !k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            g0_2 rowScope = g0_2.a;
            // An empty selected shows the prompt; any other value, even a single space, is shown
            // as it is.
            String label = selected.length() == 0 ? "Select a category" : selectedText;
            C_2 weight = C_2.r;
            k_2.f(weight, "weight");
            r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            J style = new J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            u.c_2.a(composer, rowScope.a(modifier, 1.0F, true));
            // The trailing icon is 18 units and uses colors.textSecondary, while the label above
            // uses colors.textPrimary.
            p1_2.a(E4.b_2.Q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), colors.textSecondary, composer, 432, 0);
            composer.q(true);
            // The open flag is read on every call, so a change to expanded reaches the isExpanded
            // passed to M.r_2.a.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(1951934955);
            Object dismissSlot = composer.M();
            Z_2 expandedState;
            if (dismissSlot == empty) {
                // This is a second cached action on the same expanded holder, with tag 14 instead
                // of the row's 13. Like the row action, it is built only once.
                dismissSlot = new FlagSetterAction(14, expandedState = expanded);
                composer.g0(dismissSlot);
            } else {
                expandedState = expanded;
            }
            U6.a_2 onDismiss = (U6.a_2) dismissSlot;
            composer.q(false);
            // The menu content is a new ToolScreenContent on every call, carrying onSelect, colors
            // and the same expanded holder. The dismiss callback is the cached action from above.
            M.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Y.f_2.c(-1745985639, new ToolScreenContent(onSelect, colors, expandedState, 0), composer), composer, 48, 48, 2044);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // Registers a DropdownRestart built from the original selected, onSelect and changed
            // values, so the scope receives the same inputs this call had.
            scope.d = new DropdownRestart(selected, onSelect, changed, 2);
        }
    }

    /**
     * A dialog with current, new and confirm password fields, each held in its own string state.
     * On every call it derives a strength hint and a submit flag from those values, and it passes
     * onConfirm, onDismiss and onForgotPassword into the dialog's content lambdas.
     */
    public static final void ChangePasswordDialog(boolean isSubmitting, String errorMessage, U6.a_2 onDismiss, U6.a_2 onForgotPassword, U6.e_2 onConfirm, q_2 composer, int changed) {
        k_2.f(onDismiss, "onDismiss");
        k_2.f(onForgotPassword, "onForgotPassword");
        k_2.f(onConfirm, "onConfirm");
        composer.Y(1620377092);
        int dirty;
        // Five slots are filled: isSubmitting through composer.h, errorMessage through composer.g,
        // and the three callbacks through composer.i. Each takes the higher of its two values when
        // its check returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isSubmitting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onForgotPassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        // The skip test is written in negated form: the body runs unless all five slots are low
        // (dirty & 0x2493 == 9362) and composer.D() is true. In that case the else branch calls
        // composer.Q().
        if ((dirty & 0x2493) != 9362 || !composer.D()) {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            Object currentSlot = F_2.e(-117425241, composer, false);
            T_2 empty = l_2.a;
            T_2 policy = T_2.s;
            // Each of the three fields gets its own empty-string holder, created only while its
            // slot is empty and always with policy T_2.s. Because the holders outlive a single
            // call, typed text is kept from one call to the next.
            if (currentSlot == empty) {
                currentSlot = Q.d_2.M("", policy);
                composer.g0(currentSlot);
            }
            Z_2 currentPassword = (Z_2) currentSlot;
            Object newSlot = F_2.e(-117423705, composer, false);
            if (newSlot == empty) {
                newSlot = Q.d_2.M("", policy);
                composer.g0(newSlot);
            }
            Z_2 newPassword = (Z_2) newSlot;
            Object confirmSlot = F_2.e(-117422073, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = Q.d_2.M("", policy);
                composer.g0(confirmSlot);
            }
            Z_2 confirmPassword = (Z_2) confirmSlot;
            composer.q(false);
            // Scans the new password for a character where Character.isLetter is true and stops at
            // the first one found. hasLetter stays 0 for an empty string.
            String value = (String) newPassword.getValue();
            int index = 0;
            int trueValue;
            int hasLetter;
            while (true) {
                int length = value.length();
                // trueValue is reset to 1 on every pass; it is read only by the dismiss-action
                // check further down.
                trueValue = 1;
                if (index >= length) {
                    hasLetter = 0;
                    break;
                }
                if (Character.isLetter(value.charAt(index))) {
                    hasLetter = 1;
                    break;
                }
                index++;
            }
            String value1 = (String) newPassword.getValue();
            int charIndex = 0;
            int hasDigitOrSymbol;
            // Second scan over the new password. A character counts when it is a digit or is
            // neither a letter nor a digit, so '5', '!' and ' ' all set hasDigitOrSymbol, while
            // 'a' and 'é' do not.
            while (true) {
                if (charIndex >= value1.length()) {
                    hasDigitOrSymbol = 0;
                    break;
                }
                char charAt = value1.charAt(charIndex);
                if (!Character.isLetterOrDigit(charAt) || Character.isDigit(charAt)) {
                    hasDigitOrSymbol = 1;
                    break;
                }
                charIndex++;
            }
            // A strong password needs at least 8 characters, a letter, and a digit or symbol.
            // Example: "abcdefgh" is 8 letters with no digit or symbol, so isStrong is 0;
            // "abcdefg!" gives 1.
            int isStrong = ((String) newPassword.getValue()).length() >= 8 && hasLetter != 0 && hasDigitOrSymbol != 0 ? 1 : 0;
            // A mismatch is reported only once confirm has text. An empty confirm leaves
            // isMismatch at 0, yet it still blocks submission below, because k_2.a(new, confirm)
            // is false whenever new is non-empty.
            int isMismatch = ((String) confirmPassword.getValue()).length() > 0 && !k_2.a((String) newPassword.getValue(), (String) confirmPassword.getValue())
                    ? 1 : 0;
            int isSameAsCurrent;
            // isSameAsCurrent needs a non-empty new password that k_2.a reports equal to the
            // current one; two empty fields do not count.
            if (((String) newPassword.getValue()).length() > 0 && k_2.a((String) newPassword.getValue(), (String) currentPassword.getValue())) {
                isSameAsCurrent = 1;
            } else {
                isSameAsCurrent = 0;
            }
            // All five conditions must hold: not submitting, current non-empty, new password
            // strong, new and confirm equal by k_2.a, and new not the same as current. Example:
            // current "old", new and confirm both "abcdefg1", isSubmitting false gives canSubmit
            // true.
            boolean canSubmit = !isSubmitting && ((String) currentPassword.getValue()).length() > 0 && isStrong != 0
                    && k_2.a((String) newPassword.getValue(), (String) confirmPassword.getValue()) && isSameAsCurrent == 0;
            int length = ((String) newPassword.getValue()).length();
            String hint = null;
            // No hint is shown while the new field is empty. Otherwise the first failing rule
            // wins, checked in this order: length, letter, digit or symbol, same as current,
            // mismatch. Example: "abc" also lacks a digit, but only "Use at least 8 characters."
            // appears.
            if (length != 0) {
                if (((String) newPassword.getValue()).length() < 8) {
                    hint = "Use at least 8 characters.";
                } else if (hasLetter == 0) {
                    hint = "Include at least one letter.";
                } else if (hasDigitOrSymbol == 0) {
                    hint = "Include a number or a symbol.";
                } else if (isSameAsCurrent != 0) {
                    hint = "That's your current password.";
                } else if (isMismatch != 0) {
                    hint = "Those two don't match.";
                }
            }
            long background = colors.background;
            composer.W(-117386390);
            // The dismiss action is rebuilt when isSubmitting's slot reads 4 or when onDismiss's
            // slot (bits 7-9) reads 256. Otherwise the cached DismissAction keeps the values it
            // was built with.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : trueValue);
            Object dismissSlot = composer.M();
            if (invalid != 0 || dismissSlot == empty) {
                dismissSlot = new DismissAction(isSubmitting, onDismiss, 1);
                composer.g0(dismissSlot);
            }
            U6.a_2 onDismissRequest = (U6.a_2) dismissSlot;
            composer.q(false);
            PasswordFormContent formContent;
            // The cached dismiss action is the dialog's first argument. SettingsScreenWrapper gets
            // onConfirm, canSubmit and the current and new holders. PageBodyContent gets onDismiss
            // and isSubmitting. PasswordFormContent gets all three holders, the error text, the
            // hint and onForgotPassword.
            z1_2.a(onDismissRequest, Y.f_2.c(543828044, new SettingsScreenWrapper(onConfirm, canSubmit, currentPassword, newPassword, isSubmitting, colors), composer), null,
                    Y.f_2.c(-1379422386, new PageBodyContent(colors, onDismiss, isSubmitting), composer), null, Y.f_2.c(992294480, new SettingsPageContent(22, colors), composer),
                    Y.f_2.c(30669265, formContent = new PasswordFormContent(colors, errorMessage, hint, isSubmitting, onForgotPassword, currentPassword, newPassword, confirmPassword), composer), null, background, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16020);
        } else {
            composer.Q();
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the original changed value, not the filled dirty bits.
            scope.d = new DialogRestartLambda(isSubmitting, errorMessage, onDismiss, onForgotPassword, onConfirm, changed);
        }
    }

    /**
     * Places label above a rounded, bordered box and runs content inside that box.
     */
    public static final void LabeledField(String label, Y.a_2 content, q_2 composer, int changed) {
        composer.Y(1109104059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll adds content's slot (32 when composer.i(content) is true, 16 otherwise) to
        // label's slot. Masking with 0x13 and comparing against 18 is the skip test for these two
        // slots.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Sets 6 units of spacing between the label and the box in the column.
            u.h_2 spacing = u.k_2.g(6);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, columnLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            C_2 weight = C_2.t;
            k_2.f(weight, "weight");
            r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            J style = new J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // Only label's slot bits (dirtyAll & 0xe) are forwarded to m3_2.b, as its first-slot
            // bits.
            m3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirtyAll & 0xe, 0,
                    65530);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The same radius feeds two separate shapes: one clips before the surface background
            // is applied, and the other shapes the 1-unit border in colors.border.
            float cornerRadius = 12;
            c0.q_2 clipped = P0.q_2.Y(fullWidth, B.e_2.b(cornerRadius));
            M_2 rectangle = N_2.a;
            c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
            B.d_2 shape = B.e_2.b(cornerRadius);
            // The padding of 14 is chained after the border modifier, as the last step of
            // boxModifier.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(V_2.y(withBackground, 1, colors.border, shape), 14);
            z0.G_2 boxPolicy = p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocalMap, boxLocals);
            if (composer.O || !k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, boxMaterialized);
            // content's slot sits at bits 4-6 here. Shifting right by 3 and masking with 0xe moves
            // it to bits 1-3, the first slot of the lambda's own changed value. Example: 32
            // becomes 4.
            content.d(composer, dirtyAll >> 3 & 0xe);
            // Two q(true) calls in a row, one for each of the two a0() node starts above (column,
            // then box), closing the inner one first.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledContentRestart(label, content, changed, 4);
        }
    }

    /**
     * A full-width text input with an optional minimum height, a placeholder shown while value is
     * empty, and keyboard options. Parameters four to seven have defaults, selected by bits of
     * defaults.
     */
    public static final void FormTextField(String value, U6.c_2 onValueChange, String placeholder, boolean singleLine, float minHeight, boolean capitalizeSentences, int keyboardType, q_2 composer, int changed,
            int defaults) {
        composer.Y(-713388829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // Bit 8 of defaults marks singleLine as defaulted, and its slot is then forced to 0xc00 so
        // no composer check runs for it. Bits 0x10, 0x20 and 0x40 do the same for minHeight,
        // capitalizeSentences and keyboardType. Example: defaults of 0x78 defaults all four.
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        int minHeightDefault = defaults & 0x10;
        if (minHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(minHeight) ? 16384 : 8192;
        }
        int capitalizeDefault = defaults & 0x20;
        if (capitalizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(capitalizeSentences) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(keyboardType) ? 1048576 : 524288;
        }
        // All seven slots must be low for a skip. A forced default slot contains the bit that mask
        // 0x92493 tests, so defaulted parameters never prevent the skip.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are applied only on the running path: singleLine true, minHeight 0,
            // capitalizeSentences true, keyboardType 1. The restart below still receives the
            // original arguments and defaults bits, so the next run resolves the defaults again.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minHeightDefault != 0) {
                minHeight = 0;
            }
            if (capitalizeDefault != 0) {
                capitalizeSentences = true;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            // minHeight goes into c_2.i together with 0.0F and 2, chained after the full-width
            // modifier.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    minHeight, 0.0F, 2);
            z0.G_2 boxPolicy = p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxPolicy);
            Q.d_2.U(composer, B0.k_2.e, boxLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, boxMaterialized);
            composer.W(585736103);
            // The placeholder is composed only while value is empty. Its slot moves from bits 7-9
            // down to 1-3 (dirty >> 6 & 0xe).
            if (value.length() == 0) {
                C_2 weight = C_2.r;
                k_2.f(weight, "weight");
                r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(15);
                J placeholderStyle = new J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(placeholder, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer,
                        dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            long textColor = colors.textPrimary;
            // The input text puts colors.textPrimary inside the style itself. The placeholder, by
            // contrast, passes colors.textSecondary as a separate argument and adds a font weight.
            J textStyle = new J(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            W_2 cursorBrush = new W_2(colors.accent);
            r0_2 keyboardOptions;
            // The first r0_2 argument is 3 when capitalizeSentences is true and 0 otherwise.
            // keyboardType is passed as given, or as the default 1.
            keyboardOptions = new r0_2(capitalizeSentences ? 3 : 0, null, keyboardType, 0, 122);
            // The flags route the caller's bits to C.m_2.b. value and onValueChange keep slots 0
            // and 1, and 0x180 fixes the modifier slot. dirty << 15 masked with 0xe000000 moves
            // singleLine from bits 10-12 to bits 25-27, the slot of the ninth argument, where
            // singleLine is passed.
            C.m_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, false, textStyle, keyboardOptions, null, singleLine, 0, 0,
                    null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x180 | dirty & 0x70 | 0xe000000 & dirty << 15, 0, 48792);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormTextFieldRestart(value, onValueChange, placeholder, singleLine, minHeight, capitalizeSentences, keyboardType, changed, defaults, 0);
        }
    }

    /**
     * Renders the edit-tool page from a ToolUiState: a top bar with back navigation, then either a
     * loading view or a scrolling form with six labelled fields, an optional error line, and
     * Cancel and Save buttons.
     */
    public static final void EditToolContent(ToolUiState ui, U6.a_2 onBack, U6.a_2 onSave, U6.c_2 onNameChange, U6.c_2 onDescriptionChange, U6.c_2 onCategoryChange, U6.c_2 onWebsiteChange,
            U6.c_2 onPriceChange, U6.c_2 onTagsChange, q_2 composer, int changed) {
        k_2.f(ui, "ui");
        composer.Y(-238938647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNameChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDescriptionChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCategoryChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onWebsiteChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPriceChange) ? 8388608 : 4194304;
        }
        // Nine slots are filled here, the last from composer.i(onTagsChange) as 67108864 or
        // 33554432. Comparing mask 0x2492493 with 38347922 requires all nine to be low.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onTagsChange) ? 67108864 : 33554432) : dirty;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The whole column fills the available size on colors.background.
            c0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, N_2.a);
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, screenModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, columnLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            composer.W(-537108773);
            Y.a_2 title = Y.f_2.c(608574619, new SupportNavContent(4, colors), composer);
            Y.a_2 navigationIcon = Y.f_2.c(266895705, new ComposableSlotRouter(onBack, colors, 15), composer);
            float topBarHeight = L3_2.a;
            // The top bar gets a title from SupportNavContent and a navigation icon from
            // ComposableSlotRouter, which holds onBack. Its colours come from
            // L3_2.a(colors.background, composer).
            M.z_2.b(title, null, navigationIcon, null, 0.0F, null, L3_2.a(colors.background, composer), composer, 390, 186);
            // z1_2.c with colors.border runs before the branch, so it appears in both the loading
            // and the form layouts.
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            composer.W(1645259510);
            // While ui.isLoading is true no field or button is composed; only the top bar's onBack
            // stays wired.
            if (ui.isLoading) {
                c0.g_2 centerHorizontally = c0.b_2.A;
                u.s_2 loadingPolicy = u.r_2.a(u.k_2.e, centerHorizontally, composer, 54);
                int loadingHash = composer.P;
                k0_2 loadingLocals = composer.n();
                c0.q_2 loadingMaterialized = c0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, loadingPolicy);
                Q.d_2.U(composer, setLocalMap, loadingLocals);
                if (composer.O || !k_2.a(composer.M(), loadingHash)) {
                    l.i_2.t(loadingHash, composer, loadingHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, loadingMaterialized);
                // A spinner of size 40 in colors.accent is followed by a 12-unit spacer and the
                // loading text.
                D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 40), colors.accent, 3, 0L, 0, composer, 390, 24);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                C_2 weight = C_2.r;
                k_2.f(weight, "weight");
                r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(14);
                J style = new J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b("Loading tool...", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 6, 0, 65530);
                F_2.o(composer, true, false, false);
            } else {
                composer.q(false);
                // The form column scrolls using the state from v_2.e0(composer), and gets 16 units
                // of padding and 16 units between its children.
                c0.q_2 scrollable = v_2.q0(fillMaxSize, v_2.e0(composer));
                float padding = 16;
                c0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(scrollable, padding);
                u.s_2 formPolicy = u.r_2.a(u.k_2.g(padding), start, composer, 6);
                int formHash = composer.P;
                k0_2 formLocals = composer.n();
                c0.q_2 formMaterialized = c0.a_2.d(composer, formModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, formPolicy);
                Q.d_2.U(composer, setLocalMap, formLocals);
                if (composer.O || !k_2.a(composer.M(), formHash)) {
                    l.i_2.t(formHash, composer, formHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, formMaterialized);
                J headerStyle = TextStylesKt.textStyleOf(18, C_2.u);
                m3_2.b("Tool Information", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headerStyle, composer, 6, 0, 65530);
                // Each field is a LabeledField given 54, which is 6 | 48: both of its slots are
                // already set, so LabeledField never checks label or content itself. Each
                // ToolFormFieldsContent gets a different callback and a different third argument,
                // from 0 to 5.
                LabeledField("Tool Name", Y.f_2.c(-1445126247, new ToolFormFieldsContent(ui, onNameChange, 0), composer), composer, 54);
                LabeledField("Description", Y.f_2.c(1337600272, new ToolFormFieldsContent(ui, onDescriptionChange, 1), composer), composer, 54);
                LabeledField("Category", Y.f_2.c(-1731701231, new ToolFormFieldsContent(ui, onCategoryChange, 2), composer), composer, 54);
                LabeledField("Website URL", Y.f_2.c(-506035438, new ToolFormFieldsContent(ui, onWebsiteChange, 3), composer), composer, 54);
                LabeledField("Price", Y.f_2.c(719630355, new ToolFormFieldsContent(ui, onPriceChange, 4), composer), composer, 54);
                LabeledField("Tags (comma-separated)", Y.f_2.c(1945296148, new ToolFormFieldsContent(ui, onTagsChange, 5), composer), composer, 54);
                composer.W(838236303);
                // The error line is added only when ui.error is non-null; an empty string still
                // adds a line with no text.
                String error = ui.error;
                if (error != null) {
                    J errorStyle = TextStylesKt.textStyleOf(13, C_2.r);
                    m3_2.b(error, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0,
                            65530);
                }
                composer.q(false);
                c0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 4, 0.0F, 0.0F, 13);
                e0_2 buttonRowPolicy = d0_2.b(u.k_2.g(12), c0.b_2.w, composer, 6);
                int buttonRowHash = composer.P;
                k0_2 buttonRowLocals = composer.n();
                c0.q_2 buttonRowMaterialized = c0.a_2.d(composer, buttonRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
                Q.d_2.U(composer, setLocalMap, buttonRowLocals);
                if (composer.O || !k_2.a(composer.M(), buttonRowHash)) {
                    l.i_2.t(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, buttonRowMaterialized);
                g0_2 rowScope = g0_2.a;
                ButtonVariant outline = ButtonVariant.OUTLINE;
                // Cancel calls onBack directly. dirtyAll & 0x70 forwards onBack's slot, which is
                // also the slot of P0.y_2.e's second argument, and 0xc06 fixes the label and
                // variant slots.
                P0.y_2.e("Cancel", onBack, rowScope.a(modifier, 1.0F, true), outline, false, 0.0F, 0, composer, dirtyAll & 0x70 | 0xc06, 112);
                boolean isSaving = ui.isSaving;
                // While ui.isSaving is true, the label reads "Saving…" and the fifth argument,
                // !isSaving, is false. onSave's slot moves from bits 7-9 to bits 4-6 via >> 3,
                // lining up with the callback slot of P0.y_2.e.
                P0.y_2.e(isSaving ? "Saving\u2026" : "Save Changes", onSave, rowScope.a(modifier, 1.0F, true), null, !isSaving, 0.0F, 0, composer,
                        dirtyAll >> 3 & 0x70, 104);
                composer.q(true);
                // An 8-unit spacer follows the button row, still inside the scrolling form.
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets ui, all eight callbacks and the original changed value.
            scope.d = new app.tools.ScreenContentLambda(ui, onBack, onSave, onNameChange, onDescriptionChange, onCategoryChange, onWebsiteChange, onPriceChange, onTagsChange, changed);
        }
    }

    /**
     * Wires EditToolContent to an AiToolsViewModel. It loads the tool for toolId, shows the view
     * model's ui state, saves through SaveAction, and maps each field change to the matching
     * view-model setter.
     */
    public static final void EditToolScreen(String toolId, U6.a_2 onBack, U6.a_2 onSaved, AiToolsViewModel viewModel, q_2 composer, int changed) {
        k_2.f(toolId, "toolId");
        k_2.f(onBack, "onBack");
        k_2.f(onSaved, "onSaved");
        composer.Y(-2094460144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(toolId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSaved) ? 256 : 128;
        }
        // When the caller left viewModel's slot (bits 10-12) empty, it is forced to 0x400, its low
        // value. Only toolId, onBack and onSaved are then actually compared.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        AiToolsViewModel resolvedViewModel;
        // Four-slot skip test: dirtyAll & 0x493 must equal 1170 and composer.D() must be true. In
        // that case the passed viewModel is kept as it is.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // reused; otherwise one is obtained below. Both paths clear the viewModel slot with
            // ~0x1c00.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyResolved = dirtyAll & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    // Thrown when C1.b_2.a returns no store owner, before any factory or extras
                    // are made.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner's e() when the owner is an androidx.lifecycle.j_2,
                // and from B1.a_2.b otherwise.
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : B1.a_2.b;
                X_2 created = V3.a_2.E(AiToolsViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (AiToolsViewModel) created;
                dirtyResolved = dirtyAll & ~0x1c00;
            }
            composer.r();
            // The toast queue is read from LocalToastQueue.local and used only by the save action.
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            R0_2 uiState = G7.d_2.n(resolvedViewModel.uiState, composer);
            composer.W(2146005373);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            boolean trueValue = true;
            int onBackBits = dirtyResolved & 0x70;
            // The load action is rebuilt when the view model changes, when toolId's slot reads 4,
            // or when onBack's slot reads 32. It captures all three.
            boolean loadInvalid = viewModelChanged | (dirtyResolved & 0xe) == 4 | onBackBits == 32;
            Object loadSlot = composer.M();
            T_2 empty = l_2.a;
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new SelectToolLambda(resolvedViewModel, null, onBack, toolId);
                composer.g0(loadSlot);
            }
            U6.e_2 loadEffect = (U6.e_2) loadSlot;
            composer.q(false);
            // Q.d_2.f receives the cached load action with toolId as its key.
            Q.d_2.f(composer, loadEffect, toolId);
            ToolUiState value = (ToolUiState) uiState.getValue();
            composer.W(2146009242);
            // SaveAction captures the view model, the toast queue and onSaved. The last term
            // rebuilds it when onSaved's slot reads 256.
            boolean saveInvalid = composer.i(resolvedViewModel) | composer.i(toastQueue) | ((dirtyResolved & 0x380) != 256 ? false : trueValue);
            Object saveSlot = composer.M();
            if (saveInvalid || saveSlot == empty) {
                saveSlot = new SaveAction(resolvedViewModel, toastQueue, onSaved, 8);
                composer.g0(saveSlot);
            }
            U6.a_2 onSave = (U6.a_2) saveSlot;
            composer.q(false);
            composer.W(2146012130);
            boolean nameInvalid = composer.i(resolvedViewModel);
            Object nameSlot = composer.M();
            if (nameInvalid || nameSlot == empty) {
                // The six setters are each rebuilt only when composer.i(resolvedViewModel) returns
                // true. Each SettingsActionFunction is given the name and signature string of one
                // AiToolsViewModel method: setName, setDescription, setCategory, setWebsite,
                // setPrice or setTags, each taking a String.
                nameSlot = new SettingsActionFunction(1, resolvedViewModel, AiToolsViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 2);
                composer.g0(nameSlot);
            }
            V6.i_2 nameFunction = (V6.i_2) nameSlot;
            composer.q(false);
            U6.c_2 onNameChange = (U6.c_2) nameFunction;
            composer.W(2146013513);
            boolean descriptionInvalid = composer.i(resolvedViewModel);
            Object descriptionSlot = composer.M();
            if (descriptionInvalid || descriptionSlot == empty) {
                descriptionSlot = new SettingsActionFunction(1, resolvedViewModel, AiToolsViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 3);
                composer.g0(descriptionSlot);
            }
            V6.i_2 descriptionFunction = (V6.i_2) descriptionSlot;
            composer.q(false);
            U6.c_2 onDescriptionChange = (U6.c_2) descriptionFunction;
            composer.W(2146015014);
            boolean categoryInvalid = composer.i(resolvedViewModel);
            Object categorySlot = composer.M();
            if (categoryInvalid || categorySlot == empty) {
                categorySlot = new SettingsActionFunction(1, resolvedViewModel, AiToolsViewModel.class, "setCategory", "setCategory(Ljava/lang/String;)V", 0, 4);
                composer.g0(categorySlot);
            }
            V6.i_2 categoryFunction = (V6.i_2) categorySlot;
            composer.q(false);
            U6.c_2 onCategoryChange = (U6.c_2) categoryFunction;
            composer.W(2146016389);
            boolean websiteInvalid = composer.i(resolvedViewModel);
            Object websiteSlot = composer.M();
            if (websiteInvalid || websiteSlot == empty) {
                websiteSlot = new SettingsActionFunction(1, resolvedViewModel, AiToolsViewModel.class, "setWebsite", "setWebsite(Ljava/lang/String;)V", 0, 5);
                composer.g0(websiteSlot);
            }
            V6.i_2 websiteFunction = (V6.i_2) websiteSlot;
            composer.q(false);
            U6.c_2 onWebsiteChange = (U6.c_2) websiteFunction;
            composer.W(2146017667);
            boolean priceInvalid = composer.i(resolvedViewModel);
            Object priceSlot = composer.M();
            if (priceInvalid || priceSlot == empty) {
                priceSlot = new SettingsActionFunction(1, resolvedViewModel, AiToolsViewModel.class, "setPrice", "setPrice(Ljava/lang/String;)V", 0, 6);
                composer.g0(priceSlot);
            }
            V6.i_2 priceFunction = (V6.i_2) priceSlot;
            composer.q(false);
            U6.c_2 onPriceChange = (U6.c_2) priceFunction;
            composer.W(2146018850);
            boolean tagsInvalid = composer.i(resolvedViewModel);
            Object tagsSlot = composer.M();
            if (tagsInvalid || tagsSlot == empty) {
                tagsSlot = new SettingsActionFunction(1, resolvedViewModel, AiToolsViewModel.class, "setTags", "setTags(Ljava/lang/String;)V", 0, 7);
                composer.g0(tagsSlot);
            }
            V6.i_2 tagsFunction = (V6.i_2) tagsSlot;
            composer.q(false);
            // Only onBackBits is passed, carrying onBack's slot unchanged into EditToolContent's
            // second slot. The other eight slots are left at 0, so EditToolContent checks them
            // itself.
            EditToolContent(value, onBack, onSave, onNameChange, onDescriptionChange, onCategoryChange, onWebsiteChange, onPriceChange, (U6.c_2) tagsFunction, composer, onBackBits);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart uses tag 10 and stores resolvedViewModel rather than the viewModel
            // argument.
            scope.d = new ScreenRestart(changed, 10, toolId, onBack, onSaved, resolvedViewModel);
        }
    }

    /**
     * A clickable text label that reads Following or Follow and calls onClick when pressed.
     */
    public static final void FollowButton(boolean isFollowing, U6.a_2 onClick, q_2 composer, int changed) {
        composer.Y(644390812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isFollowing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Skips only when both slots are low (dirty & 0x13 == 18) and composer.D() is true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            String label = isFollowing ? "Following" : "Follow";
            C_2 weight = C_2.u;
            k_2.f(weight, "weight");
            r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            J style = new J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // u_2.c is the text colour when following and the background colour when not
            // following, in which case the text uses u_2.b; the two states swap colours.
            long textColor = isFollowing ? u_2.c : u_2.b;
            c0.n_2 modifier = c0.n_2.b;
            // Clipping with B.e_2.a() comes first. When following, a 1-unit border coloured
            // u_2.c(0.6F, u_2.c) is chained on; otherwise a u_2.c background with N_2.a.
            c0.q_2 buttonModifier = P0.q_2.Y(modifier, B.e_2.a())
                    .k(isFollowing ? V_2.y(modifier, 1, u_2.c(0.6F, u_2.c), B.e_2.a())
                    : androidx.compose.foundation.a_2.b(modifier, u_2.c, N_2.a));
            composer.W(-1487900681);
            // The ActionInvoker is rebuilt only when onClick's slot reads 32.
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object clickSlot = composer.M();
            if (invalid != 0 || clickSlot == l_2.a) {
                clickSlot = new ActionInvoker(onClick, 16);
                composer.g0(clickSlot);
            }
            U6.a_2 onClickAction = (U6.a_2) clickSlot;
            composer.q(false);
            // The text itself carries the clickable modifier and a_2.k(…, 14, 6) on top of
            // buttonModifier; no separate container node is emitted.
            m3_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(buttonModifier, false, null, onClickAction, 7),
                    14, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FollowButtonRestart(isFollowing, onClick, changed, 1);
        }
    }

    /**
     * Builds a K0.a_2 for text with the given style, density and font resolver. S0.d_2 always
     * receives the empty list H6.v_2.n as its fourth argument.
     */
    public static K0.a_2 createParagraph(String text, J style, long constraints, W0.b_2 density, P0.l_2 fontFamilyResolver, H6.v_2 spanStyles, int maxLines, int defaults) {
        H6.v_2 emptyList = H6.v_2.n;
        // Bit 0x20 of defaults stands for the sixth parameter, spanStyles. When it is set, the
        // passed list is replaced by the empty one. Example: defaults of 0x20 with a non-empty
        // spanStyles still builds with no span styles.
        H6.v_2 styles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        // maxLines and constraints go straight to K0.a_2, with false between them.
        return new K0.a_2(new S0.d_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Lists the profile's visitors: a top bar with back navigation, then a spinner, the visit
     * list, or an empty-state message, chosen from isLoading and visits.
     */
    public static final void ProfileViewsContent(List visits, boolean isLoading, U6.a_2 onBack, U6.c_2 onOpenProfile, q_2 composer, int changed) {
        k_2.f(visits, "views");
        composer.Y(1166811689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(visits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // onOpenProfile's slot is 2048 or 1024. The skip test below needs all four slots low
        // (dirtyAll & 0x493 == 1170).
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onOpenProfile) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            T_2 empty = l_2.a;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, N_2.a);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, screenModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, columnLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // The title and the back icon are lambda slots; ComposableSlotRouter holds onBack with
            // tag 5.
            Y.a_2 title = Y.f_2.c(-681780681, new SettingsPageContent(16, colors), composer);
            Y.a_2 navigationIcon = Y.f_2.c(-397795143, new ComposableSlotRouter(onBack, colors, 5), composer);
            float topBarHeight = L3_2.a;
            M.z_2.b(title, null, navigationIcon, null, 0.0F, null, L3_2.a(colors.background, composer), composer, 390, 186);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            done: {
                // The spinner shows only when loading with an empty list. Loading while visits are
                // already present falls through to the list branch, so the existing list stays on
                // screen.
                if (isLoading && visits.isEmpty()) {
                    composer.W(2112179768);
                    z0.G_2 boxPolicy = p_2.e(c0.b_2.r, false);
                    int boxHash = composer.P;
                    k0_2 boxLocals = composer.n();
                    c0.q_2 boxMaterialized = c0.a_2.d(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    Q.d_2.U(composer, setLocalMap, boxLocals);
                    if (composer.O || !k_2.a(composer.M(), boxHash)) {
                        l.i_2.t(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, boxMaterialized);
                    // The spinner in colors.accent is the only child of the full-size box.
                    D2_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                    composer.q(true);
                    composer.q(false);
                } else {
                    noVisitors: {
                        // The list is shown only if at least one visit has a non-null viewer; the
                        // do-while breaks to noVisitors when the iterator runs out. Example: two
                        // visits whose viewer is null both lead to the empty state, not to a list
                        // of two.
                        if (!visits.isEmpty()) {
                            Iterator iterator = visits.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noVisitors;
                                }
                            } while (((ProfileVisit) iterator.next()).viewer == null);
                            composer.W(2112193994);
                            FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                            composer.W(2112195079);
                            // The list builder is rebuilt when visits or colors change, or when
                            // onOpenProfile's slot reads 2048. Otherwise the cached
                            // LazyListBuilder keeps its captured values.
                            boolean invalid = composer.i(visits) | (dirtyAll & 0x1c00) == 2048 | composer.g(colors);
                            Object listSlot = composer.M();
                            if (invalid || listSlot == empty) {
                                listSlot = new LazyListBuilder(visits, onOpenProfile, colors, 0);
                                composer.g0(listSlot);
                            }
                            U6.c_2 listContent = (U6.c_2) listSlot;
                            composer.q(false);
                            // The list gets the full-size modifier and the cached builder; break
                            // done then skips the empty state.
                            P0.y_2.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                            composer.q(false);
                            break done;
                        }
                    }
                    composer.W(1053212418);
                    // The empty state also covers the case of not loading with an empty list. It
                    // gets a top padding of 50 through a_2.n.
                    V_2.f(t0.c_2.S(), "No profile views yet",
                            androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 50, 0.0F, 0.0F, 13),
                            "People who view your profile will show up here.", null, null, composer, 3504, 48);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original visits, isLoading, callbacks and changed value.
            scope.d = new ProfileViewsRestart(visits, isLoading, onBack, onOpenProfile, changed, 0);
        }
    }

    /**
     * Loads profile visits for userId through a UserProfileViewModel and shows them with
     * ProfileViewsContent. userId itself is not passed down.
     */
    public static final void ProfileViewsScreen(String userId, U6.a_2 onBack, U6.c_2 onOpenProfile, UserProfileViewModel viewModel, q_2 composer, int changed) {
        k_2.f(userId, "userId");
        k_2.f(onBack, "onBack");
        k_2.f(onOpenProfile, "onOpenProfile");
        composer.Y(1965875418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenProfile) ? 256 : 128;
        }
        // viewModel's slot is forced to 0x400 when unset, so only userId, onBack and onOpenProfile
        // take part in the skip test.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        UserProfileViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() is false, the given viewModel is kept.
            // Otherwise a UserProfileViewModel is obtained from the store owner, which throws when
            // no owner is found.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyResolved = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(storeOwner, composer);
                composer.X(1729797275);
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : B1.a_2.b;
                X_2 created = V3.a_2.E(UserProfileViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (UserProfileViewModel) created;
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.r();
            composer.W(660905638);
            // LoadVisitsEffect is rebuilt when the view model changes or userId's slot reads 4,
            // and is handed to Q.d_2.f with userId as its key.
            boolean invalid = composer.i(resolvedViewModel) | (dirtyResolved & 0xe) == 4;
            Object loadSlot = composer.M();
            if (invalid || loadSlot == l_2.a) {
                loadSlot = new LoadVisitsEffect(resolvedViewModel, userId, null);
                composer.g0(loadSlot);
            }
            U6.e_2 loadEffect = (U6.e_2) loadSlot;
            composer.q(false);
            Q.d_2.f(composer, loadEffect, userId);
            // visits and isLoading come from two separate state holders of the view model, and
            // both are read on every call.
            R0_2 visitsState = G7.d_2.n(resolvedViewModel.visits, composer);
            R0_2 loadingState = G7.d_2.n(resolvedViewModel.isLoading, composer);
            // dirtyResolved << 3 & 0x1f80 moves onBack from bits 4-6 to 7-9 and onOpenProfile from
            // 7-9 to 10-12, their positions in ProfileViewsContent. The visits and isLoading slots
            // are left at 0.
            ProfileViewsContent((List) visitsState.getValue(), (Boolean) loadingState.getValue(), onBack, onOpenProfile, composer, dirtyResolved << 3 & 0x1f80);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 1, userId, onBack, onOpenProfile, resolvedViewModel);
        }
    }

    /**
     * A 48-unit clickable column holding a 24-unit icon tinted with tint and, when label is
     * non-null, a caption beneath it.
     */
    public static final void ReelActionButton(f_2 icon, String label, long tint, U6.a_2 onClick, q_2 composer, int changed) {
        composer.Y(252068936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        // tint's slot is filled from composer.f(tint). The skip mask covers icon, label, tint and
        // onClick.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, 48);
            composer.W(-1813005935);
            // Only onClick's slot reading 2048 rebuilds the ActionInvoker; a change to icon, label
            // or tint keeps the cached one.
            int invalid = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (invalid != 0 || clickSlot == l_2.a) {
                clickSlot = new ActionInvoker(onClick, 17);
                composer.g0(clickSlot);
            }
            U6.a_2 onClickAction = (U6.a_2) clickSlot;
            composer.q(false);
            c0.q_2 clickable = androidx.compose.foundation.a_2.f(sized, false, null, onClickAction, 7);
            c0.g_2 centerHorizontally = c0.b_2.A;
            u.b_2 startArrangement = u.k_2.a;
            // Children are spaced by a u.h_2 built with 4 and u.j_2(2, 2), rather than one from
            // u.k_2.g.
            u.s_2 columnPolicy = u.r_2.a(new u.h_2(4, false, new u.j_2(2, 2)), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, clickable);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, columnLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, columnMaterialized);
            // Icon flags: icon's slot stays in bits 1-3, 0x1b0 sets the description and modifier
            // slots, and tint's bits 7-9 are shifted by 3 into bits 10-12, the slot of the fourth
            // argument.
            p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 24), tint, composer,
                    dirtyAll & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
            composer.W(420918528);
            // ReelPage passes null for the share and mute buttons, which then show only the icon.
            if (label != null) {
                C_2 weight = C_2.t;
                k_2.f(weight, "weight");
                r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(12);
                J style = new J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                // label's slot moves from bits 4-6 to 1-3 via >> 3 & 0xe; 0x180 sets the slot of
                // the colour argument u_2.c.
                m3_2.b(label, null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        dirtyAll >> 3 & 0xe | 0x180, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReelActionRestart(icon, label, tint, onClick, changed);
        }
    }

    /**
     * A reel page as the pager builds it, with plain function callbacks (in ReelPage's order);
     * hands on to ReelPage.
     */
    public static final void videoPostContent(ReelItem reel, boolean isActive, boolean isMuted, boolean isFollowing, boolean isOwnReel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onToggleMute, kotlin.jvm.functions.Function0 onToggleLike,
            kotlin.jvm.functions.Function0 onToggleRepost, kotlin.jvm.functions.Function0 onViewPost, kotlin.jvm.functions.Function0 onComments,
            kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function0 onOpenProfile, kotlin.jvm.functions.Function0 onShare,
            q_2 composer, int changed, int changed1) {
        // Each Function0 is adapted to U6.a_2 with a method reference to its invoke. changed and
        // changed1 pass through unchanged, so every slot keeps its position.
        ReelPage(reel, isActive, isMuted, isFollowing, isOwnReel, onBack::invoke, onToggleMute::invoke, onToggleLike::invoke, onToggleRepost::invoke,
                onViewPost::invoke, onComments::invoke, onFollow::invoke, onOpenProfile::invoke, onShare::invoke, composer, changed, changed1);
    }

    /**
     * One full-screen reel: the video with a tap layer for pausing, a bottom shade, a back button,
     * a column of action buttons, an author and follow row, an optional View Post pill, and a
     * progress bar fed by the player.
     */
    public static final void ReelPage(ReelItem reel, boolean isActive, boolean isMuted, boolean isFollowing, boolean isOwnReel, U6.a_2 onBack, U6.a_2 onToggleMute,
            U6.a_2 onToggleLike, U6.a_2 onToggleRepost, U6.a_2 onViewPost, U6.a_2 onComments, U6.a_2 onFollow, U6.a_2 onOpenProfile, U6.a_2 onShare, q_2 composer, int changed, int changed1) {
        composer.Y(-865705408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(reel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // bit5, bit7 and bit10 hold 32, 128 and 1024. They are reused as the low values for
        // changed1's slots 1 to 3, which sit at the same bit positions.
        int bit5 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isActive) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isMuted) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isFollowing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isOwnReel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onToggleMute) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onToggleLike) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onToggleRepost) ? 67108864 : 33554432;
        }
        // changed holds ten slots, reel through onViewPost, reaching bit 30. The remaining four
        // callbacks use slots 0 to 3 of changed1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onViewPost) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onComments) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The ternary is inverted but gives the same outcome as the others: 32 when
            // composer.i(onFollow) is true, 16 when false.
            dirty1 |= !composer.i(onFollow) ? 16 : bit5;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onOpenProfile) ? 256 : bit7;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(onShare) ? 2048 : bit10) : dirty1;
        // Skips only when all ten slots of dirtyAll and all four of dirty1All are low and
        // composer.D() is true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1598258219);
            Object pausedSlot = composer.M();
            T_2 empty = l_2.a;
            T_2 policy = T_2.s;
            // paused starts as Boolean.FALSE and is created only while its slot is empty.
            if (pausedSlot == empty) {
                pausedSlot = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(pausedSlot);
            }
            Z_2 paused = (Z_2) pausedSlot;
            Object progressSlot = F_2.e(1598262504, composer, false);
            // progress starts at 0.0F. VersionFieldSetter(18, progress) is handed to the player as
            // onProgress, and the bar at the end reads this same holder.
            if (progressSlot == empty) {
                progressSlot = Q.d_2.M(0.0F, policy);
                composer.g0(progressSlot);
            }
            Z_2 progress = (Z_2) progressSlot;
            Object interactionSlot = F_2.e(1598264144, composer, false);
            // An interaction source is made through l.i_2.r only when the slot is empty; the tap
            // layer receives it.
            t.k_2 interactionSource = (t.k_2) (interactionSlot == empty ? l.i_2.r(composer) : interactionSlot);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.i_2 topStart = c0.b_2.n;
            z0.G_2 rootPolicy = p_2.e(topStart, false);
            int rootHash = composer.P;
            k0_2 rootLocals = composer.n();
            c0.q_2 rootMaterialized = c0.a_2.d(composer, fillMaxSize);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rootPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, rootLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !k_2.a(composer.M(), rootHash)) {
                l.i_2.t(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String videoUrl = reel.videoUrl;
            boolean isPaused = (Boolean) paused.getValue();
            composer.W(93261145);
            Object progressSetterSlot = composer.M();
            if (progressSetterSlot == empty) {
                // Built once and never rebuilt, since it only captures the progress holder, which
                // stays the same object in its slot.
                progressSetterSlot = new VersionFieldSetter(18, progress);
                composer.g0(progressSetterSlot);
            }
            U6.c_2 onProgress = (U6.c_2) progressSetterSlot;
            composer.q(false);
            String thumbnailUrl = reel.thumbnailUrl;
            R0_2 progressState = progress;
            // isActive and isMuted keep their bits (0x70 and 0x380), the same positions in
            // ReelVideoPlayer, and 0x30000 sets onProgress's slot. videoUrl, isPaused and
            // thumbnailUrl are left for ReelVideoPlayer to check itself.
            ReelVideoPlayer(videoUrl, isActive, isMuted, isPaused, thumbnailUrl, onProgress, composer, dirtyAll & 0x70 | 0x30000 | dirtyAll & 0x380);
            composer.W(93269596);
            Object pauseToggleSlot = composer.M();
            if (pauseToggleSlot == empty) {
                pauseToggleSlot = new FlagAction(2, paused);
                composer.g0(pauseToggleSlot);
            }
            U6.a_2 onTogglePause = (U6.a_2) pauseToggleSlot;
            composer.q(false);
            // The tap target is a full-size empty box composed over the video. It carries the
            // cached pause toggle, the interaction source, and null as the third argument.
            p_2.a(androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null, onTogglePause, 28), composer, 0);
            G6.k_2[] gradientStops = new G6.k_2[2];
            Float middleStop = 0.5F;
            long transparent = u_2.f;
            u_2 transparentColor = new u_2(transparent);
            gradientStops[0] = new G6.k_2(middleStop, transparentColor);
            Float endStop = 1.0F;
            long black = u_2.b;
            long shadow = u_2.c(0.55F, black);
            u_2 shadowColor = new u_2(shadow);
            gradientStops[1] = new G6.k_2(endStop, shadowColor);
            // Shade: stop 0.5 is u_2.f and stop 1.0 is u_2.c(0.55F, u_2.b), laid over the full
            // size above the video and the tap layer.
            p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, N3.a_2.C(gradientStops)), composer, 6);
            composer.W(93278446);
            boolean showPlayIcon = (Boolean) paused.getValue();
            c0.i_2 center = c0.b_2.r;
            // The play icon, 56 units at c0.b_2.r, is composed only while paused is true.
            if (showPlayIcon) {
                f_2 playIcon = X6.a_2.M();
                long playTint = u_2.c(0.85F, u_2.c);
                p1_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, center), 56), playTint, composer, 3120, 0);
            }
            composer.q(false);
            c0.q_2 topBarBase = u.c_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), c0.b_2.o));
            float horizontalPadding = 16;
            c0.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.l(topBarBase, horizontalPadding, 0.0F, 2);
            float topPadding;
            float smallPadding = topPadding = 12;
            // The top bar modifier chains u.c_2.h, a_2.l with 16 and a_2.n with 12 onto a
            // full-width base aligned by c0.b_2.o.
            c0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(topBarPadded, 0.0F, topPadding, 0.0F, 0.0F, 13);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 topBarPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P;
            k0_2 topBarLocals = composer.n();
            c0.q_2 topBarMaterialized = c0.a_2.d(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, topBarPolicy);
            Q.d_2.U(composer, setLocalMap, topBarLocals);
            if (composer.O || !k_2.a(composer.M(), topBarHash)) {
                l.i_2.t(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, topBarMaterialized);
            float avatarSize = 40;
            // Back button: a 40-unit box clipped with B.e_2.a on u_2.c(0.35F, u_2.b), clickable
            // through the cached action, with its icon placed by c0.b_2.r.
            c0.q_2 backClipped = P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(modifier, avatarSize), B.e_2.a);
            long backBackground = u_2.c(0.35F, black);
            M_2 rectangle = N_2.a;
            c0.q_2 backWithBackground = androidx.compose.foundation.a_2.b(backClipped, backBackground, rectangle);
            composer.W(-867612429);
            // onBack's slot is bits 16-18. 0x70000 & dirtyAll equals 131072 (bit 17) only when
            // composer.i(onBack) returned true, and then the ActionInvoker is rebuilt.
            int backInvalid = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object backSlot = composer.M();
            if (backInvalid != 0 || backSlot == empty) {
                backSlot = new ActionInvoker(onBack, 18);
                composer.g0(backSlot);
            }
            U6.a_2 onBackClick = (U6.a_2) backSlot;
            composer.q(false);
            c0.q_2 backModifier = androidx.compose.foundation.a_2.f(backWithBackground, false, null, onBackClick, 7);
            z0.G_2 backPolicy = p_2.e(center, false);
            int backHash = composer.P;
            k0_2 backLocals = composer.n();
            c0.q_2 backMaterialized = c0.a_2.d(composer, backModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, backPolicy);
            Q.d_2.U(composer, setLocalMap, backLocals);
            if (composer.O || !k_2.a(composer.M(), backHash)) {
                l.i_2.t(backHash, composer, backHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, backMaterialized);
            f_2 backIcon = E4.b_2.O();
            long white = u_2.c;
            float actionSpacing = 18;
            // The back icon is 18 units, reusing actionSpacing's value. It is the only icon in
            // this function given a content description, "Back".
            p1_2.a(backIcon, "Back", androidx.compose.foundation.layout.c_2.n(modifier, actionSpacing), white, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
            // The action column is aligned by c0.b_2.v, goes through c0.a_2.b with u.G_2(3, 4),
            // receives a_2.n with 12 and 104, and spaces its buttons 18 units apart.
            c0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(c0.a_2.b(boxScope.a(modifier, c0.b_2.v), new u.G_2(3, 4)), 0.0F,
                    0.0F, smallPadding, 104, 3);
            c0.g_2 centerHorizontally = c0.b_2.A;
            u.s_2 actionsPolicy = u.r_2.a(u.k_2.g(actionSpacing), centerHorizontally, composer, 54);
            int actionsHash = composer.P;
            k0_2 actionsLocals = composer.n();
            c0.q_2 actionsMaterialized = c0.a_2.d(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, actionsPolicy);
            Q.d_2.U(composer, setLocalMap, actionsLocals);
            if (composer.O || !k_2.a(composer.M(), actionsHash)) {
                l.i_2.t(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, actionsMaterialized);
            boolean liked = reel.isLiked;
            // A liked reel gets G7.d_2.v() and colors.like; otherwise it gets G7.d_2.w() in white.
            // The theme colour lookup only runs in the liked branch, inside its own W/q pair.
            f_2 likeIcon = liked ? G7.d_2.v() : G7.d_2.w();
            String likeCount = P0.B_2.r0(reel.likeCount);
            composer.W(-867586817);
            long likeTint;
            if (liked) {
                composer.W(-38097676);
                LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
                composer.q(false);
                likeTint = colors.like;
            } else {
                likeTint = white;
            }
            composer.q(false);
            ReelActionButton(likeIcon, likeCount, likeTint, onToggleLike, composer, dirtyAll >> 12 & 0x1c00);
            // The repeat icon is cached in E4.b_2.D the same way the getters cache theirs: it is
            // built here once while that field is null, then reused.
            f_2 repeatIcon = E4.b_2.D;
            // blackColor ends up equal to black on both branches: assigned directly when the icon
            // is already cached, and inside the fill when it is built. The unmuted icon's fill and
            // the View Post text colour read it later.
            long blackColor;
            if (repeatIcon != null) {
                blackColor = black;
            } else {
                e_2 builder = new e_2("Outlined.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                W_2 fill = new W_2(blackColor = black);
                c_2 path = new c_2(2, false);
                path.r(7.0F, 7.0F);
                path.o(10.0F);
                path.x(3.0F);
                path.q(4.0F, -4.0F);
                path.q(-4.0F, -4.0F);
                path.x(3.0F);
                path.p(5.0F, 5.0F);
                path.x(6.0F);
                path.o(2.0F);
                path.p(7.0F, 7.0F);
                path.j();
                path.r(17.0F, 17.0F);
                path.p(7.0F, 17.0F);
                path.x(-3.0F);
                path.q(-4.0F, 4.0F);
                path.q(4.0F, 4.0F);
                path.x(-3.0F);
                path.o(12.0F);
                path.x(-6.0F);
                path.o(-2.0F);
                path.x(4.0F);
                path.j();
                e_2.a(builder, path.a, fill);
                repeatIcon = builder.b();
                E4.b_2.D = repeatIcon;
            }
            String repostCount = P0.B_2.r0(reel.repostCount);
            composer.W(-867579355);
            long repostTint;
            // Reposted reels are tinted with colors.success; all others are white.
            if (reel.isReposted) {
                composer.W(-38097676);
                LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
                composer.q(false);
                repostTint = colors.success;
            } else {
                repostTint = white;
            }
            composer.q(false);
            ReelActionButton(repeatIcon, repostCount, repostTint, onToggleRepost, composer, dirtyAll >> 15 & 0x1c00);
            // Comments button: icon from getChatBubbleOutlineIcon, count from reel.commentCount,
            // always white. onComments moves from bits 1-3 of changed1 to bits 10-12.
            ReelActionButton(getChatBubbleOutlineIcon(), P0.B_2.r0(reel.commentCount), white, onComments, composer, dirty1All << 9 & 0x1c00 | 0x180);
            // Share has no caption. onShare already sits in bits 10-12 of changed1, and 0x1b0
            // fixes the label and tint slots.
            ReelActionButton(X6.a_2.N(), null, white, onShare, composer, dirty1All & 0x1c00 | 0x1b0);
            f_2 muteIcon;
            // Muted uses g3.g_2.F(). Unmuted uses the icon cached in t0.c_2.l_3, which is built
            // here on first need with the black fill from above.
            if (isMuted) {
                muteIcon = g3.g_2.F();
            } else {
                muteIcon = t0.c_2.l_3;
                if (muteIcon == null) {
                    e_2 builder = new e_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    W_2 fill = new W_2(blackColor);
                    c_2 path = new c_2(2, false);
                    path.r(3.0F, 9.0F);
                    path.x(6.0F);
                    path.o(4.0F);
                    path.q(5.0F, 5.0F);
                    path.p(12.0F, 4.0F);
                    F_2.s(path, 7.0F, 9.0F, 3.0F, 9.0F);
                    path.r(16.5F, 12.0F);
                    path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.x(8.05F);
                    path.l(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.j();
                    path.r(14.0F, 3.23F);
                    path.x(2.06F);
                    path.l(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.u(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.x(2.06F);
                    path.l(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.u(-2.99F, -7.86F, -7.0F, -8.77F);
                    path.j();
                    e_2.a(builder, path.a, fill);
                    muteIcon = builder.b();
                    t0.c_2.l_3 = muteIcon;
                }
            }
            // One shift serves two callees: it moves onToggleMute from bits 19-21 to 10-12 for the
            // mute button, and isFollowing from bits 10-12 to 1-3 for FollowButton.
            int shiftedDirty = dirtyAll >> 9;
            ReelActionButton(muteIcon, null, white, onToggleMute, composer, shiftedDirty & 0x1c00 | 0x1b0);
            composer.q(true);
            // The bottom column is full width at c0.b_2.t, goes through c0.a_2.b with u.G_2(3, 4),
            // uses 16 in a_2.l and 24 in a_2.n, and places its rows 10 units apart.
            c0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(c0.a_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier,
                    c0.b_2.t), 1.0F), new u.G_2(3, 4)), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            float bottomSpacing = 10;
            u.s_2 bottomPolicy = u.r_2.a(u.k_2.g(bottomSpacing), c0.b_2.z, composer, 6);
            int bottomHash = composer.P;
            k0_2 bottomLocals = composer.n();
            c0.q_2 bottomMaterialized = c0.a_2.d(composer, bottomModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, bottomPolicy);
            Q.d_2.U(composer, setLocalMap, bottomLocals);
            if (composer.O || !k_2.a(composer.M(), bottomHash)) {
                l.i_2.t(bottomHash, composer, bottomHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, bottomMaterialized);
            e0_2 authorRowPolicy = d0_2.b(u.k_2.g(bottomSpacing), centerVertically, composer, 54);
            int authorRowHash = composer.P;
            k0_2 authorRowLocals = composer.n();
            c0.q_2 authorRowMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, authorRowPolicy);
            Q.d_2.U(composer, setLocalMap, authorRowLocals);
            if (composer.O || !k_2.a(composer.M(), authorRowHash)) {
                l.i_2.t(authorRowHash, composer, authorRowHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, authorRowMaterialized);
            composer.W(-328738791);
            // The profile action is rebuilt when onOpenProfile's slot in changed1 reads 256. It is
            // attached to the avatar only, not to the name text.
            int profileInvalid = (dirty1All & 0x380) == 256 ? 1 : 0;
            Object profileSlot = composer.M();
            if (profileInvalid != 0 || profileSlot == empty) {
                profileSlot = new ActionInvoker(onOpenProfile, 19);
                composer.g0(profileSlot);
            }
            U6.a_2 onProfileClick = (U6.a_2) profileSlot;
            composer.q(false);
            c0.q_2 avatarModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onProfileClick, 7);
            // The avatar uses avatarSize (40), the same value that sizes the back button.
            P0.B_2.U(reel.authorName, reel.authorAvatarUrl, avatarSize, null, avatarModifier, composer, 384, 8);
            C_2 semiBold = C_2.t;
            J authorStyle = TextStylesKt.textStyleOf(15, semiBold);
            m3_2.b(reel.authorName, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 384, 0,
                    65530);
            composer.W(-328731469);
            // Own reels get neither the 2-unit spacer nor the FollowButton, and isFollowing is
            // then ignored.
            if (!isOwnReel) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 2));
                FollowButton(isFollowing, onFollow, composer, shiftedDirty & 0xe | dirty1All & 0x70);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-867529736);
            // The View Post pill is composed only when reel.postId is non-null. It spans the full
            // width on a white background, with its text in blackColor.
            if (reel.postId != null) {
                c0.q_2 viewPostBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), B.e_2.a()), white, rectangle);
                composer.W(-867521769);
                // onViewPost's slot is bits 28-30; 536870912 is bit 29, the value set when
                // composer.i returned true.
                int viewPostInvalid = (0x70000000 & dirtyAll) == 536870912 ? 1 : 0;
                Object viewPostSlot = composer.M();
                if (viewPostInvalid != 0 || viewPostSlot == empty) {
                    viewPostSlot = new ActionInvoker(onViewPost, 20);
                    composer.g0(viewPostSlot);
                }
                U6.a_2 onViewPostClick = (U6.a_2) viewPostSlot;
                composer.q(false);
                c0.q_2 viewPostModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(viewPostBackground, false,
                        null, onViewPostClick, 7), 0.0F, smallPadding, 1);
                e0_2 viewPostPolicy = d0_2.b(u.k_2.e, c0.b_2.w, composer, 6);
                int viewPostHash = composer.P;
                k0_2 viewPostLocals = composer.n();
                c0.q_2 viewPostMaterialized = c0.a_2.d(composer, viewPostModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, viewPostPolicy);
                Q.d_2.U(composer, setLocalMap, viewPostLocals);
                if (composer.O || !k_2.a(composer.M(), viewPostHash)) {
                    l.i_2.t(viewPostHash, composer, viewPostHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, viewPostMaterialized);
                m3_2.b("View Post \u2192", null, blackColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStylesKt.textStyleOf(15, semiBold), composer, 390, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            c0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float trackHeight = 3;
            // Track: full width, 3 units high, clipped, on u_2.c(0.3F, white); the fill below is
            // composed inside this box.
            c0.q_2 trackModifier = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(trackWidth, trackHeight),
                    B.e_2.a()), u_2.c(0.3F, white), rectangle);
            z0.G_2 trackPolicy = p_2.e(topStart, false);
            int trackHash = composer.P;
            k0_2 trackLocals = composer.n();
            c0.q_2 trackMaterialized = c0.a_2.d(composer, trackModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, trackPolicy);
            Q.d_2.U(composer, setLocalMap, trackLocals);
            if (composer.O || !k_2.a(composer.M(), trackHash)) {
                l.i_2.t(trackHash, composer, trackHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, trackMaterialized);
            // The fill's width fraction is the progress value passed through P0.y_2.w with 0.0F
            // and 1.0F before it reaches c_2.e.
            p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    P0.y_2.w(((Number) progressState.getValue()).floatValue(), 0.0F, 1.0F)), trackHeight), white, rectangle), composer, 0);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart stores all fourteen arguments and both original changed values.
            scope.d = new ReelPageRestart(reel, isActive, isMuted, isFollowing, isOwnReel, onBack, onToggleMute, onToggleLike, onToggleRepost, onViewPost, onComments, onFollow, onOpenProfile, onShare, changed, changed1);
        }
    }

    /**
     * Plays videoUrl in a player kept in a composer slot. It shows the thumbnail until the video
     * is ready, shows a warning on failure, and reports progress through onProgress. Playback,
     * volume and progress are driven by separate keyed effects.
     */
    public static final void ReelVideoPlayer(String videoUrl, boolean isActive, boolean isMuted, boolean isPaused, String thumbnailUrl, U6.c_2 onProgress, q_2 composer, int changed) {
        composer.Y(77174243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isMuted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isPaused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(thumbnailUrl) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onProgress) ? 131072 : 65536) : dirty;
        // Six-slot skip test: 0x12493 & dirtyAll compared with 74898.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
        } else {
            T_2 empty = l_2.a;
            composer.W(603383093);
            // When the flag read from I0_2.a is true, the function only shows a black box with the
            // thumbnail and never creates a player.
            boolean inspectionMode = (Boolean) composer.l(I0_2.a);
            c0.i_2 topStart = c0.b_2.n;
            z0.i_2 contentScale = z0.j_2.a;
            M_2 rectangle = N_2.a;
            if (inspectionMode) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                c0.q_2 previewModifier = androidx.compose.foundation.a_2.b(fillMaxSize, u_2.b, rectangle);
                z0.G_2 previewPolicy = p_2.e(topStart, false);
                int previewHash = composer.P;
                k0_2 previewLocals = composer.n();
                c0.q_2 previewMaterialized = c0.a_2.d(composer, previewModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, previewPolicy);
                Q.d_2.U(composer, B0.k_2.e, previewLocals);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                if (composer.O || !k_2.a(composer.M(), previewHash)) {
                    l.i_2.t(previewHash, composer, previewHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, B0.k_2.d, previewMaterialized);
                composer.W(125962568);
                // The thumbnail is drawn only for a non-null, non-empty thumbnailUrl; its slot
                // moves from bits 13-15 to 1-3.
                if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                    P0.B_2.D(thumbnailUrl, fillMaxSize, contentScale, composer, dirtyAll >> 12 & 0xe | 0x1801b0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                // This branch returns early, so it records its own restart (tag 0) here; the
                // shared tail at the end of the method is never reached from this path.
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new VideoPlayerRestart(videoUrl, isActive, isMuted, isPaused, thumbnailUrl, onProgress, changed, 0);
                }
                return;
            }
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(603395025);
            Object playerSlot = composer.M();
            // The player is built only while the slot is empty and is then stored with g0, so
            // later calls reuse the same instance. W(1) and V(false) are applied once, at
            // creation.
            if (playerSlot == empty) {
                o_2 playerBuilder = new o_2(context);
                // playerBuilder.t is passed negated to J1.a_2.h and then set to true, before the
                // builder is used once to make createdPlayer.
                J1.a_2.h(!playerBuilder.t);
                playerBuilder.t = true;
                N1.C_2 createdPlayer = new N1.C_2(playerBuilder);
                createdPlayer.W(1);
                createdPlayer.V(false);
                composer.g0(createdPlayer);
                playerSlot = createdPlayer;
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.q(false);
            // k_2.c(player) runs on the slot value before any effect captures the player.
            k_2.c(player);
            composer.W(603400564);
            Object readySlot = composer.M();
            T_2 policy = T_2.s;
            // isReady and hasFailed both start false. The media effect is the only code here that
            // receives both holders; the rest of the method only reads them.
            if (readySlot == empty) {
                readySlot = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(readySlot);
            }
            R0_2 isReady = (Z_2) readySlot;
            Object failedSlot = F_2.e(603402292, composer, false);
            if (failedSlot == empty) {
                failedSlot = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(failedSlot);
            }
            R0_2 hasFailed = (Z_2) failedSlot;
            composer.q(false);
            composer.W(603404805);
            // Rebuilt when the player changes or videoUrl's slot reads 4. Q.d_2.c is then given
            // videoUrl as its key.
            boolean mediaInvalid = composer.i(player) | (dirtyAll & 0xe) == 4;
            Object mediaSlot = composer.M();
            if (mediaInvalid || mediaSlot == empty) {
                NotificationScreenLambda mediaEffect = new NotificationScreenLambda(player, videoUrl, isReady, hasFailed, 6);
                composer.g0(mediaEffect);
                mediaSlot = mediaEffect;
            }
            U6.c_2 onMediaChange = (U6.c_2) mediaSlot;
            composer.q(false);
            Q.d_2.c(videoUrl, onMediaChange, composer);
            G6.C_2 unit = G6.C_2.a;
            composer.W(603423185);
            boolean releaseInvalid = composer.i(player);
            Object releaseSlot = composer.M();
            if (releaseInvalid || releaseSlot == empty) {
                releaseSlot = new PlayerCallback(player, 0);
                composer.g0(releaseSlot);
            }
            U6.c_2 onRelease = (U6.c_2) releaseSlot;
            composer.q(false);
            // Keyed on the constant G6.C_2.a rather than on any argument. PlayerCallback(player,
            // 0) is rebuilt only when the player changes.
            Q.d_2.c(unit, onRelease, composer);
            Boolean activeKey = isActive;
            Boolean pausedKey = isPaused;
            composer.W(603425405);
            boolean playerChanged = composer.i(player);
            int activeBits = dirtyAll & 0x70;
            // The play job is rebuilt when the player, isActive (32) or isPaused (2048) changes,
            // and it is keyed on those two flags; isMuted has no part in it.
            boolean playInvalid = playerChanged | activeBits == 32 | (dirtyAll & 0x1c00) == 2048;
            Object playSlot = composer.M();
            if (playInvalid || playSlot == empty) {
                playSlot = new PlayWhenReadyJob(player, isActive, isPaused, null);
                composer.g0(playSlot);
            }
            kotlin.jvm.functions.Function2 playEffect = (kotlin.jvm.functions.Function2) playSlot;
            composer.q(false);
            Q.d_2.g(activeKey, pausedKey, playEffect, composer);
            Boolean mutedKey = isMuted;
            composer.W(603427640);
            // The volume job is rebuilt on a player change or when isMuted's slot reads 256, and
            // Q.d_2.f keys it on isMuted alone.
            boolean volumeInvalid = composer.i(player) | (dirtyAll & 0x380) == 256;
            Object volumeSlot = composer.M();
            if (volumeInvalid || volumeSlot == empty) {
                volumeSlot = new SetVolumeJob(player, isMuted, null);
                composer.g0(volumeSlot);
            }
            kotlin.jvm.functions.Function2 volumeEffect = (kotlin.jvm.functions.Function2) volumeSlot;
            composer.q(false);
            Q.d_2.f(composer, volumeEffect, mutedKey);
            Boolean progressKey = isActive;
            composer.W(603435401);
            // Progress collection is rebuilt on a change of isActive, onProgress or the player,
            // and is keyed on isActive and videoUrl. onProgress is captured but is not a key.
            boolean progressInvalid = activeBits == 32 | (0x70000 & dirtyAll) == 131072 | composer.i(player);
            Object progressSlot = composer.M();
            if (progressInvalid || progressSlot == empty) {
                progressSlot = new PlaybackProgressCollector(isActive, onProgress, player, null);
                composer.g0(progressSlot);
            }
            U6.e_2 progressEffect = (U6.e_2) progressSlot;
            composer.q(false);
            Q.d_2.g(progressKey, videoUrl, progressEffect, composer);
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, u_2.b, rectangle);
            z0.G_2 rootPolicy = p_2.e(topStart, false);
            int rootHash = composer.P;
            k0_2 rootLocals = composer.n();
            c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rootPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, rootLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !k_2.a(composer.M(), rootHash)) {
                l.i_2.t(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(126025754);
            boolean factoryInvalid = composer.i(player);
            Object factorySlot = composer.M();
            if (factoryInvalid || factorySlot == empty) {
                // This uses the same PlayerCallback class as the release effect, with 1 instead of
                // 0. It is passed to androidx.compose.ui.viewinterop.a_2.a together with the
                // full-size modifier.
                factorySlot = new PlayerCallback(player, 1);
                composer.g0(factorySlot);
            }
            U6.c_2 viewFactory = (U6.c_2) factorySlot;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48);
            composer.W(126037302);
            // The thumbnail covers the player view only while the video is neither ready nor
            // failed and a non-empty thumbnail URL is present.
            if (!(Boolean) isReady.getValue() && !(Boolean) hasFailed.getValue() && (thumbnailUrl != null && thumbnailUrl.length() != 0)) {
                P0.B_2.D(thumbnailUrl, fillMaxSize, contentScale, composer, dirtyAll >> 12 & 0xe | 0x1801b0);
            }
            composer.q(false);
            composer.W(126046453);
            // Failure overlay aligned by c0.b_2.r: a warning glyph at size 48, a 16-unit spacer,
            // and the message, both in white.
            if ((Boolean) hasFailed.getValue()) {
                c0.q_2 errorModifier = boxScope.a(modifier, c0.b_2.r);
                c0.g_2 centerHorizontally = c0.b_2.A;
                u.s_2 errorPolicy = u.r_2.a(u.k_2.c, centerHorizontally, composer, 48);
                int errorHash = composer.P;
                k0_2 errorLocals = composer.n();
                c0.q_2 errorMaterialized = c0.a_2.d(composer, errorModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, errorPolicy);
                Q.d_2.U(composer, setLocalMap, errorLocals);
                if (composer.O || !k_2.a(composer.M(), errorHash)) {
                    l.i_2.t(errorHash, composer, errorHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, errorMaterialized);
                C_2 weight = C_2.r;
                J iconStyle = TextStylesKt.textStyleOf(48, weight);
                long white;
                long textColor = white = u_2.c;
                m3_2.b("\u26a0\ufe0f", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer,
                        390, 0, 65530);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                m3_2.b("Video failed to load", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStylesKt.textStyleOf(16, weight), composer, 390, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // Restart tag 1 marks the normal path; the early-return branch used tag 0.
            scope.d = new VideoPlayerRestart(videoUrl, isActive, isMuted, isPaused, thumbnailUrl, onProgress, changed, 1);
        }
    }

    /**
     * Shows the reels in a pager opened at a page derived from initialIndex. Instead of the pager
     * it shows a spinner while the first load runs, or an empty message when there are no reels.
     * Each page gets its reel and the shared callbacks through ReelPagerItem.
     */
    public static final void ReelsFeed(List reels, boolean isMuted, Set followed, String currentUserId, boolean isLoading, int initialIndex, U6.a_2 onBack, U6.a_2 onToggleMute,
            U6.c_2 onToggleLike, U6.c_2 onToggleRepost, U6.c_2 onViewPost, U6.c_2 onComments, U6.c_2 onFollow, U6.c_2 onOpenProfile, U6.c_2 onShare, q_2 composer, int changed, int changed1) {
        k_2.f(reels, "reels");
        k_2.f(followed, "followed");
        k_2.f(onBack, "onBack");
        k_2.f(onToggleMute, "onToggleMute");
        k_2.f(onToggleLike, "onToggleLike");
        k_2.f(onToggleRepost, "onToggleRepost");
        k_2.f(onViewPost, "onViewPost");
        k_2.f(onComments, "onComments");
        k_2.f(onFollow, "onFollow");
        k_2.f(onOpenProfile, "onOpenProfile");
        k_2.f(onShare, "onShare");
        composer.Y(-1678780426);
        // bit2 through bit13 hold values reused for changed1's slots, which sit at the same bit
        // positions as in changed.
        int bit2 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(reels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit5 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isMuted) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(followed) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(currentUserId) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(initialIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onToggleMute) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onToggleLike) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onToggleRepost) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The ternary is inverted with the same outcome: 4 (bit2) when composer.i(onViewPost)
            // is true, 2 when false.
            dirty1 = changed1 | (!composer.i(onViewPost) ? 2 : bit2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.i(onComments) ? 16 : bit5;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onFollow) ? 256 : bit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onOpenProfile) ? 2048 : bit10;
        }
        int dirty1All = (changed1 & 0x6000) == 0 ? dirty1 | (composer.i(onShare) ? 16384 : bit13) : dirty1;
        // The ten slots in dirty and the five in dirty1All (0x2493 against 9362) must all be low
        // for the skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(2112420150);
            c0.n_2 modifier = c0.n_2.b;
            M_2 rectangle = N_2.a;
            // The spinner shows only while loading with no reels yet; loading with existing reels
            // goes on to the pager.
            if (isLoading && reels.isEmpty()) {
                c0.q_2 loadingModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, u_2.b, rectangle);
                z0.G_2 loadingPolicy = p_2.e(c0.b_2.r, false);
                int loadingHash = composer.P;
                k0_2 loadingLocals = composer.n();
                c0.q_2 loadingMaterialized = c0.a_2.d(composer, loadingModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, loadingPolicy);
                Q.d_2.U(composer, B0.k_2.e, loadingLocals);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                if (composer.O || !k_2.a(composer.M(), loadingHash)) {
                    l.i_2.t(loadingHash, composer, loadingHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, B0.k_2.d, loadingMaterialized);
                long white = u_2.c;
                // The spinner is 28 units, white, and is passed 2 as its third argument.
                D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 28), white, 2, 0L, 0, composer, 438, 24);
                composer.q(true);
                composer.q(false);
                o0_2 scope = composer.u();
                if (scope != null) {
                    // This early return records its own ReelsFeedRestart (tag 0), since the shared
                    // one at the end is never reached from here.
                    scope.d = new ReelsFeedRestart(reels, isMuted, followed, currentUserId, isLoading, initialIndex, onBack, onToggleMute, onToggleLike, onToggleRepost, onViewPost, onComments, onFollow, onOpenProfile, onShare, changed, changed1, 0);
                }
                return;
            }
            composer.q(false);
            composer.W(2112429849);
            // Reached when there are no reels and nothing is loading: an emoji, "No Videos Yet"
            // and a caption, placed in a column with padding 20.
            if (reels.isEmpty()) {
                c0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        u_2.b, rectangle), 20);
                c0.g_2 centerHorizontally = c0.b_2.A;
                u.s_2 emptyPolicy = u.r_2.a(u.k_2.e, centerHorizontally, composer, 54);
                int emptyHash = composer.P;
                k0_2 emptyLocals = composer.n();
                c0.q_2 emptyMaterialized = c0.a_2.d(composer, emptyModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, emptyPolicy);
                Q.d_2.U(composer, B0.k_2.e, emptyLocals);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                if (composer.O || !k_2.a(composer.M(), emptyHash)) {
                    l.i_2.t(emptyHash, composer, emptyHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, B0.k_2.d, emptyMaterialized);
                C_2 weight = C_2.r;
                J emojiStyle = TextStylesKt.textStyleOf(64, weight);
                long white = u_2.c;
                m3_2.b("\ud83c\udfac", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composer,
                        390, 0, 65530);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                J titleStyle = TextStylesKt.textStyleOf(24, C_2.u);
                m3_2.b("No Videos Yet", null, white, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 390, 0, 65018);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                J bodyStyle = TextStylesKt.textStyleOf(15, weight);
                m3_2.b("When users post videos on the Social feed, they'll appear here as reels.", null,
                        u_2.c(0.7F, white), 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 390, 0, 65018);
                composer.q(true);
                composer.q(false);
                o0_2 scope = composer.u();
                if (scope != null) {
                    // Second early return, tag 1, for the same reason as the loading branch.
                    scope.d = new ReelsFeedRestart(reels, isMuted, followed, currentUserId, isLoading, initialIndex, onBack, onToggleMute, onToggleLike, onToggleRepost, onViewPost, onComments, onFollow, onOpenProfile, onShare, changed, changed1, 1);
                }
                return;
            }
            composer.q(false);
            // The empty list has already returned by this point, so reels.size() - 1 is at least 0
            // when P0.y_2.x receives it as the upper bound, with 0 as the lower. Example:
            // initialIndex 7 with 3 reels is given the bounds 0 and 2.
            int initialPage = P0.y_2.x(initialIndex, 0, reels.size() - 1);
            composer.W(2112467567);
            boolean countInvalid = composer.i(reels);
            Object countSlot = composer.M();
            if (countInvalid || countSlot == l_2.a) {
                // The page-count lambda captures reels and is rebuilt whenever composer.i(reels)
                // is true, so it always reads the list of the latest call.
                countSlot = new ReelsCountFunction(0, reels);
                composer.g0(countSlot);
            }
            U6.a_2 pageCount = (U6.a_2) countSlot;
            composer.q(false);
            y.e_2 pagerState = K.b(initialPage, pageCount, composer, 2);
            // Each page's content is a ReelPagerItem holding reels, pagerState, isMuted, followed,
            // currentUserId and all callbacks; isLoading and initialIndex are not passed to it.
            P0.I.I(pagerState, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, u_2.b, rectangle), null,
                    null, 0, 0.0F, null, null, false, false, null, null, null,
                    Y.f_2.c(1615772262, new ReelPagerItem(reels, pagerState, isMuted, followed, currentUserId, onBack, onToggleMute, onToggleLike, onToggleRepost, onViewPost, onComments, onFollow, onOpenProfile, onShare), composer),
                    composer, 48, 3072);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // Normal-path restart, tag 2.
            scope.d = new ReelsFeedRestart(reels, isMuted, followed, currentUserId, isLoading, initialIndex, onBack, onToggleMute, onToggleLike, onToggleRepost, onViewPost, onComments, onFollow, onOpenProfile, onShare, changed, changed1, 2);
        }
    }

    /**
     * Connects ReelsFeed to a FeedViewModel. It reads the view model's ui state and the logged-in
     * user, and turns view-model actions and navigation callbacks into the per-reel callbacks
     * ReelsFeed expects.
     */
    public static final void ReelsScreen(U6.a_2 onBack, U6.c_2 onOpenProfile, U6.c_2 onViewPost, U6.c_2 onComments, FeedViewModel viewModel, q_2 composer, int changed) {
        k_2.f(onBack, "onBack");
        k_2.f(onOpenProfile, "onOpenProfile");
        composer.Y(1874083543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onViewPost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onComments) ? 2048 : 1024;
        }
        // viewModel's slot (bits 13-15) is forced to 0x2000, its low value, when the caller left
        // it unset.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | 0x2000 : dirty;
        FeedViewModel resolvedViewModel;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            T_2 empty = l_2.a;
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept. Otherwise a FeedViewModel is obtained from the store owner, which throws when
            // none is found.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyResolved = dirtyAll & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(storeOwner, composer);
                composer.X(1729797275);
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : B1.a_2.b;
                X_2 created = V3.a_2.E(FeedViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (FeedViewModel) created;
                dirtyResolved = dirtyAll & ~0xe000;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // postViewModel is read from LocalAccountProviders.LocalNotificationStore and is
            // captured only by the like and repost actions.
            PostViewModel postViewModel = (PostViewModel) composer.l(LocalAccountProviders.LocalNotificationStore);
            R0_2 uiState = G7.d_2.n(resolvedViewModel.uiState, composer);
            // All five fields are read from uiState on every call, so ReelsFeed receives the
            // current values each time.
            List reels = ((FeedUiState) uiState.getValue()).reels;
            boolean isLoading = ((FeedUiState) uiState.getValue()).isLoading;
            boolean isMuted = ((FeedUiState) uiState.getValue()).isMuted;
            int initialIndex = ((FeedUiState) uiState.getValue()).initialIndex;
            Set followed = ((FeedUiState) uiState.getValue()).followed;
            // With no logged-in user, currentUserId is null, and that null is passed to ReelsFeed
            // unchanged.
            User user = resolvedViewModel.sessionManager.getLoggedInUser();
            String currentUserId = user != null ? user.id : null;
            composer.W(-607297614);
            boolean muteInvalid = composer.i(resolvedViewModel);
            Object muteSlot = composer.M();
            if (muteInvalid || muteSlot == empty) {
                // Mute is a ProfileTask naming FeedViewModel's toggleMute() and is rebuilt only
                // when the view model changes.
                muteSlot = new app.profile.tasks.ProfileTask(0, resolvedViewModel, FeedViewModel.class, "toggleMute", "toggleMute()V", 0, 19);
                composer.g0(muteSlot);
            }
            V6.i_2 muteFunction = (V6.i_2) muteSlot;
            composer.q(false);
            U6.a_2 onToggleMute = (U6.a_2) muteFunction;
            composer.W(-607296324);
            boolean likeInvalid = composer.i(resolvedViewModel) | composer.i(postViewModel);
            Object likeSlot = composer.M();
            if (likeInvalid || likeSlot == empty) {
                // Like and repost share FeedActionLambda, with tags 0 and 1. Both are rebuilt when
                // either the view model or postViewModel changes.
                likeSlot = new FeedActionLambda(resolvedViewModel, postViewModel, 0);
                composer.g0(likeSlot);
            }
            U6.c_2 onToggleLike = (U6.c_2) likeSlot;
            composer.q(false);
            composer.W(-607293664);
            boolean repostInvalid = composer.i(resolvedViewModel) | composer.i(postViewModel);
            Object repostSlot = composer.M();
            if (repostInvalid || repostSlot == empty) {
                repostSlot = new FeedActionLambda(resolvedViewModel, postViewModel, 1);
                composer.g0(repostSlot);
            }
            U6.c_2 onToggleRepost = (U6.c_2) repostSlot;
            composer.q(false);
            composer.W(-607291028);
            int viewPostInvalid = (dirtyResolved & 0x380) == 256 ? 1 : 0;
            Object viewPostSlot = composer.M();
            if (viewPostInvalid != 0 || viewPostSlot == empty) {
                // The navigation callbacks are wrapped in SafeMappingCallback with tags 2, 3 and
                // 4. Each is rebuilt only when its own callback's slot reads the high value: 256,
                // 2048 and 32.
                viewPostSlot = new SafeMappingCallback(2, onViewPost);
                composer.g0(viewPostSlot);
            }
            U6.c_2 onViewPostReel = (U6.c_2) viewPostSlot;
            composer.q(false);
            composer.W(-607289004);
            int commentsInvalid = (dirtyResolved & 0x1c00) == 2048 ? 1 : 0;
            Object commentsSlot = composer.M();
            if (commentsInvalid != 0 || commentsSlot == empty) {
                commentsSlot = new SafeMappingCallback(3, onComments);
                composer.g0(commentsSlot);
            }
            U6.c_2 onCommentsReel = (U6.c_2) commentsSlot;
            composer.q(false);
            composer.W(-607286811);
            boolean followInvalid = composer.i(resolvedViewModel);
            Object followSlot = composer.M();
            if (followInvalid || followSlot == empty) {
                // Follow and share both use ActionHandler2, with tags 4 and 5; share captures the
                // Context rather than the view model.
                followSlot = new ActionHandler2(4, resolvedViewModel);
                composer.g0(followSlot);
            }
            U6.c_2 onFollow = (U6.c_2) followSlot;
            composer.q(false);
            composer.W(-607284912);
            int profileInvalid = (dirtyResolved & 0x70) == 32 ? 1 : 0;
            Object profileSlot = composer.M();
            if (profileInvalid != 0 || profileSlot == empty) {
                profileSlot = new SafeMappingCallback(4, onOpenProfile);
                composer.g0(profileSlot);
            }
            U6.c_2 onOpenProfileReel = (U6.c_2) profileSlot;
            composer.q(false);
            composer.W(-607282392);
            boolean shareInvalid = composer.i(context);
            Object shareSlot = composer.M();
            if (shareInvalid || shareSlot == empty) {
                shareSlot = new ActionHandler2(5, context);
                composer.g0(shareSlot);
            }
            U6.c_2 onShare = (U6.c_2) shareSlot;
            composer.q(false);
            // ReelsFeed receives onBack's slot moved from bits 1-3 to 19-21 (<< 18 masked with
            // 0x380000). Every other slot is 0, as is changed1, so ReelsFeed checks those
            // arguments itself.
            ReelsFeed(reels, isMuted, followed, currentUserId, isLoading, initialIndex, onBack, onToggleMute, onToggleLike, onToggleRepost, onViewPostReel, onCommentsReel, onFollow, onOpenProfileReel, onShare, composer, dirtyResolved << 18 & 0x380000, 0);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // Restart tag 6, holding the original callbacks, resolvedViewModel and the original
            // changed value.
            scope.d = new ScreenRestartLambda(onBack, onOpenProfile, onViewPost, onComments, resolvedViewModel, changed, 6);
        }
    }

    /**
     * Tests whether array[offset] to array[offset + length - 1] match the elements of other
     * pairwise, using k_2.a.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        // Different sizes return false at once; a length of 0 with an empty list returns true.
        if (length == size) {
            for (int index = 0; index < length; index++) {
                // The first pair that k_2.a rejects ends the loop with false; result itself is
                // never set to true.
                if (!k_2.a(array[offset + index], other.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Formats array[offset] to array[offset + length - 1] as "[a, b]". An element that is the
     * collection object itself prints as "(this Collection)".
     */
    public static final String rangeToString(Object[] array, int offset, int length, H6.f_2 collection) {
        // The capacity guess is three characters per element plus the two brackets; StringBuilder
        // grows beyond it when needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // This is an identity test (==), not equality. Example: elements [1, collection]
            // produce "[1, (this Collection)]".
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        // A length of 0 gives "[]".
        String result = builder.append("]").toString();
        k_2.e(result, "toString(...)");
        return result;
    }

    /**
     * Joins the arrays, in argument order, into one new array. An empty argument list gives a
     * zero-length array, and a null element raises NullPointerException when its length is read.
     */
    public static byte[] concat(byte[]... arrays) throws GeneralSecurityException {
        int totalLength = 0;
        for (byte[] array : arrays) {
            // The check runs before the addition, so the sum never wraps past Integer.MAX_VALUE.
            // Example: a totalLength of Integer.MAX_VALUE - 3 followed by a 4-byte array throws
            // GeneralSecurityException.
            if (totalLength > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            totalLength += array.length;
        }
        // Nothing is copied until the full size is known and allocated, so an oversize input
        // throws before any copy happens.
        byte[] result = new byte[totalLength];
        int position = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            // position ends equal to totalLength.
            position += array.length;
        }
        return result;
    }

    /**
     * Builds a d_2 for block from receiver and completion, choosing how from block's own type.
     */
    public static d_2 createContinuation(d_2 receiver, d_2 completion, U6.e_2 block) {
        k_2.f(block, "<this>");
        d_2 result;
        // When block is an M6.a_2, its own b(completion, receiver) creates the result; b takes the
        // two values in the opposite order to this method's parameters.
        if (block instanceof M6.a_2) {
            result = ((M6.a_2) block).b(completion, receiver);
        } else {
            K6.i_2 context = completion.h();
            // Otherwise the class depends on completion.h(): L6.b_2 when it is exactly K6.j_2.n,
            // and L6.c_2, which also keeps the context, for anything else.
            result = context == K6.j_2.n ? new L6.b_2(completion, receiver, block) : new L6.c_2(completion, context, block, receiver);
        }
        return result;
    }

    // Reuses the given or the last cached state when direction, style, density and resolver all match.
    public static F.b_2 resolveCachedState(F.b_2 current, W0.k_2 layoutDirection, J style, W0.b_2 density, P0.l_2 fontFamilyResolver) {
        // current is tested first. Direction and font resolver are compared by identity, style
        // with k_2.a, and density by density.c() against current.c.n; all four must match.
        if (current != null && layoutDirection == current.a_3 && k_2.a(style, current.b) && density.c() == current.c.n && fontFamilyResolver == current.d) {
            return current;
        }
        // F.b_2.h is a single static field holding the last state built here, tested against the
        // same four conditions.
        F.b_2 last = F.b_2.h;
        if (last != null && layoutDirection == last.a_3 && k_2.a(style, last.b) && density.c() == last.c.n && fontFamilyResolver == last.d) {
            return last;
        }
        // Only when both tests miss is the style passed through g3.g_2.K with the direction, and
        // density.c() and density.p() copied into a new W0.c_2.
        J resolvedStyle = g3.g_2.K(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.p();
        W0.c_2 densitySnapshot = new W0.c_2(densityValue, fontScale);
        // The new state replaces F.b_2.h, so only the most recently built state is remembered. Two
        // alternating input sets therefore rebuild on every switch unless the caller passes the
        // matching one back as current.
        return F.b_2.h = new F.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver);
    }

    /**
     * Builds three separate paths, each with its own W_2 fill of the same colour, and adds them to
     * the builder through three e_2.a calls in the order they are built.
     */
    public static final f_2 getAutoAwesomeIcon() {
        f_2 cached = AppScreensKt.autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long black;
        W_2 fill = new W_2(black = u_2.b);
        c_2 path = new c_2(2, false);
        path.r(19.0F, 9.0F);
        path.q(1.25F, -2.75F);
        path.q(2.75F, -1.25F);
        path.q(-2.75F, -1.25F);
        path.q(-1.25F, -2.75F);
        path.q(-1.25F, 2.75F);
        path.q(-2.75F, 1.25F);
        path.q(2.75F, 1.25F);
        path.j();
        e_2.a(builder, path.a, fill);
        W_2 fill2 = new W_2(black);
        c_2 path2 = new c_2(2, false);
        path2.r(19.0F, 15.0F);
        path2.q(-1.25F, 2.75F);
        path2.q(-2.75F, 1.25F);
        path2.q(2.75F, 1.25F);
        path2.q(1.25F, 2.75F);
        path2.q(1.25F, -2.75F);
        path2.q(2.75F, -1.25F);
        path2.q(-2.75F, -1.25F);
        path2.j();
        e_2.a(builder, path2.a, fill2);
        W_2 fill3 = new W_2(black);
        // The third path is the only one of the three that starts through F_2.d and passes through
        // F_2.s twice; its commands run up to e_2.a without a path.j().
        c_2 path3 = F_2.d(11.5F, 9.5F, 9.0F, 4.0F);
        path3.p(6.5F, 9.5F);
        path3.p(1.0F, 12.0F);
        path3.q(5.5F, 2.5F);
        path3.p(9.0F, 20.0F);
        path3.q(2.5F, -5.5F);
        F_2.s(path3, 17.0F, 12.0F, 11.5F, 9.5F);
        path3.r(9.99F, 12.99F);
        path3.p(9.0F, 15.17F);
        path3.q(-0.99F, -2.18F);
        path3.p(5.83F, 12.0F);
        path3.q(2.18F, -0.99F);
        path3.p(9.0F, 8.83F);
        path3.q(0.99F, 2.18F);
        F_2.s(path3, 12.17F, 12.0F, 9.99F, 12.99F);
        e_2.a(builder, path3.a, fill3);
        return AppScreensKt.autoAwesomeIcon = builder.b();
    }

    /**
     * One path built from explicit commands plus the helpers F_2.d, F_2.s, F_2.r and F_2.t; all of
     * its groups are added through a single e_2.a call.
     */
    public static final f_2 getBusinessIcon() {
        f_2 cached = businessIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = F_2.d(12.0F, 7.0F, 12.0F, 3.0F);
        path.p(2.0F, 3.0F);
        path.x(18.0F);
        path.o(20.0F);
        F_2.s(path, 22.0F, 7.0F, 12.0F, 7.0F);
        path.r(6.0F, 19.0F);
        path.p(4.0F, 19.0F);
        path.x(-2.0F);
        path.o(2.0F);
        path.x(2.0F);
        path.j();
        path.r(6.0F, 15.0F);
        path.p(4.0F, 15.0F);
        path.x(-2.0F);
        path.o(2.0F);
        path.x(2.0F);
        path.j();
        path.r(6.0F, 11.0F);
        path.p(4.0F, 11.0F);
        F_2.r(path, 4.0F, 9.0F, 2.0F, 2.0F);
        path.r(6.0F, 7.0F);
        path.p(4.0F, 7.0F);
        F_2.r(path, 4.0F, 5.0F, 2.0F, 2.0F);
        path.r(10.0F, 19.0F);
        path.p(8.0F, 19.0F);
        path.x(-2.0F);
        path.o(2.0F);
        path.x(2.0F);
        path.j();
        path.r(10.0F, 15.0F);
        path.p(8.0F, 15.0F);
        path.x(-2.0F);
        path.o(2.0F);
        path.x(2.0F);
        path.j();
        path.r(10.0F, 11.0F);
        path.p(8.0F, 11.0F);
        F_2.r(path, 8.0F, 9.0F, 2.0F, 2.0F);
        path.r(10.0F, 7.0F);
        path.p(8.0F, 7.0F);
        F_2.r(path, 8.0F, 5.0F, 2.0F, 2.0F);
        F_2.t(path, 20.0F, 19.0F, -8.0F, -2.0F);
        path.o(2.0F);
        path.x(-2.0F);
        path.o(-2.0F);
        path.x(-2.0F);
        path.o(2.0F);
        path.x(-2.0F);
        path.o(-2.0F);
        F_2.r(path, 12.0F, 9.0F, 8.0F, 10.0F);
        F_2.t(path, 18.0F, 11.0F, -2.0F, 2.0F);
        path.o(2.0F);
        path.x(-2.0F);
        path.j();
        path.r(18.0F, 15.0F);
        path.o(-2.0F);
        path.x(2.0F);
        path.o(2.0F);
        path.x(-2.0F);
        path.j();
        e_2.a(builder, path.a, fill);
        return businessIcon = builder.b();
    }

    /**
     * Shares the true eighth builder argument with getReplyIcon, but builds a c_2 path instead of
     * a node list.
     */
    public static final f_2 getChatIcon() {
        f_2 cached = chatIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = new c_2(2, false);
        path.r(4.0F, 4.0F);
        path.o(16.0F);
        path.x(12.0F);
        path.p(5.17F, 16.0F);
        path.p(4.0F, 17.17F);
        path.p(4.0F, 4.0F);
        path.s(0.0F, -2.0F);
        path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.p(2.0F, 22.0F);
        path.q(4.0F, -4.0F);
        path.o(14.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(22.0F, 4.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.p(4.0F, 2.0F);
        path.j();
        path.r(6.0F, 12.0F);
        path.o(8.0F);
        path.x(2.0F);
        path.p(6.0F, 14.0F);
        path.x(-2.0F);
        path.j();
        path.r(6.0F, 9.0F);
        path.o(12.0F);
        path.x(2.0F);
        F_2.s(path, 6.0F, 11.0F, 6.0F, 9.0F);
        F_2.t(path, 6.0F, 6.0F, 12.0F, 2.0F);
        F_2.s(path, 6.0F, 8.0F, 6.0F, 6.0F);
        e_2.a(builder, path.a, fill);
        return chatIcon = builder.b();
    }

    /**
     * ReelPage uses this icon for its comments button, so it is built the first time that button
     * is composed and taken from the cache afterwards.
     */
    public static final f_2 getChatBubbleOutlineIcon() {
        f_2 cached = AppScreensKt.chatBubbleOutlineIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = F_2.d(20.0F, 2.0F, 4.0F, 2.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(18.0F);
        path.q(4.0F, -4.0F);
        path.o(14.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(22.0F, 4.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        F_2.p(path, 20.0F, 16.0F, 6.0F, 16.0F);
        path.q(-2.0F, 2.0F);
        F_2.r(path, 4.0F, 4.0F, 16.0F, 12.0F);
        e_2.a(builder, path.a, fill);
        return AppScreensKt.chatBubbleOutlineIcon = builder.b();
    }

    /**
     * The path starts with F_2.d and ends inside F_2.s; no path.j() call appears between them.
     */
    public static final f_2 getCloseIcon() {
        f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = F_2.d(19.0F, 6.41F, 17.59F, 5.0F);
        path.p(12.0F, 10.59F);
        path.p(6.41F, 5.0F);
        path.p(5.0F, 6.41F);
        path.p(10.59F, 12.0F);
        path.p(5.0F, 17.59F);
        path.p(6.41F, 19.0F);
        path.p(12.0F, 13.41F);
        path.p(17.59F, 19.0F);
        F_2.s(path, 19.0F, 17.59F, 13.41F, 12.0F);
        e_2.a(builder, path.a, fill);
        return closeIcon = builder.b();
    }

    /**
     * Two groups: the first is ended by path.j(), and the second is completed by F_2.u.
     */
    public static final f_2 getDownloadIcon() {
        f_2 cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 fill = new W_2(u_2.b);
        c_2 path = new c_2(2, false);
        path.r(5.0F, 20.0F);
        path.o(14.0F);
        path.x(-2.0F);
        path.n(5.0F);
        path.w(20.0F);
        path.j();
        path.r(19.0F, 9.0F);
        path.o(-4.0F);
        path.w(3.0F);
        path.n(9.0F);
        path.x(6.0F);
        path.n(5.0F);
        F_2.u(path, 7.0F, 7.0F, 19.0F, 9.0F);
        e_2.a(builder, path.a, fill);
        return downloadIcon = builder.b();
    }

    /** A list section: each item pressed as one (onItemClick gets it), a spinner while loading, else a Load more action. */
    public static final void ItemListSection(java.util.List items, boolean isLoading, U6.a_2 onLoadMore, U6.c_2 onItemClick, Q.q_2 composer, int changed) {
        // The W(-1785931513) group opened here is closed by the q(false) at the end, after the
        // load-more button.
        composer.W(-1785931513);
        for (Object item : items) {
            // Each label is String.valueOf(item), so a null item reads "null". A new lambda is
            // created per item on every call, and it passes that item to onItemClick. The fifth
            // argument is true for every item.
            P0.y_2.e(String.valueOf(item), (U6.a_2) () -> onItemClick.invoke(item), null, null, true, 0.0F, 0, composer, 0, 120);
        }
        // The load-more control always follows the items and receives isLoading, onLoadMore and 0
        // as its flags.
        app.club.ui.ReplyComposables.LoadMoreButton(isLoading, onLoadMore, composer, 0);
        composer.q(false);
    }
}
