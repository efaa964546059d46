/*
 * Registers DestinationFilterModule with the Dagger 1 graph, listing DestinationFilterFragment and
 * DestinationFilterPresenter as injectable. No provides bindings are contributed here.
 */
package com.evsavel.app.ui.destination.filters;

import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link DestinationFilterModule}.
 */
public final class DestinationFilterModule$$ModuleAdapter extends ModuleAdapter<DestinationFilterModule> {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.destination.filters.DestinationFilterFragment", "members/com.evsavel.app.ui.destination.filters.DestinationFilterPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DestinationFilterModule$$ModuleAdapter() {
    // Uses the same flags as the other module adapters: not an override, incomplete and a library
    // module.
    super(DestinationFilterModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public DestinationFilterModule newModule() {
    return new DestinationFilterModule();
  }
}
