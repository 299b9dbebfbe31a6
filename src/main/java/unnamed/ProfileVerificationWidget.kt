/*
 * Renders the profile verification widget in Compose. VerificationStateContent picks a card for
 * each VerificationState case. The max-level and upgrade cases share one layout:
 * VerificationLevelCard, then ActionButton. Their card header acts as an expander that calls
 * onAction with the opposite of state.expanded. The caller owns that flag and must pass it back in
 * a new state, or the card never changes. Pending content reuses the card without the expander, so
 * it has no click handling.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import com.fxbiti.tradingroom.R
import kotlinx.collections.immutable.ImmutableList

/**
 * Content for the max-level state. The remember block is keyed on onAction and state, so a new
 * state rebuilds the toggle lambda and it reads the current expanded flag. A null state.body falls
 * back to the default body string.
 */
@Composable
fun ViewLevelContent(
	state: VerificationState.MaxLevelState,
	onClick: ClickAction?,
	onAction: (Boolean) -> Unit,
) {
	Column(
		modifier = Modifier.padding(16.dp),
	) {
		// Verification Level
		VerificationLevelCard(
			level = state.level,
			items = state.items,
			title = state.body ?: weblateString("B2Core.Android.Profile.Verification.AccountVerificationBody"),
			showExpander = true,
			showVerificationBars = state.expanded,
			// Toggles the expanded state of the level card
			onClick = remember(onAction, state) {
				{ onAction(!state.expanded) }
			},
		)

		Spacer(modifier = Modifier.height(16.dp))

		ActionButton(
			onClick = onClick,
			resource = TextResource("B2Core.Android.Profile.Verification.ViewLevelButton"),
		)
	}
}

/**
 * Matches ViewLevelContent except for the state type and the button label resource. A layout
 * change to one likely needs the same change in the other.
 */
@Composable
fun UpgradeLevelContent(
	state: VerificationState.UpgradeAvailableState,
	onClick: ClickAction?,
	onAction: (Boolean) -> Unit,
) {
	Column(
		modifier = Modifier.padding(16.dp),
	) {
		// Verification Level
		VerificationLevelCard(
			level = state.level,
			items = state.items,
			title = state.body ?: weblateString("B2Core.Android.Profile.Verification.AccountVerificationBody"),
			showExpander = true,
			showVerificationBars = state.expanded,
			// Toggles the expanded state of the level card
			onClick = remember(onAction, state) {
				{ onAction(!state.expanded) }
			},
		)

		Spacer(modifier = Modifier.height(16.dp))

		ActionButton(
			onClick = onClick,
			resource = TextResource("B2Core.Android.Profile.Verification.UpgradeLevelButton"),
		)
	}
}

@Composable
fun VerificationStateContent(
	state: VerificationState,
	onClick: ClickAction?,
	onAction: (Boolean) -> Unit,
	modifier: Modifier = Modifier,
) {
	// Loading and Error are matched by equality, and the other cases by type. Each card gets its
	// own test tag for UI tests to find.
	when (state) {
		VerificationState.Loading -> {
			// Loading placeholder: a fixed 208dp-tall shimmering box with the medium shape,
			// standing in for the real card.
			SkeletonBox(
				modifier = Modifier
					.padding(horizontal = 16.dp)
					.fillMaxWidth()
					.height(208.dp)
					.shimmer(AppShapes.current.medium),
			)
		}

		VerificationState.Error -> {
			// Error and Unavailable pass fixed content values instead of building content from the
			// state.
			WidgetCard(
				modifier = Modifier.testTag("ProfileVerificationWidgetError"),
				content = VerificationErrorContent,
			)
		}

		is VerificationState.MaxLevelState -> {
			WidgetCard(
				modifier = Modifier.testTag("ProfileVerificationWidgetMaxLevelState"),
			) {
				ViewLevelContent(state, onClick, onAction)
			}
		}

		is VerificationState.PendingState -> {
			WidgetCard(
				modifier = Modifier.testTag("ProfileVerificationWidgetPendingState"),
			) {
				PendingLevelContent(state)
			}
		}

		is VerificationState.UpgradeAvailableState -> {
			WidgetCard(
				modifier = Modifier.testTag("ProfileVerificationWidgetUpgradeAvailableState"),
			) {
				UpgradeLevelContent(state, onClick, onAction)
			}
		}

		is VerificationState.Unavailable -> {
			WidgetCard(
				modifier = Modifier.testTag("ProfileVerificationWidgetUnavailable"),
				content = VerificationUnavailableContent,
			)
		}
	}
}

