/*
 * Fades in a panel and uses a picker of f-numbers to swap in the depth-of-field image for the
 * chosen aperture.
 */
package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

public class dof extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dof);

        RelativeLayout panel = findViewById(R.id.relativeLayout15);
        panel.setAlpha(0);
        // The panel starts transparent, then fades in and moves 20 px down with the default
        // duration.
        panel.animate().translationY(20).alpha(1);


        final NumberPicker dofPicker = findViewById(R.id.dofPicker);
        final String[] apertures = {"f2.8", "f4.5", "f5.6", "f8", "f11", "f13"};


        dofPicker.setMinValue(0);
        // The picker index goes into apertures, so the max must stay apertures.length - 1. Adding
        // a label also needs a new case in the switch.
        dofPicker.setMaxValue(apertures.length - 1);
        dofPicker.setDisplayedValues(apertures);
        dofPicker.setWrapSelectorWheel(false);

        dofPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                ImageView dofImage = findViewById(R.id.imageView24);
                // The drawable numbers are the index plus 2. For example, index 0 ("f2.8") shows
                // dof2 and index 5 ("f13") shows dof7. Until the user first moves the picker, the
                // layout's own image stays.
                switch (newVal) {

                    case 0:
                        dofImage.setImageResource(R.drawable.dof2);
                        break;
                    case 1:
                        dofImage.setImageResource(R.drawable.dof3);
                        break;
                    case 2:
                        dofImage.setImageResource(R.drawable.dof4);
                        break;
                    case 3:
                        dofImage.setImageResource(R.drawable.dof5);
                        break;
                    case 4:
                        dofImage.setImageResource(R.drawable.dof6);
                        break;
                    case 5:
                        dofImage.setImageResource(R.drawable.dof7);
                        break;

                }

            }
        });

    }
}
