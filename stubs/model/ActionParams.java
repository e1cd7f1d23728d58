// Stand-in for a library internal the tree names (compile only).
package model;

public class ActionParams {
    public model.LinkEventConstants linkDetails;
    public Object cardId;
    public Object details;
    public Object hidden;
    public <T> T None() { return null; }
    public <T> T copy$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
