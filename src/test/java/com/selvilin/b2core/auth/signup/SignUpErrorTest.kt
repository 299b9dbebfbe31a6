package com.selvilin.b2core.auth.signup

import android.os.Looper
import com.selvilin.b2core.App
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.auth.signup.error.SignUpErrorRoute
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.MainEvents
import unnamed.PushRoute
import unnamed.ScreenViewModel

/** The failed registration's screen over the start: its back closes it through its view model's event. */
@RunWith(RobolectricTestRunner::class)
class SignUpErrorTest {
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun backClosesTheSignUpError() {
        val app = RuntimeEnvironment.getApplication() as App
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "SignInButton") }
        val events = ScreenViewModel::class.java.getDeclaredField("eventSource").apply { isAccessible = true }.get(activity.viewModel.value) as MainEvents
        events.send(PushRoute(SignUpErrorRoute("sign-up-error")))
        awaitScreen(activity) { showsTag(activity, "SignUpErrorTitle") }
        tapTag(activity, "B2TopAppBarIconBack")
        awaitScreen(activity) { !showsTag(activity, "SignUpErrorTitle") && showsTag(activity, "SignInButton") }
    }
}
