/*
 * Renders a design-system banner in Jetpack Compose: a title, a description, an optional close
 * button, an optional wrapping row of content tags and an optional row of action buttons. The
 * public entry point branches on the banner type. The promotional variant stacks a remote image, a
 * black gradient and the content in one Box, while every other type draws its content on a themed
 * surface. Both variants share the title block, tags row, actions row and close button, and the
 * banner type travels down to the actions row, where two extension functions turn it into button
 * appearances. Spacing values live in private constants near the end, followed by two previews.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Heads
import com.selvilin.designsystem2.icons.size16.Close
import com.selvilin.designsystem2.icons.size16.Heads
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import unnamed.RemoteImage
import unnamed.thenIf

/**
 * Public entry point. The caller's modifier comes first in the chosen variant's outer Box chain,
 * ahead of the test tag and clip, so sizes or outer padding set by the caller wrap the whole
 * banner. An empty contentTags or actions list produces no row at all, and a null onClose produces
 * no close button. fillButtons only changes the layout when actions is non-empty.
 */
@Composable
public fun B2Banner(
    testTag: String,
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    type: B2BannerType = B2BannerType.Informational,
    onClose: (() -> Unit)? = null,
    contentTags: ImmutableList<B2BannerContentTag> = persistentListOf(),
    actions: ImmutableList<B2BannerAction> = persistentListOf(),
    fillButtons: Boolean = false
) {
    // Promotional is matched with is because it is a type carrying data (url and tag are read from
    // it below), while the other four are compared as values. The two appearance functions near
    // the end are when expressions with no else branch, so a new banner type must be added there
    // as well as here.
    when (type) {
        is B2BannerType.Promotional -> PromotionalBanner(testTag, title, description, type, onClose,
            contentTags, actions, fillButtons, modifier)
        // These four types share one layout. Inside StandardBanner the type is only handed to the
        // actions row, so between them only the button appearances differ.
        B2BannerType.Informational, B2BannerType.Success, B2BannerType.Warning, B2BannerType.Critical -> StandardBanner(testTag, title, description,
            type, onClose, contentTags, actions, fillButtons, modifier)
    }
}

/**
 * Draws the Box children in order: image, then the gradient over it, then the text column, with
 * the close button last and therefore on top. The image and gradient use matchParentSize, which
 * does not take part in sizing the Box, so the banner's height follows the column's content and
 * never the image's own size.
 */
