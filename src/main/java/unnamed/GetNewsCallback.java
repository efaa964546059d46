package unnamed;

import java.util.Collection;

/**
 * Gets the news that GetNews found, or the status of its failure.
 */
public interface GetNewsCallback<T> {
    /**
     * The parameter is a Collection, so GetNews can pass its List as it is.
     */
    void onSuccess(Collection<T> data);

    void onError(int error);
}
