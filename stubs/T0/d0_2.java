// Stand-in for ui's MeasureScope as the compiled tree's measure lambdas name it: M is layout(width, height,
// alignmentLines, rulers, placement).
package T0;

import java.util.Map;

public interface d0_2 {
    Object M(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placement);
}
