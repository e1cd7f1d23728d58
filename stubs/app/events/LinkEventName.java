// Stand-in (shape only): a Stripe analytics event name (billing is not rebuilt), a name SwitchFunction1 uses
// in a kind no job runs; only its shape.
package app.events;

public class LinkEventName {
}
