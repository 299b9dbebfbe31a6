// ReceiverActionHandler's kinds other than 10, 11 (the exchange confirm step's), 12-16 (its result step's), 17-23 (its form's) and 24-26 (the feedback's dislike, like and submit on DelegatingViewModel, built in
// ReceiverActionHandler.kt), moved unchanged; left out (build/excluded-reasons.tsv).
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference with no arguments, used as a ClickAction. kind picks the case in
 * invoke, and the receiver must be the type that case casts to.
 */
class ReceiverActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ClickAction {

    /**
     * Most kinds return Unit. Kind 9 returns the preferences or null, and kind 28 returns whatever
     * resolve returns.
     */
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            (receiver as ConversationBottomSheetViewModel).refreshBottomSheet()
            Unit
        }
        // Dispatches a UrlAction with a fixed store link instead of calling a method directly.
        1 -> {
            val viewModel = receiver as ConversationBottomSheetViewModel
            viewModel.dispatch(
                viewModel,
                UrlAction("market://details?id=com.google.android.apps.authenticator2")
            )
            Unit
        }
        2 -> {
            (receiver as VerificationCodeViewModel2).resendCode()
            Unit
        }
        // Kinds 2 and 3 both resend the code, and kinds 6, 7 and 8 all submit the loaded
        // operation.
        3 -> {
            (receiver as VerificationCodeViewModel2).resendCode()
            Unit
        }
        4 -> {
            (receiver as VerificationCodeViewModel).launchStateAction()
            Unit
        }
        5 -> {
            val viewModel = receiver as VerificationCodeViewModel
            viewModel.forward(viewModel, ResendAction)
            Unit
        }
        6 -> {
            (receiver as VerificationCodeViewModel).submitLoadedOperation()
            Unit
        }
        7 -> {
            (receiver as VerificationCodeViewModel).submitLoadedOperation()
            Unit
        }
        8 -> {
            (receiver as VerificationCodeViewModel).submitLoadedOperation()
            Unit
        }
        9 -> {
            val preferences = receiver as PreferencesFile
            val path = preferences.file
            // Only an exact "preferences_pb" extension passes. For example, "user.preferences_pb"
            // returns the preferences, while "user.pb" calls reject with the message and the case
            // yields null.
            if (FileNames.extensionOf(path) == "preferences_pb") {
                preferences
            } else {
                Checks.reject(
                    "File extension for file: ", path,
                    " does not match required extension for Preferences file: preferences_pb"
                )
                null
            }
        }
        27 -> {
            val updater = receiver as NodeTreeUpdater
            val activeNodes = updater.activeNodes
            val pendingActiveNodes = updater.pendingActiveNodes
            val owner = updater.owner
            val rootNode = owner.activeTarget
            // With no active target, every pending node is told Inactive. If the target exists but
            // is not attached, neither branch runs and the pending nodes are cleared below without
            // any visit.
            if (rootNode == null) {
                // no active node: every pending node becomes inactive
                pendingActiveNodes.forEach { it.onVisit(TraversalState.Inactive) }
            } else if (rootNode.isAttached) {
                if (activeNodes.contains(rootNode)) {
                    // The target itself is notified only if it was recorded among the active
                    // nodes.
                    rootNode.onBecomeActive()
                }
                val state = rootNode.activeState()

                // Traverse ancestors and notify node if it is an ancestor of an active node
                if (!rootNode.node.isAttached) {
                    ErrorReporter.fail("visitAncestors called on an unattached node")
                }
                var node: ModifierNode? = rootNode.node
                // The walk goes upward: along the modifier chain through each node's parent, then
                // to the parent layout node's chain tail.
                var layoutNode: LayoutTreeNode? = NodeUtils.requireCoordinator(rootNode)
                // number of 0x400-kind nodes passed so far
                var activeCounter = 0
                while (layoutNode != null) {
                    // A layout node's chain is searched only if its head's aggregate kind set has
                    // either bit of 0x1400, which is 0x400 plus 0x1000.
                    if (layoutNode.chain.head.aggregateChildKindSet and 0x1400 != 0) {
                        while (node != null) {
                            if (node.kindSet and 0x1400 != 0) {
                                if (node.kindSet and 0x400 != 0) {
                                    // Nodes up to and including the first 0x400 node get the
                                    // target's own state, and later ones get ActiveParent. For
                                    // example, if the target is a 0x400 node the counter reaches 1
                                    // and it gets state, while a 0x400 ancestor raises the counter
                                    // to 2 and gets ActiveParent.
                                    activeCounter++
                                }
                                if (node is NodeVisitor && pendingActiveNodes.contains(node)) {
                                    if (activeCounter <= 1) {
                                        node.onVisit(state)
                                    } else {
                                        node.onVisit(TraversalState.ActiveParent)
                                    }
                                    // Visited nodes are removed so the final Inactive pass reaches
                                    // only the pending nodes the walk did not meet.
                                    pendingActiveNodes.remove(node)
                                }
                            }
                            node = node.parent
                        }
                    }
                    layoutNode = layoutNode.parentNode()
                    node = layoutNode?.chain?.tail
                }
                // Notify pending inactive nodes
                pendingActiveNodes.forEach { it.onVisit(TraversalState.Inactive) }
            }

            // reset state and clear pending nodes
            if (owner.activeTarget == null || owner.root.activeState() == TraversalState.Inactive) {
                owner.reset()
            }
            // Both sets are emptied and scheduled is cleared on every branch, including the
            // unattached case.
            activeNodes.clear()
            pendingActiveNodes.clear()
            updater.scheduled = false
            Unit
        }
        // Kind 28 resolves the holder's target and returns the result.
        28 -> TargetNode.resolve((receiver as NodeHolder).target)
        else -> {
            (receiver as ActionOwner).handle.trigger()
            Unit
        }
    }
}
