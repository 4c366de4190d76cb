/*
 * Pins each callback action to its integer code, so a lookup by code yields exactly one action.
 */
package com.fenvabex.googleiap.billing

import org.junit.Assert.assertEquals
import org.junit.Test

class IabCallbackActionTest {

    @Test
    fun consumerMatchingOnCodesGetsEachAction() {
        // A duplicate code would collapse entries here and fail the map comparison.
        val byCode = IabCallbackAction.values().associateBy { it.value }

        assertEquals(
            mapOf(
                12100 to IabCallbackAction.SyncFinished,
                12110 to IabCallbackAction.PurchaseFinished,
                12200 to IabCallbackAction.SubscriptionStatusChecked
            ),
            byCode
        )
    }
}
