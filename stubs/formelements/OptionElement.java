// Stand-in for Stripe's form option element (type only).
package formelements;

public class OptionElement {
}
