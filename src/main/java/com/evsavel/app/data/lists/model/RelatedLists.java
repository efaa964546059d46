package com.evsavel.app.data.lists.model;

/**
 * The lists the API relates to a list.
 */
public class RelatedLists {
}
