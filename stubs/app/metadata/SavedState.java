// Stand-in for a library internal the tree names (compile only).
package app.metadata;

public class SavedState implements app.payment.MetadataSource {
    public Object repository;
    public Object requestConfig;
    public Object styleRegistry;
    public Object eventReporter;
    public Object requestFactory;
    public Object loadingFlow;
    public Object loading;
}
