/*
 * Binds the three ImageView fields of a ScreenshotHolder to views inside the holder's item view,
 * and clears those fields again on unbind. The constructor looks up each view by id with
 * Utils.findRequiredViewAsType, casts it to ImageView and writes it to the matching field of
 * target. unbind is meant to run once per binding. The first call nulls both the stored target and
 * the holder's three fields, so any later call finds target null and throws IllegalStateException.
 */
package chip.cpu.sys.adapter;

import app.FeatureFlags;
import app.RuntimeProbe;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.provider.SystemInfoProbe;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. It is set in the constructor and nulled in unbind, so
   * null here means the binding was already released.
   */
  private ScreenshotAdapter.ScreenshotHolder target;

  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target,
      View source) {
    if (FeatureFlags.enabled) {
      DaoProbe.readConfig();
      SystemProbe.prepare();
      SystemCheckHelper.poll();
      DaoProbe.validate();
    }
    if (FeatureFlags.enabled) {
      AuthProbe.checkState();
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.step();
      SystemInfoProbe.refreshState();
      net.idik.lib.cipher.so.Code888.method43();
      DaoProbe.configure();
      SystemCheckHelper.observe();
      net.idik.lib.cipher.so.Code888.method27();
    }
    this.target = target;
    // A required lookup fails rather than returning null when the id is missing from the item view
    // or is not an ImageView, so the holder fields are never left silently unset.
    Object screenshotView = Utils.findRequiredViewAsType(source, R.id.iv_screenshot,
        CleanerFacade.encrypt(""), ImageView.class);
    if(FeatureFlags.enabled) {
      SystemCheckHelper.pulse();
      DaoProbe.checkState();
      SystemProbe.configure();
    }
    target.ivScreenshot = (ImageView) screenshotView;

    // The add and delete icons use ids from com.to.tosdk.R rather than the app's R. They must
    // match the ids used in item_screenshot and in the holder's @BindView annotations.
    Object addView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_add,
        CleanerFacade.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      AuthProbe.pollState();
      net.idik.lib.cipher.so.Code888.method54();
      Code888.method16();
      SystemInfoProbe.refresh();
      SystemCheckHelper.sync();
      AuthProbe.recordTime();
    }
    target.ivAdd = (ImageView) addView;

    Object deleteView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_delete,
        CleanerFacade.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DaoTestProbe.schedule();
      DaoTestProbe.init();
      net.idik.lib.cipher.so.Code888.method57();
      SystemProbe.flushBuffer();
      net.idik.lib.cipher.so.Code888.method49();
    }
    target.ivDelete = (ImageView) deleteView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DaoProbe.readConfig();
      net.idik.lib.cipher.so.Code888.method1();
      SystemInfoProbe.configure();
      SystemProbe.checkTimer();
      SystemCheckHelper.beat();
      DaoTestProbe.balance();
      DaoProbe.validate();
      SystemCheckHelper.scanQueue();
      SystemInfoProbe.trace();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.schedule();
    }
    // Copied to a local so the holder's fields can still be cleared after the field itself is
    // nulled.
    ScreenshotAdapter.ScreenshotHolder target = this.target;
    // target is null only after an earlier unbind, or if null was passed to the constructor, so a
    // second unbind fails here instead of touching a released holder.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(CleanerFacade.encrypt(""));
      if (FeatureFlags.enabled) {
        DaoTestProbe.evaluate();
        RuntimeProbe.measureLoad();
        SystemProbe.evaluate();
        DaoTestProbe.refresh();
        SystemProbe.configure();
        SystemCheckHelper.release();
      }
      throw e;
    }
    // Drop the binding's reference first, so a repeated unbind is detected by the check above.
    this.target = null;

    // Releasing the views lets the holder outlive its layout without keeping the view tree
    // reachable.
    target.ivScreenshot = null;
    target.ivAdd = null;
    target.ivDelete = null;
  }
}
