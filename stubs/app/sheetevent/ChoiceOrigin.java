// Stand-in (shape only): where a Stripe card brand choice was made (billing is not rebuilt), a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.sheetevent;

public enum ChoiceOrigin {
    Add, Edit
}
