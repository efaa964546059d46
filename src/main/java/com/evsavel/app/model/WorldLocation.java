package com.evsavel.app.model;

/**
 * A place in the world; the tracking of a saved list is handed one.
 */
public class WorldLocation {
}
