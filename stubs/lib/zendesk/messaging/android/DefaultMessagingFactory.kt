// Stand-in for the Zendesk messaging SDK's conversation screen (zendesk.messaging.android; the SDK is
// not served here): a plain screen with the channel, the signed-in user and the messages they send.
package zendesk.messaging.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import zendesk.android.Messaging
import zendesk.android.MessagingFactory
import zendesk.android.Zendesk

class DefaultMessagingFactory : MessagingFactory {
    override fun create(zendesk: Zendesk): Messaging = object : Messaging {
        override fun showMessaging(context: Context) {
            context.startActivity(Intent(context, ConversationActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** The conversation: who it is with, what was sent, and a field to send more. */
class ConversationActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val zendesk = Zendesk.instance
        val user = zendesk.currentUser
        val messages = TextView(this).apply { tag = "ConversationMessages" }
        fun show() { messages.text = zendesk.conversation.joinToString("\n") }
        val input = EditText(this).apply { tag = "ConversationInput"; hint = "Type a message" }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(this@ConversationActivity).apply { text = "Messaging" })
            addView(TextView(this@ConversationActivity).apply {
                tag = "ConversationUser"
                text = if (user == null) "Not signed in" else listOfNotNull(user.name, user.email ?: user.externalId).joinToString(", ")
            })
            addView(messages)
            addView(input)
            addView(Button(this@ConversationActivity).apply {
                tag = "ConversationSend"
                text = "Send"
                setOnClickListener {
                    if (input.text.isNotBlank()) zendesk.conversation += input.text.toString()
                    input.setText("")
                    show()
                }
            })
        })
        show()
    }
}
