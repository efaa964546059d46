/*
 * Registers SearchHotelsModule with Dagger's graph. It lists the hotel search's activity, fragment
 * and presenter as types whose members may be injected, and binds DiffUpdater of HotelViewModel to
 * the module's providesDiffUpdater. The binding needs no other binding, so it has no attach or
 * dependency step.
 */
package com.evsavel.app.ui.hotels_search;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import com.evsavel.app.ui.base.lists.DiffUpdater;

/**
 * A manifest of {@code @Provides} methods for {@link SearchHotelsModule}.
 */
public final class SearchHotelsModule$$ModuleAdapter extends ModuleAdapter<SearchHotelsModule> {
    private static final String[] INJECTS = {"members/com.evsavel.app.ui.hotels_search.SearchHotelsActivity", "members/com.evsavel.app.ui.hotels_search.SearchHotelsFragment", "members/com.evsavel.app.ui.hotels_search.SearchHotelsPresenter"};
    private static final Class<?>[] STATIC_INJECTIONS = new Class[0];
    private static final Class<?>[] INCLUDES = new Class[0];

    public SearchHotelsModule$$ModuleAdapter() {
        // Not overriding, not complete on its own, and a library module.
        super(SearchHotelsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
    }

    @Override
    public SearchHotelsModule newModule() {
        return new SearchHotelsModule();
    }

    @Override
    public void getBindings(BindingsGroup map, SearchHotelsModule module) {
        // The key carries the full generic type, so only a request for DiffUpdater of
        // HotelViewModel matches it.
        map.contributeProvidesBinding("com.evsavel.app.ui.base.lists.DiffUpdater<com.evsavel.app.ui.hotels_search.HotelViewModel>", new ProvidesDiffUpdaterProvidesAdapter(module));
    }

    /**
     * {@code @Provides public final DiffUpdater<HotelViewModel> SearchHotelsModule.providesDiffUpdater()}
     */
    public static final class ProvidesDiffUpdaterProvidesAdapter extends ProvidesBinding<DiffUpdater<HotelViewModel>> {
        private final SearchHotelsModule module;

        public ProvidesDiffUpdaterProvidesAdapter(SearchHotelsModule module) {
            // Not singleton: each get calls providesDiffUpdater and returns what it gives.
            super("com.evsavel.app.ui.base.lists.DiffUpdater<com.evsavel.app.ui.hotels_search.HotelViewModel>", false, "com.evsavel.app.ui.hotels_search.SearchHotelsModule", "providesDiffUpdater");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public DiffUpdater<HotelViewModel> get() {
            return module.providesDiffUpdater();
        }
    }
}
