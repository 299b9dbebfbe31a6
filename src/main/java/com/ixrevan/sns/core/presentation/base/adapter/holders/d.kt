/*
 * Shows a moderator comment row with a status icon, a title and a comment text. The companion
 * a(parent, onCommentClicked) inflates the moderator comment layout. The constructor looks up the
 * three child views once and hands the comment view and callback to o.a. Each bind of a subtype d
 * item sets the icon from its step state and passes the title and comment to f.a.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.widget.setSnsStepState
import com.ixrevan.sns.internal.core.common.G
import com.ixrevan.sns.internal.core.common.f
import com.ixrevan.sns.internal.core.common.o
import com.ixrevan.sns.internal.core.presentation.widget.SNSStepState

class d(
    itemView: View,
    onCommentClicked: (com.ixrevan.sns.internal.core.presentation.base.adapter.a) -> Unit
) : com.ixrevan.sns.core.presentation.base.adapter.b(itemView) {

    /**
     * Each view is null when the layout has no view with that id, and every use of it is then
     * skipped.
     */
    val a: ImageView? = itemView.findViewById(R.id.sns_status_icon)
    val b: TextView? = itemView.findViewById(R.id.sns_status_comment)
    val c: TextView? = itemView.findViewById(R.id.sns_status_title)

    init {
        b?.let { o.a(it, onCommentClicked) }
    }

    override fun a(item: Any, position: Int) =
        a(item as com.ixrevan.sns.internal.core.presentation.base.adapter.a, position)

    fun a(item: com.ixrevan.sns.internal.core.presentation.base.adapter.a, position: Int) {
        if (item is com.ixrevan.sns.internal.core.presentation.base.adapter.d) {
            val state = item.d()

            a?.let {
                f.a(it, state == null)
                // APPROVED maps to the SUCCESS result icon and REJECTED to FAILURE. Any other
                // state, null included, sets no drawable, which clears an icon left from an
                // earlier bind.
                val iconRes: Drawable? = when (state) {
                    SNSStepState.APPROVED -> G.a.iconHandler.onResolveIcon(
                        it.context,
                        SNSIconHandler.SNSResultIcons.SUCCESS.imageName
                    )
                    SNSStepState.REJECTED -> G.a.iconHandler.onResolveIcon(
                        it.context,
                        SNSIconHandler.SNSResultIcons.FAILURE.imageName
                    )
                    else -> null
                }
                it.setImageDrawable(iconRes)
                // A null state falls back to INIT here, while the icon choice above treats it as
                // no icon.
                it.setSnsStepState(item.d() ?: SNSStepState.INIT)
            }

            c?.let {
                f.a(it, item.c())
            }

            b?.let {
                f.a(it, item.b())
            }
        }
    }

    companion object {
        fun a(
            parent: ViewGroup,
            onCommentClicked: (com.ixrevan.sns.internal.core.presentation.base.adapter.a) -> Unit
        ) =
            d(
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.sns_layout_moderator_comment_item,
                        parent,
                        false,
                    ),
                onCommentClicked,
            )
    }
}
