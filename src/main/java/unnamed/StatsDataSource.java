package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.utils.SharedPreferenceManager;

import io.reactivex.Single;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Metadata;

import retrofit.RetrofitError;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B1\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0010\u001a\u00020\u0011J\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lcom/evsavel/app/data/stats/StatsDataSource;", "", "context", "Landroid/content/Context;", "retrofitBuilder", "Lcom/evsavel/app/data/base/RetrofitBuilder;", "vidGenerator", "Lcom/evsavel/app/data/stats/VidGenerator;", "sharedPreferences", "Lcom/evsavel/app/utils/SharedPreferenceManager;", "sidGenerator", "Lcom/evsavel/app/data/stats/SidGenerator;", "(Landroid/content/Context;Lcom/evsavel/app/data/base/RetrofitBuilder;Lcom/evsavel/app/data/stats/VidGenerator;Lcom/evsavel/app/utils/SharedPreferenceManager;Lcom/evsavel/app/data/stats/SidGenerator;)V", "trackSearch", "Lio/reactivex/Single;", "", "params", "Lcom/evsavel/app/data/stats/model/TrackSearchParams;", "trackVisit", "EvsavelApp_stockholmRelease"})
public final class StatsDataSource {
    private final Context context;
    private final RetrofitBuilder retrofitBuilder;
    private final VidGenerator vidGenerator;
    private final SharedPreferenceManager sharedPreferences;
    private final SidGenerator sidGenerator;

    @Inject
    public StatsDataSource(@Named(value = "ApplicationContext") Context context, RetrofitBuilder retrofitBuilder, VidGenerator vidGenerator, SharedPreferenceManager sharedPreferences, SidGenerator sidGenerator) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
        Intrinsics.checkParameterIsNotNull(vidGenerator, "vidGenerator");
        Intrinsics.checkParameterIsNotNull(sharedPreferences, "sharedPreferences");
        Intrinsics.checkParameterIsNotNull(sidGenerator, "sidGenerator");
        this.context = context;
        this.retrofitBuilder = retrofitBuilder;
        this.vidGenerator = vidGenerator;
        this.sharedPreferences = sharedPreferences;
        this.sidGenerator = sidGenerator;
    }

    public final Single<String> trackSearch(TrackSearchParams params) throws ApiException {
        Intrinsics.checkParameterIsNotNull(params, "params");
        try {
            return this.retrofitBuilder.build(new String[]{"sid=" + this.sidGenerator.generate(params.getSearchType()), "vid=" + this.vidGenerator.getVid(), "uri=" + params.getUri(), "location_type=" + params.getLocationType(), "location_id=" + params.getLocationId(), "poi_id=" + params.getPoiId(), "auto_search=" + (params.isAutoSearch() ? 1 : 0), "date_start=" + params.getDateStart(), "date_en=" + params.getDateEnd(), "search_type=" + params.getSearchType(), "search_time=" + params.getSearchTime()}).create(StatsController.class).trackSearch();
        } catch (RetrofitError e) {
            ApiException exception;
            int status = e.getResponse() == null ? 500 : e.getResponse().getStatus();
            exception = ApiExceptionFactory.getException(status, e.getMessage());
            Intrinsics.checkExpressionValueIsNotNull(exception, "ApiExceptionFactory.getE\u2026eption(status, e.message)");
            throw exception;
        }
    }

    public final Single<String> trackVisit() throws ApiException {
        try {
            return this.retrofitBuilder.build(new String[]{"vid=" + this.vidGenerator.getVid(), "source=" + this.sharedPreferences.read("current_source", "none"), "platform=app", "keyword=\"\"", "medium=" + this.sharedPreferences.read("current_medium", "direct"), "device=Android mobile", "first_visit_time=" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "web_version=" + this.context.getString(R.string.lang_iso)}).create(StatsController.class).trackVisit();
        } catch (RetrofitError e) {
            ApiException exception;
            int status = e.getResponse() == null ? 500 : e.getResponse().getStatus();
            exception = ApiExceptionFactory.getException(status, e.getMessage());
            Intrinsics.checkExpressionValueIsNotNull(exception, "ApiExceptionFactory.getE\u2026eption(status, e.message)");
            throw exception;
        }
    }
}
