// Stand-in (shape only): how a Stripe Link section card is drawn (billing is not rebuilt).
package app.style;

public enum SectionStyle {
    Bordered
}
