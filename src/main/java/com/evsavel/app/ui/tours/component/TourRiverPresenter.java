/*
 * Keeps a router, a click-out builder and a click track, set once by the constructor; no method
 * uses them yet.
 */
package com.evsavel.app.ui.tours.component;

import com.evsavel.app.navigation.Router;

import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;

/**
 * Drives the river of tours shown beside a point of interest.
 */
public final class TourRiverPresenter {
    private final Router router;
    private final ClickOutBuilder clickOutBuilder;
    private final TourClickTrack tourClickTrack;

    public TourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
        this.router = router;
        this.clickOutBuilder = clickOutBuilder;
        this.tourClickTrack = tourClickTrack;
    }
}
