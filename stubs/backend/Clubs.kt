// Stands in for the backend's clubs area: clubs, members and their moderation, announcements, reports and club posts.
package backend

class Clubs(private val b: Backend) {
    val clubs = linkedMapOf<String, Rec>()
    /** Club id to its memberships by user id. */
    private val members = mutableMapOf<String, LinkedHashMap<String, Rec>>()
    private val announcements = mutableListOf<Rec>()
    private val reports = linkedMapOf<String, Rec>()

    private fun slugOf(name: String) = name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')

    fun club(idOrSlug: String): Rec = clubs[idOrSlug] ?: clubs.values.firstOrNull { it["slug"] == idOrSlug.lowercase() } ?: notFound("Club")
    private fun membership(clubId: String?, userId: String?) = members[clubId]?.get(userId)
    private fun active(clubId: String, userId: String?) = membership(clubId, userId)?.get("status") == "active"
    fun isAdmin(clubId: String?, userId: String?) = membership(clubId, userId)?.let { it["status"] == "active" && it["role"] != "member" } ?: false

    private fun requireAdmin(call: Call): Rec {
        val c = club(call.p(if (call.params.containsKey("clubId")) "clubId" else "id"))
        if (!isAdmin(c.s("id"), call.myId())) forbidden("Only the club's admins can do that.")
        return c
    }

    private fun muted(m: Rec) = m.b("isMuted") && (m["mutedUntil"] == null || m.n("mutedUntil") > b.now())

    /** The club id a post may go to: the poster must be an active, unmuted member. */
    fun requirePoster(idOrSlug: String, userId: String): String {
        val c = club(idOrSlug)
        val m = membership(c.s("id"), userId)
        if (m?.get("status") != "active") forbidden("Join the club to post in it.")
        if (muted(m)) forbidden("You are muted in this club.")
        return c.s("id")!!
    }

    fun report(clubId: String, postId: String, reason: String) {
        val r = reports.getOrPut("$clubId|$postId") {
            rec("id" to b.newId("rpt"), "_club" to clubId, "postId" to postId, "reportCount" to 0, "reasons" to mutableListOf<String>(),
                "status" to "open", "createdAt" to b.now())
        }
        r["reportCount"] = (r["reportCount"] as Int) + 1
        r.list("reasons").let { if (reason !in it) it += reason }
        r["status"] = "open"
    }

    fun render(c: Rec, viewer: String?): Rec {
        val id = c.s("id")!!
        val all = members[id].orEmpty().values
        val mine = membership(id, viewer)
        val out: Rec = LinkedHashMap(c)
        out["memberCount"] = all.count { it["status"] == "active" }
        out["memberIds"] = all.filter { it["status"] == "active" }.map { it["_user"] }
        out["isMember"] = mine?.get("status") == "active"
        out["role"] = mine?.get("role")
        out["status"] = mine?.get("status")
        return out
    }

    fun search(term: String) = clubs.values.filter { c ->
        listOf("name", "description", "category").any { c.s(it)?.lowercase()?.contains(term) == true } || c.list("tags").any { it.toString().lowercase() == term }
    }.map { rec("id" to it["id"], "name" to it["name"], "slug" to it["slug"], "description" to it["description"], "category" to it["category"], "avatar_url" to it["avatar"]) }

    private fun renderMember(m: Rec) = rec("user" to b.accounts.stub(m.s("_user")!!), "role" to m["role"], "status" to m["status"],
        "joinedAt" to m["joinedAt"], "isMuted" to muted(m), "mutedUntil" to m["mutedUntil"], "bannedAt" to m["bannedAt"])

    private fun target(call: Call, c: Rec): Rec {
        val m = membership(c.s("id"), call.p("userId")) ?: notFound("Member")
        if (m["role"] == "owner") forbidden("The owner can't be moderated.")
        return m
    }

