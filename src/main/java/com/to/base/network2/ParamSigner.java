/*
 * Turns a parameter map and an API secret into an uppercase MD5 hex signature. buildSignature
 * passes the map through sortParams, which sorts the entries by each key's first character, splits
 * every entry's text at a separator taken from CleanerFacade.encrypt and puts the halves into a
 * TreeMap, so keys end up in full natural order with string values. buildSignString then walks
 * that map, drops null or empty values and two excluded keys, and joins each remaining key and
 * value with encrypt-derived separators. It appends a prefixed secret and hashes the whole string
 * through HexDigestUtil.md5Hex.
 */
package com.to.base.network2;

import filler.AspenFiller;
import filler.AutumnFiller;
import filler.BasilFiller;
import filler.BeaconFiller;
import filler.DeltaFiller;
import filler.FernFiller;
import filler.FillerSwitch;
import filler.FlintFiller;
import filler.GarnetFiller;
import filler.GlacierFiller;
import filler.HarborFiller;
import filler.HazelFiller;
import filler.HeronFiller;
import filler.HollyFiller;
import filler.HorizonFiller;
import filler.IrisFiller;
import filler.IslandFiller;
import filler.IvoryFiller;
import filler.KestrelFiller;
import filler.KiteFiller;
import filler.LagoonFiller;
import filler.LarchFiller;
import filler.LotusFiller;
import filler.NebulaFiller;
import filler.NutmegFiller;
import filler.OpalFiller;
import filler.PebbleFiller;
import filler.PrairieFiller;
import filler.QuartzFiller;
import filler.QuillFiller;
import filler.RavenFiller;
import filler.SaffronFiller;
import filler.SierraFiller;
import filler.SpruceFiller;
import filler.ThistleFiller;
import filler.UmberFiller;
import filler.UnicornFiller;
import filler.UplandFiller;
import filler.UraniumFiller;
import filler.UrchinFiller;
import filler.VelvetFiller;
import filler.WalnutFiller;
import filler.WillowFiller;
import filler.YarrowFiller;
import filler.YewFiller;
import filler.YuccaFiller;
import filler.ZenithFiller;
import filler.ZephyrFiller;
import filler.ZincFiller;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkFiller;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewFiller;
import com.to.adsdk.view.ViewFiller;
import com.to.base.common.HexDigestUtil;
import com.to.content.api.ContentApiFiller;
import com.to.content.provider.baidu.internal.InternalFiller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * 网络请求参数签名工具类：负责对请求参数进行排序并计算签名值
 */
public class ParamSigner {

    /**
     * 计算并构建请求参数的签名字符串
     * @param param 待签名的请求参数（键为参数名，值为参数值）
     * @param apiSecret 接口密钥
     * @return 大写的签名摘要字符串
     */
    public static String buildSignature(Map<String, Object> param, String apiSecret) {
        // 步骤1：对请求参数按键名升序排序
        SortedMap<String, Object> params = sortParams(param);
        // Blocks guarded by FillerSwitch.enabled, here and in the rest of the class, pass no local
        // data to their calls and assign nothing, so params, toSign and sign follow the same path
        // with the switch on or off.
        if (FillerSwitch.enabled) {
            DeltaFiller.tick();
            QuartzFiller.tick();
        }

        // 步骤2：拼接参数与接口密钥，并计算大写摘要作为签名
        String sign = buildSignString(params, apiSecret);
        if (FillerSwitch.enabled) {
            GarnetFiller.tick();
            YuccaFiller.tick();
        }

        return sign;
    }

