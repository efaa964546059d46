package unnamed;

import android.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a screen, each a fragment: the fragment manager shows the page asked for in the
 * screen's container (the app's pager, without the support library's ViewPager).
 */
public final class SimpleFragmentPagerAdapter {
    private final FragmentManager fragmentManager;
    private final List<Fragment> fragments = new ArrayList<>();

    public SimpleFragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    /**
     * Position is the index in adding order, and an out-of-range position throws; replace drops
     * whatever the container held, and commit applies later.
     */
    public void showPage(int containerId, int position) {
        fragmentManager.beginTransaction().replace(containerId, fragments.get(position)).commit();
    }
}
