package com.ixrevan.sns.core.presentation.base.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A view holder of the SDK's status lists (`holders.c`, `e`, `f`): binds one item at a position. */
abstract class b(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun a(item: Any, position: Int)
}
