package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\tR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/evsavel/app/data/pictures/PicturesApiDataSource;", "", "retrofitBuilder", "Lcom/evsavel/app/data/base/RetrofitBuilder;", "(Lcom/evsavel/app/data/base/RetrofitBuilder;)V", "getDestinationPictures", "Lio/reactivex/Single;", "Lcom/evsavel/app/data/pictures/model/DestinationPicturesApiModel;", "locationId", "", "level", "EvsavelApp_stockholmRelease"})
public final class PicturesApiDataSource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public PicturesApiDataSource(RetrofitBuilder retrofitBuilder) {
        Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
        this.retrofitBuilder = retrofitBuilder;
    }

    public final Single<DestinationPicturesApiModel> getDestinationPictures(String locationId, String level) {
        Intrinsics.checkParameterIsNotNull(locationId, "locationId");
        Intrinsics.checkParameterIsNotNull(level, "level");
        HashMap map = new HashMap();
        map.put("location_id", locationId);
        map.put("location_level", level);
        map.put("page", Integer.valueOf(1));
        map.put("resultsPerPage", Integer.valueOf(500));
        map.put("extra_info", Boolean.valueOf(false));
        String base64Params = ParamsSerializer.encode(map);
        String[] query = {"payload=" + base64Params};
        HashMap body = new HashMap();
        body.put("payload", base64Params);
        return this.retrofitBuilder.build(body, query).create(PicturesController.class).getDestinationPictures();
    }
}
