/*
 * Fades in two panels and uses a picker of four ISO values to swap in the matching sample image.
 */
package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

public class iso extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iso);

        RelativeLayout panel = findViewById(R.id.relativeLayout13);
        RelativeLayout lowerPanel = findViewById(R.id.relativeLayout12);
        
        // Both panels start transparent. The upper one moves 20 px down and the lower one 10 px,
        // both with the default duration.
        panel.setAlpha(0);
        panel.animate().translationY(20).alpha(1);

        lowerPanel.setAlpha(0);
        lowerPanel.animate().translationY(10).alpha(1);


        final NumberPicker isoPicker = findViewById(R.id.isopicker);
        final String[] isoValues = {"400", "800", "2000", "4000"};


        isoPicker.setMinValue(0);
        // The picker index goes into isoValues, so the max must stay isoValues.length - 1. With
        // wrapping turned off, the wheel stops at 400 and at 4000.
        isoPicker.setMaxValue(isoValues.length - 1);
        isoPicker.setDisplayedValues(isoValues);
        isoPicker.setWrapSelectorWheel(false);

        isoPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                ImageView isoImage = findViewById(R.id.imageView10);
                // The index goes into isoValues. 0 ("400") shows iso1 and 3 ("4000") shows iso4.
                switch (newVal) {

                    case 0:
                        isoImage.setImageResource(R.drawable.iso1);
                        break;
                    case 1:
                        isoImage.setImageResource(R.drawable.iso2);
                        break;
                    case 2:
                        isoImage.setImageResource(R.drawable.iso3);
                        break;
                    case 3:
                        isoImage.setImageResource(R.drawable.iso4);
                        break;

                }

            }
        });

    }
}
