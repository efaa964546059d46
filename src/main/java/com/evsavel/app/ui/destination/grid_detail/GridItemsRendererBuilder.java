package com.evsavel.app.ui.destination.grid_detail;

import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.renderers.DestinationContentItemListener;
import com.evsavel.app.ui.destination.renderers.DestinationItemListener;
import com.evsavel.app.ui.destination.renderers.DestinationMiniRenderer;
import com.evsavel.app.ui.destination.renderers.ListItemListener;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.list.renderers.ListMiniRenderer;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.poi.renderers.HotelMiniRenderer;
import com.evsavel.app.ui.poi.renderers.PoiMiniRenderer;
import com.evsavel.app.ui.tours.TourClickListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.renderers.TourMiniRenderer;
import com.evsavel.app.ui.tours.renderers.TourMiniWithProviderRenderer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import unnamed.PoiType;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0014\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\f2\u0006\u0010\r\u001a\u00020\u0002H\u0014J\u0012\u0010\u000e\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00100\u000fH\u0002R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\n\u00a8\u0006\u0011", d2 = {"Lcom/evsavel/app/ui/destination/grid_detail/GridItemsRendererBuilder;", "Lcom/pedrogomez/renderers/RendererBuilder;", "", "isLogged", "", "clickListener", "Lcom/evsavel/app/ui/destination/renderers/DestinationContentItemListener;", "(ZLcom/evsavel/app/ui/destination/renderers/DestinationContentItemListener;)V", "getClickListener", "()Lcom/evsavel/app/ui/destination/renderers/DestinationContentItemListener;", "()Z", "getPrototypeClass", "Ljava/lang/Class;", "content", "getRendererPrototypes", "", "Lcom/pedrogomez/renderers/Renderer;", "TravelGuide_stockholmRelease"})
public final class GridItemsRendererBuilder extends RendererBuilder<Object> {
    private final DestinationContentItemListener clickListener;
    private final boolean isLogged;

    public GridItemsRendererBuilder(boolean isLogged, DestinationContentItemListener clickListener) {
        Intrinsics.checkParameterIsNotNull(clickListener, "clickListener");
        this.isLogged = isLogged;
        this.clickListener = clickListener;
        setPrototypes((Collection) getRendererPrototypes());
    }

    public final DestinationContentItemListener getClickListener() {
        return this.clickListener;
    }

    public final boolean isLogged() {
        return this.isLogged;
    }

    private final List<Renderer<?>> getRendererPrototypes() {
        LinkedList linkedList = new LinkedList();
        linkedList.add(new TourMiniRenderer(2131493372, (TourClickListener) this.clickListener));
        linkedList.add(new TourMiniWithProviderRenderer(2131493374, (TourClickListener) this.clickListener));
        linkedList.add(new PoiMiniRenderer(2131493290, this.isLogged, (PoiItemListener) this.clickListener));
        linkedList.add(new ListMiniRenderer(2131493073, (ListItemListener) this.clickListener));
        linkedList.add(new HotelMiniRenderer(2131493043, (PoiItemListener) this.clickListener));
        linkedList.add(new DestinationMiniRenderer(2131492977, (DestinationItemListener) this.clickListener));
        return (List) linkedList;
    }

    @Override
    protected Class<?> getPrototypeClass(Object content) {
        Class<?> cls;
        Intrinsics.checkParameterIsNotNull(content, "content");
        Class<?> contentClass = content.getClass();
        if (Intrinsics.areEqual(contentClass, PoiMini.class)) {
            PoiType type = ((PoiMini) content).getType();
            switch (type) {
                case HOTEL:
                    cls = HotelMiniRenderer.class;
                    break;
                default:
                    cls = PoiMiniRenderer.class;
                    break;
            }
        } else if (Intrinsics.areEqual(contentClass, ListMini.class)) {
            cls = ListMiniRenderer.class;
        } else if (Intrinsics.areEqual(contentClass, DestinationMini.class)) {
            cls = DestinationMiniRenderer.class;
        } else if (Intrinsics.areEqual(contentClass, TourMiniViewModel.class)) {
            cls = Intrinsics.areEqual("3", ((TourMiniViewModel) content).getStatus()) ? TourMiniRenderer.class : TourMiniWithProviderRenderer.class;
        } else {
            throw new IllegalArgumentException("Unknown Renderer " + content.getClass());
        }
        return cls;
    }
}
