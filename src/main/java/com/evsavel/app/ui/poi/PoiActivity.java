package com.evsavel.app.ui.poi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.base.ActivityModule;

import dagger.ObjectGraph;

/**
 * The point-of-interest screen: builds its graph with PoiActivityModule and hosts the PoiFragment,
 * whose graph extends this one.
 */
public final class PoiActivity extends AppCompatActivity {
    private ObjectGraph objectGraph;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate, which may restore the fragment that plus()es it.
        objectGraph = ((EvsavelApplication) getApplication()).getObjectGraph()
                .plus(new ActivityModule(this), new PoiActivityModule());
        // Also injected before super.onCreate, so the fields are set by the time restored
        // fragments run.
        objectGraph.inject(this);
        super.onCreate(savedInstanceState);
        // Only on a first start; after a restart the restored PoiFragment is kept, not added
        // again.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new PoiFragment()).commit();
        }
    }

    /**
     * Null until onCreate has run.
     */
    public ObjectGraph getObjectGraph() {
        return objectGraph;
    }
}
