package com.evsavel.app.data.news.model;

/**
 * One news item as the API gives it: its id, title, markdown content, picture, and the deep link
 * that its button opens.
 */
public final class NewsModel {
    /**
     * There are no setters: the fields come from the API's answer, and any may be null.
     */
    private String id;
    private String title;
    private String content;
    private String image;
    private String action;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    /**
     * The deep link opened by the news item's button.
     */
    public String getAction() {
        return action;
    }
}
