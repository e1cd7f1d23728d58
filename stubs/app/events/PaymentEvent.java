// Stand-in for a library internal the tree names (compile only).
package app.events;

public class PaymentEvent {
}
