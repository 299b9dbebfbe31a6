@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Dropdown
import com.selvilin.localization.compose.weblateString
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

// The names the first commit's new-account form (TradingRoomComposablesKt: TradingScaffold,
// CreateAccountForm, CreateAccountButton) draws with, written from its lines.

/** Live or demo: the account the form opens (a demo one takes a start amount). */
typealias AccountMode = AccountRole

/** How the new account nets its positions: the form's "account type". */
typealias AccountOrderType = Policy

/** The order types the platform offers a new account. */
typealias AccountTypeList = List<AccountOrderType>

/** The new-account screen's state is the form's own. */
typealias CreateAccountScreenState = CreateAccountState

/** The demo start amounts, as the amount picker lists them. */
fun List<String>.toAmountOptions(): ImmutableList<String> = toImmutableList()

/** The colours of the theme in place. */
@Composable
fun appColors(): AppColors = LocalAppColors.current

/** The route's name for the new-account screen: the first commit's [TradingScaffold]. */
@Composable
fun CreateAccountDialog(
    state: CreateAccountScreenState,
    onReloadClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onDismissRequest: () -> Unit,
    onProductClick: () -> Unit,
    onTypeClick: () -> Unit,
    onProductSelect: (Int) -> Unit,
    onTypeSelect: (AccountOrderType) -> Unit,
    onProductDismiss: () -> Unit,
    onStartAmountClick: () -> Unit,
    onStartAmountSelect: (String) -> Unit,
    onPlatformModeClick: (AccountMode) -> Unit,
    modifier: Modifier = Modifier,
) = TradingScaffold(
    state, onConfirmClick, onProductClick, onDismissRequest, onTypeClick, onStartAmountClick, onProductSelect, onTypeSelect,
    onProductDismiss, onReloadClick, onStartAmountSelect, onPlatformModeClick, modifier,
)

/** The title with its back arrow, over the live and demo tabs. */
@Composable
fun CreateAccountTopBar(onBackClick: () -> Unit, state: CreateAccountScreenState, onAccountModeSelected: (AccountMode) -> Unit) {
    Column {
        TopBar(weblateString("B2Core.Android.Platforms.CreateAccount.Title"), onBackClick)
        RoleTabs(state.mode, onAccountModeSelected)
    }
}

/** The create button, once the options are in. */
@Composable
fun CreateAccountBottomBar(state: CreateAccountScreenState, onCreateClick: () -> Unit) {
    if (state.options != null) CreateAccountButton(onCreateClick, state.canCreate)
}

/** The platform's options loading, their error with its retry, or the form over them. */
@Composable
fun CreateAccountContent(
    state: CreateAccountScreenState,
    onProductClick: () -> Unit,
    onBackClick: () -> Unit,
    onTypeClick: () -> Unit,
    onAmountClick: () -> Unit,
    onProductSelected: (Int) -> Unit,
    onTypeSelected: (AccountOrderType) -> Unit,
    onDismissSheet: () -> Unit,
    onRetryClick: () -> Unit,
    onAmountSelected: (String) -> Unit,
) {
    LoadStateContent(state.loadState, onRetryClick, Modifier.fillMaxSize()) {
        CreateAccountForm(
            state, state.selectedProductIndex, state.products, state.accountTypes, state.mode,
            state.picker == CreateAccountState.Picker.PRODUCT, state.picker == CreateAccountState.Picker.TYPE,
            state.picker == CreateAccountState.Picker.START_AMOUNT, state.startAmount,
            onProductClick, onTypeClick, onProductSelected, onTypeSelected, onDismissSheet, onAmountClick, onAmountSelected,
        )
    }
}

/** A field that shows its [title] over the [value] chosen; with an [onClick] it opens a choice. */
@Composable
fun SelectorField(title: String, value: String, onClick: (() -> Unit)?, testTag: String) {
    val clickable = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(Modifier.fillMaxWidth().then(clickable).padding(vertical = 8.dp).testTag(testTag), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            AppText(title, color = LocalAppColors.current.textSecondary, style = LocalAppTypography.current.caption)
            AppText(value, style = LocalAppTypography.current.body)
        }
        if (onClick != null) Icon(B2Icons.Default.Size24.Dropdown, null)
    }
}

/** The button with its [text]; off while [enabled] is false. */
@Composable
fun PrimaryButton(testTag: String, onClick: () -> Unit, text: String, modifier: Modifier, enabled: Boolean) =
    PrimaryButton(testTag, onClick, text, modifier, isEnabled = enabled)

@Composable
fun ProductPickerSheet(onDismiss: () -> Unit, onProductSelected: (Int) -> Unit, selectedProductIndex: Int, products: ImmutableList<Any?>) =
    PickerSheet("ProductPickerSheet", ContentLambda4(29), products.map { it.toString() }, selectedProductIndex, onDismiss, rememberModalBottomSheetState(true), onProductSelected)

@Composable
fun AccountTypePickerSheet(onDismiss: () -> Unit, onTypeSelected: (AccountOrderType) -> Unit, state: CreateAccountState, accountTypes: AccountTypeList) =
    ListPickerSheet("AccountTypePickerSheet", ContentLambda4(26), accountTypes.size, onDismiss) {
        LazyItemContent2(accountTypes.map(::CreateAccountType), CreateAccountType(state.orderType), { onTypeSelected((it as CreateAccountType).id) }, it, 6)
    }

@Composable
fun StartAmountPickerSheet(onDismiss: () -> Unit, onAmountSelected: (String) -> Unit, startAmount: String?, amounts: ImmutableList<String>) =
    ListPickerSheet("StartAmountPickerSheet", null, amounts.size, onDismiss) { LazyItemContent2(amounts, startAmount.orEmpty(), { onAmountSelected(it as String) }, it, 7) }

/**
 * A sheet of [count] rows under its [title], each drawn by the first commit's LazyItemContent2 that [rows] makes over the
 * chosen row's modifier (its selected background, marked selected).
 */
@Composable
private fun ListPickerSheet(testTag: String, title: ComposableContent3?, count: Int, onDismiss: () -> Unit, rows: (Modifier) -> LazyItemContent2) {
    val content = rows(Modifier.background(appColors().primaryContainer).semantics { selected = true })
    ModalSheet(onDismiss, Modifier.testTag(testTag), rememberModalBottomSheetState(true), { title?.invoke(this, currentComposer, 0) }) {
        LazyColumn { items(count) { content.invoke(this, it) } }
    }
}

/** A sheet of [labels] under its [title] on the [state] its caller remembers (the first commit's ContentLambda4: 29, its default, the product's), the [selected] one marked; a tap picks one by its index. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PickerSheet(testTag: String, title: ComposableContent3?, labels: List<String>, selected: Int, onDismiss: () -> Unit, state: SheetState, onSelect: (Int) -> Unit) {
    ModalSheet(onDismiss, Modifier.testTag(testTag), state, { title?.invoke(this, currentComposer, 0) }) {
        labels.forEachIndexed { index, label ->
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(index) }.padding(horizontal = 16.dp, vertical = 12.dp).testTag("${testTag}Item_$index"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, Modifier.weight(1f))
                RadioButton(index == selected, null)
            }
        }
    }
}
