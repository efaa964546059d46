/*
 * Checks PermissionRenderer on two permissions parsed by Gson. It covers the title and
 * description, the checkbox set from the status, and the error view and subtitle hidden when their
 * fields are absent. It also checks that the listener gets the new checked state and the id,
 * logged as one string such as "true4".
 */
package com.evsavel.app.ui.permissions.renderers;

import static com.evsavel.app.testing.RendererHost.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.data.permissions.model.Permission;
import com.google.gson.Gson;
import com.pedrogomez.renderers.RendererBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionRendererTest {

    @Test
    public void showsThePermissionAndHandsItsCheckToTheListener() {
        List<String> changes = new ArrayList<>();
        // Gson reads the single-quoted JSON with unquoted keys. The second permission has no
        // description and no error flag.
        List<View> views = views(new RendererBuilder<>(new PermissionRenderer((checked, id) -> changes.add(checked + id))),
                Arrays.asList(new Gson().fromJson("[{id:'3',name:'Location',description:'Tips nearby',status:'granted',error:true},"
                        + "{id:'4',name:'Mail',status:'denied'}]", Permission[].class)));
        TextView title = views.get(0).findViewById(R.id.title);
        TextView subtitle = views.get(0).findViewById(R.id.subtitle);
        assertEquals("Location Tips nearby", title.getText() + " " + subtitle.getText());
        CheckBox granted = views.get(0).findViewById(R.id.checkBox);
        CheckBox denied = views.get(1).findViewById(R.id.checkBox);
        assertTrue(granted.isChecked() && !denied.isChecked());
        // The error view is VISIBLE only where error is true; the second permission, lacking a
        // description, also hides its subtitle.
        assertEquals(Arrays.asList(View.VISIBLE, View.GONE, View.GONE), Arrays.asList(views.get(0).findViewById(R.id.error).getVisibility(),
                views.get(1).findViewById(R.id.error).getVisibility(), views.get(1).findViewById(R.id.subtitle).getVisibility()));

        changes.clear(); // rendering the granted one checked its box, which the listener heard too
        denied.performClick();
        // Clicking the unchecked box checks it, so the listener gets true with id "4".
        assertEquals(Arrays.asList("true4"), changes);
    }
}