    /**
     * 内部辅助方法：按顺序拼接参数名与参数值，最后加上接口密钥，再计算摘要
     * @param param 排序后的请求参数
     * @param apiSecret 接口密钥
     * @return 大写的签名摘要字符串
     */
    private static String buildSignString(Map<String, Object> param, String apiSecret) {
        // toSign collects every kept key/value piece in map order, then the prefixed secret. Its
        // final text is the exact input to the digest, so any change to order or separators
        // changes the signature.
        StringBuffer toSign = new StringBuffer();
        if (FillerSwitch.enabled) {
            KestrelFiller.tick();
            UraniumFiller.tick();
            RavenFiller.tick();
        }

        // 步骤1：处理请求参数，拼接参数名与参数值（跳过空值和两个指定的键）
        Set<Map.Entry<String, Object>> entrySet = param.entrySet();
        if (FillerSwitch.enabled) {
            IvoryFiller.tick();
            YewFiller.tick();
            FernFiller.tick();
            FernFiller.pulse();
        }
        Iterator<Map.Entry<String, Object>> iterator = entrySet.iterator();
        if (FillerSwitch.enabled) {
            ZincFiller.tick();
            UmberFiller.tick();
            InternalFiller.tick();
        }
        // The map arriving from sortParams is a TreeMap, so this loop visits keys in full natural
        // String order, for example "ab" before "b".
        while (iterator.hasNext()) {
            if (FillerSwitch.enabled) {
                IslandFiller.tick();
            }
            Map.Entry<String, Object> entry = iterator.next();
            if (FillerSwitch.enabled) {
                HarborFiller.tick();
                LarchFiller.tick();
                ZenithFiller.tick();
            }
            String key = entry.getKey();
            if (FillerSwitch.enabled) {
                FernFiller.stir();
                AdSdkFiller.tick();
                AdSdkFiller.pulse();
                DeltaFiller.pulse();
            }
            Object value = entry.getValue();
            if (FillerSwitch.enabled) {
                QuartzFiller.pulse();
                HazelFiller.tick();
                HarborFiller.pulse();
            }
            // Entries with a null value are left out entirely, key included; sortParams stores
            // null for an entry whose text lacked the separator.
            if (value != null) {
                // "".equals(value) is true only for an empty String. Every non-null value from
                // sortParams is a String, so this drops entries whose text after the separator is
                // empty.
                boolean b = "".equals(value);
                if (FillerSwitch.enabled) {
                    YuccaFiller.pulse();
                    HorizonFiller.tick();
                    SpruceFiller.tick();
                }
                if (!b) {
                    // Two keys, each given by an encrypt result, are kept out of the signed text
                    // even when their values are non-empty.
                    String skippedKey = CleanerFacade.encrypt("");
                    if (FillerSwitch.enabled) {
                        ContentApiFiller.tick();
                        UnicornFiller.tick();
                        SierraFiller.tick();
                        UplandFiller.tick();
                        LotusFiller.tick();
                    }
                    if (!skippedKey.equals(key)) {
                        String otherSkippedKey = CleanerFacade.encrypt("");
                        boolean equals = otherSkippedKey.equals(key);
                        if (FillerSwitch.enabled) {
                            SaffronFiller.tick();
                            SpruceFiller.pulse();
                            ThistleFiller.tick();
                        }
                        if (!equals) {
                            StringBuilder sb = new StringBuilder();
                            if (FillerSwitch.enabled) {
                                GarnetFiller.pulse();
                            }
                            // Each kept entry adds key, then a separator from encrypt, then value,
                            // then a trailing piece from encrypt. The value goes in through its
                            // toString.
                            sb.append(key);
                            if (FillerSwitch.enabled) {
                                FlintFiller.tick();
                                HorizonFiller.pulse();
                            }
                            sb.append(CleanerFacade.encrypt(""));
                            if (FillerSwitch.enabled) {
                                QuillFiller.tick();
                                UraniumFiller.pulse();
                            }
                            sb.append(value);
                            if (FillerSwitch.enabled) {
                                FlintFiller.pulse();
                                HorizonFiller.stir();
                                AutumnFiller.tick();
                                ViewFiller.tick();
                            }
                            sb.append(CleanerFacade.encrypt(""));
                            if (FillerSwitch.enabled) {
                                Code888.method19();
                                ViewFiller.pulse();
                                ContentApiFiller.pulse();
                                DummyCalls.nonNullUuidParse();
                            }
                            if (FillerSwitch.enabled) {
                                InternalFiller.pulse();
                                ThistleFiller.tick();
                                VelvetFiller.tick();
                                SaffronFiller.pulse();
                            }
                            toSign.append(sb.toString());
                            if (FillerSwitch.enabled) {
                                HarborFiller.stir();
                                KiteFiller.tick();
                            }
                        }
                    }
                }
            }

        }
        if (FillerSwitch.enabled) {
            IslandFiller.tick();
        }

        // 步骤2：追加接口密钥
        StringBuilder apiSecretSb = new StringBuilder();
        if (FillerSwitch.enabled) {
            RavenFiller.pulse();
            AutumnFiller.pulse();
        }
        apiSecretSb.append(CleanerFacade.encrypt(""));
        if (FillerSwitch.enabled) {
            SpruceFiller.stir();
            SaffronFiller.stir();
            WalnutFiller.tick();
            QuillFiller.pulse();
        }
        apiSecretSb.append(apiSecret);
        if (FillerSwitch.enabled) {
            LarchFiller.pulse();
        }
        String secretStr = apiSecretSb.toString();
        if (FillerSwitch.enabled) {
            BeaconFiller.tick();
        }
        toSign.append(secretStr);
        if (FillerSwitch.enabled) {
            AspenFiller.tick();
            PebbleFiller.tick();
        }
        String signSource = toSign.toString();
        if (FillerSwitch.enabled) {
            LagoonFiller.tick();
            GarnetFiller.stir();
            YarrowFiller.tick();
            BeaconFiller.tick();
            QuartzFiller.stir();
        }

        // 步骤3：计算摘要并转为大写
        String digest = HexDigestUtil.md5Hex(signSource);
        if (FillerSwitch.enabled) {
            PebbleFiller.pulse();
        }
        String sign = digest.toUpperCase();
        if (FillerSwitch.enabled) {
            NutmegFiller.tick();
        }
        return sign;
    }

