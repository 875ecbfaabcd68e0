/*
 * Feeds a RecyclerView with one row for each Wi-Fi detail entry, plus one trailing row that hosts
 * a native ad. getItemCount and getItemViewType agree on the layout: the list size is both the row
 * count before the ad and the ad's position. onCreateViewHolder picks the row layout from the view
 * type, and onBindViewHolder either fills the name and value texts or asks the ad holder to load.
 * The inner AdViewHolder builds an ad request, and its listener places the loaded view, then
 * stores the shown ad in the adapter's nativeAd field. The adRequested flag on each holder guards
 * against overlapping requests.
 */
package chip.cpu.sys.adapter;

import core.AdConfig;
import core.AdError;
import core.AdLoader;
import core.AdRequest;
import core.AdShowOptions;
import core.BaseAdListener;
import core.Flags;
import core.NativeAd;
import core.Tools;
import core.WifiItemHolder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.auth.AuthHelper;
import chip.cpu.sys.SdkUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.TestDaoHelper;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.provider.ProviderHelper;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;
import com.to.wifimanager.WifiNetwork;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class WifiDetailAdapter extends RecyclerView.Adapter {
    /**
     * View type for ordinary entry rows; any view type other than TYPE_AD gets an entry holder.
     */
    public static final int TYPE_ITEM = 0;
    /**
     * View type for the single trailing ad row; negative so it cannot clash with the entry type.
     */
    public static final int TYPE_AD = -1;

    /**
     * Used to inflate rows, to load ads, and cast to Activity when an ad is shown, so it must be
     * an Activity for showing to work.
     */
    final Context context;
    /**
     * Entries shown in order; the adapter reads it but never changes it, and its size decides
     * where the ad row sits.
     */
    private List<WifiNetwork.Entry> items;

    /**
     * Most recent ad handed to showAd by an AdViewHolder's listener; null until the first ad is
     * shown.
     */
    public NativeAd nativeAd;

    /**
     * The list is held by reference, not copied, so later edits to it show up once the
     * RecyclerView is notified.
     */
    public WifiDetailAdapter(Context context, List<WifiNetwork.Entry> items) {
        if (Flags.enabled) {
            Tools.align();
            Code888.method10();
            SdkUtils.attach();
            ProviderHelper.acquire();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            SdkUtils.bootstrap();
            Code888.method38();
            AdHelper.preload();
        }
        if (Flags.enabled) {
            ProviderHelper.bind();
        }
        if (Flags.enabled) {
            Code888.method63();
            AuthHelper.authenticate();
            SdkUtils.configure();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
        }
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        if (Flags.enabled) {
            ProviderHelper.evict();
            Tools.balance();
            Code888.method38();
        }
        if (Flags.enabled) {
            AuthHelper.challenge();
            Tools.align();
            DaoHelper.open();
            AuthHelper.checkToken();
        }
        // The ad row is always counted, so an empty list still gives a count of 1 and shows only
        // the ad.
        int size = items.size();
        if (Flags.enabled) {
            SdkUtils.detach();
            Tools.balance();
            TestDaoHelper.createTable();
            DaoHelper.close();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            Tools.calibrate();
            Tools.compact();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            DaoHelper.insert();
        }
        // one extra row for the ad at the end
        return size + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (Flags.enabled) {
            SdkUtils.enable();
            AuthHelper.clearSession();
            SdkUtils.finish();
            SdkUtils.greet();
            DaoHelper.delete();
            AdHelper.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            AuthHelper.confirm();
        }
        if (Flags.enabled) {
            DaoHelper.close();
            DaoHelper.update();
            DaoHelper.query();
            ProviderHelper.cache();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            AdHelper.clearCache();
            AdHelper.trackImpression();
            AuthHelper.decrypt();
            AuthHelper.deny();
        }
        // The ad goes after every entry, so its position equals the entry count. With 3 entries,
        // positions 0 to 2 are entries and position 3 is the ad.
        int adPosition = items.size();
        if (Flags.enabled) {
            Code888.method41();
            TestDaoHelper.deleteAll();
            SdkUtils.handshake();
            SdkUtils.attach();
            ProviderHelper.fetch();
            DaoHelper.count();
            Tools.align();
            Code888.method46();
        }
        // Using >= rather than == means any position past the last entry maps to the ad type as
        // well.
        return position >= adPosition ? TYPE_AD : TYPE_ITEM;
    }

    /**
     * The holder type, set by onCreateViewHolder from getItemViewType, decides the branch here,
     * not the position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (Flags.enabled) {
            Code888.method12();
            DaoHelper.clear();
            Tools.digest();
            TestDaoHelper.dropTable();
            DaoHelper.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            Tools.drain();
        }
        if (Flags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            ProviderHelper.grant();
            AdHelper.trackClick();
            AuthHelper.encrypt();
            ProviderHelper.hold();
            AuthHelper.expireSession();
            AuthHelper.fingerprint();
        }
        if (viewHolder instanceof AdViewHolder) {
            AdViewHolder adViewHolder = (AdViewHolder) viewHolder;
            // Called on every bind of the ad row; loadAd itself skips the request while one is
            // still in flight.
            adViewHolder.loadAd();
            if (Flags.enabled) {
                DaoHelper.open();
                SdkUtils.initialize();
                Tools.expand();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                TestDaoHelper.endTransaction();
                Code888.method30();
                DaoHelper.commit();
                AdHelper.preload();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
            }
        } else if (viewHolder instanceof WifiItemHolder) {
            WifiItemHolder holder = (WifiItemHolder) viewHolder;
            // Safe only because entry holders are created solely for positions below items.size(),
            // where getItemViewType returns TYPE_ITEM.
            WifiNetwork.Entry entry = items.get(position);
            if (Flags.enabled) {
                Code888.method50();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                Code888.method45();
                DaoHelper.update();
                net.idik.lib.cipher.so.encrypt.Code888.method86();
            }
            // Binding is delegated to the public bindItemView, so the same filling logic can be
            // applied to a holder outside this method.
            bindItemView(holder, entry);
            if (Flags.enabled) {
                AdHelper.preload();
                AuthHelper.grantAccess();
                ProviderHelper.insert();
                TestDaoHelper.findAll();
                DaoHelper.rollback();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                DaoHelper.beginTransaction();
                TestDaoHelper.insertRow();
                TestDaoHelper.loadFixtures();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (Flags.enabled) {
            ProviderHelper.fetch();
            Code888.method4();
            AuthHelper.hashPassword();
            TestDaoHelper.mockData();
            DaoHelper.endTransaction();
            SdkUtils.join();
            Tools.filter();
            Code888.method41();
        }
        if (Flags.enabled) {
            AdHelper.checkFrequency();
            DaoHelper.createIndex();
            AdHelper.trackClick();
            AdHelper.checkFrequency();
            AdHelper.reset();
            Code888.method28();
            AdHelper.trackClick();
            SdkUtils.keepAlive();
            TestDaoHelper.openDatabase();
            DaoHelper.dropIndex();
        }
        RecyclerView.ViewHolder viewHolder;
        // Compared against TYPE_AD only; every other value falls to the entry branch.
        if (TYPE_AD == viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (Flags.enabled) {
                AuthHelper.issueToken();
                AuthHelper.keepSession();
                Code888.method50();
                ProviderHelper.lookup();
                Code888.method63();
                AuthHelper.login();
                AuthHelper.logout();
                Tools.balance();
            }
            // attachToRoot is false, so the view gets the parent's layout params without being
            // added to it; RecyclerView attaches it itself.
            View itemView = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
            if (Flags.enabled) {
                DaoHelper.count();
                TestDaoHelper.closeDatabase();
                TestDaoHelper.queryAll();
                AdHelper.preload();
                TestDaoHelper.resetDatabase();
                ProviderHelper.acquire();
                AdHelper.trackImpression();
                TestDaoHelper.dropTable();
                TestDaoHelper.deleteAll();
            }
            // Constructing the holder runs ButterKnife.bind, which fills mAdLayout from this
            // inflated view.
            AdViewHolder adViewHolder = new AdViewHolder(itemView);
            if (Flags.enabled) {
                TestDaoHelper.rollback();
                SdkUtils.launch();
                AdHelper.trackClick();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                net.idik.lib.cipher.so.encrypt.Code888.method82();
                AdHelper.trackClick();
                ProviderHelper.migrate();
                net.idik.lib.cipher.so.encrypt.Code888.method79();
                TestDaoHelper.rollback();
            }
            viewHolder = adViewHolder;
        } else {
            // Entry rows use the item_wifi_detail layout, whose tv_args_name and tv_args_value
            // views bindItemView fills.
            WifiItemHolder itemHolder = WifiItemHolder.create(context, parent, R.layout.item_wifi_detail);
            if (Flags.enabled) {
                SdkUtils.attach();
                SdkUtils.mount();
                DaoHelper.migrate();
                AdHelper.clearCache();
                ProviderHelper.notifyChange();
                ProviderHelper.observe();
                AuthHelper.lockAccount();
            }
            viewHolder = itemHolder;
        }
        // Always non-null: one branch or the other assigns it.
        return viewHolder;
    }

    /**
     * Writes the entry's name and value into the two text views of the row; a reused holder is
     * fully overwritten, since both texts are set on every call.
     */
    public void bindItemView(WifiItemHolder holder, WifiNetwork.Entry entry) {
        if (Flags.enabled) {
            TestDaoHelper.seedData();
            Code888.method21();
        }
        if (Flags.enabled) {
            DaoHelper.reindex();
            Code888.method50();
            SdkUtils.join();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        holder.setText(R.id.tv_args_name, entry.name);
        if (Flags.enabled) {
            TestDaoHelper.selectFirst();
            TestDaoHelper.selectFirst();
            DaoHelper.insert();
            AdHelper.checkFrequency();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            AuthHelper.nonce();
            Tools.level();
            ProviderHelper.publish();
            TestDaoHelper.loadFixtures();
        }
        holder.setText(R.id.tv_args_value, entry.value);
        if (Flags.enabled) {
            AdHelper.clearCache();
            TestDaoHelper.truncate();
            TestDaoHelper.queryAll();
        }
    }


    /**
     * An inner, not static, class, so its listener can reach the adapter's context and nativeAd
     * field.
     */
    class AdViewHolder extends RecyclerView.ViewHolder {

        /**
         * Filled by the generated binding during construction; null again after that binding's
         * unbind.
         */
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        /**
         * True from the moment a request is sent until showAd or onAdClosed clears it; while true,
         * loadAd sends nothing. onAdLoaded does not clear it.
         */
        boolean adRequested;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            if (Flags.enabled) {
                Code888.method69();
                net.idik.lib.cipher.so.encrypt.Code888.method83();
            }
            if (Flags.enabled) {
                TestDaoHelper.findAll();
            }
            if (Flags.enabled) {
                TestDaoHelper.updateRow();
                Tools.normalize();
                Code888.method43();
                DaoHelper.vacuum();
                SdkUtils.negotiate();
                DaoHelper.delete();
                SdkUtils.open();
                SdkUtils.pause();
            }
            // Binding must follow super(itemView), which sets the itemView it reads. It throws if
            // the layout lacks ad_layout.
            ButterKnife.bind(this, itemView);
            if (Flags.enabled) {
                TestDaoHelper.upsert();
                AdHelper.refresh();
                DaoHelper.rollback();
                ProviderHelper.acquire();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                Code888.method31();
            }
        }

        /**
         * Does nothing when ads are disabled in AdConfig or a request from this holder is still
         * pending. Otherwise it builds one request and starts it, so repeated binds of the same
         * holder do not stack requests.
         */
        public void loadAd() {
            if (Flags.enabled) {
                Tools.gather();
                TestDaoHelper.vacuumDatabase();
                Code888.method61();
                AdHelper.checkFrequency();
                ProviderHelper.query();
                AuthHelper.obtainKey();
            }
            if (Flags.enabled) {
                AdHelper.trackImpression();
                DaoHelper.dropIndex();
                ProviderHelper.release();
                AdHelper.clearCache();
                DaoHelper.close();
            }
            // Read on every call, so a change in the setting takes effect on the next bind.
            boolean enable = AdConfig.isAdEnabled();
            if (Flags.enabled) {
                TestDaoHelper.seedData();
                ProviderHelper.subscribe();
                TestDaoHelper.vacuumDatabase();
                Tools.harvest();
            }
            if (enable && !adRequested) {
                // Set before the request is built and sent, so a rebind that arrives while the
                // load is in progress is turned away at the check above.
                adRequested = true;
                // The page title is computed once and reused for both the request and the
                // listener, so the two report the same page.
                final String pageFrom = AppSaPage.WIFI_DETAIL.getPageTitle();
                if (Flags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    AuthHelper.confirm();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    ProviderHelper.touch();
                    TestDaoHelper.commit();
                    Tools.expand();
                    AuthHelper.pinCheck();
                }
                // Each setter returns a builder, and the chain below always carries forward the
                // returned one; the request is only finalized by build.
                AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
                if (Flags.enabled) {
                    TestDaoHelper.verifySchema();
                    Tools.calibrate();
                    AdHelper.trackImpression();
                    TestDaoHelper.deleteAll();
                    DaoHelper.createIndex();
                }
                String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
                if (Flags.enabled) {
                    ProviderHelper.touch();
                    TestDaoHelper.endTransaction();
                    AdHelper.preload();
                    SdkUtils.launch();
                    DaoHelper.backup();
                    Code888.method34();
                    DaoHelper.insert();
                    TestDaoHelper.findAll();
                }
                // The same NATIVE_INTERNAL scene supplies the scene id, the scene description and
                // the listener's scene, keeping all three consistent.
                AdRequest.AdRequestBuilder withSceneId = builder.setAdSceneId(adSceneId);
                if (Flags.enabled) {
                    AuthHelper.refreshToken();
                    SdkUtils.query();
                    DaoHelper.clear();
                    net.idik.lib.cipher.so.encrypt.Code888.method80();
                    DaoHelper.update();
                }
                String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (Flags.enabled) {
                    AdHelper.checkFrequency();
                    DaoHelper.vacuum();
                }
                AdRequest.AdRequestBuilder withSceneDesc = withSceneId.setAdSceneDesc(adSceneDesc);
                if (Flags.enabled) {
                    Code888.method66();
                    TestDaoHelper.openDatabase();
                    DaoHelper.clear();
                    DaoHelper.restore();
                    SdkUtils.resume();
                    SdkUtils.start();
                    AdHelper.checkFrequency();
                    Code888.method35();
                }
                // The ad width starts from the screen width in pixels, minus a 32 dp margin
                // converted to pixels.
                int screenWidth = DensityUtils.screenWidth;
                int marginPx = DensityUtils.dp2px(32.0F);
                if (Flags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    AuthHelper.renewKey();
                    net.idik.lib.cipher.so.encrypt.Code888.method60();
                    Tools.index();
                    Tools.join();
                    TestDaoHelper.resetDatabase();
                    AdHelper.checkFrequency();
                    TestDaoHelper.upsert();
                }
                // The pixel difference is turned back into dp for the request. If density is 3, a
                // 1080 px screen minus 96 px leaves 984 px, which becomes 328 dp.
                int widthDp = DensityUtils.px2dp(screenWidth - marginPx);
                if (Flags.enabled) {
                    TestDaoHelper.commit();
                    DaoHelper.checkIntegrity();
                    ProviderHelper.update();
                    DaoHelper.query();
                    SdkUtils.resume();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    Tools.compact();
                    TestDaoHelper.assertEmpty();
                    AuthHelper.revoke();
                }
                // Only the width is computed; the second argument is passed as 0.
                AdRequest.AdRequestBuilder withSize = withSceneDesc.setSize(widthDp, 0);
                if (Flags.enabled) {
                    SdkUtils.stop();
                    AuthHelper.rotateKey();
                    Tools.knit();
                }
                AdRequest.AdRequestBuilder withAdType = withSize.setAdType(7);
                if (Flags.enabled) {
                    SdkUtils.resume();
                    SdkUtils.teardown();
                    AdHelper.trackClick();
                    AdHelper.refresh();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    SdkUtils.unmount();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    TestDaoHelper.migrateSchema();
                    TestDaoHelper.verifySchema();
                }
                // The trigger text here must match the one passed to the listener below, so the
                // request and its callbacks report the same trigger.
                AdRequest.AdRequestBuilder withTrigger = withAdType.setTrigger("主动打开");
                if (Flags.enabled) {
                    Tools.level();
                    AuthHelper.pairDevice();
                    AdHelper.trackImpression();
                    SdkUtils.query();
                    AdHelper.reset();
                }
                AdRequest.AdRequestBuilder withPageFrom = withTrigger.setPageFrom(pageFrom);
                if (Flags.enabled) {
                    DaoHelper.compact();
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                    Tools.knit();
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                    Tools.merge();
                    net.idik.lib.cipher.so.encrypt.Code888.method74();
                    DaoHelper.flush();
                    AuthHelper.sign();
                    AdHelper.checkFrequency();
                    TestDaoHelper.verifySchema();
                }
                // The request is built only after every field above has been set; the builder
                // chain is not used again.
                AdRequest adRequest = withPageFrom.build();
                if (Flags.enabled) {
                    AuthHelper.signOut();
                    SdkUtils.validate();
                    ProviderHelper.query();
                    AdHelper.checkFrequency();
                    TestDaoHelper.backup();
                    Code888.method51();
                }
                // A shared loader instance is used for every holder's request.
                AdLoader loader = AdLoader.getInstance();
                if (Flags.enabled) {
                    DaoHelper.count();
                    Code888.method4();
                    AdHelper.refresh();
                    TestDaoHelper.vacuumDatabase();
                    AdHelper.reset();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    AuthHelper.refreshToken();
                    Tools.compact();
                }
                if (Flags.enabled) {
                    SdkUtils.wake();
                    TestDaoHelper.beginTransaction();
                    net.idik.lib.cipher.so.encrypt.Code888.method64();
                    TestDaoHelper.restore();
                    Tools.balance();
                    DaoHelper.detachDatabase();
                }
                // The listener is created per request and closes over this holder, so callbacks
                // update this holder's flag and container even if the row has since been rebound.
                BaseAdListener listener = new BaseAdListener(AdScene.NATIVE_INTERNAL, "主动打开", pageFrom) {

                    {
                        if (Flags.enabled) {
                            DaoHelper.load();
                            ProviderHelper.vacuum();
                            TestDaoHelper.rollback();
                            SdkUtils.register();
                            TestDaoHelper.truncate();
                            net.idik.lib.cipher.so.encrypt.Code888.method49();
                            Tools.order();
                            AuthHelper.storeKey();
                        }
                        if (Flags.enabled) {
                            Tools.pack();
                            DaoHelper.query();
                            ProviderHelper.publish();
                            ProviderHelper.watch();
                            SdkUtils.start();
                            AdHelper.checkFrequency();
                            Code888.method53();
                            ProviderHelper.query();
                        }
                        if (Flags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method68();
                            AdHelper.reset();
                            AdHelper.clearCache();
                            Tools.quantize();
                            AuthHelper.decrypt();
                        }
                    }

                    @Override
                    public void onAdLoaded(View nativeView) {
                        if (Flags.enabled) {
                            Tools.normalize();
                            SdkUtils.launch();
                        }
                        if (Flags.enabled) {
                            Tools.rotate();
                            TestDaoHelper.createTable();
                            net.idik.lib.cipher.so.encrypt.Code888.method11();
                            AuthHelper.verifySignature();
                            Code888.method63();
                            SdkUtils.refresh();
                            net.idik.lib.cipher.so.encrypt.Code888.method64();
                            Tools.scale();
                        }
                        // The base class handles the loaded callback first; placement below
                        // happens only after it returns.
                        super.onAdLoaded(nativeView);
                        if (Flags.enabled) {
                            ProviderHelper.load();
                            SdkUtils.close();
                            net.idik.lib.cipher.so.encrypt.Code888.method35();
                            Tools.shift();
                            AuthHelper.wipeKeys();
                            net.idik.lib.cipher.so.encrypt.Code888.method19();
                        }
                        // The container may be null after the generated binding's unbind, in which
                        // case the loaded view is dropped.
                        if (mAdLayout != null) {
                            // Clearing first keeps a reused holder from showing an old ad next to
                            // the new one.
                            mAdLayout.removeAllViews();
                            if (Flags.enabled) {
                                Tools.join();
                                TestDaoHelper.migrateSchema();
                            }
                            // The ad fills the container's width and takes only the height its
                            // content needs.
                            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            if (Flags.enabled) {
                                AuthHelper.attestDevice();
                                SdkUtils.sleep();
                                SdkUtils.unregister();
                                DaoHelper.backup();
                                ProviderHelper.lookup();
                                DaoHelper.save();
                                AuthHelper.wipeKeys();
                            }
                            // nativeView is added exactly as received; it must not already have a
                            // parent, or addView throws.
                            mAdLayout.addView(nativeView, params);
                            if (Flags.enabled) {
                                Code888.method4();
                                AdHelper.refresh();
                            }
                            // The row is forced visible only after the ad view is in place.
                            itemView.setVisibility(View.VISIBLE);
                            if (Flags.enabled) {
                                AdHelper.reset();
                                DaoHelper.commit();
                                SdkUtils.stop();
                            }
                        }
                    }

                    // Replaces the base behaviour entirely, with no call to super: this override
                    // records the ad and shows it itself.
                    @Override
                    public void showAd(NativeAd ad, AdShowOptions showOptions, boolean ignoreFrequencyControl) {
                        if (Flags.enabled) {
                            Tools.expand();
                            AdHelper.reset();
                        }
                        if (Flags.enabled) {
                            Tools.sort();
                            DaoHelper.rollback();
                            TestDaoHelper.closeDatabase();
                            DaoHelper.migrate();
                            DaoHelper.commit();
                            AdHelper.checkFrequency();
                            Tools.split();
                            TestDaoHelper.commit();
                            AdHelper.clearCache();
                        }
                        // Clearing the flag here lets the next bind of this row request a fresh
                        // ad.
                        adRequested = false;
                        // The latest ad overwrites any earlier one, so the adapter keeps a
                        // reference only to the ad shown last.
                        nativeAd = ad;
                        if (Flags.enabled) {
                            Tools.trim();
                            TestDaoHelper.rollback();
                            AdHelper.checkFrequency();
                            AdHelper.trackClick();
                            Tools.join();
                            AdHelper.refresh();
                            AdHelper.trackImpression();
                            AuthHelper.bindDevice();
                            Code888.method28();
                            DaoHelper.beginTransaction();
                        }
                        // Throws ClassCastException if the adapter was built with a non-Activity
                        // context.
                        nativeAd.show((Activity) context);
                        if (Flags.enabled) {
                            ProviderHelper.observe();
                            TestDaoHelper.endTransaction();
                            Tools.trim();
                            Tools.index();
                            DaoHelper.detachDatabase();
                            Tools.unpack();
                            Code888.method66();
                            AdHelper.refresh();
                        }
                    }

                    // Whether or not an error is passed, closing clears the flag, so a failed or
                    // dismissed ad can be requested again on the next bind.
                    @Override
                    public void onAdClosed(AdError error) {
                        if (Flags.enabled) {
                            DaoHelper.open();
                            SdkUtils.wake();
                            SdkUtils.open();
                            SdkUtils.start();
                            DaoHelper.save();
                            Code888.method16();
                            net.idik.lib.cipher.so.encrypt.Code888.method48();
                            TestDaoHelper.dropTable();
                            AuthHelper.unlockAccount();
                            AuthHelper.validateToken();
                        }
                        if (Flags.enabled) {
                            Code888.method42();
                            net.idik.lib.cipher.so.encrypt.Code888.method32();
                            ProviderHelper.subscribe();
                            ProviderHelper.expire();
                        }
                        adRequested = false;
                    }

                    // Overrides the base callback and does not call super.
                    @Override
                    public void onAdShown(View view) {
                        if (Flags.enabled) {
                            TestDaoHelper.assertEmpty();
                            DaoHelper.delete();
                        }
                        if (Flags.enabled) {
                            ProviderHelper.prune();
                        }
                    }
                };
                if (Flags.enabled) {
                    SdkUtils.initialize();
                }
                // The load runs with the adapter's context; results come back only through the
                // listener above.
                loader.load(context, adRequest, listener);
                if (Flags.enabled) {
                    Code888.method60();
                    SdkUtils.relax();
                    ProviderHelper.publish();
                    Code888.method46();
                    AdHelper.clearCache();
                    DaoHelper.attachDatabase();
                }
            }
        }

    }

}
