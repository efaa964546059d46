package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Observes a single result: its users handle only the result or the error.
 */
public abstract class SingleResultObserver implements SingleObserver<Object> {
    /**
     * The Disposable is not kept, so nothing here can cancel the subscription.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
    }
}
