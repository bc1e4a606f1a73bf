/*
 * Shows the accessories layout when the activity is created, with no state, input handling or
 * navigation out of it.
 */
package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that only shows its layout and has no logic of its own.
 */
public class Accessories extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accessories);

    }
}
