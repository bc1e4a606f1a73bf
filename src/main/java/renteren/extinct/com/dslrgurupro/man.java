/*
 * Shows one preview image in imageView15, chosen from three inputs: a position on a three-entry
 * picker labelled with aperture values, a position on a five-entry picker labelled with shutter
 * speeds, and which of three toggle buttons is checked. The picker listeners store their positions
 * in the fields apr and str. Each of the five listeners combines those positions with the toggle
 * states to pick one of the drawables man2 to man46. The toggle listeners also keep the buttons
 * mutually exclusive and re-check a button the user tries to clear. On creation the screen resets
 * isoflag in the "flag" preferences and fades in a panel.
 */
package renteren.extinct.com.dslrgurupro;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

/**
 * Activity whose whole state is apr, str and the checked toggle. Every listener is registered in
 * onCreate and runs on the main thread, so the two index fields are never touched concurrently.
 */
public class man extends AppCompatActivity {

    /**
     * Current picker positions: apr is the aperture index (0 to 2) and str the shutter index (0 to
     * 4). Both start at 0 to match the pickers' starting value. Only the picker listeners write
     * them; the toggle listeners read them to rebuild the image when the checked button changes.
     */
    int apr=0,str=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps run in a set order: layout first, because every findViewById below needs it. Then
        // come the preference reset, the panel animation, the two pickers with their listeners,
        // and last the toggle listeners.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_man);

        // Stores isoflag as 0 in the private "flag" preferences each time the activity is created.
        // apply() updates the in-memory copy at once and writes to disk in the background, so
        // reads in this process see 0 straight away.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("flag", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("isoflag", 0);

        editor.apply();

        RelativeLayout panel = findViewById(R.id.relativeLayout19);
        // The panel starts fully transparent and fades to opaque while sliding to 20 pixels below
        // its layout position. Without setting alpha to 0 first, the animation would start from 1
        // and show no fade.
        panel.setAlpha(0);
        panel.animate().translationY(20).alpha(1);


        final NumberPicker aperturePicker = findViewById(R.id.numberPicker);
        String[] apertures = {"1.8","4.5","8"};
        aperturePicker.setMinValue(0);
        // The picker's range is the index range of the labels, 0 to 2. setDisplayedValues needs at
        // least max - min + 1 entries, so the max must follow the array length if labels are added
        // or removed.
        aperturePicker.setMaxValue(apertures.length -1);
        aperturePicker.setDisplayedValues(apertures);
        // Without wrapping, scrolling stops at the ends instead of jumping from the last index
        // back to 0.
        aperturePicker.setWrapSelectorWheel(false);

        final NumberPicker shutterPicker = findViewById(R.id.numberPicker2);
        String[] shutterSpeeds = {"125","250","640","1000","1600"};
        shutterPicker.setMinValue(0);
        // Five labels give indices 0 to 4, the same range of str that the image tables in the
        // listeners cover.
        shutterPicker.setMaxValue(shutterSpeeds.length -1);
        shutterPicker.setDisplayedValues(shutterSpeeds);
        shutterPicker.setWrapSelectorWheel(false);

        // Recomputes the image whenever the aperture index changes. The new index goes into apr
        // first so that later toggle events see it. The image is then picked from newVal, the
        // stored shutter index str and the checked toggle.
        aperturePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                ImageView apimg2 = findViewById(R.id.imageView15);
                apr= newVal;
                // The toggles are looked up again on each event and only their checked state is
                // read. Whichever button the toggle listeners left checked therefore decides the
                // image.
                final ToggleButton tog1 = findViewById(R.id.toggleButton);
                final ToggleButton tog2 = findViewById(R.id.toggleButton2);
                final ToggleButton tog3 = findViewById(R.id.toggleButton3);

