// Stands in for the backend's posts area: feeds, posts, threads, replies, polls, hashtags, search and notifications.
package backend

class Posts(private val b: Backend) {
    val posts = linkedMapOf<String, Rec>()
    val replies = linkedMapOf<String, Rec>()
    val likes = linkedSetOf<Pair<String, String>>()
    /** (user, post) to when it was reposted or saved. */
    val reposts = linkedMapOf<Pair<String, String>, Long>()
    val saves = linkedMapOf<Pair<String, String>, Long>()
    val reports = mutableListOf<Rec>()
    private val replyLikes = linkedSetOf<Pair<String, String>>()
    private val replySaves = linkedSetOf<Pair<String, String>>()
    private val replyReposts = linkedSetOf<Pair<String, String>>()

    private val accounts get() = b.accounts
    private val permissions = arrayOf("everyone", "following", "mentioned", "verified")

    fun isScheduled(p: Rec) = p.n("scheduledAt") > b.now()

    /** Whether [viewer] may see the post: published (or theirs), author not blocked, muted, private or gone. */
    fun visible(p: Rec, viewer: String?): Boolean {
        val author = accounts.user(p.s("userId")) ?: return false
        if (viewer == author["id"]) return true
        return !isScheduled(p) && author["accountStatus"] == "active" && !accounts.hidden(viewer, author.s("id")!!) && !accounts.locked(author, viewer)
    }

    fun find(id: String, viewer: String?): Rec = posts[id]?.takeIf { visible(it, viewer) } ?: notFound("Post")

    fun hashtagsOf(text: String) = Regex("#([\\p{L}0-9_]+)").findAll(text).map { it.groupValues[1].lowercase() }.distinct().toMutableList()

