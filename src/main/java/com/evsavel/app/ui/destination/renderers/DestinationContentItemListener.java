package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.tours.TourClickListener;

/**
 * Told of a click on any item of a destination's content: tours, places, lists and destinations.
 */
public interface DestinationContentItemListener extends TourClickListener, PoiItemListener, ListItemListener, DestinationItemListener {
}
