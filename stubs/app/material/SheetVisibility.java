// Stand-in (shape only): material's ModalBottomSheet value, a name SwitchFunction1 uses in a kind no job
// runs; only its shape.
package app.material;

public enum SheetVisibility {
    Hidden, Expanded, HalfExpanded
}
