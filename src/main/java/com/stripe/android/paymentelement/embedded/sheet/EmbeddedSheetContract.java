/*
 * Turns an EmbeddedSheetInput into an intent that opens EmbeddedSheetActivity, and turns the
 * returned intent back into an EmbeddedSheetResult.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import V3.c_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import embedded.ActivityFailure;
import embedded.CancelledResult;
import embedded.EmbeddedSheetInput;
import embedded.EmbeddedSheetResult;

import androidx.core.os.BundleCompat;

public final class EmbeddedSheetContract extends c_2 {
    static {
        new EmbeddedSheetContract();
    }

    private EmbeddedSheetContract() {
    }

    /**
     * The result code is ignored: a null intent, absent extras or a missing result parcel all map
     * to ActivityFailure wrapping a cancel, so the caller always gets a result object.
     */
    @Override
    public final Object Q(Intent intent, int resultCode) {
        EmbeddedSheetResult embeddedSheetResult;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            embeddedSheetResult = extras == null ? null
                    : (EmbeddedSheetResult) BundleCompat.getParcelable(extras,
                    "extra_activity_result", EmbeddedSheetResult.class);
        } else {
            embeddedSheetResult = null;
        }
        return embeddedSheetResult == null ? new ActivityFailure(CancelledResult.INSTANCE) : embeddedSheetResult;
    }

    @Override
    public final Intent s(Context context, Object obj) {
        // The cast assumes the caller passes an EmbeddedSheetInput; any other type throws
        // ClassCastException.
        EmbeddedSheetInput embeddedSheetInput = (EmbeddedSheetInput) obj;
        Intent putExtra = new Intent(context, EmbeddedSheetActivity.class).
            putExtra("extra_activity_args", embeddedSheetInput);
        return putExtra;
    }
}
