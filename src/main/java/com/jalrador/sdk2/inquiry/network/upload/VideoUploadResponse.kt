/*
 * Models a video upload reply as all-nullable fields, where fileMetadata nests analysis flags and
 * an inner chunk record; each @JsonClass mark lets Moshi pair the class with its adapter in this
 * package.
 */
package com.jalrador.sdk2.inquiry.network.upload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VideoUploadResponse(
    val fileKey: String?,
    val fileName: String?,
    val fileEncrypted: Boolean?,
    val fileContentType: String?,
    val fileByteSize: Long?,
    val fileMetadata: VideoFileMetadata?
) {
    @JsonClass(generateAdapter = true)
    class VideoFileMetadata(
        val analyzed: Boolean?,
        val encrypted: Boolean?,
        val additionalMetadata: AdditionalVideoFileMetadata?
    )

    @JsonClass(generateAdapter = true)
    class AdditionalVideoFileMetadata(
        val chunkNumber: Double?,
        val recordingStartTime: Long?,
        val isLastChunk: Boolean?
    )
}
