/*
 * Holds two shared float constants, 16 and 12.
 */
package app.paymentsheet;

public abstract class Dimens {
    public static final float medium = 16;
    public static final float small = 12;
}