@Composable
private fun PromotionalBanner(
    testTag: String,
    title: String,
    description: String,
    type: B2BannerType.Promotional,
    onClose: (() -> Unit)?,
    contentTags: ImmutableList<B2BannerContentTag>,
    actions: ImmutableList<B2BannerAction>,
    fillButtons: Boolean,
    modifier: Modifier = Modifier
) {
    // Clipping to the medium theme shape rounds the corners of the image and gradient. No
    // background colour is set in this variant, so when there is no url only the gradient is drawn
    // over whatever lies behind the banner.
    Box(
        modifier =
            modifier
                .testTag(testTag)
                .clip(B2Theme2.shapes.m),
    ) {
        // url is optional; with null nothing is loaded, and the layout stays the same because the
        // image never sizes the Box.
        type.url?.let { url ->
            RemoteImage(
                url,
                Modifier.matchParentSize(),
            )
        }
        // Colours before the first stop take the first stop's colour, and colours after the last
        // stop take the last one's. For a 200dp tall banner this gives solid black down to about
        // 58dp (0.289 × 200), a fade to 20% black by 160dp (0.8 × 200), and 20% black from there
        // to the bottom.
        Box(
            modifier =
                Modifier
                    .matchParentSize()
                    .background(
                        brush =
                            Brush.verticalGradient(
                                colorStops =
                                    arrayOf(
                                        GRADIENT_START_FRACTION to Color.Black,
                                        GRADIENT_END_FRACTION to Color.Black.copy(alpha = GRADIENT_END_ALPHA),
                                    ),
                            ),
                    ),
        )
        // This column has no spacedBy, so each optional child carries its own padding and the gap
        // disappears along with the child when that child is absent. The padding is 16dp on every
        // side.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(BANNER_PADDING.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The tag exists only on the promotional type and sits above the title, with 6dp below
            // it.
            type.tag?.let { tag ->
                BannerTag(
                    data = tag,
                    modifier = Modifier.padding(bottom = 6.dp)
                )
            }
            // onClose is forced to null so the title row gets no inline close button; the close
            // button is placed in the Box corner instead. The Promotional style gives the title
            // 4dp of top padding, no close-button spacing and the larger subtitleM typography.
            BannerTextBlock(
                title = title,
                description = description,
                titleColor = B2Theme2.colors.onSurfaceOverlay,
                descriptionColor = B2Theme2.colors.onSurfaceOverlay,
                onClose = null,
                style = BannerTitleStyle.Promotional
            )
            // Given 12dp of top padding because the parent column adds no spacing of its own.
            if (contentTags.isNotEmpty()) {
                BannerContentTagsRow(
                    contentTags = contentTags,
                    modifier = Modifier.padding(top = 12.dp),
                )
            }
            // Given 14dp of top padding, the same gap StandardBanner gets from spacedBy. With a
            // promotional type the primary buttons come out Brand and the secondary ones Neutral.
            if (actions.isNotEmpty()) {
                BannerActionsRow(
                    actions = actions,
                    type = type,
                    fillButtons = fillButtons,
                    modifier = Modifier.padding(top = 14.dp),
                )
            }
        }
        // Aligned to the Box's top-end corner, 15dp in from the top edge and 15dp in from the end
        // edge, and drawn over the text column.
        if (onClose != null) {
            BannerCloseButton(
                onClick = onClose,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(
                        top = BANNER_PROMOTIONAL_CLOSE_TOP.dp,
                        end = BANNER_PROMOTIONAL_CLOSE_END.dp
                    ),
            )
        }
    }
}

/**
 * Lays the title block, tags row and actions row in one column on the theme surface colour, 14dp
 * apart.
 */
@Composable
private fun StandardBanner(
    testTag: String,
    title: String,
    description: String,
    type: B2BannerType,
    onClose: (() -> Unit)?,
    contentTags: ImmutableList<B2BannerContentTag>,
    actions: ImmutableList<B2BannerAction>,
    fillButtons: Boolean,
    modifier: Modifier = Modifier
) {
    // The background is given the shape itself so the fill has rounded corners. The clip that
    // follows only affects content drawn after it, keeping the children inside the same shape.
    Box(
        modifier =
            modifier
                .testTag(testTag)
                .background(
                    color = B2Theme2.colors.surface,
                    shape = B2Theme2.shapes.m,
                )
                .clip(B2Theme2.shapes.m),
    ) {
        // The padding is uneven: 16dp at the start and bottom, 12dp at the top and end. The inline
        // close button adds its own 4dp top and 2dp end padding on top of these.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = BANNER_PADDING.dp, top = 12.dp, end = 12.dp, bottom = BANNER_PADDING.dp),
            verticalArrangement = Arrangement.spacedBy(BANNER_BLOCK_SPACING.dp),
        ) {
            // onClose is passed through, so the close button appears at the end of the title row
            // rather than floating in a corner.
            BannerTextBlock(
                title = title,
                description = description,
                titleColor = B2Theme2.colors.onSurface,
                descriptionColor = B2Theme2.colors.onSurfaceSecondary,
                onClose = onClose,
            )
            // Both rows are skipped when their lists are empty. Otherwise spacedBy would still
            // insert a 14dp gap in front of an empty child.
            if (contentTags.isNotEmpty()) {
                BannerContentTagsRow(contentTags = contentTags)
            }
            if (actions.isNotEmpty()) {
                BannerActionsRow(
                    actions = actions,
                    type = type,
                    fillButtons = fillButtons,
                )
            }
        }
    }
}

/**
 * Builds a row holding the title and the optional close button, with the description 4dp below it.
 * The style picks the title typography, the spacing between title and close button, and part of
 * the title's top padding.
 */
