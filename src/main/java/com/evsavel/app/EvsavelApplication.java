package com.evsavel.app;

import android.app.Application;

import dagger.ObjectGraph;

/**
 * The app: holds the application object graph that every screen's graph extends.
 */
public class EvsavelApplication extends Application {
    private ObjectGraph objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        // The graph is built here, so getObjectGraph() returns null before onCreate.
        objectGraph = ObjectGraph.create(new ApplicationModule(this));
    }

    public ObjectGraph getObjectGraph() {
        return objectGraph;
    }
}
