// Stand-in (shape only): Stripe's challenge warmer result (type only).
package app.challenge.warmer;

public class WarmerResult implements java.io.Serializable {
}
