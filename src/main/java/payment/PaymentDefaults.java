/*
 * Holds two static h instances, built with arguments 4 and 5.
 */
package payment;

import h7.h;

public abstract class PaymentDefaults {
    public static final h primaryHolder = new h(4);
    public static final h secondaryHolder = new h(5);
}
