package com.evsavel.app.base;

import android.content.Context;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

/**
 * A manifest of {@code @Provides} methods for {@link ActivityModule}.
 */
public final class ActivityModule$$ModuleAdapter extends ModuleAdapter<ActivityModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ActivityModule$$ModuleAdapter() {
    super(ActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public void getBindings(BindingsGroup map, ActivityModule module) {
    map.contributeProvidesBinding("@javax.inject.Named(value=ActivityContext)/android.content.Context", new ProvidesActivityContextProvidesAdapter(module));
    // Reflective @Inject bindings name the qualifier as Java 17 prints it.
    map.contributeProvidesBinding("@javax.inject.Named(\"ActivityContext\")/android.content.Context", new ProvidesActivityContextProvidesAdapter(module));
  }

  /**
   * {@code @Provides @Named("ActivityContext") public Context ActivityModule.providesActivityContext()}
   */
  public static final class ProvidesActivityContextProvidesAdapter extends ProvidesBinding<Context> {
    private final ActivityModule module;

    public ProvidesActivityContextProvidesAdapter(ActivityModule module) {
      super("@javax.inject.Named(value=ActivityContext)/android.content.Context", false, "com.evsavel.app.base.ActivityModule", "providesActivityContext");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Context get() {
      return module.providesActivityContext();
    }
  }
}
