/*
 * Shows a fixed set of news channels as tappable tiles in a four-column grid inside this frame.
 * Construction first copies the channel table and obtains an activity-scoped view model, then
 * builds the grid and its adapter over that copy. Tapping a tile with a real id moves that channel
 * to the front in the view model and opens its detail screen. Tapping the sentinel tile opens the
 * full channel list instead. The external flag set through setIsExternal is forwarded to whichever
 * screen opens.
 */
package com.to.content.provider.baidu.internal;

import app.ads.BaseRecyclerAdapter;
import app.ads.ValueCallback;
import app.ads.ItemViewHolder;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.StringDecoder;
import com.lib.common.utils.DensityUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    /**
     * This sentinel id marks the tile that opens the channel list rather than a feed.
     */
    private static final int NO_CHANNEL_ID = -1;

    /**
     * Array order is grid order: the eight entries fill two rows of four, with the sentinel tile
     * last.
     */
    public static final NewsChannel[] CHANNELS = {
            new NewsChannel(1043, StringDecoder.decode(""),
                    R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringDecoder.decode(""),
                    R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringDecoder.decode(""),
                    R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringDecoder.decode(""),
                    R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringDecoder.decode(""),
                    R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringDecoder.decode(""),
                    R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringDecoder.decode(""),
                    R.drawable.to_bg_item_news_header7),
            new NewsChannel(NO_CHANNEL_ID, StringDecoder.decode(""),
                    R.drawable.to_bg_item_news_header8),
    };

    /**
     * This is the list handed to the adapter, so it decides which tiles appear.
     */
    private List<NewsChannel> channels = new ArrayList<>();

    private ChannelViewModel viewModel;

    private boolean isExternal;

    private BaseRecyclerAdapter<NewsChannel> adapter;

    private RecyclerView recyclerView;

    public NewsHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The order matters: the channels list is filled here before initRecyclerView gives it to
        // the adapter.
        initViewModel();

        initRecyclerView();
    }

    private void initViewModel() {
        // The context must be an AppCompatActivity or this cast throws. Scoping the provider to
        // the activity gives every view in that activity the same view model instance.
        AppCompatActivity activity = (AppCompatActivity) getContext();

        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(
                activity.getApplication());
        ViewModelProvider provider = new ViewModelProvider(activity, factory);
        viewModel = provider.get(ChannelViewModel.class);

        for (NewsChannel newsChannel : CHANNELS) {
            channels.add(newsChannel);
        }
    }

    /**
     * The flag is read only at click time, so setting it after construction still affects later
     * taps.
     */
    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    private void initRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams lp = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        // Margins are given in dp and converted to pixels, so the spacing scales with screen
        // density.
        lp.topMargin = DensityUtils.dp2pxRound(8.0F);
        lp.leftMargin = DensityUtils.dp2pxRound(10.0F);
        lp.rightMargin = DensityUtils.dp2pxRound(10.0F);
        lp.bottomMargin = DensityUtils.dp2pxRound(12.0F);
        addView(recyclerView, lp);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));

        adapter = new BaseRecyclerAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header,
                channels) {
            @Override
            public void fillItemView(ItemViewHolder holder, NewsChannel item, int position) {
                TextView textView = (TextView) holder.findView(R.id.tv_content);
                textView.setText(item.title);
                textView.setBackgroundResource(item.backgroundRes);

                // getDimension returns pixels, and setTextSize(float) expects sp. Converting back
                // to dp keeps the size close to the dimension resource instead of scaling it
                // twice.
                textView.setTextSize(DensityUtils.px2dp(NewsHeaderView.this.getResources().getDimension(
                        R.dimen.to_news_tab_text_size)));
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new ValueCallback<NewsChannel>() {
            @Override
            public void onValue(int position, NewsChannel newsChannel) {
                if (newsChannel.channelId != NO_CHANNEL_ID) {
                    // The channel is recorded in the shared view model before its screen opens.
                    viewModel.addChannelToFront(newsChannel);

                    Activity activity = (Activity) getContext();
                    NewsDetailActivity.start(activity, newsChannel, isExternal);
                } else {
                    // The last entry opens the channel list instead of a single channel
                    Activity activity = (Activity) getContext();
                    NewsChannelActivity.launch(activity, isExternal);
                }
            }
        });
    }

    /**
     * This rebinds every tile from the current channels list; it does not reload the list itself.
     */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

}
