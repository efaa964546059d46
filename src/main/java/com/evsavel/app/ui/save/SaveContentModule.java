/*
 * Empty Dagger module listing injection targets; complete = false lets their dependencies come
 * from other modules.
 */
package com.evsavel.app.ui.save;

import dagger.Module;
import unnamed.DownloadButtonPresenter;

@Module(complete = false, injects = {SaveContentDialogActivity.class, SaveContentDialogPresenter.class, DownloadButtonPresenter.class}, library = true)
public final class SaveContentModule {
}
