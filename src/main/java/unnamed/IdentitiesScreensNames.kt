// The names the first commit's static deposit screens (IdentitiesScreens.java, lowered Compose) and the
// lambdas they create draw by, in the shapes the Java calls them (the composer and the $changed/$default
// masks last; colours as Long): the fields and rows, the sheets and their scope, the top bar with its
// actions, the expandable currency pair, the notices, icons and images, and the lambdas that stand
// nowhere else. Each draws through a composable lambda on the caller's composer, as WalletDetailsNames does.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.fxbiti.tradingroom.R
import com.selvilin.designsystem2.component.B2AccordionTestTags
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Check
import com.selvilin.designsystem2.icons.size24.Clock
import com.selvilin.designsystem2.icons.size24.Copy
import com.selvilin.designsystem2.icons.size24.Error
import com.selvilin.designsystem2.icons.size24.Dropdown
import com.selvilin.designsystem2.icons.size24.Edit
import com.selvilin.designsystem2.icons.size24.Reset
import com.selvilin.designsystem2.icons.size24.ShareAndroid
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Suppress("UNCHECKED_CAST")
private fun <T> readOn(composer: Composer, value: @Composable () -> T): T = (value as (Composer, Int) -> T)(composer, 0)

private fun given(defaults: Int, slot: Int) = defaults and (1 shl slot) == 0

/** A composable lambda the Java hands on: a ComposableLambda is every FunctionN at once (see ModalSheet). */
@Composable
private fun slot(content: Any?, scope: Any? = null) {
    when (content) {
        null -> Unit
        is ComposableLambda -> if (scope != null) content.invoke(scope, currentComposer, 0) else content.invoke(currentComposer, 0)
        is Function3<*, *, *, *> -> (content as (Any?, Composer, Int) -> Unit)(scope, currentComposer, 0)
        else -> (content as (Composer, Int) -> Unit)(currentComposer, 0)
    }
}

/** The address drawn for a scan: a plain square in its place (no QR encoder is at hand), described by the address. */
object AccountAvatar {
    @JvmStatic
    fun show(value: String, size: Float, modifier: Modifier?, square: Boolean?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Box((modifier ?: Modifier).size(size.dp).background(Color(0xFF1B1B1F)).semantics { contentDescription = value }.testTag("IdentitiesScreenAddressCode"))
    }
}

/** An icon button: [icon], a tap calls [onClick]. */
object ActionTextButton {
    @JvmStatic
    fun show(testTag: String, icon: ImageVector, onClick: () -> Unit, modifier: Modifier?, disabled: Boolean, color: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { IconButton(onClick, (if (given(defaults, 3)) modifier ?: Modifier else Modifier).testTag(testTag)) { Icon(icon, testTag) } }
}

/** The round badge of a currency's network icon. */
object BadgeShape : Shape by CircleShape

object ClipboardLocals {
    @JvmField val localClipboard = LocalClipboard
}

/** A field's colours: the theme's (the fields here take no others). */
object ColorDefaults {
    @JvmField val defaults: Any? = null
}

object CompilerCompatKt {
    /** The coroutine scope of the composition (its recomposer's context), as rememberCoroutineScope makes it; the caller remembers it. */
    @JvmStatic
    fun rememberCompositionContext(composer: Composer): CoroutineScope = CoroutineScope(composer.applyCoroutineContext + SupervisorJob())
}

/** A section whose [header] a tap expands to show [content] below it (onExpandedChange gets the new state). */
object ContentSwitcher {
    @JvmStatic
    fun show(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, header: Any, modifier: Modifier?, disabled: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
            Box(Modifier.fillMaxWidth().clickable { onExpandedChange(!expanded) }.testTag(B2AccordionTestTags.HEADER)) { slot(header) }
            if (expanded) Column(Modifier.testTag(B2AccordionTestTags.CONTENT)) { slot(content, this) }
        }
    }
}

/** An error's text with its retry. */
object ErrorText {
    @JvmStatic
    fun show(onRetry: () -> Unit, modifier: Modifier, testTag: String, text: TextResource, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Column(modifier.padding(16.dp).testTag(testTag), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(textResource(text))
            TextLink("${testTag}Retry", weblateString("B2Core.Android.Common.TryAgain"), onClick = onRetry)
        }
    }
}

object FieldDefaults {
    @JvmStatic fun dropdownIcon(): ImageVector = B2Icons.Default.Size24.Dropdown
}

/** A field's trailing icon. */
class TrailingSlot(@JvmField val icon: ImageVector)

object TextFieldWrapper {
    /** A details row's colours from the theme's [colors]: the secondary text for the label, the accent for the value. */
    @JvmStatic fun colors(colors: androidx.compose.runtime.CompositionLocal<AppColors>, composer: Composer): DetailRowColors =
        composer.consume(colors).let { DetailRowColors(it.getSecondaryText(), it.accent()) }
    @JvmStatic fun trailingIcon(icon: ImageVector, composer: Composer): TrailingSlot = TrailingSlot(icon)

