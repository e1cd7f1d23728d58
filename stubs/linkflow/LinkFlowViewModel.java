// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class LinkFlowViewModel {
    public Object configuration;
    public linkflow.SettingsProvider settingsProvider;
    public linkflow.Navigator navigator;
    public linkflow.StateStore stateStore;
    public linkflow.ScreenState screenState;
    public linkflow.EventReporter eventReporter;
    public t9.V_2 viewState;
    public static <T> T complete(Object p0, Object p1, Object p2) { return null; }
    public <T> T handleAction(Object p0) { return null; }
}
