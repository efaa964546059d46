package unnamed;

import com.evsavel.app.ui.hotels_search.detail.DetailProviderViewModel;
import com.evsavel.app.ui.hotels_search.detail.HotelDetailViewModel;
import com.evsavel.app.ui.hotels_search.detail.sections.ratings.RatingsType;
import com.evsavel.app.ui.hotels_search.detail.sections.ratings.RatingsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J*\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\bH\u0002J\u001c\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\b2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\bH\u0002\u00a8\u0006\u0012"},
   d2 = {"Lcom/evsavel/app/data/hotels_search/model/HotelDetailMapper;", "", "()V", "mapHotelDetail", "Lcom/evsavel/app/ui/hotels_search/detail/HotelDetailViewModel;", "hotelSearch", "Lcom/evsavel/app/data/hotels_search/model/HotelDetailApiModel;", "mapProviders", "", "Lcom/evsavel/app/ui/hotels_search/detail/DetailProviderViewModel;", "providers", "Lcom/evsavel/app/data/hotels_search/model/DetailProvider;", "providersInfo", "Lcom/evsavel/app/data/hotels_search/model/Provider;", "mapRatings", "Lcom/evsavel/app/ui/hotels_search/detail/sections/ratings/RatingsViewModel;", "reviewerTypes", "Lcom/evsavel/app/data/hotels_search/model/ReviewerType;", "TravelApp_stockholmRelease"}
)
public final class HotelDetailMapper {
   @Inject
   public HotelDetailMapper() {
   }

   public final HotelDetailViewModel mapHotelDetail(HotelDetailApiModel hotelSearch) {
      Intrinsics.checkParameterIsNotNull(hotelSearch, "hotelSearch");
      String name = hotelSearch.getName();
      Iterable tags = (Iterable)hotelSearch.getTags();
      Collection tagNames = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10)));
      Iterator tagIterator = tags.iterator();

      while(tagIterator.hasNext()) {
         Object item = tagIterator.next();
         HotelDetailTag tag = (HotelDetailTag)item;
         String tagName = tag.getName();
         tagNames.add(tagName);
      }

      List tagList = (List)tagNames;
      List providers = this.mapProviders(hotelSearch.getProviders(), hotelSearch.getProvidersInfo());
      List ratings = this.mapRatings(hotelSearch.getRatings().getReviewerTypes());
      HotelDetailViewModel model = new HotelDetailViewModel(name, tagList, providers, ratings);
      return model;
   }

   // Only reviewer types that have reviewers become rating sections
   private final List<RatingsViewModel> mapRatings(List<ReviewerType> reviewerTypes) {
      Iterable reviewerTypeItems = (Iterable)reviewerTypes;
      Collection withReviewers = (Collection)(new ArrayList());
      Iterator iterator = reviewerTypeItems.iterator();

      Object item;
      while(iterator.hasNext()) {
         item = iterator.next();
         ReviewerType reviewerType = (ReviewerType)item;
         boolean hasReviewers = reviewerType.getReviewers().isEmpty() ^ true;
         if(hasReviewers) {
            withReviewers.add(item);
         }
      }

      Iterable filtered = (Iterable)((List)withReviewers);
      Collection ratings = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10)));
      iterator = filtered.iterator();

      while(iterator.hasNext()) {
         item = iterator.next();
         ReviewerType reviewerType = (ReviewerType)item;
         String description = reviewerType.getDescription();
         Iterable reviewers = (Iterable)reviewerType.getReviewers();
         Collection reviewerNames = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(reviewers, 10)));
         Iterator reviewerIterator = reviewers.iterator();

         while(reviewerIterator.hasNext()) {
            Object reviewerItem = reviewerIterator.next();
            ReviewerTag reviewer = (ReviewerTag)reviewerItem;
            String reviewerName = reviewer.getName();
            reviewerNames.add(reviewerName);
         }

         List reviewerNameList = (List)reviewerNames;
         RatingsType type = RatingsType.Companion.fromInt(reviewerType.getRatingType());
         if(type == null) {
            Intrinsics.throwNpe();
         }

         RatingsViewModel viewModel = new RatingsViewModel(type, description, new ArrayList(reviewerNameList));
         ratings.add(viewModel);
      }

      return (List)ratings;
   }

   // Provider details are looked up in providersInfo by each provider's index
   private final List<DetailProviderViewModel> mapProviders(List<DetailProvider> providers, List<Provider> providersInfo) {
      Iterable providerItems = (Iterable)providers;
      Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(providerItems, 10)));
      Iterator iterator = providerItems.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         DetailProvider provider = (DetailProvider)item;
         Integer providerIndex = provider.getProviderIndex();
         if(providerIndex == null) {
            Intrinsics.throwNpe();
         }

         String name = ((Provider)providersInfo.get(providerIndex.intValue())).getName();
         String logoUrl = ((Provider)providersInfo.get(provider.getProviderIndex().intValue())).getLogoUrl();
         String phone = ((Provider)providersInfo.get(provider.getProviderIndex().intValue())).getPhone();
         Integer priceValue = provider.getPrice();
         if(priceValue == null) {
            Intrinsics.throwNpe();
         }

         int price = priceValue.intValue();
         String note = provider.getNote();
         if(note == null) {
            note = "";
         }

         Boolean refundableValue = provider.isRefundable();
         boolean refundable = refundableValue != null?refundableValue.booleanValue():false;
         String url = provider.getUrl();
         if(url == null) {
            url = "";
         }

         String link = ((Provider)providersInfo.get(provider.getProviderIndex().intValue())).getLink();
         DetailProviderViewModel viewModel = new DetailProviderViewModel(name, logoUrl, phone, price, note, refundable, url, link);
         destination.add(viewModel);
      }

      return (List)destination;
   }
}
