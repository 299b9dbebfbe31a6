package com.selvilin.b2trader.sdk

/**
 * Input payload passed via Activity Result API.
 *
 * @property preselectedAccountId 起動時に先選択するアカウント ID
 * @property isDemoPlatform true のときデモ環境で起動
 */
data class B2TraderLaunchInput(
    val preselectedAccountId: String? = null,
    val isDemoPlatform: Boolean = false,
)
