/*
 * Serializable reply holding a phone string and an optional expires_at string, which decodes as
 * null when the key is absent.
 */
package com.calrovel.courierrider.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendSmsCodeResponse(
    val phone: String,
    @SerialName("expires_at") val expiresAt: String? = null
)
