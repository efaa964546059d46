package unnamed;

import kotlin.Metadata;

/**
 * A base interface for callbacks.
 */
@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0003H&\u00a8\u0006\u0007", d2 = {"Lcom/evsavel/app/ui/listener/Listener;", "", "onError", "", "error", "", "onSuccess", "EvsavelApp_stockholmRelease"})
public abstract interface Listener {
    
    public abstract void onComplete();
    
    public abstract void onFailure(int error);

    // default implementation of onFailure(int), which does nothing
    @Metadata
    final class DefaultImpls {
        public static void onFailure(Listener listener, int error) {
        }
    }
}
