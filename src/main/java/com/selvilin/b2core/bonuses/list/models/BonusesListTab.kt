package com.selvilin.b2core.bonuses.list.models

import com.selvilin.localization.translations.textresource.TextResource
import kotlin.enums.EnumEntries

/** The tabs of the bonuses list: the bonuses on offer and the user's own, each under its title. */
enum class BonusesListTab(@JvmField val title: TextResource) {
    AVAILABLE(TextResource("B2Core.Android.Bonuses.AvailableTab")),
    MY(TextResource("B2Core.Android.Bonuses.MyBonusesTab")),
    ;

    companion object {
        @JvmField val ENTRIES: EnumEntries<BonusesListTab> = entries
    }
}
