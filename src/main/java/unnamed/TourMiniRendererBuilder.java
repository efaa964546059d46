package unnamed;

import com.evsavel.app.ui.tours.renderers.TourMiniRenderer;
import com.evsavel.app.ui.tours.renderers.TourMiniWithProviderRenderer;

import java.util.Arrays;
import kotlin.Metadata;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0016\u0010\b\u001a\u0006\u0012\u0002\b\u00030\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0014\u00a8\u0006\u000b", d2 = {"Lcom/evsavel/app/ui/poi/renderers/TourMiniRendererBuilder;", "Lcom/pedrogomez/renderers/RendererBuilder;", "Lcom/evsavel/app/ui/tours/model/TourMiniViewModel;", "tourClickListener", "Lcom/evsavel/app/ui/tours/TourClickListener;", "isGrid", "", "(Lcom/evsavel/app/ui/tours/TourClickListener;Z)V", "getPrototypeClass", "Ljava/lang/Class;", "content", "EvsavelApp_stockholmRelease"})
public final class TourMiniRendererBuilder extends com.pedrogomez.renderers.RendererBuilder<com.evsavel.app.ui.tours.model.TourMiniViewModel> {
    
    @java.lang.Override()
    protected java.lang.Class<?> getPrototypeClass(@org.jetbrains.annotations.Nullable()
    com.evsavel.app.ui.tours.model.TourMiniViewModel content) {
        return content.isStarModule() ? TourMiniWithProviderRenderer.class : TourMiniRenderer.class;
    }
    
    public TourMiniRendererBuilder(@org.jetbrains.annotations.NotNull()
    com.evsavel.app.ui.tours.TourClickListener tourClickListener, boolean isGrid) {
        super();
        setPrototypes(Arrays.asList(new TourMiniRenderer[]{
                new TourMiniRenderer(isGrid ? 2131493372 : 2131493371, tourClickListener),
                new TourMiniWithProviderRenderer(isGrid ? 2131493374 : 2131493373, tourClickListener)}));
    }
}
