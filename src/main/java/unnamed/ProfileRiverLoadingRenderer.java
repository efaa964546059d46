package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.evsavel.app.model.viewmodel.ProfileRiverViewModel;
import com.pedrogomez.renderers.Renderer;

/**
 * The item of a profile list river shown while its lists load: a spinner.
 */
public final class ProfileRiverLoadingRenderer extends Renderer<ProfileRiverViewModel> {
    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // Built in code with no layout; a plain ProgressBar spins indeterminately by default.
        return new ProgressBar(parent.getContext());
    }

    @Override
    protected void setUpView(View rootView) {
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    /**
     * Nothing from the view model is shown, so there is nothing to bind.
     */
    @Override
    public void render() {
    }
}
