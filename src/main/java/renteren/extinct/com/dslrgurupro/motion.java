/*
 * Fades in a panel and uses a picker of shutter speeds to swap in the motion image for the chosen
 * speed.
 */
package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

public class motion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motion);

        RelativeLayout panel = findViewById(R.id.relativeLayout10);
        panel.setAlpha(0);
        panel.animate().translationY(20).alpha(1);



        final NumberPicker strnm2 = findViewById(R.id.strnm2);
        final String[] shutterSpeeds = {"1/60", "1/250", "1/640", "1/800"};


        strnm2.setMinValue(0);
        // The picker index goes into shutterSpeeds, so the max must stay shutterSpeeds.length - 1.
        // Each new speed also needs a case in the switch.
        strnm2.setMaxValue(shutterSpeeds.length - 1);
        strnm2.setDisplayedValues(shutterSpeeds);
        strnm2.setWrapSelectorWheel(false);

        strnm2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                ImageView strimg2 = findViewById(R.id.strimg2);
                // The images run in reverse order of the index. Index 0 ("1/60", the slowest
                // speed) shows str4, and index 3 ("1/800") shows str1.
                switch (newVal) {

                    case 0:
                        strimg2.setImageResource(R.drawable.str4);
                        break;
                    case 1:
                        strimg2.setImageResource(R.drawable.str3);
                        break;
                    case 2:
                        strimg2.setImageResource(R.drawable.str2);
                        break;
                    case 3:
                        strimg2.setImageResource(R.drawable.str1);
                        break;



                }

            }
        });

    }
}
