// ActionThunk's kinds whose routes, stores and events stand nowhere in the tree (ScreenStack, StateEventBridge, ResultExtra,
// ContentSource, TabSelector, ...): not built; they move back into ActionThunk once their names are built.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import android.content.Context;
import android.database.Cursor;
import cafe.adriel.voyager.navigator.tab.Tab;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;
import com.selvilin.b2core.savings.details.my.MySavingDetailsRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import ru.solrudev.ackpine.impl.database.AckpineDatabase_Impl;
import ru.solrudev.ackpine.resources.ResolvableString;
import ru.solrudev.ackpine.session.parameters.DrawableId;
import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A static dispatcher: invoke takes a kind number and two untyped arguments, casts them to the
 * types that kind expects, and either runs a side effect and returns Unit or builds and returns a
 * new object. Kinds with no case (2, 9, 11, 15, 19 to 21, 23, and anything below 0 or above 28)
 * reach the default and throw.
 */
final class ActionThunkPending {
    /**
     * A pair of the wrong types throws ClassCastException at the first cast, before any call or
     * object creation for that kind.
     */
    static Object invoke(int k, Object a, Object b) {
        // Side-effect cases return this shared Unit value, so callers always get a non-null
        // result.
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 0: {
                StateEventBridge bridge = (StateEventBridge) a;
                // Only the extra field of the route is passed on, wrapped in a new
                // ResultExtraEvent.
                ResultExtra extra = ((InternalTransferResultRoute) b).extra;
                // The bridge is passed both as the receiver and as the first argument.
                bridge.observe(bridge, new ResultExtraEvent(extra));
                return unit;
            }
            case 1: {
                InternalTransferSelectAccountRoute route = (InternalTransferSelectAccountRoute) a;
                ScreenStack backStack = (ScreenStack) b;
                // The trailing number is different in each route case (24 here, then 25, 26 and
                // 27). The argument order also differs: the header comes before the back stack
                // here, while cases 12, 14 and 17 pass the stack first.
                return new RouteLambda(route.accountHeader, backStack, 24);
            }
            case 3: {
                DensityOrder order = (DensityOrder) a;
                // True only for a strictly greater result, so equal levels give false.
                return order.compare((DensityLevel) b) > 0;
            }
            case 4: {
                StateHolder view = (StateHolder) a;
                FrameConfig state = (FrameConfig) b;
                // The holder's value and the store's current state are each read once, when this
                // case runs. The new ContentLambda is given those values and is not handed the
                // holder itself.
                ContentBuilder builder = (ContentBuilder) view.getValue();
                FlowValue flow = (FlowValue) state.store.state.getValue();
                return new ContentLambda(state, builder, new Combined(flow, builder));
            }
            case 5: {
                StateHolder holder = (StateHolder) a;
                SavingsViewModel arg = (SavingsViewModel) b;
                SavingsState current = (SavingsState) holder.getValue();
                // Follows the same pattern as case 4, but here the store's state is cast to
                // StateFlowHolder before its value is read.
                FlowValue combined = (FlowValue) ((StateFlowHolder) arg.store.state).getValue();
                return new SaveableItemProvider(arg, current, new Combined(combined, current));
            }
            case 6: {
                ContentSource source = (ContentSource) a;
                ContentFactory factory = (ContentFactory) b;
                // The singleton EmptyMapHolder is always the middle argument, whatever source and
                // factory are given.
                return new ContentHolder(source, EmptyMapHolder.INSTANCE, factory);
            }
            case 7: {
                Flag flag = (Flag) a;
                Function0 action = (Function0) b;
                // The action runs only while the flag is not visible.
                if (!flag.visible) {
                    action.invoke();
                }
                return unit;
            }
            case 8: {
                TabSelector navigator = (TabSelector) a;
                Tab tab = (Tab) b;
                navigator.select(tab);
                return unit;
            }
            case 10: {
                Function1 callback = (Function1) a;
                // Cases 10, 18 and 24 differ only in the type the argument is cast to. The object
                // itself reaches the callback unchanged.
                callback.invoke((Object) ((Event) b));
                return unit;
            }
            case 12: {
                ScreenStack stack = (ScreenStack) a;
                MultiSelectRoute route = (MultiSelectRoute) b;
                return new RouteLambda(stack, route.arguments, 25);
            }
            case 13: {
                Function1 callback = (Function1) a;
                // Unlike case 10, this case unwraps the Item and passes its item field, not the
                // wrapper.
                callback.invoke((Object) ((Item) b).item);
                return unit;
            }
            case 14: {
                ScreenStack stack = (ScreenStack) a;
                MySavingDetailsRoute route = (MySavingDetailsRoute) b;
                return new RouteLambda(stack, route.savingDetails, 26);
            }
            case 16: {
                String name = (String) a;
                ElementsBuilder builder = (ElementsBuilder) b;
                DescriptorKind kind = DescriptorKind.CONTEXTUAL;
                ElementDescriptor[] array = new ElementDescriptor[0];
                // Blank names fail before anything is built.
                if (!StringChecks.isBlank(name)) {
                    if (kind != DescriptorKind.CLASS) {
                        SerialBuilder serial = new SerialBuilder(name);
                        // Only the annotations are taken from the builder, and the element array
                        // passed on is always empty.
                        serial.annotations = (List) builder.annotations;
                        // The element count is read from the freshly made SerialBuilder, not from
                        // the caller's builder. Only the caller's builder's annotations carry
                        // over.
                        return new BuiltDescriptor(name, kind, serial.elements.size(), ArraysKt.toList(array), serial);
                    }
                    Failures.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Failures.fail("Blank serial names are prohibited");
                }
                // Reached only if Failures.fail returns instead of throwing; the caller then gets
                // null.
                return null;
            }
            case 17: {
                ScreenStack stack = (ScreenStack) a;
                Listener listener = (Listener) b;
                return new RouteLambda(stack, listener, 27);
            }
            case 18: {
                Function1 callback = (Function1) a;
                callback.invoke((Object) ((ActionEvent) b));
                return unit;
            }
            case 22: {
                Function1 callback = (Function1) a;
                BigDecimal value = (BigDecimal) b;
                // A null callback is skipped silently and the value is dropped.
                if (callback != null) {
                    callback.invoke((Object) value);
                }
                return unit;
            }
            case 24: {
                Function1 callback = (Function1) a;
                callback.invoke((Object) ((OptionItem) b));
                return unit;
            }
            case 25: {
                Function1 callback = (Function1) a;
                // The entry must also be a ValueOption, or the second cast throws. The callback
                // gets value(), not the entry.
                callback.invoke((Object) ((ValueOption) ((OptionEntry) b)).value());
                return unit;
            }
            case 26: {
                Function1 callback = (Function1) a;
                // The callback receives the inverted checked state, which is the value after the
                // toggle.
                callback.invoke((Object) !((ToggleOption) b).checked);
                return unit;
            }
            case 27: {
                Function1 callback = (Function1) a;
                // As above, the callback receives the inverted checked state.
                callback.invoke((Object) !((CheckOption) b).checked);
                return unit;
            }
            case 28: {
                RefreshController controller = (RefreshController) a;
                CoroutineScope scope = (CoroutineScope) b;
                // The arguments are handed on in reverse, scope first, then controller. The case
                // returns Unit without waiting for anything launched in the scope.
                Refresher.launch(scope, controller);
                return unit;
            }
            default:
                // The message names the unknown kind number so a bad dispatch can be traced.
                throw new IllegalArgumentException("ActionThunk kind " + k);
        }
    }
}
