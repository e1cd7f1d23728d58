// Stand-in for a library internal the tree names (compile only).
package app.amounts;

public class AmountFormatter {
}
