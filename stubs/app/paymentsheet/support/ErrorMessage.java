// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet.support;

public class ErrorMessage {
}
