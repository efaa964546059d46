/*
 * Registers NewDetailModule with Dagger's graph, naming NewDetailActivity and NewDetailPresenter
 * as types whose members it may inject. It adds no binding of its own, and its flags mark it as
 * not overriding, not complete and a library module.
 */
package com.evsavel.app.ui.news.detail;

import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link NewDetailModule}.
 */
public final class NewDetailModule$$ModuleAdapter extends ModuleAdapter<NewDetailModule> {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.news.detail.NewDetailActivity", "members/com.evsavel.app.ui.news.detail.NewDetailPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public NewDetailModule$$ModuleAdapter() {
    super(NewDetailModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public NewDetailModule newModule() {
    return new NewDetailModule();
  }
}
