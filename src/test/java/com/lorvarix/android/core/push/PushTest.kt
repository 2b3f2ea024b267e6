package com.lorvarix.android.core.push

import android.app.Application
import app.BackendApp
import app.feed2.TokenRemovalJob
import app.feed2.TokenSyncer
import app.network.SearchRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** N3's path PushScreensTest does not reach: a token that comes while signed out waits and registers at sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushTest {
    private lateinit var t: BackendApp
    private lateinit var benId: String

    @Before
    fun start() {
        t = BackendApp()
        benId = t.backend.addAccount("Ben Roy", "ben_roy", "Secret123!")
    }

    @After
    fun stop() = t.close()

    private fun deviceOwner(token: String) = t.backend.accounts.devices[token]?.get("userId")

    /** What LorvarixFirebaseMessagingService.onNewToken does: publish the token, then register it in the store's scope. */
    private fun onNewToken(store: TokenSyncer, token: String) {
        store.tokenState.value = token
        store.scope.launch(block = TokenRemovalJob(store, token, null))
    }

    @Test
    fun aTokenFromBeforeSignInRegistersOnSignIn() {
        // As app.di.ServiceFactory builds it.
        val store = TokenSyncer(SearchRepository(t.api, t.json), t.app, MainScope())

        // Signed out, the registration is refused and dropped; the token stays pending.
        onNewToken(store, "token-1")
        t.settle { store.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.none() }
        assertNull(deviceOwner("token-1"))

        // Signing in registers the pending token (SessionCallbackWrapper calls uploadPendingToken).
        t.signIn("ben_roy")
        runBlocking { store.uploadPendingToken() }
        assertEquals(benId, deviceOwner("token-1"))
        assertNull(store.tokenState.value)
    }
}
