/*
 * Empty abstract base whose subclasses all count as CollectionResult values.
 */
package app.paymentsheet.support;

public abstract class CollectionOutcome implements CollectionResult {
}
