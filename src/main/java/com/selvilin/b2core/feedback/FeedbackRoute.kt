/*
 * Defines a navigation route for the feedback screen that carries a key and the RateOrigin it was
 * opened from. Content builds its view model through an assisted factory callback and collects its
 * state. It wires text, like, dislike and submit events to view model methods, and the back press
 * pops the back stack. writeToParcel stores the key and then the origin as a string, so restoring
 * must read them in that order.
 */
package com.selvilin.b2core.feedback

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.selvilin.presentation.Route
import unnamed.FeedbackContent
import unnamed.FeedbackEntry
import unnamed.FeedbackViewModel
import unnamed.IndexedParcelCreator
import unnamed.RouteActionFunction2
import unnamed.onDislikeClick
import unnamed.onLikeClick
import unnamed.onSubmitFeedback
import unnamed.onTextChange
import unnamed.stateProvider
import unnamed.LocalNavController
import unnamed.injectedViewModel
import unnamed.rememberEventChain
import unnamed.currentOrThrow

class FeedbackRoute(
    override val key: String,
    val origin: RateOrigin,
) : Route {
    @Composable
    override fun Content() {

        val backStack = LocalNavController.currentOrThrow
        // Hands the route's origin to the assisted view model factory.
        val creationCallback = { factory: FeedbackEntry -> RouteActionFunction2(this, 6).invoke(factory) as FeedbackViewModel }
        val coreEventStrategy = rememberEventChain()
        val viewModel: FeedbackViewModel =
            injectedViewModel<FeedbackViewModel, FeedbackEntry>(
                coreEventStrategy,
                creationCallback,
            )
        val feedbackState = viewModel.stateProvider.collectAsState().value

        val pop: () -> Unit = {
            backStack.pop()
        }

        val onTextChange = viewModel::onTextChange
        val onDislikeClick = viewModel::onDislikeClick
        val onLikeClick = viewModel::onLikeClick
        val onSubmitFeedback = viewModel::onSubmitFeedback

        FeedbackContent(
            state = feedbackState,
            onBackPress = pop,
            onTextChange = onTextChange,
            onLikeClick = onLikeClick,
            onDislikeClick = onDislikeClick,
            onSubmitFeedback = onSubmitFeedback,
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The key is written first and the origin second; any reader of this parcel must follow the
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(this.key)
        val rateOrigin =
            when (this.origin) {
                RateOrigin.PROFILE -> "PROFILE"
                RateOrigin.HOME -> "HOME"
                RateOrigin.TRANSFER -> "TRANSFER"
                RateOrigin.INTERNAL_TRANSFER -> "INTERNAL_TRANSFER"
                RateOrigin.WITHDRAW -> "WITHDRAW"
                RateOrigin.EXCHANGE -> "EXCHANGE"
            }
        parcel.writeString(rateOrigin)
    }

    companion object {
        /**
         * The unchecked cast means a creator built for another type is not caught at compile time.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackRoute> =
            IndexedParcelCreator(23) as Parcelable.Creator<FeedbackRoute>
    }
}
