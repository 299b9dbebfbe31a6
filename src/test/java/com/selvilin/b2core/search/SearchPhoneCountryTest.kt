/*
 * Builds the country search view model on CountriesApi and waits for its list to finish loading.
 * It then narrows the list by query and checks that a click hands the chosen country on as a
 * PhoneCountrySelected event.
 */
package com.selvilin.b2core.search

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CountriesApi
import unnamed.LoadState
import unnamed.PhoneCountrySelected
import unnamed.SearchPhoneCountryViewModel

/** The search of a phone number's country, by name or phone code, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchPhoneCountryTest {
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() = support.stop()

    @Test
    fun countriesFoundByNameOrPhoneCodeAndThePickedOneHandedOn() {
        val search = SearchPhoneCountryViewModel(support.api(CountriesApi::class.java))
        val events = search.recordEvents()
        awaitUntil("the countries") { search.currentState.loadState == LoadState.COMPLETED }
        // A query of "+4" matches by phone code and finds three countries, which the test expects
        // in this order.
        search.onQueryChange("+4")
        assertEquals(listOf("Austria", "Germany", "United Kingdom"), search.currentState.found.map { it.name })
        // This query has padding and is in upper case, yet it still finds exactly one country, so
        // single() holds.
        search.onQueryChange(" CYP ")
        val cyprus = search.currentState.found.single()
        search.onCountryClick(cyprus)
        awaitUntil("the pick") { events.isNotEmpty() }
        assertEquals("+357", (events.single() as PhoneCountrySelected).country.phoneCode)
    }
}
