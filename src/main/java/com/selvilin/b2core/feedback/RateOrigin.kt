package com.selvilin.b2core.feedback

/** Where the app asked for the user's rating: the feedback goes out with it as its source. */
enum class RateOrigin { PROFILE, HOME, TRANSFER, INTERNAL_TRANSFER, WITHDRAW, EXCHANGE }
