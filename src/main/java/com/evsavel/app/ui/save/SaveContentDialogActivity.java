/*
 * Shows a dialog-style screen about saving content for a city, or closes at once if the user
 * earlier chose to hide it for good. The presenter keeps the persisted state. On create,
 * showDialog decides whether anything is shown. Then saveDialogDisplays counts this display before
 * setupViews asks checkDialogDisplays whether to reveal the hide-always option. Clicks either just
 * finish, forward to profile navigation, or store the hide flag and finish. Callers launch it
 * through Companion.startActivity, which supplies the city extra used in the title.
 */
package com.evsavel.app.ui.save;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evsavel.app.base.BaseMVPActivity;
import com.evsavel.app.base.BaseView;

import java.util.List;

import unnamed.R;
import unnamed.ViewAnimationsKt;
import kotlin.collections.CollectionsKt;

public final class SaveContentDialogActivity extends BaseMVPActivity<SaveContentDialogPresenter, BaseView> {
    /**
     * Intent extra key: Companion.startActivity writes it and setupViews reads it as the title's
     * format argument.
     */
    public static final String CITY = "city";
    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before any layout is set, so a dialog the user turned off never flashes on
        // screen.
        if (((SaveContentDialogPresenter) this.presenter).showDialog()) {
            setContentView(2131493335);
            // Touching outside the window does not close it, so the user has to pick one of the
            // buttons.
            setFinishOnTouchOutside(false);
            ((SaveContentDialogPresenter) this.presenter).saveDialogDisplays();
            setupViews();
            setupListeners();
            return;
        }
        // Reached once the stored flag is false, that is after the user tapped hide-always on an
        // earlier display.
        finish();
    }

    private final void setupViews() {
        TextView dialogTitle = (TextView) findViewById(R.id.dialogTitle);
        // Expects the activity to be started with the city extra, as Companion.startActivity does.
        // The value is passed as the single format argument of the title string.
        dialogTitle.setText(getString(2131756672, new Object[]{getIntent().getExtras().get(CITY)}));
        // The "hide forever" option only appears once the dialog has been shown often enough
        if (((SaveContentDialogPresenter) this.presenter).checkDialogDisplays()) {
            RelativeLayout hideAlwaysLayer = (RelativeLayout) findViewById(R.id.hideAlwaysLayer);
            ViewAnimationsKt.show(hideAlwaysLayer);
        }
    }

    private final void setupListeners() {
        ((TextView) findViewById(R.id.dismissButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Dismissing writes no state, so the dialog appears again on the next launch.
                SaveContentDialogActivity.this.finish();
            }
        });
        ((TextView) findViewById(R.id.profileButton)).setOnClickListener(new View.OnClickListener() {
            // The activity stays open here; where the user goes is decided by the presenter's
            // router.
            @Override
            public final void onClick(View view) {
                ((SaveContentDialogPresenter) SaveContentDialogActivity.this.presenter).openProfile();
            }
        });
        ((RelativeLayout) findViewById(R.id.hideAlwaysLayer)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((SaveContentDialogPresenter) SaveContentDialogActivity.this.presenter).saveDialogState();
                // Finishes only after the flag is written, so the next onCreate sees showDialog
                // return false and exits.
                SaveContentDialogActivity.this.finish();
            }
        });
    }

    @Override
    public SaveContentDialogPresenter createPresenter() {
        // The presenter is built by the activity's object graph, whose bindings include the
        // modules from getModules.
        Object object = getActivityObjectGraph().get(SaveContentDialogPresenter.class);
        return (SaveContentDialogPresenter) object;
    }

    @Override
    protected List<Object> getModules() {
        // SaveContentModule names this activity and its presenter as injection targets.
        return (List) CollectionsKt.listOf(new SaveContentModule[]{new SaveContentModule()});
    }

    public static final class Companion {
        private Companion() {
        }

        public final void startActivity(Context context, String city) {
            Intent intent = new Intent(context, SaveContentDialogActivity.class);
            intent.putExtra(SaveContentDialogActivity.CITY, city);
            context.startActivity(intent);
        }
    }
}
