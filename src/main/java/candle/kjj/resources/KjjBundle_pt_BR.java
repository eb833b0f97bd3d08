/*
 * Supplies Brazilian Portuguese texts to ResourceBundle lookups by gathering key/text pairs from
 * this class's methods named with the "_kjjM" prefix into one static map. The map is filled on the
 * first getKeys or handleGetObject call. getBundle builds one Bundle for the "kjj" id at the
 * current locale, adds image and panel loaders to it and registers it with BundleManager and
 * SingletonManager. Version queries go to a fixed IntegerVersion.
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
 * Portuguese (Brazil) resource strings for the z/OS Connect request filter panel and its
 * interval, date and time error messages.
 */
public class KjjBundle_pt_BR extends ResourceBundle implements KjjIds, Versioned
{
    public static String revisionNumber   ="1.01";
    public static final String PKGVERSION ="@05500700";
    private static final String BUNDLE_ID="kjj";
    private static final String BUNDLE_NAME="candle.kjj.resources.KjjBundle";
    /**
     * getVersion and compareVersion both delegate to this value built from 101.
     */
    private static final IntegerVersion version=new IntegerVersion(101);
    private static final Object[][] contents=new Object[][]
    {
	{ "KJJ1000" , "Sistemas JVM monitorados" },
	{ "BLANK_ICON", "images/blank.gif"},
	{ "SOME_VALUE", "Entrada Fictícia"},
	// ZCREQUEST
	{"ZCREQUEST_ID_MENUTEXT","Filtro de Solicitação do z/OS Connect EE"},
	{"ZCREQUEST_PANEL_SER","panels/zOSConnRequestFilter.ser"},
	//z/OS Connect EE
	{"zOSConnReqFilterPanel", "Filtro de Solicitação do z/OS Connect EE"},
	{"zOSConnReqFilterRBInterval", "Último "},
	{"zOSConnReqFilterTFInterval", ""},
	{"zOSConnReqFilterCBInterval", ""},
	{"zOSConnReqFilterRbDateTime", "Intervalo de Data/Hora"},
	{"zOSConnReqFilterLStartTime", "Horário de início [HH:MM:SS.mmm]"},
	{"zOSConnReqFilterTFStartTime", ""},
	{"zOSConnReqFilterLStartDate", "Data [MM/DD/AAAA]"},
	{"zOSConnReqFilterTFStartDate", ""},
	{"zOSConnReqFilterLEndTime", "Horário de encerramento [HH:MM:SS.mmm]"},
	{"zOSConnReqFilterTFEndTime", ""},
	{"zOSConnReqFilterLEndDate", "Data [MM/DD/AAAA]"},
	{"zOSConnReqFilterTFEndDate", ""},
	{"zOSConnReqIntervalMinutes", "Minutos"},
	{"zOSConnReqInterval1", "Horas"},
    };
    private static Bundle bundle;
    /**
     * Static, so one load serves every instance; an empty map is the sign that loadMap has not yet
     * filled it.
     */
    private static HashMap map = new HashMap<>(199);

    /**
     * Picked up by loadMap only because of its "_kjjM" name prefix; renaming it drops these keys
     * from lookups.
     */
    public Object[][] _kjjM1()
    {
        return new Object[][]
        {
	 { "KJJ1000" , "Sistemas JVM monitorados" },
	 { "BLANK_ICON", "images/blank.gif"},
	 { "SOME_VALUE", "Entrada Fictícia"},
        };
    }

    /**
     * Each row is key then text, matching the [0] and [1] reads in loadMap; the later rows hold
     * messages for interval, date and time checks.
     */
    public Object[][] _kjjM2()
    {
        return new Object[][]
        {
    	// ZCREQUEST 
    	{"ZCREQUEST_ID_MENUTEXT","Filtro de Solicitação do z/OS Connect EE"},
    	{"ZCREQUEST_PANEL_SER","panels/zOSConnRequestFilter.ser"},

    	{"zOSConnReqFilterPanel", "Filtro de Solicitação do z/OS Connect EE"},
    	{"zOSConnReqFilterRBInterval", "Último "},
    	{"zOSConnReqFilterTFInterval", ""},
    	{"zOSConnReqFilterCBInterval", ""},
    	{"zOSConnReqFilterRbDateTime", "Intervalo de Data/Hora"},
    	{"zOSConnReqFilterLStartTime", "Horário de início [HH:MM:SS.mmm]"},
    	{"zOSConnReqFilterTFStartTime", ""},
    	{"zOSConnReqFilterLStartDate", "Data [MM/DD/AAAA]"},
    	{"zOSConnReqFilterTFStartDate", ""},
    	{"zOSConnReqFilterLEndTime", "Horário de encerramento [HH:MM:SS.mmm]"},
    	{"zOSConnReqFilterTFEndTime", ""},
    	{"zOSConnReqFilterLEndDate", "Data [MM/DD/AAAA]"},
    	{"zOSConnReqFilterTFEndDate", ""},
    	{"zOSConnReqIntervalMinutes", "Minutos"},
    	{"zOSConnReqInterval1", "Horas"},

    	// z/OS Connect Request Filter error strings
    	{"zOSConnIntervalErrorText",     "Os Minutos/Horas devem ser valores numéricos maiores que 0."},
    	{"zOSConnStartTimeErrorText",    "Horário de início inválido."},
    	{"zOSConnEndTimeErrorText",      "Horário de encerramento inválido."},
    	{"zOSConnStartDateErrorText",    "Data de início inválida."},
    	{"zOSConnEndDateErrorText",      "Data de encerramento inválida."},
    	{"zOSConnEndTimeLowerErrorText", "A data/horário de encerramento deve ser maior que a data/horário de início."},
        };
    }

    /**
     * Static synchronization means concurrent first callers create and register only one Bundle;
     * the locale is taken once, at creation, and later calls return the cached instance.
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
        // Locking on the map lets only one thread run loadMap while the map is empty.
        synchronized (map)
        {
            if (map.isEmpty())
            {
                loadMap();
            }
        }
        // The enumeration iterates the shared map's key set directly rather than a snapshot.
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
        // ResourceBundle requires a NullPointerException for a null key.
        if (key == null)
            throw new NullPointerException();
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }
        // An unknown key yields null, which ResourceBundle.getObject treats as missing here and
        // passes on to parent bundles or a MissingResourceException.
        return map.get(key);
    }

    // Collects the key/text pairs returned by every _kjjM method of this class.
    private void loadMap()
    {
        // getDeclaredMethods returns methods in no fixed order, so if two "_kjjM" methods share a
        // key, which text survives can vary.
        Method[] m = getClass().getDeclaredMethods();
        try
        {
            for (int i = 0; i < m.length; i++)
            {
                Method md = m[i];
                if (md.getName().startsWith("_kjjM"))
                {
                    // Each matching method is called with no arguments and must return Object[][]
                    // rows of key and text, or the cast throws.
                    Object[][] keyValue = (Object[][]) md.invoke(this, (Object[]) null);
                    for (int j = 0; j < keyValue.length; j++)
                    {
                        map.put((String) keyValue[j][0], keyValue[j][1]);
                    }
                }
            }
        }
        catch (Exception ex)
        {
            // An exception ends the loop and keeps the pairs already stored; if none were stored,
            // the map stays empty and the next lookup tries again.
            ex.printStackTrace();
        }
    }
}
