/*
 * Registers GridItemsActivityModule's bindings with Dagger's object graph. It names
 * GridItemsActivity and DestinationSectionPresenter as types whose members the module may inject,
 * and supplies one binding for SavePoiInteractor. That binding asks the linker for
 * SavePoiInteractorImpl in attach, and on each get passes an instance of it to the module's
 * providesSavePoi.
 */
package com.evsavel.app.ui.destination.grid_detail;

import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import unnamed.SavePoiInteractor;

/**
 * A manifest of {@code @Provides} methods for {@link GridItemsActivityModule}.
 */
public final class GridItemsActivityModule$$ModuleAdapter extends ModuleAdapter<GridItemsActivityModule> {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.destination.grid_detail.GridItemsActivity", "members/com.evsavel.app.ui.destination.sections.DestinationSectionPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public GridItemsActivityModule$$ModuleAdapter() {
    // The flags mark the module as not overriding other bindings, not complete on its own, and a
    // library module.
    super(GridItemsActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public GridItemsActivityModule newModule() {
    return new GridItemsActivityModule();
  }

  @Override
  public void getBindings(BindingsGroup map, GridItemsActivityModule module) {
    // The key must equal the one under which SavePoiInteractor is requested, or the linker cannot
    // match it.
    map.contributeProvidesBinding("unnamed.SavePoiInteractor", new ProvidesSavePoiProvidesAdapter(module));
  }

  /**
   * {@code @Provides public SavePoiInteractor GridItemsActivityModule.providesSavePoi(SavePoiInteractorImpl)}
   */
  public static final class ProvidesSavePoiProvidesAdapter extends ProvidesBinding<SavePoiInteractor> {
    private final GridItemsActivityModule module;

    /**
     * Null until attach runs; getDependencies and get rely on the linker having called attach
     * first.
     */
    private Binding<SavePoiInteractorImpl> interactor;

    public ProvidesSavePoiProvidesAdapter(GridItemsActivityModule module) {
      // False marks the binding as not singleton, so each get calls providesSavePoi again.
      super("unnamed.SavePoiInteractor", false, "com.evsavel.app.ui.destination.grid_detail.GridItemsActivityModule", "providesSavePoi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<SavePoiInteractorImpl>) linker.requestBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl", GridItemsActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public SavePoiInteractor get() {
      return module.providesSavePoi(interactor.get());
    }
  }
}
