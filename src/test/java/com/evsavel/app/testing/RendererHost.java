/*
 * Drives renderer adapters outside the app's screens for tests. views inflates one view per item
 * through a RendererAdapter attached to a ListView in a freshly set-up activity, and renderers
 * reads back which renderer class made each of those views. recorder builds a listener proxy that
 * logs what it is called with.
 */
package com.evsavel.app.testing;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import org.robolectric.Robolectric;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The renderers' host: a RendererAdapter on a ListView. A view's tag is its renderer.
 */
public final class RendererHost {
    private RendererHost() {
    }

    public static <T> List<View> views(RendererBuilder<T> builder, List<T> items) {
        ListView list = new ListView(Robolectric.buildActivity(Activity.class).setup().get());
        RendererAdapter<T> adapter = new RendererAdapter<>(builder, new ListAdapteeCollection<>(items));
        list.setAdapter(adapter);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // Passing null as the recycled view makes the adapter inflate a fresh view for each
            // position, so each tag belongs to its own item.
            views.add(adapter.getView(i, null, list));
        }
        return views;
    }

    public static List<String> renderers(List<View> views) {
        List<String> names = new ArrayList<>();
        for (View view : views) {
            names.add(view.getTag().getClass().getSimpleName());
        }
        return names;
    }

    /** A listener that records each call's first argument, or its method's name. */
    public static <L> L recorder(Class<L> type, List<Object> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // A call with no arguments, such as onClick(), is logged by its method name; otherwise
            // only the first argument is kept.
            calls.add(args == null ? method.getName() : args[0]);
            return null;
        }));
    }
}
