// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name; the element methods are t7.a_2's.
package app.club.ui;

public interface BaseEncoder extends t7.a_2 {

    /** A read-only copy of the list (the collections helper R8 merged in here). */
    static java.util.List copyAsReadOnlyList(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** A read-only copy of the map (the collections helper R8 merged in here). */
    static java.util.Map copyAsReadOnlyMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** The company card merged in here: CommunityComposables.companyCard. */
    static void companyCard(com.lorvarix.android.data.model.Company company, kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        CommunityComposables.companyCard(company, onClick, composer, changed);
    }

    /** The phone country picker merged in here: a node holding the country and its select callback. */
    static Object CountrySearch(Object country, Object onSelect, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("app.club.ui.BaseEncoder.CountrySearch", null, Object.class, new Object[] {country, onSelect, composer, changed});
    }

    /** The verified badge merged in here: a node for the account's tier. */
    static Object VerifiedBadge(Object tier, int size, Object modifier, Q.q_2 composer, int changed, int defaults) {
        return standin.compose.Stand.call("app.club.ui.BaseEncoder.VerifiedBadge", null, Object.class, new Object[] {tier, size, modifier, composer, changed, defaults});
    }

    /** The relative time formatter merged in here: the campaigns' formatRelativeTime. */
    static String formatRelativeTime(long time) {
        return app.campaigns.CampaignStatesKt.formatRelativeTime(time);
    }

    /** The schedule date-time dialog merged in here: a node holding the chosen time and its dismiss and confirm callbacks. */
    static Object DateTimeDialog(Long initial, U6.a_2 onDismiss, U6.c_2 onConfirm, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("app.club.ui.BaseEncoder.DateTimeDialog", null, Object.class, new Object[] {initial, onDismiss, onConfirm, composer, changed});
    }

    /** A post's time label: the same relative time as formatRelativeTime. */
    static String formatTime(long time) {
        return formatRelativeTime(time);
    }

    /** A composable merged into this name (the restart of ScreenGroupLambda kind 8); the stand-in shows it as a node. */
    static Object SessionScreen(int a0, Q.q_2 a1) {
        return standin.compose.Stand.call("app.club.ui.BaseEncoder.SessionScreen", null, Object.class, new Object[] {a0, a1});
    }

    /** A back and a submit action (SectionContentHost); the stand-in shows both as buttons. */
    static Object actionContent(U6.a_2 onBack, U6.a_2 onSubmit, Q.q_2 composer, int changed) {
        standin.compose.Stand.call("app.club.ui.BaseEncoder.actionContent", null, Object.class, new Object[] {"Back", onBack, composer, changed});
        return standin.compose.Stand.call("app.club.ui.BaseEncoder.actionContent", null, Object.class, new Object[] {"Submit", onSubmit, composer, 0});
    }

    /** The companies screen merged in here: the list of the view model's companies, with open, back and create. */
    static Object CompaniesScreen(U6.c_2 onOpenCompany, U6.a_2 onBack, U6.a_2 onCreate, Object viewModel, Q.q_2 composer, int changed) {
        app.auth.verify.CompanyScreens.CompaniesScreen(onBack, onOpenCompany, onCreate, (app.auth.verify.CompanyListViewModel) viewModel, composer, 0);
        return G6.C_2.a;
    }

    /** The companies-only gate merged in here; only its restart (UserCardLambda) is in the code, so the stand-in shows it as a node around its content. */
    static Object CompanyGate(com.lorvarix.android.data.model.User user, kotlin.jvm.functions.Function0 onClick, Y.a_2 content, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("app.club.ui.BaseEncoder.CompanyGate", null, Object.class, new Object[] {user, onClick, content, composer, changed});
    }

    /** The date formatter merged in here: the campaigns' formatDate. */
    static String formatDate(long time) {
        return app.campaigns.CampaignStatesKt.formatDate(time);
    }
}