    /**
     * 内部辅助方法：对请求参数按「参数名升序」排序
     * @param param 原始请求参数
     * @return 按键名升序排序的SortedMap（值被转为字符串）
     */
    public static SortedMap<String, Object> sortParams(Map<String, Object> param) {
        // 步骤1：将Map的键值对转为List，方便后续排序
        Set<Map.Entry<String, Object>> entrySet = param.entrySet();
        if (FillerSwitch.enabled) {
            Code888.method19();
            PrairieFiller.tick();
            DeltaFiller.stir();
        }
        // The list copies the entries of param, so sorting it reorders neither param nor its entry
        // set. A null param has already thrown NullPointerException on the entrySet call above.
        List<Map.Entry<String, Object>> list = new ArrayList<Map.Entry<String, Object>>(entrySet);
        if (FillerSwitch.enabled) {
            KestrelFiller.tick();
            UrchinFiller.tick();
            UraniumFiller.stir();
            AutumnFiller.stir();
        }

        // 步骤2：自定义比较器，仅按参数名的第一个字符升序排序
        Comparator<Map.Entry<String, Object>> comparator = new Comparator<Map.Entry<String, Object>>() {
            // Orders entries by the first char of each key alone, so "apple" and "avocado" compare
            // equal. Collections.sort is stable, so such ties keep param's iteration order.
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                if (FillerSwitch.enabled) {
                    LagoonFiller.pulse();
                }
                // charAt(0) throws StringIndexOutOfBoundsException for an empty key and
                // NullPointerException for a null key, which aborts the whole sort.
                char char1 = o1.getKey().charAt(0);
                if (FillerSwitch.enabled) {
                    GlacierFiller.tick();
                }
                String str1 = String.valueOf(char1);
                if (FillerSwitch.enabled) {
                    YewFiller.pulse();
                    SierraFiller.pulse();
                }
                if (FillerSwitch.enabled) {
                    NebulaFiller.tick();
                    FlintFiller.stir();
                }
                char char2 = o2.getKey().charAt(0);
                if (FillerSwitch.enabled) {
                    OpalFiller.tick();
                    UraniumFiller.poke();
                    ViewFiller.stir();
                    ZincFiller.pulse();
                    InternalFiller.pulse();
                }
                String str2 = String.valueOf(char2);
                if (FillerSwitch.enabled) {
                    UnicornFiller.stir();
                    VelvetFiller.pulse();
                    IslandFiller.pulse();
                    HollyFiller.tick();
                    FlintFiller.poke();
                }
                // Comparing two one-character strings returns the difference of the chars, so 'a'
                // against 'c' gives -2.
                int str = str1.compareTo(str2);
                if (FillerSwitch.enabled) {
                    UmberFiller.tick();
                    HeronFiller.tick();
                    ZenithFiller.tick();
                }
                if (FillerSwitch.enabled) {
                    UnicornFiller.pulse();
                }

                return str;
            }

        };

