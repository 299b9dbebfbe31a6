/*
 * Defines a navigation route that shows a code-entry screen using the change-password SMS-code
 * texts. The route carries a phone and a key, and it can be written to and rebuilt from an Android
 * parcel. When the route is shown, it takes the back stack and builds a view model from itself. It
 * then sends the view model's state to the screen and sends the user's code edits and confirmation
 * back to the view model.
 */
package com.selvilin.b2core.trader.platform.details.settings.password.sms

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import unnamed.BackPressHandler
import unnamed.JoinProgramViewModel
import unnamed.LocalNavBackStack
import unnamed.TwofaCodeScreens
import unnamed.collectAsState
import unnamed.collectWith
import unnamed.columnSettings
import unnamed.currentOrThrow
import unnamed.rememberOnceAction
import unnamed.viewModel

class CTSmsCodeRoute(
    val phone: String,
    override val key: String,
) : Route {

    /**
     * Reads the values in the order writeToParcel writes them: phone first, then key. A missing
     * string becomes empty instead of failing.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    /**
     * The write order must match the parcel constructor, or phone and key would be swapped when
     * the route is restored.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(key)
    }

    override fun describeContents() = 0

    /**
     * currentOrThrow below fails if no back stack is provided above this composable.
     */
    @Composable
    override fun Content() {
        val nav = LocalNavBackStack.currentOrThrow
        val backAction = rememberOnceAction {
            nav.pop()
        }

        // The view model is created through its assisted factory with this route.
        val viewModel: JoinProgramViewModel = viewModel { factory: JoinProgramViewModel.Factory ->
            factory.create(this)
        }
        // View-model events are routed to backAction, which pops this route; each then goes to the wizard's handler.
        viewModel.events.collectWith(backAction)

        val state = viewModel.store.state().collectAsState()

        // System back and the close button both pop the stack directly, without going through the
        // view model.
        BackPressHandler(onBack = nav::pop)

        TwofaCodeScreens(
            state = state.value,
            onClose = nav::pop,
            onCodeChange = { viewModel.updateCode(it) },
            onConfirm = { viewModel.submitCode() },
            generalModifier = d.c.columnSettings(),
            title = TextResource("B2Core.Android.AccountSettings.ChangePassword.SmsCodeTitle"),
            body = TextResource("B2Core.Android.AccountSettings.ChangePassword.SmsCodeBodyTitle"),
            subtitle = TextResource(
                "B2Core.Android.AccountSettings.ChangePassword.SmsCodeBodySubtitleFormat [number]",
                formatArgs = listOf(replaceWith("number", state.value.phone)),
            )
        )
    }

    /**
     * Android rebuilds parcelled routes through a static CREATOR field, and naming the companion
     * CREATOR provides that field.
     */
    companion object CREATOR : Parcelable.Creator<CTSmsCodeRoute> {
        override fun createFromParcel(parcel: Parcel) = CTSmsCodeRoute(parcel)
        override fun newArray(size: Int): Array<CTSmsCodeRoute?> = arrayOfNulls(size)
    }
}
