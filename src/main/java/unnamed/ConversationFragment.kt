/*
 * Hosts a conversation screen: it reads credentials and serialized navigation logic from its
 * arguments, builds an attachment picker whose UUID survives recreation, and, once its view
 * exists, loads the messaging instance in the view's coroutine scope to build repositories,
 * trackers, a router and a view model factory. The lambdas it exposes pass send, retry,
 * attachment, link and back-press events to the view model or router with safe calls, so events
 * that arrive before loading finishes are dropped. Extension requests open a bottom sheet only
 * when no other sheet is present in the child fragment manager.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.fxbiti.tradingroom.R
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import zendesk.messaging.android.internal.messagingscreen.MessagingActivity
import kotlinx.coroutines.Job

/**
 * The layout resource is passed to the Fragment constructor, so the base class inflates it and
 * onViewCreated only has to look up the conversation view.
 */
class ConversationFragment : Fragment(R.layout.zma_screen_conversation) {

    /**
     * Argument keys shared with whatever builds this fragment's arguments Bundle; both sides must
     * use the same strings.
     */
    companion object {
        internal const val ARG_CREDENTIALS = "ConversationFragment.ARG_CREDENTIALS"
        internal const val ARG_CONVERSATION_ID = "ConversationFragment.ARG_CONVERSATION_ID"
        internal const val ARG_SHOULD_START_DEFAULT_CONVERSATION =
            "ConversationFragment.ARG_SHOULD_START_DEFAULT_CONVERSATION"

        internal const val ARG_MESSAGING_SCREEN_NAVIGATION_LOGIC = "ConversationFragment.ARG_MESSAGING_SCREEN_NAVIGATION_LOGIC"

        /**
         * Bundle key for the attachment launcher UUID, so a recreated fragment hands the same id
         * to its new AttachmentLauncher.
         */
        private const val ATTACHMENT_LAUNCHER_UUID_KEY = "ConversationFragment.ATTACHMENT_LAUNCHER_UUID_KEY"

        /**
         * Tags for sheets in the child fragment manager; a fragment found under either tag blocks
         * opening a new extension sheet.
         */
        private const val CONVERSATION_EXTENSION_BOTTOM_SHEET_FRAGMENT_TAG = "ConversationExtensionBottomSheetFragment"
        private const val GUIDE_ARTICLE_VIEWER_BOTTOM_SHEET_FRAGMENT_TAG = "GuideArticleViewerBottomSheetFragment"
    }

    /**
     * The factory, settings, themes, feature flag manager, navigator, router and view model are
     * assigned only in the success branch of loadConversation and stay null until then.
     */
    var viewModelFactory: ConversationViewModelFactory? = null
    var messagingSettings: MessagingSettings? = null
    var colorTheme: ColorTheme? = null
    var alternateColorTheme: ColorTheme? = null
    var featureFlagManager: FeatureFlagManager? = null
    var fragmentNavigator: ConversationFragmentNavigator? = null
    var conversationRouter: ConversationRouter? = null
    var conversationViewModel: ConversationViewModel? = null
    var dialogController: DialogController? = null
    var conversationExtensionSheet: ConversationExtensionFragment? = null
    var credentials: String? = null
    var navigationLogic: NavigationLogic? = null
    var conversationDelegate: ConversationDelegate? = null
    var conversationView: ConversationView? = null
    var messagingActivity: MessagingActivity? = null
    var attachmentLauncher: AttachmentLauncher? = null
    var attachmentLauncherUuid: String? = null
    var pendingTask: Job? = null
    var retryTask: Job? = null
    /**
     * Becomes true only right after the view model is obtained, so it tells whether loading got
     * that far.
     */
    var isViewModelInitialized = false

    /**
     * Read from the arguments on first access and then cached; null when there are no arguments or
     * no id. The attachment launcher reads it through a lambda, so it sees the value at call time.
     */
    val conversationId: String? by lazy {
        arguments?.getString(ARG_CONVERSATION_ID)
    }

