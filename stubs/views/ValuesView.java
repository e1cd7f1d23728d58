// Stand-in for kotlinx.collections.immutable's builder values view.
package views;

public class ValuesView {
    public ValuesView(int kind, Object builder) {
    }
}
