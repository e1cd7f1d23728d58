// Stand-in for Stripe's NFC card-scan contract (billing is not rebuilt): g its instance; it scans no card.
package com.stripe.android.common.nfcscan;

public class NfcScanningContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public static final NfcScanningContract g = new NfcScanningContract();

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent();
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return null;
    }
}
