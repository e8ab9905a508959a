/*
 * Enum that pairs each status's wire string with a display title, and decodes incoming strings
 * back to an entry.
 */
package com.calrovel.courierrider.model

enum class SettlementStatus(val apiValue: String, val title: String) {
    Pending("pending", "待结算"),
    PaidToUser("paid_to_user", "已付商家"),
    PaidToRider("paid_to_rider", "送货费已付"),
    Completed("completed", "已完成");

    companion object {
        /**
         * Matching is exact and case-sensitive, and an unknown value falls back to Pending instead
         * of throwing: from("Completed") returns Pending.
         */
        fun from(value: String): SettlementStatus =
            entries.firstOrNull { it.apiValue == value } ?: Pending
    }
}
