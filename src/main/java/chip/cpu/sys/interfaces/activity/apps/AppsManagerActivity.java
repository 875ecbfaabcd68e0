package chip.cpu.sys.interfaces.activity.apps;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.AppDeleteItem;
import base.AppDeleteViewModel;

import chip.cpu.sys.adapter.DeleteAppItemAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * App manager: the installed apps (not system apps, not this one) with their size; the checked ones are offered for
 * uninstall.
 */
public class AppsManagerActivity extends BaseActivity {
    private final List<AppDeleteItem> items = new ArrayList<>();
    private DeleteAppItemAdapter adapter;
    private TextView uninstallTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_manager;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        CommHeaderView headerView = findViewById(R.id.tool_bar);
        headerView.setTitle(getString(R.string.main_app_title));
        headerView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        AppDeleteViewModel viewModel = new ViewModelProvider(this).get(AppDeleteViewModel.class);
        adapter = new DeleteAppItemAdapter(this, viewModel, R.layout.item_delete_app, items);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        uninstallTv = findViewById(R.id.tv_uninstall);
        uninstallTv.setOnClickListener(v -> uninstallChecked());
        viewModel.checkedChanged.observe(this, o -> updateButton());
    }

    @Override
    protected void onResume() {
        super.onResume();
        items.clear();
        items.addAll(loadApps(getPackageManager(), getPackageName()));
        adapter.notifyDataSetChanged();
        updateButton();
    }

    public static List<AppDeleteItem> loadApps(PackageManager pm, String self) {
        List<AppDeleteItem> apps = new ArrayList<>();
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.packageName.equals(self)) {
                continue;
            }
            long size = app.sourceDir != null ? new File(app.sourceDir).length() : 0;
            apps.add(new AppDeleteItem(app, size));
        }
        return apps;
    }

    private void updateButton() {
        boolean any = false;
        for (AppDeleteItem item : items) {
            any |= item.checked;
        }
        uninstallTv.setEnabled(any);
    }

    /** Asks the system to uninstall each checked app. */
    private void uninstallChecked() {
        for (AppDeleteItem item : items) {
            if (item.checked) {
                Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + item.appInfo.packageName));
                startActivity(intent);
            }
        }
    }
}
