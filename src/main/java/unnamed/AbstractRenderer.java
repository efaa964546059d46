/*
 * Base of the app's renderers: inflates the given layout and sets a click listener on its root
 * that passes the bound item to onItemClick; setUpView and render do nothing.
 */
package unnamed;

import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pedrogomez.renderers.Renderer;

/**
 * A renderer that inflates the layout it is given and hands a click on its item to onItemClick.
 */
public abstract class AbstractRenderer<T> extends Renderer<T> {
    private final int layout;

    public AbstractRenderer(@LayoutRes int layout) {
        this.layout = layout;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent gives the root its layout parameters; false leaves adding the view to the
        // caller.
        return inflater.inflate(this.layout, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The content is read at click time, so a recycled view reports its current item.
                onItemClick(getContent());
            }
        });
    }

    @Override
    public void render() {
    }

    protected abstract void onItemClick(T item);
}
