package com.evsavel.app.ui.destination.model;

/**
 * A destination, as a small item of a grid.
 */
public final class DestinationMini implements java.io.Serializable {
}
