/*
 * onCreate injects fields before the superclass runs, registers the notification channel, points
 * the checkout at this activity and reads the launch intent. onNewIntent rereads each later
 * intent, and onDestroy drops the checkout's reference if it is still this activity. readIntent
 * posts push extras and parsed links to the event bus, and detailTarget accepts links only from
 * listed hosts.
 */
package com.lorvarix.android

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.di.ComponentImpl
import app.di.ComposableLambdas
import app.di.ReflectionKeepList
import app.events.EventBus
import app.model.AllowedHosts
import app.model.PostId
import app.model.ProfileUsername
import app.model.ToolIdOrSlug
import app.viewmodel.DelegatingViewModelFactory
import com.lorvarix.android.core.payments.RazorpayCheckout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.ref.WeakReference
import push.PushExtras

/**
 * The only activity: takes its fields from the activity component, gives view models the Hilt
 * factory, hands push extras and deep links to the event bus, lends itself to the Razorpay
 * checkout and sets the theme around the root App composable as its content.
 */
class MainActivity : d.n_2(), GeneratedComponentManager<Any>, PaymentResultWithDataListener {

    lateinit var eventBus: EventBus
    internal lateinit var razorpayCheckout: RazorpayCheckout

    private val activityComponent: ReflectionKeepList by lazy {
        val singletonComponent = (application as LorvarixApplication).singletonComponent
        ReflectionKeepList(singletonComponent, ComponentImpl(singletonComponent))
    }

    override fun generatedComponent(): Any = activityComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first: eventBus and razorpayCheckout are lateinit, and the lines
        // below read both, so using them uninjected would throw.
        activityComponent.injectMainActivity(this)
        super.onCreate(savedInstanceState)
        createNotificationChannel()
        // A weak reference, so the checkout does not keep a destroyed activity alive.
        razorpayCheckout.activityRef = WeakReference(this)
        readIntent(intent)
        setContent(ComposableLambdas.secondaryLambda)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent instead of the launch one.
        setIntent(intent)
        readIntent(intent)
    }

    override fun onDestroy() {
        // Cleared only while it still points here, so a newer activity that has already taken the
        // reference keeps it.
        if (razorpayCheckout.activityRef?.get() === this) razorpayCheckout.activityRef = null
        super.onDestroy()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DelegatingViewModelFactory.create(this, androidx.lifecycle.Z_2.of(super.defaultViewModelProviderFactory))

    override fun onPaymentSuccess(paymentId: String?, data: PaymentData?) {
        razorpayCheckout.onPaymentSuccess(paymentId, data)
    }

    override fun onPaymentError(code: Int, response: String?, data: PaymentData?) {
        razorpayCheckout.onPaymentError(code, response, data)
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from Android O, so earlier versions skip this.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val channel = NotificationChannel(
            getString(R.string.notification_channel_id),
            getString(R.string.app_name),
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    /** Push extras go to pendingNotification, a link to a post, tool or profile to pendingDetail. */
    private fun readIntent(intent: Intent?) {
        if (intent == null) return
        val type = intent.getStringExtra("lorvarix.push.type")
        // Push extras are posted only when the type extra is present; each of the other three may
        // be null.
        if (type != null) {
            eventBus.pendingNotification.value = PushExtras(
                type,
                intent.getStringExtra("lorvarix.push.postId"),
                intent.getStringExtra("lorvarix.push.conversationId"),
                intent.getStringExtra("lorvarix.push.actorId"),
            )
        }
        // A link is checked even when push extras were found, so one intent can fill both pending
        // values; an intent with no data gives null here.
        val target = intent.data?.let(::detailTarget)
        if (target != null) eventBus.pendingDetail.value = target
    }

    /** https://<own host>/post/<id>, /tools/<id or slug>, /@<username> or /profile/<username>. */
    private fun detailTarget(uri: Uri): Any? {
        // A link from any host outside AllowedHosts.HOSTS gives null, whatever its path.
        if (uri.host !in AllowedHosts.HOSTS) return null
        val segments = uri.pathSegments
        val first = segments.getOrNull(0) ?: return null
        val second = segments.getOrNull(1)
        // For the path /@alice the segments are ["@alice"], second is null, and the last branch
        // gives ProfileUsername("alice"); a bare "@" fails the length check and gives null.
        return when {
            first == "post" && second != null -> PostId(second)
            first == "tools" && second != null -> ToolIdOrSlug(second)
            first == "profile" && second != null -> ProfileUsername(second)
            first.startsWith("@") && first.length > 1 -> ProfileUsername(first.substring(1))
            else -> null
        }
    }
}
