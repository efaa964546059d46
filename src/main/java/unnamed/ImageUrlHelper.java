package unnamed;

/**
 * The URL of a picture, from its hash code, at a width and height.
 */
public final class ImageUrlHelper {
    private static final String PICTURES_URL = "https://pictures.evsavel.com/";

    private ImageUrlHelper() {
    }

    public static String getImageUrl(String hashcode, int width, int height) {
        // For example, hashcode "abc" at 200 by 100 gives a URL ending in "abc/200x100.jpg".
        return PICTURES_URL + hashcode + "/" + width + "x" + height + ".jpg";
    }
}
