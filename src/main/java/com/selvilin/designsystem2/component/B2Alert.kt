/*
 * Draws a rounded, bordered alert banner. Its colours and icon come from the alert type, and its
 * padding, text styles, icon size and action spacing come from the alert size. B2Alert lays out a
 * Row with an optional leading icon, a weighted TextBlock and an optional close button. TextBlock
 * stacks an optional title, an optional description and an optional wrapping row of actions. One
 * padding value from getPadding is shared by all three, so the text block drops its start or end
 * padding wherever the icon or close button sits beside it.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Close
import com.selvilin.designsystem2.icons.size16.Info
import com.selvilin.designsystem2.icons.size16.AttentionStatus
import com.selvilin.designsystem2.icons.size16.Success
import com.selvilin.designsystem2.icons.size16.Error
import com.selvilin.designsystem2.icons.size24.AttentionStatus
import com.selvilin.designsystem2.icons.size24.Error
import com.selvilin.designsystem2.icons.size24.Info
import com.selvilin.designsystem2.icons.size24.Success
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * M gives 16.dp padding, 24-size icons, bodyM styles and larger action spacing; S gives 12.dp
 * padding, 16-size icons, bodyS styles and tighter spacing.
 */
public enum class B2AlertSize {
  M,
  S,
}

/**
 * The type picks the background, border, icon and icon tint, and nothing else.
 */
public enum class B2AlertType {
  Information,
  Alert,
  Success,
  Error,
}

/**
 * Title and description are each skipped when null or blank. The action and close button appear
 * only when their lambdas are non-null, and the testTag is set on the outer Row.
 */
@Composable
public fun B2Alert(
  testTag: String,
  type: B2AlertType,
  title: String?,
  description: String?,
  modifier: Modifier = Modifier,
  showIcon: Boolean = true,
  onClick: (() -> Unit)? = null,
  onClose: (() -> Unit)? = null,
  size: B2AlertSize = B2AlertSize.M,
  action: (@Composable () -> Unit)? = null,
  interactionSource: MutableInteractionSource? = null,
) {
  // dimensions
  val padding = getPadding(size)

  val backgroundColor = getBackgroundColor(type)
  val borderColor = getBorderColor(type)
  val iconColor = getIconColor(type)
  val containerShape = B2Theme2.shapes.m

  // Background and border are drawn in the same shape. The clip is placed before the click
  // modifier so the indication drawn by later modifiers stays inside the rounded corners.
  Row(
    modifier = modifier
      .testTag(testTag)
      .background(backgroundColor, containerShape)
      .border(1.dp, borderColor, containerShape)
      .clip(containerShape)
      // clickable only when onClick is not null
      .optionalClickable(
        onClick = onClick,
        interactionSource = interactionSource,
        indication = LocalIndication.current
      ),
    verticalAlignment = Alignment.Top,
    horizontalArrangement = Arrangement.Start
  ) {
    // The icon gets start and top padding equal to the container padding but no bottom padding, so
    // it sits at the top edge in line with the first text line.
    if (showIcon) {
      B2Icon(
        getIcon(size, type),
        tint = iconColor,
        modifier = Modifier
          .testTag("B2AlertIcon")
          .padding(start = padding, top = padding)
      )

      // With the icon shown, this 8.dp gap replaces the text block's start padding, which becomes
      // 0.dp below.
      Spacer(modifier = Modifier.width(8.dp))
    }

    // weight(1f) gives the text all width the icon and close button leave, keeping the button at
    // the end. For size M with icon and close button, the padding is start 0, top 16, bottom 16,
    // end 0. With neither, it is 16.dp on all sides.
    TextBlock(
      showIcon = showIcon,
      size = size,
      title = title,
      description = description,
      action = action,
      modifier = Modifier
        .weight(1f)
        .padding(start = if (showIcon) 0.dp else padding, top = padding, bottom = padding, end = if (onClose != null) 0.dp else padding)
    )

    if (onClose != null) {
      // The close button supplies only its own 4.dp padding, which is why the text block has no
      // end padding when onClose is set.
      B2IconButton(
        testTag = "B2AlertClose",
        onClick = onClose,
        icon = B2Icons.Default.Size16.Close,
        modifier = Modifier
          .padding(4.dp),
        appearance = B2IconButtonAppearance.Neutral,
        mode = B2IconButtonMode.Tertiary,
        size = B2IconButtonSize.S
      )
    }
  }
}


