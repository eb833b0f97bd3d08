/*
 * Supplies Chinese display text for monitoring tables through the standard ResourceBundle lookup.
 * Each public _oM method returns rows that pair a key with its label: a table title
 * TABLE.<prefix>.OBJECT, a column <prefix>.<column>, or an enumerated value
 * <prefix>.<column>.ENUM.<value>. On the first call to handleGetObject or getKeys, loadMap uses
 * reflection to invoke every _oM method and copies all rows into one static HashMap shared by all
 * instances. Later calls only read that map. Separately, the static getBundle builds one Bundle
 * descriptor on first use and registers it, and the Versioned methods report a fixed version.
 */
package candle.kjj.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * A ResourceBundle subclass that also implements Versioned. The JDK calls handleGetObject for each
 * key lookup and getKeys for enumeration, and both fill the static map lazily before answering.
 */
public class  DocKjjBundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Identifier handed to the Bundle built in getBundle; nothing else in this class reads it.
	 */
	private static final String BUNDLE_ID = "dockjj";
	/**
	 * Base name passed to the Bundle, without the _zh_TW suffix that this class's own name
	 * carries.
	 */
	private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";
	/**
	 * Static, so every instance reports and compares against this same version object.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	
	/**
	 * Stays null until the first getBundle call, then holds that one Bundle for the life of the
	 * class.
	 */
	private static Bundle bundle = null;
	
	/**
	 * Static synchronized, so the lock is the class object: two threads calling at once cannot
	 * both see null and build two Bundles. Every call after the first returns the same object.
	 */
	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			// The current locale is read only here, at creation. A later change of locale does not
			// rebuild this Bundle, because from then on the null check above fails.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// The new Bundle is passed to both managers before this method returns it, so even the
			// first caller gets an instance that has already been handed to them.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	
	/**
	 * Delegates to the shared IntegerVersion built with 100; the returned object comes from that
	 * class, not from this one.
	 */
	public Object getVersion() {
		return version.getVersion();
	}
	
	/**
	 * Adds no checks of its own. The meaning of the result, and what happens with an argument of
	 * another type, follow IntegerVersion.compareVersion.
	 */
	public int compareVersion(Object other) {
		return version.compareVersion(other);
	}
	
	/**
	 * Static, so one table of keys serves every instance, and once it holds any entry no further
	 * load runs. The value 43 is only a starting capacity: the _oM tables hold several hundred
	 * entries, so the map grows during the first load. The map object also serves as the lock
	 * guarding that load.
	 */
	private static HashMap map = new HashMap(43);
	
	/**
	 * Returns only the keys of this class's own map, in HashMap iteration order, which is not the
	 * order of the rows in the _oM tables.
	 */
	public Enumeration getKeys() {
		// The emptiness check and the load run under the map's lock. Concurrent first callers
		// therefore wait while one thread loads, instead of each running loadMap; the others then
		// see a non-empty map and skip it.
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
		// An anonymous Enumeration adapts the key set's Iterator, because ResourceBundle.getKeys
		// must return the older Enumeration type.
		return new Enumeration() {
			// The iterator is taken when the Enumeration is created, over the live key-set view of
			// the shared map rather than over a copy.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}
	
	/**
	 * Called by ResourceBundle.getObject. Returning null for an unknown key lets the standard
	 * lookup try a parent bundle and, if none has the key, throw MissingResourceException.
	 */
	public Object handleGetObject(String key) {
		// Keeps the ResourceBundle rule for null keys. Without it, map.get(null) would just return
		// null, because HashMap accepts a null key.
		if (key == null) throw new NullPointerException();
		// The same lazy load as in getKeys, under the same lock, so whichever of the two methods
		// runs first fills the map.
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
		// Values come back exactly as stored, as Strings with any embedded \n line breaks intact.
		// For example, the key AUTO.CONFIG.ENUM.Y returns the label on _oM2's row for that key,
		// and a key in none of the tables returns null.
		return map.get(key);
	}
	
	// Collects the key/value tables returned by every _oM* method into the shared map.
	private void loadMap() {
		// this.getClass() is the runtime class, so only methods declared directly on it are
		// scanned and inherited ones are not. The order from getDeclaredMethods is unspecified,
		// which causes no trouble only while no key appears in two tables.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for (int i=0; i < methods.length; i++) {
				Method method = methods[i];
				// Any declared method whose name starts with _oM is treated as a table. Adding a
				// table therefore means adding such a method, with no registration elsewhere, and
				// the number after the prefix plays no part.
				if (method.getName().startsWith("_oM")) {
					// Method.invoke accepts a null argument array for a method with no parameters.
					// Each _oM method must take none and return Object[][]. Otherwise invoke or
					// the cast throws, the catch below prints the trace, and every method not yet
					// reached is skipped.
					Object[][] rows = (Object[][])method.invoke(this,(Object[])null);
					for (int j=0;j<rows.length;j++) {
						// Column 0 of each row must be a String key and column 1 its value. A
						// later put with an equal key replaces the earlier value. For the row
						// {"LOCKS.ASID","ASID"}, the key LOCKS.ASID maps to the value ASID.
						map.put((String)rows[j][0],rows[j][1]);
					}
				}
			}
		} catch (Exception e) { e.printStackTrace(); }
	}
	
	/**
	 * Rows for the ADDRMEM prefix: the table title plus one key per column, all with plain labels,
	 * several containing an embedded \n. One row uses a key outside that prefix, beginning with %;
	 * it goes into the same shared map like any other.
	 */
	public Object[][] _oM1() { return new Object[][] {
			{"TABLE.ADDRMEM.OBJECT","JVM 位址空間"}
			,{"%IBM.JVM_Monitor","JVM 監視器"}
			,{"ADDRMEM.ORIGINNODE","受管理\n系統"}
			,{"ADDRMEM.SMFID","SMF\nID"}
			,{"ADDRMEM.COLLID","收集器\nID"}
			,{"ADDRMEM.JOBNAME","工作\n名稱"}
			,{"ADDRMEM.ASID","ASID"}
			,{"ADDRMEM.JVMPID","程序\nID"}
			,{"ADDRMEM.HEAPSIZE","資料堆\n大小"}
			,{"ADDRMEM.HEAPALLOC","配置的\n資料堆"}
			,{"ADDRMEM.HEAPFREE","可用\n資料堆"}
			,{"ADDRMEM.LDAALLOC","配置的使用者區域"}
			,{"ADDRMEM.LDAFREE","可用的\n延伸區域"}
			,{"ADDRMEM.LDASIZE","使用者區域上限"}
			,{"ADDRMEM.LDARSRVD","LSQA/SWA/229/230"}
			,{"ADDRMEM.LDAFREPCT","可用的\n延伸區域百分比"}
			,{"ADDRMEM.LDAALCPCT","已配置的\n延伸區域百分比"}
	};}

	/**
	 * Rows for the AUTO prefix. CONFIG has two enumerated keys ending in .ENUM.N and .ENUM.Y, and
	 * JVMTYPE has text codes, some containing a slash, which is simply part of the key string.
	 */
	public Object[][] _oM2() { return new Object[][] {
			{"TABLE.AUTO.OBJECT","JVM 自動探索"}
			,{"AUTO.ORIGINNODE","受管理\n系統"}
			,{"AUTO.SMFID","SMF\nID"}
			,{"AUTO.COLLID","收集器\nID"}
			,{"AUTO.JOBNAME","工作\n名稱"}
			,{"AUTO.ASID","ASID"}
			,{"AUTO.CONFIG","受監視"}
			,{"AUTO.CONFIG.ENUM.N","否"}
			,{"AUTO.CONFIG.ENUM.Y","是"}
			,{"AUTO.JVMPID","程序\nID"}
			,{"AUTO.FULLVER","完整\n版本"}
			,{"AUTO.JVMTYPE","子系統\n類型"}
			,{"AUTO.JVMTYPE.ENUM.CICS","CICS"}
			,{"AUTO.JVMTYPE.ENUM.CTG","CICSTG"}
			,{"AUTO.JVMTYPE.ENUM.DB2","Db2"}
			,{"AUTO.JVMTYPE.ENUM.IMS","IMS"}
			,{"AUTO.JVMTYPE.ENUM.Liberty","Liberty"}
			,{"AUTO.JVMTYPE.ENUM.N/A","N/A"}
			,{"AUTO.JVMTYPE.ENUM.ODM","ODM"}
			,{"AUTO.JVMTYPE.ENUM.Standalone","獨立式"}
			,{"AUTO.JVMTYPE.ENUM.UCD","UCD"}
			,{"AUTO.JVMTYPE.ENUM.Unknown","不明"}
			,{"AUTO.JVMTYPE.ENUM.WebSphere","WebSphere"}
			,{"AUTO.JVMTYPE.ENUM.z/OSMF","z/OSMF"}
			,{"AUTO.JAVAHOME","Java\n起始目錄"}
	};}

	/**
	 * Rows for the CPU prefix: a title and column labels only, with no .ENUM. keys.
	 */
	public Object[][] _oM3() { return new Object[][] {
			{"TABLE.CPU.OBJECT","JVM CPU"}
			,{"CPU.ORIGINNODE","受管理\n系統"}
			,{"CPU.SMFID","SMF\nID"}
			,{"CPU.COLLID","收集器\nID"}
			,{"CPU.JOBNAME","工作\n名稱"}
			,{"CPU.ASID","ASID"}
			,{"CPU.JVMPID","程序\nID"}
			,{"CPU.UPTIME","經歷\n時間"}
			,{"CPU.CPUTM","一般\nCPU 時間"}
			,{"CPU.IFATM","zIIP 時間"}
			,{"CPU.IFACPTM","zIIP 佔用\nCP 時間"}
			,{"CPU.CPUPN","一般\nCPU 百分比"}
			,{"CPU.IFAPN","zIIP 百分比"}
			,{"CPU.IFACPPN","zIIP 佔用\nCP 百分比"}
			,{"CPU.CICSJVMNM","JVM\n設定檔"}
			,{"CPU.JVMSERVER","JVM\nServer"}
	};}

	/**
	 * Rows for the ENVDET prefix. The ENVTYPE column's enumerated keys end in upper-case text
	 * codes rather than numbers.
	 */
	public Object[][] _oM4() { return new Object[][] {
			{"TABLE.ENVDET.OBJECT","JVM 環境資料明細"}
			,{"ENVDET.ORIGINNODE","受管理\n系統"}
			,{"ENVDET.SMFID","SMF\nID"}
			,{"ENVDET.COLLID","收集器\nID"}
			,{"ENVDET.JOBNAME","工作\n名稱"}
			,{"ENVDET.ASID","ASID"}
			,{"ENVDET.JVMPID","程序\nID"}
			,{"ENVDET.ENVTYPE","環境\n資料類型"}
			,{"ENVDET.ENVTYPE.ENUM.BOOTCLASSP","啟動類別路徑"}
			,{"ENVDET.ENVTYPE.ENUM.CLASSPATH","類別路徑"}
			,{"ENVDET.ENVTYPE.ENUM.CMDLINE","指令行"}
			,{"ENVDET.ENVTYPE.ENUM.ENVVAR","環境變數"}
			,{"ENVDET.ENVTYPE.ENUM.JVMPARM","JVM 參數"}
			,{"ENVDET.ENVTYPE.ENUM.SYSPROPS","系統內容"}
			,{"ENVDET.PROPNAME","名稱"}
			,{"ENVDET.PROPVALUE","值"}
			,{"ENVDET.ORDERNUM","訂單\n號碼"}
	};}

	/**
	 * Rows for the ENVIRON prefix. JVMTYPE repeats the code set used under AUTO, but the different
	 * prefix keeps these keys distinct in the shared map. PROCESSORS.ENUM.-1 shows that a negative
	 * value appears in the key as the text -1.
	 */
	public Object[][] _oM5() { return new Object[][] {
			{"TABLE.ENVIRON.OBJECT","JVM 環境資料"}
			,{"ENVIRON.ORIGINNODE","受管理\n系統"}
			,{"ENVIRON.SMFID","SMF\nID"}
			,{"ENVIRON.COLLID","收集器\nID"}
			,{"ENVIRON.JOBNAME","工作\n名稱"}
			,{"ENVIRON.ASID","ASID"}
			,{"ENVIRON.JVMPID","程序\nID"}
			,{"ENVIRON.VERSION","版本"}
			,{"ENVIRON.FULLVER","完整\n版本"}
			,{"ENVIRON.JVMTYPE","子系統\n類型"}
			,{"ENVIRON.JVMTYPE.ENUM.CICS","CICS"}
			,{"ENVIRON.JVMTYPE.ENUM.CTG","CICSTG"}
			,{"ENVIRON.JVMTYPE.ENUM.DB2","Db2"}
			,{"ENVIRON.JVMTYPE.ENUM.IMS","IMS"}
			,{"ENVIRON.JVMTYPE.ENUM.Liberty","Liberty"}
			,{"ENVIRON.JVMTYPE.ENUM.N/A","N/A"}
			,{"ENVIRON.JVMTYPE.ENUM.ODM","ODM"}
			,{"ENVIRON.JVMTYPE.ENUM.Standalone","獨立式"}
			,{"ENVIRON.JVMTYPE.ENUM.UCD","UCD"}
			,{"ENVIRON.JVMTYPE.ENUM.Unknown","不明"}
			,{"ENVIRON.JVMTYPE.ENUM.WebSphere","WebSphere"}
			,{"ENVIRON.JVMTYPE.ENUM.z/OSMF","z/OSMF"}
			,{"ENVIRON.JAVAHOME","Java\n起始目錄"}
			,{"ENVIRON.PROCESSORS","處理器"}
			,{"ENVIRON.PROCESSORS.ENUM.-1","N/A"}
			,{"ENVIRON.JVMVERSION","JVM 版本"}
	};}

	/**
	 * Rows for the GCSUMM prefix, the largest table. GCMODE has enumerated keys for the numbers 0
	 * through 7. Every other row is a title or column label.
	 */
	public Object[][] _oM6() { return new Object[][] {
			{"TABLE.GCSUMM.OBJECT","JVM 記憶體回收"}
			,{"GCSUMM.ORIGINNODE","受管理\n系統"}
			,{"GCSUMM.SMFID","SMF\nID"}
			,{"GCSUMM.COLLID","收集器\nID"}
			,{"GCSUMM.JOBNAME","工作\n名稱"}
			,{"GCSUMM.ASID","ASID"}
			,{"GCSUMM.GCMODE","GC 模式"}
			,{"GCSUMM.GCMODE.ENUM.0","不明"}
			,{"GCSUMM.GCMODE.ENUM.1","GENCON"}
			,{"GCSUMM.GCMODE.ENUM.2","OPTAVGPAUSE"}
			,{"GCSUMM.GCMODE.ENUM.3","OPTTHRUPUT"}
			,{"GCSUMM.GCMODE.ENUM.4","BALANCED"}
			,{"GCSUMM.GCMODE.ENUM.5","METRONOME"}
			,{"GCSUMM.GCMODE.ENUM.6","SUBPOOL"}
			,{"GCSUMM.GCMODE.ENUM.7","PAUSELESS"}
			,{"GCSUMM.JVMPID","程序\nID"}
			,{"GCSUMM.MAXHPSZ","資料堆\n大小上限"}
			,{"GCSUMM.MAXUSEHP","已用\n資料堆上限"}
			,{"GCSUMM.MEANHPSZ","資料堆\n大小平均值"}
			,{"GCSUMM.MEANUSEHP","已用\n資料堆平均值"}
			,{"GCSUMM.MINHPSZ","資料堆\n大小下限"}
			,{"GCSUMM.MINUSEHP","已用\n資料堆下限"}
			,{"GCSUMM.NRSTOTFLP","已轉換的\n臨時數量"}
			,{"GCSUMM.OCCUPCT","平均\n佔有率百分比"}
			,{"GCSUMM.ALOCFAILCT","配置\n失敗計數"}
			,{"GCSUMM.NUMFNLREFS","清除的最終\n參照計數"}
			,{"GCSUMM.GCRATE","每分鐘\nGC 數"}
			,{"GCSUMM.GCCOUNT","GC 計數"}
			,{"GCSUMM.NUMSYSGC","系統\nGC 計數"}
			,{"GCSUMM.CONCCOLCT","並行\nGC 計數"}
			,{"GCSUMM.AVGCOLINT","平均\nGC 間隔"}
			,{"GCSUMM.AVGPAUSETM","平均\n暫停時間"}
			,{"GCSUMM.MAXPSTM","暫停\n時間上限"}
			,{"GCSUMM.MINPSTM","暫停\n時間下限"}
			,{"GCSUMM.PAUSEPPN","GC 暫停\n時間百分比"}
			,{"GCSUMM.UNPSEPPN","非暫停時間\n百分比"}
			,{"GCSUMM.GBLGCCT","廣域\nGC 計數"}
			,{"GCSUMM.AVGGBLINT","平均廣域\nGC 間隔"}
			,{"GCSUMM.AVGGBLPSTM","平均廣域\n暫停時間"}
			,{"GCSUMM.NRSGCCT","臨時\nGC 計數"}
			,{"GCSUMM.NRSAVGINT","平均臨時\nGC 間隔"}
			,{"GCSUMM.NRSAVGPSTM","平均臨時\n暫停時間"}
			,{"GCSUMM.SYNCHGCCT","同步\nGC 計數"}
			,{"GCSUMM.PGCCOUNT","局部\nGC 計數"}
			,{"GCSUMM.PGCAVGINT","平均局部\nGC 間隔"}
			,{"GCSUMM.PGCAVGPS","平均局部\n暫停時間"}
			,{"GCSUMM.GMPCOLLCT","廣域標示階段\nGC 計數"}
			,{"GCSUMM.GMPAVGINT","廣域標示階段\n平均 GC 間隔"}
			,{"GCSUMM.GMPAVGPSTM","廣域標示階段\n平均暫停時間"}
			,{"GCSUMM.GMPCYCLCT","廣域標示階段\n週期計數"}
			,{"GCSUMM.GMPAVGCPC","廣域標示階段\n每個週期的平均 GC 數"}
			,{"GCSUMM.SAMPPERIOD","取樣\n期間"}
			,{"GCSUMM.QUANTCT","量子\nGC 計數"}
			,{"GCSUMM.LRGSTREQ","最大\n記憶體要求"}
			,{"GCSUMM.CICSJVMNM","JVM\n設定檔"}
			,{"GCSUMM.JVMSERVER","JVM\nServer"}
	};}

	/**
	 * Rows for the HEALTH prefix. LIBERTY is enumerated with 0 and 1, and JVMTYPE with the same
	 * text codes as the other tables that carry that column.
	 */
	public Object[][] _oM7() { return new Object[][] {
			{"TABLE.HEALTH.OBJECT","JVM 性能摘要"}
			,{"HEALTH.ORIGINNODE","受管理\n系統"}
			,{"HEALTH.SMFID","SMF\nID"}
			,{"HEALTH.COLLID","收集器\nID"}
			,{"HEALTH.JOBNAME","工作\n名稱"}
			,{"HEALTH.ASID","ASID"}
			,{"HEALTH.LIBERTY","Liberty\n設定檔"}
			,{"HEALTH.LIBERTY.ENUM.0","否"}
			,{"HEALTH.LIBERTY.ENUM.1","是"}
			,{"HEALTH.JVMPID","程序\nID"}
			,{"HEALTH.JVMTYPE","子系統\n類型"}
			,{"HEALTH.JVMTYPE.ENUM.CICS","CICS"}
			,{"HEALTH.JVMTYPE.ENUM.CTG","CICSTG"}
			,{"HEALTH.JVMTYPE.ENUM.DB2","Db2"}
			,{"HEALTH.JVMTYPE.ENUM.IMS","IMS"}
			,{"HEALTH.JVMTYPE.ENUM.Liberty","Liberty"}
			,{"HEALTH.JVMTYPE.ENUM.N/A","N/A"}
			,{"HEALTH.JVMTYPE.ENUM.ODM","ODM"}
			,{"HEALTH.JVMTYPE.ENUM.Standalone","獨立式"}
			,{"HEALTH.JVMTYPE.ENUM.UCD","UCD"}
			,{"HEALTH.JVMTYPE.ENUM.Unknown","不明"}
			,{"HEALTH.JVMTYPE.ENUM.WebSphere","WebSphere"}
			,{"HEALTH.JVMTYPE.ENUM.z/OSMF","z/OSMF"}
			,{"HEALTH.GCRATE","每分鐘\nGC 數"}
			,{"HEALTH.GCPAUSEPPN","GC 暫停\n時間百分比"}
			,{"HEALTH.GCOCCUPNCY","資料堆\n佔有率"}
			,{"HEALTH.NUMSYSGC","系統\nGC 計數"}
			,{"HEALTH.LKPCTMISS","遺失\n鎖定數百分比"}
			,{"HEALTH.LKPCTUTIL","鎖定\n使用率百分比"}
			,{"HEALTH.LKAVGHLDTM","平均鎖定\n保留時間"}
			,{"HEALTH.CPUPCT","一般\nCPU 百分比"}
			,{"HEALTH.CPZIIPELG","zIIP 佔用\nCP 百分比"}
			,{"HEALTH.THDCT","執行緒\n數量"}
			,{"HEALTH.THDBLK","封鎖的\n執行緒數"}
			,{"HEALTH.APPL","應用程式"}
			,{"HEALTH.CICSJVMNM","JVM\n設定檔"}
			,{"HEALTH.APPLVER","應用程式\n版本"}
			,{"HEALTH.STARTTIME","開始\n時間"}
			,{"HEALTH.MEM64FPCT","64 位元\n可用百分比"}
			,{"HEALTH.MEM64FREE","64 位元\n可用"}
			,{"HEALTH.MEM24FREE","24 位元\n可用"}
			,{"HEALTH.MEM24FPCT","24 位元\n可用百分比"}
			,{"HEALTH.MEM31FREE","31 位元\n可用"}
			,{"HEALTH.MEM31FPCT","31 位元\n可用百分比"}
			,{"HEALTH.JVMSERVER","JVM\nServer"}
	};}

	/**
	 * Rows for the LOCKS prefix: a title and column labels, with no enumerated values.
	 */
	public Object[][] _oM8() { return new Object[][] {
			{"TABLE.LOCKS.OBJECT","JVM 鎖定數"}
			,{"LOCKS.ORIGINNODE","受管理\n系統"}
			,{"LOCKS.SMFID","SMF\nID"}
			,{"LOCKS.COLLID","收集器\nID"}
			,{"LOCKS.JOBNAME","工作\n名稱"}
			,{"LOCKS.ASID","ASID"}
			,{"LOCKS.JVMPID","程序\nID"}
			,{"LOCKS.MONNAME","監視器\n名稱"}
			,{"LOCKS.GETCT","取得\n計數"}
			,{"LOCKS.SLOWGETS","慢速\n取得數"}
			,{"LOCKS.RECURSIVE","遞迴\n獲得數"}
			,{"LOCKS.AVGHOLDTM","平均\n保留時間"}
			,{"LOCKS.PCTMISS","遺失百分比"}
			,{"LOCKS.PCTUTIL","使用率百分比"}
	};}

	/**
	 * Rows for the NATMEM prefix: a title and column labels, with no enumerated values.
	 */
	public Object[][] _oM9() { return new Object[][] {
			{"TABLE.NATMEM.OBJECT","JVM 原生記憶體"}
			,{"NATMEM.ORIGINNODE","受管理\n系統"}
			,{"NATMEM.SMFID","SMF\nID"}
			,{"NATMEM.COLLID","收集器\nID"}
			,{"NATMEM.JOBNAME","工作\n名稱"}
			,{"NATMEM.ASID","ASID"}
			,{"NATMEM.JVMPID","程序\nID"}
			,{"NATMEM.CATNAME","種類\n名稱"}
			,{"NATMEM.CATPARENT","種類\n母項"}
			,{"NATMEM.ALLOCDEEP","深層\n配置"}
			,{"NATMEM.ALLOCSHAL","淺層\n配置"}
			,{"NATMEM.BYTEDEEP","深層\n位元組"}
			,{"NATMEM.BYTESHAL","淺層\n位元組"}
			,{"NATMEM.LEVEL","樹狀結構\n層次"}
	};}

	/**
	 * Rows for the OVERVIEW prefix. Unlike most tables it has no JOBNAME or ASID key. Most metric
	 * keys are followed by a companion key ending in PID, each with its own label.
	 */
	public Object[][] _oM10() { return new Object[][] {
			{"TABLE.OVERVIEW.OBJECT","JVM 概觀"}
			,{"OVERVIEW.ORIGINNODE","受管理\n系統"}
			,{"OVERVIEW.SMFID","SMF\nID"}
			,{"OVERVIEW.COLLID","收集器\nID"}
			,{"OVERVIEW.SMFIDCOLL","SMF ID"}
			,{"OVERVIEW.GCRATE","每分鐘的\nGC 速率"}
			,{"OVERVIEW.GCRATEPID","每分鐘的\n最高 GC PID"}
			,{"OVERVIEW.PAUSEPPN","GC 暫停\n時間百分比"}
			,{"OVERVIEW.PAUSEPID","最高 GC 暫停\n時間百分比 PID"}
			,{"OVERVIEW.OCCUPANCY","資料堆\n佔有率"}
			,{"OVERVIEW.OCCUPPID","最高平均\n佔有率百分比 PID"}
			,{"OVERVIEW.NUMSYSGC","系統\nGC 計數"}
			,{"OVERVIEW.NMSYSGCPID","最高系統\nGC 計數 PID"}
			,{"OVERVIEW.PCTMISS","遺失\n鎖定數百分比"}
			,{"OVERVIEW.PCTMISSPID","最高遺失\n鎖定百分比 PID"}
			,{"OVERVIEW.PCTUTIL","鎖定\n使用率百分比"}
			,{"OVERVIEW.PCTUTILPID","最高鎖定\n使用率百分比 PID"}
			,{"OVERVIEW.AVGHOLDTM","平均鎖定\n保留時間"}
			,{"OVERVIEW.AHOLDTMPID","最高平均鎖定\n保留時間 PID"}
			,{"OVERVIEW.CPUPCT","一般\nCPU 百分比"}
			,{"OVERVIEW.CPUPCTPID","最高\n一般 CPU 百分比 PID"}
			,{"OVERVIEW.CPUZPEL","zIIP 佔用\nCP 百分比"}
			,{"OVERVIEW.CPUZPELPID","最高 zIIP 佔用\n CP 百分比 PID"}
			,{"OVERVIEW.THDCT","執行緒\n數量"}
			,{"OVERVIEW.THDCTPID","最高\n執行緒數量 PID"}
			,{"OVERVIEW.THDBLK","封鎖的\n執行緒數"}
			,{"OVERVIEW.THDBLKPID","最高\n封鎖的執行緒數 PID"}
			,{"OVERVIEW.MONITORED","受監視的\nJVM"}
			,{"OVERVIEW.NOTMON","未受監視的\nJVM"}
	};}

	/**
	 * Rows for the THREADS prefix. STATE has enumerated keys 1 through 7. CPU and CPUPCT each have
	 * a single enumerated key for -1.
	 */
	public Object[][] _oM11() { return new Object[][] {
			{"TABLE.THREADS.OBJECT","JVM 執行緒"}
			,{"THREADS.ORIGINNODE","受管理\n系統"}
			,{"THREADS.SMFID","SMF\nID"}
			,{"THREADS.COLLID","收集器\nID"}
			,{"THREADS.JOBNAME","工作\n名稱"}
			,{"THREADS.ASID","ASID"}
			,{"THREADS.STATE","狀態"}
			,{"THREADS.STATE.ENUM.1","已封鎖"}
			,{"THREADS.STATE.ENUM.2","新建"}
			,{"THREADS.STATE.ENUM.3","可執行"}
			,{"THREADS.STATE.ENUM.4","已終止"}
			,{"THREADS.STATE.ENUM.5","計時等待"}
			,{"THREADS.STATE.ENUM.6","等待中"}
			,{"THREADS.STATE.ENUM.7","不明"}
			,{"THREADS.JVMPID","程序\nID"}
			,{"THREADS.THREADNAME","執行緒\n名稱"}
			,{"THREADS.THREADID","執行緒\nID"}
			,{"THREADS.CONTOBJ","競爭\n物件"}
			,{"THREADS.CONTTHD","競爭\n執行緒名稱"}
			,{"THREADS.CONTTHDID","競爭\n執行緒 ID"}
			,{"THREADS.LCKSOWND","擁有的\n鎖定數"}
			,{"THREADS.NUMMONOWND","擁有的\n監視器數"}
			,{"THREADS.STCKTRCE","堆疊\n追蹤"}
			,{"THREADS.CPU","CPU\n時間"}
			,{"THREADS.CPU.ENUM.-1","N/A"}
			,{"THREADS.CPUPCT","CPU\n百分比"}
			,{"THREADS.CPUPCT.ENUM.-1","N/A"}
	};}

	/**
	 * Rows for the ZCDETL prefix. REQTYPE is enumerated by text codes. Keys that differ only by a
	 * numeric ending such as 64 or 256 are separate entries, even where their labels match their
	 * shorter counterparts.
	 */
	public Object[][] _oM12() { return new Object[][] {
			{"TABLE.ZCDETL.OBJECT","JVM zOS Connect 詳細資料"}
			,{"ZCDETL.ORIGINNODE","受管理\n系統"}
			,{"ZCDETL.SMFID","SMF\nID"}
			,{"ZCDETL.COLLID","收集器\nID"}
			,{"ZCDETL.JOBNAME","工作\n名稱"}
			,{"ZCDETL.ASID","ASID"}
			,{"ZCDETL.JVMPID","程序\nID"}
			,{"ZCDETL.ETIME","事件\n時間"}
			,{"ZCDETL.EXTTIME","事件\n時間"}
			,{"ZCDETL.TIMEOUT","逾時"}
			,{"ZCDETL.TIMEOUT.ENUM.Y,No","是"}
			,{"ZCDETL.APINAME","API\n名稱"}
			,{"ZCDETL.REQURI","要求 URI"}
			,{"ZCDETL.METHOD","方法"}
			,{"ZCDETL.QRYSTR","查詢\n字串"}
			,{"ZCDETL.HTTPCODE","HTTP\n程式碼"}
			,{"ZCDETL.REQSTID","要求\nID"}
			,{"ZCDETL.TOTREQTM","要求時間\n總計"}
			,{"ZCDETL.ZOSCTIME","zOS Connect\n時間"}
			,{"ZCDETL.RMTADDR","遠端\n位址"}
			,{"ZCDETL.REQJSNLN","要求\n長度"}
			,{"ZCDETL.RSPJSNLN","回應\n長度"}
			,{"ZCDETL.REQJSON","要求\nJSON"}
			,{"ZCDETL.RSPJSON","回應\nJSON"}
			,{"ZCDETL.SVCNAME","服務\n名稱"}
			,{"ZCDETL.REQTYPE","要求\n類型"}
			,{"ZCDETL.REQTYPE.ENUM.API","API"}
			,{"ZCDETL.REQTYPE.ENUM.Admin","管理"}
			,{"ZCDETL.REQTYPE.ENUM.Service","服務"}
			,{"ZCDETL.SORID","SoR ID"}
			,{"ZCDETL.SORREF","SoR 參照"}
			,{"ZCDETL.SORRESRC","SoR\n資源"}
			,{"ZCDETL.SORTIME","SoR 回應\n時間"}
			,{"ZCDETL.CORELATR","相關性因子"}
			,{"ZCDETL.OPERATION","作業"}
			,{"ZCDETL.PROVIDER","提供者\n名稱"}
			,{"ZCDETL.USERID","使用者 ID"}
			,{"ZCDETL.PORT","埠"}
			,{"ZCDETL.USERNAME","使用者名稱"}
			,{"ZCDETL.MAPPEDID","對映的\n使用者 ID"}
			,{"ZCDETL.SVCNAME64","服務\n名稱"}
			,{"ZCDETL.SORID64","SoR ID"}
			,{"ZCDETL.SORREF64","SoR 參照"}
			,{"ZCDETL.SORRESRC64","SoR\n資源"}
			,{"ZCDETL.REQURI256","要求\nURI"}
			,{"ZCDETL.REQHEAD1","要求\n標題 1"}
			,{"ZCDETL.REQHEAD2","要求\n標題 2"}
			,{"ZCDETL.RSPHEAD1","回應\n標題 1"}
			,{"ZCDETL.RSPHEAD2","回應\n標題 2"}
			,{"ZCDETL.CORELATR80","相關性因子\n十六進位"}
			,{"ZCDETL.REQHEAD3","要求\n標頭3"}
			,{"ZCDETL.REQHEAD4","要求\n標頭4"}
			,{"ZCDETL.RSPHEAD3","回應\n標頭3"}
			,{"ZCDETL.RSPHEAD4","回應\n標頭4"}
	};}

	/**
	 * Rows for the ZCSUMM prefix: a title and column labels only, several of them reusing the same
	 * label text under different keys.
	 */
	public Object[][] _oM13() { return new Object[][] {
			{"TABLE.ZCSUMM.OBJECT","JVM zOS Connect 摘要"}
			,{"ZCSUMM.ORIGINNODE","受管理\n系統"}
			,{"ZCSUMM.SMFID","SMF\nID"}
			,{"ZCSUMM.COLLID","收集器\nID"}
			,{"ZCSUMM.JOBNAME","工作\n名稱"}
			,{"ZCSUMM.ASID","ASID"}
			,{"ZCSUMM.JVMPID","程序\nID"}
			,{"ZCSUMM.INTVLTM","間隔\n時間"}
			,{"ZCSUMM.TXCOUNT","要求\n計數"}
			,{"ZCSUMM.APINAME","API\n名稱"}
			,{"ZCSUMM.METHOD","HTTP\n方法"}
			,{"ZCSUMM.APIMETHOD","API\n方法"}
			,{"ZCSUMM.REQURI","要求\nURI"}
			,{"ZCSUMM.SORID","SoR ID"}
			,{"ZCSUMM.SORREF","SoR 參照"}
			,{"ZCSUMM.SORRESRC","SoR\n資源"}
			,{"ZCSUMM.REQRSPMN","回應時間\n下限"}
			,{"ZCSUMM.REQRSPMX","回應時間\n最大值"}
			,{"ZCSUMM.REQRSPAV","平均回應\n時間"}
			,{"ZCSUMM.REQRSPSD","回應時間\n標準差"}
			,{"ZCSUMM.AVGREQLN","要求長度\n平均值"}
			,{"ZCSUMM.AVGRESLN","回應長度\n平均值"}
			,{"ZCSUMM.SVCNAME","服務\n名稱"}
			,{"ZCSUMM.SORRSPMN","SoR 時間\n最小值"}
			,{"ZCSUMM.SORRSPMX","SoR 時間\n最大值"}
			,{"ZCSUMM.SORRSPAV","SoR 時間\n平均值"}
			,{"ZCSUMM.SORRSPSD","SoR 時間\n標準差"}
			,{"ZCSUMM.ZCNRSPMN","zOS Connect\n時間最小值"}
			,{"ZCSUMM.ZCNRSPMX","zOS Connect\n時間最大值"}
			,{"ZCSUMM.ZCNRSPAV","zOS Connect\n時間平均值"}
			,{"ZCSUMM.ZCNRSPSD","zOS Connect\n時間標準差"}
			,{"ZCSUMM.ERRCOUNT","錯誤\n計數"}
			,{"ZCSUMM.TOCOUNT","逾時\n計數"}
			,{"ZCSUMM.SVCNAME64","服務\n名稱"}
			,{"ZCSUMM.SORID64","SoR ID"}
			,{"ZCSUMM.SORREF64","SoR 參照"}
			,{"ZCSUMM.SORRESRC64","SoR\n資源"}
			,{"ZCSUMM.REQURI256","要求\nURI"}
	};}

	/**
	 * Rows for the JVMDETL prefix. It enumerates LIBERTY with 0 and 1 and JVMTYPE with text codes,
	 * and adds a RECTIME column that HEALTH does not have.
	 */
	public Object[][] _oM14() { return new Object[][] {
			{"TABLE.JVMDETL.OBJECT","JVM 已完成明細"}
			,{"JVMDETL.ORIGINNODE","受管理\n系統"}
			,{"JVMDETL.SMFID","SMF\nID"}
			,{"JVMDETL.COLLID","收集器\nID"}
			,{"JVMDETL.RECTIME","寫入\n時間"}
			,{"JVMDETL.JOBNAME","工作\n名稱"}
			,{"JVMDETL.ASID","ASID"}
			,{"JVMDETL.LIBERTY","Liberty\n設定檔"}
			,{"JVMDETL.LIBERTY.ENUM.0","否"}
			,{"JVMDETL.LIBERTY.ENUM.1","是"}
			,{"JVMDETL.JVMPID","程序\nID"}
			,{"JVMDETL.JVMTYPE","子系統\n類型"}
			,{"JVMDETL.JVMTYPE.ENUM.CICS","CICS"}
			,{"JVMDETL.JVMTYPE.ENUM.CTG","CICSTG"}
			,{"JVMDETL.JVMTYPE.ENUM.DB2","Db2"}
			,{"JVMDETL.JVMTYPE.ENUM.IMS","IMS"}
			,{"JVMDETL.JVMTYPE.ENUM.Liberty","Liberty"}
			,{"JVMDETL.JVMTYPE.ENUM.N/A","N/A"}
			,{"JVMDETL.JVMTYPE.ENUM.ODM","ODM"}
			,{"JVMDETL.JVMTYPE.ENUM.Standalone","獨立式"}
			,{"JVMDETL.JVMTYPE.ENUM.UCD","UCD"}
			,{"JVMDETL.JVMTYPE.ENUM.Unknown","不明"}
			,{"JVMDETL.JVMTYPE.ENUM.WebSphere","WebSphere"}
			,{"JVMDETL.JVMTYPE.ENUM.z/OSMF","z/OSMF"}
			,{"JVMDETL.GCRATE","每分鐘\nGC 數"}
			,{"JVMDETL.GCPAUSEPPN","GC 暫停\n時間百分比"}
			,{"JVMDETL.GCOCCUPNCY","資料堆\n佔有率"}
			,{"JVMDETL.NUMSYSGC","系統\nGC 計數"}
			,{"JVMDETL.LKPCTMISS","遺失\n鎖定數百分比"}
			,{"JVMDETL.LKPCTUTIL","鎖定\n使用率百分比"}
			,{"JVMDETL.LKAVGHLDTM","平均鎖定\n保留時間"}
			,{"JVMDETL.CPUPCT","一般\nCPU 百分比"}
			,{"JVMDETL.CPZIIPELG","zIIP 佔用\nCP 百分比"}
			,{"JVMDETL.THDCT","執行緒\n數量"}
			,{"JVMDETL.THDBLK","封鎖的\n執行緒數"}
			,{"JVMDETL.APPL","應用程式"}
			,{"JVMDETL.CICSJVMNM","JVM\n設定檔"}
			,{"JVMDETL.APPLVER","應用程式\n版本"}
			,{"JVMDETL.STARTTIME","開始\n時間"}
			,{"JVMDETL.MEM64FPCT","64 位元\n可用百分比"}
			,{"JVMDETL.MEM64FREE","64 位元\n可用"}
			,{"JVMDETL.MEM24FREE","24 位元\n可用"}
			,{"JVMDETL.MEM24FPCT","24 位元\n可用百分比"}
			,{"JVMDETL.MEM31FREE","31 位元\n可用"}
			,{"JVMDETL.MEM31FPCT","31 位元\n可用百分比"}
	};}

	/**
	 * Rows for the JVMSUMM prefix. JVMTYPE is enumerated with the shared text codes, and every
	 * other row is a plain column label.
	 */
	public Object[][] _oM15() { return new Object[][] {
			{"TABLE.JVMSUMM.OBJECT","JVM 摘要"}
			,{"JVMSUMM.ORIGINNODE","受管理\n系統"}
			,{"JVMSUMM.SMFID","SMF\nID"}
			,{"JVMSUMM.COLLID","收集器\nID"}
			,{"JVMSUMM.JOBNAME","工作\n名稱"}
			,{"JVMSUMM.ASID","ASID"}
			,{"JVMSUMM.ALIGN1","NA"}
			,{"JVMSUMM.JVMPID","程序\nID"}
			,{"JVMSUMM.JVMTYPE","子系統\n類型"}
			,{"JVMSUMM.JVMTYPE.ENUM.CICS","CICS"}
			,{"JVMSUMM.JVMTYPE.ENUM.CTG","CICSTG"}
			,{"JVMSUMM.JVMTYPE.ENUM.DB2","Db2"}
			,{"JVMSUMM.JVMTYPE.ENUM.IMS","IMS"}
			,{"JVMSUMM.JVMTYPE.ENUM.Liberty","Liberty"}
			,{"JVMSUMM.JVMTYPE.ENUM.N/A","N/A"}
			,{"JVMSUMM.JVMTYPE.ENUM.ODM","ODM"}
			,{"JVMSUMM.JVMTYPE.ENUM.Standalone","獨立式"}
			,{"JVMSUMM.JVMTYPE.ENUM.UCD","UCD"}
			,{"JVMSUMM.JVMTYPE.ENUM.Unknown","不明"}
			,{"JVMSUMM.JVMTYPE.ENUM.WebSphere","WebSphere"}
			,{"JVMSUMM.JVMTYPE.ENUM.z/OSMF","z/OSMF"}
			,{"JVMSUMM.MAXGCRATE","GC 速率\n上限"}
			,{"JVMSUMM.MAXGCPAUSE","GC 暫停\n百分比上限"}
			,{"JVMSUMM.MAXHPOCC","資料堆佔有率\n百分比上限"}
			,{"JVMSUMM.MAXLKMISS","遺失鎖定\n百分比上限"}
			,{"JVMSUMM.MAXLKUTIL","鎖定利用率\n百分比上限"}
			,{"JVMSUMM.MAXLKHLD","鎖定保留\n時間上限"}
			,{"JVMSUMM.MAXGCPU","一般\nCPU 百分比上限"}
			,{"JVMSUMM.MAXZIIPELG","zIIP 佔用\n CP 百分比上限"}
			,{"JVMSUMM.MAXTHDCT","執行緒數量\n上限"}
			,{"JVMSUMM.MAXTHDBLK","封鎖的執行緒數\n上限"}
			,{"JVMSUMM.APPL","應用程式"}
			,{"JVMSUMM.STARTTIME","開始\n時間"}
			,{"JVMSUMM.SAMPLECT","樣本\n計數"}
			,{"JVMSUMM.CICSJVMNM","JVM\n設定檔"}
			,{"JVMSUMM.JVMSERVER","JVM\nServer"}
	};}

	/**
	 * Rows for the ZOSMEM prefix: a title and column labels, with no enumerated values.
	 */
	public Object[][] _oM16() { return new Object[][] {
			{"TABLE.ZOSMEM.OBJECT","JVM 虛擬記憶體"}
			,{"ZOSMEM.ORIGINNODE","受管理\n系統"}
			,{"ZOSMEM.SMFID","SMF\nID"}
			,{"ZOSMEM.COLLID","收集器\nID"}
			,{"ZOSMEM.JOBNAME","工作\n名稱"}
			,{"ZOSMEM.ASID","ASID"}
			,{"ZOSMEM.JVMPID","程序\nID"}
			,{"ZOSMEM.HEAPSIZE","資料堆\n大小"}
			,{"ZOSMEM.HEAPALLOC","配置的\n資料堆"}
			,{"ZOSMEM.HEAPFREE","可用\n資料堆"}
			,{"ZOSMEM.MEM24SIZE","24 位元\n大小"}
			,{"ZOSMEM.MEM24USER","24 位元\n使用者配置"}
			,{"ZOSMEM.MEM24AUTH","24 位元\nLSQA/SWA/229/230"}
			,{"ZOSMEM.MEM24FREE","24 位元\n可用"}
			,{"ZOSMEM.MEM24UPCT","24 位元\n已用百分比"}
			,{"ZOSMEM.MEM24FPCT","24 位元\n可用百分比"}
			,{"ZOSMEM.MEM31SIZE","31 位元\n大小"}
			,{"ZOSMEM.MEM31USER","31 位元\n使用者配置"}
			,{"ZOSMEM.MEM31AUTH","31 位元\nLSQA/SWA/229/230"}
			,{"ZOSMEM.MEM31FREE","31 位元\n可用"}
			,{"ZOSMEM.MEM31FPCT","31 位元\n可用百分比"}
			,{"ZOSMEM.MEM31UPCT","31 位元\n已用百分比"}
			,{"ZOSMEM.MEMLIMIT","64 位元\nMEMLIMIT"}
			,{"ZOSMEM.MEM64USED","64 位元\n已用"}
			,{"ZOSMEM.MEM64FREE","64 位元\n可用"}
			,{"ZOSMEM.MEM64UPCT","64 位元\n已用百分比"}
			,{"ZOSMEM.MEM64FPCT","64 位元\n可用百分比"}
	};}

	/**
	 * Rows for the ZCINFLIGHT prefix. Here REQTYPE is enumerated with 0, 1 and 2, whereas ZCDETL
	 * uses text codes. Lookups match keys exactly, so each table's codes stay independent of the
	 * others.
	 */
	public Object[][] _oM17() { return new Object[][] {
			{"TABLE.ZCINFLIGHT.OBJECT","VM zOSConnect 傳遞要求"}
			,{"ZCINFLIGHT.ORIGINNODE","受管理系統\n"}
			,{"ZCINFLIGHT.SMFID","SMF\nID"}
			,{"ZCINFLIGHT.COLLID","收集器\nID"}
			,{"ZCINFLIGHT.JOBNAME","工作\n名稱"}
			,{"ZCINFLIGHT.ASID","ASID"}
			,{"ZCINFLIGHT.JVMPID","程序\nID"}
			,{"ZCINFLIGHT.ETIME","事件\n時間"}
			,{"ZCINFLIGHT.EXTTIME","事件\n時間"}
			,{"ZCINFLIGHT.APINAME","API\n名稱"}
			,{"ZCINFLIGHT.REQURI","要求 URI"}
			,{"ZCINFLIGHT.METHOD","方法"}
			,{"ZCINFLIGHT.QRYSTR","查詢\n字串"}
			,{"ZCINFLIGHT.REQSTID","要求\nID"}
			,{"ZCINFLIGHT.REQJSNLN","要求\n長度"}
			,{"ZCINFLIGHT.TOTREQTM","要求時間\n總計"}
			,{"ZCINFLIGHT.ZOSCTIME","zOS Connect\n時間"}
			,{"ZCINFLIGHT.RMTADDR","遠端\n位址"}
			,{"ZCINFLIGHT.SVCNAME","服務\n名稱"}
			,{"ZCINFLIGHT.REQTYPE","要求\n類型"}
			,{"ZCINFLIGHT.REQTYPE.ENUM.0","API"}
			,{"ZCINFLIGHT.REQTYPE.ENUM.1","服務"}
			,{"ZCINFLIGHT.REQTYPE.ENUM.2","管理"}
			,{"ZCINFLIGHT.SORID","SoR ID"}
			,{"ZCINFLIGHT.SORREF","SoR 參照"}
			,{"ZCINFLIGHT.SORRESRC","SoR\n資源"}
			,{"ZCINFLIGHT.SORTIME","SoR 回應\n時間"}
			,{"ZCINFLIGHT.CORELATR","相關性因子"}
			,{"ZCINFLIGHT.OPERATION","作業"}
			,{"ZCINFLIGHT.PROVIDER","提供者\n名稱"}
			,{"ZCINFLIGHT.USERNAME","使用者名稱"}
			,{"ZCINFLIGHT.MAPPEDID","對映的\n使用者 ID"}
			,{"ZCINFLIGHT.PORT","埠"}
			,{"ZCINFLIGHT.PHASE","階段"}
			,{"ZCINFLIGHT.REQHEAD1","要求\n標題 1"}
			,{"ZCINFLIGHT.REQHEAD2","要求\n標題 2"}
			,{"ZCINFLIGHT.RSPHEAD1","回應\n標題 1"}
			,{"ZCINFLIGHT.RSPHEAD2","回應\n標題 2"}
			,{"ZCINFLIGHT.REQHEAD3","要求\n標頭3"}
			,{"ZCINFLIGHT.REQHEAD4","要求\n標頭4"}
			,{"ZCINFLIGHT.RSPHEAD3","回應\n標頭3"}
			,{"ZCINFLIGHT.RSPHEAD4","回應\n標頭4"}
	};}

	/**
	 * Rows for the ZCOUTBSUM prefix: a title and column labels only, with no .ENUM. keys.
	 */
	public Object[][] _oM18() { return new Object[][] {
			{"TABLE.ZCOUTBSUM.OBJECT","JVM zOSConnect APIRequester 摘要"}
			,{"ZCOUTBSUM.ORIGINNODE","受管理系統\n"}
			,{"ZCOUTBSUM.SMFID","SMF\nID"}
			,{"ZCOUTBSUM.COLLID","收集器\nID"}
			,{"ZCOUTBSUM.JOBNAME","工作\n名稱"}
			,{"ZCOUTBSUM.ASID","ASID"}
			,{"ZCOUTBSUM.JVMPID","程序\nID"}
			,{"ZCOUTBSUM.INTVLTM","間隔\n時間"}
			,{"ZCOUTBSUM.TXCOUNT","要求\n計數"}
			,{"ZCOUTBSUM.ERRCOUNT","錯誤\n計數"}
			,{"ZCOUTBSUM.APINAME","API\n名稱"}
			,{"ZCOUTBSUM.METHOD","方法"}
			,{"ZCOUTBSUM.APIMETHOD","API\n方法"}
			,{"ZCOUTBSUM.REQRSPMN","回應時間\n最小值"}
			,{"ZCOUTBSUM.REQRSPMX","回應時間\n最大值"}
			,{"ZCOUTBSUM.REQRSPAV","平均回應\n時間"}
			,{"ZCOUTBSUM.REQRSPSD","回應時間\n標準差"}
			,{"ZCOUTBSUM.EPTRSPMN","端點\n時間最小值"}
			,{"ZCOUTBSUM.EPTRSPMX","端點\n時間最大值"}
			,{"ZCOUTBSUM.EPTRSPAV","端點\n時間平均值"}
			,{"ZCOUTBSUM.EPTRSPSD","端點\n時間標準差"}
			,{"ZCOUTBSUM.ZCNRSPMN","zOS Connect\n時間最小值"}
			,{"ZCOUTBSUM.ZCNRSPMX","zOS Connect\n時間最大值"}
			,{"ZCOUTBSUM.ZCNRSPAV","zOS Connect\n時間平均值"}
			,{"ZCOUTBSUM.ZCNRSPSD","zOS Connect\n時間標準差"}
			,{"ZCOUTBSUM.PREZCTMMN","Pre zOS Connect\n時間最小值"}
			,{"ZCOUTBSUM.PREZCTMMX","Pre zOS Connect\n時間最大值"}
			,{"ZCOUTBSUM.PREZCTMAV","Pre zOS Connect\n時間平均值"}
			,{"ZCOUTBSUM.PREZCTMSD","Pre zOS Connect\n時間標準差"}
			,{"ZCOUTBSUM.RQACCTOKMN","存取權記號\n時間最小值"}
			,{"ZCOUTBSUM.RQACCTOKMX","存取權記號\n時間最大值"}
			,{"ZCOUTBSUM.RQACCTOKAV","存取權記號\n時間平均值"}
			,{"ZCOUTBSUM.RQACCTOKSD","存取權記號\n時間標準差"}
			,{"ZCOUTBSUM.ORGTYPE","原始\n類型"}
			,{"ZCOUTBSUM.ENDPTHST","端點\n主機"}
			,{"ZCOUTBSUM.ENDPTPRT","端點\n連接埠"}
			,{"ZCOUTBSUM.ORGSYSNM","MVS\nSYSNAME"}
			,{"ZCOUTBSUM.ORGSMFID","MVS\nSMFID"}
			,{"ZCOUTBSUM.ORGJOBNM","MVS\n作業\n名稱"}
			,{"ZCOUTBSUM.ORGJOBID","MVS\n作業 ID"}
			,{"ZCOUTBSUM.ENDPTID","端點\nID"}
			,{"ZCOUTBSUM.ENDPTFULLP","端點\n路徑"}
	};}

	/**
	 * Rows for the ZCOUBDET prefix. Several columns have a single enumerated key for 0, and
	 * REQRETRY has keys for both 0 and 1.
	 */
	public Object[][] _oM19() { return new Object[][] {
			{"TABLE.ZCOUBDET.OBJECT","JVM zOSConnect APIRequester 詳細資訊"}
			,{"ZCOUBDET.ORIGINNODE","受管理系統\n"}
			,{"ZCOUBDET.SMFID","SMF\nID"}
			,{"ZCOUBDET.COLLID","收集器\nID"}
			,{"ZCOUBDET.JOBNAME","工作\n名稱"}
			,{"ZCOUBDET.ASID","ASID"}
			,{"ZCOUBDET.JVMPID","程序\nID"}
			,{"ZCOUBDET.ETIME","事件\n時間"}
			,{"ZCOUBDET.EXTTIME","事件\n時間"}
			,{"ZCOUBDET.REQRSPTM","要求\n時間總計"}
			,{"ZCOUBDET.ENDPOINTM","端點\n回應"}
			,{"ZCOUBDET.REQSTID","要求\nID"}
			,{"ZCOUBDET.ENDPHTTPC","端點\nHTTP 代碼"}
			,{"ZCOUBDET.ENDPHTTPC.ENUM.0","n/a"}
			,{"ZCOUBDET.APINAME","API\n名稱"}
			,{"ZCOUBDET.ENDPTMETH","端點\n方法"}
			,{"ZCOUBDET.ENDPTQRYS","端點\n查詢"}
			,{"ZCOUBDET.ENDPTREF","端點\n參照"}
			,{"ZCOUBDET.ENDPTFULLP","端點\n路徑"}
			,{"ZCOUBDET.USERNAME","使用者名稱"}
			,{"ZCOUBDET.MAPPEDID","對映的\n使用者 ID"}
			,{"ZCOUBDET.CICSAPPLID","CICS\n應用程式 ID"}
			,{"ZCOUBDET.CICSTASKNM","CICS\n作業編號"}
			,{"ZCOUBDET.CICSTASKNM.ENUM.0","n/a"}
			,{"ZCOUBDET.CICSTRANID","CICS\nTRANS ID"}
			,{"ZCOUBDET.IMSAPPNAME","IMS\n應用程式名稱"}
			,{"ZCOUBDET.IMSID","IMS\n識別碼"}
			,{"ZCOUBDET.IMSRGNID","IMS\n地區"}
			,{"ZCOUBDET.IMSRGNID.ENUM.0","n/a"}
			,{"ZCOUBDET.IMSTRANAME","IMS\nTRANSNAME"}
			,{"ZCOUBDET.MVSASID","MVS\nASID"}
			,{"ZCOUBDET.MVSJOBID","MVS\n作業 ID"}
			,{"ZCOUBDET.MVSJOBNAME","MVS\n作業名稱"}
			,{"ZCOUBDET.MVSSMFID","MVS\nSMFID"}
			,{"ZCOUBDET.MVSSYSNAME","MVS\nSYSNAME"}
			,{"ZCOUBDET.ORGTYPE","原始\n類型"}
			,{"ZCOUBDET.ENDPTID","端點\nID"}
			,{"ZCOUBDET.METHOD","方法"}
			,{"ZCOUBDET.APIMETHOD","API\n方法"}
			,{"ZCOUBDET.REQPREZCTM","Pre zOS Connect\n時間"}
			,{"ZCOUBDET.RQACCTOKTM","要求存取權\n記號時間"}
			,{"ZCOUBDET.REQPAYLN","要求\n長度"}
			,{"ZCOUBDET.RSPPAYLN","回應\n長度"}
			,{"ZCOUBDET.CICSNETUOW","CICS\nNETUOWID"}
			,{"ZCOUBDET.CICSUOWID","CICS\nUOWID"}
			,{"ZCOUBDET.IMSRECTOK","IMS\n復原記號"}
			,{"ZCOUBDET.IMSUSERDAT","IMS\n使用者資料"}
			,{"ZCOUBDET.ENDPTHOST","端點\n主機"}
			,{"ZCOUBDET.ENDPTPORT","端點\n連接埠"}
			,{"ZCOUBDET.REQSCODE","要求\n狀態代碼"}
			,{"ZCOUBDET.REQSCODE.ENUM.0","n/a"}
			,{"ZCOUBDET.REQRETRY","要求\n重試"}
			,{"ZCOUBDET.REQRETRY.ENUM.0","否"}
			,{"ZCOUBDET.REQRETRY.ENUM.1","是"}
			,{"ZCOUBDET.ASSERTEDID","宣告的\n使用者 ID"}
			,{"ZCOUBDET.IMSRECTBYT","IMS 復原\n權杖位元組"}
			,{"ZCOUBDET.PRENDPTTM","前端點\n經過時間"}
			,{"ZCOUBDET.PSTENDPTTM","後端點\n經過時間"}
	};}

	/**
	 * Rows for the ZCOBINFL prefix. PHASE mixes a numeric code 0 with text codes in its enumerated
	 * keys, and REQRETRY and several other columns follow the same pattern as ZCOUBDET.
	 */
	public Object[][] _oM20() { return new Object[][] {
			{"TABLE.ZCOBINFL.OBJECT","JVM zOS 連線 API 要求者傳遞"}
			,{"ZCOBINFL.ORIGINNODE","受控\n系統"}
			,{"ZCOBINFL.SMFID","SMF\nID"}
			,{"ZCOBINFL.COLLID","收集器\nID"}
			,{"ZCOBINFL.JOBNAME","作業\n名稱"}
			,{"ZCOBINFL.ASID","ASID"}
			,{"ZCOBINFL.JVMPID","程序\nID"}
			,{"ZCOBINFL.ETIME","事件\n時間"}
			,{"ZCOBINFL.EXTTIME","事件\n時間"}
			,{"ZCOBINFL.TOTREQTM","總計要求\n時間"}
			,{"ZCOBINFL.ENDPOINTM","端點\n回應"}
			,{"ZCOBINFL.REQSTID","要求\nID"}
			,{"ZCOBINFL.ENDPHTTPC","端點\nHTTP 代碼"}
			,{"ZCOBINFL.ENDPHTTPC.ENUM.0","n/a"}
			,{"ZCOBINFL.APINAME","API\n名稱"}
			,{"ZCOBINFL.ENDPTMETH","端點\n方法"}
			,{"ZCOBINFL.ENDPTQRYS","端點\n查詢"}
			,{"ZCOBINFL.ENDPTREF","端點\n參照"}
			,{"ZCOBINFL.ENDPTFULLP","端點\n路徑"}
			,{"ZCOBINFL.USERNAME","使用者名稱"}
			,{"ZCOBINFL.MAPPEDID","對映的\n使用者 ID"}
			,{"ZCOBINFL.CICSAPPLID","CICS\n應用程式 ID"}
			,{"ZCOBINFL.CICSTASKNM","CICS\n工作編號"}
			,{"ZCOBINFL.CICSTASKNM.ENUM.0","n/a"}
			,{"ZCOBINFL.CICSTRANID","CICS\nTRANS ID"}
			,{"ZCOBINFL.IMSAPPNAME","IMS\n應用程式名稱"}
			,{"ZCOBINFL.IMSID","IMS\n識別碼"}
			,{"ZCOBINFL.IMSRGNID","IMS\n地區"}
			,{"ZCOBINFL.IMSRGNID.ENUM.0","n/a"}
			,{"ZCOBINFL.IMSTRANAME","IMS\nTRANS 名稱"}
			,{"ZCOBINFL.MVSASID","MVS\nASID"}
			,{"ZCOBINFL.MVSJOBID","MVS\n作業 ID"}
			,{"ZCOBINFL.MVSJOBNAME","MVS\n作業名稱"}
			,{"ZCOBINFL.MVSSMFID","MVS\nSMF ID"}
			,{"ZCOBINFL.MVSSYSNAME","MVS\n系統名稱"}
			,{"ZCOBINFL.ORGTYPE","原始\n類型"}
			,{"ZCOBINFL.ENDPTID","端點\nID"}
			,{"ZCOBINFL.METHOD","方法"}
			,{"ZCOBINFL.APIMETHOD","API\n方法"}
			,{"ZCOBINFL.REQPREZCTM","前 zOS 連線\n時間"}
			,{"ZCOBINFL.RQACCTOKTM","要求存取\n權杖時間"}
			,{"ZCOBINFL.REQPAYLN","要求\n長度"}
			,{"ZCOBINFL.RSPPAYLN","回應\n長度"}
			,{"ZCOBINFL.CICSNETUOW","CICS\nNETUOW ID"}
			,{"ZCOBINFL.CICSUOWID","CICS\nUOW ID"}
			,{"ZCOBINFL.IMSRECTOK","IMS\n復原權杖"}
			,{"ZCOBINFL.IMSUSERDAT","IMS\n使用者資料"}
			,{"ZCOBINFL.ENDPTHOST","端點\n主機"}
			,{"ZCOBINFL.ENDPTPORT","端點\n連接埠"}
			,{"ZCOBINFL.REQSCODE","要求\n狀態代碼"}
			,{"ZCOBINFL.REQSCODE.ENUM.0","n/a"}
			,{"ZCOBINFL.ASSERTEDID","宣告\n使用者 ID"}
			,{"ZCOBINFL.PHASE","階段"}
			,{"ZCOBINFL.PHASE.ENUM.0","否"}
			,{"ZCOBINFL.PHASE.ENUM.EP","端點"}
			,{"ZCOBINFL.PHASE.ENUM.POSTEP","後端點"}
			,{"ZCOBINFL.PHASE.ENUM.PREEP","前端點"}
			,{"ZCOBINFL.REQRETRY","要求\n重試"}
			,{"ZCOBINFL.REQRETRY.ENUM.0","否"}
			,{"ZCOBINFL.REQRETRY.ENUM.1","是"}
			,{"ZCOBINFL.IMSRECTBYT","IMS 復原\n權杖位元組"}
	};}

	/**
	 * Rows for the WLPTHPLM prefix: a short table of title and column labels, one of them ending
	 * in an embedded \n.
	 */
	public Object[][] _oM21() { return new Object[][] {
			{"TABLE.WLPTHPLM.OBJECT","JVM Liberty 執行緒集區"}
			,{"WLPTHPLM.ORIGINNODE","受控\n系統"}
			,{"WLPTHPLM.SMFID","SMF\nID"}
			,{"WLPTHPLM.COLLID","收集器\nID"}
			,{"WLPTHPLM.JOBNAME","作業\n名稱"}
			,{"WLPTHPLM.ASID","ASID"}
			,{"WLPTHPLM.JVMPID","程序\nID"}
			,{"WLPTHPLM.ACTIVTHRDS","作用中\n執行緒"}
			,{"WLPTHPLM.POOLSIZE","集區\n大小"}
			,{"WLPTHPLM.POOLNAME","集區\n名稱"}
			,{"WLPTHPLM.USEDPCT","使用總計 (K)\n"}
	};}

	/**
	 * Rows for the WLPCNPLS prefix: a title and column labels, with no enumerated values.
	 */
	public Object[][] _oM22() { return new Object[][] {
			{"TABLE.WLPCNPLS.OBJECT","JVM Liberty 連線集區"}
			,{"WLPCNPLS.ORIGINNODE","受控\n系統"}
			,{"WLPCNPLS.SMFID","SMF\nID"}
			,{"WLPCNPLS.COLLID","收集器\nID"}
			,{"WLPCNPLS.JOBNAME","作業\n名稱"}
			,{"WLPCNPLS.ASID","ASID"}
			,{"WLPCNPLS.JVMPID","程序\nID"}
			,{"WLPCNPLS.SRVRNAME","伺服器\n名稱"}
			,{"WLPCNPLS.CRTCOUNT","建立\n計數"}
			,{"WLPCNPLS.DSTRCOUNT","銷毀\n計數"}
			,{"WLPCNPLS.MGDCONNCT","受控\n連線計數"}
			,{"WLPCNPLS.WAITTIME","等待\n時間"}
			,{"WLPCNPLS.CNCTNHNDLC","連線\n控點計數"}
			,{"WLPCNPLS.FRCNCTNCNT","空閒\n連線計數"}
			,{"WLPCNPLS.INUSETIME","使用\n時間"}
			,{"WLPCNPLS.WAITTMMX","等待時間\n最大值"}
			,{"WLPCNPLS.WAITTMMN","等待時間\n最小值"}
			,{"WLPCNPLS.WAITTMMEAN","等待時間\n平均值"}
			,{"WLPCNPLS.WAITTMSRDV","等待時間\n標準差"}
			,{"WLPCNPLS.INUSTMMX","使用時間\n最大值"}
			,{"WLPCNPLS.INUSTMMN","使用時間\n最小值"}
			,{"WLPCNPLS.INUSTMMEAN","使用時間\n平均值"}
			,{"WLPCNPLS.INUSTMSRDV","使用時間\n標準差"}
			,{"WLPCNPLS.CONMANID","連線\n管理員 ID"}
	};}

	/**
	 * Rows for the WLPSRVIN prefix: a title and column labels, with no enumerated values.
	 */
	public Object[][] _oM23() { return new Object[][] {
			{"TABLE.WLPSRVIN.OBJECT","JVM Liberty 伺服器資訊"}
			,{"WLPSRVIN.ORIGINNODE","受控\n系統"}
			,{"WLPSRVIN.SMFID","SMF\nID"}
			,{"WLPSRVIN.COLLID","收集器\nID"}
			,{"WLPSRVIN.JOBNAME","作業\n名稱"}
			,{"WLPSRVIN.ASID","ASID"}
			,{"WLPSRVIN.JVMPID","程序\nID"}
			,{"WLPSRVIN.SRVRNAME","伺服器\n名稱"}
			,{"WLPSRVIN.LIBERTYVER","Liberty\n版本"}
			,{"WLPSRVIN.INSTDIR","安裝\n目錄"}
			,{"WLPSRVIN.USERDIR","使用者\n目錄"}
	};}

	/**
	 * Rows for the WLPWBAM prefix: a title and column labels, with no enumerated values.
	 */
	public Object[][] _oM24() { return new Object[][] {
			{"TABLE.WLPWBAM.OBJECT","JVM Liberty 網頁應用程式"}
			,{"WLPWBAM.ORIGINNODE","受控\n系統"}
			,{"WLPWBAM.SMFID","SMF\nID"}
			,{"WLPWBAM.COLLID","收集器\nID"}
			,{"WLPWBAM.JOBNAME","作業\n名稱"}
			,{"WLPWBAM.ASID","ASID"}
			,{"WLPWBAM.JVMPID","程序\nID"}
			,{"WLPWBAM.APPNAME","應用程式\n名稱"}
			,{"WLPWBAM.SRVLTNAME","Servlet\n名稱"}
			,{"WLPWBAM.RQSTCOUNT","要求\n計數"}
			,{"WLPWBAM.RSPNSTIME","回應\n時間"}
			,{"WLPWBAM.MAXVALUE","回應時間\n最大值"}
			,{"WLPWBAM.MINVALUE","回應時間\n最小值"}
			,{"WLPWBAM.STDDEV","回應時間\n標準差"}
	};}

	/**
	 * Rows for the WLPSESM prefix. Like every _oM method, it is found by its name prefix alone, so
	 * a further table could follow it without any other change.
	 */
	public Object[][] _oM25() { return new Object[][] {
			{"TABLE.WLPSESM.OBJECT","JVM Liberty 工作階段"}
			,{"WLPSESM.ORIGINNODE","受控\n系統"}
			,{"WLPSESM.SMFID","SMF\nID"}
			,{"WLPSESM.COLLID","收集器\nID"}
			,{"WLPSESM.JOBNAME","作業\n名稱"}
			,{"WLPSESM.ASID","ASID"}
			,{"WLPSESM.JVMPID","程序\nID"}
			,{"WLPSESM.NAME","工作階段\n名稱"}
			,{"WLPSESM.CREATECT","建立\n計數"}
			,{"WLPSESM.LIVECT","即時\n計數"}
			,{"WLPSESM.ACTIVECT","作用中\n計數"}
			,{"WLPSESM.INVALCT","無效\n計數"}
			,{"WLPSESM.INVALCTTO","無效\n計數逾時"}
	};}

}
