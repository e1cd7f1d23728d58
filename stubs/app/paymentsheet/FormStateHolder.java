// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class FormStateHolder {
    public app.paymentsheet.OnResult onResult;
    public app.paymentsheet.Specs specs;
    public app.paymentsheet.Items items;
    public app.paymentsheet.Configs configs;
    public app.paymentsheet.State state;
    public kotlin.coroutines.CoroutineContext context;
}
