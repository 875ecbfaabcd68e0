/*
 * Measures download bandwidth and tracks a network quality class for the app, using Facebook's
 * network-connection-class library. One lazily created singleton registers a listener with
 * ConnectionClassManager, so each quality change is stored in the quality field and logged.
 * runDownloadTest drains the url through a DownloadTask2 while DeviceBandwidthSampler samples
 * traffic, then re-runs the download up to ten more times while the quality is still UNKNOWN.
 * startSpeedTest runs a TextFetcher and stores the rate it reports in bitsPerSecond, and
 * getBitsPerSecond returns that stored rate. Failing that, it returns the manager's estimate, a
 * randomized default when there is no sample, or -1 when there is no network. The inner classes
 * reach the outer fields only through the static access$ helpers.
 */
package app.ads;

import android.os.AsyncTask;

import com.all.cleaner.StringCipher;
import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.lib.common.base.BaseApplication;
import com.to.base.common.LogHelper;
import com.lib.common.utils.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds the shared sampler, manager and listener, plus the mutable test state: url, retryCount,
 * quality and bitsPerSecond. The constructor is private, so getInstance is the only way to obtain
 * an object.
 */
public class BandwidthTester {
  private static final String logTag = StringCipher.encrypt("");
  private ConnectionClassManager connectionManager;
  /**
   * Last connection class passed to the listener. runDownloadTest resets it to UNKNOWN, and
   * handleResult reads it after each download to decide whether to retry.
   */
  private ConnectionQuality quality;
  private BandwidthStateListener stateListener;
  private DeviceBandwidthSampler bandwidthSampler;
  /**
   * Holds bits divided by 1024 as stored by onResult, so the unit is kbit/s despite the name. It
   * stays 0 until the first result arrives, and getBitsPerSecond falls back to other sources while
   * it is not positive.
   */
  private double bitsPerSecond;
  /**
   * Target of every DownloadTask2, both the first run and each retry. It is set once in the
   * constructor and never reassigned.
   */
  private String url;
  /**
   * Number of retry downloads started since the last runDownloadTest. handleResult compares it
   * against 10 before starting another one.
   */
  private int retryCount;
  /**
   * Volatile so the double-checked locking in getInstance never publishes a partly constructed
   * object to another thread.
   */
  private static volatile BandwidthTester instance = null;

