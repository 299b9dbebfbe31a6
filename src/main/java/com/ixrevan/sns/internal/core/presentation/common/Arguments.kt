package com.ixrevan.sns.internal.core.presentation.common

import android.os.Parcelable

/** A property kept in the helper's fragment's arguments under key. */
internal inline fun <reified T : Parcelable> argument(key: String) = BaseViewHelper.ArgumentDelegate(key, T::class.java)
