/*
 * Holds one shared float constant, compact, set to 12.
 */
package app.paymentsheet;

public abstract class Spacing {
    public static final float compact = 12;
}
