/*
 * Runs one booking submission and reports it through the view model's state as ToolSearchRequest
 * values: submitting while the call runs, then a message on success or on failure.
 */
package app.onboarding

import app.network.callApi
import app.network.throwUnlessSuccessful
import com.lorvarix.android.data.model.ServiceBookingBody

/** Sends a service booking (POST services/bookings) with the form's fields; [onBooked] runs once it is accepted. */
class JobServiceHolder(
    private val viewModel: BookingViewModel,
    private val onBooked: kotlin.jvm.functions.Function0<*>,
    private val serviceId: String,
    private val fields: java.util.LinkedHashMap<*, *>,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val state = viewModel.mutableState
        // Setting submitting first turns off BookingSheet's submit while the request runs, and it
        // clears the previous message.
        state.value = ToolSearchRequest(true, null)
        val repository = viewModel.servicesRepository
        runCatching {
            callApi(repository.json) {
                repository.api.bookService(ServiceBookingBody(serviceId, fields as java.util.LinkedHashMap<Any?, Any?>)).throwUnlessSuccessful()
            }
        }.onSuccess {
            // The state is updated before onBooked runs, so the success message is already set
            // when the caller reacts.
            state.value = ToolSearchRequest(false, "Application submitted")
            onBooked.invoke()
        }.onFailure { error ->
            state.value = ToolSearchRequest(false, error.message ?: "Couldn't submit your application")
        }
    }
}
