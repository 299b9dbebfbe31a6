@file:JvmName("SdkLocalizationModuleKt")

package com.selvilin.b2trader.sdk.runtime.di

private const val SDK_CACHE_DIR = "b2trader-sdk"

// Characters allowed in a cache subdirectory name; anything else is replaced
// with `_` so the name can neither contain path separators nor `..`.
private fun Char.isCacheDirSafe(): Boolean = this in '0'..'9' || this in 'a'..'z' || this in 'A'..'Z' || this == '-'

/**
 * Cache subdirectory for [projectUuid] under [SDK_CACHE_DIR]; the root itself
 * when [projectUuid] is empty.
 */
internal fun sdkTranslationsCacheDirName(projectUuid: String): String {
    // Each character maps to exactly one character, so the length is kept. For example, "ab/../x"
    // becomes "ab____x".
    val safe = projectUuid.map { c -> if (c.isCacheDirSafe()) c else '_' }.joinToString("")
    return if (safe.isEmpty()) SDK_CACHE_DIR else "$SDK_CACHE_DIR/$safe"
}
