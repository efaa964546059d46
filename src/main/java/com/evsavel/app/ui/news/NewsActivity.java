/*
 * Shows news in a ListView backed by a RendererAdapter. onCreate wires the adapter, hands the
 * section from its intent to the presenter, and asks it for the latest news. The presenter answers
 * through NewsView, and showNews replaces both the adapter's contents and the list used for click
 * positions. A click on a card passes the item, its index and the list's size to openDetail.
 * Companion.startActivity builds the intent that carries the section.
 */
package com.evsavel.app.ui.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.evsavel.app.base.BaseMVPActivity;
import com.evsavel.app.core.tracking.parameters.Section;
import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.ui.news.adapter.NewActionListener;
import com.evsavel.app.ui.news.adapter.NewsRenderer;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.R;

/**
 * The news list: the latest news as cards; a card or its button opens that news item's detail.
 */
public final class NewsActivity extends BaseMVPActivity<NewsPresenter, NewsView> implements NewsView {
    private static final String SECTION = "section";
    public static final Companion Companion = new Companion();
    private RendererAdapter<NewsModel> adapter;
    /**
     * Starts empty; showNews replaces it, and click positions are looked up in it.
     */
    private List<NewsModel> news = CollectionsKt.emptyList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_activity_news);
        adapter = new RendererAdapter<>(new RendererBuilder<>(new NewsRenderer(new NewActionListener() {
            @Override
            public void onClick(NewsModel newsModel, View view) {
                // indexOf uses equals and gives the first match: with three items, a click on the
                // second calls openDetail(item, 1, 3).
                presenter.openDetail(newsModel, news.indexOf(newsModel), news.size());
            }
        })));
        ((ListView) findViewById(R.id.news_list)).setAdapter(adapter);
        // getSerializableExtra gives null when the intent has no section, as when the activity was
        // not started by Companion.startActivity.
        presenter.onCreate((Section) getIntent().getSerializableExtra(SECTION));
        presenter.getLatestNews();
    }

    @Override
    protected List<Object> getModules() {
        return CollectionsKt.mutableListOf(new Object[]{new NewsModule()});
    }

    @Override
    public NewsPresenter createPresenter() {
        return getActivityObjectGraph().get(NewsPresenter.class);
    }

    @Override
    public void showNews(List<NewsModel> news) {
        this.news = news;
        // Cleared before adding, so the adapter holds exactly the new list, then redrawn.
        adapter.clear();
        adapter.addAll(news);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyView() {
        findViewById(R.id.news_empty).setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String message) {
        findViewById(R.id.news_error).setVisibility(View.VISIBLE);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void startActivity(Context context, Section section) {
            Intent intent = new Intent(context, NewsActivity.class);
            intent.putExtra(SECTION, section);
            context.startActivity(intent);
        }
    }
}
