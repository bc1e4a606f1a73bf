/*
 * Fades in the about screen's logo, title, text and version label, and offers two buttons: one
 * sends an email and the other shares a text.
 */
package renteren.extinct.com.dslrgurupro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class about extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        ImageView logo = findViewById(R.id.imageView17);
        final TextView text = findViewById(R.id.textView47);
        final TextView title = findViewById(R.id.textView46);
        final TextView version = findViewById(R.id.textView48);

        // Each view starts fully transparent and animate() starts on its own. The logo and title
        // fade in over 2000 ms.
        logo.setAlpha(0);
        logo.animate().alpha(1).setDuration(2000);

        title.setAlpha(0);
        title.animate().alpha(1).setDuration(2000);

        text.setAlpha(0);
        // The text moves 20 px up while it fades in over 1000 ms.
        text.animate().
                translationY(-20).
                alpha(1).setDuration(1000);

        version.setAlpha(0);
        version.animate().
                alpha(1).setDuration(1000);


    }

    public void mailme(View view) {

        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "DSLR Guru is the best!");

        emailIntent.setType("plain/text");

        // createChooser lets the user pick which app sends the email, instead of going straight to
        // a default app.
        startActivity(Intent.createChooser(emailIntent, "Send email"));

    }


    public void shareApp(View view){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Unlike mailme, this starts the send intent directly, with no chooser and with the
        // new-task flag set.
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Check this Awesome Photography guide App: https://play.google.com/store/apps/details?id=com.example.app");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }


}
