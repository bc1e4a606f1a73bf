/*
 * Drives the app through Robolectric as a user would. Helpers find views by their visible label
 * and click them, follow the Intent each click records to build the next screen, and fire picker
 * listeners by hand. The tests then read back section heights, backgrounds and the resource each
 * image came from. Screens are reached only through taps, so a changed label or navigation path
 * breaks a test even when the target screen still works.
 */
package renteren.extinct.com.dslrgurupro;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Runs MainActivity through create, start and resume, so its views are laid out and clickable.
     */
    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the view that shows this label, as a user does. */
    private static void tap(Activity a, String label) {
        // findViewsWithText matches case-insensitive substrings, so each hit is checked again for
        // the exact label. Only TextViews report text matches, which makes the cast hold. The
        // first exact match is clicked.
        ArrayList<View> found = new ArrayList<>();
        a.findViewById(android.R.id.content).findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (((TextView) v).getText().toString().equals(label)) {
                v.performClick();
                return;
            }
        }
        fail("no view labelled " + label);
    }

    /** Taps the label and starts the screen from the Intent that the tap sent. */
    private static Activity follow(Activity a, String label) throws Exception {
        tap(a, label);
        // getNextStartedActivity removes the oldest recorded Intent, so each follow uses up what
        // its tap sent. If the tap started nothing, sent is null and the next line throws.
        Intent sent = shadowOf(a).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(sent.getComponent().getClassName()).asSubclass(Activity.class);
        // The screen is built from the sent Intent, so its extras arrive. The source activity
        // stays alive and keeps its state.
        return Robolectric.buildActivity(screen, sent).setup().get();
    }

    /** Moves a picker to the index as a user's scroll does, which calls its listener. */
    private static void pick(Activity a, int picker, int index) {
        NumberPicker p = a.findViewById(picker);
        int old = p.getValue();
        // setValue alone does not call the OnValueChangeListener, so the listener is taken from
        // the shadow and called by hand. It is called even when the old and new values are equal.
        p.setValue(index);
        shadowOf(p).getOnValueChangeListener().onValueChange(p, old, index);
    }

    private static int shown(Activity a, int image) {
        // Returns the resource id the current drawable was created from, so tests compare it with
        // R.drawable constants.
        return shadowOf(((ImageView) a.findViewById(image)).getDrawable()).getCreatedFromResId();
    }

    private static void assertSection(Activity a, int section, int dp, int background) {
        View v = a.findViewById(section);
        // The height is converted from dp to pixels with the screen density; at density 1.5, for
        // example, 290 dp must be 435 px.
        assertEquals(Math.round(dp * a.getResources().getDisplayMetrics().density), v.getLayoutParams().height);
        assertEquals(background, shadowOf(v.getBackground()).getCreatedFromResId());
    }

    @Test
    public void homeSectionOpensAndAdvancedScrollsPastBasic() {
        MainActivity home = home();
        tap(home, "Basic");
        assertSection(home, R.id.relativeLayout7, 290, R.drawable.bg2);
        tap(home, "Advanced");
        assertSection(home, R.id.relativeLayout7, 80, R.drawable.bg1);
        assertSection(home, R.id.relativeLayout6, 290, R.drawable.bg4);
        // Advancing the main looper by a second lets a queued or animated scroll finish before
        // scrollY is read.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(130, home.findViewById(R.id.scrollView7).getScrollY());
        tap(home, "Advanced");
        assertSection(home, R.id.relativeLayout6, 80, R.drawable.bg3);
    }

    @Test
    public void homeSectionsStayOneOpenAtATime() throws Exception {
        MainActivity home = home();
        String[] headers = {"Basic", "Advanced", "Gear"};
        int[] sections = {R.id.relativeLayout7, R.id.relativeLayout6, R.id.relativeLayout8b};
        int[] closed = {R.drawable.bg1, R.drawable.bg3, R.drawable.bg7};
        int[] open = {R.drawable.bg2, R.drawable.bg4, R.drawable.bg8};
        // Each section in turn is opened while each other one is open.
        for (int tapped : new int[] {0, 2, 0, 1, 2, 1, 0}) {
            // The order 0, 2, 0, 1, 2, 1, 0 passes through all six ordered pairs of sections; the
            // first step, for example, opens Gear while Basic is open.
            tap(home, headers[tapped]);
            for (int s = 0; s < 3; s++) {
                // Only the tapped section may be 290 dp with its open background; the other two
                // must be 80 dp with their closed backgrounds.
                assertSection(home, sections[s], s == tapped ? 290 : 80, s == tapped ? open[s] : closed[s]);
            }
        }
        // A topic visited from the open section leaves it closed on return, so the next opens alone.
        follow(home, "Aperture");
        // The loop leaves Basic open, so Aperture is followed from it. Advanced is then opened so
        // Motion can be followed, and at the end Basic must be the only open section.
        tap(home, "Advanced");
        follow(home, "Motion");
        tap(home, "Basic");
        for (int s = 0; s < 3; s++) {
            assertSection(home, sections[s], s == 0 ? 290 : 80, s == 0 ? open[s] : closed[s]);
        }
    }

    @Test
    public void homeButtonsOpenTheirScreens() throws Exception {
        String[][] buttons = {
                {"Basic", "Aperture", "Shutter speed", "ISO"},
                {"Advanced", "Depth of field", "Motion", "Manual mode"},
                {"Gear", "Cameras", "Camera parts", "Accessories"},
                {null, "Shooting modes", "Techniques", "About"}};
        MainActivity home = home();
        for (String[] section : buttons) {
            for (int b = 1; b < section.length; b++) {
                // A null header marks buttons that need no section opened. Rows with a header
                // reopen their section before every button.
                if (section[0] != null) {
                    tap(home, section[0]);
                }
                Activity screen = follow(home, section[b]);
                // Each screen's title must equal the label of the button that opened it.
                assertEquals(section[b], screen.getTitle().toString());
            }
        }
        assertTrue(follow(home, "Home") instanceof MainActivity);
    }

    @Test
    public void backExitsOnlyOnASecondPressWithinTwoSeconds() throws InterruptedException {
        MainActivity home = home();
        // The first press shows the toast without finishing. After 2.1 s the window has lapsed, so
        // the next press only starts a new one, and the third press, made at once, finishes.
        home.onBackPressed();
        assertEquals("Tap back button again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        Thread.sleep(2100); // the window is timed by the wall clock
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aperturePickersShowRingAndMagnets() throws Exception {
        MainActivity home = home();
        tap(home, "Basic");
        Activity aperture = follow(home, "Aperture");
        // Index 3 on a_picker2 must put ap11 on the ring; index 1 on a_picker3 sets two images at
        // once.
        pick(aperture, R.id.a_picker2, 3);
        assertEquals(R.drawable.ap11, shown(aperture, R.id.apertureRing));
        pick(aperture, R.id.a_picker3, 1);
        assertEquals(R.drawable.ap5, shown(aperture, R.id.imageView3));
        assertEquals(R.drawable.magnets4a, shown(aperture, R.id.imageView4));
    }

    @Test
    public void isoDepthOfFieldAndMotionPickersShowTheirPictures() throws Exception {
        MainActivity home = home();
        tap(home, "Basic");
        Activity iso = follow(home, "ISO");
        pick(iso, R.id.isopicker, 3);
        assertEquals(R.drawable.iso4, shown(iso, R.id.imageView10));

        tap(home, "Advanced");
        Activity dof = follow(home, "Depth of field");
        pick(dof, R.id.dofPicker, 5);
        assertEquals(R.drawable.dof7, shown(dof, R.id.imageView24));

        Activity motion = follow(home, "Motion");
        // On this picker the pictures run opposite to the index: 3 shows str1 and 0 shows str4.
        pick(motion, R.id.strnm2, 3);
        assertEquals(R.drawable.str1, shown(motion, R.id.strimg2));
        pick(motion, R.id.strnm2, 0);
        assertEquals(R.drawable.str4, shown(motion, R.id.strimg2));
    }

    @Test
    public void techniquesOpenBokehStarsAndFocalLength() throws Exception {
        Activity techniques = follow(home(), "Techniques");
        assertTrue(follow(techniques, "Bokeh") instanceof bokeh);
        assertTrue(follow(techniques, "Stars") instanceof stars);
        Activity focal = follow(techniques, "Focal length");
        pick(focal, R.id.numberPicker3, 1);
        assertEquals(R.drawable.ff2, shown(focal, R.id.imageView34));
    }

    private static Fragment page(cameras c, int index) {
        ViewPager pager = c.findViewById(R.id.pager);
        // Jumps without smooth scrolling, then idles the main looper so the pager attaches the
        // page's fragment and lays it out.
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : c.getSupportFragmentManager().getFragments()) {
            // FragmentPagerAdapter also keeps neighbouring pages, so the current page is the
            // fragment whose left edge equals the pager's scroll offset. A null result makes the
            // instanceof check fail.
            if (f.getView().getParent() == pager && f.getView().getLeft() == pager.getScrollX()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void camerasShowDslrThenMirrorlessPage() throws Exception {
        MainActivity home = home();
        tap(home, "Gear");
        cameras screen = (cameras) follow(home, "Cameras");
        assertTrue(page(screen, 0) instanceof cameras_dslr);
        assertTrue(page(screen, 1) instanceof cameras_milc);
    }

    @Test
    public void manualModeShowsThePictureForPickersAndToggle() throws Exception {
        MainActivity home = home();
        tap(home, "Advanced");
        Activity man = follow(home, "Manual mode");
        pick(man, R.id.numberPicker, 1);
        pick(man, R.id.numberPicker2, 2);
        // Aperture 1, speed 2 and this toggle must give man25, which the next test's formula
        // yields with toggle index 2: 2 + 15 + 6 + 2.
        tap(man, "ISO 1600");
        assertEquals(R.drawable.man25, shown(man, R.id.imageView15));
    }

    @Test
    public void manualModeFollowsTheFormulaOnEveryPathAndKeepsOneToggleOn() {
        Activity screen = Robolectric.buildActivity(man.class).setup().get();
        int[] toggles = {R.id.toggleButton, R.id.toggleButton2, R.id.toggleButton3};
        for (int t = 0; t < 3; t++) {
            for (int apr = 0; apr < 3; apr++) {
                for (int str = 0; str < 5; str++) {
                    // Three toggles, three apertures and five speeds cover man2 to man46; for
                    // example t=1, apr=2, str=3 gives 2 + 30 + 9 + 1 = man42.
                    String expected = "man" + (2 + 15 * apr + 3 * str + t);
                    screen.findViewById(toggles[t]).performClick();
                    pick(screen, R.id.numberPicker, apr);
                    pick(screen, R.id.numberPicker2, str);
                    assertEquals(expected, drawableName(screen, R.id.imageView15));
                    // Reselecting the same aperture makes the aperture listener the last to run,
                    // so both picker paths must draw the same picture.
                    pick(screen, R.id.numberPicker, apr);
                    assertEquals(expected, drawableName(screen, R.id.imageView15));
                    // Tapping the only checked toggle turns it back on and redraws.
                    screen.findViewById(toggles[t]).performClick();
                    assertEquals(expected, drawableName(screen, R.id.imageView15));
                    boolean[] checked = new boolean[3];
                    for (int i = 0; i < 3; i++) {
                        checked[i] = ((Checkable) screen.findViewById(toggles[i])).isChecked();
                    }
                    // Toggle t must be the only one checked, so the clicks never leave two toggles
                    // on or all of them off.
                    assertArrayEquals(new boolean[] {t == 0, t == 1, t == 2}, checked);
                }
            }
        }
    }

    private static String drawableName(Activity a, int image) {
        // Turns the resource id back into its entry name, so the formula can build names such as
        // man25.
        return a.getResources().getResourceEntryName(shown(a, image));
    }

    @Test
    public void shootingModesOpenManualMode() throws Exception {
        Activity mod = follow(home(), "Shooting modes");
        assertTrue(follow(mod, "Manual mode") instanceof man);
    }

    @Test
    public void partsButtonSwapsMirrorAndSensor() throws Exception {
        MainActivity home = home();
        tap(home, "Gear");
        Activity parts = follow(home, "Camera parts");
        TextView button = parts.findViewById(R.id.button16);
        // Taps go by label, so the second tap finds the button only after the first tap has
        // renamed it.
        tap(parts, "Open mirror");
        assertEquals(R.drawable.sensor, shown(parts, R.id.parts_imageView42));
        assertEquals("Close mirror", button.getText().toString());
        tap(parts, "Close mirror");
        assertEquals(R.drawable.mirror, shown(parts, R.id.parts_imageView42));
        assertEquals("Open mirror", button.getText().toString());
    }

    @Test
    public void aboutMailsAndShares() throws Exception {
        Activity about = follow(home(), "About");
        tap(about, "Email us");
        // Email goes through a chooser whose EXTRA_INTENT carries the ACTION_SEND with the address
        // and subject.
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("DSLR Guru is the best!", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        tap(about, "Share");
        // Share is sent as a plain ACTION_SEND, with no chooser around it.
        Intent share = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Check this Awesome Photography guide App"));
    }
}
