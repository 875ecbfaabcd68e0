/*
 * Keeps a per-id map of Counter objects that collect CleanItem results, and turns their sizes into
 * totals and bus events. A subclass supplies a name, a label, a maximum size and a setListener
 * hook. addListener hands that hook a wrapping ScanCallback: its onEntry stores each item in the
 * id's Counter, creating the Counter on first use, before passing the event on, and its onDone
 * posts an update. getTotal adds Counter.sum() over every stored id, and notifyListeners wraps
 * that total in a ContentItem on the default EventBus, but only when getMaxSize() returns 1 or 2.
 * The other public methods look up one id's Counter and delegate to it, doing nothing or returning
 * a default for an id that never received an item.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Subclasses cannot reach entries directly, because it is private. They fill it by sending scan
 * events to the wrapper that addListener passes to setListener, and they read it through the
 * public lookups below.
 */
public abstract class TaskRegistry {
	private static final String TAG = com.all.cleaner.TextCodec.decode("");

	/**
	 * Maps an id to the Counter holding its items. An id gets a key the first time putItem sees
	 * it, and no method in this class removes a key, so resetEntry clears a Counter but leaves its
	 * key in place. It is a plain HashMap with no locking, so putItem adding a key must not
	 * overlap the key iteration in getTotal.
	 */
	private Map<Integer, Counter> entries;

