/*
 * Adapts ButterKnife's debounced click handling to one row holder. The generated binding creates
 * one listener per row and attaches it to the row's root view. When the base class accepts a
 * click, doClick forwards it to the holder's onClick, which publishes the row's category.
 */
package chip.cpu.sys.adapter;

import app.FeatureFlags;
import app.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.provider.SystemInfoProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends DebouncingOnClickListener so that ButterKnife drops a rapid repeat click before doClick
 * runs, and overrides only doClick.
 */
class NormalViewHolderClickListener extends DebouncingOnClickListener {
  /**
   * The holder whose onClick handles the tap. It is fixed at construction, so the listener keeps
   * following this holder as RecyclerView reuses it.
   */
  final DeepCleanAdapter.NormalViewHolder holder;

  final DeepCleanAdapter$NormalViewHolder_ViewBinding binding;

  NormalViewHolderClickListener(DeepCleanAdapter$NormalViewHolder_ViewBinding binding,
      DeepCleanAdapter.NormalViewHolder holder) {
    if (FeatureFlags.enabled) {
      Code888.method13();
      SystemCheckHelper.checkCompilerAndLocale();
      SystemCheckHelper.checkUuidAndProperties();
      SystemProbe.probeUuidAndLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      SystemCheckHelper.checkEnvAndConsole();
      SystemProbe.probeClockAndCompiler();
      RuntimeProbe.checkExpAndSocket();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeUuidEnv();
      chip.cpu.system.SystemProbe.probeLocaleUuid();
      Code888.method51();
      SystemProbe.probeTopAppAndEnv();
      RuntimeProbe.checkClockAndFormat();
      RuntimeProbe.checkLocaleAndThreads();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      Code888.method57();
      chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
      SystemCheckHelper.checkSocketOptions();
      chip.cpu.auth.SystemProbe.formatExpAndNotify();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method34();
      SystemInfoProbe.probeSocketAbs();
      chip.cpu.sys.dao.test.SystemInfoProbe.calendarThreadCheck();
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.packageAndResourceCheck();
      chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
      chip.cpu.system.SystemProbe.probeIdentityHash();
      SystemCheckHelper.checkUuidAndConsole();
      SystemInfoProbe.probeUuidParse();
      chip.cpu.auth.SystemProbe.runSystemSurvey();
    }
    // The click goes straight to the holder, which sends its current type to the view model's
    // selection.
    holder.onClick();
    if (FeatureFlags.enabled) {
      Code888.method10();
      RuntimeProbe.checkPropertiesAndMax();
      chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketsAndCalendar();
      SystemCheckHelper.checkExpAndNonNull();
      SystemCheckHelper.checkAsinAndFuse();
    }
  }
}
