package unnamed;

import android.content.Context;

import com.evsavel.app.model.DestinationPoiViewModel;
import com.evsavel.app.model.apiresults.GetDestinationsByInspiration;
import com.evsavel.app.model.apiresults.GetInspirationHome;
import com.evsavel.app.model.viewmodel.PlaceType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006H\u0002J\u0014\u0010\b\u001a\u00020\u00062\n\u0010\t\u001a\u00060\nR\u00020\u000bH\u0002J\u0014\u0010\f\u001a\u00020\r2\n\u0010\t\u001a\u00060\nR\u00020\u000bH\u0002J\u001e\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u000e2\u0010\u0010\t\u001a\f\u0012\b\u0012\u00060\nR\u00020\u000b0\u000eJ\u0012\u0010\u000f\u001a\u00020\r2\n\u0010\u0010\u001a\u00060\u0011R\u00020\u0012J\u001e\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\r0\u000e2\u0010\u0010\u0010\u001a\f\u0012\b\u0012\u00060\u0011R\u00020\u00120\u000eR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"},
   d2 = {"Lcom/evsavel/app/data/destination/DestinationContentMapper;", "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "getDestinationCodeByDestinationType", "", "destinationType", "getNameByDestinationType", "element", "Lcom/evsavel/app/model/apiresults/GetDestinationsByInspiration$Datum;", "Lcom/evsavel/app/model/apiresults/GetDestinationsByInspiration;", "mapToModel", "Lcom/evsavel/app/model/DestinationPoiViewModel;", "", "mapToViewModel", "input", "Lcom/evsavel/app/model/apiresults/GetInspirationHome$Element;", "Lcom/evsavel/app/model/apiresults/GetInspirationHome;", "TravelApp_stockholmRelease"}
)
public final class DestinationContentMapper {
   private final Context context;

   @Inject
   public DestinationContentMapper(Context context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      this.context = context;
   }

   // Maps a full place type to its abbreviated code
   private final String getDestinationCodeByDestinationType(String destinationType) throws UnsupportedOperationException {
      String code;
      if(Intrinsics.areEqual(destinationType, PlaceType.CITY.getStringValue())) {
         code = PlaceType.CITY_ABR.getStringValue();
         Intrinsics.checkExpressionValueIsNotNull(code, "PlaceType.CITY_ABR.stringValue");
      } else if(Intrinsics.areEqual(destinationType, PlaceType.ZONE.getStringValue())) {
         code = PlaceType.ZONE_ABR.getStringValue();
         Intrinsics.checkExpressionValueIsNotNull(code, "PlaceType.ZONE_ABR.stringValue");
      } else if(Intrinsics.areEqual(destinationType, PlaceType.COUNTRY.getStringValue())) {
         code = PlaceType.COUNTRY_ABR.getStringValue();
         Intrinsics.checkExpressionValueIsNotNull(code, "PlaceType.COUNTRY_ABR.stringValue");
      } else {
         if(!Intrinsics.areEqual(destinationType, PlaceType.SKYZONE.getStringValue())) {
            throw new UnsupportedOperationException("Destination type unknown: " + destinationType);
         }

         code = PlaceType.SKYZONE_ABR.getStringValue();
         Intrinsics.checkExpressionValueIsNotNull(code, "PlaceType.SKYZONE_ABR.stringValue");
      }

      return code;
   }

   private final DestinationPoiViewModel buildDestinationModel(GetDestinationsByInspiration.Datum datum) throws UnsupportedOperationException {
      String locationId = datum.Inspirator.locationId;
      String name = this.getNameByDestinationType(datum);
      String zoneName;
      if(datum.location.zone != null) {
         zoneName = datum.location.zone.name;
      } else {
         zoneName = "";
      }

      String thumbnail = datum.thumbnail._500x500;
      String latitude = datum.location.geocode.latitude;
      String longitude = datum.location.geocode.longitude;
      String level = datum.location.level;
      DestinationPoiViewModel model = new DestinationPoiViewModel(locationId, name, zoneName, thumbnail, latitude, longitude, level, false, "", "", "");
      return model;
   }

   public final DestinationPoiViewModel mapToViewModel(GetInspirationHome.Element input) {
      Intrinsics.checkParameterIsNotNull(input, "input");
      String id = input.Element.id;
      String name = input.Element.name;
      String pictureUrl = ImageUrlHelper.getImageUrl(input.Element.pictureHashcode, 500, 500);
      String type = input.Element.type;
      Intrinsics.checkExpressionValueIsNotNull(type, "input.Element.type");
      String destinationCode = this.getDestinationCodeByDestinationType(type);
      DestinationPoiViewModel model = new DestinationPoiViewModel(id, name, "", pictureUrl, "", "", destinationCode, false, "", "", "");
      return model;
   }

   public final List<DestinationPoiViewModel> mapToViewModel(List<? extends GetInspirationHome.Element> input) {
      Intrinsics.checkParameterIsNotNull(input, "input");
      Iterable elements = (Iterable)input;
      Collection destination = (Collection)(new ArrayList());
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         GetInspirationHome.Element element = (GetInspirationHome.Element)item;
         destination.add(this.mapToViewModel(element));
      }

      return (List)destination;
   }

   private final String getNameByDestinationType(GetDestinationsByInspiration.Datum element) throws UnsupportedOperationException {
      String name;
      String locationType = element.Inspirator.locationType;
      if(Intrinsics.areEqual(locationType, PlaceType.CITY_ABR.getStringValue())) {
         name = element.location.city.name;
         Intrinsics.checkExpressionValueIsNotNull(name, "element.location.city.name");
      } else if(Intrinsics.areEqual(locationType, PlaceType.ZONE_ABR.getStringValue())) {
         name = element.location.zone.name;
         Intrinsics.checkExpressionValueIsNotNull(name, "element.location.zone.name");
      } else if(Intrinsics.areEqual(locationType, PlaceType.COUNTRY_ABR.getStringValue())) {
         name = element.location.country.name;
         Intrinsics.checkExpressionValueIsNotNull(name, "element.location.country.name");
      } else {
         if(!Intrinsics.areEqual(locationType, PlaceType.SKYZONE_ABR.getStringValue())) {
            throw new UnsupportedOperationException("Destination type unknown: " + element.Inspirator.locationType);
         }

         name = element.location.skyzone.name;
         Intrinsics.checkExpressionValueIsNotNull(name, "element.location.skyzone.name");
      }

      return name;
   }

   public final List<DestinationPoiViewModel> mapToModel(List<? extends GetDestinationsByInspiration.Datum> element) {
      Intrinsics.checkParameterIsNotNull(element, "element");
      Iterable data = (Iterable)element;
      Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10)));
      Iterator iterator = data.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         GetDestinationsByInspiration.Datum datum = (GetDestinationsByInspiration.Datum)item;
         destination.add(this.buildDestinationModel(datum));
      }

      return (List)destination;
   }
}
