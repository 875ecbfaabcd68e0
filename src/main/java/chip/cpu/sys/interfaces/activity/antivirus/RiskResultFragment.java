package chip.cpu.sys.interfaces.activity.antivirus;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.BaseItemAdapter;
import app.ads.ItemViewHolder;
import app.ads.OnItemClickListener;

import com.all.cleaner.R;
import com.cyroza.engine.AVLRiskAppInfo;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PackageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The risky apps the scan found; a row opens the app's uninstall, and the list follows the apps that are removed.
 */
public class RiskResultFragment extends BaseFragment {

    TextView mTvRiskCount;
    TextView mTvTotalCount;
    RecyclerView mRecyclerView;

    private final List<AVLRiskAppInfo> apps = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_risk_result;
    }

    @Override
    protected void onViewCreated(View view) {
        BaseItemAdapter<AVLRiskAppInfo> adapter = new BaseItemAdapter<AVLRiskAppInfo>(requireContext(), R.layout.item_risk_app, apps) {
            @Override
            public void convert(ItemViewHolder holder, AVLRiskAppInfo item) {
                holder.setText(R.id.tv_name, PackageUtils.getAppName(context, item.getPackageName()));
            }
        };
        adapter.setOnItemClickListener((OnItemClickListener<AVLRiskAppInfo>) (position, item) -> startActivity(
                new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + item.getPackageName()))));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        show(AntivirusViewModel.getAllRiskApps(), adapter);
        AntivirusViewModel viewModel = new ViewModelProvider(requireActivity()).get(AntivirusViewModel.class);
        viewModel.getRemovedAppsLiveData().observe(getViewLifecycleOwner(), list -> show(list, adapter));
    }

    /** Back from an uninstall: the apps no longer installed leave the risk list (the view model posts the rest). */
    @Override
    public void onResumeLoad() {
        for (AVLRiskAppInfo app : new ArrayList<>(apps)) {
            try {
                requireContext().getPackageManager().getPackageInfo(app.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException removed) {
                AntivirusViewModel.removeRiskApp(app.getPackageName());
            }
        }
    }

    private void show(List<AVLRiskAppInfo> list, BaseItemAdapter<AVLRiskAppInfo> adapter) {
        apps.clear();
        apps.addAll(list);
        adapter.notifyDataSetChanged();
        mTvRiskCount.setText(getString(R.string.antivirus_scan_risk_count, apps.size()));
        mTvTotalCount.setText(String.valueOf(AntivirusViewModel.getStoredCount()));
    }
}
