package com.evsavel.app.model.apiresults;

/**
 * An element the API hands back, known by its id.
 */
public class SearcherElement {
    /**
     * Filled from the key "elementId"; null when the answer lacks it.
     */
    public String elementId;
}
