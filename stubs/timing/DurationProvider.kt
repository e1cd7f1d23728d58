// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's duration provider).
package timing

open class DurationProvider