    /**
     * Both extension handlers pass the same five values to showConversationExtension; a click and
     * an automatic launch differ only in the launchType they carry.
     */
    val onConversationExtensionClick: (
        url: String,
        size: ExtensionSize,
        launchType: ExtensionLaunchType,
        source: ExtensionSource,
        conversationID: String?
    ) -> Unit = { url, size, launchType, source, conversationID ->
        showConversationExtension(url, size, launchType, source, conversationID)
    }

    val onConversationExtensionLaunch: (
        url: String,
        size: ExtensionSize,
        launchType: ExtensionLaunchType,
        source: ExtensionSource,
        conversationID: String?
    ) -> Unit = { url, size, launchType, source, conversationID ->
        showConversationExtension(url, size, launchType, source, conversationID)
    }

    val onSendMessage: (text: String) -> Unit = { text ->
        conversationViewModel?.sendMessage(text)
    }

    val onRetryMessage: (messageId: String) -> Unit = { messageId ->
        conversationViewModel?.retryMessage(messageId)
    }

    /**
     * Enabled from creation, so while it is registered every back press goes to the view model
     * instead of the default handling; before the view model exists the press does nothing.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            conversationViewModel?.onBackPressed()
        }
    }

    /**
     * The router exists only after loading, so link clicks before then are ignored.
     */
    val onUriClicked: (uri: String) -> Unit = { uri ->
        conversationRouter?.openUri(uri)
    }

