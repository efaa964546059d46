/*
 * Registers DestinationFiltersModule with the Dagger 1 graph. DestinationFiltersActivity and
 * DestinationFiltersPresenter are listed as injectable, and a single binding provides
 * SimpleFragmentPagerAdapter by calling the module's providesPagerAdapter. That binding takes no
 * dependencies, so it has no attach step.
 */
package com.evsavel.app.ui.destination.filters;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import unnamed.SimpleFragmentPagerAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link DestinationFiltersModule}; the module is made by
 * its screen, with the screen's fragment manager.
 */
public final class DestinationFiltersModule$$ModuleAdapter extends ModuleAdapter<DestinationFiltersModule> {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.destination.filters.DestinationFiltersActivity", "members/com.evsavel.app.ui.destination.filters.DestinationFiltersPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DestinationFiltersModule$$ModuleAdapter() {
    super(DestinationFiltersModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public void getBindings(BindingsGroup map, DestinationFiltersModule module) {
    // Keyed by the unqualified type name, which is what the activity's injected pagerAdapter field
    // asks for.
    map.contributeProvidesBinding("unnamed.SimpleFragmentPagerAdapter", new ProvidesPagerAdapterProvidesAdapter(module));
  }

  /**
   * {@code @Provides public SimpleFragmentPagerAdapter DestinationFiltersModule.providesPagerAdapter()}
   */
  public static final class ProvidesPagerAdapterProvidesAdapter extends ProvidesBinding<SimpleFragmentPagerAdapter> {
    private final DestinationFiltersModule module;

    public ProvidesPagerAdapterProvidesAdapter(DestinationFiltersModule module) {
      // Not a singleton, so each get calls providesPagerAdapter again; whether the calls share one
      // adapter is left to the module.
      super("unnamed.SimpleFragmentPagerAdapter", false, "com.evsavel.app.ui.destination.filters.DestinationFiltersModule", "providesPagerAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public SimpleFragmentPagerAdapter get() {
      return module.providesPagerAdapter();
    }
  }
}
