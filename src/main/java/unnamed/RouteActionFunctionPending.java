// RouteActionFunction's kinds other than 2 and 11, moved unchanged; not built. RouteActionFunction.java builds kind 2 (the position
// triggers' view model) and 11 (the trading terminal's). Kinds 6 and 12 are created by built routes under other names (AlertEditorCallback 6,
// ExtrasLambda 12, written callbacks over written factories); they and the others need names that stand nowhere (build/excluded-reasons.tsv).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import cafe.adriel.voyager.navigator.Navigator;

import android.graphics.Bitmap;

import com.selvilin.b2core.trader.platform.details.settings.password.authenticator.CTAuthenticatorCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute;
import com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute;
import com.selvilin.b2trader.price.alerts.create.B2TraderPriceAlertsRoute;
import com.selvilin.b2trader.price.alerts.editor.B2TraderPriceAlertEditorRoute;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

/**
 * Acts as a one-argument Kotlin function whose behaviour is fixed at construction by caseId.
 * captured holds the value the chosen case closes over, and invoke's argument supplies the state,
 * scope or list it works on. Most cases return a copy of a UI state with one or two fields
 * replaced. Others build a view model from a route and a screen scope's component graph, run a
 * callback and return Unit, or wrap captured in a new object. The border case draws around the
 * content and keeps its path, bitmap, canvas and draw scope in the captured node's cache between
 * calls.
 */
