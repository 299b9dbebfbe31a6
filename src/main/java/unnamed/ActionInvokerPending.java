// ActionInvoker's kinds other than 6 (the image cropper's view model, built in ActionInvoker.java), moved unchanged;
// left out (build/excluded-reasons.tsv).
package unnamed;

import kotlin.Unit;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;
import android.content.Context;
import android.net.Uri;
import android.text.Editable;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;

import cafe.adriel.voyager.navigator.tab.Tab;

import com.selvilin.b2core.cropper.screen.ImageCropperRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.edit.IdentityEditRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.form.IdentityFormRoute;
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;
import com.fxbiti.tradingroom.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import zendesk.messaging.android.internal.messagingscreen.MessagingActivity;
import zendesk.ui.android.conversation.composer.MessageComposerView;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Dispatches on caseIndex to one of many small, unrelated functions, each reading the captured
 * payload and the argument given to invoke. Several branches build screen view models from a
 * navigation route and a component graph, wiring saved-state holders, repositories, loaders and
 * the screen's event delegate. Others return edited copies of state objects, fill placeholders in
 * a string request, look up items by index, or apply a drag delta to a lazy list or grid scroll
 * state and report how much of it was used. Each instance is fixed at construction by the
 * (payload, caseIndex) pair, and every branch casts payload and input to its own types, so a
 * non-null object of the wrong type makes invoke throw ClassCastException.
 */
final class ActionInvokerPending implements Function1 {
    /**
     * Selects the branch that invoke runs; any value without its own case label reaches the
     * default branch, which treats payload as an ItemBinder.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * The captured object each branch casts to its own type; in case 20 it may be null, and that
     * branch then returns true for every input.
     */
    public final /* synthetic */ Object payload;

