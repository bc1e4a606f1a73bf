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

        final NumberPicker focalPicker = findViewById(R.id.numberPicker3);
        final String[] focalLengths = {"24mm", "70mm", "140mm"};

        focalPicker.setMinValue(0);
        // The picker's index goes into focalLengths, so the max must stay focalLengths.length - 1.
        // A new label also needs a matching case below.
        focalPicker.setMaxValue(focalLengths.length-1);
        focalPicker.setDisplayedValues(focalLengths);
        focalPicker.setWrapSelectorWheel(false);

        focalPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void  onValueChange(NumberPicker picker, int oldVal, int newVal){
                ImageView focalImage = findViewById(R.id.imageView34);
                // newVal is the index into focalLengths. For example, 1 is "70mm" and shows ff2.
                switch (newVal)
                {

                    case 0:
                        focalImage.setImageResource(R.drawable.ff1);
                        break;
                    case 1:
                        focalImage.setImageResource(R.drawable.ff2);
                        break;
                    case 2:
                        focalImage.setImageResource(R.drawable.ff3);
                        break;
                }

            }
        });

    }
}
