package android.support.v7.widget;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the support library's LinearLayoutManager (not served on Maven Central): answers
 * about the items of the RecyclerView it is set on, an item's position being its index there, and
 * an item being visible when some of it lies within the RecyclerView's width. Its children are the
 * visible items, in order, as the library keeps only those on screen.
 */
public class LinearLayoutManager {
    RecyclerView recyclerView;

    public LinearLayoutManager(Context context) {
    }

    public View getChildAt(int index) {
        int position = findFirstVisibleItemPosition() + index;
        return position <= findLastVisibleItemPosition() ? recyclerView.getChildAt(position) : null;
    }

    public int findFirstVisibleItemPosition() {
        for (int position = 0; position < recyclerView.getChildCount(); position++) {
            if (isVisible(position)) {
                return position;
            }
        }
        return -1;
    }

    public int findLastVisibleItemPosition() {
        for (int position = recyclerView.getChildCount() - 1; position >= 0; position--) {
            if (isVisible(position)) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Checks width only; the library's default vertical manager checks height.
     */
    private boolean isVisible(int position) {
        View item = recyclerView.getChildAt(position);
        return item.getRight() > 0 && item.getLeft() < recyclerView.getWidth();
    }
}
