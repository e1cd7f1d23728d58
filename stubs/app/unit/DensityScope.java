// Stand-in (shape only): a density a Stripe layout value is read against, in a kind no job runs.
package app.unit;

public class DensityScope {
}
