// Stand-in for a library internal the tree names (compile only).
package app.util;

public class PaymentOption {
    public static app.navigation.entry.EntryState entryState;
}