@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TextBlock(
  showIcon: Boolean,
  size: B2AlertSize,
  title: String?,
  description: String?,
  action: (@Composable () -> Unit)?,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // With an icon at size M, this adds 2.dp above the text; size S or no icon adds nothing.
    if (showIcon && size == B2AlertSize.M) {
      Spacer(modifier = Modifier.height(2.dp))
    }

    // Title and description are styled independently: Strong variants for the title, plain ones
    // for the description, both in the size's body scale.
    if (!title.isNullOrBlank()) {
      val style = when (size) {
        B2AlertSize.M -> B2Theme2.typography.bodyMStrong
        B2AlertSize.S -> B2Theme2.typography.bodySStrong
      }

      B2Text(title, style = style, modifier = Modifier.testTag("B2AlertTitle"), color = B2Theme2.colors.onSurface)

      if (description != null) {
        Spacer(modifier = Modifier.height(4.dp))
      }
    }

    if (!description.isNullOrBlank()) {
      val style = when (size) {
        B2AlertSize.M -> B2Theme2.typography.bodyM
        B2AlertSize.S -> B2Theme2.typography.bodyS
      }

      B2Text(text = description, style = style, color = B2Theme2.colors.onSurface, modifier = Modifier.testTag("B2AlertDescription"))
    }

    // Actions sit 12.dp (M) or 8.dp (S) below the text and wrap onto new lines when the row is too
    // narrow.
    if (action != null) {
      Spacer(
        modifier = Modifier.height(
          when (size) {
            B2AlertSize.M -> 12.dp
            B2AlertSize.S -> 8.dp
          }
        )
      )

      FlowRow(
        horizontalArrangement = Arrangement.spacedBy(
          when (size) {
            B2AlertSize.M -> 16.dp
            B2AlertSize.S -> 12.dp
          }
        ),
        verticalArrangement = Arrangement.spacedBy(
          when (size) {
            B2AlertSize.M -> 8.dp
            B2AlertSize.S -> 6.dp
          }
        ),
      ) {
        // Content inside action() reads Neutral appearance and button size S for alert M or XS for
        // alert S from these locals, unless it overrides them.
        CompositionLocalProvider(
          LocalB2ActionButtonAppearance provides B2ActionButtonAppearance.Neutral,
          LocalB2ActionButtonSize provides when (size) {
            B2AlertSize.M -> B2ActionButtonSize.S
            B2AlertSize.S -> B2ActionButtonSize.XS
          },
        ) {
          action()
        }
      }
    }
  }
}

/**
 * Information uses the plain surface colour. The other types tint their subtle colour to 8% alpha,
 * so the banner stays light.
 */
@Composable
private fun getBackgroundColor(type: B2AlertType) = when (type) {
  B2AlertType.Information -> B2Theme2.colors.surface
  B2AlertType.Alert -> B2Theme2.colors.mediumSubtle.copy(alpha = 0.08f)
  B2AlertType.Success -> B2Theme2.colors.positiveSubtle.copy(alpha = 0.08f)
  B2AlertType.Error -> B2Theme2.colors.negativeSubtle.copy(alpha = 0.08f)
}

@Composable
private fun getBorderColor(type: B2AlertType) = when (type) {
  B2AlertType.Information -> B2Theme2.colors.outline
  B2AlertType.Alert -> B2Theme2.colors.medium
  B2AlertType.Success -> B2Theme2.colors.positive
  B2AlertType.Error -> B2Theme2.colors.negative
}

private fun getIcon(size: B2AlertSize, type: B2AlertType) = when (size) {
  B2AlertSize.M -> when (type) {
    B2AlertType.Information -> B2Icons.Default.Size24.Info
    B2AlertType.Alert -> B2Icons.Default.Size24.AttentionStatus
    B2AlertType.Success -> B2Icons.Default.Size24.Success
    B2AlertType.Error -> B2Icons.Default.Size24.Error
  }
  B2AlertSize.S -> when (type) {
    B2AlertType.Information -> B2Icons.Default.Size16.Info
    B2AlertType.Alert -> B2Icons.Default.Size16.AttentionStatus
    B2AlertType.Success -> B2Icons.Default.Size16.Success
    B2AlertType.Error -> B2Icons.Default.Size16.Error
  }
}

@Composable
private fun getIconColor(type: B2AlertType) = when (type) {
  B2AlertType.Information -> B2Theme2.colors.onSurfaceSecondary
  B2AlertType.Alert -> B2Theme2.colors.onSurfaceMedium
  B2AlertType.Success -> B2Theme2.colors.onSurfacePositive
  B2AlertType.Error -> B2Theme2.colors.onSurfaceNegative
}

/**
 * The same value pads the icon and the text block, so changing it moves both together.
 */
private fun getPadding(size: B2AlertSize) = when (size) {
  B2AlertSize.M -> 16.dp
  B2AlertSize.S -> 12.dp
}


@Composable
@Preview
private fun Preview() {
  // Renders every size and type pair, 2 × 4 = 8 alerts, each with a title and description and with
  // icon and close button left at their defaults.
  PreviewColumn2(Modifier.padding(8.dp), 8.dp) {
    B2AlertSize.values().forEach { size ->
      B2AlertType.values().forEach { type ->
        B2Alert(
          testTag = "",
          size = size,
          type = type,
          title = "title",
          description = "description",
        )
      }
    }
  }
}
