package app.http

import app.errors.AppError
import app.errors.AuthRoutes
import app.errors.ConflictError
import app.errors.DecodingError
import app.errors.ForbiddenError
import app.errors.InvalidCredentialsError
import app.errors.NetworkError
import app.errors.NotFoundError
import app.errors.RateLimitedError
import app.errors.ServerError
import app.errors.UnauthorizedError
import app.errors.ValidationError
import com.lorvarix.android.core.network.ApiErrorEnvelope
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.StringFormat
import retrofit2.HttpException

/** The app's shared Json instance as the string format that decodes the server's bodies. */
fun realJson(json: Any): StringFormat = json as StringFormat

/**
 * Runs one API call off the main thread and turns its failures into the app's errors: HTTP
 * statuses by the server's error envelope, unreadable bodies into DecodingError and transport
 * failures into NetworkError. Cancellation passes through.
 */
suspend fun <T> withContext(json: Any, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(Dispatchers.IO) {
        try {
            block()
        } catch (e: HttpException) {
            throw mapHttpError(json, e)
        } catch (e: SerializationException) {
            throw DecodingError(e)
        } catch (e: IOException) {
            throw NetworkError(e)
        }
    }

fun mapHttpError(json: Any, e: HttpException): AppError {
    val response = e.response()
    val body = runCatching { response?.errorBody()?.string() }.getOrNull()
    val envelope = body?.takeIf { it.isNotBlank() }?.let {
        @Suppress("UNCHECKED_CAST")
        runCatching { realJson(json).decodeFromString(ApiErrorEnvelope.`$serializer`.INSTANCE as KSerializer<ApiErrorEnvelope>, it) }.getOrNull()
    }
    val reason = envelope?.message ?: envelope?.error ?: e.message()
    val path = response?.raw()?.request?.url?.encodedPath ?: ""
    return when (val code = e.code()) {
        // A 401 on a sign-in or password-checked route is a wrong password, not an ended session.
        401 -> if (AuthRoutes.authPathPattern.a(path)) InvalidCredentialsError.INSTANCE else UnauthorizedError.INSTANCE
        403 -> ForbiddenError(reason)
        404 -> NotFoundError(null)
        409 -> ConflictError(reason)
        429 -> RateLimitedError(response?.headers()?.get("Retry-After")?.toLongOrNull())
        400, 422 -> if (!envelope?.details.isNullOrEmpty()) ValidationError(envelope!!.details)
            else ServerError(reason, code, envelope?.requestId)
        else -> ServerError(reason, code, envelope?.requestId ?: response?.headers()?.get("X-Request-Id"))
    }
}
