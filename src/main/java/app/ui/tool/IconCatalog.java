package app.ui.tool;

import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.ToolCollaborator;
import com.lorvarix.android.data.model.ToolCollaboratorPublic;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent searches, kept in the "lorvarix_search" preferences under "recent_searches", one a
 * line, so a query of several words comes back as one entry.
 */
public final class IconCatalog {
    private IconCatalog() {
    }

    /** The stored searches, newest first; a missing key or empty lines give no entries. */
    public static List<String> loadRecentSearches(Context context) {
        String stored = context.getSharedPreferences("lorvarix_search", 0).getString("recent_searches", null);
        List<String> searches = new ArrayList<>();
        if (stored != null) {
            for (String line : stored.split("\n")) {
                if (line.length() > 0) {
                    searches.add(line);
                }
            }
        }
        return searches;
    }

    public static void saveRecentSearches(Context context, List<?> searches) {
        StringBuilder joined = new StringBuilder();
        for (Object search : searches) {
            if (joined.length() > 0) {
                joined.append('\n');
            }
            joined.append(search);
        }
        context.getSharedPreferences("lorvarix_search", 0).edit().putString("recent_searches", joined.toString()).apply();
    }

    /** The empty code-libraries notice; only its restart (ScreenGroupLambda kind 4) is in the code, so the stand-in shows it as a node. */
    public static Object EmptyCodeLibraries(int changed, Q.q_2 composer) {
        return standin.compose.Stand.call("app.ui.tool.IconCatalog.EmptyCodeLibraries", null, Object.class, new Object[] {changed, composer});
    }

    /** The comments section; only its restart (StateRenderer kind 2) is in the code, so the stand-in shows it as a node. */
    public static Object CommentsSection(List items, String query, boolean loading, U6.c_2 onQueryChange, U6.a_2 onBack,
            java.util.Set selected, String text, U6.a_2 onAction, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("app.ui.tool.IconCatalog.CommentsSection", null, Object.class,
                new Object[] {items, query, loading, onQueryChange, onBack, selected, text, onAction, composer, changed});
    }

    /** Material's Outlined.Payments icon, built on first use by the job rows (app.profile.JobInfoRowContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedPaymentsIcon;

    /** Material's Filled.ExpandMore icon (a downward chevron), built once. */
    public static p0.f_2 expandMoreIcon;

    public static p0.f_2 getExpandMore() {
        if (expandMoreIcon != null) {
            return expandMoreIcon;
        }
        p0.e_2 builder = new p0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList path = new ArrayList<>(8);
        path.add(new p0.n_2(16.59F, 8.59F));
        path.add(new p0.m_2(12.0F, 13.17F));
        path.add(new p0.m_2(7.41F, 8.59F));
        path.add(new p0.m_2(6.0F, 10.0F));
        path.add(new p0.u_2(6.0F, 6.0F));
        path.add(new p0.u_2(6.0F, -6.0F));
        path.add(p0.j_2.c);
        p0.e_2.a(builder, path, new j0.W_2(j0.u_2.b));
        return expandMoreIcon = builder.b();
    }

