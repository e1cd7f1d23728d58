// Stand-in for Compose's focus owner as the tree's focus code names it: clear(force) drops the focus.
package app.invalidation;

public interface BooleanSetter {
    void clear(boolean force);
}
