/*
 * Turns view events into navigation changes and activity completion. Auth-state events replace the
 * navigator's whole stack with the matching route, and finish events pass their result straight to
 * the finish callback. Back presses pop one screen, or at the root end the session. Other events
 * fall through to the base handler. The preselected account id is carried into whichever trade
 * route opens after authorization.
 */
package com.selvilin.b2trader.sdk.runtime

import com.selvilin.b2trader.sdk.B2TraderEvent
import com.selvilin.b2trader.sdk.SessionEndReason
import com.selvilin.b2trader.sdk.internal.AuthRoute
import com.selvilin.b2trader.sdk.internal.BackPressedEvent
import com.selvilin.b2trader.sdk.internal.BioAuthRoute
import com.selvilin.b2trader.sdk.internal.LiteTradeRoute
import com.selvilin.b2trader.sdk.internal.SdkAuthStatus
import com.selvilin.b2trader.sdk.internal.StartTradeModeResult
import com.selvilin.b2trader.sdk.internal.TradeRoute
import com.selvilin.b2trader.sdk.internal.ViewEvent
import com.selvilin.b2trader.sdk.internal.ViewEventHandler
import com.selvilin.b2trader.sdk.internal.replaceAll
import com.selvilin.b2trader.sdk.internal.resolve
import com.selvilin.b2trader.sdk.runtime.event.SdkEventEmitter

import cafe.adriel.voyager.navigator.Navigator

internal class B2TraderActivityEventHandler(
    private val navigator: Navigator,
    private val finishWithResult: (B2TraderActivityResult) -> Unit,
    private val eventEmitter: SdkEventEmitter,
    private val preselectedAccountId: String? = null,
) : ViewEventHandler() {

    private fun handleAuthState(
        authState: SdkAuthStatus,
        startTradeMode: StartTradeModeResult?,
    ) {
        when (authState) {
            // Authorized navigates only from the bio-auth or blank screen, so a repeated
            // Authorized event while trading leaves the stack untouched.
            SdkAuthStatus.Authorized -> {
                // Leave the bio-auth or blank screen once authorized
                if (navigator.lastItem::class == resolve(BioAuthRoute)::class || navigator.lastItem is BlankRoute) {
                    navigator.replaceAll(
                        when (startTradeMode) {
                            StartTradeModeResult.LITE -> LiteTradeRoute(preselectedAccountId)
                            else -> TradeRoute(preselectedAccountId)
                        }
                    )
                }
            }

            SdkAuthStatus.Unauthorized -> {
                // Skips the replace when the auth screen is already on top, so repeated
                // Unauthorized events do not rebuild it.
                if (navigator.lastItem != resolve(AuthRoute)) {
                    navigator.replaceAll(AuthRoute)
                }
            }

            SdkAuthStatus.NeedBioAuthenticate -> {
                // Unlike the other branches, this replaces the stack unconditionally, even if
                // bio-auth is already showing.
                navigator.replaceAll(BioAuthRoute)
            }
        }
    }

    override fun handle(event: ViewEvent) {
        // Subjectless when mixes type checks with equality against the BackPressedEvent object.
        when {
            event is B2TraderSdkAuthStateEvent -> {
                handleAuthState(
                    authState = event.authState,
                    startTradeMode = event.startTradeMode,
                )
            }

            event is B2TraderFinishWithResultEvent -> {
                finishWithResult(event.result)
            }

            event == BackPressedEvent -> {
                if (navigator.canPop) {
                    navigator.pop()
                } else {
                    // At the root, the same USER_BACK reason goes both into the activity result
                    // and into the emitted SessionEnded event.
                    val reason = SessionEndReason.USER_BACK
                    finishWithResult(B2TraderActivityResult.Success(reason))
                    // Also report the session end to SDK event listeners
                    eventEmitter.emit(B2TraderEvent.SessionEnded(reason))
                }
            }

            else -> super.handle(event)
        }
    }
}
