package com.selvilin.b2core.services

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.appFeatureFlags
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.IbApi
import unnamed.LoadState
import unnamed.ActionEvent
import unnamed.ItemCategory
import unnamed.SectionType
import unnamed.ServicesApi
import unnamed.ServicesViewModel
import unnamed.isRefreshing
import unnamed.loadState
import unnamed.shownGroups

/** The services tab against the backend stand-in: sections in the user's order, search, a service opened. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
    }

    @After
    fun tearDown() = support.stop()

    @Test
    fun sectionsKeepTheOrderTheUserGaveThemAndSearchFiltersByName() {
        val services = ServicesViewModel(support.signedInApi(ServicesApi::class.java, "my/"), support.signedInApi(IbApi::class.java, "../ib/v3/"), appFeatureFlags())
        val events = services.recordEvents()
        awaitUntil("the services") { services.currentState.loadState == LoadState.COMPLETED }
        // The sections as the first commit's loader makes them, each type's tiles in its section.
        assertEquals(listOf(SectionType.PRODUCTS, SectionType.FINANCE, SectionType.HELP), services.currentState.shownGroups.map { it.status })
        assertEquals(listOf("Bonuses", "Savings", "Economic calendar"), services.currentState.shownGroups.first().items.map { it.data.name })

        services.onGroupDrop(2, 0)
        services.onRefresh()
        awaitUntil("the services again") { !services.currentState.isRefreshing }
        assertEquals(listOf(SectionType.HELP, SectionType.PRODUCTS, SectionType.FINANCE), services.currentState.shownGroups.map { it.status })

        services.onSearchClick()
        services.onPerformQuery(" transfer")
        assertEquals(listOf("Transfer", "Internal transfer"), services.currentState.shownGroups.flatMap { group -> group.items.map { it.data.name } })
        services.onOpenService(services.currentState.shownGroups.single().items.last())
        awaitUntil("the service opened") { events.isNotEmpty() }
        assertEquals(ItemCategory.INTERNAL_TRANSFER, (events.single() as ActionEvent).item.data.type)

        services.onCloseSearchClick()
        assertEquals(10, services.currentState.shownGroups.sumOf { it.items.size })
    }
}
