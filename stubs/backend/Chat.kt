// Stands in for the backend's messaging area: conversations and their messages.
package backend

class Chat(private val b: Backend) {
    val conversations = linkedMapOf<String, Rec>()
    val messages = mutableListOf<Rec>()

    @Suppress("UNCHECKED_CAST")
    private fun members(c: Rec) = c["_members"] as List<String>
    @Suppress("UNCHECKED_CAST")
    private fun lastRead(c: Rec) = c["_lastRead"] as MutableMap<String, Long>
    @Suppress("UNCHECKED_CAST")
    private fun hiddenFor(m: Rec) = m["_hiddenFor"] as MutableSet<String>

    private fun conversation(call: Call): Rec {
        val c = conversations[call.p("conversationId")] ?: notFound("Conversation")
        if (call.myId() !in members(c)) notFound("Conversation")
        return c
    }

    private fun visibleMessages(c: Rec, me: String) = messages.filter { it["conversationId"] == c["id"] && me !in hiddenFor(it) }

    private fun renderMessage(m: Rec): Rec = if (m.b("deletedForEveryone")) rec("id" to m["id"], "conversationId" to m["conversationId"],
        "senderId" to m["senderId"], "body" to "", "createdAt" to m["createdAt"], "readAt" to m["readAt"], "deletedForEveryone" to true) else m

    private fun render(c: Rec, me: String): Rec {
        val list = visibleMessages(c, me)
        val last = list.lastOrNull()
        val since = lastRead(c)[me] ?: 0L
        return rec(
            "id" to c["id"], "createdAt" to c["createdAt"], "lastMessageAt" to c["lastMessageAt"],
            "unreadCount" to list.count { it["senderId"] != me && it.n("createdAt") > since },
            "participants" to members(c).sortedBy { it == me }.mapNotNull { b.accounts.stub(it) },
            "lastMessage" to last?.let { rec("body" to renderMessage(it)["body"], "senderId" to it["senderId"], "createdAt" to it["createdAt"]) },
        )
    }

    init {
        val r = b::route
        r("GET", "conversations") {
            val me = myId()
            rec("conversations" to conversations.values.filter { me in members(it) && (it["lastMessageAt"] != null || it["_by"] == me) }
                .sortedByDescending { it["lastMessageAt"] as? Long ?: it.n("createdAt") }.map { render(it, me) })
        }
        r("POST", "conversations") {
            val me = myId()
            val target = b.accounts.find(need("targetUserId", "Recipient")) ?: notFound("User")
            val targetId = target.s("id")!!
            if (targetId == me) invalid("targetUserId", "You can't message yourself.")
            if (b.accounts.blockedEitherWay(me, targetId)) forbidden("You can't message this account.")
            val existing = conversations.values.firstOrNull { members(it).toSet() == setOf(me, targetId) }
            if (existing != null) return@r rec("conversationId" to existing["id"], "created" to false)
            val refuses = target["allowMessages"] == false || target["whoCanMessage"] == "nobody" ||
                (target["whoCanMessage"] == "following" && !b.accounts.isFollowing(targetId, me))
            if (refuses) forbidden("${target["name"]} doesn't accept messages from you.")
            val c = rec("id" to b.newId("cnv"), "createdAt" to b.now(), "_members" to listOf(me, targetId), "_by" to me,
                "_lastRead" to mutableMapOf<String, Long>())
            conversations[c.s("id")!!] = c
            rec("conversationId" to c["id"], "created" to true)
        }
        r("GET", "conversations/{conversationId}/messages") {
            val me = myId()
            val c = conversation(this)
            val result = page(visibleMessages(c, me).reversed().map { renderMessage(it) }, this, "messages", qInt("limit", 30))
            result["participants"] = members(c).mapNotNull { id -> b.accounts.stub(id)?.also { it["lastDeliveredAt"] = lastRead(c)[id] } }
            result
        }
        r("POST", "conversations/{conversationId}/messages") {
            val me = myId()
            val c = conversation(this)
            val others = members(c).filter { it != me }
            if (others.any { b.accounts.blockedEitherWay(me, it) }) forbidden("You can't message this account.")
            val text = str("body") ?: ""
            if (text.isEmpty() && str("mediaUrl") == null && body["document"] == null) invalid("body", "Write a message or attach something.")
            if (text.length > 4000) invalid("body", "Messages can be at most 4000 characters.")
            val replyTo = str("replyTo")?.also { id -> if (messages.none { it["id"] == id && it["conversationId"] == c["id"] }) notFound("Message") }
            val m = rec("id" to b.newId("msg"), "conversationId" to c["id"], "senderId" to me, "body" to text, "mediaUrl" to str("mediaUrl"),
                "document" to body["document"], "replyTo" to replyTo, "createdAt" to b.now(), "_hiddenFor" to mutableSetOf<String>())
            messages += m
            c["lastMessageAt"] = m["createdAt"]
            lastRead(c)[me] = m.n("createdAt")
            others.forEach { b.notifications.notify(it, "message", me, rec("conversationId" to c["id"], "_preview" to text.ifEmpty { "Sent an attachment" })) }
            rec("message" to m)
        }
        r("POST", "conversations/{conversationId}/messages/{messageId}/delete") {
            val me = myId()
            val c = conversation(this)
            val m = messages.firstOrNull { it["id"] == p("messageId") && it["conversationId"] == c["id"] } ?: notFound("Message")
            when (str("scope")) {
                "everyone" -> {
                    if (m["senderId"] != me) forbidden("Only the sender can delete a message for everyone.")
                    m["deletedForEveryone"] = true; m["body"] = ""; m.remove("mediaUrl"); m.remove("document")
                }
                else -> hiddenFor(m) += me
            }
            null
        }
        r("POST", "conversations/{conversationId}/read") {
            val me = myId()
            val c = conversation(this)
            val now = b.now()
            lastRead(c)[me] = now
            messages.filter { it["conversationId"] == c["id"] && it["senderId"] != me && it["readAt"] == null }.forEach { it["readAt"] = now }
            b.notifications.items.filter { it["_to"] == me && it["conversationId"] == c["id"] }.forEach { it["isRead"] = true }
            null
        }
    }
}
