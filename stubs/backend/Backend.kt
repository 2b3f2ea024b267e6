// Stands in for the app's backend server (the service behind app/remote/ApiService): an in-memory HTTP server on loopback.
package backend

import java.net.InetAddress
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/** One stored entity: its JSON fields by name (plus a few private ones the renderers leave out). */
typealias Rec = MutableMap<String, Any?>

/** A refused request: answered with [status] and the app's ApiErrorEnvelope. */
class ApiError(val status: Int, val error: String, override val message: String, val details: List<Pair<String, String>> = emptyList()) :
    RuntimeException(message)

/** A non-JSON answer (uploaded files served back). */
class RawReply(val mimeType: String, val bytes: ByteString)

/**
 * The backend replacement. Start it with [start], point the app's base URL at [baseUrl], read what
 * it would have mailed or texted with [log]. Orders stay unpaid unless a test calls [markOrderPaid].
 */
class Backend : AutoCloseable {
    private class Route(val method: String, val segments: List<String>, val handler: Call.() -> Any?) {
        val literals = segments.count { !it.startsWith("{") }
    }

    private val server = MockWebServer()
    private val routes = mutableListOf<Route>()
    private val logLines = mutableListOf<String>()
    private val ids = AtomicLong(1000)
    val random = SecureRandom()

    val accounts = Accounts(this)
    val posts = Posts(this)
    val notifications = Notifications(this)
    val chat = Chat(this)
    val clubs = Clubs(this)
    val work = Work(this)
    val money = Money(this)
    val support = Support(this)
    val files = Files(this)

    /** Starts listening on 127.0.0.1 on a free port. */
    fun start(): Backend {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this@Backend) { handle(request) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    /** The URL the app's base-URL setting takes: every ApiService path resolves under it. */
    val baseUrl: String get() = url("/api/v1/")

    fun url(path: String): String = "http://127.0.0.1:${server.port}$path"

    override fun close() = server.close()

    /** Everything written instead of mailed or texted (codes), oldest first. */
    fun log(): List<String> = synchronized(this) { logLines.toList() }

    fun log(line: String) = synchronized(this) { logLines += line }

    /** The only way an order becomes paid: a test's own call. Applies what the order bought. */
    fun markOrderPaid(orderId: String) = synchronized(this) { money.settle(orderId) }

    /** A test's or run's own call: adds another person with a verified account, onboarded when given interests; answers the user id. */
    @JvmOverloads
    fun addAccount(name: String, username: String, password: String, interests: List<String> = emptyList()): String =
        synchronized(this) { accounts.addVerified(name, username, "$username@example.com", password, interests) }

    fun route(method: String, pattern: String, handler: Call.() -> Any?) {
        routes += Route(method, pattern.split('/'), handler)
    }

    fun newId(prefix: String): String = prefix + "_" + ids.incrementAndGet().toString(36)

    fun now(): Long = System.currentTimeMillis()

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.url
        val all = url.pathSegments.filter { it.isNotEmpty() }
        val path = if (all.size >= 2 && all[0] == "api" && all[1] == "v1") all.drop(2) else all
        return try {
            val candidates = routes.filter { matches(it.segments, path) }
            if (candidates.isEmpty()) throw ApiError(404, "not_found", "No such endpoint.")
            val route = candidates.filter { it.method == request.method }.maxByOrNull { it.literals }
                ?: throw ApiError(405, "method_not_allowed", "Method not allowed.")
            val params = route.segments.indices.filter { route.segments[it].startsWith("{") }
                .associate { route.segments[it].trim('{', '}') to path[it] }
            val call = Call(this, request.method ?: "GET", params, url, request.headers, request.body ?: ByteString.EMPTY)
            when (val result = route.handler(call)) {
                is RawReply -> MockResponse.Builder().code(200).addHeader("Content-Type", result.mimeType)
                    .body(Buffer().write(result.bytes)).build()
                else -> json(200, toJson(result ?: mapOf("ok" to true)))
            }
        } catch (e: ApiError) {
            json(e.status, toJson(mapOf("error" to e.error, "message" to e.message, "statusCode" to e.status,
                "details" to e.details.map { mapOf("path" to it.first, "message" to it.second) }, "requestId" to newId("req"))))
        }
    }

    private fun matches(pattern: List<String>, path: List<String>) =
        pattern.size == path.size && pattern.indices.all { pattern[it].startsWith("{") || pattern[it] == path[it] }

    private fun json(code: Int, body: JsonElement) =
        MockResponse.Builder().code(code).addHeader("Content-Type", "application/json").body(body.toString()).build()
}

