package unnamed;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Reads the app's resources for code that holds no context.
 */
public class AndroidResourcesUtils {
    private final Context context;

    /**
     * It holds the application context, so this object may outlive any activity.
     */
    @Inject
    public AndroidResourcesUtils(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }
}
