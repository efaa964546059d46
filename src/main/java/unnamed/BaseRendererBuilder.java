package unnamed;

import com.pedrogomez.renderers.RendererBuilder;

/**
 * The base of the app's renderer builders: each one sets its prototypes and picks the renderer
 * class of each item.
 */
public abstract class BaseRendererBuilder<T> extends RendererBuilder<T> {
    /**
     * Returns the renderer class for an item, and RendererBuilder uses the prototype of that
     * class.
     */
    @Override
    protected abstract Class<?> getPrototypeClass(T content);
}
