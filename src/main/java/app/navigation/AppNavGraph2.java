/*
 * Registers the app's 53 navigation routes on a graph builder. An AppNavGraph2 holds six final
 * values set by its constructor. Its invoke method takes a K2.F_2 builder and, for each route
 * class, builds a content object from one of six content classes and wraps it with Y.f_2.b under
 * its own int key. It then passes that wrapper, an L2.i_2 taken from builder.g and the route's
 * class to builder.d inside a new L2.j_2. Every content object gets navController, while scope,
 * drawerState, unreadCount, user and settingsHandler go only to the few content classes that take
 * them. No field changes after construction, so invoke keeps no state between calls.
 */
package app.navigation;

import K2.W_2;

import M.j1_2;

import app.screens.HandlerRouteContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.lorvarix.android.core.navigation.ActivityRoute;
import com.lorvarix.android.core.navigation.AdsRoute;
import com.lorvarix.android.core.navigation.AnalyticsProRoute;
import com.lorvarix.android.core.navigation.BankingDetailsRoute;
import com.lorvarix.android.core.navigation.CampaignAnalyticsRoute;
import com.lorvarix.android.core.navigation.CampaignWizardRoute;
import com.lorvarix.android.core.navigation.ClubAdminRoute;
import com.lorvarix.android.core.navigation.ClubDetailRoute;
import com.lorvarix.android.core.navigation.ClubsRoute;
import com.lorvarix.android.core.navigation.CollaborationRoute;
import com.lorvarix.android.core.navigation.CompaniesRoute;
import com.lorvarix.android.core.navigation.CompanyProfileRoute;
import com.lorvarix.android.core.navigation.ComposeRoute;
import com.lorvarix.android.core.navigation.ConversationRoute;
import com.lorvarix.android.core.navigation.CreateClubRoute;
import com.lorvarix.android.core.navigation.CreateCompanyRoute;
import com.lorvarix.android.core.navigation.EditCompanyRoute;
import com.lorvarix.android.core.navigation.EditProfileRoute;
import com.lorvarix.android.core.navigation.EditToolRoute;
import com.lorvarix.android.core.navigation.FileTicketRoute;
import com.lorvarix.android.core.navigation.FollowersRoute;
import com.lorvarix.android.core.navigation.HashtagRoute;
import com.lorvarix.android.core.navigation.HelpCentreRoute;
import com.lorvarix.android.core.navigation.InnovationRoute;
import com.lorvarix.android.core.navigation.JobApplicationsRoute;
import com.lorvarix.android.core.navigation.JobCreditsRoute;
import com.lorvarix.android.core.navigation.JobDetailRoute;
import com.lorvarix.android.core.navigation.JobsRoute;
import com.lorvarix.android.core.navigation.ManageProjectsRoute;
import com.lorvarix.android.core.navigation.ManageWorkRoute;
import com.lorvarix.android.core.navigation.MessagesRoute;
import com.lorvarix.android.core.navigation.NewMessageRoute;
import com.lorvarix.android.core.navigation.PayoutsRoute;
import com.lorvarix.android.core.navigation.PostDetailRoute;
import com.lorvarix.android.core.navigation.PostJobRoute;
import com.lorvarix.android.core.navigation.PremiumRoute;
import com.lorvarix.android.core.navigation.ProfileRoute;
import com.lorvarix.android.core.navigation.ProfileSelfRoute;
import com.lorvarix.android.core.navigation.ProfileViewsRoute;
import com.lorvarix.android.core.navigation.PublishToolRoute;
import com.lorvarix.android.core.navigation.RequestCallbackRoute;
import com.lorvarix.android.core.navigation.RevenueAnalyticsRoute;
import com.lorvarix.android.core.navigation.SavedRoute;
import com.lorvarix.android.core.navigation.ScheduledPostsRoute;
import com.lorvarix.android.core.navigation.SearchRoute;
import com.lorvarix.android.core.navigation.ServiceDetailRoute;
import com.lorvarix.android.core.navigation.ServicesListRoute;
import com.lorvarix.android.core.navigation.SettingsRoute;
import com.lorvarix.android.core.navigation.SocialRoute;
import com.lorvarix.android.core.navigation.SupportRoute;
import com.lorvarix.android.core.navigation.ToolDetailRoute;
import com.lorvarix.android.core.navigation.ToolsRoute;
import com.lorvarix.android.core.navigation.VideosRoute;
import com.lorvarix.android.data.model.User;
import com.lorvarix.android.ui.feature.auth.AuthNavRouteContent;

