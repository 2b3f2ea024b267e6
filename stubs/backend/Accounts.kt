// Stands in for the backend's accounts area: auth, codes, users, follows, blocks, mutes, devices, professional records.
package backend

import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class Accounts(private val b: Backend) {
    private class Code(val code: String, val expiresAt: Long, var attempts: Int = 0)

    val users = linkedMapOf<String, Rec>()
    private val tokens = mutableMapOf<String, String>()
    private val emailCodes = mutableMapOf<String, Code>()
    private val resetCodes = mutableMapOf<String, Code>()
    private val phoneCodes = mutableMapOf<String, Code>()
    /** (follower, followee) pairs; requests wait for a private account's answer. */
    val follows = linkedSetOf<Pair<String, String>>()
    val followRequests = linkedSetOf<Pair<String, String>>()
    val blocks = linkedSetOf<Pair<String, String>>()
    val mutes = linkedSetOf<Pair<String, String>>()
    val profileViews = mutableListOf<Rec>()
    private val professional = mutableMapOf<String, Rec>()
    val devices = mutableMapOf<String, Rec>()

    fun userForToken(token: String): Rec? = tokens[token]?.let { users[it] }
    fun user(id: String?): Rec? = id?.let { users[it] }
    fun find(identifier: String): Rec? {
        val key = identifier.trim().removePrefix("@").lowercase()
        return users[identifier] ?: users.values.firstOrNull {
            it.s("email")?.lowercase() == key || it.s("username")?.lowercase() == key || (it.s("phone") != null && it.s("phone") == identifier.trim())
        }
    }

    fun stub(id: String): Rec? = users[id]?.let { rec("id" to it["id"], "name" to it["name"], "username" to it["username"], "avatar" to it["avatar"]) }

    fun isFollowing(follower: String?, followee: String) = follower != null && (follower to followee) in follows
    fun blockedEitherWay(a: String?, c: String) = a != null && ((a to c) in blocks || (c to a) in blocks)
    fun hidden(viewer: String?, author: String) = blockedEitherWay(viewer, author) || (viewer != null && (viewer to author) in mutes)
    fun locked(target: Rec, viewer: String?) =
        target["isPrivate"] == true && viewer != target["id"] && !isFollowing(viewer, target.s("id")!!)

    /** The User JSON as [viewer] sees it: counts and relation flags filled in, private fields left out. */
    fun render(u: Rec, viewer: String?): Rec {
        val id = u.s("id")!!
        val out: Rec = LinkedHashMap(u)
        out["followers"] = follows.count { it.second == id }
        out["following"] = follows.count { it.first == id }
        out["followingList"] = follows.filter { it.first == id }.map { it.second }
        if (viewer != id) {
            out.remove("email"); out.remove("phone")
            out["blockedByMe"] = viewer != null && (viewer to id) in blocks
            out["hasBlockedYou"] = viewer != null && (id to viewer) in blocks
            out["isLocked"] = locked(u, viewer)
        }
        return out
    }

    private fun issueToken(userId: String): String {
        val bytes = ByteArray(24).also { b.random.nextBytes(it) }
        val token = "tk_" + bytes.joinToString("") { "%02x".format(it) }
        tokens[token] = userId
        return token
    }

    private fun hash(password: String, salt: String): String {
        val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), 20000, 256)
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded.joinToString("") { "%02x".format(it) }
    }

    private fun setPassword(u: Rec, password: String) {
        val salt = ByteArray(16).also { b.random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        u["_salt"] = salt
        u["_hash"] = hash(password, salt)
    }

    fun passwordMatches(u: Rec, password: String?) = password != null && hash(password, u.s("_salt")!!) == u.s("_hash")

    private fun checkPasswordRule(field: String, password: String) {
        if (password.length < 8) invalid(field, "Password must be at least 8 characters.")
    }

    /**
     * Makes a six-digit code, keeps it for ten minutes, and writes it to the log in place of sending
     * it. A resend within the first minutes repeats the same code, so an earlier message stays good.
     */
    private fun sendCode(store: MutableMap<String, Code>, key: String, what: String, to: String) {
        val kept = store[key]?.takeIf { it.expiresAt - b.now() > 5 * 60_000 && it.attempts < 5 }
        val code = kept ?: Code("%06d".format(b.random.nextInt(1_000_000)), b.now() + 10 * 60_000)
        store[key] = code
        b.log("$what code for $to: ${code.code}")
    }

    private fun checkCode(store: MutableMap<String, Code>, key: String, given: String) {
        val code = store[key]
        if (code == null || code.expiresAt < b.now()) invalid("code", "This code has expired. Request a new one.")
        if (code.attempts >= 5) throw ApiError(429, "too_many_attempts", "Too many attempts. Request a new code.")
        if (code.code != given.trim()) {
            code.attempts++
            invalid("code", "The code is incorrect.")
        }
        store.remove(key)
    }

    private fun createUser(name: String, username: String, email: String, password: String, type: String, interests: List<Any?>): Rec {
        val now = b.now()
        val u = rec(
            "id" to b.newId("usr"), "name" to name, "username" to username, "email" to email, "bio" to "",
            "type" to type, "isVerified" to false, "isOnboarded" to false, "allowMessages" to true,
            "emailVerified" to false, "phoneVerified" to false,
            "joinedDate" to LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)),
            "createdAt" to now, "openToWork" to false, "isHiring" to false, "skills" to mutableListOf<Any?>(),
            "isPrivate" to false, "whoCanMessage" to "everyone", "subscriptionTier" to "free", "accountStatus" to "active",
            "interests" to interests.filterIsInstance<String>().toMutableList(),
        )
        setPassword(u, password)
        users[u.s("id")!!] = u
        return u
    }

    /** An account that has already confirmed its email, for a test or run to set up the other people. */
    fun addVerified(name: String, username: String, email: String, password: String, interests: List<String>): String {
        if (find(username) != null || find(email) != null) conflict("That account already exists.")
        val u = createUser(name, username, email.lowercase(), password, "individual", interests)
        u["emailVerified"] = true
        u["emailVerifiedAt"] = b.now()
        // One who has picked interests has finished onboarding.
        u["isOnboarded"] = interests.isNotEmpty()
        return u.s("id")!!
    }

    private fun follow(me: String, target: Rec): Boolean {
        val id = target.s("id")!!
        if (me == id) invalid("userId", "You can't follow yourself.")
        if (blockedEitherWay(me, id)) forbidden("You can't follow this account.")
        if ((me to id) in follows) return true
        if (target["isPrivate"] == true) {
            if (followRequests.add(me to id)) b.notifications.notify(id, "follow_request", me)
            return false
        }
        follows += me to id
        b.notifications.notify(id, "follow", me)
        return true
    }

    private fun profileUser(call: Call, id: String): Rec {
        val u = users[id] ?: find(id) ?: notFound("User")
        if (u["accountStatus"] != "active" && call.me?.get("id") != u["id"]) notFound("User")
        return u
    }

    private fun envelope(u: Rec, viewer: String?) = rec("user" to render(u, viewer))

    init {
        val r = b::route
        r("POST", "auth/signup") {
            val name = need("name", "Name")
            val username = need("username", "Username").removePrefix("@")
            val email = need("email", "Email").lowercase()
            val password = body["password"] as? String ?: invalid("password", "Password is required.")
            if (!Regex("[A-Za-z0-9_.]{3,30}").matches(username)) invalid("username", "Usernames use 3 to 30 letters, digits, dots or underscores.")
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) invalid("email", "Enter a valid email address.")
            checkPasswordRule("password", password)
            if (users.values.any { it.s("username").equals(username, true) }) conflict("That username is taken.")
            if (users.values.any { it.s("email") == email }) conflict("An account with this email already exists.")
            createUser(name, username, email, password, oneOf("type", "individual", "company", "club") ?: "individual", body["interests"] as? List<Any?> ?: emptyList())
            sendCode(emailCodes, email, "Email verification", email)
            rec("pending" to true, "email" to email, "expiresAt" to emailCodes[email]!!.expiresAt)
        }
        r("POST", "auth/login") {
            val identifier = need("identifier", "Email or username")
            val u = find(identifier)
            if (u == null || !passwordMatches(u, body["password"] as? String)) throw ApiError(401, "invalid_credentials", "Your password is incorrect. Please try again.")
            u["accountStatus"] = "active"; u.remove("deactivatedAt"); u.remove("deletionScheduledAt")
            rec("token" to issueToken(u.s("id")!!), "user" to render(u, u.s("id")))
        }
        r("POST", "auth/logout") {
            auth()
            tokens.remove(headers["Authorization"]!!.removePrefix("Bearer ").trim())
            null
        }
        r("GET", "auth/me") { val me = auth(); envelope(me, me.s("id")) }
        r("GET", "auth/exists") {
            val u = q("identifier")?.let { find(it) }
            rec("exists" to (u != null), "userId" to u?.get("id"))
        }
        r("POST", "auth/email-verify/request") {
            val email = need("email", "Email").lowercase()
            val u = users.values.firstOrNull { it.s("email") == email } ?: notFound("Account")
            if (u.b("emailVerified")) conflict("This email is already verified.")
            sendCode(emailCodes, email, "Email verification", email)
            null
        }
        r("POST", "auth/email-verify/confirm") {
            val email = need("email", "Email").lowercase()
            val u = users.values.firstOrNull { it.s("email") == email } ?: notFound("Account")
            checkCode(emailCodes, email, need("code", "Code"))
            u["emailVerified"] = true
            u["emailVerifiedAt"] = b.now()
            rec("ok" to true, "token" to issueToken(u.s("id")!!), "user" to render(u, u.s("id")))
        }
        r("POST", "auth/password-reset/request") {
            val identifier = need("identifier", "Email or username")
            val me = me
            // The phone verification card sends its number here, signed in: that asks for a phone code.
            if (me != null && Regex("\\+[0-9]{7,16}").matches(identifier)) {
                sendCode(phoneCodes, me.s("id") + "|" + identifier, "Phone verification", identifier)
            } else {
                val u = find(identifier) ?: notFound("Account")
                sendCode(resetCodes, u.s("id")!!, "Password reset", u.s("email")!!)
            }
            null
        }
        r("POST", "auth/password-reset/confirm-code") {
            val u = find(need("identifier", "Email or username")) ?: notFound("Account")
            val password = body["password"] as? String ?: invalid("password", "Password is required.")
            checkPasswordRule("password", password)
            checkCode(resetCodes, u.s("id")!!, need("code", "Code"))
            setPassword(u, password)
            tokens.values.removeAll { it == u["id"] }
            null
        }
        r("POST", "auth/change-password") {
            val me = auth()
            val current = str("currentPassword") ?: str("oldPassword") ?: str("password")
            val next = str("newPassword") ?: invalid("newPassword", "New password is required.")
            if (!passwordMatches(me, current)) invalid("currentPassword", "Your current password is incorrect.")
            checkPasswordRule("newPassword", next)
            if (current == next) invalid("newPassword", "Choose a password you haven't used here.")
            setPassword(me, next)
            null
        }
        r("POST", "auth/phone-verify/request") {
            val me = auth()
            val phone = need("phone", "Phone number")
            if (!Regex("\\+?[0-9 ]{7,16}").matches(phone)) invalid("phone", "Enter a valid phone number.")
            sendCode(phoneCodes, me.s("id") + "|" + phone, "Phone verification", phone)
            null
        }
        r("POST", "auth/phone-verify/confirm") {
            val me = auth()
            val phone = need("phone", "Phone number")
            checkCode(phoneCodes, me.s("id") + "|" + phone, need("code", "Code"))
            me["phone"] = phone
            me["phoneVerified"] = true
            envelope(me, me.s("id"))
        }
        r("POST", "auth/onboarding") {
            val me = auth()
            me["interests"] = (body["interests"] as? List<Any?> ?: emptyList()).filterIsInstance<String>().toMutableList()
            for (id in (body["follow"] as? List<Any?> ?: emptyList()).filterIsInstance<String>()) {
                find(id)?.takeIf { it["id"] != me["id"] }?.let { follow(me.s("id")!!, it) }
            }
            me["isOnboarded"] = true
            envelope(me, me.s("id"))
        }

        r("PATCH", "users/me") {
            val me = auth()
            oneOf("whoCanMessage", "everyone", "following", "nobody")
            copyInto(me, "name", "bio", "avatar", "banner", "tagline", "industry", "companySize", "country", "city", "address",
                "description", "currentRole", "professionalCompany", "companyLink", "website", "location", "openToWork",
                "isHiring", "birthday", "skills", "isPrivate", "allowMessages", "whoCanMessage", "interests")
            if (has("phone") && str("phone") != me.s("phone")) { me["phone"] = str("phone"); me["phoneVerified"] = false }
            if ((me.s("name") ?: "").isBlank()) invalid("name", "Name is required.")
            envelope(me, me.s("id"))
        }
        r("GET", "users/suggested") {
            val me = auth()
            val myId = me.s("id")!!
            val wanted = (q("interests")?.split(',')?.map { it.trim() } ?: me.list("interests").filterIsInstance<String>()).toSet()
            val list = users.values.filter {
                val id = it.s("id")!!
                id != myId && it["accountStatus"] == "active" && !isFollowing(myId, id) && (myId to id) !in followRequests && !blockedEitherWay(myId, id)
            }.map { u ->
                val shared = u.list("interests").filterIsInstance<String>().filter { it in wanted }
                Triple(u, shared, follows.count { it.second == u["id"] })
            }.sortedWith(compareByDescending<Triple<Rec, List<String>, Int>> { it.second.size }.thenByDescending { it.third })
                .take(qInt("limit", 20))
            rec("users" to list.map { (u, shared, followers) ->
                render(u, myId).also {
                    it["suggestionReason"] = if (shared.isNotEmpty()) "Also into ${shared.first()}" else if (followers > 0) "Popular on the network" else "New here"
                }
            })
        }
        r("GET", "users/search") {
            val viewer = me?.s("id")
            val term = q("q")?.removePrefix("@")?.lowercase() ?: ""
            val found = users.values.filter {
                it["accountStatus"] == "active" && !blockedEitherWay(viewer, it.s("id")!!) &&
                    (it.s("username")!!.lowercase().contains(term) || it.s("name")!!.lowercase().contains(term))
            }.sortedBy { if (it.s("username")!!.lowercase() == term) 0 else if (it.s("username")!!.lowercase().startsWith(term)) 1 else 2 }
            rec("users" to found.take(qInt("limit", 20)).map { render(it, viewer) })
        }
        r("GET", "users/{username}") {
            val u = profileUser(this, p("username"))
            val viewer = me?.s("id")
            if (viewer != null && viewer != u["id"] && !blockedEitherWay(viewer, u.s("id")!!)) {
                profileViews += rec("userId" to u["id"], "viewerId" to viewer, "ts" to b.now())
            }
            val user = render(u, viewer)
            rec("user" to user, "hasBlockedYou" to user["hasBlockedYou"], "isLocked" to user["isLocked"])
        }
        r("GET", "users/{userId}/profile-views") {
            if (p("userId") != myId() && find(p("userId"))?.get("id") != myId()) forbidden("Only you can see who viewed your profile.")
            rec("views" to profileViews.filter { it["userId"] == myId() }.reversed().map { rec("ts" to it["ts"], "viewer" to stub(it.s("viewerId")!!)) })
        }
        r("GET", "users/{userId}/following") { relationList(this, true) }
        r("GET", "users/{userId}/followers") { relationList(this, false) }
        r("POST", "users/me/schedule-deletion") {
            val me = auth()
            if (!passwordMatches(me, body["password"] as? String)) throw ApiError(401, "invalid_credentials", "Your password is incorrect. Please try again.")
            val at = b.now() + 31L * 24 * 3600_000
            me["deletionScheduledAt"] = at
            me["accountStatus"] = "pending_deletion"
            me["_leaveReason"] = str("reasonOtherText") ?: str("reason")
            rec("user" to render(me, me.s("id")), "deletionScheduledAt" to at)
        }
        r("POST", "users/me/cancel-deletion") {
            val me = auth()
            me.remove("deletionScheduledAt"); me["accountStatus"] = "active"
            envelope(me, me.s("id"))
        }
        r("POST", "users/me/deactivate") {
            val me = auth()
            if (!passwordMatches(me, body["password"] as? String)) throw ApiError(401, "invalid_credentials", "Your password is incorrect. Please try again.")
            me["accountStatus"] = "deactivated"; me["deactivatedAt"] = b.now()
            me["_leaveReason"] = str("reasonOtherText") ?: str("reason")
            envelope(me, me.s("id"))
        }
        r("POST", "users/me/reactivate") {
            val me = auth()
            me["accountStatus"] = "active"; me.remove("deactivatedAt")
            envelope(me, me.s("id"))
        }

        r("POST", "follows/{userId}") {
            val target = profileUser(this, p("userId"))
            rec("isFollowing" to follow(myId(), target))
        }
        r("DELETE", "follows/{userId}") {
            val target = profileUser(this, p("userId")).s("id")!!
            follows.remove(myId() to target); followRequests.remove(myId() to target)
            rec("isFollowing" to false)
        }
        r("GET", "follows/requests") {
            val me = myId()
            rec("requests" to followRequests.filter { it.second == me }.mapNotNull { users[it.first] }.map { render(it, me) })
        }
        r("POST", "follows/{userId}/accept") {
            val me = myId()
            val from = profileUser(this, p("userId")).s("id")!!
            if (!followRequests.remove(from to me)) notFound("Follow request")
            follows += from to me
            b.notifications.notify(from, "follow_accepted", me)
            null
        }
        r("POST", "follows/{userId}/decline") {
            val from = profileUser(this, p("userId")).s("id")!!
            if (!followRequests.remove(from to myId())) notFound("Follow request")
            null
        }
        r("DELETE", "follows/followers/{userId}") {
            follows.remove(profileUser(this, p("userId")).s("id")!! to myId())
            rec("ok" to true)
        }
        r("POST", "blocks/{userId}") {
            val me = myId()
            val target = profileUser(this, p("userId")).s("id")!!
            if (target == me) invalid("userId", "You can't block yourself.")
            blocks += me to target
            listOf(me to target, target to me).forEach { follows.remove(it); followRequests.remove(it) }
            rec("ok" to true, "isBlocked" to true)
        }
        r("DELETE", "blocks/{userId}") {
            blocks.remove(myId() to (find(p("userId"))?.s("id") ?: p("userId")))
            rec("ok" to true, "isBlocked" to false)
        }
        r("GET", "blocks") { val me = myId(); rec("blocked" to blocks.filter { it.first == me }.mapNotNull { stub(it.second) }) }
        r("POST", "mutes/{userId}") {
            val target = profileUser(this, p("userId")).s("id")!!
            if (target == myId()) invalid("userId", "You can't mute yourself.")
            mutes += myId() to target
            rec("ok" to true, "isMuted" to true)
        }
        r("DELETE", "mutes/{userId}") {
            mutes.remove(myId() to (find(p("userId"))?.s("id") ?: p("userId")))
            rec("ok" to true, "isMuted" to false)
        }
        r("GET", "mutes") { val me = myId(); rec("muted" to mutes.filter { it.first == me }.mapNotNull { stub(it.second) }) }

        r("POST", "devices/register") {
            val token = need("apnsToken", "Device token")
            devices[token] = rec("userId" to myId(), "platform" to (str("platform") ?: "android"), "registeredAt" to b.now())
            null
        }
        r("POST", "devices/unregister") {
            val token = need("apnsToken", "Device token")
            if (devices[token]?.get("userId") == myId()) devices.remove(token)
            null
        }

        r("GET", "professional/me") {
            val record = professional[myId()]
            rec("data" to record?.get("data"), "resumeName" to record?.get("resumeName"), "parsedAt" to record?.get("parsedAt"), "parsingAvailable" to true)
        }
        r("PUT", "professional/me") {
            val record = professional.getOrPut(myId()) { rec() }
            record["data"] = body
            record["updatedAt"] = b.now()
            rec("ok" to true, "data" to body)
        }
        r("DELETE", "professional/me/resume") {
            professional[myId()]?.let { it.remove("resumeName"); it.remove("resumeUrl"); it.remove("parsedAt") }
            rec("ok" to true)
        }
        r("POST", "professional/me/resume") {
            val me = myId()
            val upload = b.files.store(this)
            val record = professional.getOrPut(me) { rec() }
            record["resumeName"] = upload["filename"]
            record["resumeUrl"] = upload["url"]
            val text = upload.s("mimeType")?.takeIf { it.startsWith("text/") }?.let { b.files.text(upload.s("url")) }
            if (text == null) rec("ok" to true, "resumeName" to upload["filename"], "parsed" to false,
                "message" to "Resume saved. Its text is needed to fill in your record.")
            else parsed(me, text, upload.s("filename"))
        }
        r("POST", "professional/me/resume/parse") { parsed(myId(), need("text", "Resume text"), str("fileName")) }
    }

    private fun relationList(call: Call, following: Boolean): Rec {
        val target = profileUser(call, call.p("userId"))
        val viewer = call.me?.s("id")
        if (locked(target, viewer)) forbidden("This account is private.")
        val id = target.s("id")!!
        val ids = if (following) follows.filter { it.first == id }.map { it.second } else follows.filter { it.second == id }.map { it.first }
        return rec("users" to ids.mapNotNull { users[it] }.filter { !blockedEitherWay(viewer, it.s("id")!!) }.map { render(it, viewer) })
    }

    private fun parsed(userId: String, text: String, fileName: String?): Rec {
        val data = parseResume(text)
        val record = professional.getOrPut(userId) { rec() }
        record["parsedAt"] = b.now()
        fileName?.let { record["resumeName"] = it }
        return rec("ok" to true, "resumeName" to record["resumeName"], "parsed" to true, "data" to data)
    }

    /** Reads a plain-text resume: headed sections, "Title at Company" lines, skill lists and profile links. */
    private fun parseResume(text: String): Rec {
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        val headings = mapOf("summary" to "summary", "profile" to "summary", "about" to "summary", "experience" to "experience",
            "work experience" to "experience", "employment" to "experience", "education" to "education", "skills" to "skills",
            "technical skills" to "skills", "projects" to "projects", "languages" to "languages", "achievements" to "achievements")
        val sections = linkedMapOf<String, MutableList<String>>()
        var current = "header"
        for (line in lines) {
            val key = line.lowercase().trimEnd(':')
            val inline = headings.keys.firstOrNull { key.startsWith("$it:") || line.lowercase().startsWith("$it:") }
            when {
                headings.containsKey(key) -> current = headings.getValue(key)
                inline != null -> sections.getOrPut(headings.getValue(inline)) { mutableListOf() } += line.substringAfter(':').trim()
                else -> sections.getOrPut(current) { mutableListOf() } += line
            }
        }
        fun link(host: String) = Regex("(https?://)?(www\\.)?$host[^\\s,;]*").find(text)?.value?.let { if (it.startsWith("http")) it else "https://$it" }
        val experiences = sections["experience"].orEmpty().mapNotNull { line ->
            val parts = line.split(Regex("\\s+at\\s+|\\s+[-–|@]\\s+"), 2)
            if (parts.size == 2) rec("title" to parts[0].trim(), "company" to parts[1].trim()) else null
        }
        val data = rec(
            "summary" to sections["summary"]?.joinToString(" "),
            "experiences" to experiences,
            "education" to sections["education"].orEmpty().take(5).map { rec("institution" to it) },
            "skills" to sections["skills"].orEmpty().flatMap { it.split(',', ';', '•', '|') }.map { it.trim() }.filter { it.isNotEmpty() }.distinct(),
            "projects" to sections["projects"].orEmpty().take(5).map { rec("title" to it) },
            "languages" to sections["languages"].orEmpty().flatMap { it.split(',') }.map { rec("language" to it.trim()) },
            "achievements" to sections["achievements"].orEmpty(),
            "currentRole" to experiences.firstOrNull()?.get("title"),
            "currentCompany" to experiences.firstOrNull()?.get("company"),
            "linkedinUrl" to link("linkedin\\.com"), "githubUrl" to link("github\\.com"), "leetcodeUrl" to link("leetcode\\.com"),
        )
        return data
    }
}
