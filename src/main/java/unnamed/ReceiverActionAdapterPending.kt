// ReceiverActionAdapter's kinds other than 0-7 (nothing built creates them; their names stand nowhere), and the other version of 0-7 (the terminal's view models inlined); not built. ReceiverActionAdapter.kt builds 0-7.
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.net.URL
import java.net.URLConnection
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A function reference bound to one receiver that takes one argument. actionId picks the case in
 * invoke, and that case decides which types receiver and p1 are cast to. An actionId paired with
 * the wrong receiver or argument type fails with a ClassCastException at the case's first cast.
 */
class ReceiverActionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val actionId: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Each case casts p1 to the type its action expects and returns Unit, with two exceptions:
     * case 17 returns the resource's stream or null, and the fallback returns whatever load
     * returns.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (actionId) {
            0 -> {
                val s = p1 as String
                val vm = this.receiver as OrderTicketViewModel
                // The amount is stored in state before recalculate runs, so the recalculation sees
                // the new amount.
                vm.updateState(vm, AmountUpdate(s, 21))
                vm.recalculate()
                Unit
            }
            1 -> {
                // The argument arrives as any Number and is narrowed with toInt, so a Long or
                // Double percentage is truncated.
                val intValue = (p1 as Number).toInt()
                (this.receiver as OrderTicketViewModel).handlePercentChange(intValue)
                Unit
            }
            2 -> {
                // idx indexes the current tabs list, so an idx outside it throws
                // IndexOutOfBoundsException before anything is tracked or updated.
                val idx = (p1 as Number).toInt()
                val vm = this.receiver as AccountSettingsViewModel
                val analytics = vm.analytics
                // Tracks the selected tab by its position in the tab enum
                when (vm.currentState().tabs.items[idx].ordinal) {
                    // Ordinals 0 to 6 each send their own event. An ordinal of 7 or more reaches
                    // the else and throws, and then the state update below never runs.
                    0 -> analytics.tracker.track(FirstTabSelected)
                    1 -> analytics.tracker.track(SecondTabSelected)
                    2 -> analytics.tracker.track(ThirdTabSelected)
                    3 -> analytics.tracker.track(FourthTabSelected)
                    4 -> analytics.tracker.track(FifthTabSelected)
                    5 -> analytics.tracker.track(SixthTabSelected)
                    6 -> analytics.tracker.track(SeventhTabSelected)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The tab change is applied only after tracking has succeeded.
                vm.updateState(vm, ApplyTabAction(idx, 3))
                Unit
            }
            3 -> {
                val booleanValue = p1 as Boolean
                val vm = this.receiver as PositionsViewModel
                // Cases 3 and 4 differ only in the number passed alongside the flag.
                vm.updateState(vm, ToggleStateUpdate(booleanValue, 11))
                Unit
            }
            4 -> {
                val booleanValue = p1 as Boolean
                val vm = this.receiver as PositionsViewModel
                vm.updateState(vm, ToggleStateUpdate(booleanValue, 12))
                Unit
            }
            5 -> {
                val id = (p1 as MarketId).id
                val vm = this.receiver as AccountSettingsViewModel
                // The market's id is handed to a task launched in the view model's scope, not
                // handled inline.
                Coroutines.launch(ViewModelScopes.of(vm), null, 0, ViewModelTask(vm, id, null, 20), 3)
                Unit
            }
            6 -> {
                val booleanValue = p1 as Boolean
                val vm = this.receiver as OrdersViewModel
                vm.updateState(vm, ToggleStateUpdate(booleanValue, 10))
                Unit
            }
            7 -> {
                val amount = p1 as ResumableAmount
                val vm = this.receiver as PositionsViewModel
                // Any earlier apply job is cancelled and forgotten before the new amount is
                // handled, and the state update below follows that.
                vm.applyJob?.cancel(null)
                vm.applyJob = null
                vm.updateState(vm, PositionsStateUpdate(15))
                // When confirmation is required, the amount is only stored in state to await
                // confirmation. Otherwise the filter is applied at once.
                if (vm.currentState().confirmationRequired) {
                    vm.updateState(vm, ResumableAmountUpdate(amount, 17))
                } else {
                    vm.applyFilter(amount)
                }
                Unit
            }
            8 -> {
                val booleanValue = p1 as Boolean
                val vm = this.receiver as SettingsViewModel
                vm.updateState(vm, ToggleStateUpdate(booleanValue, 19))
                Unit
            }
            9 -> {
                val date = p1 as DateValue
                val vm = this.receiver as SettingsViewModel
                vm.updateState(vm, DateStateUpdate(date, 1))
                Unit
            }
            10 -> {
                val intValue = (p1 as Number).toInt()
                val vm = this.receiver as ObservableHost
                // Codes listed in excludedCodes leave state untouched, and every other value
                // applies the same update.
                if (!ObservableHost.excludedCodes.contains(intValue)) {
                    vm.updateState(vm, StateUpdate(3))
                }
                Unit
            }
            11 -> {
                val cipher = p1 as Cipher
                val vm = this.receiver as ObservableHost
                // State is updated before the coroutine is launched, so the change is already in
                // place when the cipher task starts.
                vm.updateState(vm, StateUpdate(1))
                Coroutines.launch(ViewModelScopes.of(vm), null, 0, ViewModelTask(vm, cipher, null, 24), 3)
                Unit
            }
            12 -> {
                val quote = p1 as QuoteEvent
                val vm = this.receiver as RefreshableStateHolder
                vm.updateState(vm, ValueStateUpdate(quote, 21))
                // The quote is stored first, then a reload is requested that may answer from
                // cache.
                vm.reload(CachePolicy.CACHE_FIRST)
                Unit
            }
            13 -> {
                val command = p1 as Command
                val vm = this.receiver as RefreshableStateHolder
                vm.updateState(vm, ValueStateUpdate(command, 22))
                vm.updateState(vm, StateUpdate(13))
                // Same pattern as case 15: a value update, then a state update, then a cache-first
                // refresh task. Only the values and the task's last argument differ.
                Coroutines.launch(ViewModelScopes.of(vm), null, 0, RefreshTask(vm, CachePolicy.CACHE_FIRST, null, 1), 3)
                Unit
            }
            14 -> {
                val details = p1 as BonusDetailsData
                val vm = this.receiver as RefreshableStateHolder
                // This case only emits an event and does not change state.
                vm.sendEvent(vm, ShowBonusDetails(details))
                Unit
            }
            15 -> {
                val booleanValue = p1 as Boolean
                val vm = this.receiver as RefreshableStateHolder
                vm.updateState(vm, ToggleStateUpdate(booleanValue, 25))
                vm.updateState(vm, StateUpdate(12))
                Coroutines.launch(ViewModelScopes.of(vm), null, 0, RefreshTask(vm, CachePolicy.CACHE_FIRST, null, 0), 3)
                Unit
            }
            16 -> {
                val state = p1 as BonusState
                val vm = this.receiver as RefreshableStateHolder
                // Only UNREALIZED shows the message; every other bonus state does nothing.
                if (state == BonusState.UNREALIZED) {
                    vm.sendEvent(
                        vm,
                        MessageEvent(TextResource("B2Core.Android.Bonuses.UnrealizedDescription"), 0, 14)
                    )
                }
                Unit
            }
            17 -> {
                val s = p1 as String
                // Without a class loader, the system loader's stream is returned. Otherwise the
                // URL is opened by hand with caching turned off, so the stream does not come from
                // a cached connection. A name that matches no resource yields null.
                val classLoader = ResourceLoader::class.java.classLoader
                if (classLoader == null) {
                    ClassLoader.getSystemResourceAsStream(s)
                } else {
                    val resource: URL? = classLoader.getResource(s)
                    if (resource != null) {
                        val connection: URLConnection = resource.openConnection()
                        connection.useCaches = false
                        connection.getInputStream()
                    } else {
                        null
                    }
                }
            }
            // Cases 18 to 28 only forward the argument to the receiver's form; they differ in
            // receiver type and in which form setter is called.
            18 -> {
                (this.receiver as LoginScreenModel).form.updateText(p1 as String)
                Unit
            }
            19 -> {
                (this.receiver as ForwardingScreenModel).form.updateText(p1 as String)
                Unit
            }
            20 -> {
                (this.receiver as SettingsScreenModel).form.updateText(p1 as String)
                Unit
            }
            21 -> {
                (this.receiver as SettingsScreenModel).form.updateChecked(p1 as Boolean)
                Unit
            }
            22 -> {
                (this.receiver as SettingsScreenModel).form.updateSecondaryText(p1 as String)
                Unit
            }
            23 -> {
                (this.receiver as SettingsScreenModel).form.updateSecondaryChecked(p1 as Boolean)
                Unit
            }
            24 -> {
                (this.receiver as JoinProgramViewModel).form.updateText(p1 as String)
                Unit
            }
            25 -> {
                (this.receiver as ConfirmScreenModel).form.updateText(p1 as String)
                Unit
            }
            26 -> {
                (this.receiver as ConfirmScreenModel).form.updateChecked(p1 as Boolean)
                Unit
            }
            27 -> {
                (this.receiver as ConfirmScreenModel).form.updateSecondaryText(p1 as String)
                Unit
            }
            28 -> {
                (this.receiver as ConfirmScreenModel).form.updateSecondaryChecked(p1 as Boolean)
                Unit
            }
            else -> (this.receiver as SourceHolder).source.load(p1 as Continuation<*>)
        }
    }
}
