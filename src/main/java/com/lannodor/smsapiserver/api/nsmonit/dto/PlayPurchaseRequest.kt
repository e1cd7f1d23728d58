/*
 * Purchase request that pairs a product id with its purchase token, both strings.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class PlayPurchaseRequest(
    val product_id: String,
    val purchase_token: String
)
