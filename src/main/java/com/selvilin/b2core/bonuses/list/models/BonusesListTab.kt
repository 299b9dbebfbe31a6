package com.selvilin.b2core.bonuses.list.models

/** The tabs of the bonuses list: the bonuses on offer and the user's own. */
enum class BonusesListTab { AVAILABLE, MY }
