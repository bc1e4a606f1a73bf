/*
 * Hosts a two-page swipe view. The adapter creates the DSLR fragment for page 0 and the mirrorless
 * fragment for every other position, and gives each page a matching title.
 */
package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Cameras screen with two pages: DSLR cameras first, then mirrorless ones.
 */
public class cameras extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cameras);

        ViewPager pager = findViewById(R.id.pager);
        // The adapter works through the support fragment manager, so both page classes must be
        // support Fragments.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets cameras_milc, and getCount keeps positions to 0
                // and 1.
                return position == 0 ? new cameras_dslr() : new cameras_milc();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "DSLR" : "Mirrorless";
            }
        });
    }
}
