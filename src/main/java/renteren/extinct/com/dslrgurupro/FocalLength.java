package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.NumberPicker;

/**
 * Shows one of three focal lengths and the picture that goes with the selected one.
 */
public class FocalLength extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_focal_length);

        final NumberPicker apnm3 = findViewById(R.id.numberPicker3);
        final String[] ff = {"24mm", "70mm", "140mm"};

        apnm3.setMinValue(0);
        // The picker's index goes into ff, so the max must stay ff.length - 1. A new label also
        // needs a matching case below.
        apnm3.setMaxValue(ff.length-1);
        apnm3.setDisplayedValues(ff);
        apnm3.setWrapSelectorWheel(false);

        apnm3.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void  onValueChange(NumberPicker picker, int oldVal, int newVal){
                ImageView ffimg = findViewById(R.id.imageView34);
                // newVal is the index into ff. For example, 1 is "70mm" and shows ff2.
                switch (newVal)
                {

                    case 0:
                        ffimg.setImageResource(R.drawable.ff1);
                        break;
                    case 1:
                        ffimg.setImageResource(R.drawable.ff2);
                        break;
                    case 2:
                        ffimg.setImageResource(R.drawable.ff3);
                        break;
                }

            }
        });

    }
}
