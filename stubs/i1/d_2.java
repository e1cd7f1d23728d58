// Adapter: the compiled tree's name for ui-text's SegmentFinder: e nextEndBoundary, f previousStartBoundary,
// k previousEndBoundary, l nextStartBoundary; a real SegmentFinder.
package i1;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface d_2 extends SegmentFinder {
    int e(int offset);
    int f(int offset);
    int k(int offset);
    int l(int offset);

    @Override default int nextEndBoundary(int offset) { return e(offset); }
    @Override default int previousStartBoundary(int offset) { return f(offset); }
    @Override default int previousEndBoundary(int offset) { return k(offset); }
    @Override default int nextStartBoundary(int offset) { return l(offset); }
}
