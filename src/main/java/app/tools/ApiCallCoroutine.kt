/*
 * Maps an integer func code to one suspending operation, casting the untyped obj to that
 * operation's receiver and arg to its input. ApiCallCoroutine stores the three values and runs the
 * dispatch when it is invoked as a coroutine block. Most codes call a repository's api and return
 * one field of its response. A few return Unit after emitting to a flow or running a continuation
 * under another context. A wrong obj or arg type throws ClassCastException at the cast.
 */
package app.tools

import app.club.ClubDetailViewModel
import app.club.ui.ContextSwitcher
import app.club.ui.FontStyle
import app.drag.AnchorsBlock
import app.drag.AnchorsInput
import app.drag.DragAnchors
import app.drag.DragState
import app.network.AuthRepository
import app.network.ChatRepository
import app.network.ApiRepository
import app.network.ClubRepository
import app.network.CompanyRepository
import app.network.ConnectionRepository
import app.network.FollowRepository
import app.network.GroupRepository
import app.network.JobRepository
import app.network.PaymentFlow
import app.network.PostRepository
import app.network.ToolRepository2
import app.network.UploadRepository
import app.network.ToolApiContinuation
import app.network.ClubAnnouncementCall
import com.lorvarix.android.data.model.ClubMember
import com.lorvarix.android.data.model.CreateAdCampaignPayload
import com.lorvarix.android.data.model.CreateClubPayload
import com.lorvarix.android.data.model.CreateCompanyPayload
import com.lorvarix.android.data.model.CreateInnovationIdeaPayload
import com.lorvarix.android.data.model.CreateJobPayload
import com.lorvarix.android.data.model.CreatePostPayload
import com.lorvarix.android.data.model.CreateSupportTicketPayload
import com.lorvarix.android.data.model.CreateToolPayload
import com.lorvarix.android.data.model.NotificationSeenBody
import com.lorvarix.android.data.model.ProfessionalData
import com.lorvarix.android.data.model.RequestCallbackPayload
import com.lorvarix.android.data.model.SaveBankingPayload
import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The result comes back as Any?, so callers must cast it. For example, func 9 with a String id
 * returns the company field of getCompany's response.
 */
private suspend fun apiCall(func: Int, obj: Any?, arg: Any?): Any? {
    return when (func) {
        2 -> (obj as ContextSwitcher).resolve(arg as FontStyle)
        1 -> {
            val state = obj as DragState
            // Both wrappers share the same DragState, and the anchors go only into AnchorsBlock.
            // The branch yields Unit instead of this call's result.
            androidx.compose.material3.internal.a_2.a(AnchorsInput(state, 0), AnchorsBlock(arg as DragAnchors, state, null))
            Unit
        }
        3 -> {
            // This local shadows the parameter, so later uses of arg in this branch refer to the
            // ObjectRef.
            val arg = arg as Ref.ObjectRef<Any?>
            val value: Any? = arg.element
            // The placeholder symbol stands for a null value
            (obj as FlowCollector<Any?>).emit(if (value === k7.c_2.b) null else value)
            // Once emit returns, the ref is reset to null, so it no longer holds the emitted
            // value.
            arg.element = null
        }
        // Codes 8 and 9 go through AuthRepository's api and unwrap the company field.
        8 -> (obj as AuthRepository).api.createCompany(arg as CreateCompanyPayload).company
        9 -> (obj as AuthRepository).api.getCompany(arg as String).company
        4 -> (obj as CompanyRepository).api.createAdCampaign(arg as CreateAdCampaignPayload).campaign
        // Returns the whole summary response, whereas code 4 unwraps only campaign.
        5 -> (obj as CompanyRepository).api.getAdCampaignSummary(arg as String)
        12 -> (obj as JobRepository).api.createJob(arg as CreateJobPayload).job
        19 -> (obj as UploadRepository).api.createSupportTicket(arg as CreateSupportTicketPayload).id
        20 -> (obj as UploadRepository).api.requestSupportCallback(arg as RequestCallbackPayload)
        15 -> (obj as PaymentFlow).api.getPaymentOrder(arg as String).order
        16 -> (obj as ChatRepository).api.saveBankingDetails(arg as SaveBankingPayload)
        21 -> (obj as ToolRepository2).api.createTool(arg as CreateToolPayload).tool
        17 -> (obj as ApiRepository).api.createPost(arg as CreatePostPayload).post
        10 -> (obj as PostRepository).api.createInnovationIdea(arg as CreateInnovationIdeaPayload).idea
        11 -> (obj as PostRepository).api.toggleInnovationIdeaSaved(arg as String).isSaved
        13 -> (obj as FollowRepository).api.markNotificationRead(arg as String)
        // The ids must arrive as an ArrayList, since a List of another class fails this cast
        // before NotificationSeenBody wraps it.
        14 -> (obj as FollowRepository).api.markNotificationsSeen(NotificationSeenBody(arg as ArrayList<String>))
        6 -> (obj as ConnectionRepository).api.updateProfile(arg as UpdateProfilePayload).user
        7 -> (obj as ClubRepository).api.createClub(arg as CreateClubPayload).club
        18 -> (obj as GroupRepository).api.saveProfessionalProfile(arg as ProfessionalData).data
        0 -> {
            val toolRepository = (obj as CollabViewModel).toolRepository
            // The tool's id goes to ToolApiContinuation, which runs on the repository's
            // dispatcher. Its result is dropped and the branch yields Unit.
            withContext(toolRepository.dispatcher, ToolApiContinuation(toolRepository, (arg as Tool).id, null, 2))
            Unit
        }
        else -> {
            // Every code not matched above, negative ones included, lands here, so obj must be a
            // ClubDetailViewModel or the cast throws.
            val viewModel = obj as ClubDetailViewModel
            val clubRepository = viewModel.clubRepository
            // The view model's query and the member's user id feed ClubAnnouncementCall, run
            // through ContextSwitcher.withContext with the repository's json.
            ContextSwitcher.withContext(clubRepository.json, ClubAnnouncementCall(clubRepository, viewModel.query, (arg as ClubMember).user.id, null, 5))
            Unit
        }
    }
}

/** [apiCall] as a suspend block: func picks the call, obj and arg are its receiver and argument. */
class ApiCallCoroutine(
    private val obj: Any?,
    private val arg: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val func: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope is not passed on, and each call repeats the dispatch with the values captured at
     * construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = apiCall(func, obj, arg)
}
