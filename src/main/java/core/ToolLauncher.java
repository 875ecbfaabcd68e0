package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.NetOptimizeActivity;
import app.ads.PromoConfig;

import chip.cpu.sys.adapter.ToolListAdapter;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.CleanSimilarImgActivity;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * The tool list: similar pictures, notification clean, QQ clean, network boost, app manager; a tap opens the tool.
 */
public class ToolLauncher extends BaseActivity {
    private ToolListAdapter adapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ToolLauncher.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tool_list;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        CommHeaderView headerView = findViewById(R.id.tool_bar);
        headerView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        adapter = new ToolListAdapter(this, R.layout.item_tool);
        adapter.setOnItemClickListener((position, item) -> open((PromoConfig) item));
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.refreshNotificationItem();
        adapter.updateAppDesc(AppsManagerActivity.loadApps(getPackageManager(), getPackageName()).size());
    }

    private void open(PromoConfig item) {
        int title = item.descriptionRes;
        if (title == R.string.main_pic_cleaner_title) {
            CleanSimilarImgActivity.start(this);
        } else if (title == R.string.main_notification_title) {
            startActivity(new Intent(this, NotificationClearActivity.class));
        } else if (title == R.string.main_qq_cleaner_title) {
            CleanChatActivity.start(this, 2);
        } else if (title == R.string.main_network_title) {
            NetOptimizeActivity.startFromContext(this);
        } else if (title == R.string.main_app_title) {
            startActivity(new Intent(this, AppsManagerActivity.class));
        }
    }
}
