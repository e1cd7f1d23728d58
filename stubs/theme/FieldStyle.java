// Stand-in for Stripe's form field style enum (compile only).
package theme;

public enum FieldStyle {
    Filled, DEFAULT;

    public static final Object Companion = new Object();
}
