/*
 * Renders sample banners, one for each B2BannerType, with fixed text and empty lambdas for close
 * and action clicks. identityBannersContent emits the Success, Warning and Critical banners in
 * that order. aiInsightsBannerContent emits one Informational banner. Every banner gets a
 * persistent list of actions, holding either a single Primary action or a Primary followed by a
 * Secondary action.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import com.selvilin.designsystem2.component.B2BannerAction
import com.selvilin.designsystem2.component.B2BannerType
import kotlinx.collections.immutable.persistentListOf

/**
 * Emits three banners with no container of its own, so the caller's parent layout decides how they
 * are arranged.
 */
@Composable
internal fun identityBannersContent() {
    B2Banner(
        testTag = "",
        title = "Identity Verified",
        description = "Your account has been fully verified.",
        type = B2BannerType.Success,
        onClose = {},
        actions = persistentListOf(
            B2BannerAction.Primary(
                testTag = "",
                label = "Explore all features",
                onClick = {},
            ),
        ),
    )
    B2Banner(
        testTag = "",
        title = "Verification not completed",
        description = "Some trading features remain limited.",
        type = B2BannerType.Warning,
        onClose = {},
        actions = persistentListOf(
            B2BannerAction.Primary(
                testTag = "",
                label = "Complete verification",
                onClick = {},
            ),
        ),
    )
    // Only this banner in the group has two actions: a Primary followed by a Secondary with filled
    // = false.
    B2Banner(
        testTag = "",
        title = "Unusual login activity",
        description = "We noticed a sign-in attempt from an unfamiliar device.",
        type = B2BannerType.Critical,
        onClose = {},
        actions = persistentListOf(
            B2BannerAction.Primary(testTag = "", label = "Secure", onClick = {}),
            B2BannerAction.Secondary(testTag = "", label = "That was me", onClick = {}, filled = false),
        ),
    )
}

/**
 * Emits one Informational banner that pairs a Primary action with an unfilled Secondary action,
 * like the Critical banner above.
 */
@Composable
internal fun aiInsightsBannerContent() {
    B2Banner(
        testTag = "",
        title = "AI-Powered Insights",
        description = "Get instant analysis of your data with our new AI engine.",
        type = B2BannerType.Informational,
        onClose = {},
        actions = persistentListOf(
            B2BannerAction.Primary(testTag = "", label = "Try it now", onClick = {}),
            B2BannerAction.Secondary(testTag = "", label = "Watch demo", onClick = {}, filled = false),
        ),
    )
}
