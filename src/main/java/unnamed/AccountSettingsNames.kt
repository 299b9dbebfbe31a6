@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.ChevronRight
import com.selvilin.localization.compose.weblateString

// The names the first commit's account settings screen (AccountSettingsComposables.ArchiveAccountSheet)
// calls that stand nowhere else, written from its calls: the screen as the route calls it, the
// scaffold's body with the password change's two sheets, the selector field and its trailing part; and
// the names the archive screen's account field (AccountArchiveFields.AccountToArchiveField) calls.

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

private fun click(action: () -> Unit) = object : () -> Unit { override fun invoke() = action() }

/**
 * The platform account's settings as the route calls them: the first commit's ArchiveAccountSheet, which
 * takes the callbacks in this order (its parameter names are the renamer's guesses): back (its top bar),
 * edit name, change password, the sheets' dismissal, the password type picked and its continue, the
 * change method picked, its back and continue, archive.
 */
@Composable
fun AccountSettingsScreen(
    state: AccountSettingsState,
    onBackClick: () -> Unit,
    onEditNameClick: () -> Unit,
    onChangePasswordClick: () -> Unit,
    onModalDismiss: () -> Unit,
    onSelectTypeContinueClick: () -> Unit,
    onSelectAccountType: (PasswordType) -> Unit,
    onSelectChangeMethod: (PasswordChangeMethod) -> Unit,
    onSelectChangeMethodBackClick: () -> Unit,
    onSelectChangeMethodContinueClick: () -> Unit,
    onArchiveAccountClick: () -> Unit,
    modifier: Modifier = Modifier,
) = AccountSettingsComposables.ArchiveAccountSheet(
    state, click(onBackClick), click(onEditNameClick), click(onChangePasswordClick), click(onModalDismiss), onSelectAccountType,
    click(onSelectTypeContinueClick), onSelectChangeMethod, click(onSelectChangeMethodBackClick), click(onSelectChangeMethodContinueClick),
    click(onArchiveAccountClick), modifier, currentComposer, 0,
)

/**
 * The settings' body in the scaffold (its constructor takes the sheet's callbacks in the order its
 * creation site hands them): the edit-name and change-password fields and the archive card while the
 * account is not archived (the password field busy while a change starts), and the password change's
 * sheets, one at a time: the password's type, then how it is changed.
 */
