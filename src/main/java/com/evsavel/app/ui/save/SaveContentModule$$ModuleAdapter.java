package com.evsavel.app.ui.save;

import dagger.internal.ModuleAdapter;

public final class SaveContentModule$$ModuleAdapter extends ModuleAdapter<SaveContentModule> {
    /**
     * Binding keys prefixed "members/" request members injection for these classes, matching the
     * injects list on the module annotation.
     */
    private static final String[] INJECTS = {"members/com.evsavel.app.ui.save.SaveContentDialogActivity", "members/com.evsavel.app.ui.save.SaveContentDialogPresenter", "members/unnamed.DownloadButtonPresenter"};
    /**
     * This module has no static injections and no included modules.
     */
    private static final Class<?>[] STATIC_INJECTIONS = new Class[0];
    private static final Class<?>[] INCLUDES = new Class[0];

    public SaveContentModule$$ModuleAdapter() {
        // In the Dagger 1 order, these flags mean it does not override other bindings, is not
        // complete, and is a library module.
        super(SaveContentModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
    }

    @Override
    public SaveContentModule newModule() {
        return new SaveContentModule();
    }
}
