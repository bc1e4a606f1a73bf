/*
 * Shows the techniques layout and starts one screen per technique. Each start method builds an
 * explicit Intent to its activity class, with no extras, and launches it.
 */
package renteren.extinct.com.dslrgurupro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Techniques screen with one button per technique.
 */
public class tech_list extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tech_list);

    }

    /**
     * The method is public and takes a single View, the signature a layout onClick attribute
     * needs; the View itself is unused.
     */
    public void start_bokeh(View view) {
        Intent intent = new Intent(this, bokeh.class);
        startActivity(intent);
    }

    public void start_stars(View view) {
        Intent intent = new Intent(this, stars.class);
        startActivity(intent);
    }

    public void start_focal_length(View view) {
        Intent intent = new Intent(this, FocalLength.class);
        startActivity(intent);
    }
}
