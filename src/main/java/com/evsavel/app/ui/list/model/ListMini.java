package com.evsavel.app.ui.list.model;

/**
 * A list of places, as a small item of a grid.
 */
public final class ListMini implements java.io.Serializable {
}
