/*
 * Callback the map renderers call with the clicked MiniViewModel.
 */
package com.evsavel.app.ui.map.renderers;

import com.evsavel.app.ui.base.MiniViewModel;

public interface AdapterClickListener {
    void onItemClick(MiniViewModel item);
}
