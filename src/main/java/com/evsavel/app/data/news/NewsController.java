package com.evsavel.app.data.news;

import com.evsavel.app.data.news.model.NewsModel;

import java.util.List;

import retrofit.http.GET;

/**
 * The news calls of the API.
 */
public interface NewsController {
    /**
     * Synchronous call: it blocks the calling thread.
     */
    @GET("/news/get")
    List<NewsModel> getNews();
}
