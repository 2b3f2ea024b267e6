// Stands in for the backend's work area: jobs, applications and credits, companies, and tools with their versions, comments and collaborators.
package backend

class Work(private val b: Backend) {
    val jobs = linkedMapOf<String, Rec>()
    val applications = mutableListOf<Rec>()
    /** User id to {hotJobs, hotApps}. */
    val credits = mutableMapOf<String, Rec>()
    val companies = linkedMapOf<String, Rec>()
    val tools = linkedMapOf<String, Rec>()
    private val toolLikes = linkedSetOf<Pair<String, String>>()
    private val toolSaves = linkedMapOf<Pair<String, String>, Long>()
    private val toolViews = mutableListOf<Rec>()
    val toolReports = mutableListOf<Rec>()
    private val comments = mutableListOf<Rec>()
    private val versions = mutableListOf<Rec>()
    /** Collaboration requests (a user asks) and invites (the owner asks); status pending, accepted or rejected. */
    private val collabs = mutableListOf<Rec>()

    val prices = rec("hotJob" to 499, "hotApp" to 99)

    fun creditsOf(userId: String) = credits.getOrPut(userId) { rec("hotJobs" to 0L, "hotApps" to 0L) }

    private fun spend(userId: String, key: String, what: String) {
        val c = creditsOf(userId)
        if (c.n(key) <= 0) conflict("You have no $what credits left. Buy credits to continue.")
        c[key] = c.n(key) - 1
    }

    private fun job(id: String) = jobs[id] ?: notFound("Job")

    private fun renderJob(j: Rec, viewer: String?): Rec {
        val out: Rec = LinkedHashMap(j)
        val mine = applications.firstOrNull { it["jobId"] == j["id"] && it["_user"] == viewer }
        out["isHot"] = j.n("hotUntil") > b.now()
        out["hasApplied"] = mine != null
        out["applicationStatus"] = mine?.get("status")
        return out
    }

    fun searchJobs(term: String) = jobs.values.filter { j -> listOf("title", "company", "location", "description").any { j.s(it)?.lowercase()?.contains(term) == true } }
        .reversed().map { rec("id" to it["id"], "title" to it["title"], "company" to it["company"], "location" to it["location"], "mode" to it["mode"], "type" to it["type"]) }

    private fun tool(idOrSlug: String, viewer: String?): Rec {
        val t = tools[idOrSlug] ?: tools.values.firstOrNull { it["slug"] == idOrSlug } ?: notFound("Tool")
        if (t["isPublished"] != true && t["sellerId"] != viewer && !isCollaborator(t.s("id")!!, viewer)) notFound("Tool")
        return t
    }

    private fun ownTool(call: Call, key: String): Rec {
        val t = tool(call.p(key), call.myId())
        if (t["sellerId"] != call.myId()) forbidden("Only the tool's owner can do that.")
        return t
    }

    private fun isCollaborator(toolId: String, userId: String?) = collabs.any { it["toolId"] == toolId && it["_user"] == userId && it["status"] == "accepted" }

    fun renderTool(t: Rec, viewer: String?): Rec {
        val id = t.s("id")!!
        val seller = b.accounts.user(t.s("sellerId"))
        val out: Rec = LinkedHashMap(t)
        out["publisherName"] = seller?.get("name"); out["publisherHandle"] = seller?.get("username"); out["publisherAvatar"] = seller?.get("avatar")
        out["likesCount"] = toolLikes.count { it.second == id }
        out["savesCount"] = toolSaves.keys.count { it.second == id }
        out["commentsCount"] = comments.count { it["_tool"] == id }
        out["viewsCount"] = toolViews.count { it["toolId"] == id }
        out["collaboratorsCount"] = collabs.count { it["toolId"] == id && it["status"] == "accepted" }
        out["isLiked"] = (viewer to id) in toolLikes
        out["isSaved"] = (viewer to id) in toolSaves
        out["myCollaborationStatus"] = collabs.lastOrNull { it["toolId"] == id && it["_user"] == viewer }?.get("status")
        return out
    }

