package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's RecyclerView (not served on Maven Central): a framework
 * ViewGroup whose children are the list's items where they were laid out; its
 * LinearLayoutManager answers which of them are visible.
 */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        layoutManager.recyclerView = this;
    }

    /**
     * Lays out nothing, unlike the library, which places its items.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // the items keep the places they were laid out at
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }
    }
}