	/**
	 * Starts with an empty map, so getTotal returns 0 and every id lookup returns null until the
	 * first item arrives through putItem.
	 */
	public TaskRegistry() {
		if (FeatureFlags.enabled) {
			Code888.method17();
			SystemProbe31.checkUuidAndConsole();
			SystemProbe12.identityUuidProbe();
			Code888.method6();
			chip.cpu.system.SystemProbe.probeFormatCommand();
			SystemProbe31.checkSocketOptions();
			chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();
			chip.cpu.sys.provider.SystemInfoProbe.probeDateExp();
			Code888.method60();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.test.SystemInfoProbe.runMathChecks();
			Code888.method23();
			SystemProbe12.maxAndCompilerProbe();
			SystemProbe12.checkTopAppState();
			chip.cpu.sys.adapter.SystemCheckHelper.checkCompiler();
			chip.cpu.system.SystemProbe.probeStackTracesNull();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.adapter.SystemCheckHelper.checkRoundingAndPackages();
			chip.cpu.system.SystemProbe.probeNameUuidBefore();
			SystemProbe29.probeCompilerCommand();
			SystemProbe31.formatAndCompile();
			chip.cpu.sys.adapter.SystemCheckHelper.checkCompileAndExp();
			chip.cpu.sys.dao.SystemProbe.probeRuntime();
			chip.cpu.sys.constant.ProbeUtils.probeFloorAndSockets();
		}
		HashMap<Integer, Counter> map = new HashMap<>();
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method27();
			chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
			chip.cpu.sys.dao.test.SystemInfoProbe.probeRuntimeCheck();
			chip.cpu.system.SystemProbe.probeCalendarState();
			chip.cpu.sys.dao.test.SystemInfoProbe.probeDisableLocale();
			SystemProbe12.checkNotNull();
			chip.cpu.sys.dao.SystemProbe.probeProperties();
		}
		// The field is set once here and never reassigned, so every lookup and insert below goes
		// to this one HashMap.
		entries = map;
	}

	public abstract String getName();

	/**
	 * Display label for this registry, resolved with the given Context.
	 */
	public abstract String getLabel(Context context);

	/**
	 * Receives the wrapper built in addListener. Events a subclass sends to that object are what
	 * reach putItem and fill entries.
	 */
	public abstract void setListener(ScanCallback listener);

	/**
	 * The result selects the event text in notifyListeners. The values 1 and 2 each pick a string,
	 * and any other value means no ContentItem is posted at all.
	 */
	public abstract int getMaxSize();

	// Lets the callback in addListener reach the private putItem.
	static void forwardItem(TaskRegistry registry, int id, CleanItem item) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.ProbeUtils.probePanel();
			chip.cpu.system.SystemProbe.inspectSpan();
			SystemProbe29.probeCalendarClear();
		}
		if (FeatureFlags.enabled) {
			SystemProbe29.probeParcel();
			Code888.method22();
			chip.cpu.sys.constant.ProbeUtils.probeParcel();
			SystemProbe31.checkAnchor();
			chip.cpu.sys.adapter.SystemCheckHelper.checkGauge();
			Code888.method21();
			chip.cpu.auth.SystemProbe.verifyAccess();
			chip.cpu.sys.constant.ProbeUtils.probePath();
		}
		// Delegates straight to putItem, so the item lands in the Counter for id, and that Counter
		// is created if this is the id's first item.
		registry.putItem(id, item);
		if (FeatureFlags.enabled) {
			chip.cpu.system.SystemProbe.inspectSpark();
			SystemProbe12.verifyFactor();
			chip.cpu.sys.adapter.SystemCheckHelper.checkGlyph();
			SystemProbe29.probePath();
		}
	}

	/**
	 * Sums getEntrySize over every key in entries, re-reading each Counter on every call with
	 * nothing cached. Example: ids 3 and 7 whose Counters sum to 100 and 250 give 350. With an
	 * empty map, the first hasNext check is false and 0 is returned.
	 */
	public long getTotal() {
		if (FeatureFlags.enabled) {
			SystemProbe31.checkNullAndIdentity();
			SystemProbe12.checkNullAndAtan();
			chip.cpu.sys.provider.SystemInfoProbe.probeLocaleMath();
			chip.cpu.sys.provider.SystemInfoProbe.probeHashMaths();
			Code888.method13();
			chip.cpu.sys.constant.ProbeUtils.probeSystemResources();
			SystemProbe12.verifyEntry();
			chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv();
			net.idik.lib.cipher.so.encrypt.Code888.method3();
		}
		if (FeatureFlags.enabled) {
			SystemProbe29.probeCalendarClear();
			chip.cpu.sys.constant.ProbeUtils.probeUuidAndLocale();
		}
		long total = 0;
		// Iterates the live key view rather than a copy, so the map must not gain a key while this
		// loop runs, or the HashMap iterator throws ConcurrentModificationException.
		Set<Integer> keys = entries.keySet();
		if (FeatureFlags.enabled) {
			SystemProbe29.probeNonNull();
			SystemProbe12.verifyEvent();
		}
		Iterator<Integer> iterator = keys.iterator();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.provider.SystemInfoProbe.probeSystemProps();
			SystemProbe31.checkLocaleAndCalendar();
			chip.cpu.sys.adapter.SystemCheckHelper.checkThreadsAndSockets();
			SystemProbe31.checkMathNextDown();
			SystemProbe29.probeMaxAndAsin();
			net.idik.lib.cipher.so.encrypt.Code888.method3();
			SystemProbe29.probeEnvAndDate();
			chip.cpu.sys.constant.ProbeUtils.probeCloneNextDown();
		}
		// The loop's only exit is the return below, taken as soon as the iterator runs out.
		while (true) {
			boolean hasNext = iterator.hasNext();
			if (FeatureFlags.enabled) {
				SystemProbe31.checkCloneAndYield();
				chip.cpu.auth.SystemProbe.verifyAccount();
				SystemProbe31.checkFormatAndDates();
				chip.cpu.system.SystemProbe.inspectSphere();
				SystemProbe31.parseDateOnly();
				Code888.method71();
				SystemProbe29.probeCompileAndHold();
				chip.cpu.sys.adapter.SystemCheckHelper.checkCalendarAndYield();
				chip.cpu.auth.SystemProbe.verifyAgent();
			}
			// The check comes before next(), so next() is never called on an exhausted iterator.
			if (!hasNext) {
				return total;
			}
			Integer key = iterator.next();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.provider.SystemInfoProbe.scanAnchor();
				net.idik.lib.cipher.so.encrypt.Code888.method23();
				SystemProbe31.checkPrintAndPackages();
				chip.cpu.sys.dao.test.SystemInfoProbe.sampleUnit();
			}
			// Unboxes the key. putItem, the only place that puts into entries, stores int ids, so
			// no key here is null.
			int id = key;
			if (FeatureFlags.enabled) {
				SystemProbe29.probeSocketsAndThreads();
				SystemProbe12.verifyEntry();
				Code888.method5();
			}
			// Goes through getEntry instead of using the map value. Each key here has a Counter,
			// so the 0 fallback in getEntrySize does not apply on this path.
			long s = getEntrySize(id);
			if (FeatureFlags.enabled) {
				net.idik.lib.cipher.so.encrypt.Code888.method14();
				SystemProbe31.checkMathAndCalendarClear();
				chip.cpu.auth.SystemProbe.verifyAlias();
				net.idik.lib.cipher.so.encrypt.Code888.method14();
				net.idik.lib.cipher.so.encrypt.Code888.method22();
				chip.cpu.system.SystemProbe.probeDateParse();
				chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv();
				Code888.method72();
			}
			// Plain long addition: a running sum past Long.MAX_VALUE wraps to a negative total
			// without any error.
			total += s;
		}
	}

	/**
	 * Wraps callback and passes the wrapper to setListener. callback may be null: items still go
	 * into entries and onDone still posts an update, but nothing is forwarded.
	 */
	public void addListener(final ScanCallback callback) {
		if (FeatureFlags.enabled) {
			SystemProbe29.logStart();
			chip.cpu.sys.dao.SystemProbe.probeProperties();
			SystemProbe29.logPair();
			SystemProbe29.logEnd();
			chip.cpu.sys.dao.SystemProbe.probeRuntimeCheck();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
			net.idik.lib.cipher.so.encrypt.Code888.method25();
			net.idik.lib.cipher.so.encrypt.Code888.method27();
			chip.cpu.sys.dao.test.SystemInfoProbe.sampleValue();
			chip.cpu.auth.SystemProbe.verifyBadge();
			Code888.method23();
			SystemProbe12.verifyFilter();
			Code888.method34();
			SystemProbe29.probePattern();
			Code888.method73();
		}
		// Anonymous ScanCallback that closes over callback and reaches this registry through
		// TaskRegistry.this.
		ScanCallback cb = new ScanCallback() {
			{
				if (FeatureFlags.enabled) {
					chip.cpu.system.SystemProbe.inspectSpan();
					Code888.method69();
					SystemProbe12.verifyFolder();
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleVector();
					SystemProbe29.probePayload();
					chip.cpu.sys.provider.SystemInfoProbe.scanArchive();
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleVertex();
				}
				if (FeatureFlags.enabled) {
					SystemProbe12.verifyFont();
					chip.cpu.sys.constant.ProbeUtils.probePattern();
					chip.cpu.sys.provider.SystemInfoProbe.scanArrow();
					chip.cpu.auth.SystemProbe.verifyBinding();
					SystemProbe31.checkMathNextDown();
					SystemProbe29.probePixel();
					chip.cpu.system.SystemProbe.inspectSpiral();
					chip.cpu.sys.provider.SystemInfoProbe.scanBasket();
				}
				if (FeatureFlags.enabled) {
					SystemProbe31.checkArchive();
					chip.cpu.sys.adapter.SystemCheckHelper.checkGrid();
					SystemProbe31.checkBadge();
					SystemProbe12.verifyFrame();
				}
			}

			@Override
			public void onEntry(int id, CleanItem item) {
				if (FeatureFlags.enabled) {
					chip.cpu.sys.provider.SystemInfoProbe.scanBeacon();
					chip.cpu.system.SystemProbe.inspectSpring();
					chip.cpu.sys.adapter.SystemCheckHelper.checkGroup();
					SystemProbe12.verifyGauge();
					chip.cpu.sys.constant.ProbeUtils.probePayload();
					chip.cpu.auth.SystemProbe.verifyCaller();
					chip.cpu.auth.SystemProbe.verifyClaim();
					chip.cpu.system.SystemProbe.inspectSquare();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleView();
					Code888.method2();
					chip.cpu.sys.provider.SystemInfoProbe.scanBorder();
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleVolume();
					chip.cpu.sys.adapter.SystemCheckHelper.checkHandle();
					chip.cpu.sys.adapter.SystemCheckHelper.checkHeader();
					SystemProbe12.verifyGlyph();
					SystemProbe31.checkBalance();
					SystemProbe31.checkBanner();
					Code888.method25();
				}
				// The item is stored before the outer callback hears of it, so a callback that
				// calls getEntrySize or getTotal for this id already sees the new item.
				TaskRegistry.forwardItem(TaskRegistry.this, id, item);
				if (FeatureFlags.enabled) {
					SystemProbe31.checkBeacon();
					Code888.method66();
					chip.cpu.sys.provider.SystemInfoProbe.scanBranch();
					SystemProbe12.verifyGradient();
					SystemProbe31.checkBorder();
					chip.cpu.sys.provider.SystemInfoProbe.scanBridge();
					chip.cpu.auth.SystemProbe.verifyAgent();
					chip.cpu.auth.SystemProbe.verifyAlias();
				}
				// A null check on each event is needed because addListener accepts a null
				// callback.
				if (callback != null) {
					callback.onEntry(id, item);
					if (FeatureFlags.enabled) {
						chip.cpu.sys.dao.test.SystemInfoProbe.sampleWave();
						chip.cpu.sys.adapter.SystemCheckHelper.checkHeap();
						chip.cpu.sys.dao.test.SystemInfoProbe.sampleWeight();
						SystemProbe12.verifyHandle();
						chip.cpu.sys.provider.SystemInfoProbe.scanBundle();
						chip.cpu.sys.dao.SystemProbe.probeRuntimeCheck();
						Code888.method70();
					}
				}
			}

			@Override
			public void onRemoved(int id) {
				if (FeatureFlags.enabled) {
					chip.cpu.sys.dao.SystemProbe.probeNode();
					chip.cpu.system.SystemProbe.inspectStack();
					SystemProbe12.verifyEntry();
					SystemProbe31.checkBounds();
					chip.cpu.sys.constant.ProbeUtils.probePixel();
					SystemProbe31.checkBranch();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.system.SystemProbe.probeDateParse();
					SystemProbe31.checkBridge();
					chip.cpu.auth.SystemProbe.verifyClient();
					SystemProbe31.checkBuffer();
					chip.cpu.sys.adapter.SystemCheckHelper.checkHistory();
					SystemProbe29.probeCalendarClear();
					chip.cpu.sys.adapter.SystemCheckHelper.checkIcon();
					chip.cpu.sys.constant.ProbeUtils.probePlanet();
				}
				// A removal is only passed on. This wrapper changes nothing in entries, so
				// whatever the Counter for id holds still counts toward getTotal.
				if (callback != null) {
					callback.onRemoved(id);
					if (FeatureFlags.enabled) {
						SystemProbe29.probePlanet();
						chip.cpu.system.SystemProbe.inspectStage();
						chip.cpu.system.SystemProbe.inspectStamp();
						SystemProbe12.verifyHeader();
						SystemProbe12.verifyGlyph();
						Code888.method60();
						net.idik.lib.cipher.so.encrypt.Code888.method20();
					}
				}
			}

			@Override
			public void onDone() {
				if (FeatureFlags.enabled) {
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleWidget();
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleView();
					chip.cpu.auth.SystemProbe.verifyCookie();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.system.SystemProbe.inspectStatus();
					net.idik.lib.cipher.so.encrypt.Code888.method26();
					SystemProbe12.verifyHeap();
					Code888.method33();
				}
				// The outer callback's onDone runs first, and the update is posted after it
				// returns.
				if (callback != null) {
					callback.onDone();
					if (FeatureFlags.enabled) {
						Code888.method33();
						chip.cpu.sys.dao.test.SystemInfoProbe.sampleWindow();
						chip.cpu.sys.provider.SystemInfoProbe.scanButton();
						chip.cpu.sys.dao.SystemProbe.probeNotice();
						net.idik.lib.cipher.so.encrypt.Code888.method14();
						chip.cpu.auth.SystemProbe.verifyBadge();
						chip.cpu.auth.SystemProbe.verifyCredential();
						net.idik.lib.cipher.so.encrypt.Code888.method10();
						SystemProbe29.probePointer();
					}
				}
				// Posts the finished scan's total through notifyListeners with includeStar false.
				// fetchEntries and addItemCallback post with true.
				TaskRegistry.forwardUpdate(TaskRegistry.this, false);
				if (FeatureFlags.enabled) {
					chip.cpu.sys.constant.ProbeUtils.probePointer();
					chip.cpu.sys.constant.ProbeUtils.probePool();
					chip.cpu.system.SystemProbe.inspectStencil();
					chip.cpu.sys.dao.SystemProbe.probeNode();
					SystemProbe29.probeParcel();
					net.idik.lib.cipher.so.encrypt.Code888.method11();
					SystemProbe29.probeNonNull();
					chip.cpu.system.SystemProbe.inspectSpark();
					chip.cpu.system.SystemProbe.inspectStep();
				}
			}
		};
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method26();
			chip.cpu.system.SystemProbe.inspectStorage();
			SystemProbe12.verifyHistory();
			chip.cpu.sys.adapter.SystemCheckHelper.checkImage();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
		}
		// The subclass gets the wrapper, not the raw callback. That wrapper is what connects the
		// subclass's scan events to putItem and to the update posted on onDone.
		setListener(cb);
		if (FeatureFlags.enabled) {
			SystemProbe12.verifyIcon();
			chip.cpu.auth.SystemProbe.verifyDomain();
		}
	}

	// Lets the callback in addListener reach the private notifyListeners.
	static void forwardUpdate(TaskRegistry registry, boolean includeStar) {
		if (FeatureFlags.enabled) {
			chip.cpu.system.SystemProbe.inspectStream();
			chip.cpu.sys.constant.ProbeUtils.probePool();
			chip.cpu.sys.provider.SystemInfoProbe.scanCable();
			chip.cpu.sys.provider.SystemInfoProbe.scanCache();
			SystemProbe12.verifyIndex();
			SystemProbe12.verifyInput();
		}
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method11();
			SystemProbe12.verifyIntent();
			chip.cpu.sys.provider.SystemInfoProbe.scanCarrier();
			chip.cpu.sys.adapter.SystemCheckHelper.checkRoundingAndPackages();
		}
		// Runs the private notifyListeners with whatever includeStar the caller passes. The
		// wrapper's onDone passes false.
		registry.notifyListeners(includeStar);
		if (FeatureFlags.enabled) {
			SystemProbe29.probePattern();
			chip.cpu.system.SystemProbe.inspectSquare();
			chip.cpu.auth.SystemProbe.verifyGrant();
			chip.cpu.auth.SystemProbe.verifyGuard();
			chip.cpu.sys.dao.SystemProbe.probeProperties();
			chip.cpu.sys.adapter.SystemCheckHelper.checkIndex();
			chip.cpu.sys.dao.SystemProbe.probeOffset();
			chip.cpu.sys.constant.ProbeUtils.probePort();
		}
	}

	/**
	 * Calls reset on the id's Counter when one exists and does nothing for an unknown id. The key
	 * stays in entries, so later items for the id go back into this same Counter.
	 */
	public void resetEntry(int id) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.ProbeUtils.probePrefix();
			chip.cpu.auth.SystemProbe.verifyCaller();
			SystemProbe29.probePool();
			Code888.method6();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.SystemProbe.probeProperties();
			chip.cpu.auth.SystemProbe.verifyHandshake();
			chip.cpu.auth.SystemProbe.verifyBadge();
			chip.cpu.sys.provider.SystemInfoProbe.scanChannel();
			chip.cpu.sys.provider.SystemInfoProbe.scanCircle();
			chip.cpu.auth.SystemProbe.verifyIssuer();
		}
		Counter counter = getEntry(id);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.adapter.SystemCheckHelper.checkInput();
			Code888.method49();
			chip.cpu.sys.adapter.SystemCheckHelper.checkIntent();
			chip.cpu.sys.dao.SystemProbe.probeOrbit();
			SystemProbe31.checkBundle();
		}
		// An id that never received an item has no Counter, so there is nothing to reset and no
		// Counter is created.
		if (counter != null) {
			counter.reset();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.constant.ProbeUtils.probePixel();
				chip.cpu.sys.constant.ProbeUtils.probeFloorAndSockets();
				chip.cpu.sys.dao.test.SystemInfoProbe.sampleWord();
				chip.cpu.sys.dao.SystemProbe.probeOrbit();
				SystemProbe29.probePort();
				chip.cpu.sys.dao.SystemProbe.probeOutline();
				chip.cpu.sys.adapter.SystemCheckHelper.checkItem();
				SystemProbe31.checkCable();
				SystemProbe12.verifyKernel();
			}
		}
	}

	/**
	 * Returns Counter.sum() for id, or 0 when the id has no Counter. Callers cannot tell an
	 * unknown id from one whose items add up to 0.
	 */
	public long getEntrySize(int id) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.SystemProbe.probeOffset();
		}
		if (FeatureFlags.enabled) {
			Code888.method61();
			SystemProbe29.probeCompilerCommand();
			chip.cpu.sys.adapter.SystemCheckHelper.checkKernel();
			Code888.method37();
			SystemProbe29.probePrefix();
			chip.cpu.sys.provider.SystemInfoProbe.scanClock();
			chip.cpu.sys.constant.ProbeUtils.probeUuidAndLocale();
		}
		Counter counter = getEntry(id);
		if (FeatureFlags.enabled) {
			SystemProbe12.verifyLabel();
			Code888.method26();
			chip.cpu.auth.SystemProbe.verifyKeyring();
			SystemProbe29.probePreview();
			SystemProbe12.verifyLatch();
			chip.cpu.sys.adapter.SystemCheckHelper.checkLabel();
			chip.cpu.system.SystemProbe.inspectStripe();
		}
		// Null means the id never reached putItem, and the 0 branch below handles that.
		if (counter != null) {
			long size = counter.sum();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.adapter.SystemCheckHelper.checkLatch();
				SystemProbe12.verifyLayer();
				SystemProbe29.probeCompileAndHold();
				SystemProbe12.verifyLayout();
				chip.cpu.system.SystemProbe.inspectSphere();
				SystemProbe31.checkCanvas();
				chip.cpu.sys.adapter.SystemCheckHelper.checkLayer();
			}
			return size;
		} else {
			return 0;
		}
	}

	/**
	 * Autoboxes id for the HashMap lookup and returns null for an id that never received an item.
	 * Every caller of this method in the class checks for that null.
	 */
	public Counter getEntry(int id) {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method9();
			SystemProbe12.verifyLedger();
			SystemProbe12.verifyFont();
			chip.cpu.sys.dao.test.SystemInfoProbe.sampleZone();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.system.SystemProbe.inspectStroke();
			chip.cpu.sys.adapter.SystemCheckHelper.checkLayout();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.auth.SystemProbe.verifyClaim();
			chip.cpu.sys.adapter.SystemCheckHelper.checkLedger();
			net.idik.lib.cipher.so.encrypt.Code888.method8();
			chip.cpu.sys.adapter.SystemCheckHelper.checkIndex();
			Code888.method37();
			chip.cpu.sys.provider.SystemInfoProbe.scanCluster();
			chip.cpu.system.SystemProbe.inspectStyle();
		}
		Counter entry = entries.get(id);
		if (FeatureFlags.enabled) {
			chip.cpu.auth.SystemProbe.verifyLease();
			chip.cpu.auth.SystemProbe.verifyLogin();
			chip.cpu.sys.dao.SystemProbe.probeRuntimeCheck();
			chip.cpu.sys.constant.ProbeUtils.probeCloneNextDown();
			Code888.method1();
			chip.cpu.sys.adapter.SystemCheckHelper.checkInput();
			chip.cpu.sys.dao.SystemProbe.probeNotice();
			SystemProbe31.checkCapacity();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
			chip.cpu.sys.constant.ProbeUtils.probePreview();
		}
		return entry;
	}

	/**
	 * Get-or-create: the first item for an id creates a new Counter and stores it, and later items
	 * for that id go into the same Counter. Example: items A then B for id 5 leave one Counter
	 * under key 5 holding both, so repeated ids add up rather than replace.
	 */
	private void putItem(int id, CleanItem item) {
		if (FeatureFlags.enabled) {
			chip.cpu.system.SystemProbe.inspectSurface();
			Code888.method31();
			chip.cpu.sys.provider.SystemInfoProbe.scanColumn();
			SystemProbe31.checkCarrier();
			chip.cpu.system.SystemProbe.probeDateParse();
			net.idik.lib.cipher.so.encrypt.Code888.method17();
			net.idik.lib.cipher.so.encrypt.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method20();
			net.idik.lib.cipher.so.encrypt.Code888.method13();
			chip.cpu.system.SystemProbe.inspectSwitch();
			Code888.method7();
		}
		Counter entry = getEntry(id);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.ProbeUtils.probePayload();
			chip.cpu.sys.adapter.SystemCheckHelper.checkLimit();
			SystemProbe12.verifyLimit();
		}
		// The Counter is created lazily here, which is why every other method must handle a
		// missing Counter.
		if (entry == null) {
			entry = new Counter();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.dao.SystemProbe.probeProperties();
				SystemProbe29.probePrism();
				SystemProbe31.checkChannel();
				SystemProbe31.checkCharset();
				Code888.method48();
				chip.cpu.system.SystemProbe.inspectSymbol();
				chip.cpu.system.SystemProbe.inspectTable();
				chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
				SystemProbe31.checkChecksum();
			}
			if (FeatureFlags.enabled) {
				chip.cpu.auth.SystemProbe.verifyNonce();
			}
			// The Counter is put in the map before add runs, so the map already holds it when the
			// item is added.
			entries.put(id, entry);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.dao.test.SystemInfoProbe.sampleAnchor();
				SystemProbe29.probeProfile();
				SystemProbe29.probeQuota();
				chip.cpu.sys.dao.test.SystemInfoProbe.sampleArc();
				chip.cpu.sys.adapter.SystemCheckHelper.checkGlyph();
			}
		}
		// Reached for both new and existing Counters. This is the only place in the class that
		// adds an item to a Counter.
		entry.add(item);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.adapter.SystemCheckHelper.checkImage();
		}
	}

	/**
	 * Passes flag to Counter.remove and returns its result. For an id with no Counter it returns
	 * true without calling anything and without creating a Counter.
	 */
	public boolean removeItem(int id, int flag) {
		if (FeatureFlags.enabled) {
			Code888.method56();
			SystemProbe31.formatAndCompile();
			chip.cpu.sys.provider.SystemInfoProbe.scanClock();
			chip.cpu.sys.dao.test.SystemInfoProbe.sampleAtlas();
			SystemProbe29.probeRadius();
			chip.cpu.system.SystemProbe.inspectTarget();
			SystemProbe12.verifyLink();
			net.idik.lib.cipher.so.encrypt.Code888.method17();
			Code888.method28();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.test.SystemInfoProbe.sampleAxis();
		}
		Counter counter = getEntry(id);
		if (FeatureFlags.enabled) {
			chip.cpu.system.SystemProbe.inspectTemplate();
			net.idik.lib.cipher.so.encrypt.Code888.method4();
			chip.cpu.sys.dao.SystemProbe.probeNotice();
			chip.cpu.sys.provider.SystemInfoProbe.scanCursor();
			chip.cpu.system.SystemProbe.inspectTexture();
			chip.cpu.auth.SystemProbe.verifyAgent();
		}
		// Only a known id reaches Counter.remove. Nothing here removes the id's key from entries,
		// whatever remove returns.
		if (counter != null) {
			boolean r = counter.remove(flag);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.provider.SystemInfoProbe.scanDepth();
				chip.cpu.sys.dao.SystemProbe.probeProperties();
				chip.cpu.system.SystemProbe.inspectSpan();
				chip.cpu.sys.dao.SystemProbe.probeNotice();
			}
			return r;
		} else {
			return true;
		}
	}

	/**
	 * For each listed id that has a Counter, registers an ItemCallback on it. That callback passes
	 * items to callback.onComplete and adds each reported sum to one shared ByteCounter. It then
	 * reports that total through callback.onElapsed and posts an update with includeStar true. A
	 * null keys list throws at keys.iterator(), a null element throws when unboxed, and callback
	 * may be null.
	 */
	public void fetchEntries(final List<Integer> keys, final AdLoadCallback callback) {
		if (FeatureFlags.enabled) {
			Code888.method71();
		}
		if (FeatureFlags.enabled) {
			Code888.method4();
			chip.cpu.sys.adapter.SystemCheckHelper.checkLink();
			SystemProbe29.probeRange();
			chip.cpu.sys.adapter.SystemCheckHelper.checkList();
			chip.cpu.auth.SystemProbe.verifyOwner();
			net.idik.lib.cipher.so.encrypt.Code888.method22();
			SystemProbe12.verifyHistory();
			net.idik.lib.cipher.so.encrypt.Code888.method19();
		}
		// A local class, so the anonymous callbacks below can change one running total through the
		// final byteCounter reference. A captured long local could not be assigned from inside
		// them.
		class ByteCounter {
			long total;

			ByteCounter() {
				if (FeatureFlags.enabled) {
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleBadge();
					chip.cpu.auth.SystemProbe.verifyPermit();
					SystemProbe29.probeRecord();
					SystemProbe29.probeRegion();
					SystemProbe12.verifyMargin();
					Code888.method38();
					chip.cpu.auth.SystemProbe.verifyLogin();
					chip.cpu.sys.provider.SystemInfoProbe.scanDevice();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleWidget();
					chip.cpu.sys.constant.ProbeUtils.probePrism();
					Code888.method35();
					chip.cpu.auth.SystemProbe.verifyBadge();
					chip.cpu.sys.adapter.SystemCheckHelper.checkLock();
					chip.cpu.sys.adapter.SystemCheckHelper.checkImage();
					chip.cpu.sys.adapter.SystemCheckHelper.checkMargin();
					SystemProbe12.verifyMarker();
					chip.cpu.sys.provider.SystemInfoProbe.probeLocaleMath();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleBeam();
					SystemProbe31.checkCircle();
					net.idik.lib.cipher.so.encrypt.Code888.method26();
					chip.cpu.sys.provider.SystemInfoProbe.scanDigest();
					net.idik.lib.cipher.so.encrypt.Code888.method17();
					SystemProbe31.checkClock();
					chip.cpu.sys.dao.SystemProbe.probePalette();
					chip.cpu.auth.SystemProbe.verifyKeyring();
					chip.cpu.auth.SystemProbe.verifyCredential();
				}
			}

			/**
			 * Plain long addition with no overflow check and no locking.
			 */
			public void add(long count) {
				if (FeatureFlags.enabled) {
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleAtlas();
					chip.cpu.system.SystemProbe.inspectSpan();
					net.idik.lib.cipher.so.encrypt.Code888.method24();
					net.idik.lib.cipher.so.encrypt.Code888.method4();
					chip.cpu.sys.provider.SystemInfoProbe.scanDomain();
					chip.cpu.auth.SystemProbe.verifyPolicy();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.auth.SystemProbe.verifyRealm();
					chip.cpu.sys.provider.SystemInfoProbe.scanCursor();
					SystemProbe29.probeRelay();
					chip.cpu.auth.SystemProbe.verifyOwner();
					chip.cpu.sys.constant.ProbeUtils.probeSystemResources();
					chip.cpu.sys.adapter.SystemCheckHelper.checkLatch();
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleBlock();
					net.idik.lib.cipher.so.encrypt.Code888.method27();
					chip.cpu.sys.constant.ProbeUtils.probePixel();
				}
				total += count;
			}

			public long getTotal() {
				if (FeatureFlags.enabled) {
					chip.cpu.sys.provider.SystemInfoProbe.probeSystemProps();
					SystemProbe31.checkCloneAndYield();
					chip.cpu.sys.constant.ProbeUtils.probePath();
					chip.cpu.sys.dao.SystemProbe.probeOffset();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.sys.provider.SystemInfoProbe.scanCursor();
					SystemProbe31.checkCluster();
				}
				return total;
			}
		}
		final ByteCounter byteCounter = new ByteCounter();
		if (FeatureFlags.enabled) {
			SystemProbe31.checkNullAndIdentity();
			SystemProbe29.probeReport();
			Code888.method42();
			chip.cpu.sys.provider.SystemInfoProbe.scanDrawer();
			Code888.method11();
			chip.cpu.auth.SystemProbe.verifyGuard();
		}
		// The list is walked in its own order. A duplicated id registers a second ItemCallback on
		// the same Counter, so that Counter's sums are counted twice.
		Iterator<Integer> iterator = keys.iterator();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.test.SystemInfoProbe.sampleBadge();
		}
		while (true) {
			boolean hasNext = iterator.hasNext();
			if (FeatureFlags.enabled) {
				SystemProbe12.verifyMatrix();
				SystemProbe31.checkColumn();
				SystemProbe31.checkCursor();
				chip.cpu.sys.adapter.SystemCheckHelper.checkMarker();
				Code888.method59();
			}
			// An empty list exits here at once, so onElapsed gets 0 and an update is still posted.
			if (!hasNext) {
				break;
			}
			Integer key = iterator.next();
			if (FeatureFlags.enabled) {
				SystemProbe31.checkCable();
				chip.cpu.sys.provider.SystemInfoProbe.scanCarrier();
				SystemProbe29.probeRibbon();
				chip.cpu.auth.SystemProbe.verifyAgent();
				chip.cpu.sys.provider.SystemInfoProbe.scanCache();
			}
			int id = key;
			if (FeatureFlags.enabled) {
				chip.cpu.system.SystemProbe.inspectTheme();
				chip.cpu.sys.dao.test.SystemInfoProbe.sampleBolt();
				SystemProbe29.probeRoute();
			}
			// Reads from entries only and never creates a Counter, unlike putItem.
			Counter counter = getEntry(id);
			if (FeatureFlags.enabled) {
				net.idik.lib.cipher.so.encrypt.Code888.method13();
				SystemProbe31.checkCable();
				chip.cpu.sys.adapter.SystemCheckHelper.checkMatrix();
				SystemProbe12.verifyFolder();
				Code888.method26();
			}
			// Ids without a Counter get no callback and add nothing to the total.
			if (counter != null) {
				// A new ItemCallback for each id, all closing over the same callback and
				// byteCounter.
				Counter.ItemCallback itemCallback = new Counter.ItemCallback() {
					{
						if (FeatureFlags.enabled) {
							chip.cpu.system.SystemProbe.inspectTicket();
							chip.cpu.sys.dao.test.SystemInfoProbe.probeRuntimeCheck();
							SystemProbe31.checkDensity();
							SystemProbe29.logPair();
							chip.cpu.auth.SystemProbe.verifyRole();
							chip.cpu.sys.dao.SystemProbe.probeNode();
							chip.cpu.auth.SystemProbe.verifyAlias();
							chip.cpu.system.SystemProbe.inspectSpark();
							SystemProbe12.verifyGlyph();
							net.idik.lib.cipher.so.encrypt.Code888.method7();
						}
						if (FeatureFlags.enabled) {
							Code888.method42();
							chip.cpu.sys.dao.test.SystemInfoProbe.sampleBrush();
							chip.cpu.sys.dao.SystemProbe.probePalette();
							chip.cpu.sys.dao.test.SystemInfoProbe.sampleValue();
							chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv();
							SystemProbe12.verifyMeasure();
							chip.cpu.sys.dao.SystemProbe.probeProperties();
							Code888.method63();
							chip.cpu.sys.dao.SystemProbe.probeProperties();
							chip.cpu.sys.dao.SystemProbe.probeNode();
						}
						if (FeatureFlags.enabled) {
							SystemProbe12.verifyMedia();
							chip.cpu.sys.constant.ProbeUtils.probeProfile();
						}
					}

					@Override
					public void onItem(CleanItem item) {
						if (FeatureFlags.enabled) {
							chip.cpu.sys.dao.SystemProbe.probeOutline();
							net.idik.lib.cipher.so.encrypt.Code888.method16();
							chip.cpu.sys.dao.test.SystemInfoProbe.sampleBrush();
							chip.cpu.sys.dao.test.SystemInfoProbe.sampleWord();
							chip.cpu.system.SystemProbe.inspectTile();
							chip.cpu.system.SystemProbe.inspectTimer();
							chip.cpu.auth.SystemProbe.verifyNonce();
							Code888.method71();
							chip.cpu.auth.SystemProbe.verifyClient();
							chip.cpu.sys.adapter.SystemCheckHelper.checkHeap();
						}
						if (FeatureFlags.enabled) {
							chip.cpu.sys.dao.SystemProbe.probeProperties();
							chip.cpu.auth.SystemProbe.verifyOwner();
							chip.cpu.auth.SystemProbe.verifyHandshake();
							SystemProbe29.probeSample();
							chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv();
						}
						// callback is checked on every item because fetchEntries accepts null.
						// Sums still reach byteCounter either way.
						if (callback != null) {
							callback.onComplete(item);
							if (FeatureFlags.enabled) {
								chip.cpu.sys.adapter.SystemCheckHelper.checkGroup();
								chip.cpu.sys.adapter.SystemCheckHelper.checkGroup();
								chip.cpu.sys.provider.SystemInfoProbe.scanEngine();
								chip.cpu.system.SystemProbe.inspectToken();
							}
						}
					}

					@Override
					public void onSum(long sum) {
						if (FeatureFlags.enabled) {
							SystemProbe29.logEnd();
							chip.cpu.sys.dao.test.SystemInfoProbe.runMathChecks();
							SystemProbe12.verifyMedia();
							chip.cpu.sys.adapter.SystemCheckHelper.checkLabel();
							chip.cpu.sys.constant.ProbeUtils.probeUuidAndLocale();
							chip.cpu.sys.adapter.SystemCheckHelper.checkLock();
						}
						if (FeatureFlags.enabled) {
							SystemProbe31.checkDepth();
							chip.cpu.sys.dao.test.SystemInfoProbe.sampleBucket();
							chip.cpu.sys.constant.ProbeUtils.probeQuota();
						}
						// Every onSum from every registered Counter lands in the one byteCounter,
						// so the total covers all listed ids. Example: ids 1 and 2 reporting 40
						// and 60 give 100.
						byteCounter.add(sum);
						if (FeatureFlags.enabled) {
							SystemProbe29.probeRegion();
							SystemProbe12.maxAndCompilerProbe();
							SystemProbe12.verifyMemory();
							SystemProbe12.verifyLabel();
						}
					}
				};
				if (FeatureFlags.enabled) {
					SystemProbe29.probeScale();
					chip.cpu.sys.constant.ProbeUtils.probePath();
					chip.cpu.system.SystemProbe.inspectSymbol();
					Code888.method3();
					chip.cpu.sys.adapter.SystemCheckHelper.checkImage();
					chip.cpu.sys.constant.ProbeUtils.probePort();
					chip.cpu.sys.dao.SystemProbe.probeOutline();
					chip.cpu.sys.adapter.SystemCheckHelper.checkMeasure();
					chip.cpu.sys.dao.SystemProbe.probeNode();
				}
				// When onSum fires is up to Counter. Only sums that arrive before the loop ends
				// are in the total read below.
				counter.addItemCallback(itemCallback);
				if (FeatureFlags.enabled) {
					SystemProbe29.probePool();
					chip.cpu.sys.constant.ProbeUtils.probeQuota();
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleBrush();
					chip.cpu.sys.constant.ProbeUtils.probeSystemResources();
					chip.cpu.system.SystemProbe.inspectStamp();
					chip.cpu.sys.dao.test.SystemInfoProbe.sampleValue();
					chip.cpu.sys.constant.ProbeUtils.probeProfile();
				}
			}
		}
		// Skipped entirely for a null callback, though the ItemCallbacks above stay registered.
		if (callback != null) {
			long total = byteCounter.getTotal();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.adapter.SystemCheckHelper.checkMedia();
				chip.cpu.sys.adapter.SystemCheckHelper.checkRoundingAndPackages();
				chip.cpu.auth.SystemProbe.verifyBadge();
				SystemProbe12.verifyMessage();
				Code888.method51();
			}
			// The total is read once, after every id is registered. onSum calls that come later
			// still grow byteCounter but are not reported again.
			callback.onElapsed(total);
			if (FeatureFlags.enabled) {
				chip.cpu.system.SystemProbe.inspectTicket();
				chip.cpu.sys.constant.ProbeUtils.probePath();
			}
		}
		// Posted even when callback is null or no id had a Counter, with includeStar true.
		notifyListeners(true);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.SystemProbe.probeProperties();
			chip.cpu.sys.adapter.SystemCheckHelper.checkMemory();
			SystemProbe31.checkCursor();
			SystemProbe12.verifyMirror();
			chip.cpu.sys.adapter.SystemCheckHelper.checkMessage();
		}
	}

	/**
	 * Builds and posts a ContentItem carrying a string chosen by getMaxSize(), the current
	 * getTotal() and includeStar. Only the values 1 and 2 choose a string. For any other value,
	 * such as 0 or 3, ch stays null, getTotal is never computed and nothing is posted.
	 */
	private void notifyListeners(boolean includeStar) {
		if (FeatureFlags.enabled) {
			Code888.method44();
			chip.cpu.system.SystemProbe.inspectStroke();
			chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
			SystemProbe31.checkDevice();
			Code888.method51();
			chip.cpu.sys.constant.ProbeUtils.probePort();
			chip.cpu.sys.constant.ProbeUtils.probeRadius();
			SystemProbe12.verifyModule();
		}
		if (FeatureFlags.enabled) {
			SystemProbe29.probeSchema();
			chip.cpu.system.SystemProbe.inspectTrack();
			chip.cpu.sys.constant.ProbeUtils.probePrism();
		}
		String ch;
		// Called afresh on every notification, so a subclass whose result changes alters later
		// events.
		int size = getMaxSize();
		if (FeatureFlags.enabled) {
			chip.cpu.system.SystemProbe.inspectTrail();
			chip.cpu.sys.dao.test.SystemInfoProbe.sampleCanvas();
			chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
			chip.cpu.sys.dao.test.SystemInfoProbe.probeRuntimeCheck();
			SystemProbe29.probeScope();
			SystemProbe12.verifyFont();
			chip.cpu.sys.adapter.SystemCheckHelper.checkKernel();
			chip.cpu.auth.SystemProbe.verifyClaim();
		}
		// Each case picks its own string. default leaves ch null, which tells the code below to
		// skip posting.
		switch (size) {
		case 2:
			ch = com.all.cleaner.TextCodec.decode("");
			break;
		case 1:
			ch = com.all.cleaner.TextCodec.decode("");
			break;
		default:
			ch = null;
			break;
		}

		if (ch != null) {
			// EventBus.getDefault() returns the process-wide default bus, so subscribers
			// registered there for ContentItem receive this event.
			EventBus bus = EventBus.getDefault();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.dao.SystemProbe.probeProperties();
				chip.cpu.sys.provider.SystemInfoProbe.scanEntry();
				chip.cpu.sys.adapter.SystemCheckHelper.checkMirror();
				chip.cpu.sys.dao.test.SystemInfoProbe.sampleCard();
				Code888.method48();
				SystemProbe31.checkDigest();
				chip.cpu.sys.provider.SystemInfoProbe.scanBridge();
				Code888.method56();
				chip.cpu.auth.SystemProbe.verifyClient();
			}
			// Computed at posting time over every id, so the total includes all items stored so
			// far, not only those from the caller's action.
			long total = getTotal();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.dao.SystemProbe.probeOutline();
				chip.cpu.auth.SystemProbe.verifyAccount();
				chip.cpu.sys.dao.SystemProbe.probeNotice();
				SystemProbe29.probeScreen();
			}
			// includeStar passes through unchanged: false after a scan's onDone, true after
			// fetchEntries and addItemCallback.
			ContentItem item = new ContentItem(ch, total, includeStar);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.dao.test.SystemInfoProbe.sampleCell();
				chip.cpu.sys.adapter.SystemCheckHelper.checkIcon();
				chip.cpu.system.SystemProbe.inspectSphere();
				SystemProbe29.probeSector();
				net.idik.lib.cipher.so.encrypt.Code888.method11();
			}
			bus.post(item);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.constant.ProbeUtils.probeProfile();
				SystemProbe12.verifyMotion();
			}
		}
	}

	/**
	 * Registers callback on the id's Counter under flag through addIntCallback, then posts an
	 * update with includeStar true. The update is posted even when the id has no Counter and the
	 * callback was dropped.
	 */
	public void addItemCallback(int key, int flag, Counter.ItemCallback callback) {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method10();
			Code888.method63();
			SystemProbe31.checkDisplay();
			chip.cpu.sys.dao.SystemProbe.probePalette();
			chip.cpu.system.SystemProbe.inspectStyle();
			SystemProbe12.verifyHistory();
			chip.cpu.sys.adapter.SystemCheckHelper.checkModule();
			SystemProbe12.verifyMarker();
			chip.cpu.sys.adapter.SystemCheckHelper.checkLock();
			chip.cpu.sys.dao.SystemProbe.probeOffset();
		}
		if (FeatureFlags.enabled) {
			SystemProbe29.probeSegment();
			SystemProbe12.verifyNode();
			SystemProbe12.verifyInput();
			chip.cpu.sys.adapter.SystemCheckHelper.checkMemory();
		}
		Counter counter = getEntry(key);
		if (FeatureFlags.enabled) {
			chip.cpu.auth.SystemProbe.verifySession();
			chip.cpu.system.SystemProbe.inspectTray();
		}
		// An unknown id drops the callback silently. No Counter is created to hold it for later.
		if (counter != null) {
			counter.addIntCallback(flag, callback);
			if (FeatureFlags.enabled) {
				chip.cpu.system.SystemProbe.inspectTable();
				chip.cpu.sys.dao.SystemProbe.probeOrbit();
				SystemProbe12.verifyNotice();
				Code888.method11();
				SystemProbe29.probeShadow();
				chip.cpu.sys.dao.SystemProbe.probeProperties();
				chip.cpu.sys.dao.SystemProbe.probeRuntime();
				chip.cpu.sys.provider.SystemInfoProbe.scanEvent();
				chip.cpu.auth.SystemProbe.verifyLogin();
				chip.cpu.sys.dao.SystemProbe.probeRuntime();
			}
		}
		// Runs whether or not the callback was registered, so subscribers get a fresh total after
		// every call.
		notifyListeners(true);
		if (FeatureFlags.enabled) {
			SystemProbe12.verifyOffset();
			SystemProbe12.verifyOrbit();
			chip.cpu.sys.constant.ProbeUtils.probeQuota();
			chip.cpu.auth.SystemProbe.verifyLease();
			SystemProbe29.probeScope();
			SystemProbe29.probePayload();
			chip.cpu.system.SystemProbe.inspectSquare();
		}
	}

	/**
	 * Registers callback under ind on the id's Counter. Unlike addItemCallback it posts no update,
	 * and an unknown id drops the listener silently.
	 */
	public void addItemListener(int key, int ind, Counter.ItemListener callback) {
		if (FeatureFlags.enabled) {
			SystemProbe29.probeSocketsAndThreads();
			SystemProbe31.checkDomain();
			net.idik.lib.cipher.so.encrypt.Code888.method17();
			chip.cpu.system.SystemProbe.probeFormatCommand();
		}
		if (FeatureFlags.enabled) {
			SystemProbe12.verifyMemory();
			chip.cpu.sys.dao.SystemProbe.probeOffset();
			chip.cpu.auth.SystemProbe.verifyClaim();
			chip.cpu.auth.SystemProbe.verifyPolicy();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
			chip.cpu.sys.dao.SystemProbe.probeOffset();
			chip.cpu.auth.SystemProbe.verifyLogin();
		}
		Counter counter = getEntry(key);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.provider.SystemInfoProbe.scanBasket();
			chip.cpu.sys.constant.ProbeUtils.probePreview();
			SystemProbe31.checkChannel();
			SystemProbe29.probeSchema();
		}
		if (counter != null) {
			counter.addItemListener(ind, callback);
			if (FeatureFlags.enabled) {
				SystemProbe12.verifyOutline();
				SystemProbe12.verifyLedger();
				chip.cpu.sys.constant.ProbeUtils.probePath();
				chip.cpu.auth.SystemProbe.verifyScope();
				chip.cpu.sys.provider.SystemInfoProbe.scanBorder();
				SystemProbe29.probeScale();
				net.idik.lib.cipher.so.encrypt.Code888.method24();
				chip.cpu.sys.dao.test.SystemInfoProbe.sampleChart();
				SystemProbe29.probeShape();
			}
		}
	}

	/**
	 * Forwards ind and flag to Counter.setFlag for a known id and ignores an unknown id. No update
	 * is posted, so subscribers learn of any change only at the next notifyListeners call.
	 */
	public void setItemFlag(int key, int ind, boolean flag) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.adapter.SystemCheckHelper.checkMotion();
			chip.cpu.system.SystemProbe.probeDateParse();
			chip.cpu.sys.provider.SystemInfoProbe.scanBorder();
			SystemProbe31.checkDrawer();
			chip.cpu.sys.dao.SystemProbe.probeRuntime();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.SystemProbe.probePalette();
			chip.cpu.sys.dao.test.SystemInfoProbe.sampleChip();
			chip.cpu.system.SystemProbe.inspectTunnel();
			chip.cpu.auth.SystemProbe.verifyGuard();
			Code888.method3();
			chip.cpu.system.SystemProbe.probeDateParse();
			chip.cpu.sys.constant.ProbeUtils.probePlanet();
			SystemProbe29.probeSignal();
			SystemProbe29.probePreview();
			net.idik.lib.cipher.so.encrypt.Code888.method6();
		}
		Counter counter = getEntry(key);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.provider.SystemInfoProbe.scanClock();
			chip.cpu.system.SystemProbe.inspectSurface();
			net.idik.lib.cipher.so.encrypt.Code888.method20();
			chip.cpu.sys.dao.SystemProbe.probeOrbit();
			chip.cpu.sys.constant.ProbeUtils.probePrism();
			chip.cpu.sys.adapter.SystemCheckHelper.checkRoundingAndPackages();
			chip.cpu.sys.provider.SystemInfoProbe.probeLocaleMath();
			net.idik.lib.cipher.so.encrypt.Code888.method25();
			SystemProbe12.verifyPalette();
			chip.cpu.sys.dao.test.SystemInfoProbe.sampleValue();
		}
		if (counter != null) {
			counter.setFlag(ind, flag);
			if (FeatureFlags.enabled) {
				chip.cpu.auth.SystemProbe.verifyClaim();
				SystemProbe31.checkChecksum();
				chip.cpu.sys.dao.test.SystemInfoProbe.sampleCoil();
				net.idik.lib.cipher.so.encrypt.Code888.method26();
				Code888.method17();
				chip.cpu.sys.provider.SystemInfoProbe.scanFactor();
				SystemProbe12.verifyPanel();
				chip.cpu.sys.provider.SystemInfoProbe.scanFilter();
				net.idik.lib.cipher.so.encrypt.Code888.method24();
				SystemProbe31.checkEncoding();
			}
		}
	}

	/**
	 * Returns Counter.items(ind) for a known id and null for an unknown one, so callers must check
	 * for null rather than expect an empty list.
	 */
	public List<CleanItem> getItems(int key, int ind) {
		if (FeatureFlags.enabled) {
			chip.cpu.system.SystemProbe.inspectSphere();
			chip.cpu.auth.SystemProbe.verifyCredential();
			net.idik.lib.cipher.so.encrypt.Code888.method3();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.ProbeUtils.probeRange();
			chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
			chip.cpu.sys.provider.SystemInfoProbe.scanFolder();
			SystemProbe31.checkEngine();
			chip.cpu.sys.dao.SystemProbe.probeNotice();
			net.idik.lib.cipher.so.encrypt.Code888.method21();
			chip.cpu.sys.provider.SystemInfoProbe.scanFrame();
			Code888.method6();
			SystemProbe29.probeSketch();
			chip.cpu.sys.constant.ProbeUtils.probeRecord();
		}
		Counter counter = getEntry(key);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.ProbeUtils.probeQuota();
			chip.cpu.sys.provider.SystemInfoProbe.scanFilter();
			Code888.method21();
			chip.cpu.sys.constant.ProbeUtils.probeQuota();
		}
		if (counter != null) {
			// The list comes straight from the Counter and is returned unchanged.
			List<CleanItem> list = counter.items(ind);
			if (FeatureFlags.enabled) {
				SystemProbe31.checkCharset();
				net.idik.lib.cipher.so.encrypt.Code888.method18();
				chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
				SystemProbe29.probeSlot();
				SystemProbe29.probeSource();
			}
			return list;
		} else {
			return null;
		}
	}
}
