package com.evsavel.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evsavel.app.EvsavelApplication;

import java.util.ArrayList;
import java.util.List;

import dagger.ObjectGraph;

/**
 * A screen with its own object graph (the application graph plus the activity module and the
 * screen's modules) and a presenter taken from it, attached while the screen lives.
 */
public abstract class BaseMVPActivity<P extends BasePresenter<V>, V extends BaseView> extends AppCompatActivity
        implements BaseView {
    protected P presenter;
    private ObjectGraph activityObjectGraph;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Object> modules = new ArrayList<>();
        // The activity module comes first, then the screen's own modules.
        modules.add(new ActivityModule(this));
        modules.addAll(getModules());
        // The cast needs the app's Application class to be EvsavelApplication, whose graph exists
        // by now.
        activityObjectGraph = ((EvsavelApplication) getApplication()).getObjectGraph().plus(modules.toArray());
        // The activity graph is ready before createPresenter, so a subclass may take its presenter
        // from it.
        presenter = createPresenter();
        // Unchecked: the subclass must itself implement V.
        presenter.attachView((V) this);
    }

    @Override
    protected void onDestroy() {
        // The presenter lets go of the view so it keeps no destroyed activity.
        presenter.detachView();
        super.onDestroy();
    }

    public ObjectGraph getActivityObjectGraph() {
        return activityObjectGraph;
    }

    protected abstract List<Object> getModules();

    public abstract P createPresenter();
}
