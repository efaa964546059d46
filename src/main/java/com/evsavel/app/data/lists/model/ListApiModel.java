package com.evsavel.app.data.lists.model;

/**
 * A list as the API hands it back.
 */
public class ListApiModel {
    public String id;
    public String name;
    /**
     * The widget passes this on with the id and name to open the list.
     */
    public String hashcode;
}
