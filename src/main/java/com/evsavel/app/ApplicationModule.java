package com.evsavel.app;

import android.app.Application;
import android.content.Context;

import com.evsavel.app.data.services.ListWidgetService;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import unnamed.UserHelpNotification;

/**
 * The application graph's own bindings; the app's services (executors, preferences, accounts,
 * API settings, tracking) join it through their {@code @Inject} constructors.
 */
@Module(injects = {ListWidgetService.class, UserHelpNotification.class}, complete = false, library = true)
public final class ApplicationModule {
    private final Application application;

    // The application is held for the life of the graph.
    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    @Named("ApplicationContext")
    public Context providesApplicationContext() {
        // This hands out the Application itself, so holders of this context keep no screen alive.
        return application;
    }
}
