package com.evsavel.app.base;

import android.app.Activity;
import android.content.Context;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * What every activity graph adds to the application graph: the activity as its context.
 */
@Module(complete = false, library = true)
public final class ActivityModule {
    private final Activity activity;

    /**
     * One module per activity, made in that activity's onCreate.
     */
    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @Named("ActivityContext")
    public Context providesActivityContext() {
        // This is the activity itself. Objects that keep this context keep the activity alive with
        // it.
        return activity;
    }
}
