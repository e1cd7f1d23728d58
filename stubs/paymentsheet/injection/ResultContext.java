// Stand-in for a library internal the tree names (compile only).
package paymentsheet.injection;

public class ResultContext {
    public app.di.ValueProvider resultProvider;
    public Object self;
}
