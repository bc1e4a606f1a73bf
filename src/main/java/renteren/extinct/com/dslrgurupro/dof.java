package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

/**
 * Depth of field screen where picking an f-number shows the matching sample image.
 */
public class dof extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dof);

        RelativeLayout basic2 = findViewById(R.id.relativeLayout15);
        basic2.setAlpha(0);
        basic2.animate().translationY(20).alpha(1);


        final NumberPicker strnm2 = findViewById(R.id.dofPicker);
        // The picker returns an index, not the label text, so the order here decides which image
        // is shown.
        final String[] apertures2 = {"f2.8", "f4.5", "f5.6", "f8", "f11", "f13"};


        strnm2.setMinValue(0);
        strnm2.setMaxValue(apertures2.length - 1);
        strnm2.setDisplayedValues(apertures2);
        // With wrapping off, the wheel stops at "f2.8" and "f13".
        strnm2.setWrapSelectorWheel(false);

        strnm2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                ImageView strimg2 = findViewById(R.id.imageView24);
                // The drawable number is the index plus 2. For example, 0 ("f2.8") shows dof2 and
                // 5 ("f13") shows dof7.
                switch (newVal) {

                    case 0:
                        strimg2.setImageResource(R.drawable.dof2);
                        break;
                    case 1:
                        strimg2.setImageResource(R.drawable.dof3);
                        break;
                    case 2:
                        strimg2.setImageResource(R.drawable.dof4);
                        break;
                    case 3:
                        strimg2.setImageResource(R.drawable.dof5);
                        break;
                    case 4:
                        strimg2.setImageResource(R.drawable.dof6);
                        break;
                    case 5:
                        strimg2.setImageResource(R.drawable.dof7);
                        break;

                }

            }
        });

    }
}
