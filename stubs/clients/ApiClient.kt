// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's attestation API client).
package clients

class ApiClient(val executor: Any?, val requests: Any?)
