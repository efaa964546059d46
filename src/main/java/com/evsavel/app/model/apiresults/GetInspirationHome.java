package com.evsavel.app.model.apiresults;

import java.util.List;

/**
 * The API's inspiration home: the destinations it suggests, each with its id, name, kind of place
 * and picture hash code.
 */
public class GetInspirationHome {
    public List<Element> elements;

    public static class Element {
        /**
         * Gson fills this from the key "Element", matched by field name with its capital.
         */
        public Destination Element;
    }

    public static class Destination {
        public String id;
        public String name;
        public String type;
        public String pictureHashcode;
    }
}
