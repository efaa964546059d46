/*
 * Callback the list renderer calls with the clicked ListMini.
 */
package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.list.model.ListMini;

public interface ListItemListener {
    void onListClick(ListMini list);
}
