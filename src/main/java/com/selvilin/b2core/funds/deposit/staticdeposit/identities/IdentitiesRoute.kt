/*
 * A parcelable navigation route that carries a title, two Currency2 values, metadata, an item list
 * and footer text, and shows them as an identities sheet. Content first builds an event handler
 * from the navigator, clipboard, coroutine scope, context and text resolver. It then creates the
 * view model from this route and registers handlers for form and edit results. Finally it renders
 * the view model's state, wiring each sheet callback to a view model method.
 */
package com.selvilin.b2core.funds.deposit.staticdeposit.identities

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.selvilin.localization.compose.LocalTextResolver
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CommissionDialogs
import unnamed.Currency2
import unnamed.IdentitiesEventHandler
import unnamed.IdentitiesSheet
import unnamed.IdentitiesViewModel
import unnamed.IdentityEditResult
import unnamed.IdentityFormResult
import unnamed.IdentityMetadata
import kotlinx.collections.immutable.ImmutableList
import unnamed.LocalClipboardSource
import unnamed.LocalNavigator
import unnamed.collectState
import unnamed.currentOrThrow
import unnamed.chainedViewModel as eventViewModel
import unnamed.rememberEventChainWith
import unnamed.resultDispatcher
import unnamed.screenPadding
import kotlinx.parcelize.TypeParceler
import unnamed.ListFlowParceler

@Parcelize
@TypeParceler<ImmutableList<Any?>, ListFlowParceler>()
public class IdentitiesRoute(
    override val key: String,
    val title: String,
    val leadingParcelable: Currency2,
    val secondaryParcelable: Currency2,
    val extraParcelable: IdentityMetadata,
    val itemList: ImmutableList<Any?>,
    val footer: String,
) : Route {

    // Fills the Route key from CommissionDialogs.screenId() and passes the other arguments through
    // in the same order.
    public constructor(
        title: String,
        leadingParcelable: Currency2,
        secondaryParcelable: Currency2,
        extraParcelable: IdentityMetadata,
        itemList: ImmutableList<Any?>,
        footer: String,
    ) : this(
        CommissionDialogs.screenId(),
        title,
        leadingParcelable,
        secondaryParcelable,
        extraParcelable,
        itemList,
        footer,
    )

    @Composable
    override fun Content() {
        // currentOrThrow makes this route fail unless it is composed inside a navigator.
        val backStack = LocalNavigator.currentOrThrow
        val clipboard = LocalClipboardSource.current
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val resolver = LocalTextResolver.current
        // The handler that receives the view model's events closes over the five values read
        // above, so those reads must come before this call.
        val eventChain = rememberEventChainWith {
            IdentitiesEventHandler(backStack, clipboard, scope, context, resolver)
        }
        // Creates the view model with this route's arguments and collects its events.
        val viewModel = eventViewModel<IdentitiesViewModel>(
            eventChain = eventChain,
            creationCallback = { factory: IdentitiesViewModel.Factory -> factory.create(this) },
        )

        // Results delivered back from the identity form and edit screens.
        backStack.resultDispatcher.OnResult(
            backStack.lastItem.key,
            IdentityFormResult::class,
            viewModel::onIdentityCreated,
        )
        // Both result registrations use the key of the back stack's top entry at composition time,
        // so results are matched to that entry.
        backStack.resultDispatcher.OnResult(
            backStack.lastItem.key,
            IdentityEditResult::class,
            viewModel::onIdentityEdited,
        )
        // The sheet gets all its UI state from this snapshot of the view model's store.
        val state = viewModel.stateStore.state.collectState().value

        // Only close bypasses the view model and pops the back stack directly; every other
        // callback is forwarded to a view model method.
        IdentitiesSheet(
            state = state,
            onCloseClick = backStack::pop,
            onCreateIdentityClick = viewModel::onAddNew,
            onSelectIdentityClick = viewModel::onShowIdentities,
            onCloseIdentitiesClick = viewModel::onDismissIdentities,
            onSelectIdentity = viewModel::onSelectIdentity,
            onReloadIdentityClick = viewModel::reloadIdentity,
            onCopyAllClick = viewModel::onCopyAll,
            onIdentityEdit = viewModel::onIdentityEdit,
            onSelectAddressTypeClick = viewModel::onSelectAddressType,
            onDismissAddressTypeClick = viewModel::onDismissAddressType,
            onSelectRequisite = viewModel::onSelectRequisite,
            onShareClick = viewModel::onShareClick,
            onRefreshRateClick = viewModel::refreshRate,
            onFromValueChanged = viewModel::onFromValueChanged,
            onToValueChanged = viewModel::onToValueChanged,
            onExpandedAmountClick = viewModel::onIndicativeAmountExpandedChange,
            modifier = d.c.screenPadding(),
        )
    }
}
