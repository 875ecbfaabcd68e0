/*
 * Records uncaught exceptions as text files under a directory on external storage. Class loading
 * fixes that directory in logPath from the storage root and a folder segment. The constructor
 * builds the date format and saves whatever default uncaught-exception handler is installed at
 * that moment; sendException then installs this instance in its place, so the constructor must run
 * first. When a thread dies, uncaughtException removes this handler, writes the trace through
 * saveCrashInfo and passes the same thread and throwable to the saved handler. Any Exception
 * raised while writing the file is swallowed, so forwarding still happens.
 */
package chip.cpu.system;

import decoy.Chaff;
import decoy.Clutter;
import decoy.FeatureFlags;
import decoy.Filler;
import decoy.Noise;
import decoy.Padding;

import android.content.Context;
import android.os.Environment;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.dao.SystemProbe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.idik.lib.cipher.so.Code888;

/**
 * Writes the stack trace of an uncaught exception to a file on external storage,
 * then hands the exception on to the previously installed default handler.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Holds CrashHandler's simple class name, set once during class initialisation.
     */
    private static final String TAG;
    /**
     * Directory that receives the crash files, shared by every instance. It is the external
     * storage root, a separator and the segment returned by CleanerFacade.encrypt, fixed once when
     * the class loads.
     */
    private static final String logPath;
    /**
     * The Context given to the constructor.
     */
    private Context context;
    /**
     * Formats the current date into each crash file's name. The constructor builds it from a
     * pattern string, so all files written by one instance share a naming pattern.
     */
    private DateFormat dateFormat;
    /**
     * The handler that was the process-wide default when this instance was built.
     * uncaughtException hands every crash on to it after writing the file.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    static {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Their calls take
        // no arguments, and none of their results feed the path or report built in this class.
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            chip.cpu.sys.provider.SystemInfoProbe.tick();
            Filler.tick();
            Chaff.tick();
            Chaff.poke();
            Code888.method66();
            Noise.tick();
        }
        if (FeatureFlags.enabled) {
            Code888.method72();
            Clutter.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        // Read here and stored in TAG further down, so the final field is assigned exactly once.
        String simpleName = CrashHandler.class.getSimpleName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.poke();
            chip.cpu.system.SystemProbe.tick();
            Filler.poke();
            Padding.tick();
            Chaff.ping();
            SystemProbe.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Chaff.nudge();
            chip.cpu.sys.dao.test.SystemInfoProbe.tick();
        }
        TAG = simpleName;
        // Builder for logPath. Its appends come in a fixed order: root, separator, then folder
        // segment.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Chaff.stir();
            Filler.ping();
            Filler.nudge();
            Noise.poke();
            chip.cpu.sys.dao.test.SystemInfoProbe.poke();
            Code888.method5();
            SystemCheckHelper.tick();
            Chaff.spin();
            Clutter.poke();
        }
        // Read once at class load. A root that changes later is not seen, because logPath is
        // final.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) {
            Code888.method68();
            Chaff.ping();
            SystemCheckHelper.poke();
            SystemCheckHelper.ping();
            SystemProbe.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        if (FeatureFlags.enabled) {
            Clutter.ping();
            chip.cpu.sys.dao.test.SystemInfoProbe.ping();
            chip.cpu.sys.provider.SystemInfoProbe.ping();
            SystemProbe.nudge();
            Padding.poke();
            chip.cpu.sys.constant.ProbeUtils.tick();
            SystemCheckHelper.nudge();
            chip.cpu.sys.dao.test.SystemInfoProbe.nudge();
            Filler.stir();
            chip.cpu.auth.SystemProbe.tick();
        }
        // For a root of "/sdcard" the builder now holds "/sdcard". The next appends turn it into
        // "/sdcard/" followed by the folder segment.
        StringBuilder withRoot = builder.append(absolutePath);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            Code888.method6();
            chip.cpu.system.SystemProbe.poke();
            SystemProbe.tick();
            chip.cpu.system.SystemProbe.ping();
            chip.cpu.sys.service.SystemQueryUtil.tick();
            SystemProbe.stir();
            SystemCheckHelper.stir();
            Clutter.nudge();
        }
        // File.separator keeps the root and the folder segment apart. Without it they would run
        // together into one path element.
        StringBuilder withSeparator = withRoot.append(File.separator);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.poke();
            Clutter.stir();
            Padding.ping();
            Padding.nudge();
            chip.cpu.sys.constant.ProbeUtils.poke();
            SystemCheckHelper.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.provider.SystemInfoProbe.nudge();
        }
        // The folder segment comes from CleanerFacade.encrypt and is added without a trailing
        // separator. saveCrashInfo adds that separator itself before the file name.
        StringBuilder withFolder = withSeparator.append(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            Clutter.spin();
            Chaff.idle();
            Clutter.idle();
            chip.cpu.sys.service.SystemQueryUtil.poke();
            chip.cpu.system.SystemProbe.ping();
            chip.cpu.sys.dao.test.SystemInfoProbe.stir();
            chip.cpu.sys.service.SystemQueryUtil.tick();
        }
        String path = withFolder.toString();
        if (FeatureFlags.enabled) {
            SystemProbe.stir();
            SystemCheckHelper.idle();
            chip.cpu.sys.dao.test.SystemInfoProbe.spin();
            Clutter.pause();
            Padding.ping();
            Noise.ping();
            chip.cpu.sys.provider.SystemInfoProbe.stir();
            Chaff.pause();
        }
        // Assigned last, after the whole string is built, so logPath is complete before any
        // instance can read it.
        logPath = path;
    }

    /**
     * Package-private and does not install anything by itself. The caller must construct the
     * handler and then call sendException, so that defaultHandler captures the earlier handler and
     * not this one.
     */
    CrashHandler(Context context) {
        if (FeatureFlags.enabled) {
            Padding.stir();
            Chaff.skip();
            chip.cpu.sys.provider.SystemInfoProbe.spin();
            Code888.method36();
            Clutter.skip();
            Padding.spin();
            Filler.spin();
            Filler.idle();
        }
        if (FeatureFlags.enabled) {
            Clutter.hop();
            chip.cpu.sys.service.SystemQueryUtil.ping();
            Chaff.hop();
            Chaff.drift();
        }
        if (FeatureFlags.enabled) {
            Noise.nudge();
            SystemCheckHelper.pause();
        }
        // The date pattern comes from CleanerFacade.encrypt. SimpleDateFormat throws
        // IllegalArgumentException for a pattern it cannot parse, and in that case construction
        // fails.
        SimpleDateFormat format = new SimpleDateFormat(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.nudge();
        }
        dateFormat = format;
        this.context = context;
        // Captured before sendException can replace the default. If sendException had already run,
        // this would return this very object, and forwarding would call uncaughtException on
        // itself again and again.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (FeatureFlags.enabled) {
            Padding.idle();
            Padding.pause();
            Clutter.drift();
            Clutter.blink();
            Noise.stir();
            Chaff.tick();
        }
        defaultHandler = previousHandler;
    }

    /**
     * Installs this instance as the JVM-wide default handler. It then applies to every thread that
     * has no handler of its own. Called on a second instance built after the first was installed,
     * the second one's defaultHandler is the first, so crashes pass through both in turn.
     */
    public void sendException() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.stir();
            chip.cpu.sys.service.SystemQueryUtil.nudge();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.ping();
            Clutter.stir();
            chip.cpu.auth.SystemProbe.nudge();
            chip.cpu.auth.SystemProbe.stir();
            chip.cpu.sys.service.SystemQueryUtil.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // Replaces whatever default is current. It does not check that this is still the handler
        // saved in defaultHandler.
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.ping();
            chip.cpu.sys.constant.ProbeUtils.nudge();
            Noise.spin();
            Noise.idle();
            chip.cpu.auth.SystemProbe.poke();
            Clutter.tick();
            chip.cpu.system.SystemProbe.stir();
            Clutter.hum();
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        if (FeatureFlags.enabled) {
            Noise.pause();
            chip.cpu.sys.dao.test.SystemInfoProbe.idle();
            Noise.skip();
            chip.cpu.sys.service.SystemQueryUtil.spin();
            Padding.skip();
            chip.cpu.sys.service.SystemQueryUtil.idle();
            SystemCheckHelper.skip();
            chip.cpu.sys.service.SystemQueryUtil.pause();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.skip();
            Clutter.sway();
        }
        // Removing the default first means crashes on other threads after this point are no longer
        // routed to this handler. It also means a second call to sendException is needed to log
        // again.
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (FeatureFlags.enabled) {
            Noise.hop();
            chip.cpu.sys.dao.test.SystemInfoProbe.pause();
            Padding.hop();
            SystemProbe.stir();
            chip.cpu.sys.constant.ProbeUtils.stir();
            chip.cpu.sys.dao.test.SystemInfoProbe.skip();
            chip.cpu.sys.constant.ProbeUtils.spin();
            chip.cpu.sys.dao.test.SystemInfoProbe.nudge();
            Noise.drift();
            Code888.method36();
        }
        // The file is written before forwarding, because the forwarded handler may end the process
        // and leave no chance to write afterwards.
        saveCrashInfo(e);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.hop();
            Padding.drift();
            chip.cpu.system.SystemProbe.spin();
            chip.cpu.sys.provider.SystemInfoProbe.idle();
            Code888.method48();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            Clutter.shuffle();
            Code888.method38();
            chip.cpu.sys.dao.test.SystemInfoProbe.hop();
        }
        // Passes the original thread and throwable on unchanged, so the earlier handler sees the
        // crash as if this class were absent.
        defaultHandler.uncaughtException(thread, e);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.dao.test.SystemInfoProbe.drift();
            SystemProbe.spin();
            Padding.spin();
            chip.cpu.sys.provider.SystemInfoProbe.pause();
            chip.cpu.sys.dao.test.SystemInfoProbe.blink();
            Padding.blink();
        }
    }

    /**
     * Collects the full stack trace text and writes it to a new file under logPath. It does this
     * only while external storage reports the expected state. Failures inside the try block are
     * ignored, so the caller always goes on to forward the crash.
     */
    private void saveCrashInfo(Throwable e) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.skip();
            Padding.hum();
            Padding.sway();
            chip.cpu.sys.dao.test.SystemInfoProbe.hum();
            chip.cpu.sys.constant.ProbeUtils.stir();
            chip.cpu.system.SystemProbe.idle();
            chip.cpu.sys.service.SystemQueryUtil.drift();
            chip.cpu.sys.provider.SystemInfoProbe.hop();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.constant.ProbeUtils.idle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.pause();
            SystemProbe.stir();
            chip.cpu.auth.SystemProbe.ping();
            Chaff.blink();
            Chaff.hum();
            chip.cpu.sys.service.SystemQueryUtil.blink();
        }
        // A StringBuffer that ends up holding only the trace text. It is later turned into the
        // file's bytes.
        StringBuffer buffer = new StringBuffer();
        if (FeatureFlags.enabled) {
            Padding.shuffle();
            chip.cpu.sys.constant.ProbeUtils.skip();
            Chaff.ping();
            Noise.blink();
            Chaff.sway();
            chip.cpu.sys.provider.SystemInfoProbe.spin();
            SystemProbe.poke();
            chip.cpu.sys.constant.ProbeUtils.skip();
            Clutter.hop();
            Padding.spin();
        }
        // An in-memory sink for the trace. Nothing reaches disk until the full text is known.
        StringWriter writer = new StringWriter();
        if (FeatureFlags.enabled) {
            Noise.tick();
            chip.cpu.sys.service.SystemQueryUtil.blink();
            chip.cpu.sys.provider.SystemInfoProbe.drift();
            chip.cpu.sys.service.SystemQueryUtil.stir();
            Padding.flick();
            Padding.tap();
            SystemCheckHelper.hop();
            chip.cpu.system.SystemProbe.pause();
            SystemProbe.poke();
        }
        // Wraps the StringWriter so that printStackTrace can write into it.
        PrintWriter printWriter = new PrintWriter(writer);
        if (FeatureFlags.enabled) {
            SystemProbe.idle();
            chip.cpu.sys.service.SystemQueryUtil.hum();
        }
        // Throwable.printStackTrace prints the throwable followed by its own "Caused by" sections.
        e.printStackTrace(printWriter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.ping();
            Padding.shuffle();
            Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method73();
        }
        // Starts the walk down the cause chain at e's direct cause. When e has no cause this is
        // null and the loop below does not run.
        Throwable cause = e.getCause();
        if (FeatureFlags.enabled) {
            Filler.pause();
            chip.cpu.system.SystemProbe.skip();
            SystemProbe.idle();
            Noise.hum();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.provider.SystemInfoProbe.hop();
            Code888.method33();
            chip.cpu.auth.SystemProbe.spin();
            Clutter.flick();
        }
        // Append the stack trace of every nested cause as well
        while (cause != null) {
            // Each cause's trace includes its own deeper causes. For e caused by c1, which is
            // caused by c2, the writer gets e's trace, then c1's, then c2's.
            cause.printStackTrace(printWriter);
            if (FeatureFlags.enabled) {
                Clutter.tap();
                Chaff.hum();
                Padding.knock();
                SystemCheckHelper.drift();
                chip.cpu.auth.SystemProbe.idle();
                SystemProbe.tick();
                chip.cpu.sys.constant.ProbeUtils.hop();
                Chaff.shuffle();
            }
            // Moves one level deeper. The loop ends when getCause returns null.
            cause = cause.getCause();
            if (FeatureFlags.enabled) {
                Clutter.knock();
                chip.cpu.auth.SystemProbe.stir();
                chip.cpu.sys.dao.test.SystemInfoProbe.poke();
            }
        }
        // Closing the PrintWriter flushes it, so writer.toString below holds all of the text.
        printWriter.close();
        if (FeatureFlags.enabled) {
            Filler.skip();
        }
        String trace = writer.toString();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.blink();
            Padding.twirl();
            Clutter.twirl();
            Chaff.flick();
            Clutter.wobble();
            chip.cpu.sys.provider.SystemInfoProbe.blink();
            Filler.stir();
            chip.cpu.sys.dao.test.SystemInfoProbe.sway();
            chip.cpu.system.SystemProbe.hop();
            Clutter.roll();
        }
        // Puts the collected trace into the report buffer that is written to the file.
        StringBuffer report = buffer.append(trace);
        if (FeatureFlags.enabled) {
            Chaff.tap();
            Clutter.bounce();
        }
        try {
            // Read from the clock separately from the Date below, so the two values can differ by
            // a few milliseconds.
            long timestamp = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                Filler.tick();
                SystemProbe.pause();
                Noise.sway();
                chip.cpu.sys.constant.ProbeUtils.poke();
            }
            // Shared by every crash that goes through this instance.
            DateFormat format = dateFormat;
            Date date = new Date();
            if (FeatureFlags.enabled) {
                SystemProbe.pause();
                Clutter.glide();
                chip.cpu.sys.constant.ProbeUtils.drift();
                chip.cpu.sys.constant.ProbeUtils.pause();
                Filler.hop();
                chip.cpu.auth.SystemProbe.pause();
                chip.cpu.sys.provider.SystemInfoProbe.hum();
            }
            // The formatted time makes up the readable part of the file name.
            String time = format.format(date);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.skip();
                Filler.drift();
                chip.cpu.system.SystemProbe.drift();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                Chaff.knock();
                Filler.blink();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                Filler.hum();
                Filler.sway();
                chip.cpu.system.SystemProbe.blink();
                chip.cpu.sys.constant.ProbeUtils.hop();
                Noise.shuffle();
                chip.cpu.system.SystemProbe.hum();
                chip.cpu.auth.SystemProbe.hop();
                SystemProbe.idle();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
            }
            // The file name is built in this order: prefix, formatted time, divider, millisecond
            // count, suffix. Each fixed piece comes from CleanerFacade.encrypt.
            StringBuilder withPrefix = builder.append(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.idle();
                chip.cpu.system.SystemProbe.sway();
                chip.cpu.sys.dao.test.SystemInfoProbe.shuffle();
                Noise.flick();
                Filler.shuffle();
                SystemProbe.skip();
                chip.cpu.sys.dao.test.SystemInfoProbe.nudge();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                Noise.tap();
                chip.cpu.sys.dao.test.SystemInfoProbe.flick();
            }
            StringBuilder withTime = withPrefix.append(time);
            if (FeatureFlags.enabled) {
                Filler.skip();
                SystemProbe.poke();
                chip.cpu.auth.SystemProbe.drift();
                Chaff.twirl();
                Clutter.swing();
                chip.cpu.sys.dao.test.SystemInfoProbe.tap();
            }
            StringBuilder withDivider = withTime.append(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemQueryUtil.sway();
                Padding.wobble();
                SystemCheckHelper.idle();
                Filler.flick();
                chip.cpu.system.SystemProbe.shuffle();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            // The raw milliseconds keep two crashes apart when their formatted times match. With
            // time T and millis 1234, the name is prefix + T + divider + "1234" + suffix.
            StringBuilder withTimestamp = withDivider.append(timestamp);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemQueryUtil.shuffle();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                chip.cpu.sys.constant.ProbeUtils.blink();
                Noise.knock();
                Chaff.drift();
            }
            StringBuilder withSuffix = withTimestamp.append(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method45();
                Filler.tap();
                chip.cpu.system.SystemProbe.tick();
                chip.cpu.sys.constant.ProbeUtils.ping();
                SystemCheckHelper.hum();
            }
            String fileName = withSuffix.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.knock();
                SystemCheckHelper.sway();
                chip.cpu.auth.SystemProbe.blink();
                Padding.roll();
                Noise.twirl();
                SystemCheckHelper.shuffle();
                Filler.knock();
            }
            // Checked at crash time, not at class load, because storage can be unmounted while the
            // app runs.
            String externalStorageState = Environment.getExternalStorageState();
            if (FeatureFlags.enabled) {
                Filler.twirl();
                Padding.skip();
                Noise.wobble();
                chip.cpu.sys.provider.SystemInfoProbe.sway();
                SystemProbe.pause();
                Padding.flick();
            }
            // The state string is compared with a value from CleanerFacade.encrypt. Any other
            // state skips the write quietly.
            boolean mounted = externalStorageState.equals(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.hop();
                Noise.roll();
                chip.cpu.system.SystemProbe.flick();
                Noise.spin();
                chip.cpu.sys.provider.SystemInfoProbe.shuffle();
                Chaff.wobble();
            }
            if (mounted) {
                // Directory creation and the file path both use the same static logPath, so the
                // file lands in the directory that was just checked.
                String dirPath = logPath;
                File dir = new File(dirPath);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.twirl();
                    chip.cpu.auth.SystemProbe.hum();
                    Filler.wobble();
                    Noise.bounce();
                    chip.cpu.sys.service.SystemQueryUtil.flick();
                    chip.cpu.auth.SystemProbe.pause();
                    Chaff.sway();
                    Code888.method7();
                }
                // The directory is created only if it is missing, so an existing one is reused as
                // it is.
                boolean exists = dir.exists();
                if (FeatureFlags.enabled) {
                    Chaff.roll();
                    chip.cpu.sys.service.SystemQueryUtil.tap();
                    Code888.method34();
                    Code888.method45();
                    Noise.glide();
                }
                if (!exists) {
                    // The boolean result of mkdirs is not checked. If the directory still does not
                    // exist, the FileOutputStream constructor below throws and the catch block
                    // absorbs it.
                    dir.mkdirs();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                    }
                }
                // Full file path: logPath, a separator, then the file name built above.
                StringBuilder pathBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Noise.swing();
                    Filler.roll();
                    Chaff.bounce();
                    Code888.method73();
                    Filler.bounce();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                }
                StringBuilder withDir = pathBuilder.append(logPath);
                if (FeatureFlags.enabled) {
                    Filler.poke();
                    chip.cpu.sys.provider.SystemInfoProbe.flick();
                    chip.cpu.sys.dao.test.SystemInfoProbe.nudge();
                    Filler.glide();
                    SystemCheckHelper.flick();
                    chip.cpu.auth.SystemProbe.sway();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    chip.cpu.sys.service.SystemQueryUtil.knock();
                }
                StringBuilder withSep = withDir.append(File.separator);
                if (FeatureFlags.enabled) {
                    Noise.tick();
                    chip.cpu.sys.service.SystemQueryUtil.knock();
                    chip.cpu.system.SystemProbe.tap();
                }
                StringBuilder withName = withSep.append(fileName);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    Padding.bounce();
                    Chaff.glide();
                    chip.cpu.system.SystemProbe.knock();
                    chip.cpu.system.SystemProbe.twirl();
                }
                String filePath = withName.toString();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemQueryUtil.twirl();
                    Padding.glide();
                    chip.cpu.sys.provider.SystemInfoProbe.tap();
                    chip.cpu.sys.dao.test.SystemInfoProbe.wobble();
                    Chaff.stir();
                    chip.cpu.sys.service.SystemQueryUtil.drift();
                    chip.cpu.sys.provider.SystemInfoProbe.knock();
                    Clutter.wobble();
                    Filler.swing();
                    Noise.rattle();
                }
                // Creates the file, or truncates an existing file with the same path. Failing to
                // open it raises FileNotFoundException, which the catch block below swallows.
                FileOutputStream stream = new FileOutputStream(filePath);
                if (FeatureFlags.enabled) {
                    Clutter.rattle();
                    Code888.method67();
                    Padding.hop();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    SystemProbe.poke();
                }
                String content = report.toString();
                if (FeatureFlags.enabled) {
                    Clutter.shake();
                    chip.cpu.sys.dao.test.SystemInfoProbe.hop();
                    SystemCheckHelper.tap();
                    SystemProbe.idle();
                    chip.cpu.sys.service.SystemQueryUtil.wobble();
                }
                // getBytes with no argument encodes the text in the platform default charset.
                byte[] bytes = content.getBytes();
                if (FeatureFlags.enabled) {
                    SystemProbe.pause();
                }
                // The whole report goes out in one write of the full byte array.
                stream.write(bytes);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.knock();
                    Clutter.tumble();
                    chip.cpu.auth.SystemProbe.hop();
                }
                // Reached only if write succeeds. An exception from write leaves this line unrun
                // and goes straight to the catch block.
                stream.close();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.roll();
                    Chaff.swing();
                    Clutter.flip();
                    chip.cpu.system.SystemProbe.wobble();
                    Filler.rattle();
                    Clutter.wiggle();
                    chip.cpu.sys.dao.test.SystemInfoProbe.idle();
                }
            }
        } catch (Exception ignored) {}
    }
}
