// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's polling state).
package app.polling

class PollingUiState(@JvmField val status: PollingStatus)