/**
 * Extension on BoxScope so the icon can align to the top-end corner. The backgroundColor parameter
 * only sets the title's text colour. The icon tint is always primary.
 */
@Composable
@JvmName("UnavailableContent")
fun BoxScope.UnavailableContent(
	title: String,
	subtitle: String,
	backgroundColor: Color = AppColors.current.primary,
) {
	// Decorative icon at 8% opacity. It is drawn before the Column, so the text paints over it.
	AppIcon(
		painter = painterResource(R.drawable.ic_verification_88),
		modifier = Modifier
			.align(Alignment.TopEnd)
			.padding(8.dp)
			.size(96.dp)
			.alpha(0.08f)
			.testTag("ProfileVerificationWidgetUnavailableIcon"),
		tint = AppColors.current.primary,
	)

	Column {
		Spacer(modifier = Modifier.height(16.dp))

		Text(
			text = title,
			modifier = Modifier
				.padding(horizontal = 16.dp)
				.testTag("ProfileVerificationWidgetUnavailableTitle"),
			color = backgroundColor,
			style = AppTypography.current.title,
		)

		Spacer(modifier = Modifier.height(8.dp))

		Text(
			text = subtitle,
			modifier = Modifier
				.padding(horizontal = 16.dp)
				.testTag("ProfileVerificationWidgetUnavailableSubtitle"),
			color = AppColors.current.textSecondary,
			style = AppTypography.current.body,
		)

		Spacer(modifier = Modifier.height(16.dp))
	}
}

/**
 * The parameter names cross over: body is shown as the header title, and title is the formatted
 * subtitle under it. level is zero-based and shown as level + 1. For example, level 0 with three
 * items gives currentLevel 1 of totalLevels 3.
 */
@Composable
fun VerificationLevelCard(
	level: Int,
	items: ImmutableList<ListItemData>,
	title: String,
	body: String = weblateString("B2Core.Android.Profile.Verification.AccountVerificationTitle"),
	showExpander: Boolean = false,
	showVerificationBars: Boolean = true,
	onClick: ClickAction? = null,
) {
	Column {
		// Header
		ExpanderSection(
			title = body,
			expanded = showExpander,
			showDescription = showVerificationBars,
			onClick = onClick,
		)

		// In the expander branch only the subtitle is animated; the LevelIndicator below stays
		// visible whatever showVerificationBars is. The exit fade takes 150ms, half the 300ms
		// shrink, so the text fades before the collapse ends.
		if (showExpander) {
			Spacer(modifier = Modifier.height(16.dp))

			AnimatedVisibility(
				visible = showVerificationBars,
				enter = expandVertically(tween(300)) + fadeIn(tween(300)),
				exit = shrinkVertically(tween(300)) + fadeOut(tween(150)),
			) {
				Text(
					text = rememberFormattedText(title),
					modifier = Modifier.testTag("ProfileVerificationWidgetLevelViewSubtitle"),
					color = AppColors.current.textSecondary,
					style = AppTypography.current.body,
				)
			}

			Spacer(modifier = Modifier.height(16.dp))

			// Bars are built from each item's text in list order, and their count sets
			// totalLevels.
			LevelIndicator(
				totalLevels = items.size,
				currentLevel = level + 1,
				items = BarLists.toBars(items.map { it.text }),
			)
		} else {
			// Without an expander the subtitle is always shown, with no animation.
			Spacer(modifier = Modifier.height(16.dp))

			Text(
				text = rememberFormattedText(title),
				modifier = Modifier.testTag("ProfileVerificationWidgetLevelViewSubtitle"),
				color = AppColors.current.textSecondary,
				style = AppTypography.current.body,
			)

			Spacer(modifier = Modifier.height(16.dp))

			LevelIndicator(
				totalLevels = items.size,
				currentLevel = level + 1,
				items = BarLists.toBars(items.map { it.text }),
			)
		}
	}
}

