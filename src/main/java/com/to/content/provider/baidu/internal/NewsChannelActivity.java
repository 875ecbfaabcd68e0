/*
 * Shows news channels in two four-column grids. The recent grid starts empty and takes its items
 * from the view model's channel LiveData, falling back to preset channels when that list is empty.
 * The more grid is filled once with the default channels. A tap in either grid opens
 * NewsDetailActivity with the tapped channel and the flag that launch put in the intent, then
 * passes the channel to the view model's addChannelToFront.
 */
package com.to.content.provider.baidu.internal;

import app.ads.BaseRecyclerAdapter;
import app.ads.ItemViewHolder;
import app.ads.ValueCallback;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.StatusBarHelper;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelActivity extends AppCompatActivity {

    /**
     * Intent extra key for the boolean flag; launch writes it and onCreate reads it, so both must
     * use this one constant.
     */
    private static final String extraKey = com.all.cleaner.StringDecoder.decode("");

    RecyclerView recentRecyclerView;
    TextView emptyTextView;
    RecyclerView moreRecyclerView;

    private BaseRecyclerAdapter<NewsChannel> moreAdapter;
    private BaseRecyclerAdapter<NewsChannel> recentAdapter;

    private ChannelViewModel viewModel;

    /**
     * Copied from the launching intent in onCreate, false when the extra is absent, and forwarded
     * unchanged to NewsDetailActivity on every channel tap.
     */
    private boolean recentMode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, factory);
        // The provider is scoped to this activity, so a configuration change gets back the same
        // view model instance instead of a fresh one.
        viewModel = viewModelProvider.get(ChannelViewModel.class);
        Intent intent = getIntent();
        recentMode = intent.getBooleanExtra(extraKey, false);
        // Must run before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.to_activity_news_channel_bd);
        emptyTextView = findViewById(R.id.tv_recent);
        recentRecyclerView = findViewById(R.id.rv_recent);
        moreRecyclerView = findViewById(R.id.rv_more);

        View headerView = findViewById(R.id.common_header);
        View left = findViewById(R.id.iv_left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        com.lib.common.utils.ToolbarUtils.fitStatusBar(this, headerView);

        // 最近常看
        int layoutId = R.layout.to_item_news_channel;
        List<NewsChannel> initData = new ArrayList<>();
        // Starts with an empty list; its items are replaced only by the LiveData observer below.
        recentAdapter = new BaseRecyclerAdapter<NewsChannel>(this, layoutId, initData) {
            @Override
            public void fillItemView(ItemViewHolder holder, NewsChannel entity, int position) {
                TextView textView = (TextView) holder.findView(R.id.tv_content);
                textView.setText(entity.title);
                textView.setBackgroundResource(R.drawable.to_bg_item_news_header_recent);
            }
        };
        recentRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recentRecyclerView.setAdapter(recentAdapter);
        // Both grids share this one listener, so a tap behaves the same in either grid.
        recentAdapter.setItemClickListener(channelClickListener);
        // 最近看，显示频道或者预置频道
        LiveData<List<NewsChannel>> liveData = viewModel.getChannelsLiveData();
        Observer<List<NewsChannel>> recentDataObserver = new Observer<List<NewsChannel>>() {
            @Override
            public void onChanged(List<NewsChannel> newsChannels) {
                // With zero channels the grid shows the preset channels and the hint text is set;
                // otherwise the observed list is shown as is.
                int numberOfChannels = newsChannels.size();
                if (numberOfChannels == 0) {
                    emptyTextView.setText(com.all.cleaner.StringDecoder.decode(""));
                    recentAdapter.setItems(ChannelViewModel.getPresetChannels());
                } else {
                    recentAdapter.setItems(newsChannels);
                }
            }
        };
        // Bound to this activity's lifecycle, so updates arrive only while it is at least started,
        // and the observer is removed when it is destroyed.
        liveData.observe(this, recentDataObserver);

        // 全部频道
        layoutId = R.layout.to_item_news_channel;
        List<NewsChannel> allChannels = ChannelViewModel.getDefaultChannels();
        // Filled once from the default channels; unlike the recent grid, nothing updates it later.
        moreAdapter = new BaseRecyclerAdapter<NewsChannel>(this, layoutId, allChannels) {
            @Override
            public void fillItemView(ItemViewHolder holder, NewsChannel entity, int position) {
                TextView textView = (TextView) holder.findView(R.id.tv_content);
                textView.setText(entity.title);
                textView.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
                // ARGB value with alpha FF, so the text color is fully opaque.
                textView.setTextColor(0xFF588FCF);
            }
        };
        moreRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        moreRecyclerView.setAdapter(moreAdapter);
        moreAdapter.setItemClickListener(channelClickListener);
    }

    /**
     * Built as a field initializer, so it already exists when onCreate registers it with both
     * adapters; it reads recentMode and viewModel only at tap time, after onCreate has set them.
     */
    private ValueCallback<NewsChannel> channelClickListener = new ValueCallback<NewsChannel>() {

        @Override
        public void onValue(int state, NewsChannel entity) {
            boolean isClickRecentChannel = recentMode;
            NewsDetailActivity.start(NewsChannelActivity.this, entity, isClickRecentChannel);

            // Called after the detail screen has been started, so the tapped channel is opened
            // before the view model is asked to move it to the front.
            viewModel.addChannelToFront(entity);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only when the activity is created.
        StatusBarHelper.refresh(this);
    }

    /**
     * Opens this screen from the given activity and stores fromRecent under extraKey, where
     * onCreate reads it into recentMode.
     */
    public static void launch(Activity activity, boolean fromRecent) {
        Intent intent = new Intent(activity, NewsChannelActivity.class);
        intent.putExtra(extraKey, fromRecent);
        activity.startActivity(intent);
    }

}