/**
 * Implements U6.c_2 through invoke(Object), which takes the builder as an untyped receiver and
 * returns Unit.INSTANCE; a caller needs only a constructed instance and that receiver.
 */
public final class AppNavGraph2 implements U6.c_2 {
    /**
     * scope and drawerState reach only SocialRoute, ProfileSelfRoute and the HostRouteContent
     * destinations. AuthNavRouteContent and NavComposableContent receive navController alone.
     */
    public final l7.c_2 scope;
    public final j1_2 drawerState;
    /**
     * unreadCount (the unread notifications) is read only by SocialRouteContent. No other
     * destination in this graph depends on it.
     */
    public final int unreadCount;
    /**
     * navController is the one field handed to all 53 content objects; for AuthNavRouteContent and
     * NavComposableContent it is the only reference they get besides an int tag.
     */
    public final K2.I navController;
    /**
     * user reaches only UserScreenContent, the content of ProfileSelfRoute; invoke reads it just
     * before that registration.
     */
    public final User user;
    /**
     * settingsHandler reaches only HandlerRouteContent, the content of SettingsRoute, and is read
     * late in invoke just before that registration.
     */
    public final U6.a_2 settingsHandler;

    /**
     * The parameter order (unreadCount, navController, drawerState, settingsHandler, user, scope)
     * differs from the field order, so callers must follow this list. No argument is checked: a
     * null is stored and later passed unchanged into every content object that takes it.
     */
    public AppNavGraph2(int unreadCount, K2.I navController, j1_2 drawerState, U6.a_2 settingsHandler, User user, l7.c_2 scope) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.unreadCount = unreadCount;
        this.navController = navController;
        this.user = user;
        this.settingsHandler = settingsHandler;
    }

    // Registers one composable destination per route on the NavHost graph builder.
    @Override
    public final Object invoke(Object receiver) {
        // invoke takes Object to fit U6.c_2, so a receiver that is not a K2.F_2 fails here with
        // ClassCastException before any route is registered.
        K2.F_2 builder = (K2.F_2) receiver;
        // The fields are copied into locals once. Every content object below captures these same
        // references, so all destinations share one navController, scope and drawerState.
        l7.c_2 scope = this.scope;
        j1_2 drawerState = this.drawerState;
        int unreadCount = this.unreadCount;
        K2.I navController = this.navController;
        // SocialRouteContent is the only content class given unreadCount, and the field is final,
        // so a new unread total reaches this route only through a new AppNavGraph2 and a new
        // invoke. The first argument to Y.f_2.b is a different int literal in every one of the 53
        // registrations.
        Y.a_2 socialContent = Y.f_2.b(-155707834, new SocialRouteContent(navController, scope, drawerState, unreadCount));
        // builder.g is read once and reused for every navigator lookup below.
        W_2 provider = builder.g;
        // The same lookup with the same class argument is repeated for each route. The cast throws
        // ClassCastException if provider.b returns another type.
        L2.i_2 socialNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        // V6.w_2.a is given the route's class literal; each of the 53 route classes appears in
        // exactly one registration in this method.
        V6.e_2 socialClass = V6.w_2.a(SocialRoute.class);
        // These four steps (content, navigator, route class, then builder.d with a new L2.j_2)
        // repeat for every route below; only the key, the content object and the route class
        // change.
        builder.d(new L2.j_2(socialNavigator, socialClass, socialContent));
        // The AuthNavRouteContent objects differ only in their int tag, since all get the same
        // navController. Across its 26 routes here the tags run from 4 to 29, each used once.
        // PostDetailRoute takes 18 and HashtagRoute takes 28, even though both are registered
        // before the rest.
        Y.a_2 postDetailContent = Y.f_2.b(-1450271505, new AuthNavRouteContent(navController, 18));
        L2.i_2 postDetailNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 postDetailClass = V6.w_2.a(PostDetailRoute.class);
        builder.d(new L2.j_2(postDetailNavigator, postDetailClass, postDetailContent));
        Y.a_2 hashtagContent = Y.f_2.b(-1105708146, new AuthNavRouteContent(navController, 28));
        L2.i_2 hashtagNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 hashtagClass = V6.w_2.a(HashtagRoute.class);
        builder.d(new L2.j_2(hashtagNavigator, hashtagClass, hashtagContent));
        // NavComposableContent likewise gets only navController plus a tag. Its 17 routes here use
        // 0 to 16, each once: ComposeRoute takes 8, the profile routes 13 to 16, and the routes
        // near the end take 0 to 7 and 9 to 12.
        Y.a_2 composeContent = Y.f_2.b(-761144787, new NavComposableContent(navController, 8));
        L2.i_2 composeNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 composeClass = V6.w_2.a(ComposeRoute.class);
        builder.d(new L2.j_2(composeNavigator, composeClass, composeContent));
        // user is first read here, right before its single use.
        User user = this.user;
        // UserScreenContent takes user first, then navController, scope and drawerState, and,
        // unlike most content classes here, gets no int tag.
        Y.a_2 profileSelfContent = Y.f_2.b(-416581428, new UserScreenContent(user, navController, scope, drawerState));
        L2.i_2 profileSelfNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 profileSelfClass = V6.w_2.a(ProfileSelfRoute.class);
        builder.d(new L2.j_2(profileSelfNavigator, profileSelfClass, profileSelfContent));
        // ProfileRoute, EditProfileRoute, FollowersRoute and ProfileViewsRoute take
        // NavComposableContent tags 13, 14, 15 and 16 in registration order.
        Y.a_2 profileContent = Y.f_2.b(-72018069, new NavComposableContent(navController, 13));
        L2.i_2 profileNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 profileClass = V6.w_2.a(ProfileRoute.class);
        builder.d(new L2.j_2(profileNavigator, profileClass, profileContent));
        Y.a_2 editProfileContent = Y.f_2.b(272545290, new NavComposableContent(navController, 14));
        L2.i_2 editProfileNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 editProfileClass = V6.w_2.a(EditProfileRoute.class);
        builder.d(new L2.j_2(editProfileNavigator, editProfileClass, editProfileContent));
        Y.a_2 followersContent = Y.f_2.b(617108649, new NavComposableContent(navController, 15));
        L2.i_2 followersNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 followersClass = V6.w_2.a(FollowersRoute.class);
        builder.d(new L2.j_2(followersNavigator, followersClass, followersContent));
        Y.a_2 profileViewsContent = Y.f_2.b(961672008, new NavComposableContent(navController, 16));
        L2.i_2 profileViewsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 profileViewsClass = V6.w_2.a(ProfileViewsRoute.class);
        builder.d(new L2.j_2(profileViewsNavigator, profileViewsClass, profileViewsContent));
        // The seven HostRouteContent routes take tags 0 to 6 in registration order: Messages 0,
        // Activity 1, Search 2, Tools 3, Jobs 4, Clubs 5, Companies 6.
        Y.a_2 messagesContent = Y.f_2.b(1306235367, new HostRouteContent(navController, scope, drawerState, 0));
        L2.i_2 messagesNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 messagesClass = V6.w_2.a(MessagesRoute.class);
        builder.d(new L2.j_2(messagesNavigator, messagesClass, messagesContent));
        // From here the AuthNavRouteContent tags rise by one per registration, from 4 for
        // ConversationRoute up to 17 for CreateClubRoute, then skip 18, which PostDetailRoute
        // already holds.
        Y.a_2 conversationContent = Y.f_2.b(-2068866215, new AuthNavRouteContent(navController, 4));
        L2.i_2 conversationNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 conversationClass = V6.w_2.a(ConversationRoute.class);
        builder.d(new L2.j_2(conversationNavigator, conversationClass, conversationContent));
        Y.a_2 newMessageContent = Y.f_2.b(-1724302856, new AuthNavRouteContent(navController, 5));
        L2.i_2 newMessageNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 newMessageClass = V6.w_2.a(NewMessageRoute.class);
        builder.d(new L2.j_2(newMessageNavigator, newMessageClass, newMessageContent));
        // Here and for SearchRoute, the arguments come as (scope, drawerState, navController,
        // tag). The other HostRouteContent routes pass (navController, scope, drawerState, tag),
        // so HostRouteContent must accept both orders. Each call has to keep the order of the
        // constructor it targets.
        Y.a_2 activityContent = Y.f_2.b(-1379739497, new HostRouteContent(scope, drawerState, navController, 1));
        L2.i_2 activityNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 activityClass = V6.w_2.a(ActivityRoute.class);
        builder.d(new L2.j_2(activityNavigator, activityClass, activityContent));
        Y.a_2 searchContent = Y.f_2.b(-1035176138, new HostRouteContent(scope, drawerState, navController, 2));
        L2.i_2 searchNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 searchClass = V6.w_2.a(SearchRoute.class);
        builder.d(new L2.j_2(searchNavigator, searchClass, searchContent));
        // ToolsRoute returns to the (navController, scope, drawerState, tag) argument order.
        Y.a_2 toolsContent = Y.f_2.b(-690612779, new HostRouteContent(navController, scope, drawerState, 3));
        L2.i_2 toolsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 toolsClass = V6.w_2.a(ToolsRoute.class);
        builder.d(new L2.j_2(toolsNavigator, toolsClass, toolsContent));
        Y.a_2 toolDetailContent = Y.f_2.b(-346049420, new AuthNavRouteContent(navController, 6));
        L2.i_2 toolDetailNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 toolDetailClass = V6.w_2.a(ToolDetailRoute.class);
        builder.d(new L2.j_2(toolDetailNavigator, toolDetailClass, toolDetailContent));
        Y.a_2 publishToolContent = Y.f_2.b(-1486061, new AuthNavRouteContent(navController, 7));
        L2.i_2 publishToolNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 publishToolClass = V6.w_2.a(PublishToolRoute.class);
        builder.d(new L2.j_2(publishToolNavigator, publishToolClass, publishToolContent));
        Y.a_2 manageProjectsContent = Y.f_2.b(343077298, new AuthNavRouteContent(navController, 8));
        L2.i_2 manageProjectsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 manageProjectsClass = V6.w_2.a(ManageProjectsRoute.class);
        builder.d(new L2.j_2(manageProjectsNavigator, manageProjectsClass, manageProjectsContent));
        Y.a_2 editToolContent = Y.f_2.b(687640657, new AuthNavRouteContent(navController, 9));
        L2.i_2 editToolNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 editToolClass = V6.w_2.a(EditToolRoute.class);
        builder.d(new L2.j_2(editToolNavigator, editToolClass, editToolContent));
        Y.a_2 collaborationContent = Y.f_2.b(1032204016, new AuthNavRouteContent(navController, 10));
        L2.i_2 collaborationNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 collaborationClass = V6.w_2.a(CollaborationRoute.class);
        builder.d(new L2.j_2(collaborationNavigator, collaborationClass, collaborationContent));
        // Tag 4 also appears on ConversationRoute's AuthNavRouteContent and PayoutsRoute's
        // NavComposableContent. Each pair of content class and tag is unique in this method, but a
        // tag on its own is not.
        Y.a_2 jobsContent = Y.f_2.b(22663322, new HostRouteContent(navController, scope, drawerState, 4));
        L2.i_2 jobsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 jobsClass = V6.w_2.a(JobsRoute.class);
        builder.d(new L2.j_2(jobsNavigator, jobsClass, jobsContent));
        Y.a_2 manageWorkContent = Y.f_2.b(367226681, new AuthNavRouteContent(navController, 11));
        L2.i_2 manageWorkNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 manageWorkClass = V6.w_2.a(ManageWorkRoute.class);
        builder.d(new L2.j_2(manageWorkNavigator, manageWorkClass, manageWorkContent));
        Y.a_2 jobDetailContent = Y.f_2.b(711790040, new AuthNavRouteContent(navController, 12));
        L2.i_2 jobDetailNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 jobDetailClass = V6.w_2.a(JobDetailRoute.class);
        builder.d(new L2.j_2(jobDetailNavigator, jobDetailClass, jobDetailContent));
        Y.a_2 postJobContent = Y.f_2.b(1056353399, new AuthNavRouteContent(navController, 13));
        L2.i_2 postJobNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 postJobClass = V6.w_2.a(PostJobRoute.class);
        builder.d(new L2.j_2(postJobNavigator, postJobClass, postJobContent));
        Y.a_2 jobApplicationsContent = Y.f_2.b(1400916758, new AuthNavRouteContent(navController, 14));
        L2.i_2 jobApplicationsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 jobApplicationsClass = V6.w_2.a(JobApplicationsRoute.class);
        builder.d(new L2.j_2(jobApplicationsNavigator, jobApplicationsClass, jobApplicationsContent));
        Y.a_2 jobCreditsContent = Y.f_2.b(1745480117, new AuthNavRouteContent(navController, 15));
        L2.i_2 jobCreditsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 jobCreditsClass = V6.w_2.a(JobCreditsRoute.class);
        builder.d(new L2.j_2(jobCreditsNavigator, jobCreditsClass, jobCreditsContent));
        Y.a_2 clubsContent = Y.f_2.b(2090043476, new HostRouteContent(navController, scope, drawerState, 5));
        L2.i_2 clubsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 clubsClass = V6.w_2.a(ClubsRoute.class);
        builder.d(new L2.j_2(clubsNavigator, clubsClass, clubsContent));
        Y.a_2 clubDetailContent = Y.f_2.b(-1860360461, new AuthNavRouteContent(navController, 16));
        L2.i_2 clubDetailNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 clubDetailClass = V6.w_2.a(ClubDetailRoute.class);
        builder.d(new L2.j_2(clubDetailNavigator, clubDetailClass, clubDetailContent));
        Y.a_2 createClubContent = Y.f_2.b(-1515797102, new AuthNavRouteContent(navController, 17));
        L2.i_2 createClubNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 createClubClass = V6.w_2.a(CreateClubRoute.class);
        builder.d(new L2.j_2(createClubNavigator, createClubClass, createClubContent));
        // ClubAdminRoute takes 19 because 18 went to PostDetailRoute.
        Y.a_2 clubAdminContent = Y.f_2.b(-1171233743, new AuthNavRouteContent(navController, 19));
        L2.i_2 clubAdminNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 clubAdminClass = V6.w_2.a(ClubAdminRoute.class);
        builder.d(new L2.j_2(clubAdminNavigator, clubAdminClass, clubAdminContent));
        Y.a_2 innovationContent = Y.f_2.b(2114192859, new AuthNavRouteContent(navController, 20));
        L2.i_2 innovationNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 innovationClass = V6.w_2.a(InnovationRoute.class);
        builder.d(new L2.j_2(innovationNavigator, innovationClass, innovationContent));
        Y.a_2 videosContent = Y.f_2.b(-1836211078, new AuthNavRouteContent(navController, 21));
        L2.i_2 videosNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 videosClass = V6.w_2.a(VideosRoute.class);
        builder.d(new L2.j_2(videosNavigator, videosClass, videosContent));
        Y.a_2 servicesListContent = Y.f_2.b(-1491647719, new AuthNavRouteContent(navController, 22));
        L2.i_2 servicesListNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 servicesListClass = V6.w_2.a(ServicesListRoute.class);
        builder.d(new L2.j_2(servicesListNavigator, servicesListClass, servicesListContent));
        Y.a_2 serviceDetailContent = Y.f_2.b(-1147084360, new AuthNavRouteContent(navController, 23));
        L2.i_2 serviceDetailNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 serviceDetailClass = V6.w_2.a(ServiceDetailRoute.class);
        builder.d(new L2.j_2(serviceDetailNavigator, serviceDetailClass, serviceDetailContent));
        Y.a_2 companiesContent = Y.f_2.b(-802521001, new HostRouteContent(navController, scope, drawerState, 6));
        L2.i_2 companiesNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 companiesClass = V6.w_2.a(CompaniesRoute.class);
        builder.d(new L2.j_2(companiesNavigator, companiesClass, companiesContent));
        Y.a_2 companyProfileContent = Y.f_2.b(-457957642, new AuthNavRouteContent(navController, 24));
        L2.i_2 companyProfileNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 companyProfileClass = V6.w_2.a(CompanyProfileRoute.class);
        builder.d(new L2.j_2(companyProfileNavigator, companyProfileClass, companyProfileContent));
        Y.a_2 createCompanyContent = Y.f_2.b(-113394283, new AuthNavRouteContent(navController, 25));
        L2.i_2 createCompanyNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 createCompanyClass = V6.w_2.a(CreateCompanyRoute.class);
        builder.d(new L2.j_2(createCompanyNavigator, createCompanyClass, createCompanyContent));
        Y.a_2 editCompanyContent = Y.f_2.b(231169076, new AuthNavRouteContent(navController, 26));
        L2.i_2 editCompanyNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 editCompanyClass = V6.w_2.a(EditCompanyRoute.class);
        builder.d(new L2.j_2(editCompanyNavigator, editCompanyClass, editCompanyContent));
        Y.a_2 premiumContent = Y.f_2.b(575732435, new AuthNavRouteContent(navController, 27));
        L2.i_2 premiumNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 premiumClass = V6.w_2.a(PremiumRoute.class);
        builder.d(new L2.j_2(premiumNavigator, premiumClass, premiumContent));
        // AdsRoute takes 29, the last AuthNavRouteContent tag here; 28 went to HashtagRoute.
        Y.a_2 adsContent = Y.f_2.b(920295794, new AuthNavRouteContent(navController, 29));
        L2.i_2 adsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 adsClass = V6.w_2.a(AdsRoute.class);
        builder.d(new L2.j_2(adsNavigator, adsClass, adsContent));
        // The eight routes from CampaignWizardRoute to SavedRoute take NavComposableContent tags 0
        // to 7 in order, because 8 is already ComposeRoute's.
        Y.a_2 campaignWizardContent = Y.f_2.b(-89244900, new NavComposableContent(navController, 0));
        L2.i_2 campaignWizardNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 campaignWizardClass = V6.w_2.a(CampaignWizardRoute.class);
        builder.d(new L2.j_2(campaignWizardNavigator, campaignWizardClass, campaignWizardContent));
        Y.a_2 campaignAnalyticsContent = Y.f_2.b(255318459, new NavComposableContent(navController, 1));
        L2.i_2 campaignAnalyticsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 campaignAnalyticsClass = V6.w_2.a(CampaignAnalyticsRoute.class);
        builder.d(new L2.j_2(campaignAnalyticsNavigator, campaignAnalyticsClass, campaignAnalyticsContent));
        Y.a_2 revenueAnalyticsContent = Y.f_2.b(599881818, new NavComposableContent(navController, 2));
        L2.i_2 revenueAnalyticsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 revenueAnalyticsClass = V6.w_2.a(RevenueAnalyticsRoute.class);
        builder.d(new L2.j_2(revenueAnalyticsNavigator, revenueAnalyticsClass, revenueAnalyticsContent));
        Y.a_2 analyticsProContent = Y.f_2.b(944445177, new NavComposableContent(navController, 3));
        L2.i_2 analyticsProNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 analyticsProClass = V6.w_2.a(AnalyticsProRoute.class);
        builder.d(new L2.j_2(analyticsProNavigator, analyticsProClass, analyticsProContent));
        Y.a_2 payoutsContent = Y.f_2.b(1289008536, new NavComposableContent(navController, 4));
        L2.i_2 payoutsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 payoutsClass = V6.w_2.a(PayoutsRoute.class);
        builder.d(new L2.j_2(payoutsNavigator, payoutsClass, payoutsContent));
        Y.a_2 bankingDetailsContent = Y.f_2.b(1633571895, new NavComposableContent(navController, 5));
        L2.i_2 bankingDetailsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 bankingDetailsClass = V6.w_2.a(BankingDetailsRoute.class);
        builder.d(new L2.j_2(bankingDetailsNavigator, bankingDetailsClass, bankingDetailsContent));
        Y.a_2 scheduledPostsContent = Y.f_2.b(1978135254, new NavComposableContent(navController, 6));
        L2.i_2 scheduledPostsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 scheduledPostsClass = V6.w_2.a(ScheduledPostsRoute.class);
        builder.d(new L2.j_2(scheduledPostsNavigator, scheduledPostsClass, scheduledPostsContent));
        Y.a_2 savedContent = Y.f_2.b(-1972268683, new NavComposableContent(navController, 7));
        L2.i_2 savedNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 savedClass = V6.w_2.a(SavedRoute.class);
        builder.d(new L2.j_2(savedNavigator, savedClass, savedContent));
        // settingsHandler is read here, next to its only use.
        U6.a_2 settingsHandler = this.settingsHandler;
        // HandlerRouteContent gets navController, settingsHandler and tag 2; SettingsRoute is the
        // only route in this method built with it or with settingsHandler.
        Y.a_2 settingsContent = Y.f_2.b(-1627705324, new HandlerRouteContent(navController, settingsHandler, 2));
        L2.i_2 settingsNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 settingsClass = V6.w_2.a(SettingsRoute.class);
        builder.d(new L2.j_2(settingsNavigator, settingsClass, settingsContent));
        // NavComposableContent tags resume at 9 and run to 12 for HelpCentreRoute, filling the
        // range between ComposeRoute's 8 and the profile routes' 13.
        Y.a_2 supportContent = Y.f_2.b(-1283141965, new NavComposableContent(navController, 9));
        L2.i_2 supportNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 supportClass = V6.w_2.a(SupportRoute.class);
        builder.d(new L2.j_2(supportNavigator, supportClass, supportContent));
        Y.a_2 fileTicketContent = Y.f_2.b(2002284637, new NavComposableContent(navController, 10));
        L2.i_2 fileTicketNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 fileTicketClass = V6.w_2.a(FileTicketRoute.class);
        builder.d(new L2.j_2(fileTicketNavigator, fileTicketClass, fileTicketContent));
        Y.a_2 requestCallbackContent = Y.f_2.b(-1948119300, new NavComposableContent(navController, 11));
        L2.i_2 requestCallbackNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 requestCallbackClass = V6.w_2.a(RequestCallbackRoute.class);
        builder.d(new L2.j_2(requestCallbackNavigator, requestCallbackClass, requestCallbackContent));
        // HelpCentreRoute is the last registration; builder.d is called in the order the routes
        // appear in this method.
        Y.a_2 helpCentreContent = Y.f_2.b(-1603555941, new NavComposableContent(navController, 12));
        L2.i_2 helpCentreNavigator = (L2.i_2) provider.b(V3.a_2.w(L2.i_2.class));
        V6.e_2 helpCentreClass = V6.w_2.a(HelpCentreRoute.class);
        builder.d(new L2.j_2(helpCentreNavigator, helpCentreClass, helpCentreContent));
        // Unit.INSTANCE stands for no result; the builder is changed only through the builder.d
        // calls above. Each invoke builds fresh content objects, so a second call with the same
        // builder calls builder.d again for all 53 routes.
        return Unit.INSTANCE;
    }
}
