/*
 * Holds a TextView that the companion a(parent) inflates from the status title item layout.
 * Binding casts the item and leaves the view unchanged.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fxbiti.tradingroom.R

class f(itemView: View) : com.ixrevan.sns.core.presentation.base.adapter.b(itemView) {

    /**
     * The cast throws ClassCastException at construction if the layout root isn't a TextView.
     */
    val a = itemView as TextView

    override fun a(item: Any, position: Int) =
        a(item as com.ixrevan.sns.internal.core.presentation.base.adapter.a, position)

    fun a(item: com.ixrevan.sns.internal.core.presentation.base.adapter.a, position: Int) {
    }

    companion object {
        fun a(parent: ViewGroup) = f(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.sns_layout_status_title_item,
                    parent,
                    false,
                ),
        )
    }
}
