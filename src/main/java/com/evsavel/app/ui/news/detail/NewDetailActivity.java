/*
 * Shows one news item. onCreate reads the id from its intent and passes it first to the
 * presenter's onCreate, then to getNewIfo. The presenter answers through NewDetailView, either
 * with showError or with showNewInfo. showNewInfo fills the picture, title and Markdown text,
 * wires the button, and reveals the detail. Companion.startActivity builds the intent that carries
 * the id.
 */
package com.evsavel.app.ui.news.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.base.BaseMVPActivity;
import com.evsavel.app.data.news.model.NewsModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.EvsavelMarkdown;
import unnamed.ImageLoader;
import unnamed.R;

/**
 * The detail of one news item, by its id: its picture, title and text, and the button that opens its
 * deep link.
 */
public final class NewDetailActivity extends BaseMVPActivity<NewDetailPresenter, NewDetailView> implements NewDetailView {
    private static final String NEWS_ID = "news_id";
    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_activity_new_detail);
        // Null when the intent has no id extra; it is passed on unchecked.
        String id = getIntent().getStringExtra(NEWS_ID);
        presenter.onCreate(id);
        presenter.getNewIfo(id);
    }

    @Override
    protected List<Object> getModules() {
        return CollectionsKt.mutableListOf(new Object[]{new NewDetailModule()});
    }

    @Override
    public NewDetailPresenter createPresenter() {
        return getActivityObjectGraph().get(NewDetailPresenter.class);
    }

    @Override
    public void showNewInfo(final NewsModel newsModel) {
        // The placeholder color fills the image view until the picture from newsModel.getImage()
        // is loaded.
        new ImageLoader().with(this).load(newsModel.getImage())
                .placeholder(new ColorDrawable(ContextCompat.getColor(this, R.color.news_placeholder)))
                .into((ImageView) findViewById(R.id.image));
        ((TextView) findViewById(R.id.title)).setText(newsModel.getTitle());
        ((TextView) findViewById(R.id.description)).setText(new EvsavelMarkdown(this).parse(newsModel.getContent()));
        // The listener keeps this newsModel, so a click reports its action and id; a later
        // showNewInfo replaces the listener.
        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onNewActionClick(newsModel.getAction(), newsModel.getId());
            }
        });
        // The detail view is shown only after all its parts are filled.
        findViewById(R.id.news_detail).setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        findViewById(R.id.news_error).setVisibility(View.VISIBLE);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The id goes into the NEWS_ID extra that onCreate reads back.
         */
        public final void startActivity(Context context, String newsId) {
            Intent intent = new Intent(context, NewDetailActivity.class);
            intent.putExtra(NEWS_ID, newsId);
            context.startActivity(intent);
        }
    }
}
