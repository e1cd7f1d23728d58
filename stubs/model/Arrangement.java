// Stand-in for a library internal the tree names (compile only).
package model;

public class Arrangement extends model.Store {
    public static model.Details details;
}
