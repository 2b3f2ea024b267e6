package app.remote;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lorvarix.android.data.model.AccountLifecycleActionPayload;
import com.lorvarix.android.data.model.AdCampaignEnvelope;
import com.lorvarix.android.data.model.AdCampaignListEnvelope;
import com.lorvarix.android.data.model.AdCampaignSummary;
import com.lorvarix.android.data.model.AnalyticsDashboard;
import com.lorvarix.android.data.model.ApplyJobPayload;
import com.lorvarix.android.data.model.AuthResponse;
import com.lorvarix.android.data.model.BankingEnvelope;
import com.lorvarix.android.data.model.BlockedListResponse;
import com.lorvarix.android.data.model.BuyJobCreditsPayload;
import com.lorvarix.android.data.model.ChangePasswordPayload;
import com.lorvarix.android.data.model.ClubAnnouncementEnvelope;
import com.lorvarix.android.data.model.ClubAnnouncementListEnvelope;
import com.lorvarix.android.data.model.ClubAnnouncementPayload;
import com.lorvarix.android.data.model.ClubAvailability;
import com.lorvarix.android.data.model.ClubBanPayload;
import com.lorvarix.android.data.model.ClubEnvelope;
import com.lorvarix.android.data.model.ClubListEnvelope;
import com.lorvarix.android.data.model.ClubMemberListEnvelope;
import com.lorvarix.android.data.model.ClubMutePayload;
import com.lorvarix.android.data.model.ClubReportListEnvelope;
import com.lorvarix.android.data.model.CollabRequestResponse;
import com.lorvarix.android.data.model.CollaborateBody;
import com.lorvarix.android.data.model.CompanyEnvelope;
import com.lorvarix.android.data.model.CompanyListResponse;
import com.lorvarix.android.data.model.ConversationListEnvelope;
import com.lorvarix.android.data.model.CountResponse;
import com.lorvarix.android.data.model.CreateAdCampaignPayload;
import com.lorvarix.android.data.model.CreateClubPayload;
import com.lorvarix.android.data.model.CreateCompanyPayload;
import com.lorvarix.android.data.model.CreateInnovationIdeaPayload;
import com.lorvarix.android.data.model.CreateJobPayload;
import com.lorvarix.android.data.model.CreateOrderBody;
import com.lorvarix.android.data.model.CreatePostPayload;
import com.lorvarix.android.data.model.CreateReplyPayload;
import com.lorvarix.android.data.model.CreateSupportTicketPayload;
import com.lorvarix.android.data.model.CreateToolPayload;
import com.lorvarix.android.data.model.DeleteMessageBody;
import com.lorvarix.android.data.model.DeletionScheduleEnvelope;
import com.lorvarix.android.data.model.EmailVerifyConfirmPayload;
import com.lorvarix.android.data.model.EmailVerifyConfirmResponse;
import com.lorvarix.android.data.model.EmailVerifyRequestPayload;
import com.lorvarix.android.data.model.ExistsResponse;
import com.lorvarix.android.data.model.FindOrCreateConversationBody;
import com.lorvarix.android.data.model.FindOrCreateConversationResponse;
import com.lorvarix.android.data.model.FollowRequestsResponse;
import com.lorvarix.android.data.model.IdResponse;
import com.lorvarix.android.data.model.InnovationIdeaEnvelope;
import com.lorvarix.android.data.model.InnovationIdeaListEnvelope;
import com.lorvarix.android.data.model.InviteCollaboratorPayload;
import com.lorvarix.android.data.model.InviteCollaboratorResponse;
import com.lorvarix.android.data.model.IsBlockedResponse;
import com.lorvarix.android.data.model.IsFollowingResponse;
import com.lorvarix.android.data.model.IsLikedResponse;
import com.lorvarix.android.data.model.IsMutedResponse;
import com.lorvarix.android.data.model.IsRepostedResponse;
import com.lorvarix.android.data.model.IsSavedResponse;
import com.lorvarix.android.data.model.JobApplicationListEnvelope;
import com.lorvarix.android.data.model.JobApplicationRowListEnvelope;
import com.lorvarix.android.data.model.JobCredits;
import com.lorvarix.android.data.model.JobEnvelope;
import com.lorvarix.android.data.model.JobListEnvelope;
import com.lorvarix.android.data.model.JoinClubResponse;
import com.lorvarix.android.data.model.MessageEnvelope;
import com.lorvarix.android.data.model.MessageListEnvelope;
import com.lorvarix.android.data.model.MutedListResponse;
import com.lorvarix.android.data.model.MyCollaborations;
import com.lorvarix.android.data.model.NotificationListEnvelope;
import com.lorvarix.android.data.model.NotificationSeenBody;
import com.lorvarix.android.data.model.OkResponse;
import com.lorvarix.android.data.model.OnboardingPayload;
import com.lorvarix.android.data.model.OrderEnvelope;
import com.lorvarix.android.data.model.OrderResponse;
import com.lorvarix.android.data.model.PasswordResetConfirmPayload;
import com.lorvarix.android.data.model.PasswordResetRequestPayload;
import com.lorvarix.android.data.model.PaymentFailedBody;
import com.lorvarix.android.data.model.PaymentsConfig;
import com.lorvarix.android.data.model.PayoutEnvelope;
import com.lorvarix.android.data.model.PayoutListEnvelope;
import com.lorvarix.android.data.model.PhoneVerifyConfirmPayload;
import com.lorvarix.android.data.model.PhoneVerifyRequestPayload;
import com.lorvarix.android.data.model.PinResponse;
import com.lorvarix.android.data.model.PollVoteEnvelope;
import com.lorvarix.android.data.model.PollVotePayload;
import com.lorvarix.android.data.model.PostEnvelope;
import com.lorvarix.android.data.model.PostListEnvelope;
import com.lorvarix.android.data.model.PremiumStatus;
import com.lorvarix.android.data.model.ProfessionalData;
import com.lorvarix.android.data.model.ProfessionalResponse;
import com.lorvarix.android.data.model.ProfileViewsResponse;
import com.lorvarix.android.data.model.RegisterDeviceBody;
import com.lorvarix.android.data.model.ReplyEnvelope;
import com.lorvarix.android.data.model.ReplyListEnvelope;
import com.lorvarix.android.data.model.ReportBody;
import com.lorvarix.android.data.model.RequestCallbackPayload;
import com.lorvarix.android.data.model.RequestPayoutPayload;
import com.lorvarix.android.data.model.ResumeParseRequestBody;
import com.lorvarix.android.data.model.ResumeParseResult;
import com.lorvarix.android.data.model.SaveBankingPayload;
import com.lorvarix.android.data.model.SaveProfessionalResponse;
import com.lorvarix.android.data.model.SearchResults;
import com.lorvarix.android.data.model.SendMessagePayload;
import com.lorvarix.android.data.model.ServiceBookingBody;
import com.lorvarix.android.data.model.SignInPayload;
import com.lorvarix.android.data.model.SignUpPayload;
import com.lorvarix.android.data.model.SignUpPendingResponse;
import com.lorvarix.android.data.model.SubscribePayload;
import com.lorvarix.android.data.model.SupportTicketListEnvelope;
import com.lorvarix.android.data.model.ToggleSavedResponse;
import com.lorvarix.android.data.model.ToolCollaboratorsEnvelope;
import com.lorvarix.android.data.model.ToolCommentBody;
import com.lorvarix.android.data.model.ToolCommentListEnvelope;
import com.lorvarix.android.data.model.ToolEnvelope;
import com.lorvarix.android.data.model.ToolListEnvelope;
import com.lorvarix.android.data.model.ToolVersionEnvelope;
import com.lorvarix.android.data.model.ToolVersionsEnvelope;
import com.lorvarix.android.data.model.ToolViewResponse;
import com.lorvarix.android.data.model.TrendingTopicsResponse;
import com.lorvarix.android.data.model.UnregisterDeviceBody;
import com.lorvarix.android.data.model.UpdateAdCampaignPayload;
import com.lorvarix.android.data.model.UpdateApplicationStatusBody;
import com.lorvarix.android.data.model.UpdateClubPayload;
import com.lorvarix.android.data.model.UpdateCompanyPayload;
import com.lorvarix.android.data.model.UpdatePostPayload;
import com.lorvarix.android.data.model.UpdateProfilePayload;
import com.lorvarix.android.data.model.UpdateToolPayload;
import com.lorvarix.android.data.model.UploadResponse;
import com.lorvarix.android.data.model.UploadVersionBody;
import com.lorvarix.android.data.model.UserEnvelope;
import com.lorvarix.android.data.model.UserListResponse;
import com.lorvarix.android.data.model.UserProfileEnvelope;
import com.lorvarix.android.data.model.VerifyPaymentBody;
import com.lorvarix.android.data.model.VerifyPaymentResponse;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import okhttp3.MultipartBody;