  /**
   * Runs once, under the class lock in getInstance. The order matters: the listener must exist
   * before it is registered, and the sampler must be fetched before any DownloadTask2 asks for it.
   */
  private BandwidthTester() {
    // The FeatureFlags.enabled blocks here and in the rest of the class only call static methods
    // of other classes. None of them reads or assigns a field of this class.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.align();
      Code888.method14();
      Code888.method25();
      chip.cpu.system.SystemProbe.prime();
      DeviceProbe.prime();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.settle();
      chip.cpu.sys.dao.SystemProbe.align();
      chip.cpu.auth.SystemProbe.align();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method68();
      chip.cpu.auth.SystemProbe.pulse();
      chip.cpu.sys.dao.test.SystemInfoProbe.pulse();
    }
    this.url = StringCipher.encrypt("");
    this.retryCount = 0;
    // Starts as UNKNOWN, which is also the value handleResult treats as "no class reported yet".
    this.quality = ConnectionQuality.UNKNOWN;
    // Both library objects are process-wide singletons, so this tester shares them with any other
    // code that uses the library.
    this.connectionManager = ConnectionClassManager.getInstance();
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.align();
      chip.cpu.sys.dao.SystemProbe.pulse();
    }
    this.bandwidthSampler = DeviceBandwidthSampler.getInstance();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.spin();
      Code888.method8();
      chip.cpu.sys.dao.SystemProbe.scan();
      chip.cpu.sys.dao.test.SystemInfoProbe.spin();
      chip.cpu.sys.dao.SystemProbe.spin();
      chip.cpu.sys.dao.SystemProbe.pulse();
      chip.cpu.sys.provider.SystemInfoProbe.settle();
      Code888.method15();
      chip.cpu.system.SystemProbe.pulse();
    }
    this.stateListener = new BandwidthStateListener();
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.align();
      net.idik.lib.cipher.so.Code888.method20();
      net.idik.lib.cipher.so.Code888.method53();
    }
    // From this point on, each quality change the manager reports is written into quality through
    // BandwidthStateListener, for the lifetime of the process. Nothing here ever unregisters it.
    connectionManager.register(stateListener);
    if (FeatureFlags.enabled) {
      DeviceProbe.settle();
      net.idik.lib.cipher.so.Code888.method17();
      Code888.method9();
      chip.cpu.sys.dao.SystemProbe.sweep();
      chip.cpu.sys.dao.SystemProbe.sample();
      DeviceProbe.align();
      chip.cpu.auth.SystemProbe.nudge();
      chip.cpu.sys.dao.SystemProbe.poll();
      chip.cpu.system.SystemProbe.pulse();
    }
  }

  /**
   * Returns the single shared tester and creates it on the first call. Later calls return the same
   * object without taking the lock.
   */
  public static BandwidthTester getInstance() {
    if (FeatureFlags.enabled) {
      DeviceProbe.poll();
      Code888.method16();
      chip.cpu.system.SystemProbe.poll();
      net.idik.lib.cipher.so.Code888.method18();
      DeviceProbe.ping();
      chip.cpu.system.SystemProbe.ping();
      chip.cpu.auth.SystemProbe.ping();
      net.idik.lib.cipher.so.Code888.method70();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.sync();
      Code888.method14();
      chip.cpu.auth.SystemProbe.sync();
      DeviceProbe.flush();
      DeviceProbe.warm();
      DeviceProbe.tick();
      chip.cpu.system.SystemProbe.sync();
      chip.cpu.sys.dao.SystemProbe.sweep();
    }
    // The first check avoids synchronizing once the instance exists. The second check, inside the
    // lock, stops two threads that both saw null from each building a tester.
    if (instance == null) {
      synchronized (BandwidthTester.class) {
        if (instance == null) {
          BandwidthTester which = new BandwidthTester();
          if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.settle();
            chip.cpu.system.SystemProbe.flush();
            chip.cpu.sys.dao.SystemProbe.sample();
            chip.cpu.auth.SystemProbe.pulse();
            Code888.method15();
            chip.cpu.sys.dao.SystemProbe.settle();
          }
          // The field is assigned only after the constructor and the guarded calls finish, so a
          // reader that sees a non-null value gets a fully built tester.
          instance = which;
        }
      }
    }
    return instance;
  }

  /**
   * Accessor the inner classes use to bump retryCount. It is a post-increment, so it returns the
   * old value: with retryCount 3, it returns 3 and leaves 4.
   */
  static int access$4100(BandwidthTester which) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method41();
      DeviceProbe.pulse();
      Code888.method12();
      chip.cpu.sys.provider.SystemInfoProbe.align();
      chip.cpu.auth.SystemProbe.spin();
      chip.cpu.auth.SystemProbe.scan();
      net.idik.lib.cipher.so.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method58();
      net.idik.lib.cipher.so.Code888.method67();
    }
    return which.retryCount++;
  }

  /**
   * Reads retryCount without changing it. handleResult uses it to check the retry limit.
   */
  static int access$5500(BandwidthTester which) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.align();
      chip.cpu.auth.SystemProbe.align();
      chip.cpu.sys.dao.test.SystemInfoProbe.scan();
      net.idik.lib.cipher.so.Code888.method38();
      chip.cpu.sys.provider.SystemInfoProbe.pulse();
      chip.cpu.sys.provider.SystemInfoProbe.spin();
      chip.cpu.sys.dao.SystemProbe.sweep();
      chip.cpu.sys.dao.SystemProbe.prime();
      chip.cpu.sys.dao.test.SystemInfoProbe.sweep();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.spin();
      net.idik.lib.cipher.so.Code888.method5();
      DeviceProbe.spin();
      chip.cpu.auth.SystemProbe.sweep();
      chip.cpu.sys.dao.SystemProbe.prime();
      chip.cpu.auth.SystemProbe.sample();
      chip.cpu.sys.dao.SystemProbe.poll();
      chip.cpu.sys.dao.SystemProbe.align();
      chip.cpu.sys.dao.SystemProbe.settle();
    }
    return which.retryCount;
  }

  /**
   * Hands the inner classes the fixed url so that retries download the same target as the first
   * run.
   */
  static String access$6100(BandwidthTester which) {
    if (FeatureFlags.enabled) {
      DeviceProbe.scan();
      net.idik.lib.cipher.so.Code888.method31();
      Code888.method7();
      DeviceProbe.sweep();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.scan();
      Code888.method14();
      net.idik.lib.cipher.so.Code888.method14();
      chip.cpu.sys.dao.test.SystemInfoProbe.sample();
      chip.cpu.auth.SystemProbe.poll();
      chip.cpu.auth.SystemProbe.spin();
      chip.cpu.sys.dao.test.SystemInfoProbe.poll();
      Code888.method26();
    }
    return which.url;
  }

  /**
   * Returns the shared DeviceBandwidthSampler. DownloadTask2 starts it in onPreExecute and stops
   * it in handleResult.
   */
  static DeviceBandwidthSampler access$6400(BandwidthTester which) {
    if (FeatureFlags.enabled) {
      Code888.method18();
      net.idik.lib.cipher.so.Code888.method56();
      chip.cpu.sys.provider.SystemInfoProbe.scan();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.sample();
      chip.cpu.system.SystemProbe.sweep();
      chip.cpu.sys.provider.SystemInfoProbe.sweep();
      chip.cpu.sys.dao.test.SystemInfoProbe.ping();
      net.idik.lib.cipher.so.Code888.method26();
      net.idik.lib.cipher.so.Code888.method58();
    }
    return which.bandwidthSampler;
  }

  /**
   * Setter for bitsPerSecond that returns the value it stored. For example, a call with 1953.125
   * leaves bitsPerSecond at 1953.125 and returns 1953.125.
   */
  static double access$7100(BandwidthTester which, double value) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.sync();
      Code888.method10();
      chip.cpu.sys.dao.SystemProbe.poll();
      net.idik.lib.cipher.so.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      net.idik.lib.cipher.so.Code888.method46();
      net.idik.lib.cipher.so.Code888.method60();
      net.idik.lib.cipher.so.Code888.method11();
      chip.cpu.system.SystemProbe.sample();
      chip.cpu.sys.dao.SystemProbe.sample();
      chip.cpu.auth.SystemProbe.poll();
    }
    which.bitsPerSecond = value;
    return value;
  }

  /**
   * Reads the last stored quality. The listener uses it for its log line and handleResult uses it
   * for the retry decision.
   */
  static ConnectionQuality access$7300(BandwidthTester which) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.prime();
      chip.cpu.sys.dao.test.SystemInfoProbe.flush();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.flush();
      net.idik.lib.cipher.so.Code888.method3();
      net.idik.lib.cipher.so.Code888.method22();
      Code888.method20();
      chip.cpu.sys.dao.test.SystemInfoProbe.warm();
      chip.cpu.auth.SystemProbe.warm();
      chip.cpu.auth.SystemProbe.warm();
      chip.cpu.sys.provider.SystemInfoProbe.pad();
      net.idik.lib.cipher.so.Code888.method35();
    }
    return which.quality;
  }

  /**
   * Setter the listener uses to record each new class. It returns the argument unchanged.
   */
  static ConnectionQuality access$7700(BandwidthTester which, ConnectionQuality quality) {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.mark();
      DeviceProbe.sweep();
      Code888.method3();
      Code888.method13();
      chip.cpu.sys.dao.SystemProbe.scan();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.mark();
      chip.cpu.sys.dao.SystemProbe.pulse();
      chip.cpu.sys.provider.SystemInfoProbe.tick();
      net.idik.lib.cipher.so.Code888.method24();
      chip.cpu.sys.dao.test.SystemInfoProbe.sync();
      chip.cpu.sys.provider.SystemInfoProbe.ping();
      DeviceProbe.scan();
    }
    which.quality = quality;
    return quality;
  }

  /**
   * Runs a TextFetcher and stores the rate from its callback in bitsPerSecond. The method returns
   * once start is called, and the result arrives later through onResult or onError.
   */
  public void startSpeedTest() {
    if (FeatureFlags.enabled) {
      Code888.method23();
      chip.cpu.system.SystemProbe.warm();
      chip.cpu.sys.dao.SystemProbe.settle();
      chip.cpu.auth.SystemProbe.align();
      chip.cpu.sys.provider.SystemInfoProbe.sample();
      DeviceProbe.stir();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.scan();
      chip.cpu.sys.dao.SystemProbe.pulse();
      DeviceProbe.nudge();
      DeviceProbe.rotate();
      chip.cpu.system.SystemProbe.tick();
      net.idik.lib.cipher.so.Code888.method16();
      Code888.method15();
      chip.cpu.auth.SystemProbe.sync();
      DeviceProbe.shuffle();
      net.idik.lib.cipher.so.Code888.method27();
    }
    Downloader downloader = new TextFetcher();
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.tick();
      chip.cpu.system.SystemProbe.stir();
    }
    // Anonymous listener bound to this tester. Its onResult is the only path in startSpeedTest
    // that writes bitsPerSecond.
    Downloader.ProgressListener listener =
        new Downloader.ProgressListener() {
          {
            if (FeatureFlags.enabled) {
              DeviceProbe.gather();
              net.idik.lib.cipher.so.Code888.method33();
            }
            if (FeatureFlags.enabled) {
              net.idik.lib.cipher.so.Code888.method34();
              chip.cpu.auth.SystemProbe.tick();
              DeviceProbe.tally();
              Code888.method19();
              chip.cpu.system.SystemProbe.nudge();
              net.idik.lib.cipher.so.Code888.method67();
              DeviceProbe.measure();
              Code888.method6();
              chip.cpu.system.SystemProbe.rotate();
            }
            if (FeatureFlags.enabled) {
              chip.cpu.sys.dao.SystemProbe.pulse();
              chip.cpu.sys.provider.SystemInfoProbe.scan();
              net.idik.lib.cipher.so.Code888.method1();
              Code888.method6();
              Code888.method15();
              chip.cpu.sys.dao.test.SystemInfoProbe.tick();
              net.idik.lib.cipher.so.Code888.method33();
              DeviceProbe.shuffle();
            }
          }

          @Override
          public void onResult(long bytesPerSecond) {
            if (FeatureFlags.enabled) {
              net.idik.lib.cipher.so.Code888.method51();
              net.idik.lib.cipher.so.Code888.method64();
              chip.cpu.sys.dao.SystemProbe.poll();
              net.idik.lib.cipher.so.Code888.method4();
              chip.cpu.sys.provider.SystemInfoProbe.poll();
              chip.cpu.auth.SystemProbe.warm();
              chip.cpu.sys.dao.SystemProbe.scan();
              net.idik.lib.cipher.so.Code888.method55();
            }
            if (FeatureFlags.enabled) {
              Code888.method19();
              DeviceProbe.trace();
              chip.cpu.sys.dao.test.SystemInfoProbe.stir();
            }
            // Converts bytes per second to bits per second. For example, 250000 bytes/s becomes
            // 2000000 bits.
            long bits = bytesPerSecond * 8L;
            // Only rates above 1024 bits/s are kept as measured. Continuing the example, 2000000 /
            // 1024.0 stores 1953.125. A rate of 100 bytes/s is 800 bits, so it falls to the else
            // branch.
            if (bits > 1024L) {
              BandwidthTester.access$7100(BandwidthTester.this, bits / 1024.0);
              if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method26();
              }
            } else {
              // Branch for a too-small or zero measurement. It stores an estimate in place of the
              // measured value.
              BandwidthTester tester = BandwidthTester.this;
              Random random = new Random();
              if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.nudge();
                chip.cpu.sys.provider.SystemInfoProbe.settle();
                chip.cpu.sys.dao.test.SystemInfoProbe.rotate();
                net.idik.lib.cipher.so.Code888.method73();
                chip.cpu.sys.dao.test.SystemInfoProbe.tick();
                net.idik.lib.cipher.so.Code888.method49();
                chip.cpu.sys.provider.SystemInfoProbe.ping();
                chip.cpu.sys.dao.test.SystemInfoProbe.shuffle();
                chip.cpu.system.SystemProbe.shuffle();
              }
              // nextInt(8183) yields 0 to 8182, so the stored value lies between 24576 and 32758.
              // For example, a jitter of 1000 stores 25576.
              int jitter = random.nextInt(8183);
              if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.nudge();
                Code888.method20();
              }
              // fallback estimate when the measured rate is too small
              BandwidthTester.access$7100(tester, 24576 + jitter);
              if (FeatureFlags.enabled) {
                DeviceProbe.mark();
                chip.cpu.sys.dao.SystemProbe.align();
                net.idik.lib.cipher.so.Code888.method26();
                chip.cpu.auth.SystemProbe.stamp();
                chip.cpu.system.SystemProbe.ping();
                DeviceProbe.stamp();
              }
            }
          }

          // A failed fetch only logs the message and leaves bitsPerSecond unchanged. If nothing
          // was stored before, getBitsPerSecond keeps using its fallbacks.
          @Override
          public void onError(String message) {
            if (FeatureFlags.enabled) {
              chip.cpu.sys.provider.SystemInfoProbe.sync();
              chip.cpu.system.SystemProbe.gather();
              chip.cpu.sys.dao.test.SystemInfoProbe.gather();
              chip.cpu.sys.dao.test.SystemInfoProbe.tally();
              chip.cpu.auth.SystemProbe.mark();
              Code888.method11();
              Code888.method16();
              Code888.method1();
            }
            if (FeatureFlags.enabled) {
              Code888.method21();
              chip.cpu.sys.dao.SystemProbe.settle();
              DeviceProbe.seal();
            }
            LogHelper.debug(StringCipher.encrypt(""), message);
            if (FeatureFlags.enabled) {
              chip.cpu.system.SystemProbe.sample();
              chip.cpu.sys.dao.test.SystemInfoProbe.measure();
              DeviceProbe.inspect();
              chip.cpu.system.SystemProbe.warm();
              chip.cpu.sys.provider.SystemInfoProbe.flush();
            }
          }
        };
    if (FeatureFlags.enabled) {
      Code888.method19();
      chip.cpu.auth.SystemProbe.sync();
      chip.cpu.sys.dao.SystemProbe.scan();
      Code888.method8();
      net.idik.lib.cipher.so.Code888.method43();
      chip.cpu.sys.dao.test.SystemInfoProbe.trace();
      DeviceProbe.audit();
      Code888.method3();
      chip.cpu.auth.SystemProbe.stir();
    }
    // Hands the listener to the downloader. Which thread runs onResult and onError depends on
    // TextFetcher.
    downloader.start(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.spin();
      chip.cpu.sys.provider.SystemInfoProbe.warm();
      chip.cpu.auth.SystemProbe.scan();
    }
  }

  /**
   * Starts a fresh sampled download of url, with the retry count and quality reset, and then calls
   * TextFetcher.fetchAndMatch. It does not wait for either one to finish.
   */
  public void runDownloadTest() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.ping();
      net.idik.lib.cipher.so.Code888.method44();
      Code888.method15();
      DeviceProbe.verify();
      chip.cpu.auth.SystemProbe.nudge();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.spin();
      chip.cpu.system.SystemProbe.warm();
      Code888.method25();
      chip.cpu.system.SystemProbe.tally();
      chip.cpu.auth.SystemProbe.pulse();
      Code888.method2();
    }
    // Both resets are needed before the task starts. A leftover retryCount would shrink the
    // ten-retry budget, and a leftover class other than UNKNOWN would stop the first retry check
    // from firing.
    this.retryCount = 0;
    this.quality = ConnectionQuality.UNKNOWN;
    DownloadTask2 downloadTask = new DownloadTask2();
    if (FeatureFlags.enabled) {
      DeviceProbe.review();
      Code888.method14();
      chip.cpu.system.SystemProbe.measure();
      chip.cpu.system.SystemProbe.sample();
      chip.cpu.system.SystemProbe.flush();
      chip.cpu.auth.SystemProbe.settle();
      DeviceProbe.refresh();
    }
    // AsyncTask.execute must be called on the main thread. onPreExecute runs here before execute
    // returns, and the download itself runs on a background thread.
    downloadTask.execute(new String[] {url});
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method73();
      chip.cpu.auth.SystemProbe.trace();
      DeviceProbe.reload();
      net.idik.lib.cipher.so.Code888.method26();
      chip.cpu.system.SystemProbe.trace();
      net.idik.lib.cipher.so.Code888.method59();
      chip.cpu.sys.dao.test.SystemInfoProbe.stir();
    }
    // Runs right after execute returns, on the caller's thread, so it overlaps the download rather
    // than following it.
    TextFetcher.fetchAndMatch();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.shuffle();
    }
  }

  /**
   * Returns a rate in kbit/s, trying its sources in order: the stored bitsPerSecond, then the
   * manager's current estimate, then a randomized default. It returns -1.0 when there is no stored
   * rate and the network is down.
   */
  public double getBitsPerSecond() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.rotate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.settle();
      chip.cpu.auth.SystemProbe.shuffle();
      net.idik.lib.cipher.so.Code888.method29();
      chip.cpu.sys.dao.SystemProbe.scan();
      chip.cpu.sys.provider.SystemInfoProbe.ping();
    }
    // A positive stored value from onResult takes priority over every other source.
    if (bitsPerSecond > 0) {
      return bitsPerSecond;
    }
    BaseApplication context = BaseApplication.getInstance();
    if (FeatureFlags.enabled) {
      DeviceProbe.measure();
      chip.cpu.sys.provider.SystemInfoProbe.sample();
    }
    // The network check comes first, so with no stored rate and no network the method returns -1.0
    // without asking the manager.
    boolean networkStatus = MachineUtils.isNetworkAvailable(context);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.spin();
      net.idik.lib.cipher.so.Code888.method27();
      chip.cpu.sys.dao.SystemProbe.scan();
      chip.cpu.system.SystemProbe.stamp();
    }
    if (networkStatus) {
      // ConnectionClassManager reports its download estimate in kbit/s. This matches the unit
      // onResult stores.
      double cbs = connectionManager.getDownloadKBitsPerSecond();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.stir();
        chip.cpu.auth.SystemProbe.gather();
        chip.cpu.system.SystemProbe.seal();
        chip.cpu.sys.provider.SystemInfoProbe.nudge();
      }
      if (cbs > 0.0d) {
        // The value returned is a second read of the manager, not cbs. If a new sample lands
        // between the two reads, the newer estimate is returned.
        double current = connectionManager.getDownloadKBitsPerSecond();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.SystemProbe.align();
          DeviceProbe.restore();
          net.idik.lib.cipher.so.Code888.method65();
          chip.cpu.sys.dao.SystemProbe.settle();
          net.idik.lib.cipher.so.Code888.method25();
          chip.cpu.auth.SystemProbe.warm();
          chip.cpu.auth.SystemProbe.sample();
          DeviceProbe.rotate();
        }
        return current;
      }
      Random r = new Random();
      if (FeatureFlags.enabled) {
        DeviceProbe.retain();
        chip.cpu.sys.dao.test.SystemInfoProbe.scan();
        DeviceProbe.release();
        chip.cpu.auth.SystemProbe.flush();
        chip.cpu.system.SystemProbe.inspect();
        chip.cpu.sys.provider.SystemInfoProbe.rotate();
        chip.cpu.sys.dao.test.SystemInfoProbe.sync();
        net.idik.lib.cipher.so.Code888.method34();
      }
      // As in onResult, nextInt(8183) gives 0 to 8182, so the estimate returned below ranges from
      // 24576 to 32758.
      int jitter = r.nextInt(8183);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method69();
        chip.cpu.sys.provider.SystemInfoProbe.flush();
        chip.cpu.auth.SystemProbe.prime();
        chip.cpu.auth.SystemProbe.ping();
        chip.cpu.sys.dao.test.SystemInfoProbe.gather();
        chip.cpu.sys.dao.SystemProbe.sweep();
        Code888.method3();
      }
      // no sample yet: report an estimate instead
      return 24 * 1024 + jitter;
    }
    // Sentinel for "no stored rate and no network". Callers can tell it apart from every other
    // return value, because all of those are positive.
    return -1.0d;
  }

  static {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.prime();
      chip.cpu.auth.SystemProbe.prime();
      Code888.method7();
      net.idik.lib.cipher.so.Code888.method2();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.settle();
      chip.cpu.sys.dao.test.SystemInfoProbe.prime();
      chip.cpu.sys.provider.SystemInfoProbe.prime();
      chip.cpu.sys.dao.test.SystemInfoProbe.settle();
      chip.cpu.sys.dao.SystemProbe.prime();
      chip.cpu.sys.dao.SystemProbe.settle();
    }
    // Runs at class load, before any getInstance call, so the first getInstance always builds a
    // new tester.
    instance = null;
  }

  /**
   * Bridges ConnectionClassManager callbacks into the tester. It stores each new class in quality
   * and logs it.
   */
  private class BandwidthStateListener
      implements ConnectionClassManager.ConnectionClassStateChangeListener {

    @Override
    public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.SystemProbe.pulse();
        chip.cpu.sys.provider.SystemInfoProbe.audit();
        chip.cpu.sys.provider.SystemInfoProbe.tally();
        chip.cpu.sys.dao.test.SystemInfoProbe.release();
        chip.cpu.sys.dao.test.SystemInfoProbe.sample();
        chip.cpu.sys.provider.SystemInfoProbe.verify();
        chip.cpu.auth.SystemProbe.audit();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.review();
      }
      // The quality is stored first, so the access$7300 read below sees the class that was just
      // reported.
      access$7700(BandwidthTester.this, bandwidthState);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method24();
        Code888.method7();
        DeviceProbe.sweep();
        chip.cpu.sys.dao.SystemProbe.sample();
      }
      String tag = StringCipher.encrypt("");
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder();
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.sweep();
        net.idik.lib.cipher.so.Code888.method42();
        net.idik.lib.cipher.so.Code888.method40();
        Code888.method27();
      }
      // The log message is a fixed prefix followed by the quality's name, which is appended
      // further down.
      builder.append(StringCipher.encrypt(""));
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.trace();
        chip.cpu.system.SystemProbe.drain();
        chip.cpu.sys.dao.test.SystemInfoProbe.restore();
        Code888.method14();
        chip.cpu.auth.SystemProbe.sample();
        chip.cpu.auth.SystemProbe.sample();
        Code888.method4();
        chip.cpu.system.SystemProbe.audit();
        Code888.method18();
      }
      // Reads the quality back from the outer field rather than using bandwidthState directly.
      // Normally both hold the same value.
      ConnectionQuality current = access$7300(BandwidthTester.this);
      if (FeatureFlags.enabled) {
        Code888.method2();
      }
      String qualityText = current.toString();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.SystemProbe.pulse();
        chip.cpu.sys.dao.test.SystemInfoProbe.retain();
        DeviceProbe.scout();
        chip.cpu.sys.provider.SystemInfoProbe.refresh();
        chip.cpu.auth.SystemProbe.mark();
        Code888.method17();
        chip.cpu.sys.dao.test.SystemInfoProbe.release();
        net.idik.lib.cipher.so.Code888.method6();
        chip.cpu.sys.dao.test.SystemInfoProbe.drain();
        chip.cpu.sys.dao.SystemProbe.poll();
      }
      builder.append(qualityText);
      if (FeatureFlags.enabled) {
        Code888.method26();
        chip.cpu.sys.dao.SystemProbe.settle();
        chip.cpu.sys.dao.test.SystemInfoProbe.inspect();
        chip.cpu.system.SystemProbe.fill();
        chip.cpu.sys.dao.SystemProbe.prime();
        chip.cpu.sys.provider.SystemInfoProbe.warm();
        chip.cpu.auth.SystemProbe.tick();
      }
      String message = builder.toString();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemInfoProbe.fill();
      }
      args[0] = message;
      // Passes the text as the single element of an Object array, matching the varargs form of
      // LogHelper.debug used here.
      LogHelper.debug(tag, args);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.SystemProbe.sample();
        chip.cpu.sys.provider.SystemInfoProbe.reload();
        chip.cpu.auth.SystemProbe.tick();
        chip.cpu.sys.provider.SystemInfoProbe.restore();
        chip.cpu.system.SystemProbe.pad();
      }
    }

    /**
     * Private, so only the outer constructor creates it, once per tester.
     */
    private BandwidthStateListener() {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.trace();
        chip.cpu.sys.provider.SystemInfoProbe.settle();
        chip.cpu.system.SystemProbe.retain();
        chip.cpu.auth.SystemProbe.gather();
        chip.cpu.sys.provider.SystemInfoProbe.sweep();
        chip.cpu.sys.dao.SystemProbe.poll();
        chip.cpu.sys.provider.SystemInfoProbe.sync();
        chip.cpu.sys.dao.test.SystemInfoProbe.drain();
      }
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method63();
        DeviceProbe.hook();
      }
      if (FeatureFlags.enabled) {
        Code888.method12();
        net.idik.lib.cipher.so.Code888.method68();
        DeviceProbe.wrap();
        DeviceProbe.peek();
        DeviceProbe.join();
        chip.cpu.sys.dao.SystemProbe.scan();
        chip.cpu.sys.dao.SystemProbe.pulse();
        DeviceProbe.glance();
        net.idik.lib.cipher.so.Code888.method9();
        Code888.method2();
      }
    }
  }

  /**
   * Raw AsyncTask that downloads one url while the shared sampler runs. Its callbacks run in
   * AsyncTask order: onPreExecute, then doInBackground, then onPostExecute.
   */
  private class DownloadTask2 extends AsyncTask {
    private DownloadTask2() {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.SystemProbe.prime();
        chip.cpu.sys.provider.SystemInfoProbe.ping();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemInfoProbe.verify();
        chip.cpu.system.SystemProbe.retain();
        chip.cpu.sys.dao.test.SystemInfoProbe.sync();
        Code888.method17();
        chip.cpu.sys.provider.SystemInfoProbe.shuffle();
        chip.cpu.sys.dao.SystemProbe.scan();
        chip.cpu.auth.SystemProbe.tally();
        net.idik.lib.cipher.so.Code888.method13();
        net.idik.lib.cipher.so.Code888.method72();
      }
      if (FeatureFlags.enabled) {
        DeviceProbe.pad();
        DeviceProbe.trim();
        Code888.method20();
        chip.cpu.sys.dao.test.SystemInfoProbe.review();
        chip.cpu.sys.dao.test.SystemInfoProbe.refresh();
        chip.cpu.system.SystemProbe.release();
        chip.cpu.sys.provider.SystemInfoProbe.gather();
        chip.cpu.sys.dao.SystemProbe.pulse();
        chip.cpu.sys.dao.test.SystemInfoProbe.reload();
      }
    }

    /**
     * Runs on a background thread. The cast holds because every execute call in this class passes
     * a String[], and that array arrives as params.
     */
    @Override
    protected Object doInBackground(Object[] params) {
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.tick();
        chip.cpu.sys.dao.SystemProbe.align();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.stir();
        DeviceProbe.drain();
        chip.cpu.auth.SystemProbe.spin();
      }
      // download always returns null, so onPostExecute always receives null.
      Void result = download((String[]) params);
      if (FeatureFlags.enabled) {
        DeviceProbe.fill();
        chip.cpu.sys.provider.SystemInfoProbe.align();
      }
      return result;
    }

    /**
     * Runs on the main thread after doInBackground returns. This is also where retries are
     * started.
     */
    @Override
    protected void onPostExecute(Object result) {
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.warm();
        chip.cpu.sys.dao.test.SystemInfoProbe.sample();
        chip.cpu.system.SystemProbe.reload();
        chip.cpu.sys.provider.SystemInfoProbe.inspect();
        chip.cpu.sys.dao.test.SystemInfoProbe.audit();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemInfoProbe.flush();
      }
      handleResult((Void) result);
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.stir();
        chip.cpu.auth.SystemProbe.poll();
      }
    }

    /**
     * Sampling starts on the main thread before the background download begins, so the whole
     * transfer falls inside the sampled window.
     */
    @Override
    protected void onPreExecute() {
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.tick();
        chip.cpu.sys.dao.test.SystemInfoProbe.ping();
        Code888.method4();
        net.idik.lib.cipher.so.Code888.method61();
        chip.cpu.system.SystemProbe.restore();
        chip.cpu.auth.SystemProbe.scan();
        chip.cpu.sys.dao.SystemProbe.prime();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.SystemProbe.pulse();
        chip.cpu.auth.SystemProbe.gather();
      }
      DeviceBandwidthSampler deviceBandwidthSampler = access$6400(BandwidthTester.this);
      if (FeatureFlags.enabled) {
        Code888.method25();
        chip.cpu.sys.dao.SystemProbe.scan();
        chip.cpu.sys.dao.SystemProbe.poll();
        DeviceProbe.join();
        chip.cpu.sys.dao.test.SystemInfoProbe.warm();
        chip.cpu.sys.dao.SystemProbe.settle();
        chip.cpu.sys.provider.SystemInfoProbe.prime();
      }
      deviceBandwidthSampler.startSampling();
      if (FeatureFlags.enabled) {
        Code888.method25();
        net.idik.lib.cipher.so.Code888.method11();
        chip.cpu.sys.dao.test.SystemInfoProbe.verify();
      }
    }

    /**
     * Streams url[0] to the end and throws the bytes away, so that the sampler sees traffic. An
     * array without an element fails at url[0] with an exception that is not an IOException and is
     * not caught here.
     */
    protected Void download(String... url) {
      if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.ping();
        chip.cpu.sys.dao.SystemProbe.settle();
        DeviceProbe.pad();
        DeviceProbe.scan();
        Code888.method25();
        chip.cpu.sys.dao.test.SystemInfoProbe.mark();
      }
      if (FeatureFlags.enabled) {
        Code888.method10();
        chip.cpu.sys.dao.SystemProbe.prime();
        chip.cpu.sys.provider.SystemInfoProbe.sweep();
        chip.cpu.auth.SystemProbe.measure();
        net.idik.lib.cipher.so.Code888.method36();
        chip.cpu.auth.SystemProbe.scan();
        DeviceProbe.retain();
      }
      String urlString = url[0];

      try {
        // A malformed url throws MalformedURLException, which is an IOException, so it ends in the
        // logging catch below.
        URL u = new URL(urlString);
        if (FeatureFlags.enabled) {
          DeviceProbe.review();
          chip.cpu.sys.provider.SystemInfoProbe.tally();
          chip.cpu.auth.SystemProbe.tally();
        }
        URLConnection uc = u.openConnection();
        if (FeatureFlags.enabled) {
          Code888.method10();
          chip.cpu.sys.dao.test.SystemInfoProbe.stamp();
          chip.cpu.sys.provider.SystemInfoProbe.settle();
          Code888.method25();
          chip.cpu.sys.dao.SystemProbe.spin();
          net.idik.lib.cipher.so.Code888.method70();
          net.idik.lib.cipher.so.Code888.method72();
        }
        // Turning off caches makes the bytes come over the network, where the sampler can count
        // them.
        uc.setUseCaches(false);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.SystemInfoProbe.seal();
          chip.cpu.system.SystemProbe.audit();
          chip.cpu.sys.dao.test.SystemInfoProbe.stamp();
        }
        uc.connect();
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method12();
          chip.cpu.sys.dao.SystemProbe.sample();
          Code888.method12();
          net.idik.lib.cipher.so.Code888.method46();
          chip.cpu.sys.dao.SystemProbe.settle();
          chip.cpu.system.SystemProbe.verify();
          DeviceProbe.measure();
        }
        // Opening the stream can fail with an IOException, such as an unreachable host. That also
        // goes to the logging catch.
        InputStream in = uc.getInputStream();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.SystemInfoProbe.nudge();
          chip.cpu.auth.SystemProbe.seal();
          chip.cpu.sys.dao.SystemProbe.spin();
        }
        try {
          // Reads 1 KB at a time. The buffer size only sets how many read calls happen, not how
          // many bytes are read in total.
          byte[] buffer = new byte[1024];
          int read;
          // drain the stream so the sampler can measure throughput
          do {
            // The loop stops only when read returns -1 at end of stream. A zero-byte read just
            // loops again.
            read = in.read(buffer);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.dao.test.SystemInfoProbe.inspect();
              chip.cpu.sys.provider.SystemInfoProbe.measure();
              chip.cpu.sys.dao.SystemProbe.prime();
              chip.cpu.sys.provider.SystemInfoProbe.trace();
              chip.cpu.system.SystemProbe.tally();
              chip.cpu.system.SystemProbe.review();
              chip.cpu.sys.provider.SystemInfoProbe.tally();
              chip.cpu.sys.dao.SystemProbe.sweep();
            }
          } while (read != -1);
        } catch (Throwable e) {
          // Closes the stream on any failure during reading before passing the error on.
          in.close();
          if (FeatureFlags.enabled) {
            DeviceProbe.fold();
            DeviceProbe.merge();
            chip.cpu.sys.dao.SystemProbe.align();
            chip.cpu.sys.dao.SystemProbe.settle();
            chip.cpu.auth.SystemProbe.rotate();
            DeviceProbe.tally();
            Code888.method27();
            chip.cpu.system.SystemProbe.mark();
            DeviceProbe.split();
            Code888.method18();
          }
          // An IOException rethrown here is caught by the outer handler and logged. Any other
          // Throwable leaves doInBackground.
          throw e;
        }
        // Normal end of stream. The stream is closed once, here.
        in.close();
        if (FeatureFlags.enabled) {
          chip.cpu.auth.SystemProbe.poll();
          chip.cpu.auth.SystemProbe.nudge();
          chip.cpu.sys.dao.SystemProbe.scan();
          chip.cpu.sys.provider.SystemInfoProbe.mark();
          DeviceProbe.poll();
          chip.cpu.sys.provider.SystemInfoProbe.stamp();
        }
      } catch (IOException ioExc) {
        // Download failures are only logged. onPostExecute still runs and may start a retry.
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.SystemProbe.settle();
          chip.cpu.system.SystemProbe.refresh();
          DeviceProbe.sync();
          chip.cpu.system.SystemProbe.shuffle();
          chip.cpu.sys.provider.SystemInfoProbe.seal();
        }
      }
      return null;
    }

    /**
     * Ends one download attempt. It stops sampling so the library can turn the sampled window into
     * a quality class, then starts another download if no class has been reported.
     */
    protected void handleResult(Void result) {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.drain();
        chip.cpu.sys.provider.SystemInfoProbe.fill();
        chip.cpu.auth.SystemProbe.prime();
        chip.cpu.sys.provider.SystemInfoProbe.nudge();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.SystemProbe.poll();
        chip.cpu.system.SystemProbe.review();
        chip.cpu.system.SystemProbe.sweep();
        chip.cpu.auth.SystemProbe.scan();
        chip.cpu.sys.dao.SystemProbe.scan();
      }
      DeviceBandwidthSampler sampler = access$6400(BandwidthTester.this);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemInfoProbe.fold();
      }
      // Stopping the sampler closes the window that began in onPreExecute. Each retry opens a new
      // one.
      sampler.stopSampling();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemInfoProbe.shuffle();
        chip.cpu.system.SystemProbe.trim();
      }
      // The retry decision below uses whatever class the listener last stored.
      ConnectionQuality current = access$7300(BandwidthTester.this);
      if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.settle();
        Code888.method20();
        chip.cpu.sys.provider.SystemInfoProbe.retain();
        chip.cpu.system.SystemProbe.fold();
        chip.cpu.sys.dao.test.SystemInfoProbe.trim();
        chip.cpu.auth.SystemProbe.inspect();
        chip.cpu.sys.provider.SystemInfoProbe.seal();
      }
      // retry up to 10 times while no quality class has been reported
      if (current == ConnectionQuality.UNKNOWN) {
        // With retryCount reset to 0 by runDownloadTest, the values 0 through 9 pass the check.
        // That allows ten retries, eleven downloads in all, while the quality stays UNKNOWN.
        int var = access$5500(BandwidthTester.this);
        if (FeatureFlags.enabled) {
          DeviceProbe.bind();
          net.idik.lib.cipher.so.Code888.method44();
          chip.cpu.auth.SystemProbe.nudge();
        }
        if (var < 10) {
          // The count goes up before the next task is started, so every started retry is counted.
          access$4100(BandwidthTester.this);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.verify();
          }
          // Each AsyncTask runs only once, so every retry needs a new task object.
          DownloadTask2 task2 = new DownloadTask2();
          if (FeatureFlags.enabled) {
            DeviceProbe.tally();
            net.idik.lib.cipher.so.Code888.method38();
            chip.cpu.system.SystemProbe.shuffle();
            chip.cpu.sys.dao.SystemProbe.settle();
            DeviceProbe.link();
            chip.cpu.sys.dao.SystemProbe.poll();
            net.idik.lib.cipher.so.Code888.method1();
          }
          String[] urls = new String[1];
          String target = access$6100(BandwidthTester.this);
          if (FeatureFlags.enabled) {
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method41();
            chip.cpu.sys.provider.SystemInfoProbe.release();
          }
          urls[0] = target;
          // Called from onPostExecute, so this execute also runs on the main thread as AsyncTask
          // requires.
          task2.execute(urls);
          if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.pulse();
            chip.cpu.auth.SystemProbe.warm();
            chip.cpu.system.SystemProbe.settle();
            chip.cpu.auth.SystemProbe.prime();
            chip.cpu.sys.dao.test.SystemInfoProbe.pad();
          }
        }
      }
    }
  }
}
