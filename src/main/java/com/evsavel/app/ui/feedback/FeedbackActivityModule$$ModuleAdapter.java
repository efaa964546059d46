/*
 * Dagger 1 module adapter for FeedbackActivityModule. getBindings registers one binding under the
 * SendFeedback key. That binding's attach looks up the SendFeedbackImpl binding through the
 * linker, and its get passes that instance to providesSendFeedbackInteractor. attach must run
 * before get, because the dependency field stays null until then.
 */
package com.evsavel.app.ui.feedback;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import com.evsavel.app.domain.feedback.SendFeedback;
import com.evsavel.app.domain.feedback.SendFeedbackImpl;

public final class FeedbackActivityModule$$ModuleAdapter extends ModuleAdapter<FeedbackActivityModule> {
    /**
     * Keys with the members/ prefix name the classes this module may inject into.
     */
    private static final String[] INJECTS = {"members/com.evsavel.app.ui.feedback.FeedbackActivity", "members/com.evsavel.app.ui.feedback.FeedbackPresenter"};
    private static final Class<?>[] STATIC_INJECTIONS = new Class[0];
    private static final Class<?>[] INCLUDES = new Class[0];

    public FeedbackActivityModule$$ModuleAdapter() {
        // The final two flags mirror complete = false and library = true from the module
        // annotation.
        super(FeedbackActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
    }

    @Override
    public FeedbackActivityModule newModule() {
        return new FeedbackActivityModule();
    }

    @Override
    public void getBindings(BindingsGroup map, FeedbackActivityModule module) {
        map.contributeProvidesBinding("com.evsavel.app.domain.feedback.SendFeedback", new EvsavelApp_stockholmReleaseProvidesAdapter(module));
    }

    public static final class EvsavelApp_stockholmReleaseProvidesAdapter extends ProvidesBinding<SendFeedback> {
        private Binding<SendFeedbackImpl> sendFeedback;
        private final FeedbackActivityModule module;

        public EvsavelApp_stockholmReleaseProvidesAdapter(FeedbackActivityModule module) {
            // The false marks this binding as not singleton, so each get calls the provider method
            // again.
            super("com.evsavel.app.domain.feedback.SendFeedback", false, "com.evsavel.app.ui.feedback.FeedbackActivityModule", "providesSendFeedbackInteractor");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public void attach(Linker linker) {
            this.sendFeedback = (Binding<SendFeedbackImpl>)linker.requestBinding("com.evsavel.app.domain.feedback.SendFeedbackImpl", FeedbackActivityModule.class, (this.getClass().getClassLoader()));
        }

        @Override
        public void getDependencies(Set<Binding<?>> set, Set<Binding<?>> set1) {
            // Only the provision set receives the dependency; the second set stays empty because
            // this binding injects no fields.
            set.add(sendFeedback);
        }

        @Override
        public SendFeedback get() {
            return module.providesSendFeedbackInteractor(sendFeedback.get());
        }
    }
}
