/*
 * Holds the presenter, context, accounts repository and image loader it is built with. The shown
 * code only keeps them in final fields, so each adapter instance stays bound to the collaborators
 * it was constructed with.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

/**
 * The experiences of an online point of interest, with its river of tours.
 */
public final class PoiExperienceAdapterImpl implements PoiExperienceAdapter {
    private final TourRiverPresenter presenter;
    private final Context context;
    private final UserAccountsRepository userAccountsRepository;
    private final ImageLoader imageLoader;

    public PoiExperienceAdapterImpl(TourRiverPresenter presenter, Context context,
            UserAccountsRepository userAccountsRepository, ImageLoader imageLoader) {
        this.presenter = presenter;
        this.context = context;
        this.userAccountsRepository = userAccountsRepository;
        this.imageLoader = imageLoader;
    }
}
