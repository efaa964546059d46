/*
 * The destination filters screen. After setting its layout and toolbar, it injects its pager
 * adapter from the activity graph, which includes DestinationFiltersModule built with this
 * activity's support fragment manager. It then shows a single DestinationFilterFragment page in
 * the pages container. The search item of the toolbar menu is handed to the presenter, and
 * showError, which the fragment also calls, shows a long Snackbar over the pages.
 */
package com.evsavel.app.ui.destination.filters;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.evsavel.app.base.BaseMVPActivity;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import unnamed.R;
import unnamed.SimpleFragmentPagerAdapter;

/**
 * The destination filters: the pager adapter's page, a DestinationFilterFragment, in the screen's
 * container, and a search action that opens the content search of the destination section.
 */
public final class DestinationFiltersActivity extends BaseMVPActivity<DestinationFiltersPresenter, DestinationFiltersView>
        implements DestinationFiltersView {
    @Inject
    SimpleFragmentPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.destination_filters);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Injection must come before pagerAdapter is used below, and getModules supplies the
        // module that provides it.
        getActivityObjectGraph().inject(this);
        // Only a fresh start adds and shows the page; after recreation, nothing is added here.
        if (savedInstanceState == null) {
            pagerAdapter.addFragment(new DestinationFilterFragment());
            pagerAdapter.showPage(R.id.destination_filters_pages, 0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.destination_filters, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here; every other item goes to the base handling.
        if (item.getItemId() != R.id.destination_filters_search) {
            return super.onOptionsItemSelected(item);
        }
        presenter.openSearch();
        return true;
    }

    @Override
    protected List<Object> getModules() {
        // The module is built with this activity's support fragment manager.
        return CollectionsKt.mutableListOf(new Object[]{new DestinationFiltersModule(getSupportFragmentManager())});
    }

    @Override
    public DestinationFiltersPresenter createPresenter() {
        return getActivityObjectGraph().get(DestinationFiltersPresenter.class);
    }

    @Override
    public void showError() {
        // Anchored to the pages container, so the message appears over this screen's pages.
        Snackbar.make(findViewById(R.id.destination_filters_pages), R.string.destination_error, Snackbar.LENGTH_LONG).show();
    }
}
