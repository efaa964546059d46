/*
 * Checks the generic dialog screen. open builds a DialogState with a title, a subtitle and a red
 * accept button, and optionally a grey cancel button. It starts the dialog through the companion
 * with request code 6001 and builds the real activity from that intent. The tests read the shown
 * texts and color, then press a button and check that the activity finishes with the matching
 * result.
 */
package com.evsavel.app.ui.components.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class DialogActivityTest {

    private static DialogActivity open(boolean withCancel) {
        DialogState.Builder builder = new DialogState.Builder()
                .content(new ContentState(new TitleState("Delete account?"), new SubTitleState("Your trips go too."), null))
                .acceptButton(new TextButton(android.R.color.holo_red_dark, "Delete"));
        if (withCancel) {
            builder.cancelButton(new TextButton(android.R.color.darker_gray, "Cancel"));
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DialogActivity.companion.startActivity(host, 6001, builder.build());
        // peek checks the request code without consuming the intent; the intent is then taken from
        // the plain started queue to build the dialog.
        assertEquals(6001, shadowOf(host).peekNextStartedActivityForResult().requestCode);
        return Robolectric.buildActivity(DialogActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static TextView text(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    @Test
    public void showsTheStateAndAnswersWithTheButtonPressed() {
        DialogActivity accepted = open(true);
        assertEquals("Delete account?", text(accepted, R.id.title).getText().toString());
        assertEquals("Your trips go too.", text(accepted, R.id.subtitle).getText().toString());
        assertEquals("Delete", text(accepted, R.id.acceptButton).getText().toString());
        // The accept button's text takes the button's color resource, resolved through the
        // dialog's own context.
        assertEquals(accepted.getColor(android.R.color.holo_red_dark), text(accepted, R.id.acceptButton).getCurrentTextColor());
        assertEquals("Cancel", text(accepted, R.id.cancelButton).getText().toString());
        text(accepted, R.id.acceptButton).performClick();
        assertTrue(accepted.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(accepted).getResultCode());

        DialogActivity cancelled = open(true);
        text(cancelled, R.id.cancelButton).performClick();
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    }

    @Test
    public void stateWithoutCancelButtonShowsNone() {
        // Without a cancel button in the state, the view is GONE, not merely empty.
        assertEquals(View.GONE, text(open(false), R.id.cancelButton).getVisibility());
    }
}