@Composable
private fun BannerTextBlock(
    title: String,
    description: String,
    titleColor: Color,
    descriptionColor: Color,
    onClose: (() -> Unit)?,
    style: BannerTitleStyle = BannerTitleStyle.Default
) {
    val isPromotional = style == BannerTitleStyle.Promotional
    // Example: Default style gives 12dp between the title and the close button; Promotional gives
    // 0dp, which has no effect there because onClose is always null in that path.
    val spacing = if (isPromotional) 0.dp else BANNER_CONTENT_SPACING.dp
    // Traced cases: Promotional gives 4dp; Default with a close button gives 0dp, since the
    // button's own 4dp top padding already sets the row's height; Default without a close button
    // gives 6dp.
    val paddingTop = if (isPromotional) 4.dp else if (onClose != null) 0.dp else 6.dp
    Column(
        verticalArrangement = Arrangement.spacedBy(BANNER_TEXT_SPACING.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The row is bottom-aligned, so a multi-line title and the close button line up at their
        // lower edges. thenIf receives onClose == null as its condition together with a 4dp end
        // padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .thenIf(onClose == null, Modifier.padding(end = 4.dp)),
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.spacedBy(spacing)
        ) {
            // weight(1f) measures the title after the close button and spacing, so a long title
            // wraps within the remaining width instead of pushing the button out. The
            // "B2BannerTitle" test tag is a fixed string shared by every banner.
            Text(
                modifier = Modifier
                    .padding(top = paddingTop)
                    .testTag("B2BannerTitle")
                    .weight(1f),
                text = title,
                color = titleColor,
                style = when (style) {
                    BannerTitleStyle.Default -> B2Theme2.typography.subtitleS
                    BannerTitleStyle.Promotional -> B2Theme2.typography.subtitleM
                }
            )
            // Placed after the title, so it sits at the end of the row.
            if (onClose != null) {
                BannerCloseButton(
                    onClick = onClose,
                    modifier = Modifier.padding(top = 4.dp, end = 2.dp)
                )
            }
        }
        // No maxLines is set, so the description wraps onto as many lines as it needs. Its test
        // tag is also a fixed string shared by all banners.
        Text(
            modifier = Modifier.testTag("B2BannerDescription"),
            text = description,
            color = descriptionColor,
            style = B2Theme2.typography.bodyS,
        )
    }
}

/**
 * Forwards every field of B2BannerTagData to B2Tag unchanged. Only the modifier comes from the
 * caller, and the promotional path uses it for the 6dp bottom gap.
 */
@Composable
private fun BannerTag(data: B2BannerTagData, modifier: Modifier = Modifier) {
    B2Tag(
        testTag = data.testTag,
        text = data.text,
        modifier = modifier,
        size = data.size,
        style = data.style,
        background = data.background,
        shape = data.shape,
        leadingIcon = data.leadingIcon,
    )
}

/**
 * Used by both variants. Its test tag is the same fixed string everywhere, so UI tests with
 * several closable banners on screen have to locate it under the banner's own test tag.
 */
@Composable
private fun BannerCloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    B2IconButton(
        testTag = "B2BannerClose",
        onClick = onClick,
        icon = B2Icons.Default.Size16.Close,
        modifier = modifier,
        appearance = B2IconButtonAppearance.Neutral,
        mode = B2IconButtonMode.Tertiary,
        size = B2IconButtonSize.XS,
    )
}

/** Content tags row; wraps to the next line when the tags do not fit. */
@Composable
private fun BannerContentTagsRow(
    contentTags: ImmutableList<B2BannerContentTag>,
    modifier: Modifier = Modifier
) {
    // The same 12dp separates tags on one line and also separates wrapped lines from each other.
    FlowRow(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(BANNER_CONTENT_TAGS_SPACING.dp),
        horizontalArrangement = Arrangement.spacedBy(BANNER_CONTENT_TAGS_SPACING.dp)
    ) {
        // Every tag gets the same fixed size S, Secondary style, Filled background and Squared
        // shape. Only the test tag, label and leading icon come from each B2BannerContentTag.
        contentTags.forEach { tag ->
            B2Tag(
                testTag = tag.testTag,
                text = tag.label,
                size = B2TagSize.S,
                style = B2TagStyle.Secondary,
                background = B2TagBackground.Filled,
                shape = B2TagShape.Squared,
                leadingIcon = tag.icon,
            )
        }
    }
}

