package com.evsavel.app.ui.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evsavel.app.base.BaseMVPActivity;

import java.util.List;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import unnamed.R;
import unnamed.TextViewUtilsKt;


@Metadata(
  d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u001b2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u00012\u00020\u0003:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0002H\u0016J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H\u0014J\"\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014J\b\u0010\u0010\u001a\u00020\nH\u0016J\u0012\u0010\u0011\u001a\u00020\n2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0014J\u0012\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u0018\u001a\u00020\nH\u0016J\b\u0010\u0019\u001a\u00020\nH\u0016J\b\u0010\u001a\u001a\u00020\nH\u0002\u00a8\u0006\u001c",
  d2 = {"Lcom/evsavel/app/ui/auth/DeleteUserActivity;",
        "Lcom/evsavel/app/base/BaseMVPActivity;", "Lcom/evsavel/app/ui/auth/DeleteUserPresenter;",
        "Lcom/evsavel/app/ui/auth/DeleteUserView;", "()V", "createPresenter", "getModules", "", "", "onActivityResult",
        "", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onConnectionError", "onCreate",
        "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;",
        "onUnknownError", "onUserDontExistError", "setupViews", "Companion", "EvsavelApp_stockholmRelease"}
)
public final class DeleteUserActivity
        extends BaseMVPActivity<DeleteUserPresenter, DeleteUserView>
        implements DeleteUserView
{
    private static final int REQUEST_CODE = 3002;
    private static final String USER_ID = "user_id";
    public static final Companion Companion = new Companion(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492958);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        Intrinsics.checkExpressionValueIsNotNull(
                toolbar,
                "toolbar"
        );
        toolbar.setTitle(getString(2131755723));
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        setupViews();

        presenter.trackPageView();
    }

    private final void setupViews() {
        TextView text = (TextView) findViewById(R.id.deleteAccount);
        TextViewUtilsKt.setTextWithSpan(
                text,
                StringsKt.replace(
                        text.getText().toString(),
                        "_SPAN_",
                        "",
                        false),
                new Regex("_SPAN_")
                        .split(text.getText().toString(), 0)
                        .get(1)
        );
        ((TextView) findViewById(R.id.deleteAccount)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                presenter.openDeleteAccountDialog();
            }
        });
        ((TextView) findViewById(R.id.deactivateButton)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                presenter.openDeactivateUserAccountDialog();
            }
        });
        ((TextView) findViewById(R.id.subtitle)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                presenter.openMoreInfo();
            }
        });
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return true;
    }

    protected List<Object> getModules() {
        return CollectionsKt.mutableListOf(new Object[]{new DeleteUserActivityModule()});
    }

    public DeleteUserPresenter createPresenter() {
        Object object = getActivityObjectGraph().get(
                DeleteUserPresenter.class
        ); // end of getActivityObjectGraph().get()
        Intrinsics.checkExpressionValueIsNotNull(
                object,
                "activityObjectGraph.get(\u2026serPresenter::class.java)"
        );
        return (DeleteUserPresenter) object;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            DeleteUserPresenter presenter = this.presenter;
            Intent startIntent = getIntent();
            Intrinsics.checkExpressionValueIsNotNull(
                    startIntent,
                    "intent"
            );
            String userId = startIntent.getExtras().getString(USER_ID);
            String acceptedUserId = userId != null
                    ? userId
                    : "";
            presenter.onActionAccepted(requestCode, acceptedUserId);
        } else {
            this.presenter.onActionCanceled(requestCode);
        }
    }

    public void onConnectionError() {
        Snackbar.make(
                (RelativeLayout) findViewById(R.id.rootView),
                2131756262,
                0
        ).show(); // end of show()
    }

    public void onUnknownError() {
        Snackbar
                .make((RelativeLayout) findViewById(R.id.rootView),
                        2131756165,
                        0
                ) // end of make()
            .show();
    }

    public void onUserDontExistError() {
        Snackbar.make(
                (RelativeLayout) findViewById(R.id.rootView),
                2131756869,
                0
        ).show(); // end of show()
    }

    @Metadata(
      d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\f",
      d2 = {"Lcom/evsavel/app/ui/auth/DeleteUserActivity$Companion;",
            "", "()V", "REQUEST_CODE", "", "USER_ID", "", "startActivity", "", "context", "Landroid/content/Context;",
            "userId", "EvsavelApp_stockholmRelease"}
    )
    public static final class Companion {
        private Companion() {}

        // Synthetic constructor used to create the single instance held by the outer class
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void startActivity(Context context, String userId) {
            Intrinsics.checkParameterIsNotNull(
                    context,
                    "context"
            );
            Intrinsics.checkParameterIsNotNull(
                    userId,
                    "userId"
            );
            Intent intent = new Intent(context, DeleteUserActivity.class);
            intent.putExtra(USER_ID, userId);
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        }
    }//end static class Companion
}
