// Stand-in for Stripe Link's request params (billing is not rebuilt).
package N6

class RequestParams(val params: Map<String, Any?>, val mode: String)
