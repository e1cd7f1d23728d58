// Stand-in for the scope a pager's scroll command runs in (type only).
package app.compose;

public interface ScrollCommandScope {
}
