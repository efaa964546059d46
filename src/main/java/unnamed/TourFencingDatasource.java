/*
 * Registers each fence as a platform proximity alert that fires a broadcast carrying the fence id.
 * A missing location permission surfaces as FenceException, and alerts added before the failure
 * stay registered.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Registers fences as the device's own proximity alerts (the platform's LocationManager): entering
 * one sends the app the FENCE_ENTERED broadcast with the fence's id as REQUEST_ID.
 */
public class TourFencingDatasource {
    public static final String FENCE_ENTERED = "com.evsavel.app.FENCE_ENTERED";
    public static final String REQUEST_ID = "request_id";
    private final Context context;

    @Inject
    public TourFencingDatasource(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public void registerFences(List<Fence> fences) throws FenceException {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (Fence fence : fences) {
                // setPackage limits delivery of the broadcast to this app.
                Intent intent = new Intent(FENCE_ENTERED).setPackage(context.getPackageName()).putExtra(REQUEST_ID, fence.getId());
                // The id's hashCode is the request code, so each fence id gets its own
                // PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras when the same id is
                // registered again. FLAG_MUTABLE lets the platform add its own extras when the
                // alert fires.
                PendingIntent alert = PendingIntent.getBroadcast(context, fence.getId().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                // An expiration of -1 keeps the alert until it is removed.
                locationManager.addProximityAlert(fence.getLatitude(), fence.getLongitude(), fence.getRadius(), -1, alert);
            }
        } catch (SecurityException e) {
            throw new FenceException(e);
        }
    }
}