/**
 * Retrofit interface describing the backend API.
 *
 * <p>All methods are suspending; call them from a coroutine.</p>
 *
 * <p>Path params are inlined with {@link Path}; query params with
 * {@link Query}. Bodies use {@link Body}. Multipart upload uses
 * {@link Multipart} + {@link Part}.</p>
 */
public interface ApiService {

    // ──────────────────────────────────────────────────────────
    // AUTH
    // ──────────────────────────────────────────────────────────

    @POST("auth/signup")
    Object signUp(@Body SignUpPayload body, Continuation<? super SignUpPendingResponse> $completion);

    /**
     * Returns the decoded AuthResponse on success. Because the result is not wrapped in Response,
     * a rejected login reaches the caller as an exception from the suspend call, not as a status
     * code to inspect.
     */
    @POST("auth/login")
    Object signIn(@Body SignInPayload body, Continuation<? super AuthResponse> $completion);

    /**
     * No body is sent, and the result is Response<Unit>. The caller must check isSuccessful()
     * itself, because a non-2xx status here comes back as a value and does not throw.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super Response<Unit>> $completion);

    /**
     * Sends the onboarding payload and gets the user back in a UserEnvelope. The caller therefore
     * has the updated user from this reply without a separate getCurrentUser call.
     */
    @POST("auth/onboarding")
    Object completeOnboarding(@Body OnboardingPayload body, Continuation<? super UserEnvelope> $completion);

    /**
     * Status-only endpoint: success or failure is read from the returned Response, and nothing is
     * decoded from the body into a model.
     */
    @POST("auth/password-reset/request")
    Object requestPasswordReset(@Body PasswordResetRequestPayload body, Continuation<? super Response<Unit>> $completion);

    /**
     * Shares the auth/password-reset prefix with requestPasswordReset but posts to confirm-code.
     * Like the request step, it reports only through the HTTP status of the returned Response.
     */
    @POST("auth/password-reset/confirm-code")
    Object confirmPasswordReset(@Body PasswordResetConfirmPayload body, Continuation<? super Response<Unit>> $completion);

    /** Email-verification request/confirm. */
    @POST("auth/email-verify/request")
    Object requestEmailVerification(@Body EmailVerifyRequestPayload body, Continuation<? super Response<Unit>> $completion);

    /**
     * The request step returns Response<Unit>, but the confirm step decodes an
     * EmailVerifyConfirmResponse. A non-2xx status here therefore throws instead of being
     * returned.
     */
    @POST("auth/email-verify/confirm")
    Object confirmEmailVerification(@Body EmailVerifyConfirmPayload body, Continuation<? super EmailVerifyConfirmResponse> $completion);

    /** Checks whether an account exists for the given identifier. */
    @GET("auth/exists")
    Object checkAccountExists(@Query("identifier") String identifier, Continuation<? super ExistsResponse> $completion);

    /**
     * The user is named neither in the URL nor in a body. Nothing in this interface declares how
     * the request is tied to a particular user.
     */
    @GET("auth/me")
    Object getCurrentUser(Continuation<? super UserEnvelope> $completion);

    /**
     * Status-only: the outcome of the change is reported through the returned Response, and a
     * non-2xx status is returned rather than thrown.
     */
    @POST("auth/change-password")
    Object changePassword(@Body ChangePasswordPayload body, Continuation<? super Response<Unit>> $completion);

    /** Phone-verification request/confirm. */
    @POST("auth/phone-verify/request")
    Object requestPhoneVerification(@Body PhoneVerifyRequestPayload body, Continuation<? super Response<Unit>> $completion);

    /**
     * This confirm step returns the user in a UserEnvelope, whereas requestPhoneVerification above
     * returns only a status.
     */
    @POST("auth/phone-verify/confirm")
    Object confirmPhoneVerification(@Body PhoneVerifyConfirmPayload body, Continuation<? super UserEnvelope> $completion);

    // ──────────────────────────────────────────────────────────
    // USERS
    // ──────────────────────────────────────────────────────────

    @PATCH("users/me")
    Object updateProfile(@Body UpdateProfilePayload body, Continuation<? super UserEnvelope> $completion);

    /**
     * The username fills the path and Retrofit URL-encodes it by default, so spaces or slashes are
     * escaped instead of adding path segments. A null username makes Retrofit throw before any
     * request is sent.
     */
    @GET("users/{username}")
    Object getUserProfile(@Path("username") String username, Continuation<? super UserProfileEnvelope> $completion);

