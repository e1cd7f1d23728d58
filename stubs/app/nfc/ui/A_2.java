// Stand-in (generated): app.nfc.ui.A_2, a name the compiled tree calls in code no job runs; only its shape.
package app.nfc.ui;

public class A_2 {
    public A_2(Object... args) {}
}
