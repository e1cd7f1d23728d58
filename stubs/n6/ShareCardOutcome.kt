// Stand-in for Stripe Link's shared card result (billing is not rebuilt).
package n6

class ShareCardOutcome(val params: N6.ShareCardParams, val result: Any?, val flag: Boolean)
