// Stand-in for Stripe's StripeIntent.NextActionType (billing is not rebuilt): plain constants.
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
    RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect, VerifyWithMicrodeposits,
    UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails, DisplayKonbiniDetails, DisplayMultibancoDetails, SwishRedirect
}