    fun render(p: Rec, viewer: String?): Rec {
        val id = p.s("id")!!
        val author = accounts.user(p.s("userId"))
        val poll = p["_poll"] as? Rec
        return rec(
            "id" to id, "userId" to p["userId"], "authorName" to author?.get("name"), "authorHandle" to author?.get("username"),
            "authorAvatar" to author?.get("avatar"), "authorOpenToWork" to author?.get("openToWork"), "authorIsHiring" to author?.get("isHiring"),
            "authorSubscriptionTier" to author?.get("subscriptionTier"), "content" to p["content"], "media" to p["media"],
            "mediaType" to p["mediaType"], "hashtags" to p["hashtags"], "clubId" to p["clubId"], "threadId" to p["threadId"],
            "parentId" to p["parentId"], "isThreadHead" to p["isThreadHead"],
            "replySettings" to rec("permission" to p["_permission"], "canChange" to (viewer == p["userId"])),
            "timestamp" to isoTime(p.n("createdAt")), "createdAt" to p["createdAt"],
            "likes" to likes.count { it.second == id }, "reposts" to reposts.keys.count { it.second == id },
            "comments" to replies.values.count { it["postId"] == id }, "shares" to p.n("shares"), "impressions" to p.n("impressions"),
            "isLiked" to ((viewer to id) in likes), "isReposted" to ((viewer to id) in reposts), "isSaved" to ((viewer to id) in saves),
            "scheduledAt" to p["scheduledAt"], "isScheduled" to isScheduled(p),
            "poll" to poll?.let { pollJson(it, viewer) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun pollJson(poll: Rec, viewer: String?): Rec {
        val options = poll["options"] as List<String>
        val votes = poll["votes"] as Map<String, Int>
        return rec("options" to options, "votes" to options.indices.map { i -> votes.values.count { it == i } },
            "totalVotes" to votes.size, "myVote" to votes[viewer])
    }

    fun renderReply(r: Rec, viewer: String?): Rec {
        val id = r.s("id")!!
        val author = accounts.user(r.s("userId"))
        val out: Rec = LinkedHashMap(r)
        out["authorName"] = author?.get("name"); out["authorHandle"] = author?.get("username"); out["authorAvatar"] = author?.get("avatar")
        out["timestamp"] = isoTime(r.n("createdAt"))
        out["likes"] = replyLikes.count { it.second == id }
        out["reposts"] = replyReposts.count { it.second == id }
        out["saves"] = replySaves.count { it.second == id }
        out["repliesCount"] = replies.values.count { it["parentReplyId"] == id }
        out["isLiked"] = (viewer to id) in replyLikes; out["isReposted"] = (viewer to id) in replyReposts; out["isSaved"] = (viewer to id) in replySaves
        return out
    }

    /** Newest first, published and visible, one page of rendered posts. */
    fun pageOf(call: Call, list: List<Rec>, viewer: String? = call.me?.s("id")): Rec =
        page(list.filter { visible(it, viewer) }.sortedByDescending { it.n("createdAt") }.map { render(it, viewer) }, call, "posts")

    private fun homeFeed(p: Rec, viewer: String?) =
        p["clubId"] == null && !(p["threadId"] != null && p["isThreadHead"] != true) && !isScheduled(p) && visible(p, viewer)

    private fun matchesType(p: Rec, type: String?) = when (type?.lowercase()) {
        null, "", "all" -> true
        "video", "videos", "reels" -> p["mediaType"] == "video"
        "image", "images", "photos" -> p["mediaType"] == "image"
        "text" -> (p["media"] as List<*>).isEmpty()
        "poll", "polls" -> p["_poll"] != null
        else -> true
    }

    private fun canReply(p: Rec, me: Rec): Boolean {
        val author = p.s("userId")!!
        val myId = me.s("id")!!
        return myId == author || when (p["_permission"]) {
            "following" -> accounts.isFollowing(author, myId)
            "mentioned" -> p.s("content")!!.contains("@" + me.s("username"), ignoreCase = true)
            "verified" -> me.b("isVerified")
            else -> true
        }
    }

    fun delete(id: String) {
        posts.remove(id)
        replies.values.removeAll { it["postId"] == id }
        likes.removeAll { it.second == id }; reposts.keys.removeAll { it.second == id }; saves.keys.removeAll { it.second == id }
    }

    init {
        val r = b::route
        r("GET", "feed") {
            val viewer = me?.s("id")
            pageOf(this, posts.values.filter { homeFeed(it, viewer) && matchesType(it, q("contentType")) })
        }
        r("GET", "feed/trending") {
            val viewer = me?.s("id")
            val list = posts.values.filter { homeFeed(it, viewer) }.map { render(it, viewer) }
                .sortedByDescending { (it["likes"] as Int) + 2 * (it["reposts"] as Int) + (it["comments"] as Int) }
            page(list, this, "posts")
        }
        r("GET", "feed/following") {
            val myId = myId()
            pageOf(this, posts.values.filter { homeFeed(it, myId) && (it["userId"] == myId || accounts.isFollowing(myId, it.s("userId")!!)) && matchesType(it, q("contentType")) })
        }
        r("GET", "posts/scheduled") {
            val myId = myId()
            pageOf(this, posts.values.filter { it["userId"] == myId && isScheduled(it) })
        }
        r("GET", "posts/saved") {
            val myId = myId()
            val saved = saves.entries.filter { it.key.first == myId }.sortedByDescending { it.value }.mapNotNull { posts[it.key.second] }
            page(saved.filter { visible(it, myId) }.map { render(it, myId) }, this, "posts")
        }
        r("GET", "posts/news") {
            pageOf(this, posts.values.filter {
                homeFeed(it, me?.s("id")) && ("news" in (it["hashtags"] as List<*>) || accounts.user(it.s("userId"))?.get("type") == "company")
            })
        }
        r("GET", "posts/by-user/{userId}") {
            val author = accounts.find(p("userId")) ?: notFound("User")
            if (accounts.locked(author, me?.s("id"))) forbidden("This account is private.")
            pageOf(this, posts.values.filter { it["userId"] == author["id"] && it["clubId"] == null })
        }
        r("GET", "posts/reposts-by-user/{userId}") {
            val author = accounts.find(p("userId")) ?: notFound("User")
            val viewer = me?.s("id")
            val list = reposts.entries.filter { it.key.first == author["id"] }.sortedByDescending { it.value }.mapNotNull { posts[it.key.second] }
            page(list.filter { visible(it, viewer) }.map { render(it, viewer) }, this, "posts")
        }
        r("GET", "posts/by-hashtag/{tag}") {
            val tag = p("tag").removePrefix("#").lowercase()
            pageOf(this, posts.values.filter { tag in (it["hashtags"] as List<*>) && it["clubId"] == null })
        }
        r("GET", "posts/{id}") { rec("post" to render(find(p("id"), me?.s("id")), me?.s("id"))) }
        r("POST", "posts") {
            val me = auth()
            val myId = me.s("id")!!
            val content = str("content") ?: ""
            val media = (body["media"] as? List<*>)?.filterIsInstance<String>().orEmpty()
            if (content.isEmpty() && media.isEmpty()) invalid("content", "Write something or add media.")
            if (content.length > 5000) invalid("content", "Posts can be at most 5000 characters.")
            val scheduledAt = (body["scheduledAt"] as? Number)?.toLong()
            if (scheduledAt != null && scheduledAt <= b.now()) invalid("scheduledAt", "Pick a time in the future.")
            val clubId = str("clubId")?.let { b.clubs.requirePoster(it, myId) }
            val options = (body["poll"] as? List<*>)?.filterIsInstance<String>()?.map { it.trim() }?.filter { it.isNotEmpty() }
            if (options != null && options.size !in 2..4) invalid("poll", "A poll needs 2 to 4 options.")
            val parentId = str("parentId")?.also { find(it, myId) }
            val id = b.newId("pst")
            val threadId = str("threadId") ?: if (body["isThreadHead"] == true) id else null
            val post = rec(
                "id" to id, "userId" to myId, "content" to content, "media" to media, "mediaType" to oneOf("mediaType", "image", "video"),
                "hashtags" to hashtagsOf(content), "clubId" to clubId, "threadId" to threadId, "parentId" to parentId,
                "isThreadHead" to body["isThreadHead"], "_permission" to (oneOf("replyPermission", *permissions) ?: "everyone"),
                "createdAt" to b.now(), "scheduledAt" to scheduledAt, "impressions" to 0L, "shares" to 0L,
                "_poll" to options?.let { rec("options" to it, "votes" to mutableMapOf<String, Int>()) },
            )
            posts[id] = post
            rec("post" to render(post, myId))
        }
        r("PATCH", "posts/{id}") {
            val myId = myId()
            val post = find(p("id"), myId)
            if (post["userId"] != myId) forbidden("Only the author can edit this post.")
            if (has("content")) { post["content"] = str("content") ?: ""; post["hashtags"] = hashtagsOf(post.s("content")!!) }
            if (has("media")) post["media"] = (body["media"] as? List<*>)?.filterIsInstance<String>().orEmpty()
            if (has("replyPermission")) post["_permission"] = oneOf("replyPermission", *permissions) ?: "everyone"
            rec("post" to render(post, myId))
        }
        r("DELETE", "posts/{id}") {
            val myId = myId()
            val post = find(p("id"), myId)
            if (post["userId"] != myId && !b.clubs.isAdmin(post.s("clubId"), myId)) forbidden("Only the author can delete this post.")
            delete(post.s("id")!!)
            null
        }
        r("POST", "posts/{id}/like") {
            val myId = myId()
            val post = find(p("id"), myId)
            if (likes.add(myId to post.s("id")!!)) b.notifications.notify(post.s("userId")!!, "like", myId, postExtras(post))
            null
        }
        r("DELETE", "posts/{id}/like") { likes.remove(myId() to find(p("id"), myId()).s("id")!!); null }
        r("POST", "posts/{id}/save") { saves.putIfAbsent(myId() to find(p("id"), myId()).s("id")!!, b.now()); null }
        r("DELETE", "posts/{id}/save") { saves.remove(myId() to p("id")); null }
        r("POST", "posts/{id}/repost") {
            val myId = myId()
            val post = find(p("id"), myId)
            if (reposts.putIfAbsent(myId to post.s("id")!!, b.now()) == null) b.notifications.notify(post.s("userId")!!, "repost", myId, postExtras(post))
            null
        }
        r("DELETE", "posts/{id}/repost") { reposts.remove(myId() to p("id")); null }
        r("POST", "posts/{id}/pin") {
            val me = auth()
            val post = find(p("id"), me.s("id"))
            if (post["userId"] != me["id"]) forbidden("You can only pin your own posts.")
            me["pinnedPostId"] = post["id"]
            rec("ok" to true, "isPinned" to true, "pinnedPostId" to post["id"])
        }
        r("DELETE", "posts/{id}/pin") {
            val me = auth()
            if (me["pinnedPostId"] == p("id")) me.remove("pinnedPostId")
            rec("ok" to true, "isPinned" to false, "pinnedPostId" to me["pinnedPostId"])
        }
        r("POST", "posts/{id}/poll/vote") {
            val myId = myId()
            val post = find(p("id"), myId)
            @Suppress("UNCHECKED_CAST") val poll = post["_poll"] as? Rec ?: notFound("Poll")
            @Suppress("UNCHECKED_CAST") val votes = poll["votes"] as MutableMap<String, Int>
            val option = (body["optionIndex"] as? Number)?.toInt() ?: invalid("optionIndex", "Pick an option.")
            if (option !in (poll["options"] as List<*>).indices) invalid("optionIndex", "That option doesn't exist.")
            if (myId in votes) conflict("You have already voted in this poll.")
            votes[myId] = option
            rec("poll" to pollJson(poll, myId))
        }
        r("POST", "posts/{id}/impression") {
            val post = find(p("id"), me?.s("id"))
            if (post["userId"] != me?.get("id")) post["impressions"] = post.n("impressions") + 1
            null
        }
        r("POST", "posts/{id}/report") {
            val myId = myId()
            val post = find(p("id"), myId)
            val reason = str("reason") ?: "unspecified"
            reports += rec("postId" to post["id"], "reporterId" to myId, "reason" to reason, "createdAt" to b.now())
            post.s("clubId")?.let { b.clubs.report(it, post.s("id")!!, reason) }
            rec("ok" to true)
        }

        r("GET", "posts/{postId}/replies") {
            val viewer = me?.s("id")
            val post = find(p("postId"), viewer)
            val parent = q("parent")
            val list = replies.values.filter { it["postId"] == post["id"] && it["parentReplyId"] == parent && !accounts.hidden(viewer, it.s("userId")!!) }
            page(list.sortedBy { it.n("createdAt") }.map { renderReply(it, viewer) }, this, "replies")
        }
        r("POST", "posts/{postId}/replies") {
            val me = auth()
            val myId = me.s("id")!!
            val post = find(p("postId"), myId)
            if (!canReply(post, me)) forbidden("The author has limited who can reply to this post.")
            val content = need("content", "Reply")
            if (content.length > 280) invalid("content", "Replies can be at most 280 characters.")
            val parent = str("parentReplyId")?.let { id -> replies[id]?.takeIf { it["postId"] == post["id"] } ?: notFound("Reply") }
            val reply = rec("id" to b.newId("rpl"), "postId" to post["id"], "parentReplyId" to parent?.get("id"), "userId" to myId,
                "content" to content, "mentionedUsers" to (body["mentionedUsers"] as? List<*>)?.filterIsInstance<String>().orEmpty(),
                "isHidden" to false, "createdAt" to b.now())
            replies[reply.s("id")!!] = reply
            val extras = postExtras(post).also { it["replyId"] = reply["id"]; it["_preview"] = content }
            b.notifications.notify(post.s("userId")!!, "reply", myId, extras)
            parent?.let { if (it["userId"] != post["userId"]) b.notifications.notify(it.s("userId")!!, "reply", myId, extras) }
            rec("reply" to renderReply(reply, myId))
        }
        r("GET", "replies/{replyId}") { rec("reply" to renderReply(replies[p("replyId")] ?: notFound("Reply"), me?.s("id"))) }
        r("DELETE", "replies/{replyId}") {
            val myId = myId()
            val reply = replies[p("replyId")] ?: notFound("Reply")
            if (reply["userId"] != myId && posts[reply.s("postId")]?.get("userId") != myId) forbidden("You can't delete this reply.")
            val gone = mutableSetOf(reply.s("id")!!)
            do {
                val children = replies.values.filter { it["parentReplyId"] in gone && it["id"] !in gone }.map { it.s("id")!! }
                gone += children
            } while (children.isNotEmpty())
            replies.keys.removeAll(gone)
            null
        }
        r("POST", "replies/{replyId}/like") { rec("isLiked" to toggle(replyLikes, this)) }
        r("POST", "replies/{replyId}/save") { rec("isSaved" to toggle(replySaves, this)) }
        r("POST", "replies/{replyId}/repost") { rec("isReposted" to toggle(replyReposts, this)) }

        r("GET", "trending/topics") {
            val viewer = me?.s("id")
            val counts = posts.values.filter { homeFeed(it, viewer) }.flatMap { it["hashtags"] as List<*> }.groupingBy { it.toString() }.eachCount()
            rec("topics" to counts.entries.sortedByDescending { it.value }.take(20).map { rec("tag" to it.key, "count" to it.value) })
        }
        r("GET", "search") {
            val viewer = me?.s("id")
            val term = q("q")?.trim()?.lowercase() ?: ""
            val type = q("type")?.lowercase() ?: "all"
            val limit = qInt("limit", 20)
            fun wants(vararg names: String) = type == "all" || type == "top" || names.any { type == it }
            val tag = term.removePrefix("#").takeIf { t -> t.isNotEmpty() && (term.startsWith("#") || posts.values.any { t in (it["hashtags"] as List<*>) }) }
            val visiblePosts = posts.values.filter { homeFeed(it, viewer) }.sortedByDescending { it.n("createdAt") }
            rec(
                "users" to if (wants("users", "people")) accounts.users.values.filter {
                    it["accountStatus"] == "active" && !accounts.blockedEitherWay(viewer, it.s("id")!!) &&
                        (it.s("username")!!.lowercase().contains(term.removePrefix("@")) || it.s("name")!!.lowercase().contains(term))
                }.take(limit).map { accounts.render(it, viewer) } else null,
                "posts" to if (wants("posts")) visiblePosts.filter { it.s("content")!!.lowercase().contains(term) }.take(limit).map { render(it, viewer) } else null,
                "hashtag" to tag,
                "hashtagPosts" to if (tag != null && wants("hashtags", "posts")) visiblePosts.filter { tag in (it["hashtags"] as List<*>) }.take(limit).map { render(it, viewer) } else null,
                "tools" to if (wants("tools")) b.work.searchTools(term, viewer).take(limit) else null,
                "clubs" to if (wants("clubs")) b.clubs.search(term).take(limit) else null,
                "jobs" to if (wants("jobs")) b.work.searchJobs(term).take(limit) else null,
            )
        }
    }

    private fun toggle(set: MutableSet<Pair<String, String>>, call: Call): Boolean {
        val reply = replies[call.p("replyId")] ?: notFound("Reply")
        val key = call.myId() to reply.s("id")!!
        if (set.remove(key)) return false
        set += key
        if (set === replyLikes) b.notifications.notify(reply.s("userId")!!, "like", key.first,
            rec("postId" to reply["postId"], "replyId" to reply["id"], "_preview" to reply["content"]))
        return true
    }

    private fun postExtras(post: Rec) = rec("postId" to post["id"], "_preview" to post["content"])
}

/** Notifications the other actions produce, with read, read-all, seen and the unread count. */
class Notifications(private val b: Backend) {
    val items = mutableListOf<Rec>()

    /** Tells [to] that [actorId] did [type]; nothing when it is their own action or they have blocked or muted the actor. */
    fun notify(to: String, type: String, actorId: String, extras: Rec = rec()) {
        if (to == actorId || b.accounts.hidden(to, actorId)) return
        val actor = b.accounts.user(actorId) ?: return
        val preview = extras.remove("_preview") as? String
        val payload = rec("actorId" to actorId, "actorName" to actor["name"], "actorAvatarUrl" to actor["avatar"], "userHandle" to actor["username"])
        when (type) {
            "message" -> payload["messagePreview"] = preview
            "collaboration_request", "tool_like" -> { payload["toolName"] = extras["_toolName"]; payload["collaborationNote"] = preview }
            else -> payload["postPreview"] = preview
        }
        extras.remove("_toolName")
        items += rec("id" to b.newId("ntf"), "_to" to to, "type" to type, "isRead" to false,
            "createdAt" to b.now(), "payload" to payload).also { it.putAll(extras) }
    }

    private fun mine(call: Call) = call.myId().let { me -> items.filter { it["_to"] == me } }

    private fun markRead(n: Rec) { n["isRead"] = true }

    init {
        val r = b::route
        r("GET", "notifications") {
            val types = when (q("filter")?.lowercase()) {
                null, "all" -> null
                "replies", "reply", "mentions", "comments" -> setOf("reply")
                "followers", "follows", "follow" -> setOf("follow", "follow_request", "follow_accepted")
                "messages", "message" -> setOf("message")
                "likes", "like" -> setOf("like", "tool_like")
                "interactions" -> setOf("like", "repost", "tool_like")
                else -> null
            }
            page(mine(this).filter { types == null || it["type"] in types }.reversed(), this, "notifications")
        }
        r("GET", "notifications/unread-count") { rec("count" to mine(this).count { it["isRead"] != true }) }
        r("POST", "notifications/read-all") { mine(this).forEach { markRead(it) }; null }
        r("POST", "notifications/{id}/read") { markRead(mine(this).firstOrNull { it["id"] == p("id") } ?: notFound("Notification")); null }
        r("POST", "notifications/read") {
            val ids = (body["ids"] as? List<*>).orEmpty().toSet()
            mine(this).filter { it["id"] in ids }.forEach { markRead(it) }
            rec("ok" to true)
        }
    }
}
