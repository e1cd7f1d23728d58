// Stand-in (shape only): the state of a Stripe Link form screen (billing is not rebuilt).
package app.screens;

public class ScreenState {
}
