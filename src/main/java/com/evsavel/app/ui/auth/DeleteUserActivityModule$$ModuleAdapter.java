/*
 * Registers with the Dagger 1 object graph what DeleteUserActivityModule provides: one binding,
 * for FlushDownloadedListsInteractor. getBindings hands the graph a ProvidesBinding. The linker
 * calls its attach to look up the four bindings that the provider method takes, and
 * getDependencies reports them so the graph can check them. get then calls the module's method
 * with their current values, so attach must run before get.
 */
package com.evsavel.app.ui.auth;

import android.content.Context;

import com.evsavel.app.base.repository.datasource.ListsDataSource;
import com.evsavel.app.features.savedtrips.interactors.FlushDownloadedListsInteractor;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import unnamed.MainThread;
import unnamed.ThreadExecutor;

/**
 * A manifest of {@code @Provides} methods for {@link DeleteUserActivityModule}.
 */
public final class DeleteUserActivityModule$$ModuleAdapter extends ModuleAdapter<DeleteUserActivityModule> {
  /**
   * Keys of the classes whose members this module may inject: DeleteUserActivity and
   * DeleteUserPresenter.
   */
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.auth.DeleteUserActivity", "members/com.evsavel.app.ui.auth.DeleteUserPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DeleteUserActivityModule$$ModuleAdapter() {
    // No override, no static injections and no included modules; marked incomplete, because its
    // dependencies such as ThreadExecutor are bound elsewhere in the graph, and marked as a
    // library module.
    super(DeleteUserActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public DeleteUserActivityModule newModule() {
    return new DeleteUserActivityModule();
  }

  @Override
  public void getBindings(BindingsGroup map, DeleteUserActivityModule module) {
    // Keyed by the type's full name with no qualifier, so any unqualified request for
    // FlushDownloadedListsInteractor is served by this provider.
    map.contributeProvidesBinding("com.evsavel.app.features.savedtrips.interactors.FlushDownloadedListsInteractor", new ProvidesFlushDownloadedListsInteractorProvidesAdapter(module));
  }

  /**
   * {@code @Provides public FlushDownloadedListsInteractor DeleteUserActivityModule.providesFlushDownloadedListsInteractor(ThreadExecutor, MainThread, ListsDataSource, Context)}
   */
  public static final class ProvidesFlushDownloadedListsInteractorProvidesAdapter extends ProvidesBinding<FlushDownloadedListsInteractor> {
    private final DeleteUserActivityModule module;

    private Binding<ThreadExecutor> threadExecutor;
    private Binding<MainThread> mainThread;
    private Binding<ListsDataSource> listsDataSource;
    private Binding<Context> context;

    public ProvidesFlushDownloadedListsInteractorProvidesAdapter(DeleteUserActivityModule module) {
      // The false argument makes the binding non-singleton, so each get builds a new interactor;
      // setLibrary keeps the binding from being reported as unused.
      super("com.evsavel.app.features.savedtrips.interactors.FlushDownloadedListsInteractor", false, "com.evsavel.app.ui.auth.DeleteUserActivityModule", "providesFlushDownloadedListsInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      threadExecutor = (Binding<ThreadExecutor>) linker.requestBinding("unnamed.ThreadExecutor", DeleteUserActivityModule.class, getClass().getClassLoader());
      mainThread = (Binding<MainThread>) linker.requestBinding("unnamed.MainThread", DeleteUserActivityModule.class, getClass().getClassLoader());
      listsDataSource = (Binding<ListsDataSource>) linker.requestBinding("com.evsavel.app.base.repository.datasource.ListsDataSource", DeleteUserActivityModule.class, getClass().getClassLoader());
      // This key carries the Named("ActivityContext") qualifier, so it resolves only to a Context
      // bound under that same qualifier, which is the one Router also takes.
      context = (Binding<Context>) linker.requestBinding("@javax.inject.Named(\"ActivityContext\")/android.content.Context", DeleteUserActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting all four dependencies lets the graph confirm that each one is bound before get
      // is ever called.
      getBindings.add(threadExecutor);
      getBindings.add(mainThread);
      getBindings.add(listsDataSource);
      getBindings.add(context);
    }

    @Override
    public FlushDownloadedListsInteractor get() {
      // Reads each dependency binding in the order of the provider method's parameters.
      return module.providesFlushDownloadedListsInteractor(threadExecutor.get(), mainThread.get(), listsDataSource.get(), context.get());
    }
  }
}
