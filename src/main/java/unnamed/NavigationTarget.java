package unnamed;

/**
 * A screen of the app that Router.navigate reaches through the app's deep link: CONTENT is its
 * content search.
 */
public enum NavigationTarget {
    /**
     * The only target, so every navigation here leads to content search.
     */
    CONTENT
}
