package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

/**
 * ISO screen where picking a sensitivity shows the matching sample image.
 */
public class iso extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iso);

        RelativeLayout basic2 = findViewById(R.id.relativeLayout13);
        RelativeLayout basic3 = findViewById(R.id.relativeLayout12);
        
        basic2.setAlpha(0);
        basic2.animate().translationY(20).alpha(1);

        basic3.setAlpha(0);
        // This panel moves 10 px, while the panel above moves 20 px.
        basic3.animate().translationY(10).alpha(1);


        final NumberPicker apnm3 = findViewById(R.id.isopicker);
        final String[] apertures3 = {"400", "800", "2000", "4000"};


        apnm3.setMinValue(0);
        apnm3.setMaxValue(apertures3.length - 1);
        apnm3.setDisplayedValues(apertures3);
        // With wrapping off, the wheel stops at "400" and "4000".
        apnm3.setWrapSelectorWheel(false);

        apnm3.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                ImageView apimg3 = findViewById(R.id.imageView10);
                // The index goes into apertures3, which holds ISO values here. 0 ("400") shows
                // iso1 and 3 ("4000") shows iso4.
                switch (newVal) {

                    case 0:
                        apimg3.setImageResource(R.drawable.iso1);
                        break;
                    case 1:
                        apimg3.setImageResource(R.drawable.iso2);
                        break;
                    case 2:
                        apimg3.setImageResource(R.drawable.iso3);
                        break;
                    case 3:
                        apimg3.setImageResource(R.drawable.iso4);
                        break;

                }

            }
        });

    }
}
