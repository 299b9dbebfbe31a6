/*
 * Navigation route for the account edit form. It builds an EditVM from its factory with this route
 * and shows the store's state in EditAccountForm. Name changes and saves go to the view model, and
 * the navigator is popped on dismiss or in the handler that receives view-model events. Its id,
 * title, request and key pass through a Parcel.
 */
package com.selvilin.b2core.accounts.edit

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.EditAccountForm
import unnamed.EditAccountRequest
import unnamed.EditVM
import unnamed.LocalNavController
import unnamed.collectAsEffect
import unnamed.currentOrThrow
import unnamed.randomKey
import unnamed.rememberEventHandler as rememberEventChain
import unnamed.safeDrawingVerticalPadding
import unnamed.viewModel

class EditAccountRoute(
    @JvmField val accountId: String,
    val title: String,
    val account: EditAccountRequest,
    override val key: String = randomKey(),
) : Route {
    /** The account's name, under the name ActionDispatcher2 kind 0 reads. */
    @JvmField val accountName: String = title

    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        val event = rememberEventChain { navController.pop() }
        val viewModel = viewModel<EditVM, EditVM.Factory> { factory ->
            factory.create(this)
        }
        viewModel.events.collectAsEffect(event)

        val state by viewModel.store.state.collectAsState()
        EditAccountForm(
            state = state,
            onDismissRequest = navController::pop,
            onNameChange = viewModel::onNameChange,
            onSaveClick = viewModel::onSaveClick,
            modifier = Modifier
                .fillMaxWidth()
                .safeDrawingVerticalPadding()
        )
    }

    /**
     * Reads fields in writeToParcel's order, with the key last. accountName is not stored; it is
     * set again from title when this constructor delegates to the primary one.
     */
    constructor(parcel: Parcel) : this(
        accountId = parcel.readString()!!,
        title = parcel.readString()!!,
        account = parcel.readParcelable(EditAccountRequest::class.java.classLoader)!!,
        key = parcel.readString()!!,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountId)
        dest.writeString(title)
        dest.writeParcelable(account, flags)
        // Writing the key means the restored route keeps its identity instead of drawing a new
        // random key.
        dest.writeString(key)
    }
    
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EditAccountRoute> {
        override fun createFromParcel(parcel: Parcel) = EditAccountRoute(parcel)

        override fun newArray(size: Int): Array<EditAccountRoute?> = arrayOfNulls(size)
    }
}
