// Stand-in (generated): app.nfc.ui.CoilState, a name the compiled tree calls in code no job runs; only its shape.
package app.nfc.ui;

public class CoilState {
    public CoilState(Object... args) {}
}
