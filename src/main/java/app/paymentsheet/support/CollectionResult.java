/*
 * Member-less marker type shared by FailedCollection, UnsupportedDevice and CollectionOutcome.
 */
package app.paymentsheet.support;

public interface CollectionResult {
}
