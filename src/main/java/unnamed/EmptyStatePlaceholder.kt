/*
 * Stacks an icon, a small gap and a caption in a column centred both ways within the modifier's
 * area. The icon and caption are both tinted with the theme's secondary content colour, and the
 * caption is centred and set in the captionNav style.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/**
 * A Composable for displaying a placeholder in case of the positions list is empty.
 */
@Composable
fun EmptyState(
    modifier: Modifier,
    text: TextResource = TextResource.invoke("B2Core.Android.TraderPlatform.DealsHistory.NoOpenedPositionsLabel")
) {
  Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    TintedIcon(PlaceholderIcons.noItems(), null, LocalTraderColors.current.contentSecondary)
    Gap(androidx.compose.foundation.layout.d.e(Modifier, 8.0f))
    // The caption resolves the given text resource and carries the B2EmptyStateBlockTitle test tag
    // so UI tests can locate it.
    ThemedText(
        textResource(text),
        androidx.compose.foundation.layout.d.p(Modifier, 220.0f).testTag("B2EmptyStateBlockTitle"),
        LocalTraderColors.current.contentSecondary,
        TextAlign.Center,
        0,
        false,
        0,
        0,
        null,
        LocalTraderTypography.current.captionNav,
        null
    )
  }
}
