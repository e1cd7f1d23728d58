// Stand-in (shape only): ui-unit's LayoutDirection, in code no job runs (app/ui/screen/ContentLambda.java).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
