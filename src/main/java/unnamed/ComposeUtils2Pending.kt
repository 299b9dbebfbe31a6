// ComposeUtils2's members other than ReasonBottomSheet and the 16 dp add icon (built in ComposeUtils2.kt): a block handle,
// a focus target's beyond-bounds layout and the coroutine timeouts; left out (build/excluded-reasons.tsv). Their bodies are unchanged.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.ModifierLocalBeyondBoundsLayout
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.TimeoutCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.startUndispatchedOrReturnIgnoreTimeout

/** Creates a handle that runs [block] against [source]. */
fun createBlockHandle(source: BlockSource, block: Function2<Any?, Any?, Any?>): BlockHandle =
    BlockHandles.create(SourceBlockLambda(source, 1, block))

/**
 * Runs [block] through the beyond-bounds layout around this focus target.
 * Returns null when the nearest enclosing focus target uses the same beyond-bounds layout.
 */
fun <T> FocusTargetNode.layoutBeyondBounds(
    direction: FocusDirection,
    block: BeyondBoundsLayout.BeyondBoundsScope.() -> T?,
): T? {
    // The ancestor walk below follows parent links and the layout node tree, which this check
    // requires to be present.
    check(node.isAttached) { "visitAncestors called on an unattached node" }

    // Nearest focus-target ancestor (node kind 0x400), searched across layout nodes and delegates.
    var ancestor: FocusTargetNode? = null
    // The walk starts at this node's parent, so this focus target never counts as its own
    // ancestor.
    var current: Modifier.Node? = node.parent
    var layoutNode: LayoutNode? = requireLayoutNode()
    search@ while (layoutNode != null) {
        // The head's aggregate child kind set covers every node in this layout node's chain, so a
        // chain without any focus-target kind is skipped without visiting its nodes.
        if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
            while (current != null) {
                // A matching kind bit means the focus target may be this node itself or one of the
                // nodes it delegates to.
                if ((current.kindSet and 0x400) != 0) {
                    var candidate: Modifier.Node? = current
                    var stack: MutableVector<Modifier.Node>? = null
                    // Depth-first search over the delegate tree. A single matching delegate is
                    // followed directly; once a second one appears, all matches go on the stack
                    // and are popped one by one.
                    while (candidate != null) {
                        if (candidate is FocusTargetNode) {
                            ancestor = candidate
                            break@search
                        }
                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                            var matches = 0
                            var delegate = candidate.delegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        candidate = delegate
                                    } else {
                                        // The stack is allocated only on a second match, with room
                                        // for 16 nodes.
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                        }
                                        // On the second match, the first match, still held in
                                        // candidate, is pushed before this delegate, so neither
                                        // branch is lost.
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // Exactly one matching delegate was found, so the loop descends into
                            // it without touching the stack.
                            if (matches == 1) continue
                        }
                        // Takes the next stacked node, or null when none remain, which ends the
                        // search under current.
                        candidate = stack.pop()
                    }
                }
                // Moves toward the head of this layout node's chain.
                current = current.parent
            }
        }
        // Climbs to the parent layout node and restarts at its tail, so every chain is read from
        // tail to head. At the root, layoutNode becomes null and the search ends with ancestor
        // still null.
        layoutNode = layoutNode.parent
        current = layoutNode?.nodes?.tail
    }

    if (ancestor != null) {
        // with(ancestor) reads the modifier local as the ancestor node sees it, not as this node
        // does.
        val ancestorLayout = with(ancestor) { ModifierLocalBeyondBoundsLayout.current }
        if (ancestorLayout == ModifierLocalBeyondBoundsLayout.current) return null
    }

    // When no beyond-bounds layout is provided, block is never invoked.
    val beyondBoundsLayout = ModifierLocalBeyondBoundsLayout.current ?: return null
    // Only the six spatial and sequential directions map to a layout direction. Any other
    // FocusDirection, such as Enter or Exit, raises IllegalStateException through error().
    val layoutDirection = when (direction) {
        FocusDirection.Up -> BeyondBoundsLayout.LayoutDirection.Above
        FocusDirection.Down -> BeyondBoundsLayout.LayoutDirection.Below
        FocusDirection.Left -> BeyondBoundsLayout.LayoutDirection.Left
        FocusDirection.Right -> BeyondBoundsLayout.LayoutDirection.Right
        FocusDirection.Next -> BeyondBoundsLayout.LayoutDirection.After
        FocusDirection.Previous -> BeyondBoundsLayout.LayoutDirection.Before
        else -> error("Unsupported direction for beyond bounds layout")
    }
    return beyondBoundsLayout.layout(layoutDirection, block)
}

/** Arms the timeout of [coroutine] and starts [block] in it without dispatching. */
fun <T> startTimeout(coroutine: TimeoutCoroutine<T, T>, block: suspend CoroutineScope.() -> T): Any? {
    // The context's Delay schedules the coroutine itself to run once coroutine.time milliseconds
    // have passed. The returned handle stands for that pending timer.
    val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    // Disposes the timer when the coroutine completes first, so a finished block is not cancelled
    // later.
    coroutine.disposeOnCompletion(handle)
    // Starts block on the current thread without dispatching. The value goes straight back to
    // suspendCoroutineUninterceptedOrReturn, so a block that finishes without suspending never
    // suspends the caller.
    return coroutine.startUndispatchedOrReturnIgnoreTimeout(coroutine, block)
}

/** Runs [block], throwing [TimeoutCancellationException] once [timeMillis] has passed. */
suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T {
    // The check runs before any coroutine exists, so the exception carries a null coroutine and
    // block never runs.
    if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately", null)
    // uCont is the caller's continuation; the TimeoutCoroutine resumes it with the block's result
    // or its failure.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        startTimeout(TimeoutCoroutine(timeMillis, uCont), block)
    }
}

/** Runs [block], returning null once [timeMillis] has passed or when it is not positive. */
suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative timeout returns null without running block.
    if (timeMillis <= 0L) return null
    // Keeps the coroutine created below, so the catch can tell this call's timeout from one raised
    // by an enclosing timeout.
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine<T?, T?>(timeMillis, uCont)
            // Assigned before startTimeout, so even a timeout thrown while the block is starting
            // can be matched in the catch.
            coroutine = timeoutCoroutine
            startTimeout<T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only the timeout raised for this call is turned into null.
        if (e.coroutine === coroutine) return null
        // Timeouts from other coroutines, such as an enclosing withTimeout, propagate unchanged.
        throw e
    }
}

const val ZERO_INDEX: Int = 0
