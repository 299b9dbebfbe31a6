package com.selvilin.b2core.ib.rewards.models

/** A reward row of the IB rewards' list, under the name the rewards route imports. */
typealias IbRewardUi = unnamed.IbReward