                // Each case fixes one aperture index and walks the fifteen shutter-and-toggle
                // pairs. The drawable number is 2 + 15 x aperture + 3 x shutter + toggle position
                // (0, 1 or 2). For example, newVal 1, str 2 and tog2 checked gives 2 + 15 + 6 + 1
                // = 24, so man24. If no toggle is checked, no branch matches and the image stays
                // as it was.
                switch(newVal) {
                    case 0:
                        if((str == 0) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man2);
                        }else if((str == 0) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man3);
                        }else if((str == 0) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man4);
                        }else if((str == 1) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man5);
                        }else if((str == 1) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man6);
                        }else if((str == 1) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man7);
                        }else if((str == 2) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man8);
                        }else if((str == 2) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man9);
                        }else if((str == 2) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man10);
                        }else if((str == 3) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man11);
                        }else if((str == 3) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man12);
                        }else if((str == 3) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man13);
                        }else if((str == 4) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man14);
                        }else if((str == 4) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man15);
                        }else if((str == 4) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man16);
                        }
                        break;
                    case 1:
                        if((str == 0) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man17);
                        }else if((str == 0) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man18);
                        }else if((str == 0) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man19);
                        }else if((str == 1) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man20);
                        }else if((str == 1) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man21);
                        }else if((str == 1) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man22);
                        }else if((str == 2) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man23);
                        }else if((str == 2) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man24);
                        }else if((str == 2) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man25);
                        }else if((str == 3) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man26);
                        }else if((str == 3) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man27);
                        }else if((str == 3) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man28);
                        }else if((str == 4) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man29);
                        }else if((str == 4) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man30);
                        }else if((str == 4) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man31);
                        }
                        break;
                    case 2:
                        // Aperture index 2 uses the block man32 to man46, the last fifteen
                        // drawables; for example, str 0 with tog1 gives 2 + 30 + 0 + 0 = 32.
                        if((str == 0) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man32);
                        }else if((str == 0) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man33);
                        }else if((str == 0) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man34);
                        }else if((str == 1) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man35);
                        }else if((str == 1) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man36);
                        }else if((str == 1) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man37);
                        }else if((str == 2) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man38);
                        }else if((str == 2) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man39);
                        }else if((str == 2) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man40);
                        }else if((str == 3) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man41);
                        }else if((str == 3) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man42);
                        }else if((str == 3) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man43);
                        }else if((str == 4) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man44);
                        }else if((str == 4) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man45);
                        }else if((str == 4) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man46);
                        }
                        break;

                }
            }
        });
        // Mirrors the aperture listener with the roles swapped. The new shutter index goes into
        // str, and the image is picked from newVal, the stored apr and the checked toggle, so both
        // listeners land on the same drawable for the same state.
        shutterPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                ImageView apimg2 = findViewById(R.id.imageView15);
                str = newVal;
                final ToggleButton tog1 = findViewById(R.id.toggleButton);
                final ToggleButton tog2 = findViewById(R.id.toggleButton2);
                final ToggleButton tog3 = findViewById(R.id.toggleButton3);
                // Here each case fixes the shutter index and walks the nine aperture-and-toggle
                // pairs, so branches for the next aperture step by 15 rather than 3. For example,
                // newVal 3, apr 1 and tog3 checked gives 2 + 15 + 9 + 2 = 28, so man28.
                switch(newVal) {
                    case 0:
                        if((apr == 0) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man2);
                        }else if((apr == 0) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man3);
                        }else if((apr == 0) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man4);
                        }else if((apr == 1) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man17);
                        }else if((apr == 1) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man18);
                        }else if((apr == 1) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man19);
                        }else if((apr == 2) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man32);
                        }else if((apr == 2) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man33);
                        }else if((apr == 2) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man34);
                        }
                        break;
                    case 1:
                        if((apr == 0) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man5);
                        }else if((apr == 0) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man6);
                        }else if((apr == 0) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man7);
                        }else if((apr == 1) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man20);
                        }else if((apr == 1) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man21);
                        }else if((apr == 1) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man22);
                        }else if((apr == 2) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man35);
                        }else if((apr == 2) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man36);
                        }else if((apr == 2) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man37);
                        }
                        break;
                    case 2:
                        if((apr == 0) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man8);
                        }else if((apr == 0) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man9);
                        }else if((apr == 0) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man10);
                        }else if((apr == 1) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man23);
                        }else if((apr == 1) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man24);
                        }else if((apr == 1) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man25);
                        }else if((apr == 2) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man38);
                        }else if((apr == 2) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man39);
                        }else if((apr == 2) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man40);
                        }
                        break;
                    case 3:
                        if((apr == 0) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man11);
                        }else if((apr == 0) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man12);
                        }else if((apr == 0) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man13);
                        }else if((apr == 1) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man26);
                        }else if((apr == 1) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man27);
                        }else if((apr == 1) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man28);
                        }else if((apr == 2) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man41);
                        }else if((apr == 2) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man42);
                        }else if((apr == 2) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man43);
                        }
                        break;
                    // Shutter index 4 adds 12 to each aperture block: with tog1 checked this picks
                    // man14, man29 and man44 for apertures 0, 1 and 2, each 15 apart.
                    case 4:
                        if((apr == 0) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man14);
                        }else if((apr == 0) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man15);
                        }else if((apr == 0) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man16);
                        }else if((apr == 1) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man29);
                        }else if((apr == 1) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man30);
                        }else if((apr == 1) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man31);
                        }else if((apr == 2) & (tog1.isChecked())){
                            apimg2.setImageResource(R.drawable.man44);
                        }else if((apr == 2) & (tog2.isChecked())){
                            apimg2.setImageResource(R.drawable.man45);
                        }else if((apr == 2) & (tog3.isChecked())){
                            apimg2.setImageResource(R.drawable.man46);
                        }
                        break;
                    case 5:
                        apimg2.setImageResource(R.drawable.ap18);
                        break;
                    case 6:
                        apimg2.setImageResource(R.drawable.ap22);
                        break;
                }
            }
        });
        // These are the same three toggles as above, captured as final locals so each
        // checked-change listener can clear and test the other two.
        final ToggleButton tog1 = findViewById(R.id.toggleButton);
        final ToggleButton tog2 = findViewById(R.id.toggleButton2);
        final ToggleButton tog3 = findViewById(R.id.toggleButton3);
        // Handles tog1. Checking it clears the other two buttons and shows the tog1 image for the
        // current apr and str. Clearing it is undone when that would leave no toggle checked.
        tog1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ImageView apimg = findViewById(R.id.imageView15);
                if (isChecked) {
                    // Clearing the other buttons fires their listeners with isChecked false. Those
                    // listeners find tog1 already checked and so do not re-check themselves. A
                    // button that is already clear does not fire its listener, so no loop forms.
                    tog2.setChecked(false);
                    tog3.setChecked(false);
                    // Toggle position 0 picks the first drawable of each triple. For example, apr
                    // 2 and str 1 gives 2 + 30 + 3 + 0 = 35, so man35.
                    if( (apr == 0) & (str == 0)){
                        apimg.setImageResource(R.drawable.man2);
                    }else if( (apr == 0) & (str == 1)){
                        apimg.setImageResource(R.drawable.man5);
                    }else if( (apr == 0) & (str == 2)){
                        apimg.setImageResource(R.drawable.man8);
                    }else if( (apr == 0) & (str == 3)){
                        apimg.setImageResource(R.drawable.man11);
                    }else if( (apr == 0) & (str == 4)){
                        apimg.setImageResource(R.drawable.man14);
                    }else if( (apr == 1) & (str == 0)){
                        apimg.setImageResource(R.drawable.man17);
                    }else if( (apr == 1) & (str == 1)){
                        apimg.setImageResource(R.drawable.man20);
                    }else if( (apr == 1) & (str == 2)){
                        apimg.setImageResource(R.drawable.man23);
                    }else if( (apr == 1) & (str == 3)){
                        apimg.setImageResource(R.drawable.man26);
                    }else if( (apr == 1) & (str == 4)){
                        apimg.setImageResource(R.drawable.man29);
                    }else if( (apr == 2) & (str == 0)){
                        apimg.setImageResource(R.drawable.man32);
                    }else if( (apr == 2) & (str == 1)){
                        apimg.setImageResource(R.drawable.man35);
                    }else if( (apr == 2) & (str == 2)){
                        apimg.setImageResource(R.drawable.man38);
                    }else if( (apr == 2) & (str == 3)){
                        apimg.setImageResource(R.drawable.man41);
                    }else if( (apr == 2) & (str == 4)){
                        apimg.setImageResource(R.drawable.man44);
                    }
                } else {
                    // keep one of the three toggles checked at all times
                    if (!tog2.isChecked() & !tog3.isChecked()){
                        // Re-checking runs this listener again with isChecked true. That clears
                        // nothing new but re-applies the tog1 image for the current indices.
                        tog1.setChecked(true);
                    }
                }
            }
        });

        // Handles tog2 the same way as tog1, with toggle position 1, so each drawable is one above
        // the tog1 choice for the same apr and str.
        tog2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ImageView apimg = findViewById(R.id.imageView15);
                if (isChecked) {
                    tog1.setChecked(false);
                    tog3.setChecked(false);
                    // For example, apr 1 and str 4 gives 2 + 15 + 12 + 1 = 30, so man30.
                    if( (apr == 0) & (str == 0)){
                        apimg.setImageResource(R.drawable.man3);
                    }else if( (apr == 0) & (str == 1)){
                        apimg.setImageResource(R.drawable.man6);
                    }else if( (apr == 0) & (str == 2)){
                        apimg.setImageResource(R.drawable.man9);
                    }else if( (apr == 0) & (str == 3)){
                        apimg.setImageResource(R.drawable.man12);
                    }else if( (apr == 0) & (str == 4)){
                        apimg.setImageResource(R.drawable.man15);
                    }else if( (apr == 1) & (str == 0)){
                        apimg.setImageResource(R.drawable.man18);
                    }else if( (apr == 1) & (str == 1)){
                        apimg.setImageResource(R.drawable.man21);
                    }else if( (apr == 1) & (str == 2)){
                        apimg.setImageResource(R.drawable.man24);
                    }else if( (apr == 1) & (str == 3)){
                        apimg.setImageResource(R.drawable.man27);
                    }else if( (apr == 1) & (str == 4)){
                        apimg.setImageResource(R.drawable.man30);
                    }else if( (apr == 2) & (str == 0)){
                        apimg.setImageResource(R.drawable.man33);
                    }else if( (apr == 2) & (str == 1)){
                        apimg.setImageResource(R.drawable.man36);
                    }else if( (apr == 2) & (str == 2)){
                        apimg.setImageResource(R.drawable.man39);
                    }else if( (apr == 2) & (str == 3)){
                        apimg.setImageResource(R.drawable.man42);
                    }else if( (apr == 2) & (str == 4)){
                        apimg.setImageResource(R.drawable.man45);
                    }
                } else {
                    // tog2 comes back on only when the user clears it directly. When tog1 or tog3
                    // clears it, that button is already checked, so this test fails and nothing
                    // happens.
                    if (!tog1.isChecked() & !tog3.isChecked()){
                        tog2.setChecked(true);
                    }
                }
            }
        });
        // Handles tog3 with toggle position 2, the last drawable of each triple. Clearing tog2
        // before tog1 makes no difference, since both end unchecked.
        tog3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ImageView apimg = findViewById(R.id.imageView15);
                if (isChecked) {
                    tog2.setChecked(false);
                    tog1.setChecked(false);
                    // For example, apr 0 and str 0 gives 2 + 0 + 0 + 2 = 4, so man4. apr 2 with
                    // str 4 gives man46, the highest drawable used.
                    if( (apr == 0) & (str == 0)){
                        apimg.setImageResource(R.drawable.man4);
                    }else if( (apr == 0) & (str == 1)){
                        apimg.setImageResource(R.drawable.man7);
                    }else if( (apr == 0) & (str == 2)){
                        apimg.setImageResource(R.drawable.man10);
                    }else if( (apr == 0) & (str == 3)){
                        apimg.setImageResource(R.drawable.man13);
                    }else if( (apr == 0) & (str == 4)){
                        apimg.setImageResource(R.drawable.man16);
                    }else if( (apr == 1) & (str == 0)){
                        apimg.setImageResource(R.drawable.man19);
                    }else if( (apr == 1) & (str == 1)){
                        apimg.setImageResource(R.drawable.man22);
                    }else if( (apr == 1) & (str == 2)){
                        apimg.setImageResource(R.drawable.man25);
                    }else if( (apr == 1) & (str == 3)){
                        apimg.setImageResource(R.drawable.man28);
                    }else if( (apr == 1) & (str == 4)){
                        apimg.setImageResource(R.drawable.man31);
                    }else if( (apr == 2) & (str == 0)){
                        apimg.setImageResource(R.drawable.man34);
                    }else if( (apr == 2) & (str == 1)){
                        apimg.setImageResource(R.drawable.man37);
                    }else if( (apr == 2) & (str == 2)){
                        apimg.setImageResource(R.drawable.man40);
                    }else if( (apr == 2) & (str == 3)){
                        apimg.setImageResource(R.drawable.man43);
                    }else if( (apr == 2) & (str == 4)){
                        apimg.setImageResource(R.drawable.man46);
                    }
                } else {
                    // This uses the same guard as the other two listeners: if this was the last
                    // checked button it is turned back on, and the re-entry re-applies the tog3
                    // image.
                    if (!tog2.isChecked() & !tog1.isChecked()){
                        tog3.setChecked(true);
                    }
                }
            }
        });
    }
}
