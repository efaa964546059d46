/*
 * Tells the Dagger object graph what ApplicationModule contributes. It declares the classes whose
 * injected fields the graph may fill, and a single binding: the Context named
 * "ApplicationContext". Each time that binding is asked for, it calls the module instance it was
 * handed.
 */
package com.evsavel.app;

import android.content.Context;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

/**
 * A manifest of {@code @Provides} methods for {@link ApplicationModule}.
 */
public final class ApplicationModule$$ModuleAdapter extends ModuleAdapter<ApplicationModule> {
  /**
   * The "members/" keys let the application graph inject the fields of ListWidgetService and
   * UserHelpNotification.
   */
  private static final String[] INJECTS = { "members/com.evsavel.app.data.services.ListWidgetService", "members/unnamed.UserHelpNotification" };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ApplicationModule$$ModuleAdapter() {
    // The two false flags are overrides and complete, and the true flag is library, matching
    // @Module(complete = false, library = true).
    super(ApplicationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public void getBindings(BindingsGroup map, ApplicationModule module) {
    // The key is the qualifier, a slash, then the type; it must match the key of every
    // @Named("ApplicationContext") Context injection point.
    map.contributeProvidesBinding("@javax.inject.Named(\"ApplicationContext\")/android.content.Context", new ProvidesApplicationContextProvidesAdapter(module));
  }

  /**
   * {@code @Provides @Named("ApplicationContext") public Context ApplicationModule.providesApplicationContext()}
   */
  public static final class ProvidesApplicationContextProvidesAdapter extends ProvidesBinding<Context> {
    private final ApplicationModule module;

    public ProvidesApplicationContextProvidesAdapter(ApplicationModule module) {
      super("@javax.inject.Named(\"ApplicationContext\")/android.content.Context", false, "com.evsavel.app.ApplicationModule", "providesApplicationContext");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Context get() {
      // The binding is not a singleton, so each get() calls the module again, which returns the
      // same Application.
      return module.providesApplicationContext();
    }
  }
}
