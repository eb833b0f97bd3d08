/*
 * Supplies French display text and resource paths for the kjj bundle as a ResourceBundle. Its
 * key/text pairs come from the _kjjM methods, which loadMap finds by reflection. loadMap copies
 * them into one static map the first time getKeys or handleGetObject runs, and later lookups read
 * that map. getBundle separately builds and registers a single Bundle with image and panel
 * loaders. Version queries go to a fixed IntegerVersion.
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

public class KjjBundle_fr extends ResourceBundle implements KjjIds, Versioned  {

  public static String revisionNumber = "1.01";
  public static final String PKGVERSION = "@05500700";

  private static final String BUNDLE_ID = "kjj";

  private static final String BUNDLE_NAME = "candle.kjj.resources.KjjBundle";

  private static final IntegerVersion version = new IntegerVersion(101);

  private static final Object[][] contents = {

          // Java Monitor
          {"KJJ1000", "Syst\u00e8mes JVM surveill\u00e9s"},
          {"BLANK_ICON", "images/blank.gif"},
          {"SOME_VALUE", "Entr\u00e9e factice"},

          // Request Filter
          {"ZCREQUEST_ID_MENUTEXT", "Filtre des demandes EE z/OS\u00a0Connect"},
          {"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
          {"zOSConnReqFilterPanel", "Filtre des demandes EE z/OS\u00a0Connect"},
          {"zOSConnReqFilterRBInterval", "Dernier "}, {"zOSConnReqFilterTFInterval", ""}, {"zOSConnReqFilterCBInterval", ""},
          {"zOSConnReqFilterRbDateTime", "Plage de dates-heures"}, {"zOSConnReqFilterLStartTime", "Heure de d\u00e9but [HH:MM:SS.mmm]"},
          {"zOSConnReqFilterTFStartTime", ""}, {"zOSConnReqFilterLStartDate", "Date [MM/JJ/AAAA]"}, {"zOSConnReqFilterTFStartDate", ""},
          {"zOSConnReqFilterLEndTime", "Heure de fin [HH:MM:SS.mmm]"}, {"zOSConnReqFilterTFEndTime", ""},
          {"zOSConnReqFilterLEndDate", "Date [MM/JJ/AAAA]"}, {"zOSConnReqFilterTFEndDate", ""},
          {"zOSConnReqIntervalMinutes", "Minutes"}, {"zOSConnReqInterval1", "Heures"}

  };

  private static Bundle bundle = null;
  /**
   * Shared by every instance and filled once; an empty map means loading has not yet happened.
   * With the current methods it ends up holding 26 keys: 3 from _kjjM1 and 23 from _kjjM2.
   */
  private static HashMap map = new HashMap(199);

  ///////////////////////////////////////////////////////////////////////////////
  ////    Methods
  ///////////////////////////////////////////////////////////////////////////////

  public Object[][] _kjjM1() {
        return new Object[][]{{"KJJ1000", "Syst\u00e8mes JVM surveill\u00e9s"},
                {"BLANK_ICON", "images/blank.gif"}, {"SOME_VALUE", "Entr\u00e9e factice"}};
    }

  /**
   * loadMap picks this up only because its name starts with _kjjM, so another method with that
   * prefix returning Object[][] pairs would add keys with no further wiring.
   */
  public Object[][] _kjjM2() {
        return new Object[][]{
                {"ZCREQUEST_ID_MENUTEXT", "Filtre des demandes EE z/OS\u00a0Connect"},
                {"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
                {"zOSConnReqFilterPanel", "Filtre des demandes EE z/OS\u00a0Connect"},
                {"zOSConnReqFilterRBInterval", "Dernier "},
                {"zOSConnReqFilterTFInterval", ""}, {"zOSConnReqFilterCBInterval", ""},
                {"zOSConnReqFilterRbDateTime", "Plage de dates-heures"},
                {"zOSConnReqFilterLStartTime", "Heure de d\u00e9but [HH:MM:SS.mmm]"}, {"zOSConnReqFilterTFStartTime", ""},
                {"zOSConnReqFilterLStartDate", "Date [MM/JJ/AAAA]"}, {"zOSConnReqFilterTFStartDate", ""},
                {"zOSConnReqFilterLEndTime", "Heure de fin [HH:MM:SS.mmm]"}, {"zOSConnReqFilterTFEndTime", ""},
                {"zOSConnReqFilterLEndDate", "Date [MM/JJ/AAAA]"}, {"zOSConnReqFilterTFEndDate", ""},
                {"zOSConnReqIntervalMinutes", "Minutes"}, {"zOSConnReqInterval1", "Heures"},
                {"zOSConnIntervalErrorText", "Les minutes/heures doivent \u00eatre num\u00e9riques et sup\u00e9rieures \u00e0 0."},
                {"zOSConnStartTimeErrorText", "Heure de d\u00e9but non valide."},
                {"zOSConnEndTimeErrorText", "Heure de fin non valide."},
                {"zOSConnStartDateErrorText", "Date de d\u00e9but non valide."},
                {"zOSConnEndDateErrorText", "Date de fin non valide."},
                {"zOSConnEndTimeLowerErrorText", "La date/l'heure de fin doit \u00eatre sup\u00e9rieure \u00e0 la date/heure de d\u00e9but."}
        };
    }

  /**
   * Synchronized so that concurrent first calls create and register only one Bundle. The locale is
   * read from BundleManager at that first call, and every later call returns the same object.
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
    return version.getVersion();
  }

  @Override
  public int compareVersion(Object v) {
    return version.compareVersion(v);
  }

  @Override
  public Enumeration getKeys() {
    // The lock covers the empty check and the load together, so two threads cannot both see an
    // empty map and load it twice.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    // The iterator walks the map's key set, so keys come back in HashMap order rather than the
    // order the _kjjM methods list them.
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
    // A null key is rejected as ResourceBundle requires. A key missing from the map returns null,
    // which ResourceBundle.getObject turns into a lookup in the parent bundle or a
    // MissingResourceException.
    if (key == null)
      throw new NullPointerException();
    synchronized (map) {
      if (map.isEmpty())
        loadMap();
    }
    return map.get(key);
  }

  // Collects the key/text pairs returned by every _kjjM method of this class.
  private void loadMap() {
    Method[] m = getClass().getDeclaredMethods();
    try {
      for (int i = 0; i < m.length; i++) {
        Method md = m[i];
        // getDeclaredMethods gives no set order, so if two methods listed the same key, which
        // value won would be undefined; the two current methods share no keys.
        if (md.getName().startsWith("_kjjM")) {
          // The _kjjM methods take no parameters, and Method.invoke accepts a null argument array
          // for such methods.
          Object[][] keyValue = (Object[][]) md.invoke(this, (Object[]) null);
          for (int j = 0; j < keyValue.length; j++) {
            // Column 0 is the key and column 1 the value; a repeated key overwrites the earlier
            // entry.
            map.put((String) keyValue[j][0], keyValue[j][1]);
          }
        }
      }
    } catch (Exception ex) {
      // A failing invoke or cast ends the loop with whatever pairs were already stored. If none
      // were stored, the map stays empty and the next lookup tries loading again.
      ex.printStackTrace();
    }
  }
}
