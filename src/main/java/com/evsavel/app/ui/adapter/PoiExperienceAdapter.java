package com.evsavel.app.ui.adapter;

/**
 * Shows the experiences of a point of interest.
 */
public interface PoiExperienceAdapter {
}
