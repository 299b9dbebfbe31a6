// Library code the shrinker merged into RouteDispatcher2; not built: its classes are the library's internals.
package unnamed

import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView
import zendesk.ui.android.conversation.composer.MessageComposerView
import zendesk.ui.android.conversation.messagesdivider.MessagesDividerView
import zendesk.ui.android.conversation.receipt.MessageReceiptView

/** RouteDispatcher2's kinds 13 to 20: the support chat's message log. */
internal object RouteDispatcher2LibraryKinds {
    /**
     * Each kind casts o to the type it expects, so a wrong type or a null o throws instead of
     * returning; any kind outside 13 to 20 returns null without touching o.
     */
    fun invoke(kind: Int, o: Any?): Any? {
        return when (kind) {
            // Kinds 13, 17, 18 and 19 return the cast state itself, unchanged, so the caller gets
            // back what it passed.
            13 -> {
                val rendering = o as ComposerViewState
                MessageComposerView.h
                rendering
            }
            14 -> {
                // Kinds 14 to 16 only check the event's type and return Unit, so the event has no
                // other effect here.
                o as MessageActionEvent
                Unit
            }
            15 -> {
                o as ConversationEvent
                Unit
            }
            16 -> {
                o as AttachmentEvent
                Unit
            }
            17 -> {
                val rendering = o as MessageLogViewState
                MessageLogView.k
                rendering
            }
            18 -> {
                val rendering = o as ReceiptViewState
                MessageReceiptView.e
                rendering
            }
            19 -> {
                val rendering = o as DividerViewState
                MessagesDividerView.e
                rendering
            }
            // A non-item throws rather than giving false, so this kind never returns false.
            20 -> {
                // Every message item is accepted.
                o as MessageItem
                true
            }
            else -> null
        }
    }
}
