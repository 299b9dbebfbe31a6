/*
 * Three composables follow Compose's restart-group pattern: open a group, build dirty flags, then
 * run or skip the body. Each then closes the group and registers a lambda that reruns the function
 * with the same arguments on recomposition. The other methods need no composer: index and range
 * checks, a pass that sets the owner of recompose scopes found at given anchors, and a logger that
 * extracts a finished Future's failure.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpers2 {
    public static final void renderContent(
            ActivityUiState activityUiState,
            Function0 clickAction,
            Function0 clickAction2,
            Modifier modifier2,
            Composer composer,
            int i
    ) {
        Composer composerImpl = (Composer) composer;

        composerImpl.startRestartGroup(1236817935);

        // each parameter sets one of two bits, depending on whether it changed
        int dirty = i;
        // Each argument has a three-bit slot starting at bit 1: the higher bit (4, 32, 256, 2048)
        // marks it changed, the lower one (2, 16, 128, 1024) unchanged.
        dirty |= composerImpl.changed(activityUiState) ? 4 : 2;
        dirty |= composerImpl.changedInstance(clickAction) ? 32 : 16;
        dirty |= composerImpl.changedInstance(clickAction2) ? 256 : 128;
        dirty |= composerImpl.changed(modifier2) ? 2048 : 1024;

        // 1171 masks the four unchanged bits and bit 0; with i = 0 and no argument changed, dirty
        // is 2 + 16 + 128 + 1024 = 1170, so the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // An accountsLoadingState of 3 selects clickAction2; any other value, such as 0 or 2,
            // selects clickAction.
            Function0 onClick = activityUiState.accountsLoadingState != 3 ? clickAction : clickAction2;

            // (dirty >> 6) & 112 moves modifier2's bits from 1024/2048 down to 16/32, the slot of
            // the second argument where modifier2 is passed on; 24576 sets bits 13 and 14, the
            // fifth argument's slot.
            AppHelpers.B2BaseSelectField(
                    onClick,
                    modifier2,
                    false,
                    false,
                    ComposableLambdaKt.rememberComposableLambda(976548308, true, new RouteContentLambda(activityUiState, 1), composerImpl, 54),
                    composerImpl,
                    ((dirty >> 6) & 112) | 24576,
                    12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();

        if (scopeUpdateScope != null) {
            // Keeps the original i and all four arguments, so a rerun gets the same inputs.
            ClosedPositionDetailsLambda closedPositionDetailsLambda =
                    new ClosedPositionDetailsLambda(i, 3, activityUiState, clickAction, clickAction2, modifier2);

            scopeUpdateScope.updateScope(closedPositionDetailsLambda);
        }
    }

    public static final void showCurrentScreen(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;

        composerImpl.startRestartGroup(-106922618);


        // With i = 0 the body may be skipped; any nonzero i makes it run.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {

            // The Navigator comes from r1a.e, and its d() result goes with it into the content
            // lambda shown under the key "currentScreen".
            Navigator lastPage = (Navigator) r1a.e(r1a.a, composerImpl);

            KeyedCallback keyedCallback = lastPage.d();

            {
                lastPage.j(
                        "currentScreen",
                        null,
                        ComposableLambdaKt.rememberComposableLambda(782647155, true, new ComposeContentLambda3(
                                3,
                                lastPage,
                                keyedCallback), composerImpl, 54),
                        composerImpl,
                        4486,
                        2);
            }
        } else {

            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();

        if (scopeUpdateScope != null) {

            ScreenLambdaPending screenLambda = new ScreenLambdaPending(i, 14);

            scopeUpdateScope.updateScope(screenLambda);
        }
    }

    public static final void renderWithTheme(
            ComposableLambda composableWrapper2,
            Composer composer,
            int i
    ) {
        Composer composerImpl = (Composer) composer;

        composerImpl.startRestartGroup(-17777149);

        // i = 2 marks the one argument unchanged and allows a skip; i = 0 or i = 4 makes the body
        // run.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // The dark or light palette is picked from ThemeUtils.isDarkTheme and provided around
            // the content.
            CompositionLocals.provide(
                    ThemeUtils.isDarkTheme(composerImpl)
                            ? DarkColors.instance
                            : LightColors.instance,
                    false,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1522990957, true, new ContentLambdaWithState(composableWrapper2, 7), composerImpl, 54),
                    composerImpl,
                    24576);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();

        if (scopeUpdateScope != null) {
            ContentLambdaWithState contentLambdaWithState =
                    new ContentLambdaWithState(composableWrapper2, i, 8);

            scopeUpdateScope.updateScope(contentLambdaWithState);
        }
    }

    /**
     * For each anchor, if the first data slot of its group holds a RecomposeScopeImpl, that
     * scope's owner becomes ownerRef; other anchors are passed over, and an empty list does
     * nothing.
     */
    public static void assignOwnerToItems(
            ItemList keyInfos,
            List keys,
            OwnerRef ownerRef
    ) {

        if (!keys.isEmpty()) {
            int index = 0;
            int size = keys.size();

            while (index < size) {
                GroupAnchor key = (GroupAnchor) keys.get(index++);

                int i = keyInfos.indexOfKey(key);

                int i1 = keyInfos.groupStart(i);

                int dataStart = keyInfos.anchorOf(i1, keyInfos.groups);

                // The group's data runs from its own anchor to that of group i + 1; an empty range
                // yields Composer's empty marker, which fails the instanceof test below.
                Object slot =
                        dataStart < keyInfos.groupEnd(keyInfos.groupStart(i + 1), keyInfos.groups)
                                ? keyInfos.slots[keyInfos.dataIndex(dataStart)]
                                : Composer.Companion.getEmpty();

                RecomposeScopeImpl scopeUpdateScope =
                        slot instanceof RecomposeScopeImpl
                                ? (RecomposeScopeImpl) slot
                                : null;

                if (scopeUpdateScope != null) {
                    scopeUpdateScope.owner = ownerRef;
                }
            }
        }
    }

    /**
     * Valid indexes are 0 to indexable - 1; with size 3, index 3 fails.
     */
    public static final void checkIndex(int index, int indexable) {
        if (index < 0 || index >= indexable) {
            b06.j(rp7.e("index: ", index, indexable, ", size: "));
        }
    }

    /**
     * Also accepts index == indexable, so with size 3, index 3 passes and index 4 fails.
     */
    public static final void checkPositionIndex(int index, int indexable) {
        if (index < 0 || index > indexable) {
            b06.j(rp7.e("index: ", index, indexable, ", size: "));
        }
    }

    /**
     * A negative start or an end past k goes to throwRange first; only after that is i > j
     * checked, so (2, 1, 5) reaches the second test.
     */
    public static final void checkRangeBounds(int i, int j, int k) {
        if (i < 0 || j > k) {
            ThrowHelper.throwRange(
                    ImageTransform.concat("fromIndex: ", i, ", toIndex: ", ", size: ", j),
                    k);
            return;
        }

        if (i > j) {
            b06.l(rp7.e("fromIndex: ", i, j, " > toIndex: "));
        }
    }

    /**
     * Uses th if given; otherwise, for a Future that is already done, the failure that get()
     * reveals. A future that finished normally logs nothing.
     */
    public static final void reportFutureFailure(Runnable runnable, Throwable th, DefaultsHolder defaultsHolder) {
        LogTag logTag;

        Throwable e = th;

        if (e == null && (runnable instanceof Future<?>) && ((Future) runnable).isDone()) {

            try {

                ((Future<?>) runnable).get();

            } catch (CancellationException cancellation) {

                e = cancellation;

            } catch (ExecutionException execution) {

                // Unwraps the task's own exception; a null cause logs nothing.
                e = execution.getCause();

            } catch (InterruptedException interrupted) {

                try {

                    // Restores the interrupt flag so callers can still see it; a SecurityException
                    // here is only logged as a warning.
                    Thread.currentThread().interrupt();

                } catch (SecurityException security) {

                    logTag = LogTag.A;

                    ErrorLogger.logWarning(defaultsHolder, 5, LogCategory.MAINTAINER, logTag, security, false, 48);
                }
            }
        }

        if (e != null) {

            logTag = LogTag.B;

            ErrorLogger.logError(
                    defaultsHolder, 5,
                    CollectionUtils2.listOf(new LogCategory[]{LogCategory.USER, LogCategory.TELEMETRY}),
                    logTag,
                    e, 48);
        }
    }

    public static final int DEFAULT_INDEX = 0;

}
