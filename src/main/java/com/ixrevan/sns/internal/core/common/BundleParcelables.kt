package com.ixrevan.sns.internal.core.common

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

object BundleParcelables {
    /**
     * The Parcelable stored under key if it is a clazz; the context's class loader reads it when
     * given.
     */
    fun <T : Parcelable> getParcelableCompat(bundle: Bundle, key: String, clazz: Class<T>, context: Context?): T? {
        context?.let { bundle.classLoader = it.classLoader }
        return BundleCompat.getParcelable(bundle, key, clazz)
    }
}

fun <T : Parcelable> Bundle.getParcelableCompat(key: String, clazz: Class<T>, context: Context?): T? =
    BundleParcelables.getParcelableCompat(this, key, clazz, context)
