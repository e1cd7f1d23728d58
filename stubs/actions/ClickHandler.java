// Stand-in for a library click lambda the tree names (NfcCoilScreens.CancelButton): a() runs the given
// callback.
package actions;

public final class ClickHandler implements d9.a_2 {
    final d9.a_2 onClick;

    public ClickHandler(d9.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return P8.z_2.a;
    }
}
