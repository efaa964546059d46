package com.evsavel.app.ui.base.lists;

/**
 * The updater of a list of T that a list screen's graph provides (no member of it is called yet).
 */
public class DiffUpdater<T> {
}
