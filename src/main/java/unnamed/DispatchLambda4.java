package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One action multiplexing many small behaviours through kind. invoke() casts first, second and
 * third to the types each kind expects, so a constructor's slot order must match the branch it
 * feeds.
 */
public final class DispatchLambda4 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Scope lands in second and clipboard in third, which is where the copy branches (5 and 27)
     * read them back.
     */
    public DispatchLambda4(CoroutineScope scope, Object target, ClipboardSource clipboard, int kind) {
        this.kind = kind;
        this.second = scope;
        this.first = target;
        this.third = clipboard;
    }

    /**
     * Always builds kind 15. Holder, consumer and payload fill first, second and third in that
     * order.
     */
    public DispatchLambda4(StateHolder holder, ValueConsumer consumer, Payload payload, ConstructorTag tag) {
        this.kind = 15;
        this.first = holder;
        this.second = consumer;
        this.third = payload;
    }

    /**
     * Primary goes into third and secondary into second, the reverse of the parameter order.
     * Branches 2, 7, 10 and 23 depend on this swap.
     */
    public DispatchLambda4(Object target, Function0 primary, Function0 secondary, int kind) {
        this.kind = kind;
        this.first = target;
        this.third = primary;
        this.second = secondary;
    }

    /**
     * Generic form used by every other kind: slots are filled in parameter order.
     */
    public DispatchLambda4(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds kind 21. The action that must run first is stored in third and the callback in
     * first.
     */
    public DispatchLambda4(Function0 action, Function1 callback, ValueHolder holder) {
        this.kind = 21;
        this.third = action;
        this.first = callback;
        this.second = holder;
    }

    /**
     * Side-effect branches return unit, and the others return the object or value they build. A
     * branch that reaches Assertions.fail() returns null if that call returns.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        int one = 1;
        Frame cachedFrame = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                RefreshController controller = (RefreshController) first;
                CoroutineScope scope = (CoroutineScope) second;
                Function0 action = (Function0) third;
                // The refresh is started before the wrapped action runs, so the action runs with
                // the refresh already launched.
                RefreshHelper.start(scope, controller);
                action.invoke();
                return unit;
            }
            case 1: {
                Navigator backStack = (Navigator) first;
                BottomSheetNavigator router = (BottomSheetNavigator) second;
                AccountSecurityRoute route = (AccountSecurityRoute) third;
                // Builds the chain router -> keyed -> scoped, linked both ways. Only the tail is
                // returned, so earlier links are reached through previous.
                EffectHandler routerHandler = new RouterEffectHandler(backStack, router, 0);
                EffectHandler keyedHandler = new KeyedEffectHandler(new RouteKey(route.getKey()), backStack);
                routerHandler.next = keyedHandler;
                keyedHandler.previous = routerHandler;
                EffectHandler scopedHandler = new ScopedEffectHandler(new ScopedKey(route.getKey()), backStack, 0);
                keyedHandler.next = scopedHandler;
                scopedHandler.previous = keyedHandler;
                return scopedHandler;
            }
            case 2: {
                StoreState store = (StoreState) first;
                Function0 onProgress = (Function0) third;
                Function0 onEmpty = (Function0) second;
                // Ordinals 0 and 1 do nothing, 2 runs onProgress and 3 runs onEmpty. Any other
                // ordinal goes to Assertions.fail() and yields null instead of unit.
                int ordinal = store.state.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Assertions.fail();
                            return result;
                        }
                        onEmpty.invoke();
                    } else {
                        onProgress.invoke();
                    }
                }
                result = unit;
                return result;
            }
            case 3: {
                // Lays out text with no line limit and no placeholders, then returns the height
                // half of the constrained packed size.
                TextMeasureParams params = (TextMeasureParams) first;
                String text = (String) second;
                TextStyle style = TextStyleResolver.resolve(TextStyle.copy((TextStyle) third, 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447));
                long constraints = ConstraintsFactory.create(0, 0, 15);
                LayoutDirection layoutDirection = params.layoutDirection;
                Density density = params.density;
                FontFamilyResolver fontFamilyResolver = params.fontFamilyResolver;
                AnnotatedString annotatedString = new AnnotatedString(text);
                TextLayoutCache cache = params.cache;
                EmptyItems placeholders;
                TextLayoutInput input = new TextLayoutInput(annotatedString, style, placeholders = EmptyItems.INSTANCE, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
                // With a pool this is a hash lookup by key. Without one it is a single-entry cache
                // that hits only when the key equals the last stored key. Leaving the block early
                // counts as a miss.
                lookup: {
                    if (cache != null) {
                        TextLayoutKey key = new TextLayoutKey(input);
                        HashPool pool = (HashPool) cache.pool;
                        Frame found;
                        if (pool != null) {
                            found = (Frame) pool.get(key);
                        } else {
                            if (!Intrinsics.areEqual((TextLayoutKey) cache.lastKey, key)) {
                                break lookup;
                            }
                            found = (Frame) cache.lastFrame;
                        }
                        // a cached layout is reused only while its fonts are not stale
                        if (found != null && !found.paragraph.intrinsics.isStale()) {
                            cachedFrame = found;
                            result = cachedFrame;
                        }
                    }
                }
                Frame frame;
                // A hit reuses the measured paragraph; only the frame is rebuilt around the
                // current input and constraints.
                if (result != null) {
                    MultiParagraph paragraph = cachedFrame.paragraph;
                    // Width and height are each rounded up to whole units and packed as width <<
                    // 32 | height. For example, 10.2 x 4.0 becomes (11L << 32) | 4 before being
                    // clamped to the constraints.
                    long size = ConstraintsFactory.constrain(constraints,
                            (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL);
                    frame = new Frame(input, paragraph, size);
                } else {
                    TextStyle resolvedStyle = TextStyleDefaults.resolveDefaults(style, layoutDirection);
                    ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(annotatedString, resolvedStyle, placeholders, density, fontFamilyResolver);
                    int minWidth = ConstraintsAccessor.getMinWidth(constraints);
                    int maxWidth;
                    if (ConstraintsAccessor.hasBoundedWidth(constraints)) {
                        maxWidth = ConstraintsAccessor.getMaxWidth(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // Equal min and max fix the width. Otherwise the max intrinsic width, rounded
                    // up, is clamped into [min, max].
                    int width = minWidth != maxWidth ? RangeUtils.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth) : maxWidth;
                    MultiParagraph paragraph = new MultiParagraph(intrinsics, ConstraintsHelper.of(0, width, 0, ConstraintsAccessor.getMaxHeight(constraints)), Integer.MAX_VALUE, 1);
                    frame = new Frame(input, paragraph,
                            ConstraintsFactory.constrain(constraints,
                            (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL));
                    // The fresh frame goes into the pool when there is one; otherwise it replaces
                    // the single last entry.
                    if (cache != null) {
                        HashPool pool = (HashPool) cache.pool;
                        if (pool != null) {
                            pool.put(new TextLayoutKey(input), frame);
                        } else {
                            cache.lastKey = new TextLayoutKey(input);
                            cache.lastFrame = frame;
                        }
                    }
                }
                // The low 32 bits of the packed size hold the height.
                return (int) (frame.size & 0xffffffffL);
            }
            case 4: {
                Dependency dependency = (Dependency) first;
                Dependency otherDependency = (Dependency) second;
                Navigator backStack = (Navigator) third;
                return new CombinedEffectHandler(dependency, otherDependency, backStack);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) second;
                ClipboardItem item = (ClipboardItem) first;
                ClipboardSource clipboard = (ClipboardSource) third;
                // The copy runs asynchronously in scope, so this branch returns before it
                // completes.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CopyCoroutine(item, clipboard, null, 26));
                return unit;
            }
            case 6: {
                Navigator backStack = (Navigator) first;
                BottomSheetNavigator router = (BottomSheetNavigator) second;
                Dependency dependency = (Dependency) third;
                return new RouteEffectHandler(backStack, router, dependency, 0);
            }
            case 7: {
                ConditionHolder condition = (ConditionHolder) first;
                Function0 onTrue = (Function0) third;
                Function0 onFalse = (Function0) second;
                if (condition.flag) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return unit;
            }
            case 8: {
                BringIntoViewRequester requester = (BringIntoViewRequester) first;
                Rect targetRect = BringIntoViewRequester.findTargetRect(requester, (LayoutCoordinatesRef) second, (RectProvider) third);
                // No target rectangle means the branch returns null.
                if (targetRect != null) {
                    BringIntoViewNode node = requester.node;
                    // A zero node size only triggers a warning; the rectangle is still computed
                    // from it.
                    if (IntSizes.isEqual(node.size, 0L)) {
                        DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = targetRect.translate(node.calculateRectForParent(targetRect, node.size) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 9: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                ZeroAnimator animator = (ZeroAnimator) second;
                BringIntoViewSpec spec = (BringIntoViewSpec) third;
                // Pending requests are settled newest first. A request whose bounds are null or
                // already in view is resumed and removed. The loop stops at the first request
                // whose bounds are outside the view.
                RequestQueue queue = node.requestQueue;
                while (true) {
                    ItemVector requests = queue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorErrors.fail("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Rect bounds = (Rect) ((PendingRequest) requests.content[size]).boundsProvider.invoke();
                    if (bounds == null ? false : !node.isRectInView(bounds, node.size)) {
                        break;
                    }
                    ItemVector pending = queue.requests;
                    ((PendingRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                }
                // pendingScroll is cleared only when the node's own bounds are found and are in
                // view.
                if (node.pendingScroll) {
                    Rect bounds = node.findBoundsInParent();
                    if ((bounds == null || !node.isRectInView(bounds, node.size) ? 0 : one) != 0) {
                        node.pendingScroll = false;
                    }
                }
                // Computed after the queue has been trimmed above.
                animator.value = BringIntoViewNode.findCalculationValue(node, spec);
                result = unit;
                return result;
            }
            case 10: {
                NullableAction nullable = (NullableAction) first;
                Function0 onValue = (Function0) third;
                Function0 onNull = (Function0) second;
                if (nullable.value != null) {
                    onValue.invoke();
                } else {
                    onNull.invoke();
                }
                return unit;
            }
            case 11: {
                TraceLogger logger = (TraceLogger) first;
                String message = (String) second;
                Object[] args = (Object[]) third;
                // The message is formatted under the logger's tag, with args filling its
                // placeholders.
                return TraceLogger.formatMessage((String) logger.tag, message, args);
            }
            case 12: {
                TraceLogger logger = (TraceLogger) first;
                // The two placeholders receive the span info, then the details, in that order.
                Object[] args = {(SpanInfo) second, (SpanDetails) third};
                return TraceLogger.formatMessage((String) logger.tag, "Finished span ({}): {}", args);
            }
            case 13: {
                StateEvent stateEvent = (StateEvent) first;
                ResultCallback callback = (ResultCallback) second;
                EventData event = (EventData) third;
                ResultState state = stateEvent.state;
                // Success and Loading both forward the payload; every other state is ignored.
                if (state instanceof Success || state instanceof Loading) {
                    callback.invoke(event.payload);
                }
                return unit;
            }
            case 14: {
                Navigator backStack = (Navigator) first;
                EventSource source = (EventSource) second;
                BottomSheetNavigator router = (BottomSheetNavigator) third;
                return new RouteEffectHandler(backStack, source, router);
            }
            case 15: {
                StateHolder holder = (StateHolder) first;
                ValueConsumer onSuccess = (ValueConsumer) second;
                Payload payload = (Payload) third;
                ResultState state = holder.state;
                // Only Success forwards payload.value to the consumer.
                if (state instanceof Success) {
                    onSuccess.invoke(payload.value);
                } else if (state instanceof Failed) {
                    int code = ErrorConstants.code;
                }
                return unit;
            }
            case 16: {
                Collector collector = (Collector) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                MonitoringCallback monitoringCallback = (MonitoringCallback) third;
                // The network callback is unregistered only while collector is enabled; otherwise
                // the branch does nothing.
                if (collector.enabled) {
                    EmptyMarker marker = EmptyMarker.getInstance();
                    int version = Versions.current;
                    marker.getClass();
                    connectivityManager.unregisterNetworkCallback(monitoringCallback);
                }
                return unit;
            }
            case 17: {
                InternalTransferResultRoute route = (InternalTransferResultRoute) first;
                Navigator backStack = (Navigator) second;
                BottomSheetNavigator router = (BottomSheetNavigator) third;
                return new RouteEffectHandler(route.status, backStack, router);
            }
            case 18: {
                StateValue formatterState = (MutableStateValue) first;
                StateValue callbackState = (MutableStateValue) second;
                Function0 decimalPlaces = (Function0) third;
                // Both state values and the decimal count are read at invocation time.
                // decimalPlaces must return a Number.
                return new ChartFormatter((ValueFormatter) formatterState.getValue(), (Function1) callbackState.getValue(),
                        ((Number) decimalPlaces.invoke()).intValue());
            }
            case 19: {
                ScopeProvider provider = (ScopeProvider) first;
                ItemLoader loader = (ItemLoader) second;
                LazyLayoutBounds bounds = (LazyLayoutBounds) third;
                LazyListScope scope = (LazyListScope) provider.getValue();
                // Takes the flow's current value once; later emissions do not reach this context.
                ScopeContext context = new ScopeContext((ScopeState) loader.scopeHolder.flow.getValue(), scope);
                return new ItemState(loader, scope, bounds, context);
            }
            case 20: {
                ItemKey2 currentItemKey = (ItemKey2) first;
                ItemList itemList = (ItemList) second;
                ItemGrouper itemGrouper = (ItemGrouper) third;
                if (currentItemKey != null) {
                    // Passes index minus offset. For example, index 7 at offset 3 gives 4.
                    itemList.scrollBy(itemList.indexOf(currentItemKey) - itemList.offset);
                }
                List groups = ItemGrouping.groupAll(itemList, null, itemList.offset, null);
                ItemGroup group = (ItemGroup) CollectionUtils.firstOrNull(groups);
                Integer key;
                if (group != null) {
                    key = group.key;
                } else {
                    key = null;
                }
                List related = itemGrouper.groupFor(key);
                // When a key exists and related groups are found, the first related group is
                // swapped for a new ItemGroup(null, key). The result is groups followed by
                // related.
                if (key != null && !related.isEmpty()) {
                    ItemGroup head = (ItemGroup) CollectionUtils.first(related);
                    List rest = CollectionUtils.drop(1, related);
                    head.getClass();
                    related = CollectionUtils.plus(Collections.singletonList(new ItemGroup(null, key)), rest);
                }
                return CollectionUtils.plus(groups, related);
            }
            case 21: {
                Function0 invokeAfterBlock = (Function0) third;
                Function1 callback = (Function1) first;
                ValueHolder block = (ValueHolder) second;
                // block.value is read only after invokeAfterBlock has run.
                invokeAfterBlock.invoke();
                callback.invoke(block.value);
                return unit;
            }
            case 22: {
                Navigator backStack = (Navigator) first;
                ItemEffect autoRefresh = (ItemEffect) second;
                ItemEffect notifySubmitted = (ItemEffect) third;
                // Two-link chain root -> combined; the tail is returned.
                EffectHandler rootHandler = new RootEffectHandler(backStack);
                EffectHandler combinedHandler = new CombinedEffectHandler(backStack, autoRefresh, notifySubmitted);
                rootHandler.next = combinedHandler;
                combinedHandler.previous = rootHandler;
                return combinedHandler;
            }
            case 23: {
                SelectionState selection = (SelectionState) first;
                Function0 createAction = (Function0) third;
                Function0 homeAction = (Function0) second;
                // Index 0 does nothing, 1 and 3 run homeAction, and 2 runs createAction. Other
                // values reach Assertions.fail() and yield null.
                int index = Ordinals.indexOf(selection.mode);
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            createAction.invoke();
                        } else {
                            if (index != 3) {
                                Assertions.fail();
                                return result;
                            }
                            homeAction.invoke();
                        }
                    } else {
                        homeAction.invoke();
                    }
                }
                result = unit;
                return result;
            }
            case 24: {
                Navigator backStack = (Navigator) first;
                EventSource source = (EventSource) second;
                Context context = (Context) third;
                // Chain event -> context, linked both ways; the tail is returned.
                EffectHandler eventHandler = new EventEffectHandler(backStack, source, 1);
                EffectHandler contextHandler = new ContextEffectHandler(context);
                eventHandler.next = contextHandler;
                contextHandler.previous = eventHandler;
                return contextHandler;
            }
            case 25: {
                AccountEventHandler handler = (AccountEventHandler) first;
                AccountEventType eventType = (AccountEventType) second;
                Account account = ((AccountHolder) third).account;
                handler.getClass();
                // Ordinal 0 selects, 1 updates and 2 removes the account. Any other ordinal
                // reaches Assertions.fail() and returns null without dispatching.
                int ordinal = eventType.ordinal();
                AccountEvent event;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.fail();
                            return result;
                        }
                        event = new AccountRemoved(account);
                    } else {
                        event = new AccountUpdated(account);
                    }
                } else {
                    event = new AccountSelected(account);
                }
                handler.dispatch(handler, event);
                result = unit;
                return result;
            }
            case 26: {
                TraderPlatformCreateAccountRoute route = (TraderPlatformCreateAccountRoute) first;
                Context context = (Context) second;
                Navigator backStack = (Navigator) third;
                return new RouteEffectHandler(route.payload, context, backStack);
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) second;
                Account account = (Account) first;
                ClipboardSource clipboard = (ClipboardSource) third;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountCoroutine(account, clipboard, null, 1));
                return unit;
            }
            // Covers every kind not listed above. A required update finishes the whole task stack
            // when an activity is available. An optional update pops the back stack. A null state
            // only logs, and any other state reaches Assertions.fail().
            default: {
                Activity activity = (Activity) first;
                Navigator backStack = (Navigator) second;
                UpdateState state = ((UpdateValue) ((MutableStateValue) third).getValue()).state;
                if (state instanceof RequiredUpdate) {
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                } else if (state instanceof OptionalUpdate) {
                    backStack.popBack();
                } else {
                    if (state != null) {
                        Assertions.fail();
                        return result;
                    }
                    AppLog.main.warn("Trying to back from null update");
                }
                result = unit;
                return result;
            }
        }
    }
}
