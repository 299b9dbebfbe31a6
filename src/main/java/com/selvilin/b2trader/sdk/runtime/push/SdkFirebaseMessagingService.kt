package com.selvilin.b2trader.sdk.runtime.push

import com.selvilin.b2trader.sdk.internal.BasePushMessagingService

/**
 * Concrete push messaging service; its behaviour lives in [BasePushMessagingService].
 */
internal class SdkFirebaseMessagingService : BasePushMessagingService()
