/*
 * Shows a user search screen with Jetpack Compose and holds two standalone helpers, one for
 * parsing date strings and one for doubling 16-byte blocks. SearchRoute resolves a ChatViewModel2,
 * reads its state and wraps the view model in remembered callbacks. It then hands that state and
 * those callbacks to SearchScreen, which picks one of four bodies from the query, the searching
 * flag and the results. Each composable threads a changed bitmask with a 3-bit slot per parameter,
 * fills slots the caller left at zero, and skips its body only when every slot holds the low code
 * and composer.D() is true. parseHttpDate walks the input token by token with indexOfDelimiter and
 * validates every field before building a calendar in TimeZones.GMT.
 */
package app.search.ui;

import B0.i_2;
import B0.j_2;
import B0.l_2;

import K0.J;

import M.D2_2;
import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;
import M.z_2;

import P0.C_2;
import P0.y_2;

import Q.R0_2;
import Q.T_2;
import Q.d_2;
import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import app.chat.ChatViewModel2;
import app.chat.DelegatingFunction0;
import app.chat.SearchUiState;
import app.chat.ui.FeedLambda;
import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;
import app.feed3.ComposableWrapper2;
import app.feed3.ThreadScreenContent;
import app.insignia.ComposableAdapter;
import app.insignia.LocalToastQueue;
import app.insignia.ToastQueue;
import app.jobs.ui.JobScreenContent;
import app.notifications.DispatchLambda;
import app.notifications.NotificationScreenLambda;
import app.notifications.SearchScreenRestart;
import app.profile.ActionHandler2;

import c0.h_2;
import c0.n_2;

import com.lorvarix.android.data.model.User;

import app.ui.screens2.AppScreensKt;

import http.HttpDatePatterns;

import j0.M_2;
import j0.N_2;
import j0.W_2;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.SpacingValues;
import app.theme.TextStylesKt;

import u.d0_2;
import u.e0_2;
import u.g0_2;
import u.p_2;
import u.r_2;
import u.s_2;

import util.TimeZones;

import z0.G_2;

/**
 * User search screen: a query field filters users by name or @handle, and picking a user
 * hands it on to open a conversation. Also holds date-string parsing and block doubling helpers.
 */
public abstract class SearchScreenKt {