    /** A code's field (digits, at most [length]): typing calls [onValueChange], the keyboard's done [onAction]; [error] shows under it. */
    @JvmStatic
    fun textField(value: String, length: Int, onValueChange: (String) -> Unit, onAction: () -> Unit, modifier: Modifier, enabled: Boolean, error: String?, placeholder: Any?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { CodeTextField(value, error, enabled, { onValueChange(it.take(length)) }, onAction) }
}

object IconProvider {
    @JvmStatic fun copyIcon(): ImageVector = B2Icons.Default.Size24.Copy

    @JvmStatic fun shareIcon(): ImageVector = B2Icons.Default.Size24.ShareAndroid
}


object ImageResources {
    @JvmStatic fun loadPainter(id: Int, changed: Int, composer: Composer): Painter = readOn(composer) { painterResource(id) }
}

/** A placeholder block while something loads. */
object LoadingIndicators {
    @JvmStatic
    fun shimmer(modifier: Modifier, shape: Any?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { Box(modifier.background(Color(0xFFE3E6EA)).testTag("Shimmer")) }
}

/** A read-only field: its label, its value, and its trailing icon; [modifier] carries any click. */
object RequisiteField {
    @JvmStatic
    fun show(
        testTag: String, label: String, value: String, modifier: Modifier, placeholder: Any?, trailing: TrailingSlot?, colors: Any?, supporting: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        Row(modifier.padding(vertical = 8.dp).testTag(testTag), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(label, style = AppTypography.current.caption)
                Text(value, style = AppTypography.current.body)
            }
            if (trailing != null) Icon(trailing.icon, null)
        }
    }
}

/** A field that opens a choice: [label] over the [value] chosen; a tap calls [onClick]. */
object SelectorField {
    @JvmStatic
    fun show(
        testTag: String, value: String, onClick: () -> Unit, label: String, modifier: Modifier, placeholder: Any?, supporting: Any?, disabled: Boolean, error: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp).testTag(testTag), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(label, style = AppTypography.current.caption)
                Text(value, style = AppTypography.current.body)
            }
            Icon(B2Icons.Default.Size24.Dropdown, null)
        }
    }
}

/**
 * A modal sheet: its [header] (drawn in a BottomSheetScope; none when null) over its [content]; dismissing it calls [onDismiss].
 * It opens and closes through its callers' [state] (Material's sheet state, which they remember fully expanded).
 */
@OptIn(ExperimentalMaterial3Api::class)
object ScaffoldHost {
    /** The clock icon of an identity still being made, built once. */
    @JvmField var clockIcon: ImageVector? = null

    @JvmStatic
    fun modalSheet(onDismiss: () -> Unit, modifier: Modifier?, state: SheetState, shape: Any?, header: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        // Material's drag handle off, as the design system's B2BottomSheet has it: Material's comes in a tooltip that shows on the
        // focus the sheet's window gives it, and the tooltip's popup asks for a frame each frame while it shows.
        ModalBottomSheet(onDismiss, (modifier ?: Modifier).testTag("ModalSheet"), state, dragHandle = null) {
            slot(header, BottomSheetScope)
            slot(content, this)
        }
    }
}

/**
 * The same sheet as the first commit's Kotlin calls it: ComposeUtils2's ReasonBottomSheet with its [title] in the header slot,
 * ConfirmationDialogs2's confirmation (as AppBottomSheet) with none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(onDismiss: () -> Unit, modifier: Modifier, state: SheetState, title: (@Composable BottomSheetScope.() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) =
    ScaffoldHost.modalSheet(onDismiss, modifier, state, null, title, content, currentComposer, 0, 0)

/** The reason sheet's title and text: the redeem penalty's, the first commit's ContentLambda4 kinds 21 and 22. */
@Composable
fun BottomSheetScope.ReasonBottomSheetTitle() { ContentLambda4(21).invoke(this, currentComposer, 0) }

@Composable
fun ColumnScope.ReasonBottomSheetContent() { ContentLambda4(22).invoke(this, currentComposer, 0) }

/** What a sheet's header draws in: its title and, if any, the subtitle under it. */
object BottomSheetScope {
    fun Title(text: String, modifier: Modifier?, subtitle: String?, action: Any?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Text(text, (modifier ?: Modifier).padding(16.dp).testTag("SheetTitle"), style = AppTypography.current.title)
        if (subtitle != null) Text(subtitle, Modifier.padding(horizontal = 16.dp), style = AppTypography.current.body)
    }

