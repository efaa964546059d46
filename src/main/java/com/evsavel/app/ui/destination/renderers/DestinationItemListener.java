/*
 * Callback the destination renderer calls with the clicked DestinationMini.
 */
package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.destination.model.DestinationMini;

public interface DestinationItemListener {
    void onDestinationClick(DestinationMini destination);
}
