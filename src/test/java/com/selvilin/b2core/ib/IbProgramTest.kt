/*
 * Drives the introducing-broker screens' view models and event handlers through a signed-in
 * BackendSupport session, then checks them against the backend's own accounts. Each test first
 * calls signIn, which sets the lateinit api that the view models and component factories here
 * read. Navigation tests host a Voyager Navigator in a Robolectric activity, feed events to
 * ServicesEventHandler and IbEventHandler, and read navigator.lastItem. View-model tests record
 * emitted events into lists and poll with awaitUntil, because the view models answer
 * asynchronously.
 */
package com.selvilin.b2core.ib

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.appFeatureFlags
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.ib.clients.ClientListRoute
import com.selvilin.b2core.ib.join.IbProgramJoinRoute
import com.selvilin.b2core.ib.room.IbProgramRoomRoute
import com.selvilin.b2core.recordEvents
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ClientListViewModel
import unnamed.IbApi
import unnamed.IbEvent
import unnamed.IbEventHandler
import unnamed.IbLinkViewModel
import unnamed.IbLinkEntry
import unnamed.IbLinkActivityComponent
import unnamed.IbLinkComponent
import unnamed.IbAppComponent
import unnamed.IbActivityHost
import unnamed.RouteActionFunction2
import unnamed.ScreenErrorObserver
import com.selvilin.b2core.ib.link.IbLinkRoute
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.IbProgramJoinViewModel
import unnamed.EventTracker
import unnamed.AnalyticsEvent
import unnamed.JoinIbProgramAnalyticsEvent
import unnamed.IbProgramRoomViewModel
import unnamed.IbRewardsViewModel
import unnamed.IbRewardsEntry
import unnamed.IbRewardsActivityComponent
import unnamed.IbRewardsComponent
import com.selvilin.b2core.ib.rewards.IbRewardsRoute
import unnamed.LoadState
import unnamed.OpenIbProgram
import unnamed.ProgramRef
import unnamed.ServicesApi
import unnamed.ServicesEventHandler
import unnamed.ServicesViewModel
import unnamed.loadState
import unnamed.ibProgram
import unnamed.ShareLink
import unnamed.SnackbarMessage
import unnamed.AppRouter

