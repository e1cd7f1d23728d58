// Stand-in for Stripe ui-core's AuBecsDebitMandateTextElement (billing is not rebuilt): b the merchant name.
package link.support;

public class q_2 {
    public String b;
}
