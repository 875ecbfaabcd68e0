package chip.cpu.sys.interfaces.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;

import com.all.cleaner.R;

/**
 * 首页标题栏：应用名 + 设置入口
 */
public class MainHeaderView extends FrameLayout implements View.OnClickListener {

    private final TextView mTvTitle;

    public MainHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_main_header, this);
        mTvTitle = findViewById(R.id.tv_header_title);
        findViewById(R.id.iv_setting).setOnClickListener(this);
        updateHeader();
    }

    public void updateHeader() {
        Context context = getContext();
        mTvTitle.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Override
    public void onClick(View v) {
        SettingsActivity2.start((Activity) getContext());
    }
}
