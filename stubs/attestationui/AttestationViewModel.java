// Stand-in for Stripe's attestation view model (its results flow; shape only).
package attestationui;

public class AttestationViewModel {
    public kotlinx.coroutines.flow.Flow<Object> results = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
