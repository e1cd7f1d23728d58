// Stand-in (shape only): Stripe's toggle-row spec, which a restart lambda of the compiled tree carries
// (billing is not rebuilt; no job runs it).
package ui.otp;

public class ItemToggleSpec {
}
