package com.selvilin.b2core.services

import com.selvilin.b2core.BackendSupport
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
import unnamed.MainParams
import unnamed.OpenService
import unnamed.ServicesApi
import unnamed.ServicesViewModel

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
        val services = ServicesViewModel(support.signedInApi(ServicesApi::class.java, "my/"), support.signedInApi(IbApi::class.java, "../ib/v3/"))
        val events = services.recordEvents()
        awaitUntil("the services") { services.currentState.loadState == LoadState.COMPLETED }
        assertEquals(listOf("Funds", "Trading", "Support"), services.currentState.serviceGroups.map { it.section })

        services.onGroupDrop(2, 0)
        services.onRefresh()
        awaitUntil("the services again") { !services.currentState.isRefreshing }
        assertEquals(listOf("Support", "Funds", "Trading"), services.currentState.serviceGroups.map { it.section })

        services.onSearchClick()
        services.onPerformQuery(" platforms")
        assertEquals(listOf("Trading platforms"), services.currentState.serviceGroups.flatMap { group -> group.items.map { it.name } })
        services.onOpenService(services.currentState.serviceGroups.single().items.single())
        awaitUntil("the service opened") { events.isNotEmpty() }
        assertEquals(MainParams.PLATFORMS, (events.single() as OpenService).item.tab)

        services.onCloseSearchClick()
        assertEquals(5, services.currentState.serviceGroups.sumOf { it.items.size })
    }
}
