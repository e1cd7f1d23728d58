// Stand-in (shape only): a Stripe Link configuration holder (billing is not rebuilt), a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.linkconfig;

public class LinkConfigHolder {
    public Object config;
}
