// Stand-in (shape only): the payment SDK's elements-session spec (its amount), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package spec;

public class CardSpec {
    public money.AmountFormatter amountInfo;
}
