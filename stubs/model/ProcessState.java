// Stand-in for a library internal the tree names (compile only).
package model;

public class ProcessState extends model.PaymentIntent {
    public <T> T getId() { return null; }
}