/** One request as a handler sees it: path parameters, query, JSON body and the signed-in user. */
class Call(val backend: Backend, val method: String, val params: Map<String, String>, val url: okhttp3.HttpUrl,
           val headers: Headers, val bodyBytes: ByteString) {
    val body: Rec by lazy {
        val type = headers["Content-Type"] ?: ""
        if (bodyBytes.size == 0 || type.startsWith("multipart")) mutableMapOf()
        else runCatching { fromJson(Json.parseToJsonElement(bodyBytes.utf8())) as? Rec }.getOrNull()
            ?: throw ApiError(400, "bad_request", "The request body is not valid JSON.")
    }

    /** The user the bearer token belongs to, or null without one; a token that is no longer valid is a 401. */
    val me: Rec? by lazy {
        val token = headers["Authorization"]?.removePrefix("Bearer ")?.trim()
        token?.let { backend.accounts.userForToken(it) ?: throw ApiError(401, "unauthorized", "Your session has expired. Please sign in again.") }
    }

    fun auth(): Rec = me ?: throw ApiError(401, "unauthorized", "Your session has expired. Please sign in again.")
    fun myId(): String = auth().s("id")!!

    fun p(name: String): String = params.getValue(name)
    fun q(name: String): String? = url.queryParameter(name)?.takeIf { it.isNotBlank() }
    fun qInt(name: String, default: Int): Int = q(name)?.toIntOrNull()?.coerceIn(1, 200) ?: default

    /** A required string field of the body, or a 400 naming it. */
    fun need(field: String, label: String = field): String =
        (body[field] as? String)?.trim()?.takeIf { it.isNotEmpty() } ?: invalid(field, "$label is required.")

    fun str(field: String): String? = (body[field] as? String)?.trim()

    /** An optional field that must be one of the values the app's enum serializers know. */
    fun oneOf(field: String, vararg allowed: String): String? =
        str(field)?.also { if (it !in allowed) invalid(field, "Unknown $field \"$it\".") }
    fun has(field: String) = body.containsKey(field)
}

fun invalid(field: String, message: String): Nothing = throw ApiError(400, "validation_failed", message, listOf(field to message))
fun notFound(what: String): Nothing = throw ApiError(404, "not_found", "$what not found.")
fun conflict(message: String): Nothing = throw ApiError(409, "conflict", message)
fun forbidden(message: String = "You are not allowed to do that."): Nothing = throw ApiError(403, "forbidden", message)

fun Rec.s(key: String): String? = this[key] as? String
fun Rec.n(key: String): Long = (this[key] as? Number)?.toLong() ?: 0L
fun Rec.b(key: String): Boolean = this[key] as? Boolean ?: false
@Suppress("UNCHECKED_CAST")
fun Rec.list(key: String): MutableList<Any?> = (this[key] as? MutableList<Any?>) ?: mutableListOf<Any?>().also { this[key] = it }

fun rec(vararg pairs: Pair<String, Any?>): Rec = linkedMapOf(*pairs)

/** Copies the listed fields the body carries into [target] (a PATCH). */
fun Call.copyInto(target: Rec, vararg fields: String) {
    for (f in fields) if (has(f)) target[f] = body[f].let { if (it is String) it.trim() else it }
}

/** Lists come in pages: the cursor is the offset of the next page. */
fun page(items: List<Any?>, call: Call, listKey: String, limit: Int = call.qInt("limit", 20)): Rec {
    val from = call.q("cursor")?.toIntOrNull()?.coerceAtLeast(0) ?: 0
    val slice = items.drop(from).take(limit)
    val next = if (from + limit < items.size) (from + limit).toString() else null
    return rec(listKey to slice, "nextCursor" to next)
}

private val isoFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
fun isoTime(millis: Long): String = isoFormat.format(Instant.ofEpochMilli(millis))

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.filter { it.value != null && !it.key.toString().startsWith("_") }
        .associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

fun fromJson(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
    is JsonArray -> element.map { fromJson(it) }.toMutableList()
    is JsonObject -> element.mapValuesTo(linkedMapOf()) { fromJson(it.value) }
}

/** Multipart uploads, stored and served back at the URL the upload answer gives. */
class Files(private val backend: Backend) {
    private class Stored(val name: String, val mimeType: String, val bytes: ByteString)

    private val stored = mutableMapOf<String, Stored>()

    init {
        // The company wizard uploads its logo and banner before the account exists, so no sign-in is asked.
        backend.route("POST", "uploads") { store(this) }
        backend.route("GET", "files/{id}") {
            val file = stored[p("id")] ?: notFound("File")
            RawReply(file.mimeType, file.bytes)
        }
    }

    /** Keeps the first file part of a multipart body; answers {url, filename, mimeType}. */
    fun store(call: Call): Rec {
        val part = firstFilePart(call) ?: invalid("file", "A file is required.")
        val id = backend.newId("file")
        stored[id] = Stored(part.first, part.second, part.third)
        return rec("url" to backend.url("/files/$id"), "filename" to part.first, "mimeType" to part.second)
    }

    fun text(url: String?): String? = url?.substringAfterLast("/files/", "")?.let { stored[it] }?.bytes?.utf8()

    private fun firstFilePart(call: Call): Triple<String, String, ByteString>? {
        val type = call.headers["Content-Type"] ?: return null
        val boundary = type.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: return null
        val body = call.bodyBytes
        val delimiter = "--$boundary".encodeUtf8()
        var start = body.indexOf(delimiter, 0)
        while (start >= 0) {
            val headerStart = start + delimiter.size + 2
            val end = body.indexOf(delimiter, headerStart)
            if (end < 0) return null
            val headerEnd = body.indexOf("\r\n\r\n".encodeUtf8(), headerStart)
            if (headerEnd in 0 until end) {
                val partHeaders = body.substring(headerStart, headerEnd).utf8()
                val name = Regex("filename=\"([^\"]*)\"").find(partHeaders)?.groupValues?.get(1)
                if (name != null) {
                    val mime = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(partHeaders)?.groupValues?.get(1)?.trim()
                        ?: "application/octet-stream"
                    return Triple(name, mime, body.substring(headerEnd + 4, end - 2))
                }
            }
            start = end
        }
        return null
    }
}