/**
 * Lays out the buttons in list order. Primary and Secondary entries can be mixed in any order and
 * any number.
 */
@Composable
private fun BannerActionsRow(
    actions: ImmutableList<B2BannerAction>,
    type: B2BannerType,
    fillButtons: Boolean,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied first, then the 4dp end padding, then fillMaxWidth when
    // fillButtons is set. Because padding comes first, with 300dp available the row fills the
    // remaining 296dp.
    Row(
        modifier = modifier
            .padding(end = 4.dp)
            .thenIf(fillButtons, Modifier.fillMaxWidth()),
        horizontalArrangement = Arrangement.spacedBy(BANNER_ACTIONS_SPACING.dp),
    ) {
        // When fillButtons is set, every button gets equal weight. Example: two buttons in that
        // 296dp row share 296 − 8 = 288dp, so each is 144dp wide. Without fillButtons each button
        // keeps its natural width and the row wraps its content.
        actions.forEach { action ->
            val buttonModifier = if (fillButtons) Modifier.weight(1f) else Modifier
            // The when covers the two action kinds; each is drawn by its own helper with the same
            // weight modifier.
            when (action) {
                is B2BannerAction.Primary -> BannerPrimaryButton(action, type, buttonModifier)
                is B2BannerAction.Secondary -> BannerSecondaryButton(action, type, buttonModifier)
            }
        }
    }
}

/**
 * The mode is always Primary; only the appearance depends on the banner type. Each icon is turned
 * into a painter only when it is non-null, and a missing icon passes null content to the button.
 */
@Composable
private fun BannerPrimaryButton(
    primary: B2BannerAction.Primary,
    type: B2BannerType,
    modifier: Modifier = Modifier
) {
    B2ActionButton(
        testTag = primary.testTag,
        text = primary.label,
        onClick = primary.onClick,
        appearance = type.primaryButtonAppearance(),
        mode = B2ActionButtonMode.Primary,
        leadingContent = primary.leadingIcon?.let { rememberVectorPainter(it) },
        trailingContent = primary.trailingIcon?.let { rememberVectorPainter(it) },
        size = B2ActionButtonSize.S,
        modifier = modifier,
    )
}

/**
 * filled picks the Secondary mode; otherwise the button uses the lighter Tertiary mode. The
 * appearance comes from the banner type, just as for the primary button.
 */
@Composable
private fun BannerSecondaryButton(
    secondary: B2BannerAction.Secondary,
    type: B2BannerType,
    modifier: Modifier = Modifier
) {
    B2ActionButton(
        testTag = secondary.testTag,
        text = secondary.label,
        onClick = secondary.onClick,
        appearance = type.secondaryButtonAppearance(),
        mode = if (secondary.filled) B2ActionButtonMode.Secondary
        else B2ActionButtonMode.Tertiary,
        leadingContent = secondary.leadingIcon?.let { rememberVectorPainter(it) },
        trailingContent = secondary.trailingIcon?.let { rememberVectorPainter(it) },
        size = B2ActionButtonSize.S,
        modifier = modifier,
    )
}

/**
 * Informational and Promotional both map to Brand. The other three types each get their own
 * semantic appearance.
 */
private fun B2BannerType.primaryButtonAppearance(): B2ActionButtonAppearance = when (this) {
    B2BannerType.Informational -> B2ActionButtonAppearance.Brand
    is B2BannerType.Promotional -> B2ActionButtonAppearance.Brand
    B2BannerType.Success -> B2ActionButtonAppearance.Positive
    B2BannerType.Warning -> B2ActionButtonAppearance.Medium
    B2BannerType.Critical -> B2ActionButtonAppearance.Negative
}

/**
 * Differs from the primary mapping only for Informational and Promotional, which get Neutral. For
 * Success, Warning and Critical both buttons share one appearance, so they differ only in mode.
 */