    /** The title under the name the sheets' title lambdas call (ContentLambda4). */
    fun sheetTitle(text: String, modifier: Modifier?, subtitle: String?, action: Any?, composer: Composer, changed: Int, defaults: Int) =
        Title(text, modifier, subtitle, action, composer, changed, defaults)

    /** The title under the name ComposeLambdaDispatcher's title kinds call. */
    fun title(text: String, modifier: Modifier?, subtitle: String?, action: Any?, composer: Composer, changed: Int, defaults: Int) =
        Title(text, modifier, subtitle, action, composer, changed, defaults)
}

/** A network's icon from the image host (the placeholder while it loads or when it can't be read). */
object SvgImage {
    @JvmStatic
    fun show(
        url: String, modifier: Modifier, placeholder: Painter, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, alpha: Float, h: Any?, i: Int, j: Boolean,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = draw(composer) { AsyncImage(url, null, modifier, placeholder = placeholder, error = placeholder) }
}

/** A currency's code as its icon's label. */
object TextLabel {
    @JvmStatic
    fun show(text: String, modifier: Modifier, composer: Composer, changed: Int) =
        draw(composer) { Box(modifier.clip(CircleShape).background(Color(0xFFDDE3EA)), contentAlignment = Alignment.Center) { Text(text.take(4), style = AppTypography.current.caption) } }
}

object TextResources {
    @JvmStatic fun resolve(text: TextResource, resolver: TextResourceResolver): String = resolver.resolve(text)
}

/** The verification's picture. */
object VerificationImage {
    @JvmStatic
    fun show(changed: Int, composer: Composer) = draw(composer) { Image(painterResource(R.drawable.ic_verification_88), null, Modifier.size(88.dp)) }
}

/** A status block: its icon over its message. */
object StatusBlocks {
    @JvmStatic
    fun statusBlock(
        testTag: String, icon: ImageVector, modifier: Modifier, title: String?, message: String, action: Any?, color: Long, onAction: Any?, extra: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        Column(modifier.padding(16.dp).testTag(testTag), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon, null)
            if (title != null) Text(title, style = AppTypography.current.title)
            Text(message, style = AppTypography.current.body)
        }
    }

    /** A status block by its kind (the profile deletion's): the kind's icon over its title and message. */
    @JvmStatic
    fun StatusBlock(testTag: String, kind: StatusKind, title: String, action: Any?, message: String, composer: Composer, changed: Int, defaults: Int) =
        statusBlock(testTag, when (kind) { StatusKind.SUCCESS -> B2Icons.Default.Size24.Check; StatusKind.ERROR -> B2Icons.Default.Size24.Error; StatusKind.PENDING -> B2Icons.Default.Size24.Clock },
            Modifier, title, message, action, 0L, null, null, composer, changed, 0)
}

/**
 * The when over an identity's status (IdentityStatus: CREATED, ACTIVE, INACTIVE) in the identities
 * screen, by the status's ordinal: a made but not yet active and an inactive identity show the notice
 * (1, 2), an active one its address (3).
 */
object IdentityTypeMap {
    @JvmField val typeIndex = intArrayOf(1, 3, 2)
}

/** The when over an identity's status in the identities' list: one still being made (1) shows so in place of its header. */
object IdentityStatusMapping {
    @JvmField val ORDINALS = intArrayOf(1, 0, 0)
}

/** The header's action of a top bar: its tag, what a tap does, and its text. */
class TextItemState(@JvmField val tag: String, @JvmField val onClick: () -> Unit, @JvmField val text: String) : ListItem {
    override fun getKey(): Any = tag
}

/** A copy of [value] into the clipboard, in [scope] (kind 12: the identity's requisite rows). */
class CopyTextLambda(private val kind: Int, private val scope: CoroutineScope, private val clipboard: Clipboard) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(null, value.toString()))) }
    }
}

/** A tap that hands [value] to [onClick] (kind 1: a requisite row's copy); kind 5 (a check box's row) hands the checked value's opposite. */
class ClickLambda(private val onClick: (Any?) -> Unit, private val value: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() = onClick(if (kind == 5) !(value as Boolean) else value)
}

/** A toggle that does nothing (kind 10: the currency pair's section while its rate is unavailable). */
class CounterLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}

