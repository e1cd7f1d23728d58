// Stand-in for Stripe's card network enum (compile only).
package app.model;

public enum CardNetwork {
    Unknown, UnionPay
}
