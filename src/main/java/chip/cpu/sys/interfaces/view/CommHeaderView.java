package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.all.cleaner.R;

/**
 * 通用标题栏：左侧返回图标 + 标题（布局里的 android:text）
 */
public class CommHeaderView extends FrameLayout {

    private final ImageView mIvLeft;
    private final TextView mTvTitle;

    public CommHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_comm_header, this);
        mIvLeft = findViewById(R.id.iv_header_left);
        mTvTitle = findViewById(R.id.tv_header_title);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mTvTitle.setText(a.getText(0));
        a.recycle();
    }

    public void setOnIconClickListener(OnIconClickListener listener) {
        mIvLeft.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setLeftIcon(int resId) {
        mIvLeft.setImageResource(resId);
    }

    public void setTitleColor(int color) {
        mTvTitle.setTextColor(color);
    }

    /**
     * 左侧图标点击；子类覆写 onIconClick 或 onClick
     */
    public abstract static class OnIconClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onIconClick(v);
        }

        public void onIconClick(View v) {
        }
    }
}
