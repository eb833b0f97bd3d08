/*
 * Provides German strings through the standard ResourceBundle lookup by filling one static
 * key-to-value map on first use. It fills the map by reflectively calling each declared method
 * whose name starts with "_kjjM" and storing the pairs they return. getKeys and handleGetObject
 * each check the map and load it while holding the map's lock, so either one can be the first
 * call. getBundle separately builds a single Bundle, registers it with BundleManager and
 * SingletonManager, and returns it. Version queries are passed on to an IntegerVersion.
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
 * The German resource bundle for the KJJ component: the bundle identity,
 * the version data, the static key and value table, and accessor methods
 * that return groups of German message strings.
 */
public class KjjBundle_de extends ResourceBundle implements KjjIds, Versioned
{

    //////////////////////////////////////////////////////////////////////////
    /////////////                                           //////////////////
    /////////////     Component Version Info                //////////////////
    /////////////                                           //////////////////
    //////////////////////////////////////////////////////////////////////////

    /**
     * &nbsp;&nbsp;&nbsp;&nbsp;The revision number.
     */
    public static String revisionNumber = "1.01";

    /**
     * &nbsp;&nbsp;&nbsp;&nbsp;The package version.
     */
    public static final String PKGVERSION = "@05500700";

    /**
     * Both values are handed to the Bundle constructor in getBundle. The name is the base name,
     * without the "_de" suffix.
     */
    private static final String BUNDLE_ID   = "kjj";
    private static final String BUNDLE_NAME = "candle.kjj.resources.KjjBundle";

    /**
     * This object answers both getVersion and compareVersion.
     */
    private static final IntegerVersion version = new IntegerVersion(101);

    private static final Object[][] contents =
    {
        { "KJJ1000",               "\u00dcberwachte JVM-Systeme"                              },
        { "BLANK_ICON",            "images/blank.gif"                               },

        { "SOME_VALUE",            "Dummy-Eintrag"                                   },

        { "ZCREQUEST_ID_MENUTEXT",    "Filter f\u00fcr z/OS Connect EE-Anforderungen"          },
        { "ZCREQUEST_PANEL_SER",      "panels/zOSConnRequestFilter.ser"                },
        { "zOSConnReqFilterPanel",        "Filter f\u00fcr z/OS Connect EE-Anforderungen"          },
        { "zOSConnReqFilterRBInterval",   "Letzte "                                           },
        { "zOSConnReqFilterTFInterval",   ""                                                  },
        { "zOSConnReqFilterCBInterval",   ""                                                  },
        { "zOSConnReqFilterRbDateTime",   "Datums-/Zeitbereich"                                         },
        { "zOSConnReqFilterLStartTime",   "Startzeit [HH:MM:SS.mmm]"                                  },
        { "zOSConnReqFilterTFStartTime",  ""                                              },
        { "zOSConnReqFilterLStartDate",   "Datum [MM/TT/JJJJ]"                                       },
        { "zOSConnReqFilterTFStartDate",  ""                                               },
        { "zOSConnReqFilterLEndTime",     "Endzeit [HH:MM:SS.mmm]"                                   },
        { "zOSConnReqFilterTFEndTime",    ""                                                    },
        { "zOSConnReqFilterLEndDate",     "Datum [MM/TT/JJJJ]"                                       },
        { "zOSConnReqFilterTFEndDate",    ""                                            },
        { "zOSConnReqIntervalMinutes",    "Minuten"                                                  },
        { "zOSConnReqInterval1",          "Stunden"                                             },
    }; 
    
    /**
     * Returns the general entries of this bundle.
     * @return Object[3][2]
     */
    public Object[][] _kjjM1()
    {
        // Builds a new array on each call. loadMap stores the pairs with put, so a key must not
        // also appear in _kjjM2. If it did, the stored value would depend on the order in which
        // getDeclaredMethods returns the two methods, and that order is not specified.
        return new Object[][]
        {
            { "KJJ1000",            "\u00dcberwachte JVM-Systeme"                                                       },
            { "BLANK_ICON",           "images/blank.gif"                                                },

            { "SOME_VALUE",         "Dummy-Eintrag"                                                     },
        };
    }
    
