package com.evsavel.app.model.apiresults;

/**
 * The API's answer to saving a destination as a list: the list it made.
 */
public class GetListResult {
    /**
     * The list made, from the key "list"; null when absent.
     */
    public SearcherElement list;
}
