/*
 * Serializable request body naming a file, its content type and a target folder, with the first
 * two under snake_case JSON keys.
 */
package com.calrovel.courierrider.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SignedUploadRequest(
    @SerialName("file_name")
    val fileName: String,
    @SerialName("content_type")
    val contentType: String,
    val folder: String
)
