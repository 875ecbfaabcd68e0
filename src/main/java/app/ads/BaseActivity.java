package app.ads;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the guide screens ({@link GuideActivity}): the layout given to the constructor, and the layout, icon and
 * header text each guide names.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public abstract int getLayoutId();

    public abstract int getIconRes();

    public abstract String getHeaderText();
}
