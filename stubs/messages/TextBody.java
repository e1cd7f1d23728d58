// Stand-in (shape only): a Stripe text body, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package messages;

public class TextBody {
}
