package com.selvilin.b2core

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.TokenStore

/** The signed-in app from its launcher: the main route, and the routes its screens open on a tap. */
@RunWith(RobolectricTestRunner::class)
class MainRouteReachTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun aKeptSessionStartsOnTheMainRouteWhoseWalletsTabOpensTheNewWalletRoute() {
        // A session kept from an earlier sign-in, in the app's own token store.
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as TokenStore
        runBlocking { tokens.save(support.session.tokenStore.accessToken()!!, support.session.tokenStore.refreshToken()!!) }

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        // The start route sees the session and goes on to the main route with its tabs.
        awaitScreen(activity) { showsTag(activity, "Tab_HOME") && showsTag(activity, "Tab_WALLETS") }

        // The wallets tab loads the user's wallets from the backend (their groups show) ...
        tapTag(activity, "Tab_WALLETS")
        awaitScreen(activity) { activity.anyTag { it.startsWith("WalletsGroup_") } }
        // ... and its Add opens the new wallet's route.
        tapTag(activity, "WalletsAdd")
        awaitScreen(activity) { showsTag(activity, "AddWalletButton") }
    }

    @Test
    fun theWalletsTabKeepsItsChosenGroupWhenARouteOverTheTabsComesBack() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as TokenStore
        runBlocking { tokens.save(support.session.tokenStore.accessToken()!!, support.session.tokenStore.refreshToken()!!) }
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "Tab_WALLETS") }
        tapTag(activity, "Tab_WALLETS")
        awaitScreen(activity) { showsTag(activity, "WalletsGroup_crypto") }
        tapTag(activity, "WalletsGroup_crypto")
        awaitScreen(activity) { activity.selected("WalletsGroup_crypto") }

        // The search opens over the tabs; back shows the tab again with the group still chosen.
        tapTag(activity, "WalletsSearch")
        awaitScreen(activity) { showsTag(activity, "SearchInput") }
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { showsTag(activity, "WalletsGroup_crypto") }
        assertTrue(activity.selected("WalletsGroup_crypto"))
    }

    private fun Activity.selected(tag: String) =
        screenNodes(this).any { it.config.getOrNull(SemanticsProperties.TestTag) == tag && it.config.getOrNull(SemanticsProperties.Selected) == true }

    private fun Activity.anyTag(test: (String) -> Boolean) = screenNodes(this).any { it.config.getOrNull(SemanticsProperties.TestTag)?.let(test) == true }

}
