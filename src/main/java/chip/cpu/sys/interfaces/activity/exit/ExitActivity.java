package chip.cpu.sys.interfaces.activity.exit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.all.cleaner.R;

/**
 * 退出页：确认退出后展示（广告位 fl_ad_container），返回即离开
 */
public class ExitActivity extends AppCompatActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ExitActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
    }
}
