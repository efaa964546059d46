package unnamed;

import android.os.Handler;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.core.tracking.parameters.Section;
import com.evsavel.app.model.WorldLocation;
import com.evsavel.app.model.apiresults.SearcherElement;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.downloadSaveAndShare.ButtonPresenter;
import com.evsavel.app.ui.downloadSaveAndShare.GradientButtonView;
import com.evsavel.app.ui.save.SaveContentNavigator;
import kotlin.Metadata;

/**
 * Presenter to handle the SaveList mechanism.
 */
@Metadata(d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\t\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B?\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u0012\u0006\u0010\u000b\u001a\u00020\f\u0012\u0006\u0010\r\u001a\u00020\u000e\u0012\u0006\u0010\u000f\u001a\u00020\u0010\u00a2\u0006\u0002\u0010\u0011J\b\u0010\u0019\u001a\u00020\u001aH\u0016J\u000e\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u001c\u001a\u00020\u0013J\u0006\u0010\u001d\u001a\u00020\u001aJ\b\u0010\u001e\u001a\u00020\u001aH\u0002J\u0010\u0010\u001f\u001a\u00020\u001a2\u0006\u0010 \u001a\u00020\u0013H\u0002J0\u0010!\u001a\u00020\u001a2\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0015\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00132\b\b\u0002\u0010\u0017\u001a\u00020\u0018J\b\u0010\"\u001a\u00020\u001aH\u0016R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0013X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0013X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0013X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006#", d2 = {"Lcom/evsavel/app/ui/downloadSaveAndShare/DownloadButtonPresenter;", "Lcom/evsavel/app/ui/downloadSaveAndShare/ButtonPresenter;", "Lcom/evsavel/app/ui/downloadSaveAndShare/GradientButtonView;", "router", "Lcom/evsavel/app/navigation/Router;", "saveDestination", "Lcom/evsavel/app/domain/destination/SaveDestination;", "userAccountsRepository", "Lcom/evsavel/app/data/accounts/UserAccountsRepository;", "clickAutomatedListTrack", "Lcom/evsavel/app/tracking/profile/ClickAutomatedListTrack;", "androidResourcesUtils", "Lcom/evsavel/app/utils/AndroidResourcesUtils;", "saveContentNavigator", "Lcom/evsavel/app/ui/save/SaveContentNavigator;", "listSavedTrack", "Lcom/evsavel/app/tracking/save/ListSavedTrack;", "(Lcom/evsavel/app/navigation/Router;Lcom/evsavel/app/domain/destination/SaveDestination;Lcom/evsavel/app/data/accounts/UserAccountsRepository;Lcom/evsavel/app/tracking/profile/ClickAutomatedListTrack;Lcom/evsavel/app/utils/AndroidResourcesUtils;Lcom/evsavel/app/ui/save/SaveContentNavigator;Lcom/evsavel/app/tracking/save/ListSavedTrack;)V", "id", "", "level", "name", "section", "state", "Lcom/evsavel/app/ui/downloadSaveAndShare/DownloadState;", "onClick", "", "openListDialog", "destination", "openProfile", "save", "setText", "text", "setup", "setupViewState", "EvsavelApp_stockholmRelease"})
public final class DownloadButtonPresenter extends ButtonPresenter<GradientButtonView> {
    private String section;
    private SaveListState state;
    private String itemId;
    private String level;
    private String elementName;
    private final Router router;
    private final SaveDestinationInteractor saveDestination;
    private final UserAccountsRepository userAccountsRepository;
    private final ClickAutomatedListTrack clickAutomatedListTrack;
    private final AndroidResourcesUtils androidResourcesUtils;
    private final SaveContentNavigator saveContentNavigator;
    private final ListSavedTrack listSavedTrack;
    
