package unnamed;

import com.google.gson.Gson;
import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\0 \u00132\u00020\u0001:\u0001\u0013B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\tJ\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0006J\u000e\u0010\f\u001a\u00020\u00072\u0006\u0010\r\u001a\u00020\tJ\u0014\u0010\u000e\u001a\u00020\u000f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0006J\u000e\u0010\u0011\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u0007R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/evsavel/app/data/tours/local/TourFencingLocalDatasource;", "", "sharedPreferencesManager", "Lcom/evsavel/app/utils/SharedPreferenceManager;", "(Lcom/evsavel/app/utils/SharedPreferenceManager;)V", "getCityFences", "", "Lcom/evsavel/app/data/tours/model/api/TourFenceData;", "cityId", "", "getFeaturedFlag", "Lcom/evsavel/app/data/tours/model/api/ToursFencingFeaturedFlag;", "getFenceById", "requestId", "saveFeaturedFlag", "", "featuredFlag", "updateFence", "tourFence", "Companion", "EvsavelApp_stockholmRelease"})
public final class TourFencingLocalDatasource {

    @Deprecated
    public static final Companion Companion = new Companion(null);
    private static final String TOURS_FENCING_FEATURED_FLAG = "tours_fencing_featured_flag";
    private static final String TOUR_KEY = "tour_";
    private final SharedPreferenceManager sharedPreferences;

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/evsavel/app/data/tours/local/TourFencingLocalDatasource$Companion;", "", "()V", "TOURS_FENCING_FEATURED_FLAG", "", "TOUR_KEY", "EvsavelApp_stockholmRelease"})
    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Inject
    public TourFencingLocalDatasource(SharedPreferenceManager sharedPreferencesManager) {
        Intrinsics.checkParameterIsNotNull(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferences = sharedPreferencesManager;
    }

    public final void saveFeaturedFlag(List<ToursFencingFeaturedFlag> featuredFlag) {
        Intrinsics.checkParameterIsNotNull(featuredFlag, "featuredFlag");
        this.sharedPreferences.putString(TOURS_FENCING_FEATURED_FLAG, new Gson().toJson(featuredFlag));
    }

    public final List<ToursFencingFeaturedFlag> getFeaturedFlag() {
        Object fromJson = new Gson().fromJson(this.sharedPreferences.getString(TOURS_FENCING_FEATURED_FLAG, "[]"), new TourFencingLocalDatasource$getFeaturedFlag$1().getType());
        Intrinsics.checkExpressionValueIsNotNull(fromJson, "Gson().fromJson(sharedPr…FeaturedFlag>>() {}.type)");
        return (List) fromJson;
    }

    public final List<TourFenceData> getCityFences(String cityId) {
        Intrinsics.checkParameterIsNotNull(cityId, "cityId");
        Object obj;
        Iterator it = getFeaturedFlag().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((ToursFencingFeaturedFlag) obj).getCityId(), cityId)) {
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        return ((ToursFencingFeaturedFlag) obj).getTours();
    }

    public final TourFenceData getFenceById(String requestId) {
        Intrinsics.checkParameterIsNotNull(requestId, "requestId");
        Iterator it;
        Object obj;
        // Ids with the tour prefix are looked up among all tours; any other id is a city id
        if (StringsKt.startsWith(requestId, TOUR_KEY, false)) {
            Iterable iterable = getFeaturedFlag();
            List allTours = CollectionsKt.emptyList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                allTours = CollectionsKt.plus((Collection) allTours, (Iterable) ((ToursFencingFeaturedFlag) it2.next()).getTours());
            }
            it = allTours.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (Intrinsics.areEqual(((TourFenceData) obj).getActivityId(), requestId)) {
                        break;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            return (TourFenceData) obj;
        }
        it = getFeaturedFlag().iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(requestId, ((ToursFencingFeaturedFlag) next).getCityId())) {
                    obj = next;
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        ToursFencingFeaturedFlag toursFencingFeaturedFlag = (ToursFencingFeaturedFlag) obj;
        return new TourFenceData(toursFencingFeaturedFlag.getCityId(), toursFencingFeaturedFlag.getCityName(), toursFencingFeaturedFlag.getMessage(), toursFencingFeaturedFlag.getUrl(), toursFencingFeaturedFlag.getRadius(), "city", toursFencingFeaturedFlag.getLatitude(), toursFencingFeaturedFlag.getLongitude());
    }

    public final void updateFence(TourFenceData tourFence) {
        Intrinsics.checkParameterIsNotNull(tourFence, "tourFence");
        List featuredFlag = getFeaturedFlag();
        Iterator it = featuredFlag.iterator();
        while (it.hasNext()) {
            Iterator it2 = ((ToursFencingFeaturedFlag) it.next()).getTours().iterator();
            Object obj;
            while (true) {
                if (it2.hasNext()) {
                    obj = it2.next();
                    if (Intrinsics.areEqual(((TourFenceData) obj).getActivityId(), tourFence.getActivityId())) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            TourFenceData fence = (TourFenceData) obj;
            if (fence != null) {
                fence.setType("within_city");
            }
        }
        saveFeaturedFlag(featuredFlag);
    }
}
