// Stand-in for a library internal the tree names (compile only).
package model;

public class LinkEventConstants {
    public String id;
}
