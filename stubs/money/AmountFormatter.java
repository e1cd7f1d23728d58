// Stand-in (shape only): the payment SDK's amount (value and currency), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package money;

public class AmountFormatter {
    public long amount;
    public String currencyCode;
}
