/*
 * Enumerates two file actions, Delete and Download.
 */
package com.selvilin.designsystem2.component

public enum class B2FileAction {
    Delete,
    Download,
}
