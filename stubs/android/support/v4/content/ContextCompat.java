package android.support.v4.content;

import android.content.Context;

/**
 * Stand-in for the support library's ContextCompat (not served on Maven Central): the framework
 * Context's own colour lookup.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        // Needs API 23 here; the library also works on older versions.
        return context.getColor(id);
    }
}