/** The identities screen's body in the scaffold: IdentitiesScreens.IdentitiesScreenContent with its callbacks, inside the scaffold's padding. */
class IdentitiesContentLambda(
    private val route: IdentityRoute,
    private val onClose: () -> Unit,
    private val onSelectIdentityClick: () -> Unit,
    private val onCloseIdentities: () -> Unit,
    private val onSelectIdentity: (Any?) -> Unit,
    private val onReload: () -> Unit,
    private val onCopyAll: () -> Unit,
    private val onIdentityEdit: (Any?) -> Unit,
    private val onSelectAddressType: () -> Unit,
    private val onDismissAddressType: () -> Unit,
    private val onSelectRequisite: (Any?) -> Unit,
    private val onShare: () -> Unit,
    private val onRefreshRate: () -> Unit,
    private val onFromValueChanged: (Any?) -> Unit,
    private val onToValueChanged: (Any?) -> Unit,
    private val onExpandedChange: (Any?) -> Unit,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = IdentitiesScreens.IdentitiesScreenContent(
        route, onClose, onSelectIdentityClick, onCloseIdentities, onSelectIdentity, onReload, onCopyAll, onIdentityEdit, onSelectAddressType,
        onDismissAddressType, onSelectRequisite, onShare, onRefreshRate, onFromValueChanged, onToValueChanged, onExpandedChange, Modifier.padding(padding),
        composer, 0,
    )
}

/**
 * The address types' sheet (kind 19): a row each, the chosen one marked; a tap chooses it. Kind 21 is the identity
 * rename's body in its scaffold's padding: ComposeScreens.renderIdentityEditForm over the state, the name's change and the save.
 */
class ComposeContentRenderer2(private val options: Any?, private val onSelect: Any?, private val selected: Any?, private val kind: Int) :
    (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = if (kind == 21)
        ComposeScreens.renderIdentityEditForm(options as IdentityFilterState, onSelect as (Any?) -> Unit, selected as () -> Unit, Modifier.padding(scope as PaddingValues), composer, 0)
    else draw(composer) {
        Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
            (options as List<*>).filterIsInstance<IdentityFlags>().forEach { option ->
                Row(
                    Modifier.fillMaxWidth().clickable { (onSelect as (Any?) -> Unit)(option) }.padding(horizontal = 16.dp, vertical = 12.dp).testTag("AddressType_${option.label}"),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(option.label, Modifier.weight(1f), style = AppTypography.current.body)
                    if (option == selected) Text("✓")
                }
            }
        }
    }
}

/** The amounts of the currency pair (the section's content): what is paid in [primary], what is credited in [secondary]. */
class ComposeContentRenderer3(
    private val options: ConfigMapper,
    private val primary: Currency2,
    private val onFromValueChanged: (Any?) -> Unit,
    private val secondary: Currency2,
    private val onToValueChanged: (Any?) -> Unit,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = draw(composer) {
        Column(Modifier.fillMaxWidth()) {
            OutlinedTextField(options.fromValue, { onFromValueChanged(it) }, Modifier.fillMaxWidth().testTag("IdentitiesScreenFromValue"), label = { Text(primary.code) })
            OutlinedTextField(options.toValue, { onToValueChanged(it) }, Modifier.fillMaxWidth().testTag("IdentitiesScreenToValue"), label = { Text(secondary.code) })
        }
    }
}

/** What a list item's leading slot draws in: a radio, on when its row is the one chosen. */
object SelectableRowScope {
    fun radio(selected: Boolean, modifier: Modifier?, enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) =
        draw(composer) { RadioButton(selected, onClick, (modifier ?: Modifier).testTag("Radio")) }
}

/** A radio's toggle that does nothing of its own (kind 16): the row's click chooses. */
class ToggleAction(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** A list item's texts: its title, and the line over it (overline) and under it (subtitle); [mask] leaves the others out. */
class ItemTexts(@JvmField val title: String, mask: Int, @JvmField val overline: String?, @JvmField val subtitle: String?)

/** A list item: its leading slot, its texts and its trailing slot, in a row that [modifier] makes clickable. */
object ListItems {
    @JvmStatic
    fun item(
        testTag: String, texts: ItemTexts, modifier: Modifier, colors: Any?, leading: Any?, trailing: Any?, disabled: Boolean, elevation: Float, badge: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag(testTag), verticalAlignment = Alignment.CenterVertically) {
            slot(leading, SelectableRowScope)
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                texts.overline?.let { Text(it, style = AppTypography.current.caption) }
                Text(texts.title, style = AppTypography.current.body)
                texts.subtitle?.let { Text(it, style = AppTypography.current.caption) }
            }
            slot(trailing, this)
        }
    }
}

/** An identity's trailing action in the identities' list (kind 20): its edit, which hands the identity to [onMenu]. */
class TrailingSlots(private val id: String, private val onMenu: Function1<*, *>, private val identity: Identity, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = draw(composer) {
        IconButton({ (onMenu as (Any?) -> Unit)(identity) }, Modifier.testTag("IdentitiesScreenIdentityEdit_$id")) { Icon(B2Icons.Default.Size24.Edit, "Edit") }
    }
}

/** A placeholder block in the skeleton of a loading screen: the theme's placeholder shape, filled grey. */
object Skeleton {
    @JvmStatic
    fun block(modifier: Modifier, shape: Shape, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { Box(modifier.clip(shape).background(Color(0xFFE3E6EA))) }
}
