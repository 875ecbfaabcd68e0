/*
 * Drives the tick loop for one CountdownTimer. Each message re-reads the time left and then does
 * one of three things: finishes, posts one final message timed to the deadline, or calls onTick
 * and posts the next message. Each handled message posts at most one successor, all with the
 * timer's tick code. The work runs while holding the timer's monitor, the same lock that start
 * takes.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import net.idik.lib.cipher.so.encrypt.Code888;

class TimerHandler extends Handler {

  /**
   * The timer whose state every message reads; it stays the same instance for the handler's life.
   */
  final CountdownTimer timer;

  TimerHandler(CountdownTimer timer) {
    if (FeatureFlags.enabled) {
      SystemProbe31.checkMathAndCalendarClear();
      Code888.method25();
      chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
      net.idik.lib.cipher.so.Code888.method59();
      chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
      Code888.method16();
      chip.cpu.auth.SystemProbe.readEnvAndHashes();
      Code888.method13();
      chip.cpu.auth.SystemProbe.printConsoleAndFormat();
      chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
    }
    this.timer = timer;
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeDateAndProperties();
      chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
      Code888.method22();
      chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
      chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck();
      SystemProbe31.checkThreadSnapshot();
      chip.cpu.system.SystemProbe.probeAbsUuid();
      chip.cpu.auth.SystemProbe.checkUuidAndDate();
      net.idik.lib.cipher.so.Code888.method37();
    }
  }

  @Override
  public void handleMessage(Message msg) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
      chip.cpu.sys.dao.SystemProbe.probeProperties();
      net.idik.lib.cipher.so.Code888.method20();
      Code888.method2();
      SystemProbe31.checkFuseProperties();
      chip.cpu.sys.dao.test.SystemInfoProbe.propertiesAndFormatCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
      chip.cpu.sys.dao.SystemProbe.probeCalendarState();
      net.idik.lib.cipher.so.Code888.method70();
      chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate();
      Code888.method13();
      chip.cpu.sys.dao.test.SystemInfoProbe.packageAndCommandCheck();
      chip.cpu.sys.dao.SystemProbe.probeProperties();
      chip.cpu.sys.provider.SystemInfoProbe.probeLocaleMath();
      chip.cpu.auth.SystemProbe.yieldAndFormatDate();
    }
    // Holding the timer's lock keeps start from changing the state between reading the time left
    // and posting the next message.
    synchronized (timer) {
      final long millisLeft = timer.getRemainingMillis();
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.probeCalendarNotify();
        Code888.method11();
        chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
        chip.cpu.system.SystemProbe.probeEnvironment();
        chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages();
      }
      // Pending ticks are cleared before onFinish runs, and onFinish itself runs inside the lock.
      if (millisLeft <= 0) {
        timer.cancelMessages();
        if (FeatureFlags.enabled) {
          chip.cpu.system.SystemProbe.probeFloorAndConsole();
          chip.cpu.system.SystemProbe.probeCalendarAndMath();
          net.idik.lib.cipher.so.Code888.method4();
          chip.cpu.auth.SystemProbe.readPropertiesAndFuse();
          chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
          chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
          chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
          chip.cpu.system.SystemProbe.probeThreadHoldsLock();
          chip.cpu.sys.dao.test.SystemInfoProbe.uuidAndResourceCheck();
        }
        timer.onFinish();
        if (FeatureFlags.enabled) {
          chip.cpu.system.SystemProbe.probeLocaleUuid();
          chip.cpu.sys.dao.test.SystemInfoProbe.classLoaderYieldCheck();
          net.idik.lib.cipher.so.Code888.method30();
          chip.cpu.sys.provider.SystemInfoProbe.probePackageYield();
          net.idik.lib.cipher.so.Code888.method17();
        }
      } else {
        final long countDownInterval = CountdownTimer.getCountDownInterval(timer);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
          SystemProbe31.clearCompilerAndPrint();
          chip.cpu.auth.SystemProbe.runSystemSurvey();
          chip.cpu.system.SystemProbe.probeResourceAndYield();
          chip.cpu.sys.provider.SystemInfoProbe.probeCompilerDisable();
          chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat();
          Code888.method24();
          chip.cpu.sys.provider.SystemInfoProbe.probeFuseHash();
        }
        // With less than one interval left, onTick is skipped and the next message lands at the
        // deadline. Example: interval 1000 with 650 left posts one message 650 ms later; handling
        // it normally sees 0 and finishes.
        if (millisLeft < countDownInterval) {
          // no tick, just delay until done
          final Message expireMsg = obtainMessage(1);
          if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeMathAndRuntime();
            chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.system.SystemProbe.probeFormatCommand();
            chip.cpu.sys.dao.SystemProbe.probeProperties();
            chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages();
            chip.cpu.sys.dao.test.SystemInfoProbe.runMathChecks();
            Code888.method6();
          }
          sendMessageDelayed(expireMsg, millisLeft);
          if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeThreadHoldsLock();
            chip.cpu.auth.SystemProbe.listPackagesAndStackTraces();
            chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
            chip.cpu.system.SystemProbe.probeNextDown();
            net.idik.lib.cipher.so.Code888.method73();
            chip.cpu.auth.SystemProbe.readPropertiesAndFuse();
          }
        } else {
          // Timing onTick lets a slow callback shorten the wait before the next tick instead of
          // pushing every later tick back.
          final long t0 = SystemClock.elapsedRealtime();
          if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeCompileMisc();
            chip.cpu.system.SystemProbe.probeEnvironment();
            chip.cpu.sys.provider.SystemInfoProbe.probeMathRanges();
          }
          timer.onTick(millisLeft);
          if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeThreadHoldsLock();
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo();
            chip.cpu.sys.dao.test.SystemInfoProbe.propertiesAndFormatCheck();
            chip.cpu.system.SystemProbe.probeAbsAndDate();
            chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar();
          }
          final long interval = CountdownTimer.getCountDownInterval(timer);
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method55();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            Code888.method15();
            Code888.method7();
          }
          // the time passed
          final long t1 = SystemClock.elapsedRealtime();
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method57();
            net.idik.lib.cipher.so.Code888.method62();
            SystemProbe31.checkFuseAndCompile();
            chip.cpu.sys.provider.SystemInfoProbe.probeResourceUuid();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.system.SystemProbe.probeYieldFloorDiv();
            net.idik.lib.cipher.so.Code888.method46();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableWarningsAndReport();
            chip.cpu.system.SystemProbe.probeActiveThreads();
            chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate();
          }
          // Example: interval 1000 and an onTick taking 2300 ms give -1300, which the loop raises
          // to -300 and then 700. The ticks that fell inside the overrun are dropped rather than
          // fired back to back.
          long delay = interval - (t1 - t0);
          // 如果时间不够，跳过若干个tick，直到delay不为负
          while (delay < 0) {
            long step = CountdownTimer.getCountDownInterval(timer);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.dao.SystemProbe.probeRuntime();
              SystemProbe31.formatAndCompile();
              chip.cpu.sys.provider.SystemInfoProbe.probeUuidClassLoader();
              chip.cpu.sys.dao.test.SystemInfoProbe.disableAndStackTraces();
              chip.cpu.sys.provider.SystemInfoProbe.probeStringValue();
              chip.cpu.sys.provider.SystemInfoProbe.probePackagesMax();
            }
            delay += step;
          }
          final Message nextMsg = obtainMessage(1);
          if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method10();
            Code888.method17();
            chip.cpu.sys.provider.SystemInfoProbe.probeThreadYield();
            Code888.method13();
            SystemProbe31.checkMaxAndCompile();
            chip.cpu.sys.dao.test.SystemInfoProbe.mathUuidStackCheck();
            Code888.method21();
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
            SystemProbe31.disableCompilerAndUuid();
          }
          // The next message re-reads the time left, so each onTick reports the real remainder
          // even after drift or skipped intervals.
          sendMessageDelayed(nextMsg, delay);
          if (FeatureFlags.enabled) {
            SystemProbe31.checkObjectsDate();
            chip.cpu.system.SystemProbe.probeResourceAndYield();
          }
        }
      }
    }
  }
}
