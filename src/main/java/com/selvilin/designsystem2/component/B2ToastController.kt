/*
 * Keeps a stack of toast cards in Compose state: a front card and up to two cards behind it. Every
 * card after the front is also held in a queue, whose first entries are the behind cards. show and
 * dismiss each launch a coroutine on scope and run under one mutex. show slides a first card in
 * from above, or queues the card and fills any free behind slots. dismiss slides the front card
 * out, moves the rest forward and brings the next queued card in at the back.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Stable
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Controller that manages a visual stack of up to 3 overlapping [B2ToastCard]s.
 *
 * The front (visible) card is at full width; cards behind peek out
 * with a vertical offset and horizontal inset.
 */
@Stable
class B2ToastController internal constructor(
    internal val scope: CoroutineScope,
    /** How many pixels in Y to offset each behind card */
    internal val peekPx: Float,
    /** Horizontal inset in pixels per stack position */
    internal val insetPx: Float,
) {
    /**
     * The lock stays held while the dismiss animations run, so later calls wait until they finish.
     */
    private val mutex = Mutex()

    /**
     * Holds every card except the front one, in arrival order; queue[i] is drawn at stack index i
     * + 1 while i is below 2.
     */
    private val queue = ArrayDeque<B2ToastCard>()

    private var nextId = 0

    internal val visibleCards = mutableStateListOf<ToastCardState>()

    /**
     * Copies queue.size into observable state so readers of queueSize recompose.
     */
    private val queueSizeState: MutableIntState = mutableIntStateOf(0)

    internal val queueSize: Int
        get() = queueSizeState.intValue

    /**
     * Front card height in pixels; it feeds enterOffsetPx and the exit distance.
     */
    internal var activeHeightPx = 0

    fun show(data: B2ToastCard) {
        scope.launch {
            mutex.withLock {
                if (visibleCards.isEmpty()) {
                    val cardState = ToastCardState(
                        id = ++nextId,
                        data = data,
                        initialOffsetY = -enterOffsetPx(),
                        initialInsetX = 0f,
                    )
                    visibleCards.add(cardState)
                    cardState.animateTo(targetOffsetY = 0f, targetInsetX = 0f)
                } else {
                    queue.addLast(data)
                    setQueueSize(queue.size)
                    rebuildBehindCards()
                }
            }
        }
    }

    fun dismiss() {
        scope.launch {
            mutex.withLock {
                dismissInternal()
            }
        }
    }

    internal suspend fun dismissInternal() {
        val front = visibleCards.firstOrNull() ?: return
        // Example: activeHeightPx 120 gives enterOffsetPx 620 and exitY -740, well past the card's
        // own height.
        val exitY = -(activeHeightPx + enterOffsetPx())
        // coroutineScope waits for every animation to finish before the list and queue change.
        coroutineScope {
            launch { front.animateExit(exitY) }
            visibleCards.drop(1).forEachIndexed { index, card ->
                val stackIndex = index
                launch {
                    // The first behind card takes the front slot with no inset; the second moves
                    // up to stack index 1.
                    val targetOffsetY = if (stackIndex == 0) 0f
                    else behindOffsetY(stackIndex)
                    card.animateTo(
                        targetOffsetY = targetOffsetY,
                        targetInsetX = insetPx * stackIndex,
                    )
                }
            }
        }

        visibleCards.removeAt(0)

        // Drop the queue entry of the card that has just become the front card
        val transferCount = min(queue.size, min(visibleCards.size, 1))

        // If any cards remain, exactly one entry is dropped, so the queue again begins with the
        // new front card's successor.
        for (i in 0 until transferCount) {
            queue.removeFirst()
        }
        // Example: three visible cards and queue q0..q3 before dismissal leave two visible cards
        // and q1..q3, so q2 enters at stack index 2.
        if (!queue.isEmpty() && queue.size >= visibleCards.size && visibleCards.size < MAX_VISIBLE_CARDS) {
            val next = queue[visibleCards.size - 1]
            val stackIndexForNew = visibleCards.size
            val newCard = ToastCardState(
                id = ++nextId,
                data = next,
                initialOffsetY = behindOffsetY(stackIndexForNew),
                initialInsetX = insetPx * stackIndexForNew,
            )
            visibleCards.add(newCard)
        }

        setQueueSize(queue.size)
    }

    private fun rebuildBehindCards() {
        // Example: a queue of 5 with only the front card visible gives targetVisible 2 and
        // currentBehind 0, so queue[0] and queue[1] are added at stack indexes 1 and 2.
        val targetVisible = min(queue.size, MAX_VISIBLE_CARDS - 1)
        val currentBehind = visibleCards.size - 1
        if (targetVisible <= currentBehind) return
        for (i in currentBehind until targetVisible) {
            val stackIndex = i + 1
            val data = queue[i]
            val newCard = ToastCardState(
                id = ++nextId,
                data = data,
                initialOffsetY = behindOffsetY(stackIndex),
                initialInsetX = insetPx * stackIndex,
            )
            visibleCards.add(newCard)
        }
    }

    /**
     * Stays at least 500 px even before any height is known.
     */
    private fun enterOffsetPx(): Float = max(500f, activeHeightPx + 500f)

    private fun behindOffsetY(stackIndex: Int): Float {
        return peekPx * stackIndex
    }

    private fun setQueueSize(value: Int) {
        queueSizeState.intValue = value
    }
    private companion object {
        const val MAX_VISIBLE_CARDS = 3
    }
}
