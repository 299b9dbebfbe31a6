package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * The address found from the device's position.
 */
@Serializable
class GpsAddressData
