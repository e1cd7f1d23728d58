// Stand-in for Stripe's error analytics events (billing is not rebuilt).
package s7

enum class ErrorEvent { LINK_CREATE_PAYMENT_DETAILS_FAILURE, LINK_SHARE_CARD_FAILURE }
