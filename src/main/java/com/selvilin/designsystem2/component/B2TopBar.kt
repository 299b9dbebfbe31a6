package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.ArrowLeft
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * The screen's top bar on Compose material's top app bars: a back button when [onBack] is given, the title
 * and subtitle (one line each, ellipsized), and the [actions] at the end. [B2TopBarSize.Large] shows the
 * large title, which collapses with [scrollBehavior] ([B2TopBarDefaults]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun B2TopBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    onBack: (() -> Unit)? = null,
    actions: List<B2TopBarAction> = emptyList(),
    size: B2TopBarSize = B2TopBarSize.Regular,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = B2Theme2.colors.surface,
        scrolledContainerColor = B2Theme2.colors.surface,
        titleContentColor = B2Theme2.colors.onSurface,
    )
    val titleContent = @Composable {
        Column {
            if (title != null) {
                Text(
                    title,
                    Modifier.testTag(B2TopBarTestTags.TITLE),
                    style = if (size == B2TopBarSize.Large) B2Theme2.typography.headlineM else B2Theme2.typography.subtitleM,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (subtitle != null) {
                Text(
                    subtitle,
                    Modifier.testTag(B2TopBarTestTags.SUBTITLE),
                    color = B2Theme2.colors.onSurfaceSecondary,
                    style = B2Theme2.typography.bodyS,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
    val navigationIcon = @Composable {
        if (onBack != null) {
            B2IconButton(
                testTag = B2TopBarTestTags.BACK,
                onClick = onBack,
                icon = B2Icons.AutoMirrored.Size24.ArrowLeft,
                appearance = B2IconButtonAppearance.Neutral,
                mode = B2IconButtonMode.Tertiary,
            )
        }
    }
    val actionsContent: @Composable RowScope.() -> Unit = { actions.forEach { B2TopBarActionContent(it) } }
    when (size) {
        B2TopBarSize.Regular -> TopAppBar(
            title = titleContent,
            modifier = modifier,
            navigationIcon = navigationIcon,
            actions = actionsContent,
            windowInsets = B2TopBarDefaults.getWindowInsets(),
            colors = colors,
            scrollBehavior = scrollBehavior,
        )
        B2TopBarSize.Large -> LargeTopAppBar(
            title = titleContent,
            modifier = modifier,
            navigationIcon = navigationIcon,
            actions = actionsContent,
            windowInsets = B2TopBarDefaults.getWindowInsets(),
            colors = colors,
            scrollBehavior = scrollBehavior,
        )
    }
}

@Composable
private fun B2TopBarActionContent(action: B2TopBarAction) {
    when (action) {
        is B2TopBarAction.Icon -> B2IconButton(
            testTag = action.testTag,
            onClick = action.onClick,
            icon = action.imageVector,
            state = action.counterState,
            appearance = B2IconButtonAppearance.Neutral,
            mode = B2IconButtonMode.Tertiary,
            enabled = action.enabled,
        )
        is B2TopBarAction.Progress -> B2Spinner(Modifier.testTag(action.testTag), size = B2SpinnerSize.S)
        is B2TopBarAction.Text -> B2ActionButton(
            testTag = action.testTag,
            onClick = action.onClick,
            text = action.text,
            mode = B2ActionButtonMode.Tertiary,
        )
    }
}