private fun B2BannerType.secondaryButtonAppearance(): B2ActionButtonAppearance = when (this) {
    B2BannerType.Informational -> B2ActionButtonAppearance.Neutral
    is B2BannerType.Promotional -> B2ActionButtonAppearance.Neutral
    B2BannerType.Success -> B2ActionButtonAppearance.Positive
    B2BannerType.Warning -> B2ActionButtonAppearance.Medium
    B2BannerType.Critical -> B2ActionButtonAppearance.Negative
}

/**
 * The banner's main inset: all sides of the promotional column, and the start and bottom of the
 * standard column.
 */
private const val BANNER_PADDING = 16f
/**
 * Gap between the title and the inline close button in the Default title style.
 */
private const val BANNER_CONTENT_SPACING = 12f
/**
 * Used for both the horizontal and the vertical gap in the content tags flow row.
 */
private const val BANNER_CONTENT_TAGS_SPACING = 12f
/**
 * Vertical gap between the text block, tags row and actions row in the standard banner.
 */
private const val BANNER_BLOCK_SPACING = 14f
/**
 * Gap between the title row and the description.
 */
private const val BANNER_TEXT_SPACING = 4f
private const val BANNER_ACTIONS_SPACING = 8f
/**
 * Fractions of the banner height where the gradient starts fading from opaque black and where it
 * reaches GRADIENT_END_ALPHA.
 */
private const val GRADIENT_START_FRACTION = 0.289f
private const val GRADIENT_END_FRACTION = 0.800f
private const val GRADIENT_END_ALPHA = 0.2f
/**
 * Offsets of the promotional close button from the banner's top and end edges.
 */
private const val BANNER_PROMOTIONAL_CLOSE_TOP = 15f
private const val BANNER_PROMOTIONAL_CLOSE_END = 15f

//region Previews

@Preview
@Composable
private fun PreviewInformational() {
    // Renders a column of Informational banners, 8dp apart, covering close-only, tags-only,
    // actions-only and combined layouts, with long and short button labels and fillButtons.
    PreviewColumn2(
        modifier = Modifier.padding(8.dp),
        spacing = 8.dp,
        content = {
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                onClose = {}
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary action",
                        onClick = { println("Primary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary action",
                        onClick = { println("Primary action") },
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                ),
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary action",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                onClose = {},
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                ),
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary action",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                onClose = {},
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                ),
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary",
                        onClick = { println("Secondary action") },
                    )
                ),
                onClose = {}
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                ),
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary",
                        onClick = { println("Secondary action") },
                    )
                ),
                fillButtons = true
            )
        }
    )
}

/**
 * Renders another column of banners, all using the Informational type, with the same mix of close
 * button, content tags, actions and fillButtons combinations.
 */
@Preview
@Composable
private fun PreviewAccent() {
    PreviewColumn2(
        modifier = Modifier.padding(8.dp),
        spacing = 8.dp,
        content = {
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                onClose = {}
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary action",
                        onClick = { println("Primary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary action",
                        onClick = { println("Primary action") },
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                ),
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary action",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                onClose = {},
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                ),
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary action",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                onClose = {},
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary action",
                        onClick = { println("Secondary action") },
                    )
                )
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                ),
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary",
                        onClick = { println("Secondary action") },
                    )
                ),
                onClose = {}
            )
            B2Banner(
                testTag = "TestTag",
                title = "B2Banner title example",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do.",
                modifier = Modifier.fillMaxWidth(),
                type = B2BannerType.Informational,
                contentTags = persistentListOf(
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                    ),
                    B2BannerContentTag(
                        testTag = "TestTagBanner",
                        label = "Content Tag",
                        icon = B2Icons.Default.Size12.Heads
                    ),
                ),
                actions = persistentListOf(
                    B2BannerAction.Primary(
                        testTag = "TestTagBanner",
                        label = "Primary",
                        onClick = { println("Primary action") },
                        leadingIcon = B2Icons.Default.Size16.Heads,
                    ),
                    B2BannerAction.Secondary(
                        testTag = "TestTagBanner",
                        label = "Secondary",
                        onClick = { println("Secondary action") },
                    )
                ),
                fillButtons = true
            )
        }
    )
}
//endregion
