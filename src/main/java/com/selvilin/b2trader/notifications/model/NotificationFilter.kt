package com.selvilin.b2trader.notifications.model

/** Which notifications the list shows. */
enum class NotificationFilter { ALL, UNREAD_ONLY }
