/*
 * Immutable per-row file entry whose preview may be null; action defaults to Delete.
 */
package com.selvilin.designsystem2.component

data class B2FileInfo(
    val name: String,
    val description: String,
    val preview: String?,
    val loading: Boolean = false,
    val action: B2FileAction = B2FileAction.Delete,
)
