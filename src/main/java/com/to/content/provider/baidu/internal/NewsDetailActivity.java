/*
 * Shows one news channel on its own screen. The static launcher packs a channel and an external
 * flag into the intent, and onCreate unpacks them. It then titles the header, wires the back arrow
 * to close the screen, and adds a feed fragment built from the same two values. onResume refreshes
 * the status bar each time the screen comes back to the foreground.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.all.cleaner.StringDecoder;
import com.to.base.common.StatusBarHelper;
import com.to.tosdk.R;

public class NewsDetailActivity extends AppCompatActivity {

    public static final String EXTRA_CHANNEL = StringDecoder.decode("");

    private static final String EXTRA_EXTERNAL = StringDecoder.decode("");

    private NewsChannel channel;

    private boolean isExternal;

    /**
     * The channel must be non-null and reach onCreate intact, because its title is read there
     * without a check.
     */
    public static void start(Activity activity, NewsChannel channel,
            boolean isExternal) {
        Intent intent = new Intent(activity, NewsDetailActivity.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
        // A missing flag falls back to false, so plain launches behave as non-external.
        isExternal = getIntent().getBooleanExtra(EXTRA_EXTERNAL, false);

        setContentView(R.layout.to_activity_news_bd);

        View titleBar = findViewById(R.id.common_header);
        TextView titleFtv = findViewById(R.id.title_ftv);
        View iv_left = findViewById(R.id.iv_left);

        iv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        com.lib.common.utils.ToolbarUtils.fitStatusBar(this, titleBar);

        // A missing channel extra would fail here, since the title is read straight from it.
        titleFtv.setText(channel.title);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fl_news, NewsFeedFragment.newInstance(channel, isExternal));
        // This commits even after state has been saved, so the fragment is added rather than
        // throwing; the trade-off is that the add may not survive a later restore.
        fragmentTransaction.commitAllowingStateLoss();

    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarHelper.refresh(this);
    }
}
