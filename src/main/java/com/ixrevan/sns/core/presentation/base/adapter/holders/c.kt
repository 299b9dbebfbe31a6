/*
 * Holds an SNSImageView that the companion a(parent) inflates from the status image item layout.
 * Binding casts the item and leaves the view unchanged.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fxbiti.tradingroom.R
import com.ixrevan.sns.core.widget.SNSImageView

class c(itemView: View) : com.ixrevan.sns.core.presentation.base.adapter.b(itemView) {

    /**
     * The cast runs at construction, so a layout whose root isn't an SNSImageView throws
     * ClassCastException.
     */
    val a = itemView as SNSImageView

    override fun a(item: Any, position: Int) =
        a(item as com.ixrevan.sns.internal.core.presentation.base.adapter.a, position)

    fun a(item: com.ixrevan.sns.internal.core.presentation.base.adapter.a, position: Int) {
    }

    companion object {
        fun a(parent: ViewGroup) = c(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.sns_layout_status_image_item,
                    parent,
                    false,
                ),
        )
    }
}
