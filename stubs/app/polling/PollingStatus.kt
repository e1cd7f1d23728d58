// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's polling status).
package app.polling

enum class PollingStatus { Active, Success, Failed, Canceled }
