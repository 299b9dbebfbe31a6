package com.selvilin.b2trader.model.broker

import com.selvilin.b2trader.network.rest.broker.model.BrokerInfoDto

/** A broker the trader can sign in at: its front office and identity provider (the broker list's item). */
typealias BrokerInfo = BrokerInfoDto