    /**
     * Drops only the stored reference; the child fragment manager and the sheet itself are not
     * touched.
     */
    val onConversationExtensionDismiss: () -> Unit = {
        clearConversationExtensionSheet()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a MessagingActivity host is kept; any other host leaves messagingActivity null.
        when (context) {
            is MessagingActivity -> {
                messagingActivity = context
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, credentials and navigation logic keep their null defaults.
        arguments?.let { args ->
            credentials = args
                .getString(ARG_CREDENTIALS).toString()
            args.getString(ARG_CONVERSATION_ID)
            // Navigation logic travels as a JSON string and is decoded with its kotlinx
            // serializer; a malformed string makes decodeFromString throw here, during onCreate.
            navigationLogic = args.getString(ARG_MESSAGING_SCREEN_NAVIGATION_LOGIC)
                ?.let { Json.decodeFromString(NavigationLogic.serializer(), it) }
            args.getBoolean(ARG_SHOULD_START_DEFAULT_CONVERSATION)
        }

        // On recreation the saved UUID is restored; a new random one is drawn only when there is
        // no saved state, and onSaveInstanceState writes it back.
        attachmentLauncherUuid = savedInstanceState?.getString(ATTACHMENT_LAUNCHER_UUID_KEY) ?: UUID.randomUUID().toString()

        val context = requireContext()
        // The launcher uses the activity's result registry and observes this fragment's lifecycle;
        // selected attachment URNs go to the view model and are dropped if it is not created yet.
        attachmentLauncher = AttachmentLauncher(
            requireActivity().activityResultRegistry,
            ActivityResultCollector(),
            { selectedAttachmentsUrns: List<String> ->
                conversationViewModel?.setAttachments(selectedAttachmentsUrns)
            },
            { conversationId },
            context,
            attachmentLauncherUuid
        ).also { lifecycle.addObserver(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        attachmentLauncherUuid?.let {
            outState.putString(ATTACHMENT_LAUNCHER_UUID_KEY, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registering with viewLifecycleOwner lets the dispatcher drop the callback when the view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        conversationView = view.findViewById(R.id.zma_conversation_screen_conversation)

        // Loading runs in the view's lifecycle scope, so it is cancelled if the view is destroyed
        // before loading finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            loadConversation()
        }
    }

    override fun onDestroy() {
        val activity = activity
        // The screen is reported closed only when the activity is not being recreated for a
        // configuration change. If a delegate exists its view model is told; the elvis fallback to
        // this fragment's own view model runs only when the delegate is null.
        if (activity != null && !activity.isChangingConfigurations) {
            conversationDelegate?.let { conversationDelegate ->
                conversationDelegate.conversationViewModel.onConversationScreenClosed()
            } ?: conversationViewModel?.onConversationScreenClosed()
        }
        // Detaches the callback from the dispatcher here as well, in case the view lifecycle has
        // not already removed it.
        onBackPressedCallback.remove()
        super.onDestroy()
    }

    override fun onStop() {
        // When the screen stops, its conversation is no longer counted as visible; if the view
        // model, its state or its conversation is still missing, nothing is removed.
        val conversationId = conversationViewModel?.screenState?.value?.conversation?.id
        if (conversationId != null) {
            ActiveConversations.visibleConversations.remove(VisibleConversation(conversationId))
        }
        super.onStop()
    }

    private fun showConversationExtension(
        url: String,
        size: ExtensionSize,
        launchType: ExtensionLaunchType,
        source: ExtensionSource,
        conversationID: String?
    ) {
        with(childFragmentManager) {
            // Only one sheet at a time: if an extension or guide article sheet is already in the
            // child fragment manager, the request is ignored.
            if (isNotAnyExtensionVisible()) {
                val credentials = credentials

                // Maps the launch type to the string the sheet receives: MANUALLY gives "click"
                // and AUTOMATICALLY gives "automatical".
                val launchTypeString = when (launchType) {
                    ExtensionLaunchType.MANUALLY -> "click"
                    ExtensionLaunchType.AUTOMATICALLY -> "automatical"
                }

                val sheet = ConversationExtensionFragment()
                // These keys must match the ones ConversationExtensionFragment reads; size is
                // passed through toString and source through its value.
                sheet.arguments = Bundle().apply {
                    putString("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_URL", url)
                    putString("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_SIZE", size.toString())
                    putString("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_LAUNCH_TYPE", launchTypeString)
                    putString("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_SOURCE", source.value)
                    putString("ConversationExtensionBottomSheetFragment.ARG_CREDENTIALS", credentials)
                    putString("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_CONVERSATION_ID", conversationID)
                }
                conversationExtensionSheet = sheet
                // With isCancelable false, back presses and taps outside the sheet do not dismiss
                // it.
                sheet.isCancelable = false
                // The extension tag is used, so isNotAnyExtensionVisible finds this sheet on later
                // requests.
                conversationExtensionSheet?.show(this, CONVERSATION_EXTENSION_BOTTOM_SHEET_FRAGMENT_TAG)
            }
        }
    }

    private fun FragmentManager.isNotAnyExtensionVisible(): Boolean {
        return findFragmentByTag(CONVERSATION_EXTENSION_BOTTOM_SHEET_FRAGMENT_TAG) == null &&
            findFragmentByTag(GUIDE_ARTICLE_VIEWER_BOTTOM_SHEET_FRAGMENT_TAG) == null
    }

    private fun clearConversationExtensionSheet() {
        conversationExtensionSheet = null
    }

    // Loads the messaging instance for the passed credentials and builds the screen's
    // dependencies and view model; the activity is closed when anything is missing.
    private suspend fun loadConversation() {
        // Credentials are read again from the arguments here, not from the field set in onCreate.
        val context = requireContext()
        val credentials = arguments?.getString(ARG_CREDENTIALS)
        // Each early exit finishes the activity: missing credentials, credentials parseCredentials
        // cannot turn into a value, a failed load, or a messaging instance that is not
        // DefaultMessaging.
        if (credentials == null) {
            activity?.finish()
            return
        }

        val conversationCredentials = parseCredentials(credentials)

        if (conversationCredentials == null) {
            activity?.finish()
            return
        }

        when (val result = loadMessaging(context, conversationCredentials)) {
            is ResourceLoadFailure -> {
                activity?.finish()
            }

            is ResourceLoadSuccess -> {
                val messaging = result.value
                // Only after the smart cast to DefaultMessaging can the code reach the component
                // that supplies the screen's dependencies.
                if (messaging !is DefaultMessaging) {
                    activity?.finish()
                    return
                }

                val component = messaging.messagingComponent.conversationScreenComponent
                val messagingSettings = component.messagingSettings
                val appContext = component.context
                // This cast throws if the host activity is not an AppCompatActivity.
                val activity = requireActivity() as AppCompatActivity
                val arguments = arguments
                // The container factory and the entry mapper each get their own resource provider
                // and timestamp formatter, both built with the device's 24-hour setting.
                val messageContainerFactory = MessageContainerFactory(
                    ActivityResourceProvider(activity, 12),
                    TimestampFormatter(LocaleProvider(appContext), DateFormat.is24HourFormat(appContext))
                )
                val ioDispatcher = Dispatchers.IO
                val messageLogEntryMapper = MessageLogEntryMapper(
                    messageContainerFactory,
                    ActivityResourceProvider(activity, 12),
                    TimestampFormatter(LocaleProvider(appContext), DateFormat.is24HourFormat(appContext)),
                    component.messageLabelConfig,
                    ioDispatcher,
                    listOf(
                        MessageContentType.TEXT,
                        MessageContentType.FILE,
                        MessageContentType.IMAGE,
                        MessageContentType.UNSUPPORTED
                    )
                )
                val eventBuffer = ConversationEventBuffer(9)
                val coroutineScope = component.coroutineScope
                val fileResourceProvider = FileResourceProvider(appContext)
                val conversationKit = component.conversationKit
                // Uploads are queued on a Default dispatcher limited to a parallelism of one, so
                // at most one upload task runs at a time.
                val conversationRepository = ConversationScreenRepository(
                    conversationKit,
                    UploadQueue(
                        Dispatchers.Default.limitedParallelism(1),
                        component.attachmentStorageProvider.get()
                    ),
                    ioDispatcher,
                    component.messagingStorageProvider.get()
                )
                val labelProvider = MessageLogLabelProvider(
                    appContext,
                    LocaleProvider(appContext),
                    TimestampFormatter(appContext, LocaleProvider(appContext), DateFormat.is24HourFormat(appContext)),
                    DateFormat.is24HourFormat(appContext),
                    1
                )
                val messagingStorage = component.messagingStorageProvider.get()
                val screenTracker = component.visibleScreenTracker
                val downloadService = component.downloadServiceProvider.get()
                // The retry interval is converted to milliseconds; for example an interval of 2 in
                // SECONDS gives 2000.
                val retryIntervalMillis = conversationKit.config.retryPolicy.timeUnit
                    .toMillis(conversationKit.config.retryPolicy.interval)
                val newMessagesTracker = NewMessagesTracker(screenTracker, activity.lifecycleScope, coroutineScope)
                // The second backoff value is maxRetries times the interval: with 2000 ms and 5
                // retries it is 10000 ms.
                val connectionObserver = ConnectionObserver(
                    conversationKit,
                    coroutineScope,
                    RetryBackoff(
                        retryIntervalMillis,
                        conversationKit.config.retryPolicy.maxRetries * retryIntervalMillis
                    )
                )
                val factory = ConversationViewModelFactory(
                    messagingSettings,
                    messageLogEntryMapper,
                    eventBuffer,
                    coroutineScope,
                    fileResourceProvider,
                    conversationRepository,
                    newMessagesTracker,
                    labelProvider,
                    connectionObserver,
                    messagingStorage,
                    downloadService,
                    this,
                    arguments
                )
                // Fields are set only after every dependency above is built, so an exception while
                // building leaves them all null.
                viewModelFactory = factory
                this.messagingSettings = messagingSettings
                colorTheme = component.colorTheme
                alternateColorTheme = component.alternateColorTheme
                featureFlagManager = component.featureFlagManagerProvider.get()
                fragmentNavigator = ConversationFragmentNavigator(activity.supportFragmentManager)
                conversationRouter = ConversationRouter(7, conversationKit, messagingSettings)

                // ViewModelProvider returns the instance already held in this fragment's
                // viewModelStore if there is one; otherwise the factory creates it.
                conversationViewModel = ViewModelProvider(
                    viewModelStore,
                    factory,
                    defaultViewModelCreationExtras
                )[ConversationViewModel::class]
                isViewModelInitialized = true
            }
        }
    }
}
