/*
 * Simplified Chinese resource bundle whose key/text lookups are built lazily by reflection over
 * its own `_kjjM` methods. getKeys and handleGetObject share one static map and, while holding its
 * lock, call loadMap when it is empty; loadMap invokes every declared method whose name starts
 * with `_kjjM` and copies each returned row into the map. getBundle separately creates one shared
 * Bundle on first call, attaches image and panel loaders and registers it. Version queries
 * delegate to a fixed IntegerVersion.
 */
package candle.kjj.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource strings for the kjj bundle, with the version
 * data and the methods that return the message tables.
 */
public class KjjBundle_zh_CN extends ResourceBundle implements KjjIds, Versioned {
    /** 修改版本号 */
    public static String revisionNumber = "1.01";

    /** 打包版本号 */
    public static final String PKGVERSION = "@05500700";

    /** Bundle id */
    private static final String BUNDLE_ID = "kjj";

    /** Bundle name */
    private static final String BUNDLE_NAME = "candle.kjj.resources.KjjBundle";

    /** Bundle version */
    private static final IntegerVersion version = new IntegerVersion(101);

    /** bundle content */
    private static final Object[][] contents = {
            {"KJJ1000", "受监视的 JVM 系统"},
            {"BLANK_ICON", "images/blank.gif"},
            {"SOME_VALUE", "哑元条目"},

            {"ZCREQUEST_ID_MENUTEXT", "z/OS Connect EE 请求过滤器"},
            {"ZCREQUEST_PANEL_SER","panels/zOSConnRequestFilter.ser"},
            {"zOSConnReqFilterPanel","z/OS Connect EE 请求过滤器"},
            {"zOSConnReqFilterRBInterval","最后 "},
            {"zOSConnReqFilterTFInterval",""},
            {"zOSConnReqFilterCBInterval",""},
            {"zOSConnReqFilterRbDateTime","日期/时间范围"},
            {"zOSConnReqFilterLStartTime","开始时间 [HH:MM:SS.mmm]"},
            {"zOSConnReqFilterTFStartTime",""},
            {"zOSConnReqFilterLStartDate","日期 [MM/DD/YYYY]"},
            {"zOSConnReqFilterTFStartDate",""},
            {"zOSConnReqFilterLEndTime","结束时间 [HH:MM:SS.mmm]"},
            {"zOSConnReqFilterTFEndTime",""},
            {"zOSConnReqFilterLEndDate","日期 [MM/DD/YYYY]"},
            {"zOSConnReqFilterTFEndDate",""},
            {"zOSConnReqIntervalMinutes","分钟"},
            {"zOSConnReqInterval1","小时"},
    };

    /** Bundle */
    private static Bundle bundle;

    /** Message map */
    private static HashMap map = new HashMap(199);

    /**
     * Get message table for _kjjM1 sequence
     *
     * @return      Table of message keys and values for "kjjM1" sequence
     *
     */
    public Object[][] _kjjM1() {
        // loadMap finds this method only by its `_kjjM` name prefix, so renaming it or changing
        // its return type drops these keys from every lookup.
        return new Object[][] {
                {"KJJ1000", "受监视的 JVM 系统"},
                {"BLANK_ICON", "images/blank.gif"},
                {"SOME_VALUE", "哑元条目"},
        };
    } /* end of kjjM1 Key/Value table */

    /**
     * z/OS Connect EE Filter Request Panel
     *
     * Get message table for _kjjM2 sequence
     *
     * @return      Table of message keys and values for "kjjM2" sequence
     *
     */
    public Object[][] _kjjM2() {
        // Each row holds the key at index 0, which loadMap casts to String, and the text at index
        // 1; the empty-string texts are real entries, so lookups return "" for them instead of
        // null.
        return new Object[][] {
                {"ZCREQUEST_ID_MENUTEXT", "z/OS Connect EE 请求过滤器"},
                {"ZCREQUEST_PANEL_SER","panels/zOSConnRequestFilter.ser"},
                {"zOSConnReqFilterPanel","z/OS Connect EE 请求过滤器"},
                {"zOSConnReqFilterRBInterval","最后 "},
                {"zOSConnReqFilterTFInterval",""},
                {"zOSConnReqFilterCBInterval",""},
                {"zOSConnReqFilterRbDateTime","日期/时间范围"},
                {"zOSConnReqFilterLStartTime","开始时间 [HH:MM:SS.mmm]"},
                {"zOSConnReqFilterTFStartTime",""},
                {"zOSConnReqFilterLStartDate","日期 [MM/DD/YYYY]"},
                {"zOSConnReqFilterTFStartDate",""},
                {"zOSConnReqFilterLEndTime","结束时间 [HH:MM:SS.mmm]"},
                {"zOSConnReqFilterTFEndTime",""},
                {"zOSConnReqFilterLEndDate","日期 [MM/DD/YYYY]"},
                {"zOSConnReqFilterTFEndDate",""},
                {"zOSConnReqIntervalMinutes","分钟"},
                {"zOSConnReqInterval1","小时"},
                {"zOSConnIntervalErrorText","分钟/小时必须为数字并且大于 0。"},
                {"zOSConnStartTimeErrorText","开始时间无效。"},
                {"zOSConnEndTimeErrorText","结束时间无效。"},
                {"zOSConnStartDateErrorText","开始日期无效。"},
                {"zOSConnEndDateErrorText","结束日期无效。"},
                {"zOSConnEndTimeLowerErrorText","结束日期/时间必须大于开始日期/时间。"},
        };
    } /* end of kjjM2 Key/Value table */



    /**
     * The method is static and synchronized, so concurrent first callers still create and register
     * only one Bundle, and the locale is taken from BundleManager once, at that first call.
     */
    public static final synchronized Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    @Override
    public Object getVersion() {
        // The value comes from the IntegerVersion built with 101.
        return version.getVersion();
    }

    @Override
    public int compareVersion(Object v) {
        // Comparison delegates to the same IntegerVersion, so it uses 101 as well.
        return version.compareVersion(v);
    }

    @Override
    public Enumeration getKeys() {
        // An empty map is the only "not loaded" signal, so a load that adds no rows is retried on
        // every later call.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        // The enumeration iterates the shared map's key set directly, so keys come in hash order
        // rather than table order.
        return new Enumeration() {
            private Iterator mi = map.keySet().iterator();

            @Override
            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            @Override
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    @Override
    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key.
        if (key == null)
            throw new NullPointerException();
        synchronized (map) {
            if (map.isEmpty())
                loadMap();
        }
        // The read happens outside the lock; an unknown key yields null, which lets
        // ResourceBundle.getObject fall back to a parent bundle.
        return map.get(key);
    }

    // Collects the key/text pairs returned by every _kjjM method of this class.
    private void loadMap() {
        // getDeclaredMethods covers only the runtime class's own methods, so `_kjjM` methods
        // inherited from a superclass are not collected.
        Method[] m = getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < m.length; i++) {
                Method md = m[i];
                if (md.getName().startsWith("_kjjM")) {
                    // The null argument array means a call with no arguments; a `_kjjM` method
                    // that takes parameters would throw here and end the whole load.
                    Object[][] keyValue = (Object[][]) md.invoke(this, (Object[]) null);
                    for (int j = 0; j < keyValue.length; j++) {
                        map.put((String) keyValue[j][0], keyValue[j][1]);
                    }
                }
            }
        } catch (Exception ex) {
            // The exception is only printed, so the map keeps the rows added before the failure
            // and lookups continue with that partial set.
            ex.printStackTrace();
        }
    }
} /* end of class KjjBundle_zh_CN */
