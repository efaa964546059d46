package com.evsavel.app.ui.destination.filters;

import android.app.Fragment;
import android.os.Bundle;

import com.evsavel.app.base.BaseMVPActivity;

/**
 * A page of the destination filters; its presenter comes from the screen's graph plus
 * DestinationFilterModule, and its errors show on the screen.
 */
public final class DestinationFilterFragment extends Fragment implements DestinationFilterView {
    private DestinationFilterPresenter presenter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Done here rather than in onCreate, so that the host activity is created. The host must
        // be a BaseMVPActivity.
        presenter = ((BaseMVPActivity<?, ?>) getActivity()).getActivityObjectGraph().plus(new DestinationFilterModule())
                .get(DestinationFilterPresenter.class);
        presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        // Detaches before the fragment goes, so the presenter keeps no dead view.
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * The host must also be a DestinationFiltersView, where the error is shown.
     */
    @Override
    public void showError() {
        ((DestinationFiltersView) getActivity()).showError();
    }
}
