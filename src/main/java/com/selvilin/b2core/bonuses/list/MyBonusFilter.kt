package com.selvilin.b2core.bonuses.list

import com.selvilin.b2core.model.bonus.MyBonusStatus

/** The filter of the user's bonuses: all, or those of one status. */
enum class MyBonusFilter(val status: MyBonusStatus?) {
    ALL(null),
    ACTIVE(MyBonusStatus.ACTIVE),
    COMPLETED(MyBonusStatus.COMPLETED),
    CANCELLED(MyBonusStatus.CANCELLED),
    EXPIRED(MyBonusStatus.EXPIRED),
}