    /** Material's Filled.RemoveRedEye icon under its name; the stand-in renderer draws no paths. */
    public static p0.f_2 getRemoveRedEye() {
        return new p0.e_2("Filled.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /**
     * A tool's publisher: name and handle (onOpenPublisher opens their profile), the tool's
     * collaboration status with its count, and the collaborate action (enabled as given).
     */
    public static void PublisherSection(com.lorvarix.android.data.model.Tool tool, boolean enabled, int count, U6.a_2 onOpenPublisher,
            U6.a_2 onCollaborate, Q.q_2 composer, int changed) {
        P0.y_2.e(tool.publisherName + " @" + tool.publisherHandle, onOpenPublisher, null, null, true, 0.0F, 0, composer, 0, 120);
        String status = tool.myCollaborationStatus != null ? tool.myCollaborationStatus : "Collaborate";
        P0.y_2.e(count > 0 ? status + " (" + count + ")" : status, onCollaborate, null, null, enabled, 0.0F, 0, composer, 0, 120);
    }

    /** Material's Filled.CurrencyRupee icon under its name; the stand-in renderer draws no paths. */
    public static p0.f_2 getCurrencyRupee() {
        return new p0.e_2("Filled.CurrencyRupee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The tool detail tabs (Overview, Libraries, Comments, Collaborators); a tap hands its tab to onSelect. */
    public static void StatusTabs(app.tools.ToolFilter selected, U6.c_2 onSelect, Q.q_2 composer, int changed) {
        for (app.tools.ToolFilter tab : app.tools.ToolFilter.values()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (tabComposer, tabChanged) -> M.m3_2.b(tab.getLabel(), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tabComposer, 0, 0, 65530);
            U6.a_2 select = () -> onSelect.invoke(tab);
            M.Q2_2.a(null, tab == selected, select, null, null, true, null, null, null, null, label, composer, 0, 0);
        }
    }

    /** A label over its value (two lines of text). */
    public static void LabelValueRow(String label, String value, Q.q_2 composer, int changed) {
        M.m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        M.m3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /** Material's Filled.OpenInNew icon under its name; the stand-in renderer draws no paths. */
    public static p0.f_2 getOpenInNew() {
        return new p0.e_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A button with an icon before its text, pressed through onClick. */
    public static Object IconTextButton(String text, app.analytics.AnalyticsEvent icon, boolean enabled, app.layout.Modifier2 modifier, long color,
            boolean outlined, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return standin.compose.Stand.call("app.ui.tool.IconCatalog.IconTextButton", null, Object.class,
                new Object[] {text, icon, enabled, modifier, color, outlined, onClick, composer, changed, defaults});
    }

    /** An icon row with a count and a duration (a media card's info line). */
    public static Object InfoRow(app.analytics.AnalyticsEvent icon, int count, long duration, app.layout.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Stand.call("app.ui.tool.IconCatalog.InfoRow", null, Object.class,
                new Object[] {String.valueOf(count), icon, duration, modifier, composer, changed});
    }

    /** An icon beside a title and its subtitle. */
    public static Object IconTitleRow(app.analytics.AnalyticsEvent icon, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        LabelValueRow(title, subtitle, (Q.q_2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** The tool's price line ("Free" or the rupee price) and its action, pressed through onPurchase. */
    public static Object PricingSection(com.lorvarix.android.data.model.Tool tool, kotlin.jvm.functions.Function0 onPurchase, androidx.compose.runtime.Composer composer, int changed) {
        String price = tool.priceInr == 0 ? "Free" : "\u20b9" + tool.priceInr;
        return standin.compose.Stand.call("app.ui.tool.IconCatalog.PricingSection", null, Object.class, new Object[] {price, onPurchase, composer, changed});
    }

    /** The service list: a node holding the services with its back and two item callbacks. */
    public static Object ServiceList(java.util.List services, U6.a_2 onBack, U6.c_2 onOpen, U6.c_2 onSelect, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("app.ui.tool.IconCatalog.ServiceList", null, Object.class, new Object[] {services, onBack, onOpen, onSelect, composer, changed});
    }

    /** The tool page (ToolDetailRoute), from its file class ToolDetailScreens. */
    public static void DisplayToolDetail(String idOrSlug, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenProfile, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function1 onOpenTool, app.tools.ToolViewModel viewModel, Q.q_2 composer, int changed) {
        app.tools.ToolDetailScreens.ToolDetailScreen(idOrSlug, onBack, onOpenProfile, onEdit, onOpenTool, viewModel, composer, changed);
    }

    /**
     * The services list (ServicesListRoute): Back, then each platform service with its tagline and price; picking one
     * opens its ServiceDetailRoute through onNavigate (given the service id).
     */
    public static void ServicesScreen(U6.a_2 onBack, U6.c_2 onNavigate, Object viewModel, Q.q_2 composer, int changed) {
        composer.W(-1170435113);
        P0.y_2.e("Back", onBack, null, null, true, 0.0F, 0, composer, 0, 104);
        M.m3_2.b("Services", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        for (Object item : app.model2.PlatformService.SERVICES) {
            app.model2.PlatformService service = (app.model2.PlatformService) item;
            U6.a_2 openService = () -> onNavigate.invoke(service.serviceId);
            P0.y_2.e(service.name, openService, null, null, true, 0.0F, 0, composer, 0, 104);
            M.m3_2.b(service.tagline + " \u00b7 " + service.formatPrice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        composer.q(false);
    }

    /** Compose's KeyEvent.type (merged in here): KeyDown 2, KeyUp 1, Unknown 0. */
    public static int classifyKeyAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** A service listing in a list: its name (a tap opens it), tagline and price, and a Remove action. */
    public static void ServerCard(app.model2.PlatformService service, U6.a_2 onClick, U6.a_2 onRemove, Q.q_2 composer, int changed) {
        c0.n_2 modifier = c0.n_2.b;
        M.m3_2.b(service.name, androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
        if (service.tagline != null) {
            LabelValueRow(service.tagline, "\u20b9" + service.price + (service.priceNote != null ? " " + service.priceNote : ""), composer, 0);
        }
        M.m3_2.b("Remove", androidx.compose.foundation.a_2.f(modifier, true, null, onRemove, 6), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
    }

    /**
     * A tool's collaborators: the count, the collaborators and the public ones by name, and for
     * someone who does not own the tool a "Request to collaborate" button (the request's status
     * instead once one is made).
     */
    public static void Collaborators(Tool tool, boolean isOwner, List collaborators, List publicCollaborators, String status,
            kotlin.jvm.functions.Function0 onRequest, androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        LabelValueRow("Collaborators", String.valueOf(tool.collaboratorsCount), c, 0);
        for (Object item : collaborators) {
            text(item instanceof ToolCollaborator ? ((ToolCollaborator) item).userName : String.valueOf(item), c);
        }
        for (Object item : publicCollaborators) {
            text(item instanceof ToolCollaboratorPublic ? ((ToolCollaboratorPublic) item).name : String.valueOf(item), c);
        }
        if (!isOwner) {
            if (status == null || status.isEmpty()) {
                P0.y_2.e("Request to collaborate", onRequest, null, null, true, 0.0F, 0, c, 0, 120);
            } else {
                text(status, c);
            }
        }
    }

    /** A tool's actions: Like (Unlike), Save (Unsave), Share and Visit website; busy disables them. */
    public static void ToolActionButtons(Tool tool, boolean busy, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onVisit, androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        P0.y_2.e((tool.isLiked ? "Unlike" : "Like") + " (" + tool.likesCount + ")", onLike, null, null, !busy, 0.0F, 0, c, 0, 120);
        P0.y_2.e(tool.isSaved ? "Unsave" : "Save", onSave, null, null, !busy, 0.0F, 0, c, 0, 120);
        P0.y_2.e("Share", onShare, null, null, true, 0.0F, 0, c, 0, 120);
        P0.y_2.e("Visit website", onVisit, null, null, tool.websiteUrl != null, 0.0F, 0, c, 0, 120);
    }

    private static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }
}
