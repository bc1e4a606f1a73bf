/*
 * Shows the shutter layout, and its panel fades in while moving 20 px down.
 */
package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

public class shutter extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shutter);



        RelativeLayout panel = findViewById(R.id.relativeLayout9);
        panel.setAlpha(0);
        panel.animate().translationY(20).alpha(1);



    }
}
