/*
 * Runs the home screen, which has three collapsible sections, buttons that open the other screens,
 * and a back button that needs two taps to exit. Each section has an int flag that is 1 when
 * shrunk and 0 when expanded. The expand methods set the section to 290 dp, swap its background
 * and then shrink whichever other section is open, so the toggle handlers never leave more than
 * one section expanded. The handlers that open the aperture, shutter and ISO screens shrink the
 * first section first, and those that open the depth-of-field, motion and manual screens shrink
 * the second.
 */
package renteren.extinct.com.dslrgurupro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    private static final int TIME_INTERVAL = 2000; // # milliseconds, desired time passed between two back presses.
    /**
     * Time of the last back press that showed the hint. It is 0 until then, so the first press
     * never exits.
     */
    private long mBackPressed;

    /**
     * Flags for the three sections, where 1 means shrunk and 0 means expanded. All start at 1, so
     * the first tap on each section expands it.
     */
    int expanb = 1, expanad = 1, expang = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

    }

    @Override
    public void onBackPressed() {
        // Exits only if the previous hint was shown less than TIME_INTERVAL ago. Example: a press
        // at 10,000 ms stores 10,000. A second press at 11,500 gives 12,000 > 11,500 and exits,
        // but one at 12,500 shows the hint again and restarts the window.
        if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Toast.makeText(getBaseContext(), "Tap back button again to exit", Toast.LENGTH_SHORT).show();
            mBackPressed = System.currentTimeMillis();
        }
    }

    public void start_home(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void start_aperture(View view) {
        // Closes this section, so it is shown and flagged closed when the user comes back.
        shrinkb();

        Intent intent = new Intent(this, aperture.class);
        startActivity(intent);
    }

    public void start_shutter(View view) {
        shrinkb();

        Intent intent = new Intent(this, shutter.class);
        startActivity(intent);
    }

    public void start_iso(View view) {
        shrinkb();

        Intent intent = new Intent(this, iso.class);
        startActivity(intent);
    }

    public void start_dof(View view) {
        shrinkad();

        Intent intent = new Intent(this, dof.class);
        startActivity(intent);
    }

    public void start_motion(View view) {
        shrinkad();

        Intent intent = new Intent(this, motion.class);
        startActivity(intent);
    }

    public void start_man(View view) {
        shrinkad();

        Intent intent = new Intent(this, man.class);
        startActivity(intent);
    }

    public void start_about(View view) {
        Intent intent = new Intent(this, about.class);
        startActivity(intent);
    }

    public void start_mod(View view) {
        Intent intent = new Intent(this, mod.class);
        startActivity(intent);
    }

    public void start_tech(View view) {
        Intent intent = new Intent(this, tech_list.class);
        startActivity(intent);
    }

    public void start_cameras(View view) {
        Intent intent = new Intent(this, cameras.class);
        startActivity(intent);
    }

    public void start_parts(View view) {

        Intent intent = new Intent(this, parts.class);
        startActivity(intent);
    }

    public void start_access(View view) {

        Intent intent = new Intent(this, Accessories.class);
        startActivity(intent);
    }

    public void expandb() {

        RelativeLayout section = findViewById(R.id.relativeLayout7); // initiate a layout

        // Converts 290 dp to pixels for the screen density and truncates to an int, so a density
        // of 2.0 gives 580 px.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 290, getResources().getDisplayMetrics());
        section.getLayoutParams().height = height;

        section.setBackgroundResource(R.drawable.bg2); // change background once opened
        // Changing the LayoutParams height alone does not re-measure the view, so this call is
        // needed for the new height to take effect.
        section.requestLayout(); // refresh the layout

        expanb = 0;

        // Closes the other two sections if they are open, so only this one stays expanded.
        if(expanad == 0) {
            shrinkad();
        }
        if(expang == 0) {
            shrinkg();
        }
    }

    /**
     * Sets the section back to 80 dp with its closed background and marks it shrunk. Calling it on
     * a section that is already shrunk just applies the same values again.
     */
    public void shrinkb() {

        RelativeLayout section = findViewById(R.id.relativeLayout7); // initiate a layout
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
        section.getLayoutParams().height = height;

        section.setBackgroundResource(R.drawable.bg1); // change background once closed
        section.requestLayout(); // refresh the layout

        expanb = 1;

    }

    public void expandad() {

        RelativeLayout section = findViewById(R.id.relativeLayout6); // initiate a layout

        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 290, getResources().getDisplayMetrics());
        section.getLayoutParams().height = height; // set the layout height

        section.setBackgroundResource(R.drawable.bg4); // change background once opened
        section.requestLayout(); // refresh the layout

        expanad = 0;

        // Closing the first section changes the layout heights, so the scroll view is moved to y =
        // 130 px afterwards.
        if(expanb == 0) {
            shrinkb();
            final ScrollView scrollView = findViewById(R.id.scrollView7);
            // post queues the scroll on the UI thread, so it runs after this method returns rather
            // than in the middle of the height changes.
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.smoothScrollTo(0, 130);
                }
            });
        }

        if(expang == 0) {
            shrinkg();
        }

    }

    public void shrinkad() {

        RelativeLayout section = findViewById(R.id.relativeLayout6); // initiate a layout

        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
        section.getLayoutParams().height = height;

        section.setBackgroundResource(R.drawable.bg3); // change background once closed
        section.requestLayout(); // refresh the layout

        expanad = 1;

    }

    public void expandg() {

        RelativeLayout section = findViewById(R.id.relativeLayout8b); // initiate a layout

        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 290, getResources().getDisplayMetrics());
        section.getLayoutParams().height = height; // set the layout height

        section.setBackgroundResource(R.drawable.bg8); // change background once opened
        section.requestLayout(); // refresh the layout

        expang = 0;

        // Follows the same closing rule as the other expand methods, without the scroll.
        if(expanb == 0) {
            shrinkb();
        }

        if(expanad == 0) {
            shrinkad();
        }

    }

    public void shrinkg() {

        RelativeLayout section = findViewById(R.id.relativeLayout8b); // initiate a layout

        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
        section.getLayoutParams().height = height;

        section.setBackgroundResource(R.drawable.bg7); // change background once closed
        section.requestLayout(); // refresh the layout

        expang = 1;

    }

    /**
     * Toggle handler: a flag of 1 (shrunk) expands the section, and any other value shrinks it.
     */
    public void expand_b(View view) {
        if(expanb == 1){
            expandb();
        }
        else {
            shrinkb();
        }
    }

    public void expand_ad(View view) {
        if(expanad == 1){
            expandad();
        }
        else {
            shrinkad();
        }
    }

    public void expand_g(View view) {
        if(expang == 1){
            expandg();
        }
        else {
            shrinkg();
        }
    }
}
