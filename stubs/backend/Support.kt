// Stands in for the backend's support area: tickets, callback requests, innovation ideas and service bookings.
package backend

class Support(private val b: Backend) {
    val tickets = mutableListOf<Rec>()
    val callbacks = mutableListOf<Rec>()
    val ideas = mutableListOf<Rec>()
    private val savedIdeas = linkedSetOf<Pair<String, String>>()
    val bookings = mutableListOf<Rec>()

    private fun renderIdea(i: Rec, viewer: String?): Rec = LinkedHashMap(i).also {
        it["isSaved"] = (viewer to i.s("id")) in savedIdeas
        it["author"] = b.accounts.stub(i.s("_author")!!)
    }

    init {
        val r = b::route
        r("POST", "support/tickets") {
            val subject = need("subject", "Subject")
            val message = need("message", "Message")
            if (message.length < 10) invalid("message", "Tell us a little more (at least 10 characters).")
            val t = rec("id" to b.newId("tkt"), "_user" to myId(), "type" to (oneOf("type", "general", "bug", "account", "billing", "business", "support") ?: "general"), "subject" to subject,
                "message" to message, "status" to "open", "createdAt" to b.now())
            tickets += t
            b.log("Support ticket ${t["id"]} from ${auth()["email"]}: $subject")
            rec("id" to t["id"])
        }
        r("GET", "support/tickets/me") { val myId = myId(); rec("tickets" to tickets.filter { it["_user"] == myId }.reversed()) }
        r("POST", "support/callback") {
            val name = need("name", "Name")
            val phone = need("phone", "Phone number")
            if (!Regex("\\+?[0-9 ]{7,16}").matches(phone)) invalid("phone", "Enter a valid phone number.")
            callbacks += rec("id" to b.newId("cb"), "_user" to me?.get("id"), "name" to name, "phone" to phone, "note" to str("note"), "createdAt" to b.now())
            b.log("Callback requested by $name at $phone")
            null
        }
        r("GET", "innovation/ideas") {
            val viewer = me?.s("id")
            val term = q("q")?.lowercase()
            val list = ideas.filter { i ->
                !b.accounts.hidden(viewer, i.s("_author")!!) && (term == null || i.s("title")!!.lowercase().contains(term) ||
                    i.s("body")!!.lowercase().contains(term) || i.list("tags").any { it.toString().lowercase() == term })
            }
            rec("ideas" to list.reversed().take(qInt("limit", 50)).map { renderIdea(it, viewer) })
        }
        r("POST", "innovation/ideas") {
            val title = need("title", "Title")
            if (title.length > 120) invalid("title", "Titles can be at most 120 characters.")
            val idea = rec("id" to b.newId("idea"), "_author" to myId(), "title" to title, "body" to (str("body") ?: ""),
                "tags" to (body["tags"] as? List<*>)?.filterIsInstance<String>().orEmpty(), "createdAt" to b.now())
            ideas += idea
            rec("idea" to renderIdea(idea, myId()))
        }
        r("POST", "innovation/ideas/{id}/save") {
            val idea = ideas.firstOrNull { it["id"] == p("id") } ?: notFound("Idea")
            val key = myId() to idea.s("id")!!
            rec("isSaved" to if (savedIdeas.remove(key)) false else savedIdeas.add(key))
        }
        r("POST", "services/bookings") {
            val serviceId = need("serviceId", "Service")
            @Suppress("UNCHECKED_CAST") val form = (body["form"] as? Map<String, Any?>).orEmpty().mapValues { it.value?.toString() ?: "" }
            if (form.values.all { it.isBlank() }) invalid("form", "Fill in the booking form.")
            bookings += rec("id" to b.newId("bkg"), "_user" to myId(), "serviceId" to serviceId, "form" to form, "status" to "requested", "createdAt" to b.now())
            null
        }
    }
}
