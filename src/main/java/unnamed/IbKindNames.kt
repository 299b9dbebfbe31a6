package unnamed

import android.content.ClipboardManager
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// What RouteActionFunction2 kinds 16 and 22 (the IB link's and the IB rewards' view models for their routes)
// read and build, written from their calls: the factories Hilt hands the routes' creation callbacks, the graph
// members they read, and the collaborators they build the view models over.

/** The link view model's factory as kind 16 reads it: its component gives the screen's events, the IB service and the clipboard. */
class IbLinkEntry(@JvmField val activityComponent: IbLinkActivityComponent)

class IbLinkActivityComponent(@JvmField val localizationComponent: IbLinkComponent, @JvmField val activityHost: IbActivityHost)

class IbLinkComponent(@JvmField val eventSourceProvider: Provider<ComplaintChatSDK>, @JvmField val appComponent: IbAppComponent)

/** The app's graph as the IB kinds read it: the signed-in user's IB programmes' service. */
class IbAppComponent(private val ibApi: () -> IbApi) {
    fun componentHost(): IbApi = ibApi()
}

/** The activity's host as kind 16 reads it: the system clipboard, where there is one. */
class IbActivityHost(private val clipboard: () -> ClipboardManager?) {
    fun clipboardManager(): ClipboardManager? = clipboard()
}

/** The programme's link service (kind 16 builds it where the first commit names its HubAdapter): the landing pages and languages of a partner link. */
class IbLinkService(private val api: IbApi) {
    suspend fun links(programId: String) = api.links(programId)
}

/** The rewards view model's factory as kind 22 reads it: its component gives the screen's events and the IB service. */
class IbRewardsEntry(@JvmField val activityComponent: IbRewardsActivityComponent)

class IbRewardsActivityComponent(@JvmField val localizationComponent: IbRewardsComponent)

class IbRewardsComponent(@JvmField val eventSourceProvider: Provider<ComplaintChatSDK>, @JvmField val appComponent: IbAppComponent)

/** The programme whose rewards the screen shows. */
class RewardsArgs(@JvmField val programId: String)

/** The programme's rewards service (kind 22 builds it where the first commit names ServiceCallAdapter kind 20): a page of rewards on the dispatcher. */
class IbRewardsService(kind: Int, private val api: IbApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun rewards(programId: String, page: Int) = withContext(dispatcher) { api.rewards(programId, page) }
}