public final class RouteActionFunctionPending implements Function1 {
    /**
     * Selects the branch of invoke. A value without its own case, 2 and 11 among them, runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Each case casts this value to its own type, so it must match caseId or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * The constructor takes the value first and the case second, the reverse of the field order.
     */
    public RouteActionFunctionPending(Object obj, int i) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by the cases that act only by side effect.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseId) {
            case 0: {
                // A null pair clears both decimals. Otherwise the pair's second value goes into
                // the earlier of the two slots and first into the later one. The copy starts from
                // the store's current state.
                DecimalPair pair = (DecimalPair) captured;
                FormStore store = (FormStore) obj;
                BigDecimal first = pair != null ? pair.first : null;
                BigDecimal second = pair != null ? pair.second : null;
                // The result is whatever updateState returns, not the new FormState itself.
                return store.updateState(FormState.copy$default(store.currentState(), null, null, null, null, null, null, false, null, null, false, false, null,
                        null, null, null, null, false, false, null, null, null, null, null, null, null, second,
                        first, null, null, null, false, false, null, 0, null, false, null, -201326593, 127));
            }
            case 1: {
                // Ignores the argument, navigates up one screen and returns Unit.
                Navigator backStack = (Navigator) captured;
                backStack.navigateUp();
                return unit;
            }
            case 3: {
                // A null pair passes null for both triggers to withTriggers, so the trigger state
                // is rebuilt from those nulls.
                TriggerPair pair = (TriggerPair) captured;
                B2TraderPositionTriggersUiState uiState2 = (B2TraderPositionTriggersUiState) obj;
                TriggerValue first = pair != null ? pair.first : null;
                TriggerValue second = pair != null ? pair.second : null;
                return B2TraderPositionTriggersUiState.copy$default(uiState2, false, false, false, uiState2.triggerState.withTriggers(first, second), null, null, null, null, null, null, null, null, 8183);
            }
            case 4: {
                TriggerInput input = (TriggerInput) captured;
                // The same input is written twice: into the trigger form state, and into a later
                // slot of the outer UI state.
                B2TraderPositionTriggersUiState uiState3 = (B2TraderPositionTriggersUiState) obj;
                return B2TraderPositionTriggersUiState.copy$default(uiState3, false, false, false,
                        TriggerFormState.copy$default(uiState3.triggerState, false, false, false, input, null, null, null, 0, null, null, 1015), null, null,
                        null, null, null, null, input, null, 6135);
            }
            case 5: {
                // Replaces two slots of the UI state with the snapshot's primary and secondary
                // values.
                MarketSnapshot snapshot = (MarketSnapshot) captured;
                return B2TraderPositionTriggersUiState.copy$default((B2TraderPositionTriggersUiState) obj, false, false, false, null, snapshot.primary, snapshot.secondary, null, null, null, null, null, null, 8095);
            }
            case 6: {
                // Builds the alert editor's view model. Its state starts as AlertEditorState(1,
                // false, empty form), and the route's alert and source are passed as the last two
                // arguments.
                B2TraderPriceAlertEditorRoute route2 = (B2TraderPriceAlertEditorRoute) captured;
                EditorScreenScope scope = (EditorScreenScope) obj;
                PriceAlert alert = route2.alert;
                AlertSource source = route2.source;
                AlertFormState form = new AlertFormState(null, null, null, null, null, null, null, 2047);
                AlertEditorState editorState = new AlertEditorState(1, false, form);
                StateHolder2 stateHolder2 = new StateHolder2(editorState);
                LocalizationComponent component = scope.holder.graph;
                EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                // apiClient() is requested separately for each wrapper: here once for the
                // validator and once for the session helper.
                ApiClient validatorClient = component.appComponent.apiClient();
                AlertValidator validator = new AlertValidator(validatorClient);
                AppComponent appComponent = component.appComponent;
                ApiClient sessionClient = appComponent.apiClient();
                SessionHelper sessionHelper = new SessionHelper(sessionClient);
                Object sharedStore = ScopedStore.SHARED;
                LocalStore localStore = appComponent.localStore();
                ScopedStore store = new ScopedStore(localStore, 12);
                SessionRepository sessionRepository = component.sessionRepository();
                Dispatcher dispatcher = AppDispatchers.io;
                // checkNotNull guards the io dispatcher before TaskHolder takes it.
                NullChecks.checkNotNull(dispatcher);
                TaskHolder taskHolder = new TaskHolder(22, sessionRepository, dispatcher);
                MessageQueue queue = new MessageQueue();
                return new ConversionViewModel(stateHolder2, eventSource, validator, sessionHelper, store, taskHolder, queue, alert, source);
            }
            case 7: {
                ConversionViewModel viewModel = (ConversionViewModel) captured;
                Function1 function = (Function1) obj;
                // Binds the view model to a MultiCaseFunction2 of kind 9 built over the given
                // function and the view model, then returns Unit.
                viewModel.bindValue(viewModel, new MultiCaseFunction2(9, function, viewModel));
                return unit;
            }
            case 8: {
                B2TraderPriceAlertsRoute route3 = (B2TraderPriceAlertsRoute) captured;
                AlertsScreenScope scope = (AlertsScreenScope) obj;
                // Builds the price-alerts view model. Its initial state uses CURRENT_MARKET
                // prices, the ALL filter, an empty form and a Loadable in LoadingState. The
                // route's state is passed as the last constructor argument.
                AlertsScreenArgs state = route3.state;
                AlertFormState form = new AlertFormState(null, null, null, null, null, null, null, 2047);
                LoadingState loadingState = LoadingState.INSTANCE;
                Loadable loadable = new Loadable(loadingState, null, null);
                PriceSource priceSource = PriceSource.CURRENT_MARKET;
                AlertFilter filter = AlertFilter.ALL;
                AlertsUiState uiState = new AlertsUiState(priceSource, filter, 1, form, loadable);
                StateHolder2 stateHolder2 = new StateHolder2(uiState);
                LocalizationComponent component = scope.holder.graph;
                EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                // Each service wrapper gets its own apiClient() result. AlertValidator,
                // SourceHolder2 and IntCaseFunction(29) each appear twice as separate instances.
                ApiClient delegateClient = component.appComponent.apiClient();
                DelegateAdapter delegateAdapter = new DelegateAdapter(delegateClient);
                AppComponent appComponent = component.appComponent;
                ApiClient validatorClient = appComponent.apiClient();
                AlertValidator validator = new AlertValidator(validatorClient);
                TaskHolder authTasks = component.taskHolder();
                IntCaseFunction authFunction = new IntCaseFunction(29);
                // AuthHandler is built from the validator, the component's task holder and
                // IntCaseFunction(29). RepositoryHost below follows the same pattern with its own
                // client, task holder and function.
                AuthHandler authHandler = new AuthHandler(validator, authTasks, authFunction, 17);
                ApiClient sourceClient = appComponent.apiClient();
                SourceHolder2 sourceHolder2 = new SourceHolder2(sourceClient);
                Object dispatchInstance = DispatchAdapter.instance;
                ApiClient dispatchClient = appComponent.apiClient();
                DispatchAdapter dispatchAdapter = new DispatchAdapter(dispatchClient, 24);
                ApiClient secondValidatorClient = appComponent.apiClient();
                AlertValidator secondValidator = new AlertValidator(secondValidatorClient);
                Object sharedStore = ScopedStore.SHARED;
                LocalStore localStore = appComponent.localStore();
                ScopedStore store = new ScopedStore(localStore, 12);
                ApiClient sessionClient = appComponent.apiClient();
                SessionHelper sessionHelper = new SessionHelper(sessionClient);
                BalanceSource balanceSource = (BalanceSource) appComponent.balanceSourceProvider.get();
                NotificationData balanceData = new NotificationData(balanceSource);
                ApiClient hostClient = appComponent.apiClient();
                TaskHolder hostTasks = component.taskHolder();
                IntCaseFunction hostFunction = new IntCaseFunction(29);
                RepositoryHost repositoryHost = new RepositoryHost(hostClient, hostTasks, hostFunction, 25);
                ApiClient secondSourceClient = appComponent.apiClient();
                SourceHolder2 secondSourceHolder = new SourceHolder2(secondSourceClient);
                SessionRepository sessionRepository = component.sessionRepository();
                Dispatcher dispatcher = AppDispatchers.io;
                NullChecks.checkNotNull(dispatcher);
                TaskHolder sessionTasks = new TaskHolder(22, sessionRepository, dispatcher);
                MessageQueue queue = new MessageQueue();
                AccountSource accountSource = (AccountSource) appComponent.accountSourceProvider.get();
                NotificationData accountData = new NotificationData(accountSource);
                UserSettings settings = component.userSettings();
                Preferences preferences = appComponent.preferences();
                PreferenceStore preferenceStore = new PreferenceStore(preferences);
                RepositoryHost tradeHost = appComponent.repositoryHost();
                TradeSource tradeSource = new TradeSource(tradeHost);
                // ServiceHub2 bundles account data, user settings, the preference store and the
                // trade source into one argument for the view model.
                ServiceHub2 serviceHub2 = new ServiceHub2(accountData, settings, preferenceStore, tradeSource);
                NotificationCenter notificationCenter = (NotificationCenter) appComponent.notificationsProvider.get();
                NotificationController2 controller = new NotificationController2(notificationCenter);
                return new PriceAlertsViewModel(stateHolder2, eventSource, delegateAdapter, authHandler, sourceHolder2, dispatchAdapter, secondValidator, store, sessionHelper, balanceData, repositoryHost, secondSourceHolder, sessionTasks, queue, serviceHub2, controller, state);
            }
            case 9:
                // Sets the price source to captured; the rest of the call is placeholders and 30.
                return AlertsUiState.copy$default((AlertsUiState) obj, (PriceSource) captured, null, 0, null, null, 30);
            case 10: {
                // Copies the input's primary and secondary values into the form, and passes 3 as
                // the third argument of the outer copy.
                AlertInput input = (AlertInput) captured;
                AlertsUiState alertsState = (AlertsUiState) obj;
                return AlertsUiState.copy$default(alertsState, null, null, 3,
                        AlertFormState.copy$default(alertsState.form, null, input.primaryValue, 0, input.secondaryValue, null, null, null, null, false, 0, 2029), null, 19);
            }
            case 12: {
                // Builds the stop-order details view model. Its state starts as LOADING with two
                // empty strings. The stop-order API is first wrapped in an ObjectHolder with the
                // io dispatcher, then in a ScopedStore.
                B2TraderStopOrderDetailsRoute route4 = (B2TraderStopOrderDetailsRoute) captured;
                StopOrderScreenScope scope = (StopOrderScreenScope) obj;
                StopOrderParams params = route4.params;
                StopOrderUiState stopOrderState = new StopOrderUiState(LoadState2.LOADING, null, "", "", false, false, null, null, null, false, false, false, true);
                StateHolder2 stateHolder22 = new StateHolder2(stopOrderState);
                ScreenComponent holder = scope.holder;
                LocalizationComponent component = holder.graph;
                Object sharedStore = ScopedStore.SHARED;
                StopOrderApi stopOrderApi = component.appComponent.stopOrderApi();
                Dispatcher dispatcher = AppDispatchers.io;
                NullChecks.checkNotNull(dispatcher);
                ObjectHolder objectHolder = new ObjectHolder(1, stopOrderApi, dispatcher);
                ScopedStore store = new ScopedStore(objectHolder, 10);
                ImageSource imageSource = component.appComponent.imageSource();
                ImageBuilder imageBuilder = new ImageBuilder(imageSource);
                SessionRepository sessionRepository = component.sessionRepository();
                UserSettings settings = component.accountSettings();
                OrderService orderService = component.orderService();
                // Session access comes from the scope's activity scope, not from the component
                // graph.
                SessionAccess sessionAccess = holder.activityScope.sessionAccess();
                EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                return new StopOrderDetailsViewModel(stateHolder22, store, imageBuilder, sessionRepository, settings, orderService, sessionAccess, eventSource, params);
            }
            case 13: {
                // Flips expanded by negating the view model's current state, not the state passed
                // in. For example, if the view model's state has expanded true, the copy gets
                // false.
                StopOrderDetailsViewModel viewModel = (StopOrderDetailsViewModel) captured;
                return StopOrderUiState.copy$default((StopOrderUiState) obj, null, null, null, null, false, false, null, null, null, false,
                        !((StopOrderUiState) viewModel.uiState.current()).expanded, false, false, 7167);
            }
            case 14:
                // Replaces the sheet's content with the update's content; every other slot is a
                // placeholder.
                return SheetState.copy$default((SheetState) obj, null, null, null, ((SheetUpdate) captured).content, false, false, null, 119);
            case 15:
                // Writes whether feature toggle 23 is enabled into the last state slot, read from
                // the captured view model at invoke time.
                return B2TraderUiState.copy$default((B2TraderUiState) obj, false, null, null, null, null, null, false, false, null, 0, false, null, false, ((AccountSettingsViewModel) captured).featureToggles.isEnabled(23), 131071);
            case 16: {
                QuoteSelection selection = (QuoteSelection) captured;
                // Places the selection in the fourth slot of the trader state copy.
                B2TraderUiState traderState = (B2TraderUiState) obj;
                int stateVersion = AccountSettingsViewModel.stateVersion;
                return B2TraderUiState.copy$default(traderState, false, null, null, selection, null, null, false, false, null, 0, false, null, false, false, 262127);
            }
            case 17: {
                // A null or empty list invokes nothing. Otherwise each holder's item key is
                // collected in list order, null keys are skipped, and the listener receives a
                // copy. For keys a, null, b it receives [a, b]; if every key is null it still
                // receives an empty list.
                SelectionListener listener = (SelectionListener) captured;
                List list = (List) obj;
                if (list != null && (!list.isEmpty())) {
                    ArrayList arrayList = new ArrayList();
                    for (SheetHolder holder : (Iterable<SheetHolder>) list) {
                        String key = holder.item.key();
                        if (key != null) {
                            arrayList.add(key);
                        }
                    }
                    listener.onSelected.invoke(CollectionUtils.copyOf(arrayList));
                }
                return unit;
            }
            case 18: {
                // Binds the view model to a StateReducer of kind 23 and returns Unit.
                ErrorAwareViewModel viewModel = (ErrorAwareViewModel) captured;
                viewModel.bindValue(viewModel, new StateReducer(23));
                return unit;
            }
            case 19:
                // Wraps the captured owner in a MultiCaseHandler of kind 7; the argument is
                // unused.
                return new MultiCaseHandler((ResourceOwner) captured, 7);
            case 20: {
                Cipher cipher2 = (Cipher) captured;
                // Returns a new wrapper around the captured Cipher; the argument is unused.
                return new CipherWrapper(cipher2);
            }
            case 21:
                // Cases 21 to 24 each replace one security setting with captured: mode, PIN
                // config, biometric config, then lock config.
                return SecuritySettingsState.copy$default((SecuritySettingsState) obj, (SecurityMode) captured, null, false, null, null, false, 62);
            case 22:
                return SecuritySettingsState.copy$default((SecuritySettingsState) obj, null, (PinConfig) captured, false, null, null, false, 61);
            case 23:
                return SecuritySettingsState.copy$default((SecuritySettingsState) obj, null, null, false, (BiometricConfig) captured, null, false, 23);
            case 24:
                return SecuritySettingsState.copy$default((SecuritySettingsState) obj, null, null, false, null, (LockConfig) captured, false, 15);
            case 25: {
                // Draws a border of node.width with node.brush along node.shape's outline by
                // passing a draw lambda to onDrawWithContent; that call's result is what invoke
                // returns.
                BorderNode node = (BorderNode) captured;
                BorderDrawScope onDrawWithContent = (BorderDrawScope) obj;
                float width = node.width;
                DrawResult result;
                // A border is drawn only when width times density is not negative and the smaller
                // side of the draw area is positive; otherwise only the content is drawn.
                if (onDrawWithContent.density() * width >= 0.0F && SizeMath.minDimension(onDrawWithContent.drawParams.size()) > 0.0F) {
                    float strokeWidth;
                    // A width equal to zero gives a one-pixel stroke. Any other width is converted
                    // to pixels and rounded up, so 1.5 at density 2 gives 3.
                    if (DpUtils.isSame(node.width, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float widthDp = node.width;
                        strokeWidth = (float) Math.ceil(onDrawWithContent.density() * widthDp);
                    }
                    // The stroke is capped at half the smaller side, rounded up. With a 10-pixel
                    // side a 3-pixel stroke stays 3; with a 5-pixel side a 4-pixel stroke becomes
                    // ceil(2.5) = 3.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(SizeMath.minDimension(onDrawWithContent.drawParams.size()) / 2.0F));
                    // halfStroke is the inset at which a centred stroke's outer edge lands on the
                    // bounds.
                    float halfStroke = stroke / 2.0F;
                    // Two floats packed into one long: high bits x, low bits y
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The draw size packs width into its high 32 bits and height into its low 32
                    // bits. Each dimension loses one full stroke, half on each side: for a 100 by
                    // 40 area and a 3-pixel stroke, insetSize holds 97 by 37 and topLeft holds 1.5
                    // by 1.5.
                    float insetWidth = Float.intBitsToFloat((int) (onDrawWithContent.drawParams.size() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (onDrawWithContent.drawParams.size() & 0xffffffffL)) - stroke;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = stroke * 2.0F;
                    boolean fillArea;
                    // When two strokes exceed the smaller side, the strokes from opposite sides
                    // overlap, so the shape is filled instead. A 3-pixel stroke on a 5-pixel side
                    // gives 6 > 5 and fillArea true; on a 10-pixel side it gives false.
                    if (doubleStroke > SizeMath.minDimension(onDrawWithContent.drawParams.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is created for the current size and layout direction, with the
                    // draw scope supplying density.
                    Outline outline = node.shape.createOutline(onDrawWithContent.drawParams.size(), onDrawWithContent.drawParams.getLayoutDirection(), onDrawWithContent);
                    if (outline instanceof GenericOutline) {
                        Brush brush = node.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        ShapePath outlinePath = genericOutline.path;
                        // In fill mode the lambda draws the outline with the brush directly, and
                        // no bitmap is involved.
                        if (fillArea) {
                            result = onDrawWithContent.onDrawWithContent(new MultiCaseFunction2(23, genericOutline, brush));
                        } else {
                            int config;
                            TintFilter tint;
                            // A solid brush becomes an opaque tint with bitmap config 1; any other
                            // brush uses config 0 and no tint.
                            if (brush instanceof SolidBrush) {
                                long color = ColorUtils.withAlpha(((SolidBrush) brush).color, 1.0F);
                                tint = new TintFilter(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            BoundsRect bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache is created lazily on the node. It keeps the path, bitmap,
                            // canvas and draw scope across draws, so each is allocated once and
                            // then reused.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            ShapePath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.borderPath = borderPath;
                            }
                            // The border path is rebuilt on every draw: the outline's bounds are
                            // added as a rectangle, then combined in place with the outline using
                            // operation 0.
                            borderPath.reset();
                            ShapePath.addRect(borderPath, bounds);
                            borderPath.combine(borderPath, outlinePath, 0);
                            ValueRef bitmapRef = new ValueRef();
                            float boundsWidth = bounds.right - left;
                            int sameConfig = 1;
                            // The bitmap size is the outline bounds rounded up and packed as width
                            // and height; for example, bounds of 100.4 by 40.2 give 101 by 41.
                            long bitmapSize = (long) (int) (float) Math.ceil(boundsWidth) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache drawCache = node.cache;
                            ImageBitmapHolder bitmap = drawCache.imageBitmap;
                            DrawCanvas canvas = drawCache.canvas;
                            BitmapConfig currentConfig;
                            if (bitmap != null) {
                                int value = bitmap.config();
                                currentConfig = new BitmapConfig(value);
                            } else {
                                currentConfig = null;
                            }
                            // sameConfig becomes 0 when there is no cached bitmap, or when the
                            // cached one has a non-zero config that differs from the requested
                            // one. A cached config of 0 counts as matching any request.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if (bitmap != null) {
                                    int value = bitmap.config();
                                    existingConfig = new BitmapConfig(value);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    sameConfig = 0;
                                }
                            }
                            // Reuse the cached bitmap when it is large enough and has the same config
                            reuse: {
                                // The cached bitmap is kept only if the bitmap and its canvas both
                                // exist, the draw area fits inside the bitmap in both directions,
                                // and the config matches. Otherwise a new bitmap of bitmapSize and
                                // a canvas over it replace the cached pair.
                                if (bitmap != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (onDrawWithContent.drawParams.size() >> 32));
                                    Bitmap androidBitmap = bitmap.bitmap;
                                    if (!(drawWidth > androidBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (onDrawWithContent.drawParams.size()
                                            & 0xffffffffL)) > androidBitmap.getHeight()) && sameConfig != 0)) {
                                        break reuse;
                                    }
                                }
                                bitmap = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                drawCache.imageBitmap = bitmap;
                                canvas = Canvases.of(bitmap);
                                drawCache.canvas = canvas;
                            }
                            // The cached draw scope is pointed at the bitmap canvas for this
                            // drawing only; its density, direction, canvas and size are saved here
                            // and put back afterwards.
                            BitmapDrawScope drawScope = drawCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new BitmapDrawScope();
                                drawCache.drawScope = drawScope;
                            }
                            ServiceHub2 drawContext = drawScope.drawContext;
                            DrawParams drawParams = drawScope.drawParams;
                            long size = SizeConversions.toSize(bitmapSize);
                            LayoutDir layoutDirection = onDrawWithContent.drawParams.getLayoutDirection();
                            DrawScope bitmapScope = drawScope;
                            DensityInfo previousDensity = drawParams.density;
                            LayoutDir previousDirection = drawParams.layoutDirection;
                            CanvasApi previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = onDrawWithContent;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = size;
                            // This canvas.save pairs with the canvas.restore that follows the
                            // drawing.
                            canvas.save();
                            // Clear the whole bitmap first so nothing from an earlier draw remains
                            // in the reused bitmap (blend mode 0 clears).
                            DrawScope.drawRect$default(bitmapScope, ColorUtils.BLACK, 0L, size, 0.0F, null, null, 0, 58);
                            // Translating by the negated bounds origin moves the outline's
                            // top-left corner to the bitmap origin; the outer finally block undoes
                            // the translation.
                            float translateX = -left;
                            float translateY = -top;
                            ((DelegateAdapter) drawContext.transform).translate(translateX, translateY);
                            try {
                                // A stroke of width doubleStroke centred on the outline reaches
                                // stroke pixels inside it.
                                DrawScope.drawPath$default(bitmapScope, genericOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                // These factors enlarge the drawing by one pixel in each direction
                                // about the centre; for example, a width of 101 gives a factor of
                                // 102/101.
                                float scaleX = (Float.intBitsToFloat((int) (bitmapScope.size() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (bitmapScope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (bitmapScope.size() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (bitmapScope.size() & 0xffffffffL));
                                // The scale is applied inside a save. The inner finally restores
                                // the canvas and the saved size before the translation is undone.
                                long center = bitmapScope.center();
                                long savedSize = drawContext.getSize();
                                drawContext.canvas().save();
                                try {
                                    ((DelegateAdapter) drawContext.transform).scale(scaleX, scaleY, center);
                                    // borderPath is drawn with the same brush while that scale is
                                    // in effect.
                                    DrawScope.drawPath$default(bitmapScope, borderPath, brush, 0.0F, null, null, 0, 28);
                                } finally {
                                    drawContext.canvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DelegateAdapter) drawContext.transform).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw is Android's request to get the bitmap ready for
                            // drawing. The bitmap then reaches the lambda through bitmapRef,
                            // together with the bounds, the size and the tint.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.value = bitmap;
                            result = onDrawWithContent.onDrawWithContent(new BitmapBorderDraw(bounds, bitmapRef, bitmapSize, tint));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        Brush brush2 = node.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // For a simple round rect, only topLeftRadius is read from the four radii,
                        // and it goes to the lambda with the stroke values and a stroke style of
                        // width stroke.
                        if (RoundRectUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
                            result = onDrawWithContent.onDrawWithContent(new RoundRectBorderDraw(fillArea, brush2, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle));
                        } else {
                            // Any other rounded rect reuses the cached path, which is reset and
                            // refilled with the outer round rect.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache2 = node.cache;
                            ShapePath borderPath2 = cache2.borderPath;
                            if (borderPath2 == null) {
                                borderPath2 = Paths.create();
                                cache2.borderPath = borderPath2;
                            }
                            borderPath2.reset();
                            ShapePath.addRoundRect(borderPath2, roundRect);
                            // Unless filling, an inner round rect is combined into the path in
                            // place using operation 0. It is inset by stroke on every side and has
                            // each corner radius shrunk by stroke; for a 100 by 40 rect and a
                            // stroke of 3 it spans 3 to 97 across and 3 to 37 down.
                            if (!fillArea) {
                                ShapePath innerPath = Paths.create();
                                float innerRight = roundRect.width() - stroke;
                                float innerBottom = roundRect.height() - stroke;
                                long topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, stroke);
                                long topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, stroke);
                                long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, stroke);
                                long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, stroke);
                                // The radii are passed in the order top-left, top-right,
                                // bottom-right, bottom-left.
                                ShapePath.addRoundRect(innerPath, new RoundRect(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath2.combine(borderPath2, innerPath, 0);
                            }
                            result = onDrawWithContent.onDrawWithContent(new MultiCaseFunction2(22, borderPath2, brush2));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        Brush brush3 = node.brush;
                        // Rectangles need no path. Fill mode fills the whole area from the origin.
                        // Otherwise a stroke of width stroke is drawn from topLeft over insetSize,
                        // for example from 1.5, 1.5 over 97 by 37 in a 100 by 40 area, so the
                        // stroke's outer edge lies on the bounds.
                        long offset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? onDrawWithContent.drawParams.size() : insetSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
                        result = onDrawWithContent.onDrawWithContent(new RectBorderDraw(brush3, offset, rectSize, style));
                    } else {
                        // An outline of any other type calls unreachable, and result is then null.
                        FailHandler.unreachable();
                        result = null;
                    }
                } else {
                    // With a negative width or an empty draw area, the content is still drawn,
                    // without a border.
                    result = onDrawWithContent.onDrawWithContent(new ContentOnlyDraw(17));
                }
                return result;
            }
            case 26: {
                // Cases 26 to 28 and the default build view models for code and password screens.
                // Each takes one string from its route and one repository from the scope's graph;
                // all but case 28 also get an initial state holder and the event source.
                CTAuthenticatorCodeRoute cTAuthenticatorCodeRoute = (CTAuthenticatorCodeRoute) captured;
                AuthenticatorScreenScope scope = (AuthenticatorScreenScope) obj;
                String str = cTAuthenticatorCodeRoute.sessionToken;
                StateHolder2 stateHolder2 = StateHolders.initial();
                LocalizationComponent component = scope.holder.graph;
                EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                AuthenticatorCodeRepository repository = (AuthenticatorCodeRepository) component.authenticatorRepositoryProvider.get();
                return new AuthenticatorCodeViewModel(stateHolder2, eventSource, repository, str);
            }
            case 27: {
                CTEmailCodeRoute cTEmailCodeRoute = (CTEmailCodeRoute) captured;
                EmailCodeScreenScope scope = (EmailCodeScreenScope) obj;
                String str2 = cTEmailCodeRoute.sessionToken;
                StateHolder2 stateHolder2 = StateHolders.initial();
                LocalizationComponent component = scope.holder.graph;
                EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                EmailCodeRepository repository = (EmailCodeRepository) component.emailCodeRepositoryProvider.get();
                return new ForwardingScreenModel(stateHolder2, eventSource, repository, str2);
            }
            case 28: {
                CTNewPasswordRoute route = (CTNewPasswordRoute) captured;
                NewPasswordScreenScope scope = (NewPasswordScreenScope) obj;
                String name = route.name;
                NewPasswordRepository repository = (NewPasswordRepository) scope.holder.graph.newPasswordRepositoryProvider.get();
                return new NewPasswordViewModel(name, repository);
            }
            default: {
                // Any caseId without its own case arrives here, so captured must be an SMS code
                // route and the argument its screen scope.
                CTSmsCodeRoute cTSmsCodeRoute = (CTSmsCodeRoute) captured;
                SmsCodeScreenScope scope = (SmsCodeScreenScope) obj;
                String str3 = cTSmsCodeRoute.phone;
                StateHolder2 stateHolder2 = StateHolders.initial();
                LocalizationComponent component = scope.holder.graph;
                EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                SmsCodeRepository repository = (SmsCodeRepository) component.smsCodeRepositoryProvider.get();
                return new JoinProgramViewModel(stateHolder2, eventSource, repository, str3);
            }
        }
    }
}
