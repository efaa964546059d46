/*
 * Registers PoiActivityModule with Dagger's graph, naming PoiActivity as the one type whose
 * members it may inject; it is a library module that is not complete on its own.
 */
package com.evsavel.app.ui.poi;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link PoiActivityModule}.
 */
public final class PoiActivityModule$$ModuleAdapter extends ModuleAdapter<PoiActivityModule> {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.poi.PoiActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public PoiActivityModule$$ModuleAdapter() {
    super(PoiActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public PoiActivityModule newModule() {
    return new PoiActivityModule();
  }

  /**
   * Empty: the module adds no binding to the graph.
   */
  @Override
  public void getBindings(BindingsGroup map, PoiActivityModule module) {
  }
}
