/*
 * Compose renderers for savings screens. renderImage wraps caller content in a card-shaped Surface
 * that is tagged for tests, padded inside, coloured by a numeric selector, and clickable only when
 * a click action is given. renderSavingDetails lays out a scrollable details area above a bottom
 * button. The area holds the header and an optional description, and the redeem-early button
 * appears only for active savings.
 */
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
    // The test tag is the imageType string, added to the caller's modifier so tests can find each
    // card.
    val taggedModifier = contentDescription.testTag(imageType)

    // 1 selects the surface color, 2 the variant one
    val color = when (size) {
        1 -> LocalAppColors.current.surface
        // Values other than 1 and 2 throw NoWhenBranchMatchedException during composition, so
        // callers must pass 1 or 2.
        2 -> LocalAppColors.current.surfaceVariant
        else -> throw NoWhenBranchMatchedException()
    }
    val content: @Composable () -> Unit = {
        Box(modifier = Modifier.padding(colorFilter)) {
            contentColor()
        }
    }
    // With a click action, the Surface overload that takes onClick makes the card clickable.
    // Otherwise a plain Surface is used with the same shape, colour and content.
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
        // Weight 1f gives the scrolling column all the height left after the button, so the button
        // stays at the bottom while the details scroll.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
        ) {
            SavingDetailsHeader(list, isActive)
            val description = list.description
            // A null description drops both the text and the 32dp spacer above it.
            if (description != null) {
                Spacer(modifier = Modifier.height(32.dp))
                SavingDescription(description)
            }
            Spacer(modifier = Modifier.height(32.dp))
        }
        // Only ACTIVE savings get the redeem-early button. It is disabled while updatedAt is
        // false, and its click runs cancelAction.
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