    /**
     * limit is a primitive int and is sent on every call, while interests and context are Strings
     * that Retrofit leaves out of the query when null. For example, getSuggestedUsers(10, null,
     * null) requests users/suggested?limit=10. interestsCsv goes out as one string under a single
     * interests parameter; the parameter is not repeated per interest.
     */
    @GET("users/suggested")
    Object getSuggestedUsers(
            @Query("limit") int limit,
            @Query("interests") String interestsCsv,
            @Query("context") String context,
            Continuation<? super UserListResponse> $completion
    );

    /**
     * q is encoded as one query value, so a term containing spaces or symbols is not split.
     * Passing a null q drops it from the URL, leaving only limit.
     */
    @GET("users/search")
    Object searchUsers(@Query("q") String q, @Query("limit") int limit, Continuation<? super UserListResponse> $completion);

    /**
     * Takes a user id in the path, whereas getUserProfile takes a username. The caller must
     * already hold the id.
     */
    @GET("users/{userId}/profile-views")
    Object getProfileViews(@Path("userId") String userId, Continuation<? super ProfileViewsResponse> $completion);

    /** Following / follower lists. */
    @GET("users/{userId}/following")
    Object getFollowing(@Path("userId") String userId, Continuation<? super UserListResponse> $completion);

    /**
     * Returns the same UserListResponse type as getFollowing, so both lists decode the same way.
     * Neither declares a limit or cursor.
     */
    @GET("users/{userId}/followers")
    Object getFollowers(@Path("userId") String userId, Continuation<? super UserListResponse> $completion);

    // ──────────────────────────────────────────────────────────
    // PREMIUM
    // ──────────────────────────────────────────────────────────

    @GET("premium/me")
    Object getPremiumStatus(Continuation<? super PremiumStatus> $completion);

    // ──────────────────────────────────────────────────────────
    // POSTS / FEED
    // ──────────────────────────────────────────────────────────

    @GET("feed")
    Object getFeed(
            @Query("limit") int limit,
            @Query("cursor") String cursor,
            @Query("contentType") String contentType,
            Continuation<? super PostListEnvelope> $completion
    );

    /**
     * Trending variant of getFeed with no contentType parameter. A null cursor is left out of the
     * URL; for example, getTrendingFeed(20, null) requests feed/trending?limit=20.
     */
    @GET("feed/trending")
    Object getTrendingFeed(@Query("limit") int limit, @Query("cursor") String cursor, Continuation<? super PostListEnvelope> $completion);

    /**
     * Same query shape as getFeed, but under feed/following. contentType, like cursor, is dropped
     * from the URL when null, so limit is the only parameter certain to be sent.
     */
    @GET("feed/following")
    Object getFollowingFeed(@Query("limit") int limit, @Query("cursor") String cursor, @Query("contentType") String contentType, Continuation<? super PostListEnvelope> $completion);

    /**
     * The id is path-encoded. The reply is decoded into a PostEnvelope, so a non-2xx reply
     * surfaces as an exception from the call rather than as a status to check.
     */
    @GET("posts/{id}")
    Object getPost(@Path("id") String id, Continuation<? super PostEnvelope> $completion);

    /**
     * Returns the server's copy of the new post in a PostEnvelope, so the caller need not reload
     * it after creating it.
     */
    @POST("posts")
    Object createPost(@Body CreatePostPayload body, Continuation<? super PostEnvelope> $completion);

    /**
     * PATCH to the same posts/{id} URL that getPost reads and deletePost removes. The three differ
     * only in HTTP method, and this one replies with the updated post.
     */
    @PATCH("posts/{id}")
    Object updatePost(@Path("id") String id, @Body UpdatePostPayload body, Continuation<? super PostEnvelope> $completion);

