/*
 * Runs one of many click actions on a bound receiver, chosen by opcode. The receiver and reference
 * details go to FunctionReferenceImpl. invoke casts the receiver to the type its opcode expects,
 * then updates state, sends an effect, calls a method or starts a coroutine on that receiver's
 * scope. Opcodes 0 to 28 pick a branch and any other value falls to the last branch, so opcode and
 * receiver type must be chosen together.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound action whose call on [receiver] is chosen by [opcode].
 */
class ReceiverActionInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val opcode: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ClickAction {
    /**
     * Each branch casts receiver with as, so a receiver of the wrong type, or a null receiver,
     * throws instead of doing nothing.
     */
    override operator fun invoke() {
        when (opcode) {
            // Opcode 0 is the only one for Orders2; it launches a block in that receiver's view
            // model scope.
            0 -> {
                val target = receiver as Orders2
                Coroutines.launch(ViewModelScopes.scopeOf(target), null, 0, SharedSuspendBlock(19, target, null), 3)
            }
            // Opcodes 1 to 4 target CompositeViewModel: two state reducers, then CompositeTask
            // built with 1 through launchTask and with 0 through a direct launch.
            1 -> {
                val target = receiver as CompositeViewModel
                target.updateState(target, StateReducer(18))
            }
            2 -> {
                val target = receiver as CompositeViewModel
                target.updateState(target, StateReducer(19))
            }
            3 -> {
                val target = receiver as CompositeViewModel
                ViewModelTasks.launchTask(target, CompositeTask(target, null, 1))
            }
            4 -> {
                val target = receiver as CompositeViewModel
                Coroutines.launch(ViewModelScopes.scopeOf(target), null, 0, CompositeTask(target, null, 0), 3)
            }
            // Opcodes 5 to 8 target DetailsViewModel; 5 goes through launchTask, while 6, 7 and 8
            // launch a DetailsTask in the view model scope.
            5 -> {
                val target = receiver as DetailsViewModel
                ViewModelTasks.launchTask(target, SharedTask(26, target, null))
            }
            6 -> {
                val target = receiver as DetailsViewModel
                Coroutines.launch(ViewModelScopes.scopeOf(target), null, 0, DetailsTask(target, null, 0), 3)
            }
            7 -> {
                val target = receiver as DetailsViewModel
                Coroutines.launch(ViewModelScopes.scopeOf(target), null, 0, DetailsTask(target, null, 1), 3)
            }
            8 -> {
                val target = receiver as DetailsViewModel
                Coroutines.launch(ViewModelScopes.scopeOf(target), null, 0, DetailsTask(target, null, 1), 3)
            }
            // Opcodes 9 to 17 target PortfolioViewModel.
            9 -> (receiver as PortfolioViewModel).reload()
            10 -> {
                val target = receiver as PortfolioViewModel
                target.sendEffect(target, NavigateBack)
            }
            11 -> {
                val target = receiver as PortfolioViewModel
                // Opcodes 11, 12 and 16 read the selection when clicked and do nothing while
                // nothing is selected.
                val selected = target.currentState().selected
                if (selected != null) {
                    val details = selected.details
                    Coroutines.launch(ViewModelScopes.scopeOf(target), null, 0, ItemTask(target, details, null, 29), 3)
                }
            }
            12 -> {
                val target = receiver as PortfolioViewModel
                val selected = target.currentState().selected
                if (selected != null) {
                    val details = selected.details
                    target.sendEffect(target, OpenItem(details))
                }
            }
            13 -> {
                val target = receiver as PortfolioViewModel
                val details = target.currentState().selected?.details
                val clipboard: ClipboardManager? = target.clipboardManager
                // The copy happens only when both a clipboard manager and selected details exist;
                // otherwise the click has no effect.
                if (clipboard != null && details != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, details.text))
                    // Only show our own notice where the system does not confirm the copy itself.
                    if (!ClipboardSupport.hasSystemCopyNotice()) {
                        target.sendEffect(
                            target,
                            MessageEffects.show(TextResource("B2Core.Android.Common.Copied")),
                        )
                    }
                }
            }
            14 -> (receiver as PortfolioViewModel).setExpanded(true)
            15 -> {
                val target = receiver as PortfolioViewModel
                // Unlike the other portfolio tasks, this one is started with a TaskHandler.
                ViewModelTasks.launchTaskWithHandler(target, TaskHandler(0), PortfolioTask(target, null))
            }
            16 -> {
                val target = receiver as PortfolioViewModel
                val selected = target.currentState().selected
                if (selected != null) {
                    val details = selected.details
                    target.sendEffect(target, ShowItem(details))
                }
            }
            17 -> {
                val target = receiver as PortfolioViewModel
                target.updateState(target, StateReducer(23))
            }
            // Opcodes 18 to 21 target AccountManager; 18 and 21 switch editing off and on.
            18 -> (receiver as AccountManager).setEditing(false)
            19 -> {
                val target = receiver as AccountManager
                // The effect carries the account key and the selection as they stand at click
                // time.
                target.sendEffect(target, AccountEffect(target.accountKey, target.currentState().selection))
            }
            20 -> {
                val target = receiver as AccountManager
                target.sendEffect(target, NavigateBack)
            }
            21 -> (receiver as AccountManager).setEditing(true)
            22 -> {
                // Opcodes 22 to 25 target FormViewModel.
                val target = receiver as FormViewModel
                target.dispatch(FormAction(target, 3))
            }
            23 -> {
                val target = receiver as FormViewModel
                // While the form state is busy, this click is dropped.
                if (!target.currentState().busy) {
                    target.dispatch(FormAction(target, 1))
                }
            }
            24 -> (receiver as FormViewModel).refresh()
            25 -> {
                val target = receiver as FormViewModel
                target.sendEffect(target, NavigateBack)
            }
            26 -> {
                // Opcodes 26 and 27 target Orders, a different receiver type from Orders2 at
                // opcode 0.
                val target = receiver as Orders
                target.sendEffect(target, NavigateBack)
            }
            27 -> {
                val target = receiver as Orders
                target.updateState(target, StateUpdater(9))
            }
            28 -> {
                val target = receiver as AlertsViewModel
                target.sendEffect(target, NavigateBack)
            }
            else -> {
                // Opcode 28 and every unmatched opcode, negative ones included, target
                // AlertsViewModel; this branch updates its state.
                val target = receiver as AlertsViewModel
                target.updateState(target, StateUpdater(23))
            }
        }
    }
}
