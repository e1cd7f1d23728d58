// Stand-in (generated): app.ui.compose3.PhoneField, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose3;

public class PhoneField {
    public PhoneField(Object... args) {}
}