    @javax.inject.Inject()
    public DownloadButtonPresenter(@org.jetbrains.annotations.NotNull()
    com.evsavel.app.navigation.Router router, @org.jetbrains.annotations.NotNull()
    SaveDestinationInteractor saveDestination, @org.jetbrains.annotations.NotNull()
    UserAccountsRepository userAccountsRepository, @org.jetbrains.annotations.NotNull()
    ClickAutomatedListTrack clickAutomatedListTrack, @org.jetbrains.annotations.NotNull()
    AndroidResourcesUtils androidResourcesUtils, @org.jetbrains.annotations.NotNull()
    com.evsavel.app.ui.save.SaveContentNavigator saveContentNavigator, @org.jetbrains.annotations.NotNull()
    ListSavedTrack listSavedTrack) {
        super();
        this.router = router;
        this.saveDestination = saveDestination;
        this.userAccountsRepository = userAccountsRepository;
        this.clickAutomatedListTrack = clickAutomatedListTrack;
        this.androidResourcesUtils = androidResourcesUtils;
        this.saveContentNavigator = saveContentNavigator;
        this.listSavedTrack = listSavedTrack;
    }
    
    public final void bind(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    java.lang.String level, @org.jetbrains.annotations.NotNull()
    java.lang.String section, @org.jetbrains.annotations.NotNull()
    SaveListState state) {
        this.state = state;
        this.section = section;
        this.itemId = id;
        this.elementName = name;
        this.level = level;
    }
    
    @java.lang.Override()
    public void updateViewState() {
        SaveListState state = this.state;
        if (state instanceof SaveListState.NotSaved) {
            displayText(androidResourcesUtils.getString(2131755771));
            getView().showDefaultStyle();
        } else if (state instanceof SaveListState.Saved) {
            displayText(androidResourcesUtils.getString(2131755770));
            getView().showDefaultStyle();
        } else if (state instanceof SaveListState.Offline) {
            displayText(androidResourcesUtils.getString(2131755772));
            getView().showOfflineStyle();
        }
    }
    
    private final void displayText(java.lang.String text) {
        getView().setButtonText(text);
    }
    
    @java.lang.Override()
    public void handleClick() {
        SaveListState state = this.state;
        if (state instanceof SaveListState.NotSaved) {
            getView().showDefaultStyle();
            saveList();
        } else if (state instanceof SaveListState.Saved) {
            router.downloadDestination(itemId, elementName);
            this.state = SaveListState.Offline.INSTANCE;
            // show the offline state after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getView().showOfflineStyle();
                    displayText(androidResourcesUtils.getString(2131755772));
                }
            }, 1000L);
        } else if (state instanceof SaveListState.Offline) {
            getView().showOfflineStyle();
            router.openOfflineDestination(itemId, elementName, "", false);
        }
    }
    
    private final void saveList() {
        clickAutomatedListTrack.setSection(Section.DESTINATION);
        clickAutomatedListTrack.send();
        if (userAccountsRepository.isUserLogged()) {
            getView().showLoading();
            saveDestination.save(itemId, level, new InteractorCallback() {
                @Override
                public void onSuccess(Object o) {
                    onSaved((SearcherElement) o);
                }

                @Override
                public void onError(int error) {
                    state = SaveListState.NotSaved.INSTANCE;
                    getView().hideLoading();
                    displayText(androidResourcesUtils.getString(2131755771));
                    getView().showDefaultStyle();
                }

                public void onSaved(SearcherElement searcherElement) {
                    listSavedTrack.setParameters(new WorldLocation(), section, searcherElement.elementId,
                            Section.DESTINATION);
                    listSavedTrack.send();
                    state = SaveListState.Saved.INSTANCE;
                    getView().hideLoading();
                    getView().showDefaultStyle();
                    displayText(androidResourcesUtils.getString(2131755770));
                    openSaveDialog(elementName);
                    itemId = searcherElement.elementId;
                }

                @Override
                public void onFinnish() {
                    InteractorCallbackDefaults.onFinnish(this);
                }
            });
        } else {
            router.openLogin(1037, 2131756343, InitBy.SAVE_DESTINATION, Section.SAVED_TRIPS);
        }
    }
    
    public final void openSaveDialog(@org.jetbrains.annotations.NotNull()
    java.lang.String destination) {
        saveContentNavigator.openSaveContentDialog(destination);
    }
}
