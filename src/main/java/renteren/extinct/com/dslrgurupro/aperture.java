/*
 * Shows two aperture pickers, and each one swaps images to match the chosen f-number, one for a
 * normal lens and one for a lens with magnets.
 */
package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

public class aperture extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aperture);

        RelativeLayout panel = findViewById(R.id.relativeLayout);
        panel.setAlpha(0);
        // The panel fades from transparent to opaque and moves 20 px down, using the default
        // animation duration.
        panel.animate().translationY(20).alpha(1);

        //Normal Lens Picker Settings
        final NumberPicker apnm2 = findViewById(R.id.a_picker2);
        final String[] apertures2 = {"2.8", "5.6", "8", "11", "13", "18", "22"};


        apnm2.setMinValue(0);
        // The picker index goes into apertures2, so the max must stay apertures2.length - 1. Each
        // new label needs a matching case in the switch.
        apnm2.setMaxValue(apertures2.length - 1);
        apnm2.setDisplayedValues(apertures2);
        // With wrapping turned off, the wheel stops at 2.8 and at 22 instead of going round from
        // the last label to the first.
        apnm2.setWrapSelectorWheel(false);

        apnm2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                ImageView apimg2 = findViewById(R.id.apertureRing);
                // The image only changes when the picker value changes, so the layout's own image
                // shows until the first move. Example: index 3 is "11" and shows ap11.
                switch (newVal) {

                    case 0:
                        apimg2.setImageResource(R.drawable.ap1);
                        break;
                    case 1:
                        apimg2.setImageResource(R.drawable.ap5);
                        break;
                    case 2:
                        apimg2.setImageResource(R.drawable.ap8);
                        break;
                    case 3:
                        apimg2.setImageResource(R.drawable.ap11);
                        break;
                    case 4:
                        apimg2.setImageResource(R.drawable.ap13);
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

        //Magnetic Lens Picker Settings
        final NumberPicker apnm3 = findViewById(R.id.a_picker3);
        final String[] apertures3 = {"2.8", "5.6", "8", "11"};


        apnm3.setMinValue(0);
        // This picker has four labels, so the listener only gets indices 0 to 3.
        apnm3.setMaxValue(apertures3.length - 1);
        apnm3.setDisplayedValues(apertures3);
        apnm3.setWrapSelectorWheel(false);

        apnm3.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                ImageView apimg3 = findViewById(R.id.imageView3);
                ImageView apimg4 = findViewById(R.id.imageView4);
                // Each index sets two images at once, the aperture ring and the magnet picture.
                // Example: index 2 is "8" and shows ap8 together with magnets5a.
                switch (newVal) {

                    case 0:
                        apimg3.setImageResource(R.drawable.ap1);
                        apimg4.setImageResource(R.drawable.magnets2a);


                        break;
                    case 1:
                        apimg3.setImageResource(R.drawable.ap5);
                        apimg4.setImageResource(R.drawable.magnets4a);
                        break;
                    case 2:
                        apimg3.setImageResource(R.drawable.ap8);
                        apimg4.setImageResource(R.drawable.magnets5a);
                        break;
                    case 3:
                        apimg3.setImageResource(R.drawable.ap11);
                        apimg4.setImageResource(R.drawable.magnets8a);
                        break;
                    case 4:
                        apimg3.setImageResource(R.drawable.ap13);
                        apimg4.setImageResource(R.drawable.magnets11a);
                        break;
                }

            }
        });

    }
}