/** The introducing-broker programme against the backend stand-in: joining, the partner's room, clients, rewards and link. */
@RunWith(RobolectricTestRunner::class)
class IbProgramTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own BackendSupport; it is
     * started in setUp and stopped in tearDown.
     */
    private val support = BackendSupport()
    /**
     * Only signIn assigns this, so reading it before signIn throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var api: IbApi

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() {
        support.stop()
        // Runs whatever is still queued on the main looper after the backend stops, so nothing
        // left over carries into the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun signIn(email: String, password: String) {
        support.signIn(email, password)
        // The API is built on the session signIn just opened, under the relative path "../ib/v3/",
        // so it has to follow support.signIn.
        api = support.signedInApi(IbApi::class.java, "../ib/v3/")
    }

    @Test
    fun theServicesTabOpensTheRoomOfAPartnerAndTheJoinScreenOfAnyoneElse() {
        signIn("anna@example.com", "Anna-pass-1")
        val services = com.selvilin.b2core.services.servicesViewModel(support, appFeatureFlags(), api)
        val events = services.recordEvents()
        awaitUntil("the programme") { services.currentState.loadState == LoadState.COMPLETED && services.currentState.ibProgram != null }
        assertEquals("p1", services.currentState.ibProgram!!.id)

        lateinit var navigator: Navigator
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The root route gives the navigator a screen to push onto; navigator is only assigned
        // once the composition runs.
        activity.setContent { Navigator(IbProgramRoomRoute("start", "none")) { navigator = it } }
        // Compose content runs only when the main looper idles; without this, the lateinit
        // navigator below would still be unset.
        shadowOf(Looper.getMainLooper()).idle()
        val handler = ServicesEventHandler(navigator, AppRouter(null), activity)
        // onOpenIbProgram emits an event instead of navigating; the test hands the first recorded
        // event to the handler, which pushes the room for p1.
        services.onOpenIbProgram(services.currentState.ibProgram!!)
        awaitUntil("the event") { events.isNotEmpty() }
        handler.handleEvent(events.removeAt(0))
        assertEquals("p1", (navigator.lastItem as IbProgramRoomRoute).programId)

        // The same programme copied with id "p2" and status "NONE" makes the handler choose the
        // join route, and ProgramRef keeps the copied name "Partner Standard".
        handler.handleEvent(OpenIbProgram(services.currentState.ibProgram!!.copy(id = "p2", status = "NONE")))
        assertEquals(ProgramRef("p2", "Partner Standard"), (navigator.lastItem as IbProgramJoinRoute).program)

        IbEventHandler(navigator).handleEvent(IbEvent.OpenClients("p1"))
        assertEquals("p1", (navigator.lastItem as ClientListRoute).label)
        // After a level-1 and a level-2 client list are pushed, a single CloseClients leaves the
        // join route on top, so it pops both lists.
        IbEventHandler(navigator).handleEvent(IbEvent.OpenClients("p1", level = 2))
        IbEventHandler(navigator).handleEvent(IbEvent.CloseClients)
        assertTrue(navigator.lastItem is IbProgramJoinRoute)
    }

    @Test
    fun joiningTakesThePartnerInOrLeavesTheRequestPendingForTheBrokersReview() {
        signIn("anna@example.com", "Anna-pass-1")
        val tracked = mutableListOf<AnalyticsEvent>()
        // The tracker lambda appends every tracked analytics event, so the list shows exactly what
        // joining reported.
        val standard = IbProgramJoinViewModel(ProgramRef("p3", "Partner Lite"), api, EventTracker { tracked += it })
        val events = standard.recordEvents()
        awaitUntil("the programme") { !standard.currentState.isLoading }
        assertEquals("NONE", standard.currentState.program!!.status)
        standard.joinToProgram()
        // Joining p3 is answered with two events in order: the "Sent" snackbar, then Close.
        awaitUntil("the answer") { events.size == 2 }
        assertEquals(SnackbarMessage(TextResource("B2Core.Android.IbProgram.JoinToProgramRequest.Sent")), events[0])
        assertEquals(IbEvent.Close, events[1])
        assertEquals(listOf(JoinIbProgramAnalyticsEvent), tracked)

        // Back on the join screen, a partner is taken to the programme's room.
        val again = IbProgramJoinViewModel(ProgramRef("p3", "Partner Lite"), api, EventTracker {})
        // A new view model for p3 now sees the account as a partner and emits OpenRoom on its own,
        // with no call from the test.
        val againEvents = again.recordEvents()
        awaitUntil("the room") { againEvents.isNotEmpty() }
        assertEquals(IbEvent.OpenRoom("p3"), againEvents.single())

        val premium = IbProgramJoinViewModel(ProgramRef("p2", "Partner Premium"), api, EventTracker {})
        val premiumEvents = premium.recordEvents()
        awaitUntil("the programme") { !premium.currentState.isLoading }
        premium.joinToProgram()
        awaitUntil("the answer") { premiumEvents.size == 2 }
        // For p2 the request stays pending, and the snackbar fills its "[name]" placeholder with
        // the programme's name through replaceWith.
        assertEquals(SnackbarMessage(TextResource("B2Core.Android.IbProgram.JoinToProgramRequest.Pending [name]", formatArgs = listOf(replaceWith("name", "Partner Premium")))), premiumEvents[0])
        // A fresh view model reloads p2 from the backend, showing that the PENDING status was
        // stored and not only shown.
        val reloaded = IbProgramJoinViewModel(ProgramRef("p2", "Partner Premium"), api, EventTracker {})
        awaitUntil("the programme") { !reloaded.currentState.isLoading }
        assertEquals("PENDING", reloaded.currentState.program!!.status)
    }

    @Test
    fun thePartnersRoomCopiesTheLinkAndMovesTheRewardsOut() {
        signIn("anna@example.com", "Anna-pass-1")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The room is given the system clipboard, so the copied link can be read back from it
        // below.
        val room = IbProgramRoomViewModel("p1", api, clipboard)
        val events = room.recordEvents()
        awaitUntil("the room") { room.currentState.room != null }
        assertEquals(6, room.currentState.room!!.clients)
        // Rewards arrive as a formatted string ("113.00"), not a number, so they are compared as
        // text.
        assertEquals("113.00", room.currentState.room!!.rewards)

        room.copyPartnerLink()
        // Copying is synchronous: the clip is there with no wait, holding the partner link for the
        // signed-in user.
        assertEquals("http://127.0.0.1/ref/anna", clipboard.primaryClip!!.getItemAt(0).text.toString())
        val wallet = support.backend.funds.accounts.getValue("W-1001-USD")
        // The wallet balance is read before the withdrawal so the move can be checked as a
        // difference: before + 113.00.
        val before = wallet.balance
        room.onWithdrawClick()
        awaitUntil("the rewards moved") { room.currentState.room!!.rewards == "0.00" }
        assertEquals("into the partner's dollar wallet", before + java.math.BigDecimal("113.00"), wallet.balance)
        room.onWithdrawClick()
        // A second withdrawal with rewards at "0.00" is refused, and the refusal arrives as the
        // third recorded event.
        awaitUntil("the refusal") { events.size == 3 }
        assertEquals(TextResource("There are no rewards to withdraw"), (events[2] as SnackbarMessage).message)

        room.onAllClients()
        awaitUntil("the clients event") { events.size == 4 }
        assertEquals(IbEvent.OpenClients("p1"), events[3])
    }

    @Test
    fun clientsAndRewardsArePagedAndTheClientsSplitByTab() {
        signIn("anna@example.com", "Anna-pass-1")
        val clients = ClientListViewModel(ClientListRoute("p1"), api)
        awaitUntil("the first page") { !clients.currentState.clients.isLoading }
        assertEquals(listOf("c1", "c2", "c3"), clients.currentState.clients.items.map { it.id })
        // The first page holds three clients (c1–c3), and hasMore tells the view model that more
        // can be loaded.
        assertTrue(clients.currentState.clients.hasMore)
        clients.loadMore()
        awaitUntil("the second page") { clients.currentState.clients.page == 2 }
        // The second page is appended, not swapped in: 3 + 2 = 5 items, and hasMore turns false.
        assertEquals(5, clients.currentState.clients.items.size)
        assertFalse(clients.currentState.clients.hasMore)
        // Recording starts only now, so the list holds just the event from the client click below.
        val events = clients.recordEvents()
        // The "PARTNER" tab replaces the client list with sub-partners, which here is s1 alone.
        clients.onIbTabClick("PARTNER")
        awaitUntil("the sub-partners") { clients.currentState.clients.items.map { it.id } == listOf("s1") }
        // A sub-partner opens their own clients one level down.
        clients.onClientClick(clients.currentState.clients.items.single())
        awaitUntil("the sub-partner's clients") { events.isNotEmpty() }
        val open = events.single() as IbEvent.OpenClients
        assertEquals(2, open.level)
        // The next list is built from the event's programId, level and partner, as its route would
        // build it, and it shows only that sub-partner's clients.
        val subClients = ClientListViewModel(ClientListRoute(open.programId, open.level, open.partner), api)
        awaitUntil("their clients") { !subClients.currentState.clients.isLoading }
        assertEquals(listOf("c6", "c7"), subClients.currentState.clients.items.map { it.id })

        // The rewards view model comes from the route's creation callback, through components
        // whose api provider returns this test's api.
        val rewards = RouteActionFunction2(IbRewardsRoute("rewards", "p1"), 22)
            .invoke(IbRewardsEntry(IbRewardsActivityComponent(IbRewardsComponent({ ScreenErrorObserver() }, IbAppComponent { api })))) as IbRewardsViewModel
        awaitUntil("the rewards") { !rewards.currentState.rewards.isLoading }
        assertEquals(listOf("r3", "r2", "r1"), rewards.currentState.rewards.items.map { it.id })
        rewards.openDetailsDialog(rewards.currentState.rewards.items.first())
        // openDetailsDialog sets details at once; no wait is needed before reading it.
        assertEquals("r3", rewards.currentState.details!!.id)
    }

    /** The link's view model as its route's creation callback (RouteActionFunction2 kind 16) makes it. */
    private fun linkViewModel(programId: String) = RouteActionFunction2(IbLinkRoute(programId, "link"), 16).invoke(
        IbLinkEntry(IbLinkActivityComponent(IbLinkComponent({ ScreenErrorObserver() }, IbAppComponent { api }), IbActivityHost { null })),
    ) as IbLinkViewModel

    @Test
    fun thePartnerLinkCarriesTheLandingLanguageAndCampaignChosen() {
        signIn("anna@example.com", "Anna-pass-1")
        val link = linkViewModel("p1")
        val events = mutableListOf<Any>()
        // The link's events are collected in its own viewModelScope into a plain list, so the
        // share event can be read back.
        link.viewModelScope.launch { link.events.collect { events += it } }
        awaitUntil("the link's options") { link.currentState.options != null }
        // Landing index 2, language index 1 and the campaign "winter" appear in the shared link as
        // landing=sign-up, lang=de and utm_campaign=winter, in that order.
        link.onLandingSelect(2)
        link.onLanguageSelect(1)
        link.onCampaignChange("winter")
        link.onShareClick()
        awaitUntil("the share") { events.isNotEmpty() }
        assertEquals(ShareLink("http://127.0.0.1/ref/anna?landing=sign-up&lang=de&utm_campaign=winter"), events.single())

        val notPartner = linkViewModel("p2")
        awaitUntil("the refusal") { !notPartner.currentState.isLoading }
        // For p2 the account is not a partner, so loading ends with loadError set in place of
        // options.
        assertEquals(TextResource("You are not a partner in this programme"), notPartner.currentState.loadError)
    }
}
