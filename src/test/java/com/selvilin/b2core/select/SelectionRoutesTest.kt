/*
 * Opens routes that the app's own navigation never pushes, by sending PushRoute into the main
 * activity's screen view model, and then taps through them in a signed-in MainActivity.
 * launchSignedIn signs in, hands the tokens to the app's AuthHandler and builds the activity. push
 * then needs that activity's view model. The multiple-choice test also drives WrappedPositionList
 * on its own to check search, toggling and confirm order.
 */
package com.selvilin.b2core.select

import android.os.Looper
import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.activity.select.SelectCurrenciesRoute
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.awaitUntil
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.CurrencySelection
import unnamed.ListAction
import unnamed.MainEvents
import unnamed.MultiSelectEvent
import unnamed.MultiSelectOption
import unnamed.MultiSelectRouteArgs
import unnamed.PositionEntry
import unnamed.PushRoute
import unnamed.ScreenViewModel
import unnamed.SelectionListModel
import unnamed.AuthHandler
import unnamed.WrappedPositionList
import com.selvilin.b2core.showsTab

/** The pickers nothing in the tree opens: the multiple-choice list (bound to its args) and the activity's currency filter. */
@RunWith(RobolectricTestRunner::class)
class SelectionRoutesTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    private fun launchSignedIn(): MainActivity {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        // Copies the session's access and refresh tokens into the app's AuthHandler before the
        // activity is built, so the app starts with them.
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        // Returns only once the dashboard tab shows, so every caller starts from that screen.
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Dashboard.TabName") }
        return activity
    }

    private fun push(activity: MainActivity, route: cafe.adriel.voyager.core.screen.Screen) {
        // Reads the private eventSource field by reflection. If that field in ScreenViewModel is
        // renamed, every push fails with NoSuchFieldException.
        val events = ScreenViewModel::class.java.getDeclaredField("eventSource").apply { isAccessible = true }.get(activity.viewModel.value) as MainEvents
        events.send(PushRoute(route))
    }

    @Test
    fun theMultipleChoiceListFromItsArgsSearchesChoosesAndConfirmsInTheListsOrder() {
        val activity = launchSignedIn()
        val items = arrayListOf(PositionEntry("usd", "US dollar"), PositionEntry("eur", "Euro"), PositionEntry("btc", "Bitcoin"))
        // Bitcoin starts out chosen through the option's set, so tapping usd gives two choices
        // before confirm.
        push(activity, ScreenRegistry.get(MultiSelectRouteArgs(MultiSelectOption("Currencies", items, setOf(items[2]), true))))
        awaitScreen(activity) { showsTag(activity, "MultiSelectItem_usd") && showsTag(activity, "MultiSelectItem_btc") }
        tapTag(activity, "MultiSelectItem_usd")
        tapTag(activity, "MultiSelectConfirm")
        // Confirm closes the list, and the dashboard shows again.
        awaitScreen(activity) { !showsTag(activity, "MultiSelectConfirm") && showsTab(activity, "B2Core.Android.Dashboard.TabName") }

        // The list's model: a search narrows "choose all", a row picked again is dropped, confirm keeps the list's order.
        val list = WrappedPositionList(SelectionListModel(), items, emptySet(), false)
        val events = mutableListOf<unnamed.AccountEvent>()
        // Collects the model's events in its own scope so that the confirm below is recorded.
        list.viewModelScope.launch { list.events.collect { events += it } }
        // For confirm to give usd then btc, the query "u" must take in usd and eur but not btc.
        // SELECT_ALL then picks those two, eur tapped again is dropped, and btc is added.
        list.onQueryChanged("u")
        list.onAction(ListAction.SELECT_ALL)
        list.onQueryChanged("")
        list.onItemSelected(unnamed.AccountEventWrapper(items[1]))
        list.onItemSelected(unnamed.AccountEventWrapper(items[2]))
        list.onConfirm()
        awaitUntil("the choices") { events.isNotEmpty() }
        assertEquals(MultiSelectEvent.Confirmed(listOf("usd", "btc")), events.single())
    }

    @Test
    fun theCurrencyFilterListsTheAccountsCurrenciesAndThePickClosesIt() {
        val activity = launchSignedIn()
        val usd = unnamed.Currency2("USD", 840, "US Dollar", 2)
        push(activity, SelectCurrenciesRoute(CurrencySelection(usd), "currencies"))
        // The list offers USD and EUR; picking EUR closes it and returns to the dashboard.
        awaitScreen(activity) { showsTag(activity, "SearchScreenItem_USD") && showsTag(activity, "SearchScreenItem_EUR") }
        tapTag(activity, "SearchScreenItem_EUR")
        awaitScreen(activity) { !showsTag(activity, "SearchScreenItem_USD") && showsTab(activity, "B2Core.Android.Dashboard.TabName") }
    }
}
