/*
 * Registers the seven providing methods of OnlinePoiFragmentModule with Dagger 1's object graph
 * under string keys. getBindings adds one ProvidesBinding per method, each keyed by the type the
 * method returns. Every binding follows the same three steps. attach asks the Linker for the
 * bindings of the method's parameter keys. getDependencies reports those bindings so the graph can
 * check them. get pulls each dependency and calls the module method. attach must run before get,
 * because until then the dependency fields are null.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import unnamed.UserAccountsRepository;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.GetPoiCommentsInteractor;
import unnamed.LikeExperienceInteractor;
import unnamed.SavePoiInteractor;
import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;
import unnamed.ImageLoader;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link OnlinePoiFragmentModule}.
 */
public final class OnlinePoiFragmentModule$$ModuleAdapter extends ModuleAdapter<com.evsavel.app.ui.poi.OnlinePoiFragmentModule> {
  /**
   * Keys with the "members/" prefix stand for members injection of those classes; the graph uses
   * this list to accept inject requests for PoiPresenter, PoiFragment and TourRiverPresenter
   * objects.
   */
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.poi.PoiPresenter", "members/com.evsavel.app.ui.poi.PoiFragment", "members/com.evsavel.app.ui.tours.component.TourRiverPresenter", };
  /**
   * Both arrays are empty: no static fields are injected and no other modules are included, so
   * every dependency this module does not provide has to come from modules installed next to it.
   */
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {  };