    init {
        val r = b::route
        r("GET", "clubs") {
            val viewer = me?.s("id")
            val category = q("category")?.lowercase()?.takeIf { it != "all" }
            val term = q("q")?.lowercase()
            val list = clubs.values.filter { c ->
                (category == null || c.s("category")?.lowercase() == category) &&
                    (term == null || c.s("name")!!.lowercase().contains(term) || c.s("description")?.lowercase()?.contains(term) == true)
            }.map { render(it, viewer) }.sortedByDescending { it["memberCount"] as Int }
            rec("clubs" to list.take(qInt("limit", 50)))
        }
        r("GET", "clubs/availability") {
            val slug = slugOf(q("name") ?: invalid("name", "Enter a club name."))
            if (slug.length < 3) invalid("name", "Club names need at least 3 letters or digits.")
            val taken = { s: String -> clubs.values.any { it["slug"] == s } }
            rec("slug" to slug, "available" to !taken(slug),
                "suggestions" to if (taken(slug)) listOf("$slug-club", "$slug-hq", "the-$slug", "$slug-${b.random.nextInt(90) + 10}").filter { !taken(it) } else emptyList())
        }
        r("GET", "clubs/by-member/{userId}") {
            val user = b.accounts.find(p("userId")) ?: notFound("User")
            rec("clubs" to clubs.values.filter { active(it.s("id")!!, user.s("id")) }.map { render(it, me?.s("id")) })
        }
        r("GET", "clubs/{idOrSlug}") { rec("club" to render(club(p("idOrSlug")), me?.s("id"))) }
        r("POST", "clubs") {
            val myId = myId()
            val name = need("name", "Club name")
            if (name.length !in 3..50) invalid("name", "Club names are 3 to 50 characters.")
            val slug = slugOf(name)
            if (clubs.values.any { it["slug"] == slug }) conflict("A club with this name already exists.")
            val c = rec("id" to b.newId("club"), "slug" to slug, "name" to name, "description" to (str("description") ?: ""),
                "category" to str("category"), "isPrivate" to (body["isPrivate"] == true), "requiresApproval" to (body["requiresApproval"] == true),
                "avatar" to str("avatar"), "banner" to str("banner"), "rules" to str("rules"),
                "tags" to (body["tags"] as? List<*>)?.filterIsInstance<String>().orEmpty(), "ownerId" to myId, "createdAt" to b.now())
            clubs[c.s("id")!!] = c
            members[c.s("id")!!] = linkedMapOf(myId to rec("_user" to myId, "role" to "owner", "status" to "active", "joinedAt" to b.now()))
            rec("club" to render(c, myId))
        }
        r("PATCH", "clubs/{id}") {
            val c = requireAdmin(this)
            copyInto(c, "description", "category", "isPrivate", "requiresApproval", "avatar", "banner", "rules", "tags")
            if (has("name")) c["name"] = need("name", "Club name")
            rec("club" to render(c, myId()))
        }
        r("DELETE", "clubs/{id}") {
            val c = club(p("id"))
            if (c["ownerId"] != myId()) forbidden("Only the owner can delete the club.")
            val id = c.s("id")!!
            clubs.remove(id); members.remove(id)
            announcements.removeAll { it["_club"] == id }; reports.values.removeAll { it["_club"] == id }
            b.posts.posts.values.filter { it["clubId"] == id }.map { it.s("id")!! }.forEach { b.posts.delete(it) }
            null
        }
        r("POST", "clubs/{id}/join") {
            val myId = myId()
            val c = club(p("id"))
            val list = members.getOrPut(c.s("id")!!) { linkedMapOf() }
            val existing = list[myId]
            if (existing?.get("status") == "banned") forbidden("You are banned from this club.")
            if (existing != null && existing["status"] != "declined") return@r rec("status" to existing["status"])
            val status = if (c["requiresApproval"] == true || c["isPrivate"] == true) "pending" else "active"
            list[myId] = rec("_user" to myId, "role" to "member", "status" to status, "joinedAt" to b.now())
            rec("status" to status)
        }
        r("POST", "clubs/{id}/leave") {
            val c = club(p("id"))
            val m = membership(c.s("id"), myId()) ?: notFound("Membership")
            if (m["role"] == "owner") conflict("The owner can't leave the club. Delete it instead.")
            if (m["status"] != "banned") members[c.s("id")]!!.remove(myId())
            null
        }
        r("POST", "clubs/{clubId}/members/{userId}/approve") {
            val m = target(this, requireAdmin(this))
            if (m["status"] != "pending") conflict("There is no pending request from this user.")
            m["status"] = "active"; m["joinedAt"] = b.now()
            null
        }
        r("POST", "clubs/{clubId}/members/{userId}/deny") {
            val m = target(this, requireAdmin(this))
            if (m["status"] != "pending") conflict("There is no pending request from this user.")
            m["status"] = "declined"
            null
        }
        r("DELETE", "clubs/{clubId}/members/{userId}") {
            val c = requireAdmin(this)
            target(this, c)
            members[c.s("id")]!!.remove(p("userId"))
            null
        }
        r("POST", "clubs/{clubId}/members/{userId}/mute") {
            val m = target(this, requireAdmin(this))
            val minutes = (body["minutes"] as? Number)?.toLong()
            m["isMuted"] = true
            m["mutedUntil"] = minutes?.let { b.now() + it * 60_000 }
            null
        }
        r("POST", "clubs/{clubId}/members/{userId}/ban") {
            val m = target(this, requireAdmin(this))
            m["status"] = "banned"; m["bannedAt"] = b.now(); m["role"] = "member"; m["_banReason"] = str("reason")
            null
        }
        r("POST", "clubs/{clubId}/members/{userId}/admin") {
            val m = target(this, requireAdmin(this))
            if (m["status"] != "active") conflict("Only active members can be made admins.")
            m["role"] = "admin"
            null
        }
        r("GET", "clubs/{id}/members") {
            val c = club(p("id"))
            val all = members[c.s("id")].orEmpty().values
            val admin = isAdmin(c.s("id"), me?.s("id"))
            rec("members" to all.filter { it["status"] == "active" }.map { renderMember(it) },
                "pending" to if (admin) all.filter { it["status"] == "pending" }.map { renderMember(it) } else emptyList(),
                "banned" to if (admin) all.filter { it["status"] == "banned" }.map { renderMember(it) } else emptyList())
        }
        r("GET", "clubs/{id}/reports") {
            val c = requireAdmin(this)
            val status = q("status")
            val viewer = myId()
            rec("reports" to reports.values.filter { it["_club"] == c["id"] && (status == null || status == "all" || it["status"] == status) }
                .mapNotNull { rpt -> b.posts.posts[rpt.s("postId")]?.let { LinkedHashMap(rpt).also { out -> out["post"] = b.posts.render(it, viewer) } } }
                .take(qInt("limit", 50)))
        }
        r("GET", "clubs/{id}/announcements") {
            val c = club(p("id"))
            rec("announcements" to announcements.filter { it["_club"] == c["id"] }.reversed().map { a ->
                val author = b.accounts.user(a.s("authorId"))
                LinkedHashMap(a).also { it["authorName"] = author?.get("name") ?: ""; it["authorHandle"] = author?.get("username") ?: ""; it["authorAvatar"] = author?.get("avatar") }
            })
        }
        r("POST", "clubs/{id}/announcements") {
            val c = requireAdmin(this)
            val me = auth()
            val a = rec("id" to b.newId("ann"), "_club" to c["id"], "content" to need("content", "Announcement"), "createdAt" to b.now(),
                "authorId" to me["id"], "authorName" to me["name"], "authorHandle" to me["username"], "authorAvatar" to me["avatar"])
            announcements += a
            rec("announcement" to a)
        }
        r("DELETE", "clubs/{clubId}/announcements/{announcementId}") {
            val c = requireAdmin(this)
            if (!announcements.removeAll { it["_club"] == c["id"] && it["id"] == p("announcementId") }) notFound("Announcement")
            null
        }
        r("GET", "clubs/{id}/posts") {
            val c = club(p("id"))
            val viewer = me?.s("id")
            if (c["isPrivate"] == true && !active(c.s("id")!!, viewer)) forbidden("This club is private.")
            b.posts.pageOf(this, b.posts.posts.values.filter { it["clubId"] == c["id"] })
        }
    }
}
