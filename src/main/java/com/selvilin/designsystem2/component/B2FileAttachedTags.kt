/*
 * Holds one test tag string, under the key ACTION.
 */
package com.selvilin.designsystem2.component

public object B2FileAttachedTags {
    public const val ACTION = "B2FileAttachedAction"
}
