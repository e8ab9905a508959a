/*
 * Serializable request body whose only field is the phone string, encoded under the key phone.
 */
package com.calrovel.courierrider.model

import kotlinx.serialization.Serializable

@Serializable
data class SendSmsCodeRequest(
    val phone: String,
)
