/*
 * Shows one step entry in an SNSStepView. The companion a(parent) inflates the status document
 * item layout and wraps it. Each bind narrows the item to subtype b and sets the title, subtitle,
 * start icon and step state. Items of any other type leave the view as it was.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixrevan.sns.R
import com.ixrevan.sns.core.widget.SNSStepView
import com.ixrevan.sns.core.widget.setSnsStepState
import com.ixrevan.sns.internal.core.common.F

class a(itemView: View) : com.ixrevan.sns.core.presentation.base.adapter.b(itemView) {

    override fun a(item: Any, position: Int) =
        a(item as com.ixrevan.sns.internal.core.presentation.base.adapter.a, position)

    fun a(item: com.ixrevan.sns.internal.core.presentation.base.adapter.a, position: Int) {
        if (item is com.ixrevan.sns.internal.core.presentation.base.adapter.b) {
            (itemView as? SNSStepView)?.let {
                val title = F.a(item.d(), it.context)
                it.setTitle(title)
                // An empty title is replaced with three spaces, so the title is never left as an
                // empty string.
                if (title.isEmpty()) it.setTitle("   ")
                it.setSubtitle(item.c()?.let { subtitle -> F.a(subtitle, it.context) })
                it.setIconStart(item.a(it.context))
                it.setSnsStepState(item.b())
                // The end icon is cleared on every bind.
                it.setIconEnd(null)
            }
        }
    }

    companion object {
        fun a(parent: ViewGroup): a = com.ixrevan.sns.core.presentation.base.adapter.holders.a(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.sns_layout_status_document_item,
                    parent,
                    false,
                ),
        )
    }
}
