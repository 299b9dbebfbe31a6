package com.selvilin.b2trader.notifications.model

/** One notification of the list: its type and message as shown, whether it is read, and when it came. */
data class NotificationUiModel(val id: String, val typeName: String, val messageText: String, val isRead: Boolean, val time: String)
