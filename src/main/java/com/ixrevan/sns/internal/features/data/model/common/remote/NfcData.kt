package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * What an NFC chip read submits.
 */
@Serializable
class NfcData
