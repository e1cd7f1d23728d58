/*
 * Builds, once at class load, an int table indexed by ElementKind ordinal whose entries are the
 * case labels 1 to 6, and slots never written stay 0. Each write sits in its own try that swallows
 * NoSuchFieldError, so one failed lookup leaves only that slot at 0 and the rest still fill.
 */
package app.form;

import link.support.ElementKind;
import link.support.ElementKindCompanion;

// Maps ElementKind ordinals to switch case labels.
public abstract class ElementKindOrdinals {
    public static final int[] $SwitchMap$link$support$ElementKind;

    static {
        // Sized from ElementKind.values(), so the writes up to slot 5 need at least six constants.
        int[] ordinals = new int[ElementKind.values().length];
        try {
            ElementKindCompanion companion = ElementKind.Companion;
            ordinals[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ElementKindCompanion companion = ElementKind.Companion;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ElementKindCompanion companion = ElementKind.Companion;
            ordinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ElementKindCompanion companion = ElementKind.Companion;
            ordinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ElementKindCompanion companion = ElementKind.Companion;
            ordinals[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ElementKindCompanion companion = ElementKind.Companion;
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$link$support$ElementKind = ordinals;
    }
}
