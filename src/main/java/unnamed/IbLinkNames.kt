package unnamed

import android.content.ClipboardManager
import javax.inject.Provider

// What RouteActionFunction2 kind 16 (the IB link's view model for its route) reads and builds, written
// from its calls: the factory Hilt hands the route's creation callback, the graph members it reads, and
// the collaborators it builds the view model over.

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

/** What the first commit hands the link's view model as TradingAppAdapter kind 0 (left out, 39 names): no line shows it called. */
class IbLinkAdapter(kind: Int)
