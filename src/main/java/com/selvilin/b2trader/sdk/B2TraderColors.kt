package com.selvilin.b2trader.sdk

/**
 * The host's colour tokens for each mode: [light] applies in the light theme, [dark] in the dark
 * one. Tokens left null keep the SDK's own colour.
 */
data class B2TraderColors(
    val light: B2TraderColorTokens = B2TraderColorTokens(),
    val dark: B2TraderColorTokens = B2TraderColorTokens(),
)
