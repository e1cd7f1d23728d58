/*
 * Hosts an NFC card scan: it reads NfcScanningArgs from the launching intent, cancels at once if
 * they are missing, then sets up edge-to-edge system bars and its content. On resume it turns on
 * NFC reader mode through the view model's scanner and adds an observer on the NFC state to the
 * lifecycle. Results go back through finishWithResult, whose result object rather than the result
 * code carries the outcome, and leaving the screen without finishing also cancels.
 */
package com.stripe.android.common.nfcscan;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Pair;

import P8.n_2;

import app.ui.screen2.ScreenMapper;

import app.coroutines.LaunchCoroutine;

import scanner.NfcScanner;

import state.NfcState;

import observers.NfcLifecycleObserver;

import activity.EdgeToEdge;
import activity.SystemBarStyle;

import androidx.lifecycle.E_2;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.s_2;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import j.j_2;

import kotlin.jvm.internal.Reflection;

import androidx.core.os.BundleCompat;

import app.dispatch3.SwitchFunction;

import androidx.core.os.BundleKt;

import kotlin.ResultKt;

import q9.y_2;

import nfcscan.ActivityProducer;
import nfcscan.CancelResult;
import nfcscan.NfcScanViewModel;
import nfcscan.NfcScanningArgs;
import nfcscan.NfcScanningContent;
import nfcscan.NfcScanningResult;
import nfcscan.ViewModelFactoryProducer;

public final class NfcScanningActivity extends j_2 {
    public static final int NONE = 0;
    /**
     * Set in onCreate only after the extras were read successfully.
     */
    public NfcScanningArgs args;
    /**
     * Created lazily on first getValue and kept across configuration changes, so each onResume
     * sees the same scanner.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(NfcScanViewModel.class),
            new ActivityProducer(this, 0), new ViewModelFactoryProducer(this, 0), new ActivityProducer(this, 1));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object result;
        super.onCreate(savedInstanceState);
        // Reading the arguments is wrapped so a missing bundle, a missing key or a throwing parcel
        // read all become a failure value instead of a crash.
        try {
            Intent intent = getIntent();
            NfcScanningArgs args = null;
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                args = (NfcScanningArgs)
                        BundleCompat.getParcelable(bundle, "com.stripe.android.common.nfcscan.NfcScanningContract.extra_args", NfcScanningArgs.class);
            }
            if (args == null) {
                throw new IllegalArgumentException("NfcScanningActivity was started without arguments.");
            }
            result = args;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        Throwable failure = n_2.a(result);
        // On any failure the screen closes with a cancel result rather than running without
        // arguments.
        if (failure != null) {
            finishWithResult(CancelResult.INSTANCE);
            return;
        }
        this.args = (NfcScanningArgs) result;
        y_2.v(LifecycleOwnerKt.getLifecycleScope(this), null, new LaunchCoroutine(this, null, 14), 3);
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, 1, new ScreenMapper(17)),
                new SystemBarStyle(0, 0, 1, new ScreenMapper(17)));
        d.d_2.a(this, new p0.d_2(-1717562556,
                new NfcScanningContent(this, 0), true));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping because the user left the screen, not because of finishing or a rotation,
        // counts as a cancel so the caller still gets a result.
        if (!isFinishing() && !isChangingConfigurations()) {
            finishWithResult(CancelResult.INSTANCE);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        final NfcScanViewModel viewModel = (NfcScanViewModel) this.viewModel$delegate.getValue();
        NfcScanner scanner = viewModel.scanner;
        NfcState nfcState = (NfcState) scanner.nfcState;
        SwitchFunction switchFunction = new SwitchFunction(26, scanner);
        NfcAdapter nfcAdapter = (NfcAdapter) nfcState.adapter;
        // With no adapter in the NFC state there is nothing to scan with, so reader mode stays
        // off.
        if (nfcAdapter == null) {
            return;
        }
        E_2 lifecycle = this.j_3;
        // Reader mode is enabled only when the recorded lifecycle state is exactly STARTED; any
        // other state skips it.
        if (lifecycle.d != s_2.STARTED) {
            return;
        }
        NfcAdapter.ReaderCallback readerCallback = switchFunction::onTagDiscovered;
        Bundle options = new Bundle();
        // Presence checks on a held tag run every 500 ms.
        options.putInt("presence", 500);
        // NFC-A and NFC-B, skipping the NDEF check and platform sounds
        nfcAdapter.enableReaderMode(this, readerCallback, 387, options);
        NfcLifecycleObserver nfcLifecycleObserver = new NfcLifecycleObserver(nfcState, this);
        lifecycle.a(nfcLifecycleObserver);
    }

    public final void finishWithResult(NfcScanningResult result) {
        Intent putExtras = new Intent().putExtras(BundleKt.bundleOf(
                new Pair<>("com.stripe.android.common.nfcscan.NfcScanningContract.extra_result", result)));
        // Result code -1 is RESULT_OK even for a cancel; callers read the outcome from the extra.
        setResult(-1, putExtras);
        finish();
    }

}
