/*
 * Supplies Traditional Chinese texts and resource paths to Java's ResourceBundle lookup. The first
 * getKeys or handleGetObject call fills a shared static map by reflecting over this class's
 * declared methods whose names start with "_kjjM" and merging the key/value pairs they return.
 * getBundle separately builds one shared Bundle with image and panel loaders and registers it with
 * BundleManager and SingletonManager. Version queries are passed to a fixed IntegerVersion.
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

// Traditional Chinese resource bundle: static settings and the string tables for the
// z/OS Connect request filter and its messages.
public class KjjBundle_zh_TW extends ResourceBundle implements KjjIds, Versioned {

   // ===DECLARATIONS=================================================================================================================

   public static String revisionNumber = "1.01"; //Revision number
   public static final String PKGVERSION= "@05500700"; // Package Version Info
   private static final String BUNDLE_ID      = "kjj";
   private static final String BUNDLE_NAME    = "candle.kjj.resources.KjjBundle";
   /**
    * Backs both getVersion and compareVersion, so the version these report is 101.
    */
   private final static IntegerVersion version = new IntegerVersion( 101 );

          private static final Object contents[][] = {


                   {"KJJ1000","Monitored JVM Systems"},
                   {"BLANK_ICON", "images/blank.gif"},
                   {"SOME_VALUE", "虛擬項目"},


                   {"ZCREQUEST_ID_MENUTEXT",          "z/OS Connect EE 要求篩選條件" },
                         {"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
                         {"zOSConnReqFilterPanel",             "z/OS Connect EE 要求篩選條件"},
                         {"zOSConnReqFilterRBInterval",    "過去 "},
                         {"zOSConnReqFilterTFInterval",    ""},
                         {"zOSConnReqFilterCBInterval",    ""},
                         {"zOSConnReqFilterRbDateTime","日期/時間範圍"},
                         {"zOSConnReqFilterLStartTime",         "開始時間 [HH:MM:SS.mmm]"},
                         {"zOSConnReqFilterTFStartTime",   ""},
                         {"zOSConnReqFilterLStartDate",   "日期 [MM/DD/YYYY]"},
                         {"zOSConnReqFilterTFStartDate",   ""},
                         {"zOSConnReqFilterLEndTime", "結束時間 [HH:MM:SS.mmm]"},
                         {"zOSConnReqFilterTFEndTime",   ""},
                         {"zOSConnReqFilterLEndDate",   "日期 [MM/DD/YYYY]"},
                         {"zOSConnReqFilterTFEndDate",   ""},
                         {"zOSConnReqIntervalMinutes", "分鐘"},
                         {"zOSConnReqInterval1", "小時"},

      };

   /**
    * Stays null until the first getBundle call, then holds that one instance for every later
    * caller.
    */
   private static Bundle bundle   = null;
   /**
    * Static, so every instance of this class reads the same table. It is loaded only while empty,
    * and nothing in this class removes entries afterwards.
    */
   private static HashMap map = new HashMap( 199 );

   // ---------------------------------------------------------------------------------------------------------------------------

   public Object[][] _kjjM1()
   {
      // Found by loadMap through its name prefix, so it must take no arguments and return rows of
      // exactly two elements, with a String key first.
      return new Object[][]
    	{
    			   {"KJJ1000","受監視的 JVM 系統"},
                   {"BLANK_ICON", "images/blank.gif"},
                   {"SOME_VALUE", "虛擬項目"},
    	};
   }

   public Object[][] _kjjM2()
   {
   	// Keys must not repeat those of any other _kjjM method, because getDeclaredMethods has no set
   	// order and the later put would win unpredictably.
   	return new Object[][]
    	{
            {"ZCREQUEST_ID_MENUTEXT",          "z/OS Connect EE 要求篩選條件" },
            {"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
            {"zOSConnReqFilterPanel",             "z/OS Connect EE 要求篩選條件"},
            {"zOSConnReqFilterRBInterval",    "過去 "},
            {"zOSConnReqFilterTFInterval",    ""},
            {"zOSConnReqFilterCBInterval",    ""},
            {"zOSConnReqFilterRbDateTime","日期/時間範圍"},
            {"zOSConnReqFilterLStartTime",         "開始時間 [HH:MM:SS.mmm]"},
            {"zOSConnReqFilterTFStartTime",   ""},
            {"zOSConnReqFilterLStartDate",   "日期 [MM/DD/YYYY]"},
            {"zOSConnReqFilterTFStartDate",   ""},
            {"zOSConnReqFilterLEndTime", "結束時間 [HH:MM:SS.mmm]"},
            {"zOSConnReqFilterTFEndTime",   ""},
            {"zOSConnReqFilterLEndDate",   "日期 [MM/DD/YYYY]"},
            {"zOSConnReqFilterTFEndDate",   ""},
            {"zOSConnReqIntervalMinutes", "分鐘"},
            {"zOSConnReqInterval1", "小時"},
            {"zOSConnIntervalErrorText",
    			 "分鐘/小時須為數值且大於 0。"},
            {"zOSConnStartTimeErrorText",
    		"無效開始時間。"},
            {"zOSConnEndTimeErrorText",
    		"無效結束時間。"},
            {"zOSConnStartDateErrorText",
    		"無效開始日期。"},
            {"zOSConnEndDateErrorText",
    		"無效結束日期。"},
            {"zOSConnEndTimeLowerErrorText",
    		"結束日期/時間須大於開始日期/時間。"}
   	};
   }

   /**
    * The class lock makes concurrent first callers build only one Bundle. The locale is read once,
    * at creation, so later calls return a Bundle made with that first locale.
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
      // Checking for emptiness under the lock lets only one thread run loadMap, and makes other
      // threads wait until loading has finished.
      synchronized (map)
      {
         if (map.isEmpty())
         {
            loadMap();
         }
      }
      // The enumeration walks the live key set of the shared map, so it lists only the pairs
      // gathered from the _kjjM methods.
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
      // ResourceBundle requires a NullPointerException for a null key instead of a plain miss.
      if (key == null)
         throw new NullPointerException();
      synchronized (map)
      {
         if (map.isEmpty())
            loadMap();
      }
      // Returns null for an unknown key, which lets ResourceBundle.getObject fall back to a parent
      // bundle or throw MissingResourceException.
      return map.get(key);
   }

   // Collects the key/text pairs returned by every _kjjM method of this class.
   private void loadMap()
   {
      // Declared methods include private ones but not inherited ones, so only methods written in
      // this class are read.
      Method[] m = getClass().getDeclaredMethods();
      try
      {
         for (int i = 0; i < m.length; i++)
         {
            Method md = m[i];
            if (md.getName().startsWith("_kjjM"))
            {
               // The null argument array suits the no-argument _kjjM methods; a method with
               // parameters would throw here.
               Object[][] keyValue = (Object[][]) md.invoke(this, (Object[]) null);
               for (int j = 0; j < keyValue.length; j++)
               {
                  // Values are stored as returned, so a String text and a path string are both
                  // kept as Objects.
                  map.put((String) keyValue[j][0], keyValue[j][1]);
               }
            }
         }
      }
      catch (Exception ex)
      {
         // Pairs put before a failure remain in the map. If nothing was put, the map stays empty
         // and the next lookup tries the load again.
         ex.printStackTrace();
      }
   }
}
