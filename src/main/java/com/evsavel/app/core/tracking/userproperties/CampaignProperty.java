/*
 * Sets the user's utm_campaign property in the analytics service to the campaign string given at
 * construction; the entry is built once and every send reuses it.
 */
package com.evsavel.app.core.tracking.userproperties;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/**
 * The campaign that brought the user, as the user's utm_campaign.
 */
public final class CampaignProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public CampaignProperty(String campaign) {
        entry = new AbstractMap.SimpleEntry<>("utm_campaign", campaign);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
