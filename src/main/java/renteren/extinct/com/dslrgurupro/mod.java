/*
 * Fades in the three panels of the modes screen and opens the manual-mode screen when its button
 * is tapped.
 */
package renteren.extinct.com.dslrgurupro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class mod extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod);
        RelativeLayout panel1 = findViewById(R.id.relativeLayout20); // initiate a layout
        RelativeLayout panel2 = findViewById(R.id.relativeLayout21); // initiate a layout
        RelativeLayout panel3 = findViewById(R.id.relativeLayout22); // initiate a layout

        panel1.setAlpha(0);
        // All three panels run the same fade and 20 px drop at the same time, so they appear
        // together.
        panel1.animate().translationY(20).alpha(1);

        panel2.setAlpha(0);
        panel2.animate().translationY(20).alpha(1);

        panel3.setAlpha(0);
        panel3.animate().translationY(20).alpha(1);

    }


    /**
     * Opens the manual screen like the home screen's start_man, but nothing on the home screen is
     * collapsed here.
     */
    public void start_manual(View v) {
        Intent manual_mode = new Intent(this, man.class);

        startActivity(manual_mode);

    }
}
