// Stand-in (generated): app.ui.compose.TapToAddHolder, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class TapToAddHolder {
    public Object eventLog;
    public Object interactorSource;
    public Object registryProvider;
    public Object storeFactory;
    public TapToAddHolder(Object... args) {}
}
