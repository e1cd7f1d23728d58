// Stand-in for a Stripe form element kind enum (compile only): six plain constants, as the tree's
// switch map needs.
package link.support;

public enum ElementKind {
    KIND0, KIND1, KIND2, KIND3, KIND4, KIND5;

    public static final ElementKindCompanion Companion = new ElementKindCompanion();
}
