/*
 * Shows one image, filling the window, loaded from the data URI of the launching intent.
 */
package media;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ImageView view = new ImageView(this);
        // The image source is only the intent's data URI; no extras are read.
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