    /**
     * Returns the entries of the z/OS Connect EE request filter.
     * @return Object[23][2]
     */
    public Object[][] _kjjM2()
    {
        // Entries whose value is "" are still stored in the map. Looking them up returns an empty
        // string rather than null, so those keys are found here and are not passed on to a parent
        // bundle.
        return new Object[][]
        {
            { "ZCREQUEST_ID_MENUTEXT",       "Filter f\u00fcr z/OS Connect EE-Anforderungen"                     },
            { "ZCREQUEST_PANEL_SER",      "panels/zOSConnRequestFilter.ser"                },
            { "zOSConnReqFilterPanel",        "Filter f\u00fcr z/OS Connect EE-Anforderungen"                     },
            { "zOSConnReqFilterRBInterval",   "Letzte "                                           },
            { "zOSConnReqFilterTFInterval",   ""                                                  },
            { "zOSConnReqFilterCBInterval",  ""                                                  },
            { "zOSConnReqFilterRbDateTime",   "Datums-/Zeitbereich"                                         },
            { "zOSConnReqFilterLStartTime", "Startzeit [HH:MM:SS.mmm]"                                  },
            { "zOSConnReqFilterTFStartTime",  ""                                               },
            { "zOSConnReqFilterLStartDate",   "Datum [MM/TT/JJJJ]"                                       },
            { "zOSConnReqFilterTFStartDate",  ""                                               },
            { "zOSConnReqFilterLEndTime",   "Endzeit [HH:MM:SS.mmm]"                                   },
            { "zOSConnReqFilterTFEndTime",    ""                                                    },
            { "zOSConnReqFilterLEndDate",     "Datum [MM/TT/JJJJ]"                                       },
            { "zOSConnReqFilterTFEndDate",    ""                                               },
            { "zOSConnReqIntervalMinutes",    "Minuten"                                                  },
            { "zOSConnReqInterval1",   "Stunden"                                             },
            { "zOSConnIntervalErrorText",      "Minuten/Stunden m\u00fcssen als Zahlen gr\u00f6\u00dfer als 0 angegeben werden." },
             { "zOSConnStartTimeErrorText",      "Ung\u00fcltige Startzeit."},
             { "zOSConnEndTimeErrorText",      "Ung\u00fcltige Endzeit."},
            { "zOSConnStartDateErrorText",      "Ung\u00fcltiges Startdatum."},
            { "zOSConnEndDateErrorText",      "Ung\u00fcltiges Enddatum."},
            { "zOSConnEndTimeLowerErrorText",      "Enddatum und -zeit m\u00fcssen nach Startdatum und -zeit liegen."},

        };
    }

    /**
     * Stays null until the first getBundle call and is then shared by every caller.
     */
    private static Bundle bundle = null;
    /**
     * Static, so every instance of this class shares one map, which is loaded only once. Its
     * emptiness is the only sign of whether loading is still needed.
     */
    private static HashMap map = new HashMap(199);

    /**
     * The lock on the class stops two threads from each creating and registering their own Bundle.
     * The locale is read from BundleManager only on the first call, so a later locale change does
     * not rebuild it.
     */
    public static final synchronized Bundle getBundle()
    {
        if (bundle == null)
        {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    @Override
    public Object getVersion()
    {
        // Returns whatever IntegerVersion produces for the value 101.
        return version.getVersion();
    }

    @Override
    public int compareVersion(Object v)
    {
        return version.compareVersion(v);
    }

    @Override
    public Enumeration getKeys()
    {
        // The emptiness check and the load both run under the map's lock, so two threads arriving
        // at once do not load in parallel.
        synchronized (map)
        {
            if (map.isEmpty())
            {
                loadMap();
            }
        }
        // The iterator is taken from the live key set after the lock is released. This works
        // because nothing shown writes to the map after a load that succeeds.
        return new Enumeration()
        {
            private Iterator mi = map.keySet().iterator();

            @Override
            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }

            @Override
            public Object nextElement()
            {
                return mi.next();
            }
        };
    }

    @Override
    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key, and it is thrown here
        // before the map is touched.
        if (key == null)
            throw new NullPointerException();
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }
        // A key that is not present returns null. ResourceBundle.getObject then tries the parent
        // bundle and, if none has the key, throws MissingResourceException.
        return map.get(key);
    }

    // Collects the key/text pairs returned by every _kjjM method of this class.
    private void loadMap()
    {
        // getClass() gives the runtime class, and getDeclaredMethods lists only the methods
        // declared on that class, private ones included but inherited ones not.
        Method[] m = getClass().getDeclaredMethods();
        try
        {
            for (int i = 0; i < m.length; i++)
            {
                Method md = m[i];
                // Both _kjjM1 and _kjjM2 match this prefix, which together gives 3 + 23 = 26
                // pairs.
                if (md.getName().startsWith("_kjjM"))
                {
                    // Passing a null argument array invokes the method with no arguments. A
                    // matching method that takes parameters would throw here, and the catch below
                    // would end the loop.
                    Object[][] keyValue = (Object[][]) md.invoke(this, (Object[]) null);
                    for (int j = 0; j < keyValue.length; j++)
                    {
                        // Column 0 is cast to String for the key and column 1 is stored as the
                        // value. A repeated key overwrites the earlier value.
                        map.put((String) keyValue[j][0], keyValue[j][1]);
                    }
                }
            }
        }
        catch (Exception ex)
        {
            // The exception is only printed. If nothing was stored, the map stays empty and the
            // next lookup tries again. If it failed partway, the map keeps only part of the pairs
            // and is never reloaded because it is no longer empty.
            ex.printStackTrace();
        }
    }
}
