/*
 * Disposal helper that returns at once for null and otherwise calls oc3.g().
 */
package com.ixrevan.sns.internal.core.presentation.android;

import unnamed.oc3;

public abstract class AndroidUtils {
    public static void dispose(Object cancellable) {
        if (cancellable == null) {
            return;
        }
        oc3.g();
    }
}
