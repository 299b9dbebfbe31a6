/*
 * Defines a navigation route for a two-factor code entry screen tied to accountRef, mode and
 * params, and writes it to a Parcel. Content creates the view model through RouteLambda, collects
 * its screen state and passes it to TfaCodeContent. Continue updates the code and the forgotten
 * action submits, while back and code request both pop the global back stack.
 */
package com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.selvilin.presentation.Route
import unnamed.AntiPhishingCategory
import unnamed.AntiPhishingParams
import unnamed.SelectionViewModel as AntiPhishingTfaGoogleViewModel
import unnamed.GlobalNavController as NavController
import unnamed.ParcelableCreator
import unnamed.RouteLambda
import unnamed.TfaGoogleHolder
import unnamed.TfaCodeContent
import unnamed.collectState
import unnamed.navEventHandler
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.rememberViewModel
import unnamed.screenId
import unnamed.screenState
import unnamed.submit
import unnamed.updateCode
import unnamed.screenPadding

class AntiPhishingTfaGoogleRoute(
    val accountRef: String,
    val mode: AntiPhishingCategory,
    val params: AntiPhishingParams,
    override val key: String,
) : Route {

    /**
     * The arguments come in a different order from the primary constructor, with accountRef last,
     * and the key comes from screenId(). Because accountRef and key are both Strings, swapping
     * them when calling the primary constructor would still compile.
     */
    constructor(mode: AntiPhishingCategory, params: AntiPhishingParams, accountRef: String) :
        this(accountRef, mode, params, screenId())

    @Composable
    override fun Content() {
        val backStack = NavController.getGlobalBackStack()
        // Unlike the code route, events go straight to the global back stack, without
        // resolveBackStack.
        val onEvent = rememberEventHandler { navEventHandler(params.chainName, backStack) }

        // The view model is built through its assisted factory; its events go to onEvent.
        @Suppress("UNCHECKED_CAST")
        val viewModel = rememberViewModel<AntiPhishingTfaGoogleViewModel, TfaGoogleHolder>(onEvent, RouteLambda(this, 24) as (TfaGoogleHolder) -> AntiPhishingTfaGoogleViewModel)

        val screenData by viewModel.screenState.stateFlow().collectState()

        // onCodeRequest pops the back stack just like onBack does, so requesting a code simply
        // leaves this screen.
        TfaCodeContent(
            content = screenData,
            onContinue = viewModel::updateCode,
            onForgotten = viewModel::submit,
            onBack = backStack::pop,
            onCodeRequest = backStack::pop,
            modifier = d.c.screenPadding(),
        )
    }

    /**
     * Fields are written as accountRef, mode name, params, key; CREATOR has to read them in this
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountRef)
        dest.writeString(mode.name)
        dest.writeParcelable(params, flags)
        dest.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android looks for it when reading
         * from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AntiPhishingTfaGoogleRoute> = ParcelableCreator(8) as Parcelable.Creator<AntiPhishingTfaGoogleRoute>
    }
}
