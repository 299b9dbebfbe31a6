package com.selvilin.b2trader.sdk.runtime.di

import android.content.Context
import android.content.ContextWrapper

import java.io.File

/**
 * [ContextWrapper] that redirects `cacheDir` to a project-scoped subdirectory.
 */
internal class SdkTranslationsCacheContext(
    base: Context,
    projectUuid: String,
) : ContextWrapper(base) {
    /**
     * This is computed once. Sanitising keeps the name inside the base cache directory.
     */
    private val cacheDirName: String = sdkTranslationsCacheDirName(projectUuid)

    // Returning `this` keeps callers that go through applicationContext on the
    // redirected cacheDir instead of the base context's.
    override fun getApplicationContext(): Context = this

    /**
     * A new File is built on every access. The result of mkdirs is ignored, so an existing
     * directory is fine.
     */
    override fun getCacheDir(): File =
        File(super.getCacheDir(), cacheDirName).apply {
            // Pre-create the directory so the first write into it succeeds.
            mkdirs()
        }
}
