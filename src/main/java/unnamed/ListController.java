package unnamed;

import com.evsavel.app.data.lists.model.ListApiModel;
import com.evsavel.app.data.lists.model.RelatedLists;
import com.evsavel.app.model.apiresults.GetListResult;

import io.reactivex.Single;
import kotlin.Metadata;
import retrofit2.http.GET;

@Metadata(
   d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u000e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H'J\u000e\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00060\u0003H'J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0003H'\u00a8\u0006\t"},
   d2 = {"Lcom/evsavel/app/data/lists/ListController;", "", "getList", "Lio/reactivex/Single;", "Lcom/evsavel/app/data/lists/model/ListApiModel;", "getRelatedList", "Lcom/evsavel/app/data/lists/model/RelatedLists;", "saveDestinationAsList", "Lcom/evsavel/app/model/apiresults/GetListResult;", "TravelApp_stockholmRelease"}
)
public interface ListController {
   @GET("/list/get")
   Single<ListApiModel> getList();

   @GET("/list/get-related-lists")
   Single<RelatedLists> getRelatedList();

   @GET("/list/get-automated-list")
   Single<GetListResult> saveDestinationAsList();
}
