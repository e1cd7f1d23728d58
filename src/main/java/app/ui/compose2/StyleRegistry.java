/*
 * Keeps styled composable entries in insertion order, keyed by id. put wraps content in
 * ContentLambda kind 0 and stores it with a v_2 built from width, height and align.
 */
package app.ui.compose2;

import L.S_2;

import g1.v_2;

import java.util.LinkedHashMap;

public final class StyleRegistry {
    public final LinkedHashMap styles;

    public StyleRegistry(int variant) {
        // Both branches build the same empty map, so variant does not change behaviour.
        switch (variant) {
            case 1:
                this.styles = new LinkedHashMap();
                break;
            default:
                this.styles = new LinkedHashMap();
                break;
        }
    }

    public static void addEntry(StyleRegistry registry, String id, long width) {
        long height = o2.g_2.A(0, 8589934592L);
        registry.put(id, width, height, 4, DeviceRotation.a);
    }

    public void put(String id, long width, long height, int align, p0.d_2 content) {
        v_2 style = new v_2(width, height, align);
        ContentLambda lambda = new ContentLambda(content, 0);
        p0.d_2 composable = new p0.d_2(-905386904, lambda, true);
        S_2 entry = new S_2(style, composable);
        // A repeated id replaces the earlier entry but keeps its original position in iteration
        // order.
        this.styles.put(id, entry);
    }
}
