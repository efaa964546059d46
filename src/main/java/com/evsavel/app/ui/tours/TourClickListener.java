/*
 * Hears a tap on a tour's item; TourMiniRenderer calls it with the tapped tour.
 */
package com.evsavel.app.ui.tours;

import com.evsavel.app.ui.tours.model.TourMiniViewModel;

public interface TourClickListener {
    void onTourClick(TourMiniViewModel tour);
}
