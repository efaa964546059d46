package com.evsavel.app.data.pictures.model;

import java.util.List;

/**
 * The pictures of a destination, as the API gives them: each by its hash code.
 */
public class DestinationPicturesApiModel {
    public List<Picture> pictures;

    public static class Picture {
        /**
         * Pictures are named only by hash code; no address is given here.
         */
        public String hashcode;
    }
}
