/*
 * Maps each billing outcome to a fixed integer code, exposed through value; no two entries share a
 * code.
 */
package com.fenvabex.googleiap.billing

enum class IabResult(val value: Int) {
    Success(0),
    RepeatedPurchase(1),
    UserCancelled(100),
    InvalidReceipt(200),
    ValidationFailed(210),
    NoUnfinishedTransaction(220),
    InvalidSku(300),
    Other(400)
}
