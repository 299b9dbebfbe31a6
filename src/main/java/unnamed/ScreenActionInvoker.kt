/*
 * Click action built as a function reference whose invoke runs one of several screen behaviours on
 * the receiver given to the constructor, chosen by caseIndex. Index 0 resends through a resend
 * view model, 1 to 9 drive a deposit view model, 10 to 12 referral links, 13 to 15 an edit screen,
 * 16 to 23 a partner screen, 24 and 25 a wallet, and 26 onward a transfer view model. Each branch
 * casts receiver to the type it expects, so a mismatched pair throws ClassCastException at click
 * time.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import android.content.ClipData

import com.selvilin.localization.translations.textresource.TextResource
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The six leading parameters go unchanged to FunctionReferenceImpl; caseIndex is kept as a
 * property and picks the branch in invoke.
 */
class ScreenActionInvoker(
    numArgs: Int,
    receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int,
) : FunctionReferenceImpl(numArgs, receiver, owner, name, signature, flags),
    ClickAction {

    override fun invoke() {
        when (caseIndex) {
            // Delegates straight to the resend host with no state checks.
            0 -> (receiver as ResendViewModel).host.resend()

            1 -> (receiver as DepositViewModel).apply {
                // Posts dashboard navigation and then records a "Dashboard" screen view with the
                // analytics tracker.
                postEffect(this, DashboardNavigation)
                analytics.tracker.track(ScreenViewEvent("Dashboard"))
            }

            2 -> (receiver as DepositViewModel).apply { postEffect(this, DepositNavigation) }

            3 -> (receiver as DepositViewModel).apply {
                // The reducer is applied first; a new load starts only if the state read
                // afterwards is not already refreshing, so repeated taps during a refresh launch
                // nothing.
                setState(this, DepositStateReducer(1))
                if (!viewState().isRefreshing) {
                    val strategy = FetchStrategy.REFRESH
                    // startLoading and the launched coroutine get the same REFRESH strategy, and
                    // startLoading runs before the coroutine is scheduled.
                    startLoading(strategy)
                    CoroutineLauncher.launch(this.viewModelScope, null, 0, LoadDepositsCoroutine(this, strategy, null, 3), 3)
                }
            }

            4 -> (receiver as DepositViewModel).apply { postEffect(this, WithdrawNavigation) }

            5 -> (receiver as DepositViewModel).apply { postEffect(this, TransferNavigation) }

            6 -> (receiver as DepositViewModel).apply { postEffect(this, ExchangeNavigation) }

            7 -> (receiver as DepositViewModel).apply { postEffect(this, HistoryNavigation) }

            8 -> (receiver as DepositViewModel).apply { postEffect(this, SupportNavigation) }

            9 -> (receiver as DepositViewModel).apply { postEffect(this, BackNavigation) }

            10 -> (receiver as ReferralLinksViewModel).apply { postEffect(this, DismissEffect) }

            11 -> (receiver as ReferralLinksViewModel).apply {
                // Nothing is copied when no link is selected or no clipboard manager is available.
                val campaign = viewState().selectedLink
                if (campaign != null) {
                    clipboardManager?.let { clipboard ->
                        val isUTMEnabled: Boolean = viewState().utmEnabled
                        val utmCampaign: String = viewState().utmCampaign
                        val utmSource: String = viewState().utmSource
                        val utmMedium: String = viewState().utmMedium
                        val utmContent: String = viewState().utmContent
                        val utmTerm: String = viewState().utmTerm
                        // Each non-blank UTM value is appended with an "&" prefix in a fixed
                        // order; for a URL U with tracking on, utmSource "app" and the rest blank,
                        // the copied text is U&utm_source=app.
                        val detectClipboardLink = StringBuilder()
                            .append(campaign.url)
                            .apply {
                                // UTM parameters are only appended when tracking is enabled and the value is not blank
                                if (isUTMEnabled) {
                                    if (!(utmCampaign).isBlank()) {
                                        append("&utm_campaign=$utmCampaign")
                                    }
                                    if (!(utmSource).isBlank()) {
                                        append("&utm_source=$utmSource")
                                    }
                                    if (!(utmMedium).isBlank()) {
                                        append("&utm_medium=$utmMedium")
                                    }
                                    if (!(utmContent).isBlank()) {
                                        append("&utm_content=$utmContent")
                                    }
                                    if (!(utmTerm).isBlank()) {
                                        append("&utm_term=$utmTerm")
                                    }
                                }
                            }
                        clipboard.setPrimaryClip(ClipData.newPlainText(
                            null,
                            detectClipboardLink.toString()
                        ))
                        // The "Copied" message is posted only when the platform reports no
                        // clipboard confirmation of its own.
                        if (!PlatformInfo.hasClipboardConfirmation()) postEffect(this, ErrorMapper3.fromText(TextResource.Companion.invoke("B2Core.Android.Common.Copied")))
                    }
                }
            }

            12 -> (receiver as ReferralLinksViewModel).apply { setState(this, StateReducer(1)) }

            13 -> (receiver as EditViewModel).apply {
                // Unsaved changes ask for confirmation before leaving; a clean form closes
                // directly.
                if (isDirty) {
                    postEffect(this, DiscardChangesPrompt)
                } else {
                    postEffect(this, DismissEffect)
                }
            }

            14 -> (receiver as EditViewModel).submit()

            15 -> (receiver as EditViewModel).apply { setState(this, PendingActionReducer(7, this, ResetAction)) }

            16 -> (receiver as PartnerViewModel).apply { postEffect(this, DismissEffect) }

            17 -> (receiver as PartnerViewModel).apply {
                setState(this, StateReducer(7))
                refresh()
            }

            18 -> (receiver as PartnerViewModel).apply {
                // Cases 18, 19 and 21 pass the partner id to a navigation effect only when the
                // state is PartnerLoaded; any other state ignores the click.
                when (val currentState = viewState()) {
                    is PartnerLoaded -> {
                        val token = currentState.content.partner.id
                        postEffect(this, OpenPartnerLinks(token))
                    }
                    else -> Unit
                }
            }
            19 -> (receiver as PartnerViewModel).apply {

                when (val currentState = viewState()) {
                    is PartnerLoaded -> {
                        val token = currentState.content.partner.id
                        postEffect(this, OpenPartnerClients(token))
                    }
                    else -> Unit
                }
            }

            20 -> (receiver as PartnerViewModel).apply {
                when (val currentState = viewState()) {
                    is PartnerLoaded -> {
                        // The referral code is copied only for an active partner program with a
                        // clipboard manager present; a null code is passed to ClipData as is.
                        when (val info = currentState.content.program) {
                            is PartnerProgramActive -> {
                                val ibCode: String? = info.details.referral.code
                                clipboardManager?.let { clipboard ->
                                    clipboard.setPrimaryClip(ClipData.newPlainText(null, ibCode))
                                    if (!PlatformInfo.hasClipboardConfirmation()) postEffect(this, SnackbarEffect(TextResource.Companion.invoke("B2Core.Android.Dashboard.IbCopiedDescription"), 0, 14))
                                }
                            }
                            else -> Unit
                        }
                    }
                    else -> Unit
                }
            }

            21 -> (receiver as PartnerViewModel).apply {
                when (val currentState = viewState()) {
                    is PartnerLoaded -> {
                        val messageCode = currentState.content.partner.id
                        postEffect(this, OpenPartnerReports(messageCode))
                    }
                    else -> Unit
                }
            }

            22 -> (receiver as PartnerViewModel).apply {
                when (val currentState = viewState()) {
                    is PartnerLoaded -> {
                        // Only an active program has an agreement to open; other program states
                        // ignore the click.
                        when (val info = currentState.content.program) {
                            is PartnerProgramActive -> postEffect(this, OpenAgreement(info.details.agreement.id))
                            else -> Unit
                        }
                    }
                    else -> Unit
                }
            }

            23 -> (receiver as PartnerViewModel).apply {
                when (val currentState = viewState()) {
                    is PartnerLoaded -> {
                        // The reducer receives the loaded state captured here, then refresh()
                        // runs; outside PartnerLoaded neither happens.
                        setState(this, LoadedStateReducer(currentState, 20))

                        refresh()
                    }
                    else -> Unit
                }
            }

            24 -> (receiver as WalletViewModel).apply { postEffect(this, DismissEffect) }

            25 -> (receiver as WalletViewModel).apply {
                // This branch reads state through stateHolder and casts it to WalletState; only a
                // WalletLoaded state gets the reducer.
                val walletState = stateHolder.viewState() as WalletState
                if (walletState is WalletLoaded) {
                    setState(this, LoadedStateReducer(walletState, 23))
                }
            }

            26 -> (receiver as TransferViewModel).apply {
                // Cases 26 and 27 differ only in the reducer variant passed to setState.
                setState(this, StateReducer(15))
            }

            27 -> (receiver as TransferViewModel).apply {
                setState(this, StateReducer(16))
            }

            28 -> (receiver as TransferViewModel).apply {
                // The coroutine starts only when a selected account exists and both its accountId
                // and currency are non-null; any null along the chain skips the action with no
                // feedback.
                viewState().selectedAccount?.let { selection ->
                    selection.accountId?.let { account ->
                        viewState().selectedAccount?.let { value ->
                            value.currency?.let { symbol ->
                                CoroutineLauncher.launch(
                                    this.viewModelScope,
                                    null,
                                    0,
                                    AccountActionCoroutine(
                                        this,
                                        account, symbol,

                                        null, 22
                                    ),
                                    3
                                )
                            }
                        }
                    }
                }
            }

            else -> {
                // Every caseIndex outside 0 to 28, such as 29 or -1, lands here and sets progress
                // to true on a TransferViewModel.
                val vm = (receiver as TransferViewModel)
                vm.progress.set(true)
            }
        }
    }
}
