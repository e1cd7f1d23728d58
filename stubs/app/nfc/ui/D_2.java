// Stand-in (generated): app.nfc.ui.D_2, a name the compiled tree calls in code no job runs; only its shape.
package app.nfc.ui;

public class D_2 {
}
