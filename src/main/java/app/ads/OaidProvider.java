/*
 * Caches the device OAID from the MdidSdkHelper SDK and lets callers fetch it synchronously.
 * getOaid checks the cache under a shared lock, starts the SDK with a single listener and, for one
 * specific return code, parks on that lock for up to two seconds. The listener stores the
 * supplier's OAID in the static field and then calls notifyAll on the same lock. A waiting caller
 * therefore wakes as soon as an id arrives, no supplier comes, or reading the id fails. The extra
 * calls guarded by DebugFlags.debugEnabled run only when that flag is set.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class OaidProvider {

    /**
     * Shared result slot, written by the listener and read under lock by getOaid; it stays null
     * until a supplier delivers an id.
     */
    private static String oaid;
    /**
     * Monitor for both the cache check in getOaid and the wait/notifyAll handshake with the
     * listener; both sides must use this same object or a waiting caller would only wake on
     * timeout.
     */
    private static final Object lock;
    /**
     * Upper bound passed to lock.wait, so a call that waits blocks for at most about 2000 ms when
     * the SDK never answers.
     */
    private static final long WAIT_TIMEOUT_MS = 2000L;
    /**
     * One listener instance is reused for every InitSdk call, so every callback notifies the same
     * lock.
     */
    private static final OaidListener idListener;

    static {
        // Assigned in the static initializer, before any getOaid call can run, because class
        // initialisation completes before the class is used.
        lock = new Object();
        if (DebugFlags.debugEnabled) {
            UuidChecks.checkUuidNonNull();
            DigestChecks.dumpDigests();
            UuidChecks.checkUuidPrint();
            com.to.content.api.SystemChecks.logValue();
            com.to.adsdk.SocketProbe.probeSockets();
        }
        idListener = new OaidListener();
        if (DebugFlags.debugEnabled) {
            UuidProbe.probeNonNullUuid();
            LocaleChecks.readLocaleOnly();
            SocketLocaleProbe.probeLocaleSockets();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.run();
        }
    }

    private OaidProvider() {
    }

    /**
     * 获取OAID
     * 首次获取时会阻塞等待SDK回调，最多等待2秒
     *
     * @param context 上下文
     * @return OAID or null
     */
    public static String getOaid(Context context) {
        synchronized (lock) {
            // TextUtils.isEmpty treats both null and "" as missing, so an empty id from the SDK is
            // not cached and the next call starts the SDK again.
            boolean empty = TextUtils.isEmpty(oaid);
            if (DebugFlags.debugEnabled) {
                IdentifierChecks.generateIdentifiers();
                SocketOptionChecks.socketOptionsOnly();
                LocaleUuidChecks.localeUuidCheck();
                HashChecks.printHash();
                UuidTextParser.parseUuidText();
            }

            if (!empty) {
                return oaid;
            }

            // Each call that finds no cached id starts the SDK again with the shared listener; the
            // returned code decides whether to wait.
            int errCode = MdidSdkHelper.InitSdk(context, true, idListener);
            if (DebugFlags.debugEnabled) {
                HashParseChecks.hashParseCheck();
            }

            // Only this one code leads to a wait; for any other code the current field value,
            // possibly null, is returned at once.
            if (errCode != 1008614) {
                // 其他返回码不等待回调，直接返回当前值
                return oaid;
            }

            try {
                // wait releases the monitor, letting the listener enter its synchronized block and
                // call notifyAll; the caller resumes after that notify or after 2000 ms, whichever
                // comes first, and then rereads oaid.
                lock.wait(WAIT_TIMEOUT_MS);
                if (DebugFlags.debugEnabled) {
                    NullStringChecks.checkNullStrings();
                    UuidProbe.probeUuidParse();
                    DebugLogger.warmUp();
                }
            } catch (InterruptedException e) {
                // An interrupt ends the wait early; the trace is printed and whatever oaid holds
                // is still returned.
                e.printStackTrace();
                if (DebugFlags.debugEnabled) {
                    LocaleUuidChecks.probeDateAndFuse();
                    HashChecks.checkString();
                    RandomIdProbe.probeSockets();
                    CheckRunner.runChecks();
                    NullHashChecks.checkNullHashSockets();
                }
            }
            return oaid;
        }
    }

    /**
     * Completes the handshake with getOaid: each branch calls notifyAll on lock, whether an id was
     * stored, no supplier came, or getOAID threw.
     */
    private static class OaidListener implements IIdentifierListener {
        @Override
        public void OnSupport(boolean isSupport, IdSupplier _supplier) {
            // With no supplier there is no id to read, so waiters are woken with oaid unchanged
            // and getOaid returns its previous value.
            if (_supplier == null) {
                if (DebugFlags.debugEnabled) {
                    HashParseChecks.localeWarnParse();
                    FuseProbe.probeSocketsNonNull();
                    com.to.tosdk.SdkChecks.logSocketOptions();
                    com.to.tosdk.SdkChecks.logUuidParsing();
                    LocaleChecks.collectDateUuid();
                }
                synchronized (lock) {
                    if (DebugFlags.debugEnabled) {
                        StringProbe.probeStringValue();
                        LocaleChecks.hashSocketsValue();
                        NullHashChecks.generateLocaleHash();
                        HashPrewarmer.prewarmHashes();
                    }
                    lock.notifyAll();
                    if (DebugFlags.debugEnabled) {
                        UuidHasher.hashUuid();
                        StateProbe.probeState();
                        StringFuser.fuseStringValue();
                    }
                }
                return;
            }
            try {
                String id = _supplier.getOAID();
                if (DebugFlags.debugEnabled) {
                    com.to.tosdk.SdkChecks.checkDateAndUuid();
                }
                // Written before the synchronized notify below; the waiter reacquires lock after
                // that block exits, so it sees this value.
                oaid = id;
                if (DebugFlags.debugEnabled) {
                    HashVerifier.checkHashes();
                    FuseUuidParser.getFuseAndParseUuids();
                }
            } catch (Throwable e) {
                // 出错时也唤醒等待的线程
                if (DebugFlags.debugEnabled) {
                    DebugLogger.logDebug();
                    DebugLogger.logDebug();
                    FuseProbe.probeFuseOnly();
                    HashProbe.hashProbe();
                    SystemLogger.logSystem();
                }
                synchronized (lock) {
                    if (DebugFlags.debugEnabled) {
                        ValueProbe.probeValues();
                        com.to.content.provider.baidu.internal.ConfigValidator.validateConfig();
                        NullStringChecks.hashAndFuse();
                        NullStringChecks.checkNullStrings();
                    }
                    lock.notifyAll();
                    if (DebugFlags.debugEnabled) {
                        com.to.adsdk.view.ViewChecks.probeState();
                    }
                }
                // The Throwable is rethrown only after waiters are released, leaving oaid
                // unchanged and passing the error on to whoever called OnSupport.
                throw e;
            }

            if (DebugFlags.debugEnabled) {
                HashProbe.printHashProbe();
                ValueProbe.checkValues();
                HashParseChecks.fuseAndPrintCheck();
            }
            synchronized (lock) {
                if (DebugFlags.debugEnabled) {
                    HashProbe.fuseNonNullProbe();
                    UuidValidator.checkUuid();
                }
                // Normal path: the notify follows the write of oaid, so a caller blocked in
                // getOaid returns the new id without sitting out the timeout.
                lock.notifyAll();
                if (DebugFlags.debugEnabled) {
                    DigestChecks.parseUuid();
                    RandomProbe.randomProbe();
                }
            }
        }
    }
}
