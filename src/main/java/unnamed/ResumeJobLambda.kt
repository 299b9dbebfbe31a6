/*
 * Dispatches on caseIndex to one of five suspending bodies, each casting the receiver and payload
 * to the types it expects. Cases 0, 2, 3 and 4 read pointer events through a DelegatingDensity
 * scope, while case 1 emits a job's child entries to a collector. firstArg and secondArg are read
 * only by cases 0 and 3. requestFocus and dispatchToFocusTarget serve only case 4.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeJobLambda(
    private val caseIndex: Int,
    private val payload: Any,
    // Extra captures: case 0 keeps its launch scope in secondArg, case 3 its mouse handlers in both.
    private val firstArg: Any? = null,
    private val secondArg: Any? = null
) {

    suspend fun invoke(receiver: Any) {
        when (caseIndex) {
            0 -> runCase0(receiver as DelegatingDensity, payload as RefreshController)
            1 -> runCase1(receiver as JobCollector, payload as StatefulJob)
            2 -> runCase2(receiver as DelegatingDensity, payload as DragTracker)
            3 -> runCase3(receiver as DelegatingDensity, payload as TouchTarget)
            else -> runCase4(receiver as DelegatingDensity, payload as StylusTarget)
        }
    }

    private suspend fun runCase0(pointerScope: DelegatingDensity, refresh: RefreshController) {
        val scope = secondArg as CoroutineScope
        // Never returns by itself and ends only by cancellation or a throw. Only events whose
        // first change has kind 2 act: code 4 resets in a coroutine launched on the captured scope
        // so this loop keeps reading, while code 5 resets inline.
        while (true) {
            val events = pointerScope.awaitMode(FocusMode.Main)
            if (events.events[0].kind == 2) {
                if (events.code == 4) {
                    CoroutineLauncher.launch(scope, null, 0) { refresh.reset() }
                } else if (events.code == 5) {
                    refresh.reset()
                }
            }
        }
    }

    private suspend fun runCase1(collector: JobCollector, job: StatefulJob) {
        // A lone ChildEntry state is emitted directly and an ActiveState has its list walked; any
        // other state, or a null list, emits nothing.
        val state = StatefulJob.STATE.get(job)
        if (state is ChildEntry) {
            collector.emit(state.child)
            return
        }
        if (state !is ActiveState) {
            return
        }
        val list = state.list() ?: return
        // Walk the linked entries until the list head comes round again.
        var entry = LinkedEntry.NEXT.get(list) as LinkedEntry
        while (entry != list) {
            if (entry is ChildEntry) {
                collector.emit(entry.child)
            }
            entry = entry.next()
        }
    }

    private suspend fun runCase2(pointerScope: DelegatingDensity, tracker: DragTracker) {
        val down = DownGestures.awaitFirstDown(pointerScope, false, FocusMode.Initial)
        tracker.offset.value = PackedOffset(0L)
        var up: PointerChange?
        do {
            val events = pointerScope.awaitMode(FocusMode.Initial)
            // Waits for an event in which every change went up; the first of those changes gives
            // the end position.
            up = if (events.events.all { PointerChanges.changedToUp(it) }) events.events[0] else null
        } while (up == null)
        // Stores the total displacement: a down at (10, 20) and an up at (40, 25) give (30, 5).
        tracker.offset.value = PackedOffset(PackedOffset.minus(up.position, down.position))
    }

    private suspend fun runCase3(pointerScope: DelegatingDensity, touchTarget: TouchTarget) {
        val events = PressGestures.awaitDown(pointerScope)
        // Mouse presses with a button bit in 0x21 and no consumed change go to the captured mouse
        // handlers. Other mouse presses stop here, so only non-mouse presses reach handleTouch.
        if (PressGestures.isMouse(events) && (events.buttons and 0x21) != 0 &&
            events.events.all { !it.isConsumed() }
        ) {
            PressGestures.handleMouse(pointerScope, firstArg as MouseTarget, secondArg as ClickState, events)
            return
        }
        if (PressGestures.isMouse(events)) {
            return
        }
        PressGestures.handleTouch(pointerScope, touchTarget, events)
    }

    private suspend fun runCase4(pointerScope: DelegatingDensity, target: StylusTarget) {
        val down = DownGestures.awaitFirstDown(pointerScope, true, FocusMode.Initial)
        val kind = down.kind
        val position = down.position
        // Only a down of kind 3 or 4 goes on; any other kind returns without consuming anything.
        if (kind != 3 && kind != 4) {
            return
        }
        // Both halves of the packed position hold float bits; the size halves are whole pixels.
        val xBits = (position shr 32).toInt()
        val yBits = (position and 0xffffffffL).toInt()
        // With a size of 200 by 100, a down at (199.5, 40) is inside, but one at (50, 100) is not,
        // since each upper bound is exclusive.
        val inBounds = Float.fromBits(xBits) >= 0f &&
            Float.fromBits(xBits) < (pointerScope.node.size shr 32).toInt() &&
            Float.fromBits(yBits) >= 0f &&
            Float.fromBits(yBits) < (0xffffffffL and pointerScope.node.size).toInt()
        val pass = if (target.focused || inBounds) FocusMode.Initial else FocusMode.Main
        var moved: PointerChange?
        while (true) {
            val events = pointerScope.awaitMode(pass)
            moved = events.events.firstOrNull {
                !it.isConsumed() && PointerIds.same(it.id, down.id) && it.pressed
            }
            // Gives up when the pointer is lifted or consumed, when phase is 2, or once the
            // timeout has run out: with a timeout of 500 and a down at uptime 1000, a change at
            // 1500 already abandons the gesture.
            if (moved == null || moved.uptime - down.uptime >= pointerScope.viewConfig().timeoutMillis() ||
                events.phase == 2
            ) {
                moved = null
                break
            }
            // Only a move farther than the slop from the down position accepts the gesture;
            // smaller moves keep waiting.
            if (PackedOffset.distance(PackedOffset.minus(moved.position, down.position)) >
                pointerScope.viewConfig().slop()
            ) {
                break
            }
        }
        if (moved == null) {
            return
        }
        if (!target.focused) {
            requestFocus(target)
        }
        target.onTrigger.invoke()
        moved.consume()
        // Consumes each later pressed change of the same pointer and returns on the first event
        // without one.
        while (true) {
            val events = pointerScope.awaitMode(FocusMode.Initial)
            val change = events.events.firstOrNull {
                !it.isConsumed() && PointerIds.same(it.id, down.id) && it.pressed
            } ?: return
            change.consume()
        }
    }

    // Hands focus to the first focusable node in the target itself, else in its subtree.
    private fun requestFocus(target: StylusTarget) {
        val callback = FocusRequestCallback.INSTANCE
        if (dispatchToFocusTarget(target.node, callback)) {
            return
        }
        if (!target.node.isAttached) {
            Checks.fail("visitChildren called on an unattached node")
        }
        val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
        val firstChild = target.node.child
        if (firstChild == null) {
            NodeTraversal.addChildrenOf(branches, target.node)
        } else {
            branches.add(firstChild)
        }
        while (branches.size != 0) {
            val branch = branches.removeAt(branches.size - 1) as ModifierNode
            // 0x400 is the kind bit of focusable nodes.
            if ((branch.aggregateChildKindSet and 0x400) == 0) {
                // When the branch's aggregate kind set lacks the focusable bit, its children are
                // pushed instead of its own chain being walked.
                NodeTraversal.addChildrenOf(branches, branch)
                continue
            }
            var current: ModifierNode? = branch
            // Walks down the child chain to the first node that has the focusable bit; if dispatch
            // to it fails, the rest of that chain is skipped and the stack goes on.
            while (current != null) {
                if ((current.kindSet and 0x400) != 0) {
                    if (dispatchToFocusTarget(current, callback)) {
                        return
                    }
                    break
                }
                current = current.child
            }
        }
    }

    // Searches the node and its delegates; returns true once a focusable node was handled.
    private fun dispatchToFocusTarget(start: ModifierNode, callback: FocusRequestCallback): Boolean {
        var node: ModifierNode? = start
        var pending: NodeVector? = null
        while (node != null) {
            if (node is FocusableNode) {
                // An already focused node is refocused; any other one gets FocusRequests.request
                // with 7 and the callback. Either way the search stops with true.
                if (node.focusState().isFocused) {
                    FocusableNode.refocus(node)
                } else {
                    FocusRequests.request(node, 7, callback)
                }
                return true
            }
            // Exactly one focusable delegate becomes the next node. With two or more, the first
            // one and each later one go onto pending, and node becomes null.
            if ((node.kindSet and 0x400) != 0 && node is DelegateHolderNode) {
                var delegate = node.firstDelegate
                var count = 0
                while (delegate != null) {
                    if ((delegate.kindSet and 0x400) != 0) {
                        count++
                        if (count == 1) {
                            node = delegate
                        } else {
                            if (pending == null) {
                                pending = NodeVector(arrayOfNulls<ModifierNode>(16))
                            }
                            if (node != null) {
                                pending.add(node)
                                node = null
                            }
                            pending.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (count == 1) {
                    continue
                }
            }
            // Zero or several focusable delegates, or a node that is neither, continue from a node
            // popped off pending; the search returns false once popOrNull yields null.
            node = NodeTraversal.popOrNull(pending)
        }
        return false
    }
}
