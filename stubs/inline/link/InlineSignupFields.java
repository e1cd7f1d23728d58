// Stand-in (shape only): Stripe Link's inline sign-up fields (type only).
package inline.link;

public class InlineSignupFields {
}