    /**
     * Builds a full-size column whose content depends only on ui.query, ui.isSearching, ui.results
     * and the theme colors; none of the four callbacks is invoked here, each is only passed on to
     * other objects.
     */
    public static final void SearchScreen(SearchUiState ui, Function0 onBack, Function1 onQueryChange, Function0 onClearQuery, Function1 onPickUser, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onClearQuery, "onClearQuery");
        Intrinsics.checkNotNullParameter(onPickUser, "onPickUser");
        composer.Y(1112814290);
        int dirty;
        // changed gives each parameter a 3-bit slot above bit 0: ui in bits 1-3, onBack 4-6,
        // onQueryChange 7-9, onClearQuery 10-12, onPickUser 13-15, and each test reads a slot's
        // lower two bits. A slot the caller left at 0 gets its 4 code when composer.i is true for
        // that argument and its 2 code otherwise, e.g. 32 or 16 for onBack.
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onQueryChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClearQuery) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onPickUser) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of every slot, and 9362 is 2+16+128+1024+8192, so
        // equality holds only when all five slots carry their 2 code and bit 0 is clear. Example:
        // if onBack's slot holds 32, bit 4 is clear and the full body runs.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            n_2 modifier = n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            M_2 rectangleShape = N_2.a;
            // fillMaxSize is reused unchanged later as the modifier of the results list.
            c0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            s_2 columnPolicy = r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, screenModifier);
            l_2.a.getClass();
            j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // These four setters are read once and reused for every nested node below, and each
            // node repeats the same sequence: composer.a0(), then composer.m or composer.j0 chosen
            // by composer.O, then the setters.
            i_2 setMeasurePolicy = B0.k_2.f;
            d_2.U(composer, setMeasurePolicy, columnPolicy);
            i_2 setLocals = B0.k_2.e;
            d_2.U(composer, setLocals, columnLocals);
            i_2 setCompositeKey = B0.k_2.g;
            // The composite key is written only when composer.O is set or the value from
            // composer.M() differs from columnKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                l.i_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            i_2 setModifier = B0.k_2.d;
            d_2.U(composer, setModifier, columnModifier);
            // onBack reaches the screen only through ThreadScreenContent here and through the
            // restart object at the end.
            Y.a_2 title = Y.f_2.c(-738507296, new JobScreenContent(13, colors), composer);
            Y.a_2 navigationIcon = Y.f_2.c(-608642718, new ThreadScreenContent(onBack, colors, 14), composer);
            float topBarDefault = L3_2.a;
            z_2.b(title, null, navigationIcon, null, 0.0F, null, L3_2.a(colors.background, composer), composer, 390, 186);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // fieldPadding 12 is used twice: with 16 in the inner padding call on fullWidth and
            // with 10 in the outer call around the colors.surface background.
            float fieldPadding = 12;
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.a_2.k(fullWidth,
                    16, fieldPadding), SpacingValues.SpacingMedium), colors.surface, rectangleShape), fieldPadding, 10);
            h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.g(8), centerVertically, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, fieldModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.U(composer, setMeasurePolicy, rowPolicy);
            d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                l.i_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            d_2.U(composer, setModifier, rowModifier);
            g0_2 rowScope = g0_2.a;
            p1_2.a(G7.d_2.B(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), colors.textSecondary, composer, 432, 0);
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            G_2 boxPolicy = p_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.U(composer, setMeasurePolicy, boxPolicy);
            d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                l.i_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            d_2.U(composer, setModifier, boxModifier);
            composer.W(-1278960754);
            // query is read once and drives three choices: the placeholder when its length is 0,
            // the clear control when its length is above 0, and the body branch at the Q.m_2.b
            // check.
            String query = ui.query;
            // The placeholder is emitted in the same box as the text field, before it, and only
            // for an empty query, so the first typed character removes it.
            if (query.length() == 0) {
                C_2 fontWeight = C_2.r;
                Intrinsics.checkNotNullParameter(fontWeight, "weight");
                P0.r_2 placeholderFont = LorvarixTypography.primaryFontFamily;
                long placeholderSize = P3.b_2.P(16);
                J placeholderStyle = new J(0L, placeholderSize, fontWeight, placeholderFont, 0L, 0, 0L, 16777177);
                m3_2.b("Search people...", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(16);
            J textStyle = new J(colors.textPrimary, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            W_2 cursorBrush = new W_2(colors.accent);
            c0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The flag argument shifts onQueryChange's slot from bits 7-9 down to bits 4-6 (dirty
            // >> 3, masked by 0x70), the slot of the callee's second parameter; a slot value of
            // 256 becomes 32. 0x6000180 is ORed in as given.
            C.m_2.b(ui.query, onQueryChange, fieldWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty >> 3 & 0x70 | 0x6000180, 0, 48856);
            composer.q(true);
            composer.W(2069235422);
            int length = query.length();
            T_2 empty = Q.l_2.a;
            // Because length comes from the same query as the placeholder test, the placeholder
            // and the clear control never appear together.
            if (length > 0) {
                p0.f_2 clearIcon = G7.d_2.s();
                c0.q_2 clearSize = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                composer.W(2069241067);
                Object rememberedSource = composer.M();
                // When composer.M() returns the empty marker the value comes from
                // l.i_2.r(composer); otherwise the stored value is used.
                t.k_2 interactionSource = (t.k_2) (rememberedSource == empty ? l.i_2.r(composer) : rememberedSource);
                composer.q(false);
                composer.W(2069242550);
                // 7168 masks onClearQuery's slot (bits 10-12), which equals 2048 when
                // composer.i(onClearQuery) was true above. The DelegatingFunction0 wrapper is
                // rebuilt and stored then, or when nothing is stored yet, and reused otherwise.
                boolean clearChanged = (dirty & 7168) == 2048;
                Object rememberedClear = composer.M();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new DelegatingFunction0(onClearQuery, 2);
                    composer.g0(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                composer.q(false);
                p1_2.a(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearSize, interactionSource, null, false, null, onClear, 28), colors.textSecondary, composer,
                        48, 0);
            }
            composer.q(false);
            composer.q(true);
            z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            // Four bodies follow: the prompt view when Q.m_2.b(query) is 0, otherwise a loading
            // box, a no-users view or the list, chosen from isSearching and results.
            if (Q.m_2.b(query) == 0) {
                composer.W(-830170178);
                AppScreensKt.EmptyStateView(X6.a_2.H(), "Search Nimbo", null, "Find someone by name or @handle to start a conversation.",
                        null, null, composer, 3120, 52);
                composer.q(false);
            } else {
                boolean loading = ui.isSearching;
                List results = ui.results;
                // The loading box needs both isSearching and an empty result list, so results
                // already present stay listed while a new search runs.
                if (loading && results.isEmpty()) {
                    composer.W(-830160999);
                    c0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 40);
                    G_2 loadingPolicy = p_2.e(c0.b_2.r, false);
                    int loadingKey = composer.P;
                    k0_2 loadingLocals = composer.n();
                    c0.q_2 loadingNodeModifier = c0.a_2.d(composer, loadingModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d_2.U(composer, setMeasurePolicy, loadingPolicy);
                    d_2.U(composer, setLocals, loadingLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), loadingKey)) {
                        l.i_2.t(loadingKey, composer, loadingKey, setCompositeKey);
                    }
                    d_2.U(composer, setModifier, loadingNodeModifier);
                    D2_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                    composer.q(true);
                    composer.q(false);
                } else if (results.isEmpty()) {
                    composer.W(-830154548);
                    AppScreensKt.EmptyStateView(V3.a_2.x(), "No users found", null, null, null, null, composer, 48, 60);
                    composer.q(false);
                } else {
                    composer.W(-830149459);
                    composer.W(-830148374);
                    // 57344 masks onPickUser's slot (bits 13-15), compared with its 16384 code.
                    // composer.i(ui) is joined with a non-short-circuit |, so both checks always
                    // run and the list content is rebuilt when either is true or nothing is
                    // stored.
                    boolean pickChanged = composer.i(ui) | (dirty & 57344) == 16384;
                    Object rememberedItems = composer.M();
                    if (pickChanged || rememberedItems == empty) {
                        // This is the only place onPickUser is handed on, apart from the restart
                        // object.
                        rememberedItems = new FeedLambda(ui, 23, onPickUser);
                        composer.g0(rememberedItems);
                    }
                    Function1 listContent = (Function1) rememberedItems;
                    composer.q(false);
                    y_2.c(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the original changed mask rather than dirty, so the slots
            // filled here are worked out again on the next call.
            scope.d = new SearchScreenRestart(ui, onBack, onQueryChange, onClearQuery, onPickUser, changed);
        }
    }

    /**
     * Resolves a ChatViewModel2, observes its state and turns view-model calls into the callbacks
     * SearchScreen expects; onOpenConversation, the toast queue and the colors reach only the pick
     * callback, while onBack goes straight through.
     */
    public static final void SearchRoute(Function0 onBack, Function1 onOpenConversation, ChatViewModel2 viewModel, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenConversation, "onOpenConversation");
        composer.Y(-1941514290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenConversation) ? 32 : 16;
        }
        // viewModel's slot (bits 7-9) is set to 128 when the caller left it at 0, without any
        // composer check on the argument.
        int dirtyWithDefault = (changed & 384) == 0 ? dirty | 128 : dirty;
        ChatViewModel2 resolvedViewModel;
        // 147 keeps bit 0 and the low bits of the three slots, and 146 is 2+16+128, so this branch
        // needs all three slots at their 2 code and bit 0 clear; the passed viewModel is then
        // kept.
        if ((dirtyWithDefault & 147) == 146 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.B() is
            // false; in every other case it is replaced by one resolved from the owner, whatever
            // the caller passed. Both paths clear the viewModel slot with -897, which is the
            // complement of 0x380.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
                flags = dirtyWithDefault & -897;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    // Without an owner from C1.b_2.a the route fails with IllegalStateException
                    // before any state is read.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                X_2 created = V3.a_2.E(ChatViewModel2.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ChatViewModel2) created;
                flags = dirtyWithDefault & -897;
            }
            composer.r();
            R0_2 state = G7.d_2.n(resolvedViewModel.getState(), composer);
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            SearchUiState value = (SearchUiState) state.getValue();
            composer.W(-1220863874);
            // Each of the three callbacks is stored with composer.g0 and reused while its change
            // check is false and a value is stored; a different view model instance makes all
            // three be rebuilt.
            boolean queryChanged = composer.i(resolvedViewModel);
            Object rememberedQuery = composer.M();
            T_2 empty = Q.l_2.a;
            if (queryChanged || rememberedQuery == empty) {
                rememberedQuery = new ActionHandler2(22, resolvedViewModel);
                composer.g0(rememberedQuery);
            }
            Function1 onQueryChange = (Function1) rememberedQuery;
            composer.q(false);
            composer.W(-1220862087);
            boolean clearChanged = composer.i(resolvedViewModel);
            Object rememberedClear = composer.M();
            if (clearChanged || rememberedClear == empty) {
                rememberedClear = new DispatchLambda(15, resolvedViewModel);
                composer.g0(rememberedClear);
            }
            Function0 onClearQuery = (Function0) rememberedClear;
            composer.q(false);
            composer.W(-1220860383);
            // The pick callback depends on four inputs: the view model, onOpenConversation (its
            // slot code 32 in flags), toastQueue and colors. The | operator evaluates every check,
            // unlike ||.
            boolean pickChanged = composer.i(resolvedViewModel) | (flags & 112) == 32 | composer.i(toastQueue) | composer.g(colors);
            Object rememberedPick = composer.M();
            if (pickChanged || rememberedPick == empty) {
                NotificationScreenLambda notificationScreenLambda = new NotificationScreenLambda(resolvedViewModel, onOpenConversation, toastQueue, colors, 14);
                composer.g0(notificationScreenLambda);
                rememberedPick = notificationScreenLambda;
            }
            Function1 onPickUser = (Function1) rememberedPick;
            composer.q(false);
            // flags << 3 & 112 moves onBack's slot from bits 1-3 to bits 4-6, SearchScreen's
            // onBack slot; code 4 becomes 32. The other SearchScreen slots arrive as 0, so
            // SearchScreen fills them itself.
            SearchScreen(value, onBack, onQueryChange, onClearQuery, onPickUser, composer, flags << 3 & 112);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives resolvedViewModel rather than the viewModel argument,
            // together with the original changed mask.
            scope.d = new ComposableWrapper2(onBack, onOpenConversation, resolvedViewModel, changed, 11);
        }
    }

    public static final void UserItem(User user, Function0 onClick, q_2 composer, int changed) {
        composer.Y(-198324705);
        int dirty;
        if ((changed & 6) == 0) {
            // For user's slot, bit 3 of changed picks the check: composer.g(user) when it is clear
            // and composer.i(user) when it is set; either result turns into the 4 or 2 code.
            dirty = (((changed & 8) == 0 ? composer.g(user) : composer.i(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 19 keeps bit 0 and bits 1 and 4, and 18 is 2+16, so the body is skipped only when both
        // slots hold their 2 code, bit 0 is clear and composer.D() is true.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            n_2 modifier = n_2.b;
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            s_2 columnPolicy = r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            l_2.a.getClass();
            j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = B0.k_2.f;
            d_2.U(composer, setMeasurePolicy, columnPolicy);
            i_2 setLocals = B0.k_2.e;
            d_2.U(composer, setLocals, columnLocals);
            i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                l.i_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            i_2 setModifier = B0.k_2.d;
            d_2.U(composer, setModifier, columnModifier);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(1055665517);
            // (dirty & 112) == 32 when onClick's slot holds its 32 code; then, or when nothing is
            // stored, a new DelegatingFunction0 around onClick replaces the remembered one.
            boolean clickChanged = (dirty & 112) == 32;
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == Q.l_2.a) {
                rememberedClick = new DelegatingFunction0(onClick, 3);
                composer.g0(rememberedClick);
            }
            Function0 onRowClick = (Function0) rememberedClick;
            composer.q(false);
            c0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, onRowClick, 7);
            // rowSpacing 10 is used twice: as the second padding value after 16 and as the spacing
            // of the row that holds the avatar and the text column.
            float rowSpacing = 10;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16, rowSpacing);
            h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.g(rowSpacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.U(composer, setMeasurePolicy, rowPolicy);
            d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                l.i_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            d_2.U(composer, setModifier, rowModifier);
            g0_2 rowScope = g0_2.a;
            ReplyComposables.InitialAvatar(user.name, user.avatar, 44, null, null, composer, 384, 24);
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            s_2 textColumnPolicy = r_2.a(u.k_2.g(1), start, composer, 6);
            int textColumnKey = composer.P;
            k0_2 textColumnLocals = composer.n();
            c0.q_2 textColumnModifier = c0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnKey)) {
                l.i_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            d_2.U(composer, setModifier, textColumnModifier);
            e0_2 nameRowPolicy = d0_2.b(u.k_2.g(4), centerVertically, composer, 54);
            int nameRowKey = composer.P;
            k0_2 nameRowLocals = composer.n();
            c0.q_2 nameRowModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.U(composer, setMeasurePolicy, nameRowPolicy);
            d_2.U(composer, setLocals, nameRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowKey)) {
                l.i_2.t(nameRowKey, composer, nameRowKey, setCompositeKey);
            }
            d_2.U(composer, setModifier, nameRowModifier);
            J nameStyle = TextStylesKt.textStyleOf(15, C_2.t);
            long nameColor = colors.textPrimary;
            m3_2.b(user.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                    65530);
            composer.W(52151269);
            // The badge call runs only for verified users, so subscriptionTier is read only then.
            if (user.isVerified) {
                BaseEncoder.VerifiedBadge(user.subscriptionTier, 13, null, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
            // Java string concatenation turns a null username into "@null" rather than throwing.
            String handle = "@" + user.username;
            J handleStyle = TextStylesKt.textStyleOf(13, C_2.r);
            m3_2.b(handle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
            composer.q(true);
            p1_2.a(G7.l_2.u(), null, null, colors.textSecondary, composer, 48, 4);
            composer.q(true);
            // The inset 70 equals the row's 16 padding, plus the avatar size 44, plus rowSpacing
            // 10.
            c0.q_2 dividerInset = androidx.compose.foundation.layout.a_2.n(modifier, 70, 0.0F, 0.0F, 0.0F, 14);
            z1_2.c(0.0F, 6, 2, colors.divider, composer, dividerInset);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 19, user, onClick);
        }
    }

    /**
     * Returns the first index in [pos, limit) holding a date token character (digit, letter, ':',
     * control or non-ASCII), or a delimiter when invert is set; limit if there is none.
     */
    public static int indexOfDelimiter(String input, int pos, int limit, boolean invert) {
        // pos itself is the loop variable, so the scan starts at the given pos, and a pos at or
        // past limit returns limit at once.
        for (; pos < limit; pos++) {
            char ch = input.charAt(pos);
            // Tab is excluded from the control range, so it counts as a delimiter like space and
            // all punctuation except ':'. DEL and every higher char count as token characters.
            // Example: for "Sun, 06 Nov", invert false from 0 returns 0, and invert true from 1
            // returns 3, the comma.
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /** Doubles a 16-byte block: shifts it left by one bit and folds the carried-out top bit back in with 0x87. */
    public static byte[] doubleBlock(byte[] block) {
        // Exactly 16 bytes are required. The input array is only read, and the result is a new
        // array.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        for (int i = 0; i < 16; i++) {
            // & 255 turns the signed byte into 0..255 before shifting, and the cast back to byte
            // drops the bit pushed out at position 8.
            byte shifted = (byte) ((block[i] & 255) << 1);
            doubled[i] = shifted;
            // Byte 0 is the most significant: each byte takes the top bit of the following byte as
            // its new low bit, and byte 15 has no following byte.
            if (i < 15) {
                doubled[i] = (byte) (((block[i + 1] & 255) >> 7) | shifted);
            }
        }
        // The top bit of block[0], shifted out of the block, picks 0 or 135 (0x87) to XOR into the
        // last byte. Example: block[0] = 0x80 with the rest zero gives fifteen zero bytes and
        // doubled[15] = 0x87, while block[15] = 0x01 alone gives doubled[15] = 0x02.
        doubled[15] = (byte) ((((block[0] & 255) >> 7) * 135) ^ doubled[15]);
        return doubled;
    }

    /**
     * Parses the date in input[0, limit) from its time, day-of-month, month and year tokens into
     * epoch millis; throws IllegalArgumentException when a part is missing or out of range.
     */
    public static long parseHttpDate(int limit, String input) {
        // pos starts at the first token character. If the input holds only delimiters before
        // limit, the loop never runs and the year check below throws.
        int pos = indexOfDelimiter(input, 0, limit, false);
        // One Matcher over the whole input is reused throughout: region narrows it to the current
        // token and usePattern switches patterns, so matches() tests just that token.
        Matcher matcher = HttpDatePatterns.timePattern.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            // The search for the token's end starts at pos + 1, so each token has at least one
            // character; end is the next delimiter or limit.
            int end = indexOfDelimiter(input, pos + 1, limit, true);
            matcher.region(pos, end);
            token: {
                // Patterns are tried in a fixed order (time, day, month, year), and each field is
                // filled only while it is still -1. The first matching token wins, a later token
                // of the same kind falls through to the next pattern, and a token matching nothing
                // is ignored.
                if (hour == -1 && matcher.usePattern(HttpDatePatterns.timePattern).matches()) {
                    String hourGroup = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourGroup, "matcher.group(1)");
                    hour = Integer.parseInt(hourGroup);
                    String minuteGroup = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteGroup, "matcher.group(2)");
                    minute = Integer.parseInt(minuteGroup);
                    String secondGroup = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondGroup, "matcher.group(3)");
                    second = Integer.parseInt(secondGroup);
                } else if (dayOfMonth == -1 && matcher.usePattern(HttpDatePatterns.dayPattern).matches()) {
                    String dayGroup = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayGroup, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayGroup);
                } else {
                    if (month == -1) {
                        Pattern pattern = HttpDatePatterns.monthPattern;
                        if (matcher.usePattern(pattern).matches()) {
                            String monthGroup = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthGroup, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String monthLowerCase = monthGroup.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthLowerCase, "this as java.lang.String).toLowerCase(locale)");
                            String monthPatternText = pattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(monthPatternText, "MONTH_PATTERN.pattern()");
                            // Month names sit four characters apart in the pattern text.
                            month = StringsKt.indexOf(monthPatternText, monthLowerCase, 0, false) / 4;
                            // Leaving the labelled block here stops a token already taken as the
                            // month from also being tried as a year.
                            break token;
                        }
                    }
                    // Reached when the month is already set or the month pattern failed, so a
                    // token that fails the time, day and month tests can still be the year.
                    if (year == -1 && matcher.usePattern(HttpDatePatterns.yearPattern).matches()) {
                        String yearGroup = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearGroup, "matcher.group(1)");
                        year = Integer.parseInt(yearGroup);
                    }
                }
            }
            // end is itself a delimiter or limit, so the next search starts one past it.
            pos = indexOfDelimiter(input, end + 1, limit, false);
        }
        // Two-digit years are widened: 70-99 become 1970-1999 and 0-69 become 2000-2069, so "94"
        // gives 1994 and "06" gives 2006. Four-digit years pass both tests unchanged, and a
        // missing year stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every required field is checked only after the scan, and each failure throws
        // IllegalArgumentException with the same message. The accepted ranges are: year from 1601,
        // a month found, day 1-31, hour 0-23, minute and second 0-59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar is built in TimeZones.GMT, so the device's default zone does not affect the
        // result.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZones.GMT);
        // With leniency off, a day past the end of its month, such as the 31st of a 30-day month,
        // makes getTimeInMillis throw IllegalArgumentException instead of rolling over.
        gregorianCalendar.setLenient(false);
        // The numbers are Calendar field constants: 1 YEAR, 2 MONTH (zero-based, hence month - 1),
        // 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND, which is set to
        // 0.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }
}
