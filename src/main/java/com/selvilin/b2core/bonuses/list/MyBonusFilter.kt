package com.selvilin.b2core.bonuses.list

import com.selvilin.b2core.model.bonus.MyBonusStatus
import com.selvilin.localization.translations.textresource.TextResource

/** The filter of the user's bonuses: all, or those of one status, each under its title. */
enum class MyBonusFilter(val status: MyBonusStatus?, val title: TextResource) {
    ALL(null, TextResource("B2Core.Android.Common.All")),
    ACTIVE(MyBonusStatus.ACTIVE, TextResource("B2Core.Android.Bonuses.Status.Active")),
    COMPLETED(MyBonusStatus.COMPLETED, TextResource("B2Core.Android.Bonuses.Status.Completed")),
    CANCELLED(MyBonusStatus.CANCELLED, TextResource("B2Core.Android.Bonuses.Status.Cancelled")),
    EXPIRED(MyBonusStatus.EXPIRED, TextResource("B2Core.Android.Bonuses.Status.Expired")),
}
