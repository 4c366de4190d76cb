/*
 * Pins every result outcome to a fixed integer code, with zero reserved for success and a distinct
 * nonzero code for each other outcome.
 */
package com.fenvabex.googleiap.billing

import org.junit.Assert.assertEquals
import org.junit.Test

class IabResultTest {

    @Test
    fun successIsZeroAndEveryOtherOutcomeHasItsOwnNonzeroCode() {
        // associateBy keeps the last enum per key, so two outcomes sharing a code would drop one
        // and fail.
        val byCode = IabResult.values().associateBy { it.value }

        assertEquals(
            mapOf(
                0 to IabResult.Success,
                1 to IabResult.RepeatedPurchase,
                100 to IabResult.UserCancelled,
                200 to IabResult.InvalidReceipt,
                210 to IabResult.ValidationFailed,
                220 to IabResult.NoUnfinishedTransaction,
                300 to IabResult.InvalidSku,
                400 to IabResult.Other
            ),
            byCode
        )
    }
}
