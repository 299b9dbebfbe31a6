package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import kotlin.math.pow

var cachedImageVector: ImageVector? = null

@Composable
fun renderImage(
    imageType: String,
    contentDescription: Modifier = Modifier,
    size: Int = 1,
    modifier: ClickAction? = null,
    colorFilter: PaddingValues = PaddingValues(0.dp),
    contentColor: @Composable () -> Unit,
) {
    // The test tag is the imageType string, applied on top of the caller's modifier.
    val taggedModifier = contentDescription.testTag(imageType)

    // 1 selects the surface color, 2 the variant one
    val color = when (size) {
        1 -> LocalAppColors.current.surface
        // Any other size value throws NoWhenBranchMatchedException during composition.
        2 -> LocalAppColors.current.surfaceVariant
        else -> throw NoWhenBranchMatchedException()
    }
    // The padding applies inside the surface, around the caller's content.
    val content: @Composable () -> Unit = {
        Box(modifier = Modifier.padding(colorFilter)) {
            contentColor()
        }
    }
    // Only a non-null click action selects the clickable Surface overload; otherwise the surface
    // takes no clicks.
    if (modifier != null) {
        Surface(
            onClick = modifier,
            modifier = taggedModifier,
            shape = LocalAppShapes.current.card,
            color = color,
            content = content,
        )
    } else {
        Surface(
            modifier = taggedModifier,
            shape = LocalAppShapes.current.card,
            color = color,
            content = content,
        )
    }
}

/**
 * The default sheet state skips the partially expanded step, so the sheet opens fully.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderSelectableList(
    data: SelectableListState,
    onAction: (Int) -> Unit,
    onDismissRequest: ClickAction,
    variant: Modifier = Modifier,
    modifier: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = variant,
        sheetState = modifier,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // The dismiss callback is handed to the content as well, so it can close the sheet itself.
        SelectableListContent(onDismissRequest, data, onAction)
    }
}

@Composable
fun renderCountItem(
    icon: Int,
    title: String,
    subtitle: String,
    price: Color,
    isPositive: Boolean,
    onClick: String,
    callback: ClickAction,
) {
    // While isPositive is false the row shows a loading placeholder and ignores clicks. The
    // onClick string prefixes every test tag, so "X" yields "X_ListItem", "X_Badge", "X_Name" and
    // "X_PNL".
    Row(
        modifier = Modifier
            .height(63.dp)
            .loadingPlaceholder(visible = !isPositive, transitionSpec = { spring() })
            .clickable(enabled = isPositive, onClick = callback)
            .padding(vertical = 20.dp)
            .testTag(onClick + "_ListItem"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = icon.toString(),
            modifier = Modifier
                .border(1.dp, AppTheme.colors.outline, AppTheme.shapes.chip)
                .padding(horizontal = 8.dp)
                .testTag(onClick + "_Badge"),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.caption,
        )
        Text(
            text = title,
            modifier = Modifier
                .padding(start = 4.dp)
                .testTag(onClick + "_Name"),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )
        // Takes the free width so the subtitle sits at the row's end.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = subtitle,
            modifier = Modifier
                .background(price, AppTheme.shapes.chip)
                .padding(horizontal = 4.dp)
                .testTag(onClick + "_PNL"),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.End,
            style = AppTheme.typography.caption,
        )
    }
}

@Composable
fun renderSavingDetails(
    summary: SavingsStatus,
    list: SavingDetails,
    updatedAt: Boolean,
    isActive: ClickAction,
    cancelAction: ClickAction,
    showCloseIcon: Modifier = Modifier,
) {
    Column(
        modifier = showCloseIcon.fillMaxSize(),
    ) {
        // Only this part scrolls; weight(1f) keeps the button pinned below it.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
        ) {
            SavingDetailsHeader(list, isActive)
            val description = list.description
            // The description and its spacer appear only when a description is present.
            if (description != null) {
                Spacer(modifier = Modifier.height(32.dp))
                SavingDescription(description)
            }
            Spacer(modifier = Modifier.height(32.dp))
        }
        // The redeem button shows only for ACTIVE savings, and updatedAt decides whether it is
        // enabled.
        if (summary == SavingsStatus.ACTIVE) {
            PrimaryButton(
                "MySavingDetailsTabRedeemEarly",
                cancelAction,
                weblateString("B2Core.Android.Savings.MySavingDetails.RedeemEarly"),
                Modifier.fillMaxWidth(),
                variant = 4,
                enabled = updatedAt,
            )
        }
    }
}

/**
 * Fills a new buffer from source, then closes the holder: on failure with the error, which is
 * rethrown; on success with null.
 */
suspend fun ScopeHolder.awaitWithScope(): Buffer2 {
    val entries: Buffer2
    try {
        entries = Buffer2()
        this.source.fillInto(entries)
    } catch (t: Throwable) {
        close(t)
        throw t
    }
    // Kept outside the try, so a throw from close(null) is not passed to close a second time.
    close(null)
    return entries
}

fun Float.formatFloat(): String {
    // NaN and infinities return early because toInt would turn NaN into 0 and clamp infinities.
    if (this.isNaN()) return "NaN"
    if (this.isInfinite()) return if (this < 0) "-Infinity" else "Infinity"

    // This always yields 1, so the multiplier is 10.
    val decimalPlaces = maxOf(1, 0)
    val multiplier = 10.0.pow(decimalPlaces).toFloat()
    // For 1.25f: 12.5 becomes 13, giving 1.3. For -1.25f: -12.5 has fraction -0.5, so it stays
    // -12, giving -1.2.
    val rounded = (this * multiplier).let {
        val intPart = it.toInt()
        // Check the fractional part to decide rounding
        if (it - intPart >= 0.5f) intPart + 1 else intPart
    } / multiplier

    // With one decimal place the first branch is always taken, so 3f prints as "3.0".
    return if (decimalPlaces > 0) rounded.toString() else rounded.toInt().toString()
}
