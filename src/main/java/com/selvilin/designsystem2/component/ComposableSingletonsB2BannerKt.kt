package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import com.selvilin.designsystem2.component.B2BannerAction
import com.selvilin.designsystem2.component.B2BannerType

/**
 * Stacks one banner per type in the order Success, Warning, Critical. Every id is empty and every
 * callback does nothing, so these banners only show layout.
 */
@Composable
internal fun identityBannersContent() {
    B2Banner(
        id = "",
        title = "Identity Verified",
        description = "Your account has been fully verified.",
        type = B2BannerType.Success,
        onDismiss = {},
        actions = listOf(
            B2BannerAction.Primary(
                id = "",
                text = "Explore all features",
                onClick = {},
            ),
        ),
    )
    B2Banner(
        id = "",
        title = "Verification not completed",
        description = "Some trading features remain limited.",
        type = B2BannerType.Warning,
        onDismiss = {},
        actions = listOf(
            B2BannerAction.Primary(
                id = "",
                text = "Complete verification",
                onClick = {},
            ),
        ),
    )
    // This is the only banner here with two actions. The secondary one is a text button set beside
    // the primary.
    B2Banner(
        id = "",
        title = "Unusual login activity",
        description = "We noticed a sign-in attempt from an unfamiliar device.",
        type = B2BannerType.Critical,
        onDismiss = {},
        actions = listOf(
            B2BannerAction.Primary(id = "", text = "Secure", onClick = {}),
            B2BannerAction.Secondary(id = "", text = "That was me", onClick = {}, isTextButton = true),
        ),
    )
}

@Composable
internal fun aiInsightsBannerContent() {
    // Uses the same primary plus text-button secondary pairing as the critical banner, with the
    // Informational type.
    B2Banner(
        id = "",
        title = "AI-Powered Insights",
        description = "Get instant analysis of your data with our new AI engine.",
        type = B2BannerType.Informational,
        onDismiss = {},
        actions = listOf(
            B2BannerAction.Primary(id = "", text = "Try it now", onClick = {}),
            B2BannerAction.Secondary(id = "", text = "Watch demo", onClick = {}, isTextButton = true),
        ),
    )
}
