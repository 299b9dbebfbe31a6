package com.selvilin.b2core.model.bonus

import kotlinx.serialization.Serializable

/** Where one of the user's bonuses stands. */
@Serializable
enum class MyBonusStatus { ACTIVE, COMPLETED, CANCELLED, EXPIRED }
