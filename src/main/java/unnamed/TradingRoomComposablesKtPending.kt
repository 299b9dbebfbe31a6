/*
 * Holds two composables. rememberCallbackForKey passes its key and callback straight to
 * DisposableEffect, so the caller's setup and cleanup follow the key's lifetime. SideBuyRow lays
 * out one row: a "Side" card whose value is the localized buy label in the theme's positive
 * colour, an 8dp gap, then SideIndicator with true.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import com.fxbiti.tradingroom.R
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope

// Members of the facade TradingRoomComposablesKt that no built file calls and whose names stand nowhere
// (TextCardRow, SideIndicator), or whose name the written result listener rememberCallbackForKey
// (QrScan.kt) holds for QrScanRoute; left out of the build, unchanged.

@Composable
fun rememberCallbackForKey(dependency: Any?, callback: DisposableEffectScope.() -> DisposableEffectResult) {
    // DisposableEffect runs callback after the first composition. When dependency stops being
    // equal to its last value, it runs the previous result's onDispose and then callback again. It
    // also disposes when this call leaves the composition, and a null dependency is an ordinary
    // key.
    DisposableEffect(dependency, callback)
}


/**
 * The caller's modifier goes to the outer Row only; the children build their own modifiers from
 * scratch.
 */
@Composable
fun SideBuyRow(modifier: Modifier = Modifier) {
    // Row measures its unweighted children first: the spacer and the indicator. The card then gets
    // whatever width is left.
    Row(modifier = modifier) {
        // The name and both test tags are fixed literals, so tests can find this card by tag. Only
        // the value comes from a translation key and changes with the locale.
        TextCardRow(
            name = "Side",
            value = textResource(TextResource("B2Core.B2TraderAndroid.Order.SideBuy")),
            nameTestTag = "TextCardRowNameSide",
            valueTestTag = "TextCardRowValueSide",
            modifier = Modifier.weight(1f),
            valueColor = LocalAppColors.current.positive
        )
        // In a Row, an 8dp square spacer adds an 8dp horizontal gap. Its 8dp height only matters
        // if nothing else in the row is taller.
        Spacer(Modifier.size(8.dp))
        // As the last child, the indicator sits at the row's end at its own measured width.
        SideIndicator(true)
    }
}
