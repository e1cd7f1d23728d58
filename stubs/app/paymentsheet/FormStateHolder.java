// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class FormStateHolder {
    public Object onResult;
    public Object specs;
    public Object items;
    public Object configs;
    public Object state;
    public Object context;
}