/**
 * Passes no onClick and leaves showExpander false, so the header is neither clickable nor shows a
 * chevron. A null body becomes an empty subtitle.
 */
@Composable
fun PendingLevelContent(
	state: VerificationState.PendingState,
) {
	Column(
		modifier = Modifier.padding(16.dp),
	) {
		VerificationLevelCard(
			level = state.level,
			items = state.items,
			title = state.body ?: "",
			body = weblateString("B2Core.Android.Profile.Verification.LevelPendingTitle"),
		)
	}
}

@Composable
fun LevelHeader(
	title: String,
	expanded: Boolean,
	showDescription: Boolean,
) {
	// Here expanded means the expander is shown. Only then do the description caption and the
	// chevron appear.
	Row(
		modifier = Modifier.fillMaxWidth(),
		horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
		verticalAlignment = Alignment.CenterVertically,
	) {
		AppIcon(
			painter = painterResource(R.drawable.ic_identity_24),
			tint = AppColors.current.primary,
		)

		Column(
			verticalArrangement = Arrangement.Center,
		) {
			Text(
				text = title,
				modifier = Modifier.testTag("ProfileVerificationWidgetLevelViewTitle"),
				color = AppColors.current.primary,
				style = AppTypography.current.title,
			)

			if (expanded) {
				Text(
					text = weblateString("B2Core.Android.Profile.Verification.ExpanderDescription"),
					modifier = Modifier.testTag("ProfileVerificationWidgetExpanderDescription"),
					color = AppColors.current.textSecondary,
					style = AppTypography.current.caption,
				)
			}
		}

		if (expanded) {
			// The weighted Spacer takes the row's spare width and pushes the chevron to the end
			// edge.
			Spacer(
				modifier = Modifier.weight(1f),
			)

			// Points up (ExpandLess) while the description is open, and down otherwise.
			AppIcon(
				imageVector = if (showDescription) ExpandLessIcon else ExpandMoreIcon,
				tint = AppColors.current.textSecondary,
			)
		}
	}
}

@Composable
fun ExpanderSection(
	title: String,
	expanded: Boolean,
	showDescription: Boolean,
	onClick: ClickAction?,
) {
	// The header is wrapped in a clickable button only when the expander is on and a handler
	// exists. With a null onClick the same header is drawn as plain content, chevron included.
	if (expanded && onClick != null) {
		ActionButtonExpander(
			tag = "ProfileVerificationWidgetExpander",
			onClick = onClick,
			contentPadding = PaddingValues(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
		) {
			LevelHeader(
				title = title,
				expanded = expanded,
				showDescription = showDescription,
			)
		}
	} else {
		LevelHeader(
			title = title,
			expanded = expanded,
			showDescription = showDescription,
		)
	}
}

/**
 * Shows a tagged StatusChip whose text is resolved from the resource. Up to three lines let long
 * translations wrap. A null onClick is passed through as the chip's action. The default modifier
 * fills the width.
 */
@Composable
fun ActionButton(
	onClick: ClickAction?,
	resource: TextResource,
	modifier: Modifier = Modifier.fillMaxWidth(),
) {
	StatusChip(
		tag = "ProfileVerificationButton",
		action = onClick,
		text = textResource(resource),
		modifier = modifier,
		maxLines = 3,
	)
}
