package com.jalrador.sdk2.inquiry.network.upload

import com.squareup.moshi.JsonClass

/**
 * What the server answers to an uploaded image. Every field may be missing.
 */
@JsonClass(generateAdapter = true)
class ImageUploadResponse(
    val fileKey: String?,
    val fileName: String?,
    val fileEncrypted: Boolean?,
    val fileContentType: String?,
    val fileByteSize: Long?,
)
