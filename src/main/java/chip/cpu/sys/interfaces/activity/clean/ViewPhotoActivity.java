package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.lib.common.base.BaseActivity;

/**
 * Shows one picture of a clean list full screen.
 */
public class ViewPhotoActivity extends BaseActivity {
    private static final String EXTRA_PATH = "path";

    public static void start(Activity activity, String path) {
        Intent intent = new Intent(activity, ViewPhotoActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_view_photo;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ImageView imageView = findViewById(R.id.iv_img);
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_PATH)).into(imageView);
        imageView.setOnClickListener(v -> finish());
    }
}
