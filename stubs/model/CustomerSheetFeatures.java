// Stand-in for a library internal the tree names (compile only).
package model;

public class CustomerSheetFeatures extends model.CustomerSheetFeaturesSource {
    public CustomerSheetFeatures(Object p0, Object p1, Object p2) {}
}
