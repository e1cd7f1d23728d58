/*
 * Keeps one shared, insertion-ordered map from string keys to weak references and removes entries
 * from it, either by key or through the custom payment mode of a config. Removal goes ahead only
 * when the key is absent or its referent has been collected; a still-live referent makes the call
 * throw.
 */
package app.cache;

import metadata.PaymentConfig;
import metadata.PaymentMode;
import metadata.PaymentModeCustom;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class ReferenceCache {

    public static final ReferenceCache shared = new ReferenceCache();
    public static final LinkedHashMap referenceCache = new LinkedHashMap();

    /** Drops the entry for the key; throws if it still holds a live reference. */
    public final synchronized void removeIfCollected(String key) {
        Intrinsics.checkNotNull(key, "key");
        LinkedHashMap map = referenceCache;
        Reference reference = (WeakReference) map.get(key);
        if (reference != null && reference.get() != null) {
            throw new ClassCastException();
        }
        map.remove(key);
    }

    public final void removeForEntity(PaymentConfig entity) {
        PaymentMode paymentMode = entity != null ? entity.mode : null;
        PaymentModeCustom customMode = paymentMode instanceof PaymentModeCustom ? (PaymentModeCustom) paymentMode : null;
        // A null config, a null mode or a mode that is not PaymentModeCustom returns without
        // touching the map.
        if (customMode == null) {
            return;
        }
        String key = customMode.key;
        synchronized (this) {
            Intrinsics.checkNotNull(key, "key");
            removeIfCollected(key);
        }
    }
}
