/*
 * Checks the JSON form of the SMS-code and signed-upload models with kotlinx.serialization, and
 * how SettlementStatus maps status strings to entries with display titles.
 */
package com.calrovel.courierrider.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class ModelTest {
    @Test
    fun sendSmsCodeRequest() = assertEquals("""{"phone":"1"}""", Json.encodeToString(SendSmsCodeRequest("1")))

    @Test
    fun sendSmsCodeResponse() {
        assertEquals(SendSmsCodeResponse("1", "t"), Json.decodeFromString("""{"phone":"1","expires_at":"t"}"""))
        // When expires_at is absent, decoding still succeeds and equals SendSmsCodeResponse("1").
        assertEquals(SendSmsCodeResponse("1"), Json.decodeFromString("""{"phone":"1"}"""))
    }

    @Test
    fun signedUploadRequest() = assertEquals(
        """{"file_name":"a.jpg","content_type":"image/jpeg","folder":"f"}""",
        Json.encodeToString(SignedUploadRequest("a.jpg", "image/jpeg", "f"))
    )

    @Test
    fun settlementStatus() {
        assertEquals("已付商家", SettlementStatus.from("paid_to_user").title)
        // An empty status string yields Pending rather than an error.
        assertEquals(SettlementStatus.Pending, SettlementStatus.from(""))
    }
}