        // 步骤3：执行排序
        if (FillerSwitch.enabled) {
            GarnetFiller.stir();
            IvoryFiller.pulse();
        }
        // The list order matters only for keys that collide after splitting. The TreeMap below
        // reorders by full key anyway, and for equal keys the later put wins.
        Collections.sort(list, comparator);
        if (FillerSwitch.enabled) {
            QuartzFiller.poke();
            NebulaFiller.tick();
            SierraFiller.tick();
            HeronFiller.pulse();
            AdSdkFiller.stir();
        }

        // 步骤4：将排序后的List转为SortedMap返回
        SortedMap<String, Object> sortedMap = new TreeMap<String, Object>();
        if (FillerSwitch.enabled) {
            NutmegFiller.pulse();
            HorizonFiller.poke();
            WillowFiller.tick();
            FernFiller.tick();
            PebbleFiller.stir();
        }
        for (int i = 0; i < list.size(); i++) {
            if (FillerSwitch.enabled) {
                IrisFiller.tick();
                WillowFiller.pulse();
            }
            if (FillerSwitch.enabled) {
                HeronFiller.stir();
                ZephyrFiller.tick();
                BasilFiller.tick();
                WalnutFiller.pulse();
                Code888.method1();
            }
            // The entry's toString text is split below instead of reading getKey and getValue, so
            // values reach the TreeMap as strings.
            String str = list.get(i).toString();
            if (FillerSwitch.enabled) {
                YewFiller.stir();
            }
            // 找到分隔符的位置，拆分键和值
            int index = str.indexOf(CleanerFacade.encrypt(""));
            if (FillerSwitch.enabled) {
                IrisFiller.pulse();
                ViewFiller.poke();
            }
            if (index >= 0) {
                // With the separator found at index 3, key is characters 0 to 2 and value starts
                // at character 4, one past the separator's start.
                String key = str.substring(0, index);
                if (FillerSwitch.enabled) {
                    ZephyrFiller.pulse();
                    OpalFiller.pulse();
                    RenderViewFiller.tick();
                    InternalFiller.tick();
                    VelvetFiller.stir();
                }
                String value = str.substring(index + 1);
                if (FillerSwitch.enabled) {
                    WillowFiller.stir();
                    PebbleFiller.tick();
                    RavenFiller.stir();
                    SpruceFiller.poke();
                    FernFiller.poke();
                }
                // Keys that come out equal after splitting overwrite each other, leaving the value
                // from the entry later in the sorted list.
                sortedMap.put(key, value);
                if (FillerSwitch.enabled) {
                    FernFiller.spin();
                    QuillFiller.stir();
                    Code888.method21();
                }
            } else {
                // 若没有分隔符，直接将整个字符串作为key，值设为空
                sortedMap.put(str, null);
                if (FillerSwitch.enabled) {
                    HorizonFiller.tick();
                    KestrelFiller.pulse();
                }
            }
        }
        // 与循环条件的最后一次（失败的）检查对应
        if (FillerSwitch.enabled) {
            IrisFiller.tick();
            WillowFiller.pulse();
        }

        // Returned values are Strings or null whatever types param held, so callers signing this
        // map see only string forms.
        return sortedMap;
    }
}
