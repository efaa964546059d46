/*
 * Tells the Renderers adapter which renderer draws each ProfileRiverViewModel. The constructor
 * registers one prototype per renderer class, and getPrototypeClass maps an item's type to one of
 * those classes. The click listener passed in is shared by the list-item and more-lists renderers,
 * while the loading renderer gets none.
 */
package unnamed;

import com.evsavel.app.components.ProfileSavedListRiver;
import com.evsavel.app.features.profiles.new_profile.renderers.saved_lists.ListItemRenderer;
import com.evsavel.app.features.profiles.new_profile.renderers.saved_lists.ProfileRiverMoreListsItemRenderer;
import com.evsavel.app.model.viewmodel.ProfileRiverViewModel;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public final class ProfileListsRiverRendererBuilder extends RendererBuilder {
    private final int layout;

    @Override
    public Class getPrototypeClass(Object content) {
        return selectPrototypeClass((ProfileRiverViewModel) content);
    }

    /**
     * Builds three prototypes, one for each class that selectPrototypeClass can return.
     */
    private final List<Renderer<ProfileRiverViewModel>> createPrototypes(ProfileSavedListRiver.ProfileRiverListener clickListener) {
        Collection prototypes = new LinkedList();
        ListItemRenderer poisItemRenderer = new ListItemRenderer(this.layout);
        poisItemRenderer.setListener(clickListener);
        prototypes.add(poisItemRenderer);
        prototypes.add(new ProfileRiverLoadingRenderer());
        prototypes.add(new ProfileRiverMoreListsItemRenderer(clickListener));
        return (List) prototypes;
    }

    protected Class<?> selectPrototypeClass(ProfileRiverViewModel content) {
        // Types 2 and TYPE_LOAD pick the loading renderer and 0 picks the more-lists renderer. Any
        // other type falls through to ListItemRenderer, so a type of 7 that matches none renders
        // as a list item.
        return content.type == 2 ? ProfileRiverLoadingRenderer.class : content.type == 0 ? ProfileRiverMoreListsItemRenderer.class : content.type == ProfileRiverViewModel.TYPE_LOAD ? ProfileRiverLoadingRenderer.class : ListItemRenderer.class;
    }

    public ProfileListsRiverRendererBuilder(int layout, ProfileSavedListRiver.ProfileRiverListener clickListener) {
        // This must be assigned before createPrototypes runs, because ListItemRenderer is built
        // with it.
        this.layout = layout;
        Collection prototypes = createPrototypes(clickListener);
        setPrototypes(prototypes);
    }
}
