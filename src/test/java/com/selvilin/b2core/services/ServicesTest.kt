package com.selvilin.b2core.services

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.appFeatureFlags
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import org.robolectric.RuntimeEnvironment
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import kotlinx.coroutines.Dispatchers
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
import unnamed.AppSettingsRepository
import unnamed.FeatureFlags
import unnamed.LocalesRepository
import unnamed.PermissionsApi
import unnamed.ResourceCoordinator
import unnamed.SectionOrderStore
import unnamed.TileState
import unnamed.PlatformApi
import unnamed.ServicesApi
import unnamed.ServicesViewModel
import unnamed.isRefreshing
import unnamed.loadState
import unnamed.shownGroups

/** The services tab's view model over the stand-in, its captions resolved through the app's own strings (a translation key shows as itself). */
fun servicesViewModel(support: BackendSupport, flags: FeatureFlags, ibApi: IbApi = support.signedInApi(IbApi::class.java, "../ib/v3/")): ServicesViewModel {
    val translations = CompositeTranslations(listOf(AndroidTranslationsProvider(RuntimeEnvironment.getApplication())), IcuTextFormatter())
    return ServicesViewModel(ResourceCoordinator(AppSettingsRepository(support.signedInApi(ServicesApi::class.java, "my/")), TranslationsTextResourceResolver(translations),
        support.signedInApi(PermissionsApi::class.java, "my/"), LocalesRepository(flags), SectionOrderStore(), support.signedInApi(PlatformApi::class.java), ibApi, Dispatchers.IO))
}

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
    fun sectionsKeepTheOrderTheUserGaveThemAndSearchFiltersByCaption() {
        val services = servicesViewModel(support, appFeatureFlags())
        val events = services.recordEvents()
        awaitUntil("the services") { services.currentState.loadState == LoadState.COMPLETED }
        // The sections as the first commit's loader makes them, each type's tiles in its section (the menu's
        // nested payments come out flattened, MultiStateCoroutine kind 22), each titled by its type's caption
        // but a custom service, which keeps its own.
        assertEquals(listOf(SectionType.PRODUCTS, SectionType.FINANCE, SectionType.HELP), services.currentState.shownGroups.map { it.status })
        assertEquals(listOf("B2Core.Android.Services.BonusesCaption", "B2Core.Android.Services.Savings", "Economic calendar"), services.currentState.shownGroups.first().items.map { it.data.title })
        // The user's permissions gate the payments: the exchange (its converter permission off) waits on a verification.
        assertEquals(listOf(TileState.DEFAULT, TileState.DEFAULT, TileState.VERIFICATION, TileState.DEFAULT, TileState.DEFAULT, TileState.DEFAULT), services.currentState.shownGroups[1].items.map { it.loadState })

        services.onGroupDrop(2, 0)
        services.onRefresh()
        awaitUntil("the services again") { !services.currentState.isRefreshing }
        assertEquals(listOf(SectionType.HELP, SectionType.PRODUCTS, SectionType.FINANCE), services.currentState.shownGroups.map { it.status })

        services.onSearchClick()
        services.onPerformQuery(" transfer")
        assertEquals(listOf(ItemCategory.TRANSFER, ItemCategory.INTERNAL_TRANSFER), services.currentState.shownGroups.flatMap { group -> group.items.map { it.data.type } })
        services.onOpenService(services.currentState.shownGroups.single().items.last())
        awaitUntil("the service opened") { events.isNotEmpty() }
        assertEquals(ItemCategory.INTERNAL_TRANSFER, (events.single() as ActionEvent).item.data.type)

        services.onCloseSearchClick()
        assertEquals(10, services.currentState.shownGroups.sumOf { it.items.size })
    }
}
