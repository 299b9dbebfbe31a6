/*
 * Shows a moderator comment in an SNSModeratorCommentView, which the companion a(parent) inflates.
 * Binding narrows the item to subtype c, then sets its subtitle and start icon.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.widget.SNSModeratorCommentView
import com.ixrevan.sns.internal.core.common.F
import com.ixrevan.sns.internal.core.common.G

public class b(itemView: View) :
    com.ixrevan.sns.core.presentation.base.adapter.b(itemView) {

    override fun a(item: Any, position: Int) =
        a(item as com.ixrevan.sns.internal.core.presentation.base.adapter.a, position)

    fun a(item: com.ixrevan.sns.internal.core.presentation.base.adapter.a, position: Int) {
        val view = itemView as? SNSModeratorCommentView
        // Both checks must pass. An item of another subtype, or a root view that isn't an
        // SNSModeratorCommentView, leaves the view unchanged.
        if (item is com.ixrevan.sns.internal.core.presentation.base.adapter.c && view != null) {
            // A null b() clears the subtitle without calling F.a.
            view.setSubtitle(item.b()?.let { F.a(it, view.context) })
            // The start icon is always the NOTIFY common icon, whatever the item holds.
            view.setIconStart(
                G.a.iconHandler.onResolveIcon(
                    view.context,
                    SNSIconHandler.SNSCommonIcons.NOTIFY.imageName
                )
            )
        }
    }

    companion object {
        fun a(parent: ViewGroup): b {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.sns_layout_status_documents_moderator_comment_item,
                    parent,
                    false
                )
            return b(view)
        }
    }
}
