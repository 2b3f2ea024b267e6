@file:JvmName("BookingSheets")

package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model2.PlatformService
import app.theme.LorvarixColors
import app.theme.LorvarixTheme

/**
 * The service's booking form (the detail screen's "Book Now"): the form values, one state each, held
 * here and shown by ServiceSheetContent in a sheet over the screen; its submit (ServiceFormSubmitter)
 * sends the values the service asks for (POST services/bookings) and [onBooked] runs once it is accepted.
 * The submit is offered once a value is filled in and no booking is being sent.
 */
@Composable
fun BookingSheet(service: PlatformService, viewModel: BookingViewModel, onDismiss: () -> Any?, onBooked: () -> Any?) {
    val composer = currentComposer as Q.q_2
    val colors = composer.l(LorvarixTheme.localColors) as LorvarixColors
    val submitState = viewModel.state.collectAsState()
    // name, phone, email, issue, companyName, directors, city, state, pincode, incType, legalName, industry,
    // description, currentCompany, currentIndustry, currentCtc, appliedCompany, appliedIndustry, jobType,
    // expectedCtc, pages, background, hasWebsite, details, then the pitch link and availability.
    val fields = (0 until 26).map { remember { mutableStateOf("") } }
    val submitting = (submitState.value as ToolSearchRequest).submitting
    val canSubmit = !submitting && fields.any { it.value.isNotBlank() }
    val onSubmit = remember(onBooked) { object : U6.Function0 { override fun invoke(): Any? = onBooked() } }
    val f = fields.map { it as Q.MutableState<*> }
    val content = ServiceSheetContent(service.serviceId, service, colors, canSubmit, viewModel, onSubmit, submitState as Q.MutableState<*>,
        f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18],
        f[19], f[20], f[21], f[22], f[23], f[24], f[25])
    P0.v_2.i(onDismiss, a1.p_2(3), Y.f_2.c(-1340217846, content, composer), composer, 0x1b0, 0)
}
