/*
 * Uses one button to switch between a mirror image and a sensor image, and changes the button's
 * label to match.
 */
package renteren.extinct.com.dslrgurupro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class parts extends AppCompatActivity {

    private ImageView imageView;
    private Button open_but;
    /**
     * True while the mirror image is in place. It starts true, so the first tap shows the sensor
     * and changes the button label to "Close mirror".
     */
    boolean mirror = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parts);

        imageView = findViewById(R.id.parts_imageView42);
        open_but = findViewById(R.id.button16);

    }

    public void open_mirror(View v) {

        if(mirror) {
            imageView.setImageResource(R.drawable.sensor);
            mirror = !mirror;
            open_but.setText("Close mirror");
        }
        else {
            imageView.setImageResource(R.drawable.mirror);
            mirror = !mirror;
            open_but.setText("Open mirror");
        }
    }
}
