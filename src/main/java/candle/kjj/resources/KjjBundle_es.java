/*
 * Serves Spanish UI text and resource paths as a ResourceBundle whose lookups read a static map
 * that is filled lazily by reflection. The first getKeys or handleGetObject call runs loadMap,
 * which invokes each declared method named with the _kjjM prefix and copies its key/value rows
 * into the map. Later calls read the filled map directly. Separately, getBundle builds one shared
 * Bundle and registers it with the manager classes, and the version methods delegate to a fixed
 * IntegerVersion.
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

/*
 * Spanish resource strings and version constants for the KJJ bundle.
 */
public class KjjBundle_es extends ResourceBundle implements
		KjjIds, Versioned {

  public static String revisionNumber="1.01";
  public static final String PKGVERSION = "@05500700";

	private static final String BUNDLE_ID = "kjj";
	private static final String BUNDLE_NAME = "candle.kjj.resources.KjjBundle";
	private static final IntegerVersion version =
	new IntegerVersion(101);

	private static final Object[][] contents = new Object[][] {
		{ "KJJ1000", "Sistemas JVM supervisados"},
		{ "BLANK_ICON", "images/blank.gif"},
		{ "SOME_VALUE", "Entrada ficticia"},
		{ "ZCREQUEST_ID_MENUTEXT", "Filtro de solicitudes EE de z/OS Connect"},
		{ "ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
		{ "zOSConnReqFilterPanel", "Filtro de solicitudes EE de z/OS Connect"},
		{ "zOSConnReqFilterRBInterval", "Último "},
		{ "zOSConnReqFilterTFInterval", ""},
		{ "zOSConnReqFilterCBInterval", ""},
		{ "zOSConnReqFilterRbDateTime", "Rango de fecha/hora"},
		{ "zOSConnReqFilterLStartTime", "Hora de inicio [HH:MM:SS.mmm]"},
		{ "zOSConnReqFilterTFStartTime", ""},
		{ "zOSConnReqFilterLStartDate", "Fecha [MM/DD/AAAA]"},
		{ "zOSConnReqFilterTFStartDate", ""},
		{ "zOSConnReqFilterLEndTime", "Hora de fin [HH:MM:SS.mmm]"},
		{ "zOSConnReqFilterTFEndTime", ""},
		{ "zOSConnReqFilterLEndDate", "Fecha [MM/DD/AAAA]"},
		{ "zOSConnReqFilterTFEndDate", ""},
		{ "zOSConnReqIntervalMinutes", "Minutos"},
		{ "zOSConnReqInterval1", "Horas"},
	};

	private static Bundle bundle;

	/**
	 * Static, so every instance shares one table, and an empty map is the only signal that loading
	 * is still needed.
	 */
	private static HashMap map = new HashMap(199);

	// Each call returns a fresh copy of the table slice.
	public Object[][] _kjjM1() {
		return new Object[][] {
			{ "KJJ1000", "Sistemas JVM supervisados"},
			{ "BLANK_ICON", "images/blank.gif"},
			{ "SOME_VALUE", "Entrada ficticia"},
		};
	}

	/**
	 * loadMap finds this method by its name prefix alone, so renaming it would silently drop these
	 * rows. Its keys must stay distinct from those of _kjjM1, because getDeclaredMethods gives no
	 * fixed order and whichever method ran later would overwrite a shared key.
	 */
	public Object[][] _kjjM2() {
		return new Object[][] {
			{ "ZCREQUEST_ID_MENUTEXT", "Filtro de solicitudes EE de z/OS Connect"},
			{ "ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
			{ "zOSConnReqFilterPanel", "Filtro de solicitudes EE de z/OS Connect"},
			{ "zOSConnReqFilterRBInterval", "Última "},
			{ "zOSConnReqFilterTFInterval", ""},
			{ "zOSConnReqFilterCBInterval", ""},
			{ "zOSConnReqFilterRbDateTime", "Rango de fecha/hora"},
			{ "zOSConnReqFilterLStartTime", "Hora de inicio [HH:MM:SS.mmm]"},
			{ "zOSConnReqFilterTFStartTime", ""},
			{ "zOSConnReqFilterLStartDate", "Fecha [MM/DD/AAAA]"},
			{ "zOSConnReqFilterTFStartDate", ""},
			{ "zOSConnReqFilterLEndTime", "Hora de fin [HH:MM:SS.mmm]"},
			{ "zOSConnReqFilterTFEndTime", ""},
			{ "zOSConnReqFilterLEndDate", "Fecha [MM/DD/AAAA]"},
			{ "zOSConnReqFilterTFEndDate", ""},
			{ "zOSConnReqIntervalMinutes", "Minutos"},
			{ "zOSConnReqInterval1", "Horas"},
			{ "zOSConnIntervalErrorText", "El valor de Minutos/horas debe ser numérico y mayor que 0."},
			{ "zOSConnStartTimeErrorText", "Hora de inicio no válida."},
			{ "zOSConnEndTimeErrorText", "Hora de finalización no válida."},
			{ "zOSConnStartDateErrorText", "Fecha de inicio no válida."},
			{ "zOSConnEndDateErrorText", "Fecha de finalización no válida."},
			{ "zOSConnEndTimeLowerErrorText", "La fecha/hora de finalización debe ser posterior a la fecha/hora de inicio."},
		};
	}

	public static final synchronized Bundle getBundle() {
		// The method is static and synchronized, so only the first call creates and registers the
		// Bundle. That Bundle keeps the locale current at that moment, and later calls return the
		// same object.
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
		// Checking and loading under the map's lock stops two threads from filling it at once.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// Walks the shared map's key set directly rather than a copy.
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
		// ResourceBundle requires a NullPointerException for a null key, so one is thrown here.
		if (key == null)
			throw new NullPointerException();
		synchronized (map) {
			if (map.isEmpty())
				loadMap();
		}
		// An unknown key yields null, which lets ResourceBundle go on to search its parent
		// bundles.
		return map.get(key);
	}

	// Collects the key/text pairs returned by every _kjjM method of this class.
	private void loadMap() {
		Method[] m = getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < m.length; i++) {
				Method md = m[i];
				if (md.getName().startsWith("_kjjM")) {
					// The _kjjM methods take no arguments, so the argument array is null. The cast
					// assumes each one returns rows of key/value pairs.
					Object[][] keyValue = (Object[][]) md.invoke(this, (Object[]) null);
					for (int j = 0; j < keyValue.length; j++) {
						// Column 0 is the key and column 1 the value, so a row shaped {"KJJ1000",
						// "Sistemas JVM supervisados"} maps that key to that text.
						map.put((String) keyValue[j][0], keyValue[j][1]);
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
