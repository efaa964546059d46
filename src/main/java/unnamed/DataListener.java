package unnamed;

import kotlin.Metadata;

/**
 * Definition on how callbacks are to be interpreted
 */
@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\bf\u0018\0*\u0006\b\0\u0010\u0001 \u00002\u00020\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b", d2 = {"Lcom/evsavel/app/ui/listener/DataListener;", "T", "", "onError", "", "onSuccess", "model", "(Ljava/lang/Object;)V", "EvsavelApp_stockholmRelease"})
public abstract interface DataListener<T extends java.lang.Object> {
    
    public abstract void onSuccess(T model);
    
    public abstract void onError();

    // default implementation of onError(), which does nothing
    @Metadata
    final class DefaultImpls {
        public static <T> void onError(DataListener<? super T> listener) {
        }
    }
}
