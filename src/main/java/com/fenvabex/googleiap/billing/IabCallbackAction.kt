/*
 * Pairs each billing callback kind with a fixed integer code, read through value.
 */
package com.fenvabex.googleiap.billing

enum class IabCallbackAction(val value: Int) {
    SyncFinished(12100),
    PurchaseFinished(12110),
    SubscriptionStatusChecked(12200)
}