    /**
     * Status-only delete: the returned Response must be checked, because an error status comes
     * back as a value and not as an exception.
     */
    @DELETE("posts/{id}")
    Object deletePost(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * likePost and unlikePost share the posts/{id}/like URL and differ only in POST versus DELETE.
     * Both report through the Response status and return no post state.
     */
    @POST("posts/{id}/like")
    Object likePost(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * DELETE counterpart of likePost on the same URL, with the same status-only result.
     */
    @DELETE("posts/{id}/like")
    Object unlikePost(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * Uses the same POST/DELETE pairing on posts/{id}/save as the like endpoints, with status-only
     * results.
     */
    @POST("posts/{id}/save")
    Object savePost(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * Undoes savePost using the same id and URL with DELETE.
     */
    @DELETE("posts/{id}/save")
    Object unsavePost(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * POST on posts/{id}/repost; removeRepost issues DELETE on the same URL. Both are status-only,
     * so callers check isSuccessful().
     */
    @POST("posts/{id}/repost")
    Object repost(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * parent and cursor are omitted from the URL when null. For example, getReplies("p1", 20,
     * null, null) requests posts/p1/replies?limit=20, and supplying a parent appends &parent= with
     * that value.
     */
    @GET("posts/{postId}/replies")
    Object getReplies(@Path("postId") String postId, @Query("limit") int limit, @Query("cursor") String cursor, @Query("parent") String parent, Continuation<? super ReplyListEnvelope> $completion);

    /**
     * Creates a reply under the post named in the path and returns it decoded in a ReplyEnvelope.
     * Deleting it later needs only the reply id, through deleteReply.
     */
    @POST("posts/{postId}/replies")
    Object createReply(@Path("postId") String postId, @Body CreateReplyPayload body, Continuation<? super ReplyEnvelope> $completion);

    /**
     * Addressed by reply id alone under replies/ rather than posts/{postId}/replies, so the caller
     * does not need the parent post id to delete.
     */
    @DELETE("replies/{replyId}")
    Object deleteReply(@Path("replyId") String replyId, Continuation<? super Response<Unit>> $completion);


    /** Posts the signed-in user has scheduled. */
    @GET("posts/scheduled")
    Object getScheduledPosts(
            @Query("limit") int limit, @Query("cursor") String cursor,
            Continuation<? super PostListEnvelope> $completion);

    /** Posts the user has saved. */
    @GET("posts/saved")
    Object getSavedPosts(
            @Query("limit") int limit, @Query("cursor") String cursor,
            Continuation<? super PostListEnvelope> $completion);

    /** Posts created by a user. */
    @GET("posts/by-user/{userId}")
    Object getPostsByUser(
            @Path("userId") String userId, @Query("limit") int limit, @Query("cursor") String cursor,
            Continuation<? super PostListEnvelope> $completion);

    /** Posts a user has reposted. */
    @GET("posts/reposts-by-user/{userId}")
    Object getRepostsByUser(
            @Path("userId") String userId, @Query("limit") int limit,
            Continuation<? super PostListEnvelope> $completion);

    /** Posts tagged with a hashtag. */
    @GET("posts/by-hashtag/{tag}")
    Object getPostsByHashtag(
            @Path("tag") String tag, @Query("limit") int limit,
            Continuation<? super PostListEnvelope> $completion);

    /** News posts. */
    @GET("posts/news")
    Object getNewsPosts(
            @Query("limit") int limit, @Query("cursor") String cursor,
            Continuation<? super PostListEnvelope> $completion);

    /** Pin a post to the author's profile. */
    @POST("posts/{id}/pin")
    Object pinPost(@Path("id") String postId, Continuation<? super PinResponse> $completion);

    /** Remove the post author's profile pin. */
    @DELETE("posts/{id}/pin")
    Object unpinPost(@Path("id") String postId, Continuation<? super PinResponse> $completion);

    /** Remove the user's repost of a post. */
    @DELETE("posts/{id}/repost")
    Object removeRepost(@Path("id") String postId, Continuation<? super Response<Unit>> $completion);

    /** Vote in a poll attached to a post. */
    @POST("posts/{id}/poll/vote")
    Object votePoll(@Path("id") String postId, @Body PollVotePayload body, Continuation<? super PollVoteEnvelope> $completion);

    /** Record that the viewer has seen a post. */
    @POST("posts/{id}/impression")
    Object recordPostImpression(@Path("id") String postId, Continuation<? super Response<Unit>> $completion);

    /** Notifications: list, mark-one-read, mark-all-read. */
    @GET("notifications")
    Object getNotifications(@Query("filter") String filter, @Query("limit") int limit, @Query("cursor") String cursor, Continuation<? super NotificationListEnvelope> $completion);

    /**
     * Returns a CountResponse, so the unread number is fetched without loading the notification
     * list itself.
     */
    @GET("notifications/unread-count")
    Object getUnreadNotificationCount(Continuation<? super CountResponse> $completion);

    /**
     * Sends no id or body, unlike markNotificationRead and markNotificationsSeen. The result is
     * status-only.
     */
    @POST("notifications/read-all")
    Object markAllNotificationsRead(Continuation<? super Response<Unit>> $completion);

    /**
     * Marks one notification identified in the path and reports only through the Response status.
     */
    @POST("notifications/{id}/read")
    Object markNotificationRead(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * The selection travels in a NotificationSeenBody, and the reply decodes into an OkResponse,
     * so a failure here throws rather than returning a status. Note that notifications/read and
     * notifications/{id}/read are different paths.
     */
    @POST("notifications/read")
    Object markNotificationsSeen(@Body NotificationSeenBody body, Continuation<? super OkResponse> $completion);

    /** Search; {@code type} narrows the kind of results. */
    @GET("search")
    Object search(@Query("q") String q, @Query("type") String type, @Query("limit") int limit, Continuation<? super SearchResults> $completion);

    /** Trending topics. */
    @GET("trending/topics")
    Object getTrendingTopics(Continuation<? super TrendingTopicsResponse> $completion);

    /** Follow / unfollow. */
    @POST("follows/{userId}")
    Object followUser(@Path("userId") String userId, Continuation<? super IsFollowingResponse> $completion);

    /**
     * Uses DELETE on the follows/{userId} URL that followUser POSTs to. Both decode an
     * IsFollowingResponse instead of a bare status, so a non-2xx reply throws.
     */
    @DELETE("follows/{userId}")
    Object unfollowUser(@Path("userId") String userId, Continuation<? super IsFollowingResponse> $completion);

    /** Incoming follow requests + accept/decline. */
    @GET("follows/requests")
    Object getFollowRequests(Continuation<? super FollowRequestsResponse> $completion);

    /**
     * The path carries the other user's id, not a request id. The result is status-only.
     */
    @POST("follows/{userId}/accept")
    Object acceptFollowRequest(@Path("userId") String userId, Continuation<? super Response<Unit>> $completion);

    /**
     * Same path shape as acceptFollowRequest, ending in decline; the result is status-only.
     */
    @POST("follows/{userId}/decline")
    Object declineFollowRequest(@Path("userId") String userId, Continuation<? super Response<Unit>> $completion);

    /** Remove one of the viewer's followers. */
    @DELETE("follows/followers/{userId}")
    Object removeFollower(@Path("userId") String userId, Continuation<? super OkResponse> $completion);

    /** Block / unblock. */
    @POST("blocks/{userId}")
    Object blockUser(@Path("userId") String userId, Continuation<? super IsBlockedResponse> $completion);

    /**
     * DELETE counterpart of blockUser on blocks/{userId}, which also decodes an IsBlockedResponse.
     */
    @DELETE("blocks/{userId}")
    Object unblockUser(@Path("userId") String userId, Continuation<? super IsBlockedResponse> $completion);

    /** Blocked users list. */
    @GET("blocks")
    Object getBlockedUsers(Continuation<? super BlockedListResponse> $completion);

    /** Mute / unmute. */
    @POST("mutes/{userId}")
    Object muteUser(@Path("userId") String userId, Continuation<? super IsMutedResponse> $completion);

    /**
     * DELETE counterpart of muteUser on mutes/{userId}, which also decodes an IsMutedResponse.
     */
    @DELETE("mutes/{userId}")
    Object unmuteUser(@Path("userId") String userId, Continuation<? super IsMutedResponse> $completion);

    /** Muted users list. */
    @GET("mutes")
    Object getMutedUsers(Continuation<? super MutedListResponse> $completion);

    /** Reports. */
    @POST("posts/{id}/report")
    Object reportPost(@Path("id") String postId, @Body ReportBody body, Continuation<? super OkResponse> $completion);

    // ──────────────────────────────────────────────────────────
    // REPLIES
    // ──────────────────────────────────────────────────────────

    @GET("replies/{replyId}")
    Object getReply(@Path("replyId") String replyId, Continuation<? super ReplyEnvelope> $completion);

    /**
     * Reply likes, saves and reposts decode an Is...Response, whereas likePost and its siblings
     * return Response<Unit>. Here, therefore, a non-2xx status throws instead of being returned.
     */
    @POST("replies/{replyId}/like")
    Object likeReply(@Path("replyId") String replyId, Continuation<? super IsLikedResponse> $completion);

    /**
     * Decodes an IsSavedResponse and has the same error behaviour as likeReply.
     */
    @POST("replies/{replyId}/save")
    Object saveReply(@Path("replyId") String replyId, Continuation<? super IsSavedResponse> $completion);

    /**
     * Decodes an IsRepostedResponse from the POST on replies/{replyId}/repost.
     */
    @POST("replies/{replyId}/repost")
    Object repostReply(@Path("replyId") String replyId, Continuation<? super IsRepostedResponse> $completion);

    // ──────────────────────────────────────────────────────────
    // CONVERSATIONS / MESSAGES
    // ──────────────────────────────────────────────────────────

    @GET("conversations")
    Object getConversations(Continuation<? super ConversationListEnvelope> $completion);

    /**
     * POSTs to the same conversations URL that getConversations reads with GET. The message
     * endpoints below take a conversationId in their path.
     */
    @POST("conversations")
    Object findOrCreateConversation(@Body FindOrCreateConversationBody body, Continuation<? super FindOrCreateConversationResponse> $completion);

    /**
     * Pages messages with limit and an optional cursor, which is left out of the URL when null.
     * This is the same paging shape the feed calls use.
     */
    @GET("conversations/{conversationId}/messages")
    Object getMessages(
            @Path("conversationId") String conversationId,
            @Query("limit") int limit,
            @Query("cursor") String cursor,
            Continuation<? super MessageListEnvelope> $completion
    );

    /**
     * Sends one message into the conversation named in the path. The sent message comes back
     * decoded in a MessageEnvelope.
     */
    @POST("conversations/{conversationId}/messages")
    Object sendMessage(@Path("conversationId") String conversationId, @Body SendMessagePayload body, Continuation<? super MessageEnvelope> $completion);

    /**
     * Deletion goes through a POST to a .../delete path carrying a DeleteMessageBody. Both ids are
     * path-encoded separately, and the result is status-only.
     */
    @POST("conversations/{conversationId}/messages/{messageId}/delete")
    Object deleteMessage(
            @Path("conversationId") String conversationId,
            @Path("messageId") String messageId,
            @Body DeleteMessageBody body,
            Continuation<? super Response<Unit>> $completion
    );

    /**
     * Marks the conversation read with no body; the result is status-only.
     */
    @POST("conversations/{conversationId}/read")
    Object markConversationRead(@Path("conversationId") String conversationId, Continuation<? super Response<Unit>> $completion);

    // ──────────────────────────────────────────────────────────
    // TOOLS
    // ──────────────────────────────────────────────────────────

    @GET("tools")
    Object listTools(
            @Query("q") String q,
            @Query("category") String category,
            @Query("ownerId") String ownerId,
            @Query("limit") int limit,
            @Query("cursor") String cursor,
            Continuation<? super ToolListEnvelope> $completion
    );

    /**
     * The single path value is named idOrSlug and is encoded as given. Update, delete and the
     * other tool mutations below are addressed by {id} or {toolId}.
     */
    @GET("tools/{idOrSlug}")
    Object getTool(@Path("idOrSlug") String idOrSlug, Continuation<? super ToolEnvelope> $completion);

    /**
     * Returns the created tool in a ToolEnvelope.
     */
    @POST("tools")
    Object createTool(@Body CreateToolPayload body, Continuation<? super ToolEnvelope> $completion);

    /**
     * PATCH with an UpdateToolPayload; the reply decodes into the updated tool.
     */
    @PATCH("tools/{id}")
    Object updateTool(@Path("id") String id, @Body UpdateToolPayload body, Continuation<? super ToolEnvelope> $completion);

    /**
     * Status-only delete of the tool at tools/{id}.
     */
    @DELETE("tools/{id}")
    Object deleteTool(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * likeTool and unlikeTool are the POST/DELETE pair on tools/{id}/like, and both are
     * status-only like the post versions.
     */
    @POST("tools/{id}/like")
    Object likeTool(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * DELETE counterpart of likeTool.
     */
    @DELETE("tools/{id}/like")
    Object unlikeTool(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * saveTool and unsaveTool pair on tools/{id}/save in the same way.
     */
    @POST("tools/{id}/save")
    Object saveTool(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * DELETE counterpart of saveTool.
     */
    @DELETE("tools/{id}/save")
    Object unsaveTool(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * Takes no query parameters, unlike listTools, and decodes the same ToolListEnvelope type.
     */
    @GET("tools/saved")
    Object getSavedTools(Continuation<? super ToolListEnvelope> $completion);

    /**
     * Records a view and decodes a ToolViewResponse rather than a bare status, so a non-2xx reply
     * throws.
     */
    @POST("tools/{id}/view")
    Object recordToolView(@Path("id") String id, Continuation<? super ToolViewResponse> $completion);

    /**
     * Uses the same ReportBody type as reportPost, but this call is status-only while reportPost
     * decodes an OkResponse.
     */
    @POST("tools/{id}/report")
    Object reportTool(@Path("id") String id, @Body ReportBody body, Continuation<? super Response<Unit>> $completion);

    /**
     * Sends an UploadVersionBody through the converter, not as a multipart part like uploadFile,
     * and decodes a ToolVersionEnvelope.
     */
    @POST("tools/{toolId}/versions")
    Object uploadToolVersion(@Path("toolId") String toolId, @Body UploadVersionBody body, Continuation<? super ToolVersionEnvelope> $completion);

    /**
     * Lists the tool's versions. approveToolVersion and rejectToolVersion below take a versionId
     * in addition to the toolId.
     */
    @GET("tools/{toolId}/versions")
    Object getToolVersions(@Path("toolId") String toolId, Continuation<? super ToolVersionsEnvelope> $completion);

    /**
     * Both ids go into the path. Approve and reject differ only in the last segment, and both are
     * status-only.
     */
    @POST("tools/{toolId}/versions/{versionId}/approve")
    Object approveToolVersion(@Path("toolId") String toolId, @Path("versionId") String versionId, Continuation<? super Response<Unit>> $completion);

    /**
     * Reject counterpart of approveToolVersion, on the same path apart from the final segment.
     */
    @POST("tools/{toolId}/versions/{versionId}/reject")
    Object rejectToolVersion(@Path("toolId") String toolId, @Path("versionId") String versionId, Continuation<? super Response<Unit>> $completion);

    /**
     * Posts a CollaborateBody to tools/{toolId}/collaborate and decodes a CollabRequestResponse,
     * so an error status throws.
     */
    @POST("tools/{toolId}/collaborate")
    Object requestToolCollaboration(@Path("toolId") String toolId, @Body CollaborateBody body, Continuation<? super CollabRequestResponse> $completion);

    /**
     * Shares the collaborate prefix with requestToolCollaboration but adds an invite segment and
     * sends an InviteCollaboratorPayload.
     */
    @POST("tools/{toolId}/collaborate/invite")
    Object inviteCollaborator(@Path("toolId") String toolId, @Body InviteCollaboratorPayload body, Continuation<? super InviteCollaboratorResponse> $completion);

    /**
     * The path variable is named id here, while the neighbouring collaboration calls name theirs
     * toolId. Both fill the same position after tools/.
     */
    @GET("tools/{id}/collaborators")
    Object getToolCollaborators(@Path("id") String id, Continuation<? super ToolCollaboratorsEnvelope> $completion);

    /**
     * Takes the toolId and a requestId in the path; accept and reject are both status-only.
     */
    @POST("tools/{toolId}/collaborate/{requestId}/accept")
    Object acceptCollaborationRequest(@Path("toolId") String toolId, @Path("requestId") String requestId, Continuation<? super Response<Unit>> $completion);

    /**
     * Reject counterpart of acceptCollaborationRequest.
     */
    @POST("tools/{toolId}/collaborate/{requestId}/reject")
    Object rejectCollaborationRequest(@Path("toolId") String toolId, @Path("requestId") String requestId, Continuation<? super Response<Unit>> $completion);

    /**
     * Takes no id or query and decodes a MyCollaborations value.
     */
    @GET("tools/collaborations/me")
    Object getMyCollaborations(Continuation<? super MyCollaborations> $completion);

    /**
     * No limit or cursor is declared for tool comments, so the reply is a single
     * ToolCommentListEnvelope.
     */
    @GET("tools/{id}/comments")
    Object getToolComments(@Path("id") String id, Continuation<? super ToolCommentListEnvelope> $completion);

    /**
     * The reply is an IdResponse rather than the comment itself, so a caller that displays the new
     * comment must build it or fetch it again.
     */
    @POST("tools/{toolId}/comments")
    Object addToolComment(@Path("toolId") String toolId, @Body ToolCommentBody body, Continuation<? super IdResponse> $completion);

    // ──────────────────────────────────────────────────────────
    // SUPPORT TICKETS
    // ──────────────────────────────────────────────────────────

    @POST("support/tickets")
    Object createSupportTicket(@Body CreateSupportTicketPayload body, Continuation<? super IdResponse> $completion);

    /**
     * Lists tickets under support/tickets/me with no parameters. createSupportTicket above returns
     * only an IdResponse.
     */
    @GET("support/tickets/me")
    Object getMySupportTickets(Continuation<? super SupportTicketListEnvelope> $completion);

    // ──────────────────────────────────────────────────────────
    // JOBS
    // ──────────────────────────────────────────────────────────

    @GET("jobs")
    Object listJobs(
            @Query("q") String q,
            @Query("mode") String mode,
            @Query("type") String type,
            @Query("publisherId") String publisherId,
            @Query("limit") int limit,
            Continuation<? super JobListEnvelope> $completion
    );

    /**
     * Fetches one job by the id in the path and decodes a JobEnvelope.
     */
    @GET("jobs/{id}")
    Object getJob(@Path("id") String id, Continuation<? super JobEnvelope> $completion);

    /**
     * Returns the created job in a JobEnvelope.
     */
    @POST("jobs")
    Object createJob(@Body CreateJobPayload body, Continuation<? super JobEnvelope> $completion);

    /**
     * Status-only delete of the job at jobs/{id}.
     */
    @DELETE("jobs/{id}")
    Object deleteJob(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * Takes no body, so only the job id in the path is sent; the result is status-only.
     */
    @POST("jobs/{id}/promote")
    Object promoteJob(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * Decodes a JobApplicationRowListEnvelope, a different type from getMyApplications'
     * JobApplicationListEnvelope. The method parameter is jobId, but the path variable is named
     * id.
     */
    @GET("jobs/{id}/applications")
    Object getJobApplications(@Path("id") String jobId, Continuation<? super JobApplicationRowListEnvelope> $completion);

    /**
     * Addresses an application by job id plus applicant id, not by an application id, and sends
     * the new status in the body. The result is status-only.
     */
    @PATCH("jobs/{jobId}/applications/{applicantId}")
    Object updateApplicationStatus(
            @Path("jobId") String jobId,
            @Path("applicantId") String applicantId,
            @Body UpdateApplicationStatusBody body,
            Continuation<? super Response<Unit>> $completion
    );

    /**
     * Lives under me/ rather than jobs/ and takes no parameters.
     */
    @GET("me/applications")
    Object getMyApplications(Continuation<? super JobApplicationListEnvelope> $completion);

    /**
     * Sends an ApplyJobPayload to jobs/{id}/apply. The result is status-only, so the caller checks
     * isSuccessful().
     */
    @POST("jobs/{id}/apply")
    Object applyToJob(@Path("id") String jobId, @Body ApplyJobPayload body, Continuation<? super Response<Unit>> $completion);

    // ──────────────────────────────────────────────────────────
    // COMPANIES
    // ──────────────────────────────────────────────────────────

    @GET("companies/mine")
    Object getMyCompanies(Continuation<? super CompanyListResponse> $completion);

    /**
     * The method parameter companyId fills the {id} path variable.
     */
    @GET("companies/{id}")
    Object getCompany(@Path("id") String companyId, Continuation<? super CompanyEnvelope> $completion);

    /**
     * Returns the created company in a CompanyEnvelope.
     */
    @POST("companies")
    Object createCompany(@Body CreateCompanyPayload body, Continuation<? super CompanyEnvelope> $completion);

    /**
     * PATCH whose reply decodes into the updated company.
     */
    @PATCH("companies/{id}")
    Object updateCompany(@Path("id") String companyId, @Body UpdateCompanyPayload body, Continuation<? super CompanyEnvelope> $completion);

    // ──────────────────────────────────────────────────────────
    // CLUBS
    // ──────────────────────────────────────────────────────────

    @GET("clubs")
    Object listClubs(
            @Query("category") String category,
            @Query("q") String q,
            @Query("limit") int limit,
            Continuation<? super ClubListEnvelope> $completion
    );

    /**
     * Sends the candidate name as a query value. Retrofit URL-encodes it, so spaces and symbols
     * are escaped rather than breaking the query.
     */
    @GET("clubs/availability")
    Object checkClubAvailability(@Query("name") String name, Continuation<? super ClubAvailability> $completion);

    /**
     * Takes a user id in the path and decodes the same ClubListEnvelope type as listClubs.
     */
    @GET("clubs/by-member/{userId}")
    Object getClubsByMember(@Path("userId") String userId, Continuation<? super ClubListEnvelope> $completion);

    /**
     * The one path value is named idOrSlug, as in getTool, while the mutation endpoints below take
     * {id} or {clubId}.
     */
    @GET("clubs/{idOrSlug}")
    Object getClub(@Path("idOrSlug") String idOrSlug, Continuation<? super ClubEnvelope> $completion);

    /**
     * Returns the created club in a ClubEnvelope.
     */
    @POST("clubs")
    Object createClub(@Body CreateClubPayload body, Continuation<? super ClubEnvelope> $completion);

    /**
     * PATCH with an UpdateClubPayload; the reply decodes into the updated club.
     */
    @PATCH("clubs/{id}")
    Object updateClub(@Path("id") String id, @Body UpdateClubPayload body, Continuation<? super ClubEnvelope> $completion);

    /**
     * Status-only delete of the club at clubs/{id}.
     */
    @DELETE("clubs/{id}")
    Object deleteClub(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * Joining decodes a JoinClubResponse, while leaveClub below is status-only.
     */
    @POST("clubs/{id}/join")
    Object joinClub(@Path("id") String id, Continuation<? super JoinClubResponse> $completion);

    /**
     * Takes no body and reports only through the returned Response.
     */
    @POST("clubs/{id}/leave")
    Object leaveClub(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * Member moderation calls take clubId and userId in the path. Approve and deny differ only in
     * the last segment.
     */
    @POST("clubs/{clubId}/members/{userId}/approve")
    Object approveClubMember(@Path("clubId") String clubId, @Path("userId") String userId, Continuation<? super Response<Unit>> $completion);

    /**
     * Deny counterpart of approveClubMember, with a status-only result.
     */
    @POST("clubs/{clubId}/members/{userId}/deny")
    Object denyClubMember(@Path("clubId") String clubId, @Path("userId") String userId, Continuation<? super Response<Unit>> $completion);

    /**
     * Uses DELETE on the member URL itself rather than a named action segment.
     */
    @DELETE("clubs/{clubId}/members/{userId}")
    Object removeClubMember(@Path("clubId") String clubId, @Path("userId") String userId, Continuation<? super Response<Unit>> $completion);

    /**
     * Unlike approve and deny, mute carries a ClubMutePayload body in addition to the two path
     * ids.
     */
    @POST("clubs/{clubId}/members/{userId}/mute")
    Object muteClubMember(@Path("clubId") String clubId, @Path("userId") String userId, @Body ClubMutePayload body, Continuation<? super Response<Unit>> $completion);

    /**
     * Ban sends a ClubBanPayload body alongside the club and user ids, and the result is
     * status-only.
     */
    @POST("clubs/{clubId}/members/{userId}/ban")
    Object banClubMember(@Path("clubId") String clubId, @Path("userId") String userId, @Body ClubBanPayload body, Continuation<? super Response<Unit>> $completion);

    /**
     * Sends no body; only the two path ids reach the server.
     */
    @POST("clubs/{clubId}/members/{userId}/admin")
    Object makeClubAdmin(@Path("clubId") String clubId, @Path("userId") String userId, Continuation<? super Response<Unit>> $completion);

    /**
     * No paging parameters are declared, so the member list comes back as one
     * ClubMemberListEnvelope.
     */
    @GET("clubs/{id}/members")
    Object getClubMembers(@Path("id") String id, Continuation<? super ClubMemberListEnvelope> $completion);

    /**
     * status is a String and is omitted when null, while limit is always sent. For example,
     * getClubReports("c1", null, 50) requests clubs/c1/reports?limit=50.
     */
    @GET("clubs/{id}/reports")
    Object getClubReports(@Path("id") String id, @Query("status") String status, @Query("limit") int limit, Continuation<? super ClubReportListEnvelope> $completion);

    /**
     * Lists announcements for the club id in the path.
     */
    @GET("clubs/{id}/announcements")
    Object getClubAnnouncements(@Path("id") String id, Continuation<? super ClubAnnouncementListEnvelope> $completion);

    /**
     * POSTs to the same URL that getClubAnnouncements reads and returns the new announcement in a
     * ClubAnnouncementEnvelope.
     */
    @POST("clubs/{id}/announcements")
    Object createClubAnnouncement(@Path("id") String id, @Body ClubAnnouncementPayload body, Continuation<? super ClubAnnouncementEnvelope> $completion);

    /**
     * Deletion needs both the club id and the announcement id in the path; the result is
     * status-only.
     */
    @DELETE("clubs/{clubId}/announcements/{announcementId}")
    Object deleteClubAnnouncement(@Path("clubId") String clubId, @Path("announcementId") String announcementId, Continuation<? super Response<Unit>> $completion);

    /**
     * Decodes the same PostListEnvelope type as the feed calls but declares no limit or cursor.
     */
    @GET("clubs/{id}/posts")
    Object getClubPosts(@Path("id") String id, Continuation<? super PostListEnvelope> $completion);

    // ──────────────────────────────────────────────────────────
    // ANALYTICS
    // ──────────────────────────────────────────────────────────

    @GET("analytics/dashboard")
    Object getAnalyticsDashboard(Continuation<? super AnalyticsDashboard> $completion);

    // ──────────────────────────────────────────────────────────
    // BILLING
    // ──────────────────────────────────────────────────────────

    @GET("payouts/me")
    Object getPayouts(Continuation<? super PayoutListEnvelope> $completion);

    // ──────────────────────────────────────────────────────────
    // JOB CREDITS
    // ──────────────────────────────────────────────────────────

    @GET("me/job-credits")
    Object getJobCredits(Continuation<? super JobCredits> $completion);

    /**
     * Decodes an OrderResponse, the same type createPaymentOrder and subscribePremium return, so
     * its reply has the shape of those order-creating calls.
     */
    @POST("me/job-credits/buy")
    Object buyJobCredits(@Body BuyJobCreditsPayload body, Continuation<? super OrderResponse> $completion);

    // ──────────────────────────────────────────────────────────
    // DEVICES
    // ──────────────────────────────────────────────────────────

    @POST("devices/register")
    Object registerDevice(@Body RegisterDeviceBody body, Continuation<? super Response<Unit>> $completion);

    /**
     * Counterpart of registerDevice with its own body type; status-only.
     */
    @POST("devices/unregister")
    Object unregisterDevice(@Body UnregisterDeviceBody body, Continuation<? super Response<Unit>> $completion);

    // ──────────────────────────────────────────────────────────
    // CALLBACKS
    // ──────────────────────────────────────────────────────────

    @POST("support/callback")
    Object requestSupportCallback(@Body RequestCallbackPayload body, Continuation<? super Response<Unit>> $completion);

    // ──────────────────────────────────────────────────────────
    // PAYMENTS
    // ──────────────────────────────────────────────────────────

    @GET("payments/config")
    Object getPaymentsConfig(Continuation<? super PaymentsConfig> $completion);

    /**
     * Creates an order and decodes an OrderResponse. getPaymentOrder later reads an order by id
     * into an OrderEnvelope, which is a different type.
     */
    @POST("payments/orders")
    Object createPaymentOrder(@Body CreateOrderBody body, Continuation<? super OrderResponse> $completion);

    /**
     * Sends a VerifyPaymentBody and decodes a VerifyPaymentResponse, so a non-2xx status throws
     * instead of being returned.
     */
    @POST("payments/verify")
    Object verifyPayment(@Body VerifyPaymentBody body, Continuation<? super VerifyPaymentResponse> $completion);

    /**
     * Reads one order by the id in the path.
     */
    @GET("payments/orders/{id}")
    Object getPaymentOrder(@Path("id") String id, Continuation<? super OrderEnvelope> $completion);

    /**
     * Reports a failed payment with a PaymentFailedBody; status-only.
     */
    @POST("payments/failed")
    Object reportPaymentFailure(@Body PaymentFailedBody body, Continuation<? super Response<Unit>> $completion);

    /**
     * Lives under premium/ but returns an OrderResponse like the payments calls, not a
     * PremiumStatus.
     */
    @POST("premium/subscribe")
    Object subscribePremium(@Body SubscribePayload body, Continuation<? super OrderResponse> $completion);

    /** Cancel the premium subscription. */
    @POST("premium/cancel")
    Object cancelPremium(Continuation<? super Response<Unit>> $completion);

    /**
     * GET and POST share the payouts/banking URL; this read decodes a BankingEnvelope.
     */
    @GET("payouts/banking")
    Object getBankingDetails(Continuation<? super BankingEnvelope> $completion);

    /**
     * Saving banking details is status-only, unlike the read on the same URL.
     */
    @POST("payouts/banking")
    Object saveBankingDetails(@Body SaveBankingPayload body, Continuation<? super Response<Unit>> $completion);

    /**
     * Returns the created payout in a PayoutEnvelope; getPayouts lists payouts into a
     * PayoutListEnvelope.
     */
    @POST("payouts/request")
    Object requestPayout(@Body RequestPayoutPayload body, Continuation<? super PayoutEnvelope> $completion);

    // ──────────────────────────────────────────────────────────
    // INNOVATION IDEAS
    // ──────────────────────────────────────────────────────────

    @GET("innovation/ideas")
    Object listInnovationIdeas(@Query("q") String q, @Query("limit") int limit, Continuation<? super InnovationIdeaListEnvelope> $completion);

    /**
     * POSTs to the URL listInnovationIdeas reads and returns the new idea in an
     * InnovationIdeaEnvelope.
     */
    @POST("innovation/ideas")
    Object createInnovationIdea(@Body CreateInnovationIdeaPayload body, Continuation<? super InnovationIdeaEnvelope> $completion);

    /**
     * The same POST is used for every call, and the reply decodes into a ToggleSavedResponse
     * rather than a bare status.
     */
    @POST("innovation/ideas/{id}/save")
    Object toggleInnovationIdeaSaved(@Path("id") String id, Continuation<? super ToggleSavedResponse> $completion);

    // ──────────────────────────────────────────────────────────
    // ADS CAMPAIGNS
    // ──────────────────────────────────────────────────────────

    @GET("ads/campaigns")
    Object getAdCampaigns(Continuation<? super AdCampaignListEnvelope> $completion);

    /**
     * POSTs to the URL getAdCampaigns reads and returns the new campaign in an AdCampaignEnvelope.
     */
    @POST("ads/campaigns")
    Object createAdCampaign(@Body CreateAdCampaignPayload body, Continuation<? super AdCampaignEnvelope> $completion);

    /**
     * PATCH with an UpdateAdCampaignPayload; the reply decodes into the updated campaign.
     */
    @PATCH("ads/campaigns/{id}")
    Object updateAdCampaign(@Path("id") String id, @Body UpdateAdCampaignPayload body, Continuation<? super AdCampaignEnvelope> $completion);

    /**
     * Reads the campaign's summary from a separate summary sub-path, decoded into an
     * AdCampaignSummary.
     */
    @GET("ads/campaigns/{id}/summary")
    Object getAdCampaignSummary(@Path("id") String id, Continuation<? super AdCampaignSummary> $completion);

    // ──────────────────────────────────────────────────────────
    // ACCOUNT · DELETION / DEACTIVATION
    // ──────────────────────────────────────────────────────────

    /** Schedules deletion of the account. */
    @POST("users/me/schedule-deletion")
    Object scheduleAccountDeletion(@Body AccountLifecycleActionPayload body, Continuation<? super DeletionScheduleEnvelope> $completion);

    /** Cancels a scheduled deletion. */
    @POST("users/me/cancel-deletion")
    Object cancelAccountDeletion(Continuation<? super UserEnvelope> $completion);

    /** Deactivates the account. */
    @POST("users/me/deactivate")
    Object deactivateAccount(@Body AccountLifecycleActionPayload body, Continuation<? super UserEnvelope> $completion);

    /** Reactivates a deactivated account. */
    @POST("users/me/reactivate")
    Object reactivateAccount(Continuation<? super UserEnvelope> $completion);

    // ──────────────────────────────────────────────────────────
    // UPLOADS
    // ──────────────────────────────────────────────────────────

    @Multipart
    @POST("uploads")
    Object uploadFile(@Part MultipartBody.Part file, Continuation<? super UploadResponse> $completion);

    // ──────────────────────────────────────────────────────────
    // PROFESSIONAL PROFILE
    // ──────────────────────────────────────────────────────────

    /** Create-or-update the signed-in user's professional profile. */
    @PUT("professional/me")
    Object saveProfessionalProfile(@Body ProfessionalData body, Continuation<? super SaveProfessionalResponse> $completion);

    /** The signed-in user's own professional profile. */
    @GET("professional/me")
    Object getProfessionalProfile(Continuation<? super ProfessionalResponse> $completion);

    /** Remove the signed-in user's resume attachment. */
    @DELETE("professional/me/resume")
    Object deleteResume(Continuation<? super OkResponse> $completion);

    /** Upload a resume document. */
    @Multipart
    @POST("professional/me/resume")
    Object uploadResume(@Part MultipartBody.Part file, Continuation<? super ResumeParseResult> $completion);

    /** Parse an uploaded resume into professional-profile fields. */
    @Headers("X-Read-Timeout: 180")
    @POST("professional/me/resume/parse")
    Object parseResume(@Body ResumeParseRequestBody body, Continuation<? super ResumeParseResult> $completion);

    // ──────────────────────────────────────────────────────────
    // SERVICE BOOKINGS
    // ──────────────────────────────────────────────────────────

    @POST("services/bookings")
    Object bookService(@Body ServiceBookingBody body, Continuation<? super Response<Unit>> $completion);
}
