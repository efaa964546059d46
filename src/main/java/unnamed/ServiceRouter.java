/*
 * Starts the list widget's background work and opens the list screen from the widget, passing the
 * needed values as Intent extras. It holds no state, so one instance serves any number of calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.JobIntentService;

import com.evsavel.app.data.services.ListWidgetService;
import com.evsavel.app.ui.lists.ListActivity;

import javax.inject.Inject;

public final class ServiceRouter {
    @Inject
    public ServiceRouter() {
    }

    public final void startListWidgetService(Context context, int id, boolean miniLayout) {
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("miniLayout", miniLayout);
        // The intent is queued as work for ListWidgetService under the job id that the service
        // itself supplies, and the service receives the "id" and "miniLayout" extras.
        JobIntentService.enqueueWork(context, ListWidgetService.class, ListWidgetService.JobId.getJOB_ID(), intent);
    }

    public final void startListActivity(Context context, String tripId, String name, String hashcode) {
        Intent intent = new Intent(context, ListActivity.class);
        intent.putExtra("from_widget", true);
        intent.putExtra("trip_id", tripId);
        // Instead of the raw hashcode, the activity receives an image URL built for a 624 by 424
        // size.
        intent.putExtra("trip_image_url", ImageUrlHelper.getImageUrl(hashcode, 624, 424));
        intent.putExtra("trip_name", name);
        intent.addFlags(268468224);
        context.startActivity(intent);
    }
}
