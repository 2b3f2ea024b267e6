/*
 * Decodes sample server JSON with a Json instance built like the app's and checks the fields it
 * maps to. One post builder makes the same post with or without its content field, so one page
 * decodes and the other must throw SerializationException, even with lenient and coercing
 * settings.
 */
package com.lorvarix.android.data.model

import app.model2.AccountType
import app.model2.ReplyPermission
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** ApiService answers decode through the app's Json settings (ServiceFactory binding 8), and a missing required field is refused. */
class ModelJsonTest {
    /**
     * With ignoreUnknownKeys, fields the model does not declare are skipped instead of failing the
     * decode.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; explicitNulls = false }

    /**
     * The generated serializer is reached through its INSTANCE and cast so decodeFromString gets a
     * typed KSerializer.
     */
    @Suppress("UNCHECKED_CAST")
    private val pages = PostListEnvelope.`$serializer`.INSTANCE as KSerializer<PostListEnvelope>

    private fun post(withContent: Boolean) = """{"id":"p1","userId":"u1","authorName":"Asha","authorHandle":"asha",""" +
        (if (withContent) """"content":"hi",""" else "") +
        """"media":[],"hashtags":["kotlin"],"replySettings":{"permission":"following","canChange":true},"timestamp":"now",
        "createdAt":5,"likes":2,"reposts":0,"comments":1,"shares":0,"impressions":9,"poll":{"options":["a","b"],"votes":[1,0],"totalVotes":1},"rank":3}"""

    @Test
    fun decodesAPostPageAndASignInWithItsUser() {
        val page = json.decodeFromString(pages, """{"posts":[${post(true)}],"nextCursor":"c2"}""")
        // single() fails unless the page decodes to exactly one post.
        val first = page.posts.single() as Post
        assertEquals("p1", first.postId)
        // The string "following" must come out as ReplyPermission.FOLLOWING.
        assertEquals(ReplyPermission.FOLLOWING, first.replySettings.permission)
        assertEquals(1, first.poll.totalVotes)
        assertEquals("c2", page.nextCursor)

        val auth = json.decodeFromString(AuthResponse.serializer(), """{"token":"t1","user":{"id":"u1","name":"Asha","username":"asha","type":"company"}}""")
        assertEquals("asha", auth.user.username)
        assertEquals(AccountType.COMPANY, auth.user.type)
    }

    @Test(expected = SerializationException::class)
    fun refusesAPostWithoutItsContent() {
        json.decodeFromString(pages, """{"posts":[${post(false)}]}""")
    }
}