    fun searchTools(term: String, viewer: String?) = tools.values.filter { t ->
        t["isPublished"] == true && (listOf("name", "tagline", "description", "category").any { t.s(it)?.lowercase()?.contains(term) == true } ||
            t.list("tags").any { it.toString().lowercase() == term })
    }.reversed().map { renderTool(it, viewer) }

    private fun collabUser(id: String) = b.accounts.stub(id)?.also { it.remove("lastDeliveredAt") }

    private fun collab(call: Call): Rec {
        val c = collabs.firstOrNull { it["id"] == call.p("requestId") && it["toolId"] == call.p("toolId") && it["status"] == "pending" } ?: notFound("Request")
        val owner = tools[c.s("toolId")]?.get("sellerId")
        val answerer = if (c["_invite"] == true) c["_user"] else owner
        if (answerer != call.myId()) forbidden("This request isn't yours to answer.")
        return c
    }

    init {
        val r = b::route
        r("GET", "jobs") {
            val viewer = me?.s("id")
            val term = q("q")?.lowercase()
            val list = jobs.values.filter { j ->
                (term == null || listOf("title", "company", "location", "description").any { j.s(it)?.lowercase()?.contains(term) == true } ||
                    j.list("skills").any { it.toString().lowercase() == term }) &&
                    (q("mode") == null || j["mode"] == q("mode")) && (q("type") == null || j["type"] == q("type")) &&
                    (q("publisherId") == null || j["publisherId"] == q("publisherId"))
            }.map { renderJob(it, viewer) }.sortedWith(compareByDescending<Rec> { it["isHot"] as Boolean }.thenByDescending { it.n("createdAt") })
            rec("jobs" to list.take(qInt("limit", 50)))
        }
        r("GET", "jobs/{id}") { rec("job" to renderJob(job(p("id")), me?.s("id"))) }
        r("POST", "jobs") {
            val myId = myId()
            val j = rec("id" to b.newId("job"), "publisherId" to myId, "title" to need("title", "Job title"), "company" to str("company"),
                "location" to str("location"), "mode" to oneOf("mode", "remote", "hybrid", "onsite"),
                "type" to oneOf("type", "full_time", "part_time", "contract", "internship"), "salary" to str("salary"),
                "experience" to str("experience"), "description" to (str("description") ?: ""),
                "skills" to (body["skills"] as? List<*>)?.filterIsInstance<String>().orEmpty(),
                "tags" to (body["tags"] as? List<*>)?.filterIsInstance<String>().orEmpty(), "createdAt" to b.now())
            jobs[j.s("id")!!] = j
            rec("job" to renderJob(j, myId))
        }
        r("DELETE", "jobs/{id}") {
            val j = job(p("id"))
            if (j["publisherId"] != myId()) forbidden("Only the publisher can delete this job.")
            jobs.remove(j.s("id")); applications.removeAll { it["jobId"] == j["id"] }
            null
        }
        r("POST", "jobs/{id}/promote") {
            val j = job(p("id"))
            if (j["publisherId"] != myId()) forbidden("Only the publisher can promote this job.")
            if (j.n("hotUntil") > b.now()) conflict("This job is already promoted.")
            spend(myId(), "hotJobs", "hot job")
            j["hotUntil"] = b.now() + 7L * 24 * 3600_000
            null
        }
        r("POST", "jobs/{id}/apply") {
            val me = auth()
            val myId = me.s("id")!!
            val j = job(p("id"))
            if (j["publisherId"] == myId) forbidden("You can't apply to your own job.")
            if (applications.any { it["jobId"] == j["id"] && it["_user"] == myId }) conflict("You have already applied to this job.")
            val hot = body["isHot"] == true
            if (hot) spend(myId, "hotApps", "hot application")
            val a = rec("jobId" to j["id"], "_user" to myId, "status" to "pending", "isHot" to hot, "appliedAt" to b.now())
            copyInto(a, "coverNote", "phone", "currentRole", "experience", "expectedSalary", "noticePeriod", "whyInterested")
            applications += a
            b.notifications.notify(j.s("publisherId")!!, "unknown", myId, rec("jobId" to j["id"], "_preview" to "applied to ${j["title"]}"))
            null
        }
        r("GET", "jobs/{id}/applications") {
            val j = job(p("id"))
            if (j["publisherId"] != myId()) forbidden("Only the publisher can see applications.")
            rec("applications" to applications.filter { it["jobId"] == j["id"] }.sortedByDescending { it.b("isHot") }.mapNotNull { a ->
                val u = b.accounts.user(a.s("_user")) ?: return@mapNotNull null
                LinkedHashMap(a).also {
                    it["applicantId"] = u["id"]; it["name"] = u["name"]; it["username"] = u["username"]; it["avatar"] = u["avatar"]
                    it["email"] = u["email"]; it["applicantTagline"] = u["tagline"]; it["applicantLocation"] = u["location"] ?: u["city"]
                    if (it["phone"] == null) it["phone"] = u["phone"]
                }
            })
        }
        r("PATCH", "jobs/{jobId}/applications/{applicantId}") {
            val j = job(p("jobId"))
            if (j["publisherId"] != myId()) forbidden("Only the publisher can review applications.")
            val a = applications.firstOrNull { it["jobId"] == j["id"] && it["_user"] == p("applicantId") } ?: notFound("Application")
            val status = need("status", "Status")
            if (status !in listOf("pending", "shortlisted", "rejected", "accepted")) invalid("status", "Unknown status.")
            a["status"] = status
            b.notifications.notify(p("applicantId"), "unknown", myId(), rec("jobId" to j["id"], "_preview" to "Your application for ${j["title"]} is $status"))
            null
        }
        r("GET", "me/applications") {
            val myId = myId()
            rec("applications" to applications.filter { it["_user"] == myId && jobs.containsKey(it.s("jobId")) }.reversed()
                .map { rec("jobId" to it["jobId"], "status" to it["status"], "isHot" to it["isHot"], "appliedAt" to it["appliedAt"]) })
        }
        r("GET", "me/job-credits") {
            val c = creditsOf(myId())
            rec("hotJobs" to c["hotJobs"], "hotApps" to c["hotApps"], "prices" to prices)
        }
        r("POST", "me/job-credits/buy") {
            val kind = need("kind", "Credit kind")
            val quantity = (body["quantity"] as? Number)?.toInt() ?: 1
            if (quantity !in 1..100) invalid("quantity", "Buy between 1 and 100 credits.")
            val unit = when (kind) { "hot_job" -> prices["hotJob"] as Int; "hot_app" -> prices["hotApp"] as Int; else -> invalid("kind", "Unknown credit kind.") }
            b.money.createOrder(myId(), "job_credits", unit * quantity, mapOf("kind" to kind, "quantity" to quantity.toString()))
        }

        r("GET", "companies/mine") { val myId = myId(); rec("companies" to companies.values.filter { it["ownerId"] == myId }) }
        r("GET", "companies/{id}") { rec("company" to (companies[p("id")] ?: notFound("Company"))) }
        r("POST", "companies") {
            val myId = myId()
            val name = need("name", "Company name")
            if (companies.values.any { it.s("name").equals(name, true) }) conflict("A company with this name is already registered.")
            str("contactEmail")?.let { if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it)) invalid("contactEmail", "Enter a valid business email.") }
            val c = rec("id" to b.newId("co"), "ownerId" to myId, "name" to name, "description" to (str("description") ?: ""), "createdAt" to b.now())
            copyInto(c, "industry", "size", "country", "city", "address", "tagline", "website", "avatar", "banner")
            c["_contactEmail"] = str("contactEmail")
            companies[c.s("id")!!] = c
            rec("company" to c)
        }
        r("PATCH", "companies/{id}") {
            val c = companies[p("id")] ?: notFound("Company")
            if (c["ownerId"] != myId()) forbidden("Only the company's owner can edit it.")
            copyInto(c, "industry", "size", "country", "city", "address", "tagline", "description", "website", "avatar", "banner")
            if (has("name")) c["name"] = need("name", "Company name")
            rec("company" to c)
        }

        r("GET", "tools") {
            val viewer = me?.s("id")
            val term = q("q")?.lowercase()
            val category = q("category")?.lowercase()?.takeIf { it != "all" }
            val owner = q("ownerId")
            val list = tools.values.filter { t ->
                (owner == null || t["sellerId"] == owner) && (t["isPublished"] == true || t["sellerId"] == viewer) &&
                    (category == null || t.s("category")?.lowercase() == category) &&
                    (term == null || listOf("name", "tagline", "description").any { t.s(it)?.lowercase()?.contains(term) == true } || t.list("tags").any { it.toString().lowercase() == term })
            }.reversed().map { renderTool(it, viewer) }
            page(list, this, "tools")
        }
        r("GET", "tools/saved") {
            val myId = myId()
            rec("tools" to toolSaves.entries.filter { it.key.first == myId }.sortedByDescending { it.value }.mapNotNull { tools[it.key.second] }
                .filter { it["isPublished"] == true || it["sellerId"] == myId }.map { renderTool(it, myId) })
        }
        r("GET", "tools/collaborations/me") {
            val myId = myId()
            val mine = tools.values.filter { it["sellerId"] == myId }.map { it.s("id")!! }.toSet()
            val incoming = collabs.filter { it["status"] == "pending" && ((it["toolId"] in mine && it["_invite"] != true) || (it["_user"] == myId && it["_invite"] == true)) }
            rec(
                "incoming" to incoming.map { c -> rec("requestId" to c["id"], "toolId" to c["toolId"], "toolName" to tools[c.s("toolId")]?.get("name"),
                    "message" to c["message"], "createdAt" to c["createdAt"],
                    "requester" to collabUser(if (c["_invite"] == true) tools[c.s("toolId")]!!.s("sellerId")!! else c.s("_user")!!)) },
                "collaborating" to collabs.filter { it["_user"] == myId && it["status"] == "accepted" }.mapNotNull { tools[it.s("toolId")] }.map { renderTool(it, myId) },
                "collaboratorsByTool" to mine.associateWith { id -> collabs.filter { it["toolId"] == id && it["status"] == "accepted" }.mapNotNull { c ->
                    b.accounts.user(c.s("_user"))?.let { u -> rec("requestId" to c["id"], "userId" to u["id"], "userName" to u["name"], "userHandle" to u["username"], "userAvatar" to u["avatar"]) }
                } },
            )
        }
        r("GET", "tools/{idOrSlug}") { rec("tool" to renderTool(tool(p("idOrSlug"), me?.s("id")), me?.s("id"))) }
        r("POST", "tools") {
            val myId = myId()
            val name = need("name", "Tool name")
            val base = name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "tool" }
            var slug = base
            var n = 2
            while (tools.values.any { it["slug"] == slug }) slug = "$base-${n++}"
            val price = (body["priceInr"] as? Number)?.toInt() ?: 0
            if (price < 0) invalid("priceInr", "Price can't be negative.")
            val t = rec("id" to b.newId("tool"), "sellerId" to myId, "name" to name, "slug" to slug, "tagline" to (str("tagline") ?: ""),
                "description" to (str("description") ?: ""), "category" to str("category"), "imageUrl" to str("image"), "websiteUrl" to str("websiteUrl"),
                "priceInr" to price, "isPublished" to (body["isPublished"] as? Boolean ?: false), "createdAt" to b.now(),
                "tags" to (body["tags"] as? List<*>)?.filterIsInstance<String>().orEmpty())
            tools[t.s("id")!!] = t
            rec("tool" to renderTool(t, myId))
        }
        r("PATCH", "tools/{id}") {
            val t = ownTool(this, "id")
            copyInto(t, "tagline", "description", "category", "websiteUrl", "priceInr", "isPublished", "tags")
            if (has("name")) t["name"] = need("name", "Tool name")
            if (has("image")) t["imageUrl"] = str("image")
            rec("tool" to renderTool(t, myId()))
        }
        r("DELETE", "tools/{id}") {
            val t = ownTool(this, "id")
            val id = t.s("id")!!
            tools.remove(id); toolLikes.removeAll { it.second == id }; toolSaves.keys.removeAll { it.second == id }
            collabs.removeAll { it["toolId"] == id }; versions.removeAll { it["toolId"] == id }; comments.removeAll { it["_tool"] == id }
            null
        }
        r("POST", "tools/{id}/like") {
            val t = tool(p("id"), myId())
            if (toolLikes.add(myId() to t.s("id")!!)) b.notifications.notify(t.s("sellerId")!!, "tool_like", myId(), rec("toolId" to t["id"], "_toolName" to t["name"]))
            null
        }
        r("DELETE", "tools/{id}/like") { toolLikes.remove(myId() to p("id")); null }
        r("POST", "tools/{id}/save") { toolSaves.putIfAbsent(myId() to tool(p("id"), myId()).s("id")!!, b.now()); null }
        r("DELETE", "tools/{id}/save") { toolSaves.remove(myId() to p("id")); null }
        r("POST", "tools/{id}/view") {
            val viewer = me?.s("id")
            val t = tool(p("id"), viewer)
            if (viewer != t["sellerId"]) toolViews += rec("toolId" to t["id"], "viewerId" to viewer, "ts" to b.now())
            rec("ok" to true, "viewsCount" to toolViews.count { it["toolId"] == t["id"] })
        }
        r("POST", "tools/{id}/report") {
            val t = tool(p("id"), myId())
            toolReports += rec("toolId" to t["id"], "reporterId" to myId(), "reason" to str("reason"), "createdAt" to b.now())
            null
        }
        r("GET", "tools/{toolId}/versions") {
            val t = tool(p("toolId"), me?.s("id"))
            val owner = t["sellerId"] == me?.get("id")
            rec("versions" to versions.filter { it["toolId"] == t["id"] && (owner || it["status"] == "approved" || it["uploaderId"] == me?.get("id")) }.reversed().map { v ->
                val u = b.accounts.user(v.s("uploaderId"))
                LinkedHashMap(v).also { it["uploaderName"] = u?.get("name"); it["uploaderHandle"] = u?.get("username"); it["uploaderAvatar"] = u?.get("avatar") }
            })
        }
        r("POST", "tools/{toolId}/versions") {
            val myId = myId()
            val t = tool(p("toolId"), myId)
            val owner = t["sellerId"] == myId
            if (!owner && !isCollaborator(t.s("id")!!, myId)) forbidden("Only the owner and collaborators can upload versions.")
            val label = need("version", "Version")
            if (versions.any { it["toolId"] == t["id"] && it["version"] == label && it["status"] != "rejected" }) conflict("Version $label already exists.")
            val v = rec("id" to b.newId("ver"), "toolId" to t["id"], "uploaderId" to myId, "version" to label, "notes" to str("notes"),
                "fileUrl" to str("fileUrl"), "status" to if (owner) "approved" else "pending", "createdAt" to b.now(), "respondedAt" to if (owner) b.now() else null)
            versions += v
            rec("version" to v)
        }
        for (action in listOf("approve", "reject")) r("POST", "tools/{toolId}/versions/{versionId}/$action") {
            val t = ownTool(this, "toolId")
            val v = versions.firstOrNull { it["id"] == p("versionId") && it["toolId"] == t["id"] } ?: notFound("Version")
            if (v["status"] != "pending") conflict("This version has already been answered.")
            v["status"] = if (action == "approve") "approved" else "rejected"
            v["respondedAt"] = b.now()
            null
        }
        r("POST", "tools/{toolId}/collaborate") {
            val myId = myId()
            val t = tool(p("toolId"), myId)
            if (t["sellerId"] == myId) invalid("toolId", "You own this tool.")
            if (collabs.any { it["toolId"] == t["id"] && it["_user"] == myId && it["status"] != "rejected" }) conflict("You have already asked to collaborate on this tool.")
            val c = rec("id" to b.newId("col"), "toolId" to t["id"], "_user" to myId, "message" to str("message"), "status" to "pending", "createdAt" to b.now())
            collabs += c
            b.notifications.notify(t.s("sellerId")!!, "collaboration_request", myId, rec("toolId" to t["id"], "_toolName" to t["name"], "_preview" to str("message")))
            rec("requestId" to c["id"])
        }
        r("POST", "tools/{toolId}/collaborate/invite") {
            val t = ownTool(this, "toolId")
            val invited = (str("userId") ?: str("username"))?.let { b.accounts.find(it) } ?: notFound("User")
            val invitedId = invited.s("id")!!
            if (invitedId == myId()) invalid("userId", "You own this tool.")
            if (collabs.any { it["toolId"] == t["id"] && it["_user"] == invitedId && it["status"] != "rejected" }) conflict("${invited["name"]} is already invited or collaborating.")
            val c = rec("id" to b.newId("col"), "toolId" to t["id"], "_user" to invitedId, "_invite" to true, "message" to str("message"), "status" to "pending", "createdAt" to b.now())
            collabs += c
            b.notifications.notify(invitedId, "collaboration_request", myId(), rec("toolId" to t["id"], "_toolName" to t["name"], "_preview" to str("message")))
            rec("requestId" to c["id"], "status" to "pending", "invitedUserId" to invitedId)
        }
        r("GET", "tools/{id}/collaborators") {
            val t = tool(p("id"), me?.s("id"))
            rec("collaborators" to collabs.filter { it["toolId"] == t["id"] && it["status"] == "accepted" }.mapNotNull { c ->
                collabUser(c.s("_user")!!)?.also { it["acceptedAt"] = c["acceptedAt"] }
            })
        }
        r("POST", "tools/{toolId}/collaborate/{requestId}/accept") { val c = collab(this); c["status"] = "accepted"; c["acceptedAt"] = b.now(); null }
        r("POST", "tools/{toolId}/collaborate/{requestId}/reject") { collab(this)["status"] = "rejected"; null }
        r("GET", "tools/{id}/comments") {
            val t = tool(p("id"), me?.s("id"))
            rec("comments" to comments.filter { it["_tool"] == t["id"] && !b.accounts.hidden(me?.s("id"), it.s("_author")!!) }.reversed()
                .map { rec("id" to it["id"], "content" to it["content"], "createdAt" to it["createdAt"], "author" to b.accounts.stub(it.s("_author")!!)) })
        }
        r("POST", "tools/{toolId}/comments") {
            val t = tool(p("toolId"), myId())
            val content = need("content", "Comment")
            if (content.length > 1000) invalid("content", "Comments can be at most 1000 characters.")
            val c = rec("id" to b.newId("cmt"), "_tool" to t["id"], "_author" to myId(), "content" to content, "createdAt" to b.now())
            comments += c
            rec("id" to c["id"])
        }
    }

    /** Tool views of [ownerId]'s tools, for the analytics dashboard. */
    fun toolViewsFor(ownerId: String) = toolViews.count { tools[it.s("toolId")]?.get("sellerId") == ownerId }
}