  public OnlinePoiFragmentModule$$ModuleAdapter() {
    // The arguments after the arrays turn overrides off, complete off and library on; because
    // complete is false, keys this module requests but never provides, such as Router or
    // ImageLoader, are not reported as missing when this module is checked alone.
    super(com.evsavel.app.ui.poi.OnlinePoiFragmentModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public com.evsavel.app.ui.poi.OnlinePoiFragmentModule newModule() {
    // The module declares no fields, so a freshly built instance behaves the same as any other.
    return new com.evsavel.app.ui.poi.OnlinePoiFragmentModule();
  }

  @Override
  public void getBindings(BindingsGroup map, com.evsavel.app.ui.poi.OnlinePoiFragmentModule module) {
    // Each key is matched as an exact string, so it must equal, character for character, the key a
    // consumer requests.
    map.contributeProvidesBinding("unnamed.GetPoiInteractor", new ProvidesPoiInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("unnamed.GetPoiCommentsInteractor", new ProvidesCommentsInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("unnamed.LikeExperienceInteractor", new ProvidesLikeExperienceInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("unnamed.SavePoiInteractor", new ProvidesSavePoiInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("unnamed.RatingPoi", new ProvidesRatingPoiProvidesAdapter(module));
    // TourRiverPresenter is both provided here and listed in INJECTS; these are separate keys, one
    // without and one with the "members/" prefix.
    map.contributeProvidesBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", new ProvidesTourRiverPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("com.evsavel.app.ui.adapter.PoiExperienceAdapter", new ProvidesOnlinePoiExperienceAdapterProvidesAdapter(module));
  }

  /**
   * {@code @Provides public GetPoiInteractor OnlinePoiFragmentModule.providesPoiInteractor(GetPoiInteractorImpl)}
   */
  public static final class ProvidesPoiInteractorProvidesAdapter extends ProvidesBinding<GetPoiInteractor> {
    /**
     * The module instance that get delegates to; the seven adapters all receive the instance
     * passed to getBindings.
     */
    private final OnlinePoiFragmentModule module;

    /**
     * Set only by attach; it stays null until the Linker has run attach.
     */
    private Binding<GetPoiInteractorImpl> poiInteractorImpl;

    public ProvidesPoiInteractorProvidesAdapter(com.evsavel.app.ui.poi.OnlinePoiFragmentModule module) {
      // The false flag marks the binding as not singleton, so every get calls
      // providesPoiInteractor again instead of returning a cached value; the last two strings
      // identify the module class and method behind this binding.
      super("unnamed.GetPoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesPoiInteractor");
      this.module = module;
      // A library binding is exempt from the unused-binding check, so nothing has to request this
      // key.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The dependency is looked up by key string, with the module class recorded as the requester
      // and this class's loader used to load the class if needed.
      poiInteractorImpl = (Binding<GetPoiInteractorImpl>) linker.requestBinding("unnamed.GetPoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only getBindings is filled; a providing method has no members to inject, so
      // injectMembersBindings is left untouched.
      getBindings.add(poiInteractorImpl);
    }

    @Override
    public GetPoiInteractor get() {
      // The module method null-checks its argument and returns it unchanged, so this binding hands
      // out whatever instance the implementation binding yields, typed as the interface.
      return module.providesPoiInteractor(poiInteractorImpl.get());
    }
  }

  /**
   * {@code @Provides public GetPoiCommentsInteractor OnlinePoiFragmentModule.providesCommentsInteractor(GetPoiCommentsInteractorImpl)}
   */
  public static final class ProvidesCommentsInteractorProvidesAdapter extends ProvidesBinding<GetPoiCommentsInteractor> {
    private final OnlinePoiFragmentModule module;

    private Binding<GetPoiCommentsInteractorImpl> commentsInteractorImpl;

    public ProvidesCommentsInteractorProvidesAdapter(com.evsavel.app.ui.poi.OnlinePoiFragmentModule module) {
      super("unnamed.GetPoiCommentsInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesCommentsInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      commentsInteractorImpl = (Binding<GetPoiCommentsInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(commentsInteractorImpl);
    }

    @Override
    public GetPoiCommentsInteractor get() {
      // Same pass-through as the other interactor adapters: the comments interface key is served
      // by the implementation's binding.
      return module.providesCommentsInteractor(commentsInteractorImpl.get());
    }
  }

  /**
   * {@code @Provides public LikeExperienceInteractor OnlinePoiFragmentModule.providesLikeExperienceInteractor(LikeExperienceInteractorImpl)}
   */
  public static final class ProvidesLikeExperienceInteractorProvidesAdapter extends ProvidesBinding<LikeExperienceInteractor> {
    private final OnlinePoiFragmentModule module;

    private Binding<LikeExperienceInteractorImpl> likeExperienceInteractorImpl;

    public ProvidesLikeExperienceInteractorProvidesAdapter(com.evsavel.app.ui.poi.OnlinePoiFragmentModule module) {
      super("unnamed.LikeExperienceInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesLikeExperienceInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      likeExperienceInteractorImpl = (Binding<LikeExperienceInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(likeExperienceInteractorImpl);
    }

    @Override
    public LikeExperienceInteractor get() {
      return module.providesLikeExperienceInteractor(likeExperienceInteractorImpl.get());
    }
  }

  /**
   * {@code @Provides public SavePoiInteractor OnlinePoiFragmentModule.providesSavePoiInteractor(SavePoiInteractorImpl)}
   */
  public static final class ProvidesSavePoiInteractorProvidesAdapter extends ProvidesBinding<SavePoiInteractor> {
    private final OnlinePoiFragmentModule module;

    private Binding<SavePoiInteractorImpl> savePoiInteractorImpl;

    public ProvidesSavePoiInteractorProvidesAdapter(com.evsavel.app.ui.poi.OnlinePoiFragmentModule module) {
      // Like the other adapters here, this one is not a singleton, so each get calls
      // providesSavePoiInteractor again.
      super("unnamed.SavePoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesSavePoiInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      savePoiInteractorImpl = (Binding<SavePoiInteractorImpl>) linker.requestBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(savePoiInteractorImpl);
    }

    @Override
    public SavePoiInteractor get() {
      return module.providesSavePoiInteractor(savePoiInteractorImpl.get());
    }
  }

  /**
   * {@code @Provides public RatingPoi OnlinePoiFragmentModule.providesRatingPoi(RatingPoiImpl)}
   */
  public static final class ProvidesRatingPoiProvidesAdapter extends ProvidesBinding<RatingPoi> {
    private final OnlinePoiFragmentModule module;

    private Binding<RatingPoiImpl> ratingPoiImpl;

    public ProvidesRatingPoiProvidesAdapter(com.evsavel.app.ui.poi.OnlinePoiFragmentModule module) {
      super("unnamed.RatingPoi", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesRatingPoi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      ratingPoiImpl = (Binding<RatingPoiImpl>) linker.requestBinding("unnamed.RatingPoiImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(ratingPoiImpl);
    }

    @Override
    public RatingPoi get() {
      // providesRatingPoi null-checks its argument and returns it as is, so callers of the
      // RatingPoi key receive the RatingPoiImpl instance.
      return module.providesRatingPoi(ratingPoiImpl.get());
    }
  }

  /**
   * {@code @Provides public TourRiverPresenter OnlinePoiFragmentModule.providesTourRiverPresenter(Router, ClickOutBuilder, TourClickTrack)}
   */
  public static final class ProvidesTourRiverPresenterProvidesAdapter extends ProvidesBinding<com.evsavel.app.ui.tours.component.TourRiverPresenter> {
    private final OnlinePoiFragmentModule module;

    private Binding<Router> router;
    private Binding<ClickOutBuilder> clickOutBuilder;
    private Binding<TourClickTrack> tourClickTrack;

    public ProvidesTourRiverPresenterProvidesAdapter(com.evsavel.app.ui.poi.OnlinePoiFragmentModule module) {
      super("com.evsavel.app.ui.tours.component.TourRiverPresenter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesTourRiverPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The three dependencies are requested in the order the module method takes them, and
      // getDependencies and get keep that order.
      router = (Binding<Router>) linker.requestBinding("com.evsavel.app.navigation.Router", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      clickOutBuilder = (Binding<ClickOutBuilder>) linker.requestBinding("unnamed.ClickOutBuilder", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      tourClickTrack = (Binding<TourClickTrack>) linker.requestBinding("unnamed.TourClickTrack", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(router);
      getBindings.add(clickOutBuilder);
      getBindings.add(tourClickTrack);
    }

    @Override
    public com.evsavel.app.ui.tours.component.TourRiverPresenter get() {
      // Because the binding is not a singleton, each call runs the module method, which builds a
      // new TourRiverPresenter; two injection sites therefore receive two separate presenters.
      return module.providesTourRiverPresenter(router.get(), clickOutBuilder.get(), tourClickTrack.get());
    }
  }

  /**
   * {@code @Provides public PoiExperienceAdapter OnlinePoiFragmentModule.providesOnlinePoiExperienceAdapter(TourRiverPresenter, Context, UserAccountsRepository, ImageLoader)}
   */
  public static final class ProvidesOnlinePoiExperienceAdapterProvidesAdapter extends ProvidesBinding<com.evsavel.app.ui.adapter.PoiExperienceAdapter> {
    private final OnlinePoiFragmentModule module;

    /**
     * This key matches the TourRiverPresenter key this module contributes, so the adapter built
     * here receives a presenter created through ProvidesTourRiverPresenterProvidesAdapter.
     */
    private Binding<TourRiverPresenter> presenter;
    private Binding<Context> context;
    private Binding<UserAccountsRepository> userAccountsRepository;
    private Binding<ImageLoader> imageLoader;

    public ProvidesOnlinePoiExperienceAdapterProvidesAdapter(com.evsavel.app.ui.poi.OnlinePoiFragmentModule module) {
      super("com.evsavel.app.ui.adapter.PoiExperienceAdapter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesOnlinePoiExperienceAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      presenter = (Binding<TourRiverPresenter>) linker.requestBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      // The qualifier is part of the key, so a Context bound without @Named("ActivityContext"), or
      // under another name, does not satisfy this request.
      context = (Binding<Context>) linker.requestBinding("@javax.inject.Named(\"ActivityContext\")/android.content.Context", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      userAccountsRepository = (Binding<UserAccountsRepository>) linker.requestBinding("unnamed.UserAccountsRepository", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      imageLoader = (Binding<ImageLoader>) linker.requestBinding("unnamed.ImageLoader", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
      getBindings.add(context);
      getBindings.add(userAccountsRepository);
      getBindings.add(imageLoader);
    }

    @Override
    public com.evsavel.app.ui.adapter.PoiExperienceAdapter get() {
      // One call traced: presenter.get() runs providesTourRiverPresenter with the current Router,
      // ClickOutBuilder and TourClickTrack. The remaining three dependencies are then fetched, and
      // providesOnlinePoiExperienceAdapter wraps all four in a new PoiExperienceAdapterImpl. Two
      // calls therefore yield two adapters, each holding its own presenter.
      return module.providesOnlinePoiExperienceAdapter(presenter.get(), context.get(), userAccountsRepository.get(), imageLoader.get());
    }
  }
}
