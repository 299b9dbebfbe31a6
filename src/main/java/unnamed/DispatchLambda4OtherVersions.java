// DispatchLambda4's kinds that nothing in the tree creates (lambdas of other versions of the screens): not built.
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
import androidx.compose.ui.platform.Clipboard;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchLambda4OtherVersions implements Function0 {
    /**
     * Selects the branch of invoke. first, second and third are cast there to that branch's types,
     * so a mismatch fails only at invoke time.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The scope goes to second, the target to first and the clipboard to third, which is the
     * layout branches 5 and 27 read.
     */
    public DispatchLambda4OtherVersions(CoroutineScope scope, Object target, Clipboard clipboard, int kind) {
        this.kind = kind;
        this.second = scope;
        this.first = target;
        this.third = clipboard;
    }

    /**
     * Fixes kind at 15 for the branch that reads the holder, consumer and payload; the tag
     * argument is not stored.
     */
    public DispatchLambda4OtherVersions(StateHolder holder, ValueConsumer consumer, Payload payload, ConstructorTag tag) {
        this.kind = 15;
        this.first = holder;
        this.second = consumer;
        this.third = payload;
    }

    /**
     * The primary action lands in third and the secondary in second. Branches 7 and 10 call third
     * when their condition holds and second otherwise.
     */
    public DispatchLambda4OtherVersions(Object target, Function0 primary, Function0 secondary, int kind) {
        this.kind = kind;
        this.first = target;
        this.third = primary;
        this.second = secondary;
    }

    public DispatchLambda4OtherVersions(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind at 21. Branch 21 reads the action from third, the callback from first and the
     * holder from second.
     */
    public DispatchLambda4OtherVersions(Function0 action, Function1 callback, ValueHolder holder) {
        this.kind = 21;
        this.third = action;
        this.first = callback;
        this.second = holder;
    }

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
                // The refresh starts on the scope before the action is invoked.
                RefreshHelper.start(scope, controller);
                action.invoke();
                return unit;
            }
            case 2: {
                StoreState store = (StoreState) first;
                Function0 onProgress = (Function0) third;
                Function0 onEmpty = (Function0) second;
                // Ordinals 0 and 1 do nothing, 2 runs the action from third and 3 the one from
                // second. Any other ordinal calls Assertions.fail and returns null instead of
                // Unit.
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
            case 4: {
                Dependency dependency = (Dependency) first;
                Dependency otherDependency = (Dependency) second;
                Navigator backStack = (Navigator) third;
                // Builds a new handler on every call; nothing is kept between calls.
                return new CombinedEffectHandler(dependency, otherDependency, backStack);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) second;
                ClipboardItem item = (ClipboardItem) first;
                Clipboard clipboard = (Clipboard) third;
                // Launches the copy with an empty context and the default start, and returns Unit
                // without waiting for it to finish.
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
            case 10: {
                NullableAction nullable = (NullableAction) first;
                Function0 onValue = (Function0) third;
                Function0 onNull = (Function0) second;
                // Only null counts as absent: any non-null value runs the action from third.
                if (nullable.value != null) {
                    onValue.invoke();
                } else {
                    onNull.invoke();
                }
                return unit;
            }
            case 13: {
                StateEvent stateEvent = (StateEvent) first;
                ResultCallback callback = (ResultCallback) second;
                EventData event = (EventData) third;
                ResultState state = stateEvent.state;
                // Only Success and Loading pass the event's payload to the callback; any other
                // state returns Unit without a call.
                if (state instanceof Success || state instanceof Loading) {
                    callback.invoke(event.payload);
                }
                return unit;
            }
            case 15: {
                StateHolder holder = (StateHolder) first;
                ValueConsumer onSuccess = (ValueConsumer) second;
                Payload payload = (Payload) third;
                ResultState state = holder.state;
                // Only a Success state hands payload.value to the consumer; other states return
                // Unit.
                if (state instanceof Success) {
                    onSuccess.invoke(payload.value);
                } else if (state instanceof Failed) {
                    int code = ErrorConstants.code;
                }
                return unit;
            }
            case 18: {
                StateValue formatterState = (MutableStateValue) first;
                StateValue callbackState = (MutableStateValue) second;
                Function0 decimalPlaces = (Function0) third;
                // Reads both states' current values at call time. The decimal places come back as
                // a Number, and intValue truncates them, so 2.9 gives 2.
                return new ChartFormatter((ValueFormatter) formatterState.getValue(), (Function1) callbackState.getValue(),
                        ((Number) decimalPlaces.invoke()).intValue());
            }
            case 19: {
                ScopeProvider provider = (ScopeProvider) first;
                ItemLoader loader = (ItemLoader) second;
                LazyLayoutBounds bounds = (LazyLayoutBounds) third;
                LazyListScope scope = (LazyListScope) provider.getValue();
                // The context takes the loader's flow value as it stands at this call, together
                // with the scope from the provider.
                ScopeContext context = new ScopeContext((ScopeState) loader.scopeHolder.flow.getValue(), scope);
                return new ItemState(loader, scope, bounds, context);
            }
            case 20: {
                ItemKey2 currentItemKey = (ItemKey2) first;
                ImmutableList itemList = (ImmutableList) second;
                ItemGrouper itemGrouper = (ItemGrouper) third;
                // With a current key the list scrolls by its index minus the list's offset, so a
                // key at index 7 with offset 3 scrolls by 4; a null key skips the scroll.
                if (currentItemKey != null) {
                    itemList.scrollBy(itemList.indexOf(currentItemKey) - itemList.offset);
                }
                List groups = ItemGrouping.groupAll(itemList, null, itemList.offset, null);
                ItemGroup group = (ItemGroup) CollectionUtils.firstOrNull(groups);
                Integer key;
                // If grouping yields nothing, key stays null and groupFor is called with null.
                if (group != null) {
                    key = group.key;
                } else {
                    key = null;
                }
                List related = itemGrouper.groupFor(key);
                // When the key exists and related groups come back, the first related group is
                // replaced by a new group holding only the key, and the rest follow: [A, B, C]
                // becomes [ItemGroup(null, key), B, C].
                if (key != null && !related.isEmpty()) {
                    ItemGroup head = (ItemGroup) CollectionUtils.first(related);
                    List rest = CollectionUtils.drop(1, related);
                    head.getClass();
                    related = CollectionUtils.plus(Collections.singletonList(new ItemGroup(null, key)), rest);
                }
                // Returns the groups from the offset followed by the related groups.
                return CollectionUtils.plus(groups, related);
            }
            case 21: {
                Function0 invokeAfterBlock = (Function0) third;
                Function1 callback = (Function1) first;
                ValueHolder block = (ValueHolder) second;
                // The action runs before holder.value is read, so the callback receives the value
                // as it stands after the action.
                invokeAfterBlock.invoke();
                callback.invoke(block.value);
                return unit;
            }
            case 23: {
                SelectionState selection = (SelectionState) first;
                Function0 createAction = (Function0) third;
                Function0 homeAction = (Function0) second;
                // Index 0 does nothing, 1 and 3 run the action from second, and 2 runs the one
                // from third. Any other index calls Assertions.fail and returns null.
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
            case 27: {
                CoroutineScope scope = (CoroutineScope) second;
                Account account = (Account) first;
                Clipboard clipboard = (Clipboard) third;
                // Like branch 5, it launches the coroutine and returns Unit without waiting.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountCoroutine(account, clipboard, null, 1));
                return unit;
            }
            // Kinds not listed here, such as 1, 3 or 8, throw IllegalArgumentException.
            default:
                throw new IllegalArgumentException();
        }
    }
}