class AccountSettingsSheetContent(
    private val state: AccountSettingsState,
    @Suppress("UNUSED_PARAMETER") onBack: () -> Unit,
    private val onEditName: () -> Unit,
    private val onChangePassword: () -> Unit,
    private val onArchive: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onSelectType: (PasswordType) -> Unit,
    private val onTypeContinue: () -> Unit,
    private val onMethodContinue: () -> Unit,
    private val onMethodBack: () -> Unit,
    private val onSelectMethod: (PasswordChangeMethod) -> Unit,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = draw(composer) {
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            if (!state.account.isArchived) {
                AccountSettingsComposables.EditNameField(state, onEditName, currentComposer, 0)
                AccountSettingsComposables.ChangePasswordField(0, currentComposer, onChangePassword, state.isLoading)
                AccountSettingsComposables.ArchiveAccountCard(0, currentComposer, onArchive, Modifier)
            }
        }
        when (state.modal) {
            SettingsModal.SELECT_TYPE -> OptionsSheet(
                ContentLambda4(27), PasswordType.entries, state.passwordType,
                { "PasswordType_$it" }, { weblateString("B2Core.Android.AccountSettings.PasswordType.$it") }, onSelectType, null, onTypeContinue, rememberModalBottomSheetState(true),
            )
            SettingsModal.SELECT_METHOD -> OptionsSheet(
                ContentLambda4(28), PasswordChangeMethod.entries, state.changeMethod,
                { "ChangeMethod_$it" }, { weblateString("B2Core.Android.AccountSettings.ChangeMethod.$it") }, onSelectMethod, onMethodBack, onMethodContinue, rememberModalBottomSheetState(true),
            )
            null -> Unit
        }
    }

    /** A sheet of options under its title (the first commit's ContentLambda4 27, 28) on the [state] its caller remembers, the chosen one marked; its back (if any) and continue buttons. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun <T> OptionsSheet(
        title: ComposableContent3, options: List<T>, selected: T, tag: (T) -> String, label: @Composable (T) -> String,
        onSelect: (T) -> Unit, onBack: (() -> Unit)?, onContinue: () -> Unit, state: SheetState,
    ) = ModalSheet(onDismiss, Modifier, state, { title.invoke(this, currentComposer, 0) }) {
        options.forEach { option -> RadioRow(tag(option), label(option), option == selected) { onSelect(option) } }
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            if (onBack != null) TextButton(onBack, Modifier.testTag("BackButton")) { Text(weblateString("B2Core.Android.Common.Back")) }
            TextButton(onContinue, Modifier.testTag("ContinueButton")) { Text(weblateString("B2Core.Android.Common.Continue")) }
        }
    }
}

/** A field that opens a choice: its title over its value, a tap opens it; [trailing] at its end. */
object SelectorFieldView {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        tag: String, value: String, onClick: () -> Unit, title: String, modifier: Modifier, leading: Any?, trailing: Any?,
        enabled: Boolean, isError: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        Row(modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).testTag(tag)) {
                Text(title, color = AppColors.current.onSurfaceVariant, style = AppTypography.current.caption)
                Text(value, color = AppColors.current.onSurface, style = AppTypography.current.body)
            }
            (trailing as ((Composer, Int) -> Unit)?)?.invoke(currentComposer, 0)
        }
    }
}

/** The selector field's end (kind 0): a small spinner while [busy], else the arrow that opens it. */
class SelectorTrailingLambda(private val busy: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        if (busy) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        else Icon(B2Icons.Default.Size24.ChevronRight, null, tint = AppColors.current.onSurfaceVariant)
    }
}

/** A platform's mark beside its account: a solid circle with the platform's name (a placeholder for its logo). */
object AccountIcon {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(icon: String, modifier: Modifier, composer: Composer, changed: Int) = draw(composer) {
        Box(modifier.clip(CircleShape).background(AppColors.current.primary), contentAlignment = Alignment.Center) {
            Text(icon.take(3), color = AppColors.current.onPrimary, style = AppTypography.current.caption)
        }
    }
}

/** A gap of [width] dp in a row, closing the node or replace group its caller had open. */
object SpacerHelpers {
    @JvmStatic
    fun horizontalSpacer(modifier: Modifier, width: Float, composer: Composer, isNode: Boolean) {
        draw(composer) { Spacer(modifier.width(width.dp)) }
        composer.end(isNode)
    }

    /** A gap of [width] dp in a replace group of [key] that its caller closes (the settings item's empty slots). */
    @JvmStatic
    fun spacerGroup(composer: Composer, key: Int, modifier: Modifier, width: Float, same: Composer) {
        composer.startReplaceGroup(key)
        draw(composer) { Spacer(modifier.width(width.dp)) }
    }

    /** The same gap under the name TradingUiComponents' bar calls after its leading items. */
    @JvmStatic
    fun spacerAndEnd(modifier: Modifier, width: Float, composer: Composer, isNode: Boolean) = horizontalSpacer(modifier, width, composer, isNode)
}

/** An account's subhead (kind 0): its currency, its mode's text and its number. */
class AccountSubheadLambda(private val account: TradingAccount, private val accountType: String, private val kind: Int) :
    (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) {
        builder.replaceWith("currency", account.currency)
        builder.replaceWith("accountType", accountType)
        builder.replaceWith("accountNumber", account.number)
    }
}

/** An account's balance in its currency. */
object AccountFormatting {
    @JvmStatic fun formatBalance(account: TradingAccount): String = AmountFormat.format(account.balance.toBigDecimal(), account.currency)
}
