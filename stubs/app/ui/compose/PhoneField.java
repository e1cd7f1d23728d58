// Stand-in (shape only): the card-added screen's state as the compiled tree names it (billing is not rebuilt).
package app.ui.compose;

public class PhoneField {
}
