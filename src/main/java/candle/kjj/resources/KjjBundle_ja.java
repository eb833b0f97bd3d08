/*
 * A resource bundle whose key/text pairs come from this class's methods whose names start with
 * _kjjM. The first lookup or key enumeration finds those methods by reflection, invokes them and
 * fills a shared static map that all instances then read. getBundle separately builds one shared
 * Bundle with image and panel loaders and registers it with the bundle and singleton managers.
 * Version queries delegate to a fixed IntegerVersion.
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

public class KjjBundle_ja extends ResourceBundle implements KjjIds, Versioned {
   public static String revisionNumber = "1.01"; //$NON-NLS-1$

   public final static String PKGVERSION = "@05500700";

   private final static String BUNDLE_ID = "kjj"; //$NON-NLS-1$

   private static final String BUNDLE_NAME = "candle.kjj.resources.KjjBundle"; //$NON-NLS-1$

   /**
    * getVersion and compareVersion both delegate to this single instance.
    */
   private final static IntegerVersion version = new IntegerVersion(101);

   private static final Object[][] contents = {

         {"KJJ1000", "\u30e2\u30cb\u30bf\u30fc\u5bfe\u8c61 JVM \u30b7\u30b9\u30c6\u30e0" }, //$NON-NLS-1$
         {"BLANK_ICON", "images/blank.gif" }, //$NON-NLS-1$
         {"SOME_VALUE", "\u30c0\u30df\u30fc\u9805\u76ee" }, //$NON-NLS-1$

         // panel details
         {"ZCREQUEST_ID_MENUTEXT", "z/OS Connect EE Request Filter" },
         {"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser" },

         {"zOSConnReqFilterPanel", "z/OS Connect EE Request Filter"},
         {"zOSConnReqFilterRBInterval", "\u6700\u5f8c " },
         {"zOSConnReqFilterTFInterval", ""},
         {"zOSConnReqFilterCBInterval", ""},
         {"zOSConnReqFilterRbDateTime", "\u65e5\u4ed8/\u6642\u523b\u7bc4\u56f2"},
         {"zOSConnReqFilterLStartTime", "\u958b\u59cb\u6642\u523b [HH:MM:SS.mmm]" },
         {"zOSConnReqFilterTFStartTime", ""},
         {"zOSConnReqFilterLStartDate", "\u65e5\u4ed8 [MM/DD/YYYY]" },
         {"zOSConnReqFilterTFStartDate", ""},
         {"zOSConnReqFilterLEndTime", "\u7d42\u4e86\u6642\u523b [HH:MM:SS.mmm]"},
         {"zOSConnReqFilterTFEndTime", ""},
         {"zOSConnReqFilterLEndDate", "\u65e5\u4ed8 [MM/DD/YYYY]" },
         {"zOSConnReqFilterTFEndDate", ""},
         {"zOSConnReqIntervalMinutes", "\u5206" },
         {"zOSConnReqInterval1", "\u6642\u9593" },
   };

   /**
    * Stays null until the first getBundle call creates it.
    */
   private static Bundle bundle;

   /**
    * map is the HashMap used for string lookups
    */
   private static HashMap map = new HashMap(199);

   /**
    * method to return the first part of the messages
    */
   public Object[][] _kjjM1() {
      // A new array is built on each call; loadMap finds this method only by its _kjjM name
      // prefix, so renaming it drops these entries.
      return new Object[][] {

            {"KJJ1000", "\u30e2\u30cb\u30bf\u30fc\u5bfe\u8c61 JVM \u30b7\u30b9\u30c6\u30e0" }, //$NON-NLS-1$
            {"BLANK_ICON", "images/blank.gif" }, //$NON-NLS-1$
            {"SOME_VALUE", "\u30c0\u30df\u30fc\u9805\u76ee" }, //$NON-NLS-1$
      };
   }    /* end _kjjM1 */

   /**
    * method to return the second part of the messages
    */
   public Object[][] _kjjM2() {
      // If a key also appears in another _kjjM method, whichever method is invoked later
      // overwrites it, and the order of reflected methods is not specified.
      return new Object[][] {

            // z/OS Connect Request Monitor Filter Panel
            {"ZCREQUEST_ID_MENUTEXT", "z/OS Connect EE Request Filter" },
            {"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser" },

            {"zOSConnReqFilterPanel", "z/OS Connect EE Request Filter"},
            {"zOSConnReqFilterRBInterval", "\u6700\u5f8c "},
            {"zOSConnReqFilterTFInterval", ""},
            {"zOSConnReqFilterCBInterval", ""},
            {"zOSConnReqFilterRbDateTime", "\u65e5\u4ed8/\u6642\u523b\u7bc4\u56f2"},
            {"zOSConnReqFilterLStartTime", "\u958b\u59cb\u6642\u523b [HH:MM:SS.mmm]"},
            {"zOSConnReqFilterTFStartTime", ""},
            {"zOSConnReqFilterLStartDate", "\u65e5\u4ed8 [MM/DD/YYYY]"},
            {"zOSConnReqFilterTFStartDate", ""},
            {"zOSConnReqFilterLEndTime", "\u7d42\u4e86\u6642\u523b [HH:MM:SS.mmm]"},
            {"zOSConnReqFilterTFEndTime", ""},
            {"zOSConnReqFilterLEndDate", "\u65e5\u4ed8 [MM/DD/YYYY]"},
            {"zOSConnReqFilterTFEndDate", ""},
            {"zOSConnReqIntervalMinutes", "\u5206"},
            {"zOSConnReqInterval1", "\u6642\u9593"},
            
            {"zOSConnIntervalErrorText", "\u5206/\u6642\u9593\u306f\u6570\u5024\u3067 0 \u3088\u308a\u5927\u304d\u3044\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
            {"zOSConnStartTimeErrorText", "\u958b\u59cb\u6642\u523b\u304c\u7121\u52b9\u3067\u3059\u3002"},
            {"zOSConnEndTimeErrorText", "\u7d42\u4e86\u6642\u523b\u304c\u7121\u52b9\u3067\u3059\u3002"},
            {"zOSConnStartDateErrorText", "\u958b\u59cb\u65e5\u4ed8\u304c\u7121\u52b9\u3067\u3059\u3002"},
            {"zOSConnEndDateErrorText",  "\u7d42\u4e86\u65e5\u4ed8\u304c\u7121\u52b9\u3067\u3059\u3002"},
            {"zOSConnEndTimeLowerErrorText",  "\u7d42\u4e86\u65e5\u4ed8/\u6642\u523b\u306f\u958b\u59cb\u65e5\u4ed8/\u6642\u523b\u3088\u308a\u3082\u5927\u304d\u304f\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      };
   }    /* end _kjjM2 */

   /**
    * Being static and synchronized means concurrent first calls create and register only one
    * Bundle; later calls return the cached one.
    */
   public static final synchronized Bundle getBundle() {
      if (bundle == null) {
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // Loaders are attached before the bundle is handed to BundleManager and SingletonManager,
         // so it is complete when they receive it.
         bundle.addResourceLoader(new ImageLoader());
         bundle.addResourceLoader(new PanelLoader());
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }

   @Override
   public Object getVersion() {
      return version.getVersion();
   }

   @Override
   public int compareVersion(Object v) {
      return version.compareVersion(v);
   }

   @Override
   public Enumeration getKeys() {
      // The lock lets only one thread load the map. Emptiness is the only "loaded" flag, so if
      // loading adds nothing, every later call tries again.
      synchronized (map) {
         if (map.isEmpty()) {
            loadMap();
         }
      }
      // Iterates the map's key set directly, so keys come in HashMap order, not declaration order.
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
      // Null is rejected explicitly because HashMap would accept a null key and just return null.
      if (key == null)
         throw new NullPointerException();
      synchronized (map) {
         if (map.isEmpty())
            loadMap();
      }
      // An unknown key yields null, which ResourceBundle.getObject treats as missing and resolves
      // through the parent bundle or a MissingResourceException.
      return map.get(key);
   }

   // Collects the key/text pairs returned by every _kjjM method of this class.
   private void loadMap() {
      // getDeclaredMethods covers methods declared in this class, including private ones, but not
      // inherited ones, so _kjjM methods must be declared here.
      Method[] m = getClass().getDeclaredMethods();
      try {
         for (int i = 0; i < m.length; i++) {
            Method md = m[i];
            if (md.getName().startsWith("_kjjM")) {
               // Invoked with no arguments; a _kjjM method that takes parameters or returns
               // another type throws, and that is caught below.
               Object[][] keyValue = (Object[][]) md.invoke(this, (Object[]) null);
               for (int j = 0; j < keyValue.length; j++) {
                  // Column 0 of each row is cast to the String key and column 1 is stored as the
                  // value; a row with a non-String key throws ClassCastException.
                  map.put((String) keyValue[j][0], keyValue[j][1]);
               }
            }
         }
      } catch (Exception ex) {
         // The failure is printed and swallowed. Entries added before it stay in the map, so a
         // non-empty partial map is never reloaded.
         ex.printStackTrace();
      }
   }
}
