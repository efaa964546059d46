package com.evsavel.app.data.destination.model;

import java.util.List;

/**
 * The content of the app's destination section, as the API renders its landing: its sections in
 * order, each with its type and title.
 */
public class DestinationSectionApiModel {
    /**
     * In the API's order. It may be null, so check before iterating.
     */
    public List<Section> sections;

    public static class Section {
        public String type;
        public String title;
    }
}
