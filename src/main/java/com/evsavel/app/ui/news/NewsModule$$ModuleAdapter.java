/*
 * Registers NewsModule with Dagger's graph, naming NewsActivity and NewsPresenter as types whose
 * members it may inject; it contributes no binding of its own and is marked a library module.
 */
package com.evsavel.app.ui.news;

import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link NewsModule}.
 */
public final class NewsModule$$ModuleAdapter extends ModuleAdapter<NewsModule> {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.news.NewsActivity", "members/com.evsavel.app.ui.news.NewsPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public NewsModule$$ModuleAdapter() {
    super(NewsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public NewsModule newModule() {
    return new NewsModule();
  }
}
