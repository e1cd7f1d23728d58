// Stand-in for a Compose pager's scroll-to-page step (shape only).
package paging;

public class PageScroller {
    public void scrollTo(int page) {
    }
}
