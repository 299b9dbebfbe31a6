/*
 * Row holder that keeps a MessageActionListener and looks up its label, avatar, content container
 * and receipt views once, at construction, so binding code can reuse them.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fxbiti.tradingroom.R;

import zendesk.ui.android.conversation.avatar.AvatarImageView;
import zendesk.ui.android.conversation.receipt.MessageReceiptView;

public final class ChatMessageViewHolder extends androidx.recyclerview.widget.g {
    public final MessageActionListener listener;
    public final TextView messageLabel;
    public final AvatarImageView avatarView;
    public final LinearLayout messageContent;
    public final MessageReceiptView messageReceipt;

    public ChatMessageViewHolder(View view, MessageActionListener listener) {
        super(view);
        this.listener = listener;
        // Each lookup casts the result of findViewById; a layout without one of these ids leaves
        // that field null, and a view of another type under that id throws ClassCastException.
        messageLabel = (TextView) view.findViewById(R.id.zma_message_label);
        avatarView = (AvatarImageView) view.findViewById(R.id.zma_avatar_view);
        messageContent = (LinearLayout) view.findViewById(R.id.zma_message_content);
        messageReceipt = (MessageReceiptView) view.findViewById(R.id.zma_message_receipt);
    }
}