    /**
     * Stores the pair as given with no check that caseIndex suits the payload's type, so the
     * caller must pass a payload of the type the chosen branch casts to.
     */
    public /* synthetic */ ActionInvokerPending(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Fixes caseIndex to 8 and keeps only the navigator as payload; the owner and callback
     * arguments are not stored in any field.
     */
    public ActionInvokerPending(PagerOwner owner, PageNavigator navigator, Function1 callback) {
        this.caseIndex = 8;
        this.payload = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int index = this.caseIndex;
        // Shared result for the drag branches 15 and 19: when a drag in a direction that cannot
        // scroll is refused, remaining stays zero and the branch returns negative zero, meaning no
        // part of the delta was used.
        float remaining = 0.0f;
        // Answer for case 20 when no filter rule is captured.
        boolean defaultResult = true;
        Unit unitValue = Unit.INSTANCE;
        MessagingTheme messagingTheme = null;
        // Null here means the grid could not be shifted in place, which sends case 19 down the
        // forced remeasure path.
        GridMeasureResult gridResult = null;
        // Null here means the list could not be shifted in place, which sends case 15 down the
        // forced remeasure path.
        ListMeasureResult listResult = null;
        // Stays null when case 3 has no metadata; that branch then substitutes an empty string.
        String methodName = null;
        Object target = this.payload;
        // Branches share the locals declared above, so a branch that reads one of them depends on
        // its starting value rather than on work done by another branch.
        switch (index) {
            case 0:
                // Builds the identity edit view model: the route supplies key, name and value,
                // while the screen component supplies the saved-state store, the settings store
                // and the event delegate.
                IdentityEditRoute identityEditRoute = (IdentityEditRoute) target;
                IdentityEditComponents identityEditComponents = (IdentityEditComponents) input;
                String identityKey = identityEditRoute.identityKey;
                String identityName = identityEditRoute.identityName;
                String identityValue = identityEditRoute.identityValue;
                ScreenComponent editScreen = identityEditComponents.routeComponents.screen;
                // The initial filter state has empty text, a null second field, the third flag
                // true and the remaining flags false; it is handed to the holder together with the
                // screen's saved-state store.
                SavedStateHolder editStateHolder = new SavedStateHolder(editScreen.savedStateStore, new IdentityFilterState("", null, true, false, false, false));
                InputValidator inputValidator = new InputValidator(22);
                ProviderHolder providerHolder = new ProviderHolder(editScreen.appGraph.settingsStore());
                // The event delegate is fetched from the provider at build time, so each view
                // model receives whatever instance the provider returns on that call.
                return new IdentityEditViewModel(identityKey, identityName, identityValue, editStateHolder, inputValidator, providerHolder, (EventDelegate) editScreen.eventSourceProvider.get());
            case 1:
                IdentityEditViewModel identityEditViewModel = (IdentityEditViewModel) target;
                // Returns an edited copy of the incoming filter state carrying the view model's
                // current name and value, leaving the original state object untouched.
                return IdentityFilterState.copy((IdentityFilterState) input, identityEditViewModel.identityName, identityEditViewModel.identityValue, false, false, false, false, 60);
            case 2:
                // Builds the account form view model from the route's method id, both currencies
                // and metadata, plus loaders, a saved-state holder and stores taken from the
                // screen component.
                IdentityFormRoute identityFormRoute = (IdentityFormRoute) target;
                IdentityFormComponents identityFormComponents = (IdentityFormComponents) input;
                String methodId = identityFormRoute.methodId;
                Currency2 formCurrency = identityFormRoute.currency;
                Currency2 targetCurrency = identityFormRoute.targetCurrency;
                IdentityMetadata formMetadata = identityFormRoute.metadata;
                ScreenComponent formScreen = identityFormComponents.routeComponents.screen;
                AccountsLoader accountsLoader = formScreen.accountsLoader();
                // The starting form state has no currency, metadata or image and uses the default
                // image upload state; the holder is given this state along with the screen's
                // saved-state store.
                IdentityAccountRoute initialFormState = new IdentityAccountRoute(null, null, null, false, ImageUploadState.DEFAULT, false, null, null, false, false, null);
                SavedStateHolder formStateHolder = new SavedStateHolder(formScreen.savedStateStore, initialFormState);
                Object dispatchAdapterInstance = DispatchAdapter.instance;
                AppGraph formAppGraph = formScreen.appGraph;
                DispatchAdapter dispatchAdapter = new DispatchAdapter(formAppGraph.settingsStore(), 22);
                ConversationRepositoryHolder formRepositoryHolder = formScreen.conversationRepositoryHolder();
                SettingsReader settingsReader = new SettingsReader(formAppGraph.settingsStore());
                // Both the event delegate and the accounts store come from providers on each
                // build, in the same order as the constructor parameters expect them.
                return new ProgramListViewModel(methodId, formCurrency, targetCurrency, formMetadata, accountsLoader, formStateHolder, dispatchAdapter, formRepositoryHolder, settingsReader, (EventDelegate) formScreen.eventSourceProvider.get(), (AccountsStore) formScreen.accountsStoreProvider.get());
            case 3:
                IdentityAccountRoute identityAccountRoute = (IdentityAccountRoute) target;
                WeblateStringRequestBuilder weblateStringRequestBuilder = (WeblateStringRequestBuilder) input;
                // Fills the two placeholders of the string request; a missing currency, or a
                // currency whose code is null, becomes an empty string, so replaceWith never
                // receives null.
                Currency2 currency2 = identityAccountRoute.currency;
                String currencyCode = currency2 != null ? currency2.code : null;
                weblateStringRequestBuilder.replaceWith("currencyCode", currencyCode == null ? "" : currencyCode);
                IdentityMetadata identityMetadata = identityAccountRoute.metadata;
                // Metadata is optional on the route, and its name may also be null; both cases
                // leave methodName null and fall back to an empty string below.
                if (identityMetadata != null) {
                    methodName = identityMetadata.name;
                }
                weblateStringRequestBuilder.replaceWith("method", methodName != null ? methodName : "");
                return unitValue;
            case 4:
                ImageUploadEvent imageUploadEvent = (ImageUploadEvent) target;
                // Returns an edited copy of the account route that takes its image upload state
                // from the captured event.
                return IdentityAccountRoute.copy((IdentityAccountRoute) input, null, null, null, false, imageUploadEvent.state, false, null, null, false, false, null, 2031);
            case 5:
                IdentityImage identityImage = (IdentityImage) target;
                // Returns an edited copy of the account route that carries the captured identity
                // image.
                return IdentityAccountRoute.copy((IdentityAccountRoute) input, null, null, null, false, null, false, null, identityImage, false, false, null, 1407);
            case 7:
                ImageCropperViewModel imageCropperViewModel = (ImageCropperViewModel) target;
                // Returns an edited copy of the cropper state that carries the view model's image
                // URI.
                return CropperState.copy((CropperState) input, imageCropperViewModel.imageUri, false, false, 6);
            case 8:
                PageNavigator pageNavigator = (PageNavigator) target;
                Page2 page2 = (Page2) input;
                Page2 currentPage = pageNavigator.currentPage;
                return unitValue;
            case 9:
                // Builds a new image request by filling a TaskHolder with the old request's data
                // and options before handing the holder to the ImageRequest constructor.
                ImageSink imageSink = (ImageSink) target;
                ImageRequest imageRequest = (ImageRequest) input;
                TaskHolder taskHolder = new TaskHolder(13);
                taskHolder.primary = imageRequest.data;
                ImageOptions imageOptions = imageRequest.options;
                taskHolder.secondary = imageOptions;
                ImageSettings imageSettings = imageSink.config.settings;
                // The second assignment to secondary replaces the first, so the request is built
                // with a copy of the options that carries the sink's configured width and height.
                taskHolder.secondary = ImageOptions.copy(imageOptions, null, null, null, imageSettings.width, imageSettings.height, null, null, 207);
                // Primary is overwritten here with an action bound to the sink; the constructor
                // below only sees this last value.
                taskHolder.primary = new ImageRequestAction(imageSink, 29);
                return new ImageRequest(taskHolder);
            case 10:
                AmountFormat amountFormat = (AmountFormat) target;
                UiState uiState = (UiState) input;
                int precision;
                // Chooses how many decimals the formatter keeps: a decimal format uses its own
                // precision, falling back to 18 when that precision is null, and every other
                // format uses 0.
                if (amountFormat instanceof DecimalAmountFormat) {
                    Integer decimals = ((DecimalAmountFormat) amountFormat).precision;
                    precision = decimals != null ? decimals.intValue() : 18;
                } else {
                    precision = 0;
                }
                // Formatting uses the device's default locale, so grouping and decimal separators
                // can differ between devices for the same input text.
                String formatted = AmountFormatter.format(uiState.input.text, precision, Locale.getDefault(), false);
                String previousText = uiState.input.text;
                // updateSelection receives the old selection together with both the old and the
                // new text, so the returned state's selection is recomputed for the formatted text
                // instead of keeping stale offsets.
                return UiState.copy(uiState, formatted, AmountFormatter.updateSelection(uiState.selection, previousText, formatted), 4);
            case 11:
                InternalTransferResultRoute internalTransferResultRoute = (InternalTransferResultRoute) target;
                TransferResultComponents transferResultComponents = (TransferResultComponents) input;
                // The result screen's state starts from the route's detail and extra with both
                // flags false, and is bridged to the transfer result repository and the event
                // delegate.
                DefaultStateDelegate resultRepo = new DefaultStateDelegate(new TransferResultState(internalTransferResultRoute.detail, internalTransferResultRoute.extra, false, false));
                ScreenComponent resultScreen = transferResultComponents.routeComponents.screen;
                return new StateEventBridge(resultRepo, resultScreen.transferResultRepository(), (EventDelegate) resultScreen.eventSourceProvider.get());
            case 12:
                InternalTransferRoute internalTransferRoute = (InternalTransferRoute) target;
                InternalTransferComponents internalTransferComponents = (InternalTransferComponents) input;
                String accountId = internalTransferRoute.accountId;
                // Both names point at the same shared empty amount; the typed one is the value the
                // initial transfer state uses.
                Object emptyAmountRef = InternalTransferState.EMPTY_AMOUNT;
                AmountInput emptyAmount = InternalTransferState.EMPTY_AMOUNT;
                ImmutableList defaultItems = ListFactory.listOf(DefaultItems.VALUES);
                // Initial transfer state: empty strings, the shared empty amount, the default item
                // list, two of the flags true and the transfer kind Unknown until real data
                // arrives.
                DefaultStateDelegate transferRepo = new DefaultStateDelegate(new InternalTransferState("", null, emptyAmount, defaultItems, "", null, "", null, null, true, false, false, true, TransferKind.Unknown));
                RouteComponents transferRouteComponents = internalTransferComponents.routeComponents;
                ScreenComponent transferScreen = transferRouteComponents.screen;
                TransferFormRepository transferFormRepository = transferScreen.transferFormRepository();
                // The shared IO dispatcher is checked for null before each of the two loaders
                // built on it, so a missing dispatcher fails here rather than inside a later load.
                IoDispatcher ioDispatcher = AppDispatchers.io;
                Checks.checkNotNull(ioDispatcher);
                TransferFormLoader transferFormLoader = new TransferFormLoader(transferFormRepository, ioDispatcher);
                WalletsRepository walletsRepository = transferScreen.walletsRepository();
                AppGraph transferAppGraph = transferScreen.appGraph;
                Checks.checkNotNull(ioDispatcher);
                SuspendingFetcher suspendingFetcher = new SuspendingFetcher(7, walletsRepository, ioDispatcher);
                TransferValidator transferValidator = new TransferValidator();
                AmountValidator amountValidator = new AmountValidator(22);
                RequestExecutor requestExecutor = AppGraph.requestExecutor();
                // The transfer API is created through the service factory obtained from the app
                // graph's provider, then wrapped with the shared request executor and a response
                // mapper.
                InternalTransferApi internalTransferApi = (InternalTransferApi) ((ServiceFactory) transferAppGraph.serviceFactoryProvider.get()).create(InternalTransferApi.class);
                ResponseMapper responseMapper = new ResponseMapper(4);
                ApiRepository transferApiRepository = new ApiRepository(requestExecutor, internalTransferApi, responseMapper);
                // Two holders are built with different kind numbers, 12 and 5: the first wraps the
                // transfer API repository, the second the screen's own API repository.
                ConversationRepositoryHolder transferRepositoryHolder = new ConversationRepositoryHolder(transferApiRepository, 12);
                ApiRepository screenApiRepository = transferScreen.apiRepository();
                ConversationRepositoryHolder screenRepositoryHolder = new ConversationRepositoryHolder(screenApiRepository, 5);
                EventTracker eventTracker = (EventTracker) transferRouteComponents.app.eventTrackerProvider.get();
                TransferAnalytics transferAnalytics = new TransferAnalytics(eventTracker);
                // The account id from the route is passed through unchanged, so the view model
                // loads data for the account that opened the screen.
                return new ChartViewModel2(transferRepo, transferFormLoader, suspendingFetcher, transferValidator, amountValidator, transferRepositoryHolder, screenRepositoryHolder, transferAnalytics, accountId, (EventDelegate) transferScreen.eventSourceProvider.get());
            case 13:
                PreferenceSource preferenceSource = (PreferenceSource) target;
                Context context = (Context) input;
                // Returns a one-element list holding a checker for the named preferences in the
                // given context, set up with the migration key set, a key migration over the
                // filter keys and a migration policy.
                String preferenceName = preferenceSource.name;
                LinkedHashSet filterKeys = FilterKeys.KEYS;
                KeyMigration keyMigration = new KeyMigration(27, filterKeys, null);
                MigrationPolicy migrationPolicy = new MigrationPolicy(3, 7, null);
                LinkedHashSet migrationKeys = MigrationKeys.KEYS;
                return Collections.singletonList(new PreferenceChecker(context, preferenceName, migrationKeys, keyMigration, migrationPolicy));
            case 14:
                // Unboxes the input as an Integer index, so a null input throws
                // NullPointerException before itemAt runs.
                return ((PageSource) target).itemAt((Integer) input);
            case 15:
                FrameConfig frameConfig = (FrameConfig) target;
                // Converts a drag in input units into a list scroll: the sign is flipped, and a
                // drag is accepted only if the list can scroll in that direction, with zero always
                // accepted.
                float listDelta = -((Float) input);
                if ((!(listDelta < 0.0f) || frameConfig.canScrollBackward()) && (!(listDelta > 0.0f) || frameConfig.canScrollForward())) {
                    // A leftover above half a pixel from an earlier drag is only reported, not
                    // cleared, so it is added to the new delta.
                    if (!(Math.abs(frameConfig.pendingScroll) <= 0.5f)) {
                        DebugLog.reportError("entered drag with non-zero pending scroll");
                    }
                    frameConfig.pendingScroll += listDelta;
                    // Fractions up to half a pixel build up in pendingScroll without touching the
                    // layout. For example, a drag of 10.3 gives a delta of -10.3, which rounds to
                    // a shift of -10 pixels.
                    if (Math.abs(frameConfig.pendingScroll) > 0.5f) {
                        float listPending = frameConfig.pendingScroll;
                        int listRounded = CommissionDialogs.roundToInt(listPending);
                        // Tries to move the current measure result by the rounded amount without a
                        // full remeasure; when an approach result exists it must also shift,
                        // otherwise listResult stays null and a remeasure is forced.
                        ListMeasureResult shiftedList = ((ListMeasureResult) frameConfig.measureResultState.getValue()).shiftedBy(listRounded, !frameConfig.lookaheadDone);
                        if (shiftedList != null) {
                            ListMeasureResult listApproach = frameConfig.approachResult;
                            if (listApproach != null) {
                                ListMeasureResult shiftedListApproach = listApproach.shiftedBy(listRounded, true);
                                if (shiftedListApproach != null) {
                                    frameConfig.approachResult = shiftedListApproach;
                                    listResult = shiftedList;
                                }
                            } else {
                                listResult = shiftedList;
                            }
                        } else {
                            listResult = shiftedList;
                        }
                        if (listResult != null) {
                            frameConfig.applyMeasureResult(listResult, frameConfig.lookaheadDone, true);
                            frameConfig.measurementTrigger.setValue(unitValue);
                            // Prefetch is told how far the layout actually moved, which is the
                            // pending amount before the update minus what is still pending
                            // afterwards.
                            frameConfig.notifyPrefetch(listPending - frameConfig.pendingScroll, listResult);
                        } else {
                            RemeasureHandle listRemeasurement = frameConfig.remeasurement;
                            if (listRemeasurement != null) {
                                listRemeasurement.forceRemeasure();
                            }
                            frameConfig.notifyPrefetch(listPending - frameConfig.pendingScroll, frameConfig.layoutInfo());
                        }
                    }
                    // Any leftover above half a pixel is given back to the caller and cleared. For
                    // example, with a delta of -10.3 and pendingScroll still -3 afterwards, the
                    // delta becomes -7.3 and the branch returns 7.3.
                    if (!(Math.abs(frameConfig.pendingScroll) <= 0.5f)) {
                        listDelta -= frameConfig.pendingScroll;
                        frameConfig.pendingScroll = 0.0f;
                    }
                    remaining = listDelta;
                }
                // Returns the used part of the drag, with its sign flipped back to the caller's
                // direction.
                return Float.valueOf(-remaining);
            case 16:
                PrimaryScreen primaryScreen = (PrimaryScreen) target;
                Scope primaryScope = (Scope) input;
                // Wraps the primary screen in ScreenContent with kind 11; the scope argument is
                // not used.
                return new ScreenContent(primaryScreen, 11);
            case 17:
                SecondaryScreen secondaryScreen = (SecondaryScreen) target;
                Scope secondaryScope = (Scope) input;
                // Wraps the secondary screen in ScreenContent with kind 13; the scope argument is
                // not used.
                return new ScreenContent(secondaryScreen, 13);
            case 18:
                ScrollPositionProvider scrollPositionProvider = (ScrollPositionProvider) target;
                // Looks up the position of the item at the given index, measured relative to the
                // provider's own anchor.
                return scrollPositionProvider.positionOf((Integer) input, scrollPositionProvider.anchor);
            case 19:
                ItemLoader itemLoader = (ItemLoader) target;
                float gridDelta = -((Float) input);
                // Applies a drag to a grid in the same way case 15 does for a list, and also marks
                // the loader as scrolling before the pending amount changes.
                if ((!(gridDelta < 0.0f) || itemLoader.canScrollBackward()) && (!(gridDelta > 0.0f) || itemLoader.canScrollForward())) {
                    if (!(Math.abs(itemLoader.pendingScroll) <= 0.5f)) {
                        DebugLog.reportError("entered drag with non-zero pending scroll");
                    }
                    itemLoader.scrolling = true;
                    itemLoader.pendingScroll += gridDelta;
                    if (Math.abs(itemLoader.pendingScroll) > 0.5f) {
                        float gridPending = itemLoader.pendingScroll;
                        // The grid rounds with Math.round, so a pending amount of -10.5 shifts by
                        // -10 pixels and 10.5 shifts by 11.
                        int gridRounded = Math.round(gridPending);
                        GridMeasureResult shiftedGrid = ((GridMeasureResult) itemLoader.measureResultState.getValue()).shiftedBy(gridRounded, !itemLoader.lookaheadDone);
                        if (shiftedGrid != null) {
                            GridMeasureResult gridApproach = itemLoader.approachResult;
                            if (gridApproach != null) {
                                GridMeasureResult shiftedGridApproach = gridApproach.shiftedBy(gridRounded, true);
                                if (shiftedGridApproach != null) {
                                    itemLoader.approachResult = shiftedGridApproach;
                                    gridResult = shiftedGrid;
                                }
                            } else {
                                gridResult = shiftedGrid;
                            }
                        } else {
                            gridResult = shiftedGrid;
                        }
                        if (gridResult != null) {
                            itemLoader.applyMeasureResult(gridResult, itemLoader.lookaheadDone, true);
                            itemLoader.measurementTrigger.setValue(unitValue);
                            itemLoader.notifyPrefetch(gridPending - itemLoader.pendingScroll, gridResult);
                        } else {
                            RemeasureHandle gridRemeasurement = itemLoader.remeasurement;
                            if (gridRemeasurement != null) {
                                gridRemeasurement.forceRemeasure();
                            }
                            // When the grid could not be shifted in place, a remeasure is forced
                            // if a handle exists, and prefetch is told the amount used along with
                            // the current layout info.
                            itemLoader.notifyPrefetch(gridPending - itemLoader.pendingScroll, itemLoader.layoutInfo());
                        }
                    }
                    if (!(Math.abs(itemLoader.pendingScroll) <= 0.5f)) {
                        gridDelta -= itemLoader.pendingScroll;
                        itemLoader.pendingScroll = 0.0f;
                    }
                    remaining = gridDelta;
                }
                return Float.valueOf(-remaining);
            case 20:
                FilterRule filterRule = (FilterRule) target;
                // Returns the rule's answer for the input, or true for every input when no rule
                // was captured.
                return filterRule != null ? filterRule.accepts(input) : defaultResult;
            case 21:
                CameraX cameraX = (CameraX) target;
                Void ignored = (Void) input;
                // The Void argument is not used; the branch returns the initialization future of
                // the captured CameraX instance.
                return cameraX.getInitializeFuture();
            case 22:
                ProgressEvent progressEvent = (ProgressEvent) target;
                return UploadState.copy((UploadState) input, progressEvent, null, 9);
            case 23:
                Tab tab = (Tab) target;
                Scope tabScope = (Scope) input;
                // Logs the tab's class simple name together with its key before building that
                // tab's content with kind 14.
                EventLogger eventLogger = Loggers.get();
                String tabKey = tab.getKey();
                Class tabClass = tab.getClass();
                String tabLabel = Strings.concat("Tab: ", Reflection.getOrCreateKotlinClass(tabClass).simpleName());
                eventLogger.log(LogLevel.DEFAULT, tabLabel, tabKey);
                return new ScreenContent(tab, 14);
            case 24:
                MappingRedirectableLiveData mappingRedirectableLiveData = (MappingRedirectableLiveData) target;
                return MappingRedirectableLiveData.d(mappingRedirectableLiveData, input);
            case 25:
                // Unboxes the input as an Integer index, so a null input throws
                // NullPointerException before itemAt runs.
                return ((ItemProvider) target).itemAt((Integer) input);
            case 26:
                MessageComposerView messageComposerView = (MessageComposerView) target;
                Editable editable = (Editable) input;
                // c(true) is called only for non-null text that is not blank; text made only of
                // whitespace skips that call.
                if (editable != null) {
                    int composerConstant = MessageComposerView.h;
                    if (!StringsKt.isBlank(editable)) {
                        messageComposerView.c(true);
                    }
                }
                // The text is trimmed before it is passed on, so leading and trailing whitespace
                // is never forwarded.
                messageComposerView.e.d.invoke(StringsKt.trim((CharSequence) String.valueOf(editable)).toString());
                return unitValue;
            case 27:
                MessagingActivity messagingActivity = (MessagingActivity) target;
                ListRendering listRendering = (ListRendering) input;
                int activityConstant = MessagingActivity.w;
                // Rebuilds the list rendering with retry labels: each label is read from string
                // resources and given the error color of the activity's theme.
                ClientConfig clientConfig = listRendering.toBuilder();
                MessagingTheme messageTheme = messagingActivity.q;
                if (messageTheme == null) {
                    messageTheme = null;
                }
                int messageColor = messageTheme.errorColor;
                String string = messagingActivity.getString(R.string.zuia_conversation_message_label_tap_to_retry);
                MessagingTheme listTheme = messagingActivity.q;
                if (listTheme != null) {
                    messagingTheme = listTheme;
                }
                int listColor = messagingTheme.errorColor;
                String string2 = messagingActivity.getString(R.string.zuia_conversations_list_tap_to_retry_message_label);
                // RetryLabels receives the list label and its color first, followed by the message
                // label and its color.
                clientConfig.labels = new RetryLabels(string2, listColor, string, messageColor);
                // The retry action is bound to the activity, so a retry tap is handled by this
                // same activity.
                clientConfig.onRetry = new RetryAction(messagingActivity, 9);
                return new ListRendering(clientConfig);
            case 28:
                ScreenDensity screenDensity = (ScreenDensity) target;
                ((Float) input).getClass();
                // The cast makes a non-Float input throw ClassCastException and the getClass call
                // makes a null input throw; the size returned is always 56 converted to pixels by
                // the density, whatever the input value.
                return screenDensity.toPx(56.0f);
            default:
                // Handles every index without its own label by mapping the item model's payload
                // through the binder's mapper.
                ItemBinder itemBinder = (ItemBinder) target;
                ItemModel itemModel = (ItemModel) input;
                return itemBinder.mapper.map(itemModel.payload);
        }
    }
}
