/*
 * Supplies German display text through the standard ResourceBundle lookup: each _oM method returns
 * one table's rows of key and label, and loadMap calls them by reflection and copies their rows
 * into one static HashMap the first time getKeys or handleGetObject finds that map empty. Once a
 * load has put any entry, lookups only read the shared map, so all instances see the same labels
 * and the table methods are not called again. Keys follow a visible pattern: TABLE.<group>.OBJECT
 * for a table title, <group>.<column> for a column heading and <group>.<column>.ENUM.<raw value>
 * for the text given in place of a raw value. Separately, getBundle lazily builds and registers
 * one Bundle described by BUNDLE_ID and BUNDLE_NAME, and the version methods delegate to a fixed
 * IntegerVersion.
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
 * Subclass of ResourceBundle, so ResourceBundle.getObject and getString reach handleGetObject, and
 * a key missing here sends the lookup on to the parent bundle. By the standard naming rule the
 * "_de" suffix makes this class the German candidate for base name BUNDLE_NAME, and ResourceBundle
 * creates it through the implicit public no-argument constructor, which any added constructor must
 * keep. The labels hold umlauts and dashes, so the source must be compiled with the encoding it is
 * saved in.
 */
public class DocKjjBundle_de extends ResourceBundle implements Versioned {

	/**
	 * Identifier handed to the Bundle that getBundle creates.
	 */
	private static final String BUNDLE_ID = "dockjj";
	/**
	 * Base name given to that Bundle; it equals this class's qualified name without the "_de"
	 * suffix.
	 */
	private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";
	/**
	 * One version value, 100, shared by all instances; getVersion and compareVersion only forward
	 * to it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Null until the first getBundle call, which sets it while holding the class lock; every later
	 * call returns this same object.
	 */
	private static Bundle bundle;
	/**
	 * Label store for every instance, written only by loadMap and only while empty; 43 is just the
	 * starting capacity, and the HashMap grows as the several hundred rows go in. Keys are the
	 * String first elements of the rows, values their second elements.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Rows for the ADDRMEM group: the table title, the identifying columns that recur in most
	 * groups (ORIGINNODE, SMFID, COLLID, JOBNAME, ASID, JVMPID) and heap and region size columns.
	 * A "\n" inside a label is a real line break in the returned text, as in "Größe
	 * des\nHeapspeichers".
	 */
	public Object[][] _oM1() {
		// Also holds one key that begins with a percent sign and lies outside the group prefix;
		// handleGetObject finds it only when the caller passes it character for character. A new
		// array is built on each call, and the trailing comma after the last row is legal Java and
		// adds no empty row.
		return new Object[][] {

		{
			"TABLE.ADDRMEM.OBJECT",			"JVM-Adressraum" }, 
		{
			"%IBM.JVM_Monitor",				"JVM-Monitor" }, 
		{
			"ADDRMEM.ORIGINNODE",			"Verwaltetes\nSystem" }, 
		{
			"ADDRMEM.SMFID",			    "SMF- \nID" }, 
		{
			"ADDRMEM.COLLID",			    "Collector- \nID" }, 
		{
			"ADDRMEM.JOBNAME",			    "Job-\nname" }, 
		{
			"ADDRMEM.ASID",				    "ASID" }, 
		{
			"ADDRMEM.JVMPID",				"Prozess- \nID" }, 
		{
			"ADDRMEM.HEAPSIZE",			"Größe des\nHeapspeichers" }, 
		{
			"ADDRMEM.HEAPALLOC",			"Zugeordneter\nHeapspeicher" }, 
		{
			"ADDRMEM.HEAPFREE",			"Freier\nHeapspeicher" }, 
		{
			"ADDRMEM.LDAALLOC",			"Zugeordnete Benutzerregion" }, 
		{
			"ADDRMEM.LDAFREE",				"Freie erweiterte\nRegion" }, 
		{
			"ADDRMEM.LDASIZE",				"Max. Benutzerregion" }, 
		{
			"ADDRMEM.LDARSRVD",			"LSQA/SWA/229/230" }, 
		{
			"ADDRMEM.LDAFREPCT",			"Freie erweiterte\nRegion %" }, 
		{
			"ADDRMEM.LDAALCPCT",			"Zugeordnete freie \nerweiterte Region %" }, 

	}; } 

	/**
	 * Rows for the AUTO group. Besides the identifying columns it carries two enum families:
	 * CONFIG.ENUM.N and .Y give "Nein" and "Ja", and JVMTYPE.ENUM.<type> covers twelve raw type
	 * values, the same twelve that ENVIRON, HEALTH, JVMDETL and JVMSUMM repeat under their own
	 * prefixes.
	 */
	public Object[][] _oM2() {
		// Enum suffixes are case-sensitive and some contain a slash, so AUTO.JVMTYPE.ENUM.N/A
		// returns "Nicht zutreffend" while AUTO.JVMTYPE.ENUM.n/a finds nothing.
		return new Object[][] {

		{
			"TABLE.AUTO.OBJECT",			"Automatische JVM-Erkennung" }, 
		{
			"AUTO.ORIGINNODE",				"Verwaltetes\nSystem" }, 
		{
			"AUTO.SMFID",				    "SMF- \nID" }, 
		{
			"AUTO.COLLID",				    "Collector- \nID" }, 
		{
			"AUTO.JOBNAME",				    "Job-\nname" }, 
		{
			"AUTO.ASID",					"ASID" }, 
		{
			"AUTO.CONFIG",					"Überwacht" }, 
		{
			"AUTO.CONFIG.ENUM.N",			"Nein" }, 
		{
			"AUTO.CONFIG.ENUM.Y",			"Ja" }, 
		{
			"AUTO.JVMPID",					"Prozess- \nID" }, 
		{
			"AUTO.FULLVER",				"Voll-\nversion" }, 
		{
			"AUTO.JVMTYPE",				"Subsystem-\ntyp" }, 
		{
			"AUTO.JVMTYPE.ENUM.CICS",		"CICS" }, 
		{
			"AUTO.JVMTYPE.ENUM.CTG",		"CICSTG" }, 
		{
			"AUTO.JVMTYPE.ENUM.DB2",		"DB2" }, 
		{
			"AUTO.JVMTYPE.ENUM.IMS",		"IMS" }, 
		{
			"AUTO.JVMTYPE.ENUM.Liberty",	"Liberty" }, 
		{
			"AUTO.JVMTYPE.ENUM.N/A",		"Nicht zutreffend" }, 
		{
			"AUTO.JVMTYPE.ENUM.ODM",		"ODM" }, 
		{
			"AUTO.JVMTYPE.ENUM.Standalone", "Eigenständig" }, 
		{
			"AUTO.JVMTYPE.ENUM.UCD",		"UCD" }, 
		{
			"AUTO.JVMTYPE.ENUM.Unknown",	"Unbekannt" }, 
		{
			"AUTO.JVMTYPE.ENUM.WebSphere",	"WebSphere" }, 
		{
			"AUTO.JVMTYPE.ENUM.z/OSMF",	    "z/OSMF" }, 
		{
			"AUTO.JAVAHOME",			"Java-Ausgangs-\nverzeichnis" }, 

	}; } 

	/**
	 * Rows for the CPU group: elapsed time, CPU time columns and their percentages, plus CICSJVMNM
	 * and JVMSERVER, whose texts GCSUMM repeats. There are no enum rows, so every key here is
	 * either the title or a column heading.
	 */
	public Object[][] _oM3() {
		return new Object[][] {

		{
			"TABLE.CPU.OBJECT",			    "JVM-CPU" }, 
		{
			"CPU.ORIGINNODE",				"Verwaltetes\nSystem" }, 
		{
			"CPU.SMFID",				    "SMF- \nID" }, 
		{
			"CPU.COLLID",					"Collector- \nID" }, 
		{
			"CPU.JOBNAME",				    "Job-\nname" }, 
		{
			"CPU.ASID",					    "ASID" }, 
		{
			"CPU.JVMPID",					"Prozess- \nID" }, 
		{
			"CPU.UPTIME",					"Abgelaufene\nZeit" }, 
		{
			"CPU.CPUTM",					"CPU-Zeit\nallgemein" }, 
		{
			"CPU.IFATM",					"zIIP-Zeit" }, 
		{
			"CPU.IFACPTM",					"zIIP-Zeit auf\nZentralprozessor" }, 
		{
			"CPU.CPUPN",					"CPU\nallgemein %" }, 
		{
			"CPU.IFAPN",					"zIIP %" }, 
		{
			"CPU.IFACPPN",					"zIIP auf Zentral-\nprozessor %" }, 
		{
			"CPU.CICSJVMNM",				"JVM- \nProfil" }, 
		{
			"CPU.JVMSERVER",				"JVM-\nServer" }, 

	}; } 

	/**
	 * Rows for the ENVDET group. ENVTYPE.ENUM has six raw values (BOOTCLASSP, CLASSPATH, CMDLINE,
	 * ENVVAR, JVMPARM, SYSPROPS), each given a German category name, next to the PROPNAME,
	 * PROPVALUE and ORDERNUM columns.
	 */
	public Object[][] _oM4() {
		return new Object[][] {

		{
			"TABLE.ENVDET.OBJECT",			    "Details der JVM-Umgebungsdaten" }, 
		{
			"ENVDET.ORIGINNODE",				"Verwaltetes\nSystem" }, 
		{
			"ENVDET.SMFID",   				      "SMF- \nID" }, 
		{
			"ENVDET.COLLID",					"Collector- \nID" }, 
		{
			"ENVDET.JOBNAME",				      "Job-\nname" }, 
		{
			"ENVDET.ASID",					      "ASID" }, 
		{
			"ENVDET.JVMPID",					"Prozess- \nID" }, 
		{
			"ENVDET.ENVTYPE",					"Umgebungs-\ndatentyp" }, 
		{
			"ENVDET.ENVTYPE.ENUM.BOOTCLASSP",	"Bootklassenpfad" }, 
		{
			"ENVDET.ENVTYPE.ENUM.CLASSPATH",	"Klassenpfad" }, 
		{
			"ENVDET.ENVTYPE.ENUM.CMDLINE",		"Befehlszeile" }, 
		{
			"ENVDET.ENVTYPE.ENUM.ENVVAR",		"Umgebungsvariablen" }, 
		{
			"ENVDET.ENVTYPE.ENUM.JVMPARM",		"JVM-Parameter" }, 
		{
			"ENVDET.ENVTYPE.ENUM.SYSPROPS",		"Systemeigenschaften" }, 
		{
			"ENVDET.PROPNAME",					"Name" }, 
		{
			"ENVDET.PROPVALUE",					"Wert" }, 
		{
			"ENVDET.ORDERNUM",					"Folge-\nnummer" }, 

	}; } 

	/**
	 * Rows for the ENVIRON group: version columns, the twelve-value JVMTYPE enum, the Java home
	 * column and processor count. PROCESSORS.ENUM.-1 gives "Nicht zutreffend" for the raw value
	 * -1; the minus sign is part of the key text, and any other processor count has no enum row
	 * and so finds nothing.
	 */
	public Object[][] _oM5() {
		return new Object[][] {

		{
			"TABLE.ENVIRON.OBJECT",			    "JVM-Umgebungsdaten" }, 
		{
			"ENVIRON.ORIGINNODE",				"Verwaltetes\nSystem" }, 
		{
			"ENVIRON.SMFID",   				      "SMF- \nID" }, 
		{
			"ENVIRON.COLLID",					"Collector- \nID" }, 
		{
			"ENVIRON.JOBNAME",				      "Job-\nname" }, 
		{
			"ENVIRON.ASID",					      "ASID" }, 
		{
			"ENVIRON.JVMPID",					"Prozess- \nID" }, 
		{
			"ENVIRON.VERSION", 				     "Version" }, 
		{
			"ENVIRON.FULLVER",				     "Voll-\nversion" }, 
		{
			"ENVIRON.JVMTYPE",				     "Subsystem-\ntyp" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.CICS",		"CICS" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.CTG",			"CICSTG" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.DB2",			"DB2" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.IMS",			"IMS" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.Liberty",		"Liberty" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.N/A",			"Nicht zutreffend" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.ODM",			"ODM" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.Standalone", 	"Eigenständig" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.UCD",			"UCD" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.Unknown",		"Unbekannt" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.WebSphere",	"WebSphere" }, 
		{
			"ENVIRON.JVMTYPE.ENUM.z/OSMF",	     "z/OSMF" }, 
		{
			"ENVIRON.JAVAHOME",					"Java-Ausgangs-\nverzeichnis" }, 
		{
			"ENVIRON.PROCESSORS",					"Prozessoren" }, 
		{
			"ENVIRON.PROCESSORS.ENUM.-1",			"Nicht zutreffend" }, 
		{
			"ENVIRON.JVMVERSION",					"JVM-Version" }, 

	}; } 

	/**
	 * Rows for the GCSUMM group: minimum, mean and maximum heap figures, counts, intervals and
	 * pause times for the different kinds of collection. GCMODE.ENUM.0 to .7 map numeric modes to
	 * upper-case English names that stay untranslated, so GCSUMM.GCMODE.ENUM.1 gives "GENCON" and
	 * a mode number outside 0 to 7 has no row.
	 */
	public Object[][] _oM6() {
		// CICSJVMNM and JVMSERVER at the end carry the same texts as in the CPU group; labels such
		// as "Durchschnittl. Größe\ndes Heapspeichers" bring their own line break.
		return new Object[][] {

		{
			"TABLE.GCSUMM.OBJECT",  			"JVM-Garbage-Collection" }, 
		{
			"GCSUMM.ORIGINNODE",				"Verwaltetes\nSystem" }, 
		{
			"GCSUMM.SMFID",  				     "SMF- \nID" }, 
		{
			"GCSUMM.COLLID",					"Collector- \nID" }, 
		{
			"GCSUMM.JOBNAME",				     "Job-\nname" }, 
		{
			"GCSUMM.ASID",					     "ASID" }, 
		{
			"GCSUMM.GCMODE",					"GC-Modus" }, 
		{
			"GCSUMM.GCMODE.ENUM.0",				"UNKNOWN" }, 
		{
			"GCSUMM.GCMODE.ENUM.1",				"GENCON" }, 
		{
			"GCSUMM.GCMODE.ENUM.2",				"OPTAVGPAUSE" }, 
		{
			"GCSUMM.GCMODE.ENUM.3",				"OPTTHRUPUT" }, 
		{
			"GCSUMM.GCMODE.ENUM.4",				"BALANCED" }, 
		{
			"GCSUMM.GCMODE.ENUM.5",				"METRONOME" }, 
		{
			"GCSUMM.GCMODE.ENUM.6",				"SUBPOOL" }, 
		{
			"GCSUMM.GCMODE.ENUM.7",				"PAUSELESS" }, 
		{
			"GCSUMM.JVMPID",					"Prozess- \nID" }, 
		{
			"GCSUMM.MAXHPSZ",					"Max. Größe des\nHeapspeichers" }, 
		{
			"GCSUMM.MAXUSEHP",					"Max. belegter\nHeapspeicher" }, 
		{
			"GCSUMM.MEANHPSZ",					"Durchschnittl. Größe\ndes Heapspeichers" }, 
		{
			"GCSUMM.MEANUSEHP",					"Durchschnittl. belegter\nHeapspeicher" }, 
		{
			"GCSUMM.MINHPSZ",					"Min. Größe des\nHeapspeichers" }, 
		{
			"GCSUMM.MINUSEHP",					"Min. belegter\nHeapspeicher" }, 
		{
			"GCSUMM.NRSTOTFLP",					"Größe gespiegelter\nNursery-Bereich" }, 
		{
			"GCSUMM.OCCUPCT",					"Durchschnittl.\nBelegung %" }, 
		{
			"GCSUMM.ALOCFAILCT",				"Anzahl Zuordnungs-\nfehler" }, 
		{
			"GCSUMM.NUMFNLREFS",				"Anzahl gelöschter\nfinaler Referenzen" }, 
		{
			"GCSUMM.GCRATE",					"GCs pro\nMinute" }, 
		{
			"GCSUMM.GCCOUNT",					"Anzahl GCs" }, 
		{
			"GCSUMM.NUMSYSGC",					"Anzahl\nSystem-GCs" }, 
		{
			"GCSUMM.CONCCOLCT",					"Anzahl gleich-\nzeitiger GCs" }, 
		{
			"GCSUMM.AVGCOLINT",					"Durchschnittl.\nGC-Intervall" }, 
		{
			"GCSUMM.AVGPAUSETM",				"Durchschnittl.\nPausezeit" }, 
		{
			"GCSUMM.MAXPSTM",					"Max.\nPausezeit" }, 
		{
			"GCSUMM.MINPSTM",					"Min.\nPausezeit" }, 
		{
			"GCSUMM.PAUSEPPN",					"Zeit (%) in \nGC-Pausen" }, 
		{
			"GCSUMM.UNPSEPPN",					"Zeit (%)\nohne Pausen" }, 
		{
			"GCSUMM.GBLGCCT",					"Anzahl\nglobale GCs" }, 
		{
			"GCSUMM.AVGGBLINT",					"Durchschnittl.\nIntervall globale GCs" }, 
		{
			"GCSUMM.AVGGBLPSTM",				"Durchschnittl.\nPausezeit globale GCs" }, 
		{
			"GCSUMM.NRSGCCT",					"Anzahl Nursery-\nBereichs-GCs" }, 
		{
			"GCSUMM.NRSAVGINT",					"Durchschnittl. Intervall\nNursery-Bereichs-GC" }, 
		{
			"GCSUMM.NRSAVGPSTM",				"Durchschnittl. Pausezeit\nNursery-Bereich" }, 
		{
			"GCSUMM.SYNCHGCCT", 				"Anzahl\nsynchroner GCs" }, 
		{
			"GCSUMM.PGCCOUNT",					"Anzahl\npartielle GCs" }, 
		{
			"GCSUMM.PGCAVGINT",					"Durchschnittl. Intervall\npartielle GCs" }, 
		{
			"GCSUMM.PGCAVGPS",					"Durchschnittl. Pausezeit\npartielle GCs" }, 
		{
			"GCSUMM.GMPCOLLCT",					"Anzahl GMP-\nGCs" }, 
		{
			"GCSUMM.GMPAVGINT",					"GMP\nDurchschnittl. GC-Intervall" }, 
		{
			"GCSUMM.GMPAVGPSTM",				"GMP\nDurchschnittl. Pausezeit" }, 
		{
			"GCSUMM.GMPCYCLCT",					"Anzahl\nGMP-Zyklen" }, 
		{
			"GCSUMM.GMPAVGCPC",					"GMP\nDurchschnittl. Anzahl GCs/Zyklus" }, 
		{
			"GCSUMM.SAMPPERIOD",				"Stichproben-\nzeitraum" }, 
		{
			"GCSUMM.QUANTCT",					"Anzahl\nQuantum-GCs" }, 
		{
			"GCSUMM.LRGSTREQ",					"Größte Speicher-\nanforderung" }, 
		{
			"GCSUMM.CICSJVMNM",					"JVM- \nProfil" }, 
		{
			"GCSUMM.JVMSERVER",					"JVM-\nServer" }, 

	}; } 

	/**
	 * Rows for the HEALTH group, combining GC, lock, CPU, thread, application and free-memory
	 * columns. LIBERTY.ENUM.0 and .1 give "Nein" and "Ja", and the twelve-value JVMTYPE enum
	 * follows. JVMDETL repeats these columns under its own prefix, adding RECTIME and leaving out
	 * JVMSERVER.
	 */
	public Object[][] _oM7() {
		return new Object[][] {

		{
			"TABLE.HEALTH.OBJECT",  			"Zusammenfassung des JVM-Status" }, 
		{
			"HEALTH.ORIGINNODE",				"Verwaltetes\nSystem" }, 
		{
			"HEALTH.SMFID",  				     "SMF- \nID" }, 
		{
			"HEALTH.COLLID",					"Collector- \nID" }, 
		{
			"HEALTH.JOBNAME",				     "Job-\nname" }, 
		{
			"HEALTH.ASID",					      "ASID" }, 
		{
			"HEALTH.LIBERTY",					   "Liberty-\nProfil" }, 
		{
			"HEALTH.LIBERTY.ENUM.0",			   "Nein" }, 
		{
			"HEALTH.LIBERTY.ENUM.1",			   "Ja" }, 
		{
			"HEALTH.JVMPID",					"Prozess- \nID" }, 
		{
			"HEALTH.JVMTYPE",				     "Subsystem-\ntyp" }, 
		{
			"HEALTH.JVMTYPE.ENUM.CICS",			"CICS" }, 
		{
			"HEALTH.JVMTYPE.ENUM.CTG",			"CICSTG" }, 
		{
			"HEALTH.JVMTYPE.ENUM.DB2",			"DB2" }, 
		{
			"HEALTH.JVMTYPE.ENUM.IMS",			"IMS" }, 
		{
			"HEALTH.JVMTYPE.ENUM.Liberty",		"Liberty" }, 
		{
			"HEALTH.JVMTYPE.ENUM.N/A",			"Nicht zutreffend" }, 
		{
			"HEALTH.JVMTYPE.ENUM.ODM",			"ODM" }, 
		{
			"HEALTH.JVMTYPE.ENUM.Standalone", 	"Eigenständig" }, 
		{
			"HEALTH.JVMTYPE.ENUM.UCD",			"UCD" }, 
		{
			"HEALTH.JVMTYPE.ENUM.Unknown",		"Unbekannt" }, 
		{
			"HEALTH.JVMTYPE.ENUM.WebSphere",	"WebSphere" }, 
		{
			"HEALTH.JVMTYPE.ENUM.z/OSMF",	     "z/OSMF" }, 
		{
			"HEALTH.GCRATE",					"GCs pro\nMinute" }, 
		{
			"HEALTH.GCPAUSEPPN",				"Zeit (%)\nin GC-Pausen" }, 
		{
			"HEALTH.GCOCCUPNCY",				"Heapspeicher-\nbelegung" }, 
		{
			"HEALTH.NUMSYSGC",					"Anzahl\nSystem-GCs" }, 
		{
			"HEALTH.LKPCTMISS",					"Fehlende\nSperren %" }, 
		{
			"HEALTH.LKPCTUTIL",					"Sperren-\nnutzung %" }, 
		{
			"HEALTH.LKAVGHLDTM",				"Durchschnittl.\nSperrenhaltezeit" }, 
		{
			"HEALTH.CPUPCT",					"CPU\nallgemein %" }, 
		{
			"HEALTH.CPZIIPELG",					"zIIP auf Zentral-\nprozessor %" }, 
		{
			"HEALTH.THDCT",						"Thread-\nanzahl" }, 
		{
			"HEALTH.THDBLK",					"Geblockte\nThreads" }, 
		{
			"HEALTH.APPL",						"Anwendung" }, 
		{
			"HEALTH.CICSJVMNM",					"JVM- \nProfil" }, 
		{
			"HEALTH.APPLVER",					"Anw.- \nversion" }, 
		{
			"HEALTH.STARTTIME",					"Start-\nzeit" }, 
		{
			"HEALTH.MEM64FPCT",					"64-Bit\nfrei %" }, 
		{
			"HEALTH.MEM64FREE",					"64-Bit\nFrei" }, 
		{
			"HEALTH.MEM24FREE",					"24-Bit\nFrei" }, 
		{
			"HEALTH.MEM24FPCT",					"24-Bit\nFrei %" }, 
		{
			"HEALTH.MEM31FREE",					"31-Bit\nFrei" }, 
		{
			"HEALTH.MEM31FPCT",					"31-Bit\nFrei %" }, 
		{
			"HEALTH.JVMSERVER",					"JVM-\nServer" }, 

	}; } 

	/**
	 * Rows for the LOCKS group: monitor name, get counts, slow and recursive gets, average hold
	 * time and the miss and utilisation percentages. Plain column rows only, with no enum entries.
	 */
	public Object[][] _oM8() {
		return new Object[][] {

		{
			"TABLE.LOCKS.OBJECT",			"JVM-Sperren" }, 
		{
			"LOCKS.ORIGINNODE",				"Verwaltetes\nSystem" }, 
		{
			"LOCKS.SMFID",   			     	"SMF- \nID" }, 
		{
			"LOCKS.COLLID",					"Collector- \nID" }, 
		{
			"LOCKS.JOBNAME",				"Job-\nname" }, 
		{
			"LOCKS.ASID",					"ASID" }, 
		{
			"LOCKS.JVMPID",					"Prozess- \nID" }, 
		{
			"LOCKS.MONNAME",				"Monitor-\nname" }, 
		{
			"LOCKS.GETCT",					"Anzahl\nAbrufe" }, 
		{
			"LOCKS.SLOWGETS",				"Langsame\nAbrufe" }, 
		{
			"LOCKS.RECURSIVE", 				"Rekursive\nAnforderungen" }, 
		{
			"LOCKS.AVGHOLDTM",				"Durchschnittl.\nHaltezeit" }, 
		{
			"LOCKS.PCTMISS", 				"Fehlend %" }, 
		{
			"LOCKS.PCTUTIL",				"Nutzung %" }, 

	}; } 

	/**
	 * Rows for the NATMEM group: category name and parent, deep and shallow allocation and byte
	 * counts, and a tree level column. No enum rows.
	 */
	public Object[][] _oM9() {
		return new Object[][] {

		{
			"TABLE.NATMEM.OBJECT",			"Nativer JVM-Speicher" }, 
		{
			"NATMEM.ORIGINNODE",		    "Verwaltetes\nSystem" }, 
		{
			"NATMEM.SMFID",   				"SMF- \nID" }, 
		{
			"NATMEM.COLLID",				"Collector- \nID" }, 
		{
			"NATMEM.JOBNAME",				"Job-\nname" }, 
		{
			"NATMEM.ASID",					"ASID" }, 
		{
			"NATMEM.JVMPID",			    "Prozess- \nID" }, 
		{
			"NATMEM.CATNAME",			    "Kategorie-\nname" }, 
		{
			"NATMEM.CATPARENT",			    "Übergeordnete\nKategorie" }, 
		{
			"NATMEM.ALLOCDEEP",			    "Zugeordnet\ntief" }, 
		{
			"NATMEM.ALLOCSHAL",				"Zugeordnet\nflach" }, 
		{
			"NATMEM.BYTEDEEP",			   	"Byte\ntief" }, 
		{
			"NATMEM.BYTESHAL",				"Byte\nflach" }, 
		{
			"NATMEM.LEVEL",					"Baumstruktur-\nebene" }, 

	}; } 

	/**
	 * Rows for the OVERVIEW group. Unlike the other groups it has no JOBNAME, ASID or JVMPID
	 * column; most metrics come as a pair of a value key and a key ending in PID, whose label
	 * names the process with the highest value, e.g. OVERVIEW.GCRATE and OVERVIEW.GCRATEPID.
	 */
	public Object[][] _oM10() {
		// The PID keys are shortened irregularly (NUMSYSGC pairs with NMSYSGCPID, AVGHOLDTM with
		// AHOLDTMPID, CPUZPEL with CPUZPELPID), so a lookup must use them as written rather than
		// append PID to the metric key.
		return new Object[][] {

		{
			"TABLE.OVERVIEW.OBJECT",			        "JVM-Übersicht" }, 
		{
			"OVERVIEW.ORIGINNODE",					"Verwaltetes\nSystem" }, 
		{
			"OVERVIEW.SMFID",   				     	"SMF- \nID" }, 
		{
			"OVERVIEW.COLLID",					"Collector- \nID" }, 
		{
			"OVERVIEW.SMFIDCOLL",					"SMF-ID" }, 
		{
			"OVERVIEW.GCRATE",					"GC-Rate\npro Minute" }, 
		{
			"OVERVIEW.GCRATEPID",				"PID mit höchsten\nGCs pro Minute" }, 
		{
			"OVERVIEW.PAUSEPPN",				"Zeit (%) in\nGC-Pausen" }, 
		{
			"OVERVIEW.PAUSEPID",				"PID höchster % \nZeit in GC-Pausen" }, 
		{
			"OVERVIEW.OCCUPANCY",				"Heapspeicher-\nbelegung" }, 
		{
			"OVERVIEW.OCCUPPID",				"PID mit höchster \ndurchschnittl. Belegung %" }, 
		{
			"OVERVIEW.NUMSYSGC",				"Anzahl\nSystem-GCs" }, 
		{
			"OVERVIEW.NMSYSGCPID",				"PID mit höchster \nAnzahl System-GCs" }, 
		{
			"OVERVIEW.PCTMISS",					"Fehlende \nSperren %" }, 
		{
			"OVERVIEW.PCTMISSPID",				"PID höchster %\nfehlender Sperren" }, 
		{
			"OVERVIEW.PCTUTIL",					"Sperren-\nnutzung %" }, 
		{
			"OVERVIEW.PCTUTILPID",				"PID höchster %\nSperrennutzung" }, 
		{
			"OVERVIEW.AVGHOLDTM",				"Durchschnittl.\nSperrenhaltezeit" }, 
		{
			"OVERVIEW.AHOLDTMPID",				"PID höchste durchschnittl.\nSperrenhaltezeit" }, 
		{
			"OVERVIEW.CPUPCT",					"CPU\nallgemein %" }, 
		{
			"OVERVIEW.CPUPCTPID",				"PID höchster \nCPU allgemein" }, 
		{
			"OVERVIEW.CPUZPEL",					"zIIP auf Zentral-\nprozessor %" }, 
		{
			"OVERVIEW.CPUZPELPID",				"PID höchster zIIP\n auf CP %" }, 
		{
			"OVERVIEW.THDCT",					"Thread-\nanzahl" }, 
		{
			"OVERVIEW.THDCTPID",				"PID höchste \nThreadanzahl" }, 
		{
			"OVERVIEW.THDBLK",					"Geblockte\nThreads" }, 
		{
			"OVERVIEW.THDBLKPID",				"PID meiste\ngeblockte Threads" }, 
		{
			"OVERVIEW.MONITORED",				"Überwachte\nJVMs" }, 
		{
			"OVERVIEW.NOTMON",					"Nicht über-\nwachte JVMs" }, 

	}; } 

	/**
	 * Rows for the THREADS group. STATE.ENUM.1 to .7 map numeric states to untranslated English
	 * names, so THREADS.STATE.ENUM.3 gives "RUNNABLE". CPU.ENUM.-1 and CPUPCT.ENUM.-1 both give
	 * "Nicht zutreffend" for the raw value -1 in the CPU time and CPU percent columns.
	 */
	public Object[][] _oM11() {
		return new Object[][] {

		{
			"TABLE.THREADS.OBJECT", 		"JVM-Threads" }, 
		{
			"THREADS.ORIGINNODE",			"Verwaltetes\nSystem" }, 
		{
			"THREADS.SMFID",				"SMF- \nID" }, 
		{
			"THREADS.COLLID",				"Collector- \nID" }, 
		{
			"THREADS.JOBNAME",				"Job-\nname" }, 
		{
			"THREADS.ASID",					"ASID" }, 
		{
			"THREADS.STATE",				"Status" }, 
		{
			"THREADS.STATE.ENUM.1",			"BLOCKED" }, 
		{
			"THREADS.STATE.ENUM.2",			"NEW" }, 
		{
			"THREADS.STATE.ENUM.3",			"RUNNABLE" }, 
		{
			"THREADS.STATE.ENUM.4",			"TERMINATED" }, 
		{
			"THREADS.STATE.ENUM.5",			"TIMED WAITING" }, 
		{
			"THREADS.STATE.ENUM.6",			"WAITING" }, 
		{
			"THREADS.STATE.ENUM.7",			"UNKNOWN" }, 
		{
			"THREADS.JVMPID",				"Prozess- \nID" }, 
		{
			"THREADS.THREADNAME", 			"Thread-\nname" }, 
		{
			"THREADS.THREADID",				"Thread- \nID" }, 
		{
			"THREADS.CONTOBJ",				"Konkurrierendes\nObjekt" }, 
		{
			"THREADS.CONTTHD",				"Name\nkonkurrierender Thread" }, 
		{
			"THREADS.CONTTHDID",			"ID\nkonkurrierender Thread" }, 
		{
			"THREADS.LCKSOWND",				"Eigene\nSperren" }, 
		{
			"THREADS.NUMMONOWND",			"Eigene\nMonitore" }, 
		{
			"THREADS.STCKTRCE",				"Stack-\nTrace" }, 
		{
			"THREADS.CPU",					"CPU-\nZeit" }, 
		{
			"THREADS.CPU.ENUM.-1",			"Nicht zutreffend" }, 
		{
			"THREADS.CPUPCT",				"CPU\n%" }, 
		{
			"THREADS.CPUPCT.ENUM.-1",		"Nicht zutreffend" }, 

	}; } 

	/**
	 * Rows for the ZCDETL group. TIMEOUT has one enum row whose key ends in "Y,No", comma
	 * included, so only that exact text after ENUM. resolves, to "Ja". REQTYPE uses word suffixes
	 * (API, Admin, Service), whereas ZCINFLIGHT uses numeric suffixes 0 to 2 for its REQTYPE.
	 */
	public Object[][] _oM12() {
		// ETIME and EXTTIME share one label; SVCNAME64, SORID64, SORREF64 and SORRESRC64 repeat
		// the texts of SVCNAME, SORID, SORREF and SORRESRC, and REQURI256 differs from REQURI only
		// by a line break. The header rows keep English text.
		return new Object[][] {

		{
			"TABLE.ZCDETL.OBJECT",          "JVM - z/OS Connect - Details" }, 
		{
			"ZCDETL.ORIGINNODE",            "Verwaltetes\nSystem" }, 
		{
			"ZCDETL.SMFID",   		        "SMF- \nID" }, 
		{
			"ZCDETL.COLLID",         	    "Collector- \nID" }, 
		{
			"ZCDETL.JOBNAME",    		    "Job-\nname" }, 
		{
			"ZCDETL.ASID",  	        	"ASID" }, 
		{
			"ZCDETL.JVMPID",	     	    "Prozess- \nID" }, 
		{
			"ZCDETL.ETIME",		            "Ereignis-\nzeit" }, 
		{
			"ZCDETL.EXTTIME",		        "Ereignis-\nzeit" }, 
		{
			"ZCDETL.TIMEOUT",		    	"Zeitlimitüberschreitung" }, 
		{
			"ZCDETL.TIMEOUT.ENUM.Y,No",     "Ja" }, 
		{
			"ZCDETL.APINAME",			    "API-\nName" }, 
		{
			"ZCDETL.REQURI",			    "Anforderungs-URI" }, 
		{
			"ZCDETL.METHOD",		     	"Methode" }, 
		{
			"ZCDETL.QRYSTR",		        "Abfrage-\nzeichenfolge" }, 
		{
			"ZCDETL.HTTPCODE",				"HTTP-\nCode" }, 
		{
			"ZCDETL.REQSTID",				"Anforderungs- \nID" }, 
		{
			"ZCDETL.TOTREQTM",			    "Anforderungszeit\ninsgesamt" }, 
		{
			"ZCDETL.ZOSCTIME",			    "z/OS Connect-\nZeit" }, 
		{
			"ZCDETL.RMTADDR",			    "Ferne\nAdresse" }, 
		{
			"ZCDETL.REQJSNLN",				"Anforderungs-\nlänge" }, 
		{
			"ZCDETL.RSPJSNLN",				"Antwort-\nlänge" }, 
		{
			"ZCDETL.REQJSON",				"Anforderung-\nJSON" }, 
		{
			"ZCDETL.RSPJSON",				"Antwort-\nJSON" }, 
		{
			"ZCDETL.SVCNAME",				"Service-\nname" }, 
		{
			"ZCDETL.REQTYPE",				"Anforderungs-\ntyp" }, 
		{
			"ZCDETL.REQTYPE.ENUM.API",		"API" }, 
		{
			"ZCDETL.REQTYPE.ENUM.Admin",	"Administrator" }, 
		{
			"ZCDETL.REQTYPE.ENUM.Service",	"Service" }, 
		{
			"ZCDETL.SORID",					"SoR-ID" }, 
		{
			"ZCDETL.SORREF",				"SoR-Ref." }, 
		{
			"ZCDETL.SORRESRC",				"SoR-\nRessource" }, 
		{
			"ZCDETL.SORTIME",				"SoR-Antwort-\nzeit" }, 
		{
			"ZCDETL.CORELATR",				"Korrelator" }, 
		{
			"ZCDETL.OPERATION",				"Operation" }, 
		{
			"ZCDETL.PROVIDER",				"Provider-\nname" }, 
		{
			"ZCDETL.USERID",				"Benutzer-ID" }, 
		{
			"ZCDETL.PORT",					"Port" }, 
		{
			"ZCDETL.USERNAME",				"Benutzername" }, 
		{
			"ZCDETL.MAPPEDID",				"Zugeordnete\nBenutzer-ID" }, 
		{
			"ZCDETL.SVCNAME64",				"Service-\nname" }, 
		{
			"ZCDETL.SORID64",				"SoR-ID" }, 
		{
			"ZCDETL.SORREF64",				"SoR-Ref." }, 
		{
			"ZCDETL.SORRESRC64",			"SoR-\nRessource" }, 
		{
			"ZCDETL.REQURI256",			    "Anforderungs-\nURI" }, 
		{
			"ZCDETL.REQHEAD1",			    "Request\nHeader1" }, 
		{
			"ZCDETL.REQHEAD2",			    "Request\nHeader2" }, 
		{
			"ZCDETL.RSPHEAD1",			    "Response\nHeader1" }, 
		{
			"ZCDETL.RSPHEAD2",			    "Response\nHeader2" }, 
		{
			"ZCDETL.CORELATR80",			"Korrelator-\nHexwert" }, 
		{
			"ZCDETL.REQHEAD3",			    "Request\nHeader3" }, 
		{
			"ZCDETL.REQHEAD4",			    "Request\nHeader4" }, 
		{
			"ZCDETL.RSPHEAD3",			    "Response\nHeader3" }, 
		{
			"ZCDETL.RSPHEAD4",			    "Response\nHeader4" }, 

	}; } 

	/**
	 * Rows for the ZCSUMM group: interval time, request, error and timeout counts, average
	 * lengths, and the three response-time families REQRSP, SORRSP and ZCNRSP, each with MN, MX,
	 * AV and SD columns. The keys ending in 64 and 256 repeat the texts of their shorter
	 * counterparts, as in ZCDETL.
	 */
	public Object[][] _oM13() {
		return new Object[][] {

		{
			"TABLE.ZCSUMM.OBJECT",          "JVM - z/OS Connect - Zusammenfassung" }, 
		{
			"ZCSUMM.ORIGINNODE",            "Verwaltetes\nSystem" }, 
		{
			"ZCSUMM.SMFID",   	   	        "SMF- \nID" }, 
		{
			"ZCSUMM.COLLID",   		        "Collector- \nID" }, 
		{
			"ZCSUMM.JOBNAME",  	    	    "Job-\nname" }, 
		{
			"ZCSUMM.ASID",	    	        "ASID" }, 
		{
			"ZCSUMM.JVMPID",	     	    "Prozess- \nID" }, 
		{
			"ZCSUMM.INTVLTM",				"Intervall-\nzeit" }, 
		{
			"ZCSUMM.TXCOUNT",		        "Anzahl\nAnforderungen" }, 
		{
			"ZCSUMM.APINAME",			    "API-\nName" }, 
		{
			"ZCSUMM.METHOD",				"HTTP-\nMethode" }, 
		{
			"ZCSUMM.APIMETHOD",				"API-\nMethode" }, 
		{
			"ZCSUMM.REQURI",			    "Anforderungs-\nURI" }, 
		{
			"ZCSUMM.SORID",					"SoR-ID" }, 
		{
			"ZCSUMM.SORREF",				"SoR-Ref." }, 
		{
			"ZCSUMM.SORRESRC",				"SoR-\nRessource" }, 
		{
			"ZCSUMM.REQRSPMN",				"Antwortzeit\nMin." }, 
		{
			"ZCSUMM.REQRSPMX",				"Antwortzeit\nMax." }, 
		{
			"ZCSUMM.REQRSPAV",				"Antwortzeit\nDurchschnitt" }, 
		{
			"ZCSUMM.REQRSPSD",				"Antwortzeit\nStd.-Abw." }, 
		{
			"ZCSUMM.AVGREQLN",				"Durchschnittl.\nAnforderungslänge" }, 
		{
			"ZCSUMM.AVGRESLN",				"Durchschnittl.\nAntwortlänge" }, 
		{
			"ZCSUMM.SVCNAME",				"Service-\nname" }, 
		{
			"ZCSUMM.SORRSPMN",				"SoR-Zeit\nMin." }, 
		{
			"ZCSUMM.SORRSPMX",				"SoR-Zeit\nMax." }, 
		{
			"ZCSUMM.SORRSPAV",				"SoR-Zeit\nDurchschnitt" }, 
		{
			"ZCSUMM.SORRSPSD",				"SoR-Zeit\nStd.-Abw." }, 
		{
			"ZCSUMM.ZCNRSPMN",				"Min. z/OS \nConnect-Zeit" }, 
		{
			"ZCSUMM.ZCNRSPMX",				"Max. z/OS \nConnect-Zeit" }, 
		{
			"ZCSUMM.ZCNRSPAV",				"Durchschnittl. z/OS \nConnect-Zeit" }, 
		{
			"ZCSUMM.ZCNRSPSD",				"z/OS Verbindungs-\ndauer STDDEV" }, 
		{
			"ZCSUMM.ERRCOUNT",				"Fehler-\nanzahl" }, 
		{
			"ZCSUMM.TOCOUNT",				"Anzahl Zeit-\nlimitüberschreitungen" }, 
		{
			"ZCSUMM.SVCNAME64",				"Service-\nname" }, 
		{
			"ZCSUMM.SORID64",				"SoR-ID" }, 
		{
			"ZCSUMM.SORREF64",				"SoR-Ref." }, 
		{
			"ZCSUMM.SORRESRC64",			"SoR-\nRessource" }, 
		{
			"ZCSUMM.REQURI256",			    "Anforderungs-\nURI" }, 

	}; } 

	/**
	 * Rows for the JVMDETL group; besides the columns HEALTH also has, RECTIME labels a write
	 * time. LIBERTY.ENUM.0 and .1 give "Nein" and "Ja", and the twelve-value JVMTYPE enum follows,
	 * so JVMDETL.JVMTYPE.ENUM.Standalone gives "Eigenständig".
	 */
	public Object[][] _oM14() {
		return new Object[][] {

		{
			"TABLE.JVMDETL.OBJECT",         "JVM abgeschlossen - Detail" }, 
		{
			"JVMDETL.ORIGINNODE",           "Verwaltetes\nSystem" }, 
		{
			"JVMDETL.SMFID",          		"SMF- \nID" }, 
		{
			"JVMDETL.COLLID",          		"Collector- \nID" }, 
		{
			"JVMDETL.RECTIME",				"Schreib-\nzeit" }, 
		{
			"JVMDETL.JOBNAME",              "Job-\nname" }, 
		{
			"JVMDETL.ASID",      			"ASID" }, 
		{
			"JVMDETL.LIBERTY",				"Liberty-\nProfil" }, 
		{
			"JVMDETL.LIBERTY.ENUM.0",		"Nein" }, 
		{
			"JVMDETL.LIBERTY.ENUM.1",		"Ja" }, 
		{
			"JVMDETL.JVMPID",	     	    "Prozess- \nID" }, 
		{
			"JVMDETL.JVMTYPE",			    "Subsystem-\ntyp" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.CICS",         "CICS" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.CTG",          "CICSTG" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.DB2",          "DB2" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.IMS",          "IMS" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.Liberty",      "Liberty" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.N/A",          "Nicht zutreffend" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.ODM",          "ODM" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.Standalone",   "Eigenständig" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.UCD",          "UCD" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.Unknown",      "Unbekannt" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.WebSphere",    "WebSphere" }, 
		{
			"JVMDETL.JVMTYPE.ENUM.z/OSMF",       "z/OSMF" }, 
		{
			"JVMDETL.GCRATE",					"GCs pro\nMinute" }, 
		{
			"JVMDETL.GCPAUSEPPN",				"Zeit (%)\nin GC-Pausen" }, 
		{
			"JVMDETL.GCOCCUPNCY",				"Heapspeicher-\nbelegung" }, 
		{
			"JVMDETL.NUMSYSGC",					"Anzahl\nSystem-GCs" }, 
		{
			"JVMDETL.LKPCTMISS",				"Fehlende\nSperren %" }, 
		{
			"JVMDETL.LKPCTUTIL",				"Sperren-\nnutzung %" }, 
		{
			"JVMDETL.LKAVGHLDTM",				"Durchschnittl.\nSperrenhaltezeit" }, 
		{
			"JVMDETL.CPUPCT",					"CPU\nallgemein %" }, 
		{
			"JVMDETL.CPZIIPELG",				"zIIP auf Zentral-\nprozessor %" }, 
		{
			"JVMDETL.THDCT",					"Thread-\nanzahl" }, 
		{
			"JVMDETL.THDBLK",					"Geblockte\nThreads" }, 
		{
			"JVMDETL.APPL",						"Anwendung" }, 
		{
			"JVMDETL.CICSJVMNM",				"JVM- \nProfil" }, 
		{
			"JVMDETL.APPLVER",					"Anw.- \nversion" }, 
		{
			"JVMDETL.STARTTIME",				"Start-\nzeit" }, 
		{
			"JVMDETL.MEM64FPCT",				"64-Bit\nfrei %" }, 
		{
			"JVMDETL.MEM64FREE",				"64-Bit\nFrei" }, 
		{
			"JVMDETL.MEM24FREE",				"24-Bit\nFrei" }, 
		{
			"JVMDETL.MEM24FPCT",				"24-Bit\nFrei %" }, 
		{
			"JVMDETL.MEM31FREE",				"31-Bit\nFrei" }, 
		{
			"JVMDETL.MEM31FPCT",				"31-Bit\nFrei %" }, 

	}; } 

	/**
	 * Rows for the JVMSUMM group: per-metric maximum columns from MAXGCRATE to MAXTHDBLK,
	 * application, start time, sample count and the twelve-value JVMTYPE enum. ALIGN1 is a column
	 * key whose label is "Nicht zutreffend", the text that in other groups appears on enum rows.
	 */
	public Object[][] _oM15() {
		return new Object[][] {

		{
			"TABLE.JVMSUMM.OBJECT",         "JVM - Zusammenfassung" }, 
		{
			"JVMSUMM.ORIGINNODE",           "Verwaltetes\nSystem" }, 
		{
			"JVMSUMM.SMFID",          		"SMF- \nID" }, 
		{
			"JVMSUMM.COLLID",          		"Collector- \nID" }, 
		{
			"JVMSUMM.JOBNAME",              "Job-\nname" }, 
		{
			"JVMSUMM.ASID",      			"ASID" }, 
		{
			"JVMSUMM.ALIGN1",      			"Nicht zutreffend" }, 
		{
			"JVMSUMM.JVMPID",	     	    "Prozess- \nID" }, 
		{
			"JVMSUMM.JVMTYPE",			    "Subsystem-\ntyp" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.CICS",          "CICS" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.CTG",           "CICSTG" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.DB2",           "DB2" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.IMS",           "IMS" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.Liberty",       "Liberty" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.N/A",           "Nicht zutreffend" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.ODM",           "ODM" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.Standalone",    "Eigenständig" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.UCD",           "UCD" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.Unknown",       "Unbekannt" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.WebSphere",     "WebSphere" }, 
		{
			"JVMSUMM.JVMTYPE.ENUM.z/OSMF",        "z/OSMF" }, 
		{
			"JVMSUMM.MAXGCRATE",					"Max.\nGC-Rate" }, 
		{
			"JVMSUMM.MAXGCPAUSE",					"Max. GC- \nPause %" }, 
		{
			"JVMSUMM.MAXHPOCC",						"Max. Belegung\nHeapspeicher %" }, 
		{
			"JVMSUMM.MAXLKMISS",					"Max. fehlende \nSperren %" }, 
		{
			"JVMSUMM.MAXLKUTIL",					"Max. Sperren-\nnutzung %" }, 
		{
			"JVMSUMM.MAXLKHLD",						"Max. Sperren-\nhaltezeit" }, 
		{
			"JVMSUMM.MAXGCPU",						"Max. allg.\nCPU (%)" }, 
		{
			"JVMSUMM.MAXZIIPELG",					"Max. zIIP auf\nZentralprozessor %" }, 
		{
			"JVMSUMM.MAXTHDCT",						"Max. Thread-\nanzahl" }, 
		{
			"JVMSUMM.MAXTHDBLK",					"Max. geblockte\nThreads" }, 
		{
			"JVMSUMM.APPL",							"Anwendung" }, 
		{
			"JVMSUMM.STARTTIME",					"Start-\nzeit" }, 
		{
			"JVMSUMM.SAMPLECT",						"Anzahl\nStichproben" }, 
		{
			"JVMSUMM.CICSJVMNM",					"JVM- \nProfil" }, 
		{
			"JVMSUMM.JVMSERVER",					"JVM-\nServer" }, 

	}; } 

	/**
	 * Rows for the ZOSMEM group: heap size, allocated and free, then per-area columns whose keys
	 * start with MEM24, MEM31 and MEM64 for the 24-bit, 31-bit and 64-bit areas. The 64-bit limit
	 * key is MEMLIMIT, with no width in its name. No enum rows.
	 */
	public Object[][] _oM16() {
		return new Object[][] {

		{
			"TABLE.ZOSMEM.OBJECT",			"Virtueller JVM-Speicher" }, 
		{
			"ZOSMEM.ORIGINNODE",	   		"Verwaltetes\nSystem" }, 
		{
			"ZOSMEM.SMFID",       			"SMF- \nID" }, 
		{
			"ZOSMEM.COLLID",				"Collector- \nID" }, 
		{
			"ZOSMEM.JOBNAME",				"Job-\nname" }, 
		{
			"ZOSMEM.ASID",					"ASID" }, 
		{
			"ZOSMEM.JVMPID",			    "Prozess- \nID" }, 
		{
			"ZOSMEM.HEAPSIZE",	         	"Größe des\nHeapspeichers" }, 
		{
			"ZOSMEM.HEAPALLOC",				"Zugeordneter\nHeapspeicher" }, 
		{
			"ZOSMEM.HEAPFREE",				"Freier\nHeapspeicher" }, 
		{
			"ZOSMEM.MEM24SIZE",				"24-Bit\nSpeicherkapazität" }, 
		{
			"ZOSMEM.MEM24USER",				"24-Bit\nBenutzerspeicher" }, 
		{
			"ZOSMEM.MEM24AUTH",				"24-Bit\nLSQA/SWA/229/230" }, 
		{
			"ZOSMEM.MEM24FREE",				"24-Bit\nFrei" }, 
		{
			"ZOSMEM.MEM24UPCT",				"24-Bit\nBelegt %" }, 
		{
			"ZOSMEM.MEM24FPCT",				"24-Bit\nFrei %" }, 
		{
			"ZOSMEM.MEM31SIZE",	         	"31-Bit\nGröße" }, 
		{
			"ZOSMEM.MEM31USER",				"31-Bit\nBenutzerzuordnung" }, 
		{
			"ZOSMEM.MEM31AUTH",				"31-Bit\nLSQA/SWA/229/230" }, 
		{
			"ZOSMEM.MEM31FREE",				"31-Bit\nFrei" }, 
		{
			"ZOSMEM.MEM31FPCT",				"31-Bit\nFrei %" }, 
		{
			"ZOSMEM.MEM31UPCT",				"31-Bit\nBelegt %" }, 
		{
			"ZOSMEM.MEMLIMIT",				"64-Bit\nSpeicherlimit" }, 
		{
			"ZOSMEM.MEM64USED",				"64-Bit\nBelegt" }, 
		{
			"ZOSMEM.MEM64FREE",				"64-Bit\nFrei" }, 
		{
			"ZOSMEM.MEM64UPCT",				"64-Bit\nBelegt %" }, 
		{
			"ZOSMEM.MEM64FPCT",				"64-Bit\nFrei %" }, 

	}; } 

	/**
	 * Rows for the ZCINFLIGHT group. REQTYPE.ENUM.0, .1 and .2 give "API", "SERVICE" and
	 * "ADMINISTRATOR", so ZCINFLIGHT.REQTYPE.ENUM.1 resolves to "SERVICE" while
	 * ZCINFLIGHT.REQTYPE.ENUM.Service finds nothing. Its PHASE column has no enum rows, unlike the
	 * one in ZCOBINFL.
	 */
	public Object[][] _oM17() {
		return new Object[][] {

		{
			"TABLE.ZCINFLIGHT.OBJECT",      "Unvollständige JVM z/OSConnect-Anforderungen" }, 
		{
			"ZCINFLIGHT.ORIGINNODE",        "Verwaltetes\nSystem" }, 
		{
			"ZCINFLIGHT.SMFID",   		    "SMF- \nID" }, 
		{
			"ZCINFLIGHT.COLLID",            "Collector- \nID" }, 
		{
			"ZCINFLIGHT.JOBNAME",           "Job-\nname" }, 
		{
			"ZCINFLIGHT.ASID",     			"ASID" }, 
		{
			"ZCINFLIGHT.JVMPID",            "Prozess- \nID" }, 
		{
			"ZCINFLIGHT.ETIME",				"Ereignis-\nzeit" }, 
		{
			"ZCINFLIGHT.EXTTIME",			"Ereignis-\nzeit" }, 
		{
			"ZCINFLIGHT.APINAME",			"API-\nName" }, 
		{
			"ZCINFLIGHT.REQURI",			"Anforderungs-URI" }, 
		{
			"ZCINFLIGHT.METHOD",			"Methode" }, 
		{
			"ZCINFLIGHT.QRYSTR",			"Abfrage-\nzeichenfolge" }, 
		{
			"ZCINFLIGHT.REQSTID",			"Anforderungs- \nID" }, 
		{
			"ZCINFLIGHT.REQJSNLN",			"Anforderungs-\nlänge" }, 
		{
			"ZCINFLIGHT.TOTREQTM",			"Anforderungszeit\ninsgesamt" }, 
		{
			"ZCINFLIGHT.ZOSCTIME",			"z/OS Connect-\nZeit" }, 
		{
			"ZCINFLIGHT.RMTADDR",			"Ferne\nAdresse" }, 
		{
			"ZCINFLIGHT.SVCNAME",			"Service-\nname" }, 
		{
			"ZCINFLIGHT.REQTYPE",			"Anforderungs-\ntyp" }, 
		{
			"ZCINFLIGHT.REQTYPE.ENUM.0",	"API" }, 
		{
			"ZCINFLIGHT.REQTYPE.ENUM.1",	"SERVICE" }, 
		{
			"ZCINFLIGHT.REQTYPE.ENUM.2",	"ADMINISTRATOR" }, 
		{
			"ZCINFLIGHT.SORID",				"SoR-ID" }, 
		{
			"ZCINFLIGHT.SORREF",			"SoR-Ref." }, 
		{
			"ZCINFLIGHT.SORRESRC",			"SoR-\nRessource" }, 
		{
			"ZCINFLIGHT.SORTIME",			"SoR-Antwort-\nzeit" }, 
		{
			"ZCINFLIGHT.CORELATR",			"Korrelator" }, 
		{
			"ZCINFLIGHT.OPERATION",			"Operation" }, 
		{
			"ZCINFLIGHT.PROVIDER",			"Provider-\nname" }, 
		{
			"ZCINFLIGHT.USERNAME",			"Benutzername" }, 
		{
			"ZCINFLIGHT.MAPPEDID",			"Zugeordnete\nBenutzer-ID" }, 
		{
			"ZCINFLIGHT.PORT",				"Port" }, 
		{
			"ZCINFLIGHT.PHASE",				"Phase" }, 
		{
			"ZCINFLIGHT.REQHEAD1",			"Request\nHeader1" }, 
		{
			"ZCINFLIGHT.REQHEAD2",			"Request\nHeader2" }, 
		{
			"ZCINFLIGHT.RSPHEAD1",			"Response\nHeader1" }, 
		{
			"ZCINFLIGHT.RSPHEAD2",			"Response\nHeader2" }, 
		{
			"ZCINFLIGHT.REQHEAD3",			"Request\nHeader3" }, 
		{
			"ZCINFLIGHT.REQHEAD4",			"Request\nHeader4" }, 
		{
			"ZCINFLIGHT.RSPHEAD3",			"Response\nHeader3" }, 
		{
			"ZCINFLIGHT.RSPHEAD4",			"Response\nHeader4" }, 

	}; } 

	/**
	 * Rows for the ZCOUTBSUM group: request and error counts, MN/MX/AV/SD families for REQRSP,
	 * EPTRSP, ZCNRSP, PREZCTM and RQACCTOK, and origin and endpoint columns. Several labels
	 * contain an en dash, and ORGJOBNM holds two line breaks, giving a three-line label.
	 */
	public Object[][] _oM18() {
		return new Object[][] {

		{
			"TABLE.ZCOUTBSUM.OBJECT",      "JVM z/OSConnect API Requester – Zusammenfassung" }, 
		{
			"ZCOUTBSUM.ORIGINNODE",        "Verwaltetes\nSystem" }, 
		{
			"ZCOUTBSUM.SMFID",		    "SMF- \nID" }, 
		{
			"ZCOUTBSUM.COLLID",		        "Collector- \nID" }, 
		{
			"ZCOUTBSUM.JOBNAME",		    "Job-\nname" }, 
		{
			"ZCOUTBSUM.ASID",		     	"ASID" }, 
		{
			"ZCOUTBSUM.JVMPID",		        "Prozess- \nID" }, 
		{
			"ZCOUTBSUM.INTVLTM",			"Intervall-\nzeit" }, 
		{
			"ZCOUTBSUM.TXCOUNT",			"Anzahl\nAnforderungen" }, 
		{
			"ZCOUTBSUM.ERRCOUNT",			"Fehler-\nanzahl" }, 
		{
			"ZCOUTBSUM.APINAME",			"API-\nName" }, 
		{
			"ZCOUTBSUM.METHOD",				"Methode" }, 
		{
			"ZCOUTBSUM.APIMETHOD",			"API-\nMethode" }, 
		{
			"ZCOUTBSUM.REQRSPMN",			"Antwortzeit\nMin." }, 
		{
			"ZCOUTBSUM.REQRSPMX",			"Antwortzeit\nMax." }, 
		{
			"ZCOUTBSUM.REQRSPAV",			"Antwortzeit\nDurchschnitt" }, 
		{
			"ZCOUTBSUM.REQRSPSD",			"Antwortzeit\nStd.-Abw." }, 
		{
			"ZCOUTBSUM.EPTRSPMN",			"Endpunkt\nZeit (min.)" }, 
		{
			"ZCOUTBSUM.EPTRSPMX",			"Endpunkt\nZeit (max.)" }, 
		{
			"ZCOUTBSUM.EPTRSPAV",			"Endpunkt\nZeit (durchschn.)" }, 
		{
			"ZCOUTBSUM.EPTRSPSD",			"Endpunkt-\nzeit – STDDEV" }, 
		{
			"ZCOUTBSUM.ZCNRSPMN", 			"Min. z/OS \nConnect-Zeit" }, 
		{
			"ZCOUTBSUM.ZCNRSPMX", 			"Max. z/OS \nConnect-Zeit" }, 
		{
			"ZCOUTBSUM.ZCNRSPAV", 			"Durchschnittl. z/OS \nConnect-Zeit" }, 
		{
			"ZCOUTBSUM.ZCNRSPSD", 			"z/OS Verbindungs-\ndauer STDDEV" }, 
		{
			"ZCOUTBSUM.PREZCTMMN", 			"Vor-z/OS-Verbindungs-\ndauer (min.)" }, 
		{
			"ZCOUTBSUM.PREZCTMMX", 			"Vor-z/OS-Verbindungs-\ndauer (max.)" }, 
		{
			"ZCOUTBSUM.PREZCTMAV", 			"Vor-z/OS-Verbindungs-\ndauer (durchschn.)" },
		{
			"ZCOUTBSUM.PREZCTMSD", 			"Vor-z/OS-Verbindungs-\ndauer – STDDEV" }, 
		{
			"ZCOUTBSUM.RQACCTOKMN", 		"Zugriffstoken\nZeit (min.)" }, 
		{
			"ZCOUTBSUM.RQACCTOKMX", 		"Zugriffstoken\nZeit (max.)" }, 
		{
			"ZCOUTBSUM.RQACCTOKAV", 		"Zugriffstoken\nZeit (durchschn.)" },
		{
			"ZCOUTBSUM.RQACCTOKSD", 		"Zugriffstoken\nZeit – STDDEV" }, 
		{
			"ZCOUTBSUM.ORGTYPE",			"Ursprungs-\ntyp" }, 
		{
			"ZCOUTBSUM.ENDPTHST",			"Endpunkt-\nhost" }, 
		{
			"ZCOUTBSUM.ENDPTPRT",			"Endpunkt\nPort" }, 
		{
			"ZCOUTBSUM.ORGSYSNM",			"MVS\nSYSNAME" }, 
		{
			"ZCOUTBSUM.ORGSMFID",			"MVS\nSMFID" }, 
		{
			"ZCOUTBSUM.ORGJOBNM",			"MVS\nJob-\nname" }, 
		{
			"ZCOUTBSUM.ORGJOBID",			"MVS\nJOB-\nID" }, 
		{
			"ZCOUTBSUM.ENDPTID",			"Endpunkt-\nID" }, 
		{
			"ZCOUTBSUM.ENDPTFULLP",			"Endpunkt-\npfad" }, 

	}; } 

	/**
	 * Rows for the ZCOUBDET group. ENDPHTTPC, CICSTASKNM, IMSRGNID and REQSCODE each have a single
	 * .0 row for the raw value 0, and these return different texts ("n. v." for ENDPHTTPC, "n. v"
	 * for CICSTASKNM and IMSRGNID, "Nicht zutreffend" for REQSCODE); REQRETRY.ENUM.0 and .1 give
	 * "Nein" and "Ja".
	 */
	public Object[][] _oM19() {
		return new Object[][] {

		{
			"TABLE.ZCOUBDET.OBJECT",       "JVM z/OSConnect API Requester – Details" }, 
		{
			"ZCOUBDET.ORIGINNODE",         "Verwaltetes\nSystem" }, 
		{
			"ZCOUBDET.SMFID",		    	"SMF- \nID" }, 
		{
			"ZCOUBDET.COLLID",		    	"Collector- \nID" }, 
		{
			"ZCOUBDET.JOBNAME",				"Job-\nname" }, 
		{
			"ZCOUBDET.ASID",		        "ASID" }, 
		{
			"ZCOUBDET.JVMPID",				"Prozess- \nID" }, 
		{
			"ZCOUBDET.ETIME",				"Ereignis-\nzeit" }, 
		{
			"ZCOUBDET.EXTTIME",				"Ereignis-\nzeit" }, 
		{
			"ZCOUBDET.REQRSPTM",			"Anforderungszeit\ninsgesamt" }, 
		{
			"ZCOUBDET.ENDPOINTM",			"Endpunkt-\nantwort" }, 
		{
			"ZCOUBDET.REQSTID",				"Anforderungs- \nID" }, 
		{
			"ZCOUBDET.ENDPHTTPC",			"Endpunkt-\nHTTP-Code" }, 
		{
			"ZCOUBDET.ENDPHTTPC.ENUM.0",	"n. v." }, 
		{
			"ZCOUBDET.APINAME",			    "API-\nName" }, 
		{
			"ZCOUBDET.ENDPTMETH",			"Endpunkt-\nmethode" }, 
		{
			"ZCOUBDET.ENDPTQRYS",			"Endpunkt-\nabfrage" }, 
		{
			"ZCOUBDET.ENDPTREF",			"Endpunkt-\nreferenz" }, 
		{
			"ZCOUBDET.ENDPTFULLP",			"Endpunkt-\npfad" }, 
		{
			"ZCOUBDET.USERNAME",			"Benutzername" }, 
		{
			"ZCOUBDET.MAPPEDID",			"Zugeordnete\nBenutzer-ID" }, 
		{
			"ZCOUBDET.CICSAPPLID",			"CICS\nAPPLID" }, 
		{
			"ZCOUBDET.CICSTASKNM",			"CICS-\nAufgabennummer" }, 
		{
			"ZCOUBDET.CICSTASKNM.ENUM.0",	"n. v" }, 
		{
			"ZCOUBDET.CICSTRANID",			"CICS-\nTRANS-ID" }, 
		{
			"ZCOUBDET.IMSAPPNAME",			"IMS\nAPPNAME" }, 
		{
			"ZCOUBDET.IMSID",				"IMS\nIDENTIFIER" }, 
		{
			"ZCOUBDET.IMSRGNID",			"IMS\nREGION" }, 
		{
			"ZCOUBDET.IMSRGNID.ENUM.0",		"n. v" }, 
		{
			"ZCOUBDET.IMSTRANAME",			"IMS\nTRANSNAME" }, 
		{
			"ZCOUBDET.MVSASID",				"MVS\nASID" }, 
		{
			"ZCOUBDET.MVSJOBID",			"MVS\nJOB-\nID" }, 
		{
			"ZCOUBDET.MVSJOBNAME",			"MVS\nJOBNAME" }, 
		{
			"ZCOUBDET.MVSSMFID",			"MVS\nSMFID" }, 
		{
			"ZCOUBDET.MVSSYSNAME",			"MVS\nSYSNAME" }, 
		{
			"ZCOUBDET.ORGTYPE",				"Ursprungs-\ntyp" }, 
		{
			"ZCOUBDET.ENDPTID",				"Endpunkt-\nID" }, 
		{
			"ZCOUBDET.METHOD",				"Methode" }, 
		{
			"ZCOUBDET.APIMETHOD",			"API-\nMethode" }, 
		{
			"ZCOUBDET.REQPREZCTM",			"Vor-z/OS-Verbindungs-\ndauer" }, 
		{
			"ZCOUBDET.RQACCTOKTM",			"Zugriffstoken –\nZeit anfordern" }, 
		{
			"ZCOUBDET.REQPAYLN",			"Anforderungs-\nlänge" }, 
		{
			"ZCOUBDET.RSPPAYLN",			"Antwort-\nlänge" }, 
		{
			"ZCOUBDET.CICSNETUOW",			"CICS\nNETUOWID" }, 
		{
			"ZCOUBDET.CICSUOWID",			"CICS\nUOWID" }, 
		{
			"ZCOUBDET.IMSRECTOK",			"IMS\nWIEDERHERSTELLUNGSTOKEN" }, 
		{
			"ZCOUBDET.IMSUSERDAT",			"IMS\nBENUTZERDATEN" }, 
		{
			"ZCOUBDET.ENDPTHOST",			"Endpunkt-\nhost" }, 
		{
			"ZCOUBDET.ENDPTPORT",			"Endpunkt\nPort" }, 
		{
			"ZCOUBDET.REQSCODE",			"Request-\nStatuscode" }, 
		{
			"ZCOUBDET.REQSCODE.ENUM.0",		"Nicht zutreffend" }, 
		{
			"ZCOUBDET.REQRETRY",			"Erneuter\nAnforderungsversuch" }, 
		{
			"ZCOUBDET.REQRETRY.ENUM.0",		"Nein" }, 
		{
			"ZCOUBDET.REQRETRY.ENUM.1",		"Ja" }, 
		{
			"ZCOUBDET.ASSERTEDID",			"Angegebene\nBenutzer-ID" }, 
		{
			"ZCOUBDET.IMSRECTBYT",			"IMS Wiederherstellungs-\ntoken Byte" }, 
		{
			"ZCOUBDET.PRENDPTTM",			"Vor Endpunkt\nverstrichen" }, 
		{
			"ZCOUBDET.PSTENDPTTM",			"Nach Endpunkt\nverstrichen" }, 

	}; } 

	/**
	 * Rows for the ZCOBINFL group, which largely repeats ZCOUBDET's columns under another prefix,
	 * with "Nicht zutreffend" on each .0 row and no space before the line break in the SMFID,
	 * COLLID, JVMPID and REQSTID labels. PHASE mixes a numeric suffix with word suffixes:
	 * ZCOBINFL.PHASE.ENUM.EP gives "EndPt", while ZCOBINFL.PHASE.ENUM.0 gives "Nein".
	 */
	public Object[][] _oM20() {
		return new Object[][] {

		{
			"TABLE.ZCOBINFL.OBJECT",    "JVM zOSConnect APIRequester – unvollständig" }, 
		{
			"ZCOBINFL.ORIGINNODE",     	"Verwaltetes\nSystem" }, 
		{
			"ZCOBINFL.SMFID",    		"SMF-\nID" }, 
		{
			"ZCOBINFL.COLLID",		    "Collector-\nID" }, 
		{
			"ZCOBINFL.JOBNAME",    		"Job-\nname" }, 
		{
			"ZCOBINFL.ASID",		    "ASID" }, 
		{
			"ZCOBINFL.JVMPID",			"Prozess-\nID" }, 
		{
			"ZCOBINFL.ETIME",			"Ereignis-\nzeit" }, 
		{
			"ZCOBINFL.EXTTIME",			"Ereignis-\nzeit" }, 
		{
			"ZCOBINFL.TOTREQTM",		"Anforderungszeit\ninsgesamt" }, 
		{
			"ZCOBINFL.ENDPOINTM",		"Endpunkt-\nantwort" }, 
		{
			"ZCOBINFL.REQSTID",			"Anforderungs-\nID" }, 
		{
			"ZCOBINFL.ENDPHTTPC",		"Endpunkt-\nHTTP-Code" }, 
		{
			"ZCOBINFL.ENDPHTTPC.ENUM.0","Nicht zutreffend" }, 
		{
			"ZCOBINFL.APINAME",			"API-\nName" }, 
		{
			"ZCOBINFL.ENDPTMETH",		"Endpunkt-\nmethode" }, 
		{
			"ZCOBINFL.ENDPTQRYS",		"Endpunkt-\nabfrage" }, 
		{
			"ZCOBINFL.ENDPTREF",		"Endpunkt-\nreferenz" }, 
		{
			"ZCOBINFL.ENDPTFULLP",		"Endpunkt-\npfad" }, 
		{
			"ZCOBINFL.USERNAME",		"Benutzername" }, 
		{
			"ZCOBINFL.MAPPEDID",		"Zugeordnete\nBenutzer-ID" }, 
		{
			"ZCOBINFL.CICSAPPLID",		"CICS\nAPPLID" }, 
		{
			"ZCOBINFL.CICSTASKNM",		"CICS-\nAufgabennummer" }, 
		{
			"ZCOBINFL.CICSTASKNM.ENUM.0","Nicht zutreffend" }, 
		{
			"ZCOBINFL.CICSTRANID",		"CICS-\nTRANS-ID" }, 
		{
			"ZCOBINFL.IMSAPPNAME",		"IMS\nAPPNAME" }, 
		{
			"ZCOBINFL.IMSID",			"IMS\nIDENTIFIER" }, 
		{
			"ZCOBINFL.IMSRGNID",		"IMS\nREGION" }, 
		{
			"ZCOBINFL.IMSRGNID.ENUM.0",	"Nicht zutreffend" }, 
		{
			"ZCOBINFL.IMSTRANAME",		"IMS\nTRANSNAME" }, 
		{
			"ZCOBINFL.MVSASID",			"MVS\nASID" }, 
		{
			"ZCOBINFL.MVSJOBID",		"MVS\nJOB-\nID" }, 
		{
			"ZCOBINFL.MVSJOBNAME",		"MVS\nJOBNAME" }, 
		{
			"ZCOBINFL.MVSSMFID",		"MVS\nSMFID" }, 
		{
			"ZCOBINFL.MVSSYSNAME",		"MVS\nSYSNAME" }, 
		{
			"ZCOBINFL.ORGTYPE",			"Ursprungs-\ntyp" }, 
		{
			"ZCOBINFL.ENDPTID",			"Endpunkt-\nID" }, 
		{
			"ZCOBINFL.METHOD",			"Methode" }, 
		{
			"ZCOBINFL.APIMETHOD",		"API-\nMethode" }, 
		{
			"ZCOBINFL.REQPREZCTM",		"Vor-z/OS-Verbindungs-\ndauer" }, 
		{
			"ZCOBINFL.RQACCTOKTM",		"Zugriffstoken –\nZeit anfordern" }, 
		{
			"ZCOBINFL.REQPAYLN",		"Anforderungs-\nlänge" }, 
		{
			"ZCOBINFL.RSPPAYLN",		"Antwort-\nlänge" }, 
		{
			"ZCOBINFL.CICSNETUOW",		"CICS\nNETUOWID" }, 
		{
			"ZCOBINFL.CICSUOWID", 		"CICS\nUOWID" }, 
		{
			"ZCOBINFL.IMSRECTOK",		"IMS\nWIEDERHERSTELLUNGSTOKEN" }, 
		{
			"ZCOBINFL.IMSUSERDAT",		"IMS\nBENUTZERDATEN" }, 
		{
			"ZCOBINFL.ENDPTHOST",		"Endpunkt-\nhost" }, 
		{
			"ZCOBINFL.ENDPTPORT",		"Endpunkt\nPort" }, 
		{
			"ZCOBINFL.REQSCODE",		"Request-\nStatuscode" }, 
		{
			"ZCOBINFL.REQSCODE.ENUM.0",	"Nicht zutreffend" }, 
		{
			"ZCOBINFL.ASSERTEDID",		"Angegebene\nBenutzer-ID" }, 
		{
			"ZCOBINFL.PHASE",			"Phase" }, 
		{
			"ZCOBINFL.PHASE.ENUM.0",	"Nein" }, 
		{
			"ZCOBINFL.PHASE.ENUM.EP",	"EndPt" }, 
		{
			"ZCOBINFL.PHASE.ENUM.POSTEP","PostEndPt" }, 
		{
			"ZCOBINFL.PHASE.ENUM.PREEP","PreEndPt" }, 
		{
			"ZCOBINFL.REQRETRY",		"Erneuter\nAnforderungsversuch" }, 
		{
			"ZCOBINFL.REQRETRY.ENUM.0",	"Nein" }, 
		{
			"ZCOBINFL.REQRETRY.ENUM.1",	"Ja" }, 
		{
			"ZCOBINFL.IMSRECTBYT",		"IMS Wiederherstellungs-\ntoken Byte" }, 

	}; } 

	/**
	 * Rows for the WLPTHPLM group: active thread count, pool size, pool name and percent used. No
	 * enum rows.
	 */
	public Object[][] _oM21() {
		return new Object[][] {

		{
			"TABLE.WLPTHPLM.OBJECT",		"JVM Liberty-Threadpool" }, 
		{
			"WLPTHPLM.ORIGINNODE",			"Verwaltetes\nSystem" }, 
		{
			"WLPTHPLM.SMFID",				"SMF-\nID" }, 
		{
			"WLPTHPLM.COLLID",				"Collector-\nID" }, 
		{
			"WLPTHPLM.JOBNAME",				"Job-\nname" }, 
		{
			"WLPTHPLM.ASID",				"ASID" }, 
		{
			"WLPTHPLM.JVMPID",				"Prozess-\nID" }, 
		{
			"WLPTHPLM.ACTIVTHRDS",			"Aktive\nThreads" }, 
		{
			"WLPTHPLM.POOLSIZE",			"Pool-\ngröße" }, 
		{
			"WLPTHPLM.POOLNAME",			"Pool-\nname" }, 
		{
			"WLPTHPLM.USEDPCT",				"Pool\nbelegt %" }, 

	}; } 

	/**
	 * Rows for the WLPCNPLS group: create and destroy counts, connection counts, and wait and
	 * in-use times with max, min, mean and standard deviation. Some labels have a space right
	 * after the line break, as in "Wartezeit\n (min.)", and that space stays part of the returned
	 * text.
	 */
	public Object[][] _oM22() {
		return new Object[][] {

		{
			"TABLE.WLPCNPLS.OBJECT",		"JVM Liberty-Conn-Pool" }, 
		{
			"WLPCNPLS.ORIGINNODE",			"Verwaltetes\nSystem" }, 
		{
			"WLPCNPLS.SMFID",				"SMF-\nID" }, 
		{
			"WLPCNPLS.COLLID",				"Collector-\nID" }, 
		{
			"WLPCNPLS.JOBNAME",				"Job-\nname" }, 
		{
			"WLPCNPLS.ASID",				"ASID" }, 
		{
			"WLPCNPLS.JVMPID",				"Prozess-\nID" }, 
		{
			"WLPCNPLS.SRVRNAME",			"Server-\nname" }, 
		{
			"WLPCNPLS.CRTCOUNT",			"Zähler\nerstellen" }, 
		{
			"WLPCNPLS.DSTRCOUNT",			"Zähler\nlöschen" }, 
		{
			"WLPCNPLS.MGDCONNCT",			"Anzahl\nverwalteter Verbindungen" }, 
		{
			"WLPCNPLS.WAITTIME",			"Warte-\nzeit" }, 
		{
			"WLPCNPLS.CNCTNHNDLC",			"Anzahl\nVerbindungshandle" }, 
		{
			"WLPCNPLS.FRCNCTNCNT",			"Anzahl\nfreier Verbindungen" }, 
		{
			"WLPCNPLS.INUSETIME",			"Verwendungs-\nzeit" }, 
		{
			"WLPCNPLS.WAITTMMX",			"Wartezeit\n(max.)" }, 
		{
			"WLPCNPLS.WAITTMMN",			"Wartezeit\n (min.)" }, 
		{
			"WLPCNPLS.WAITTMMEAN",			"Wartezeit\n (durchschn.)" }, 
		{
			"WLPCNPLS.WAITTMSRDV",			"Wartezeit\nStd.-Abw" }, 
		{
			"WLPCNPLS.INUSTMMX",			"Verwendungszeit\n (max.)" }, 
		{
			"WLPCNPLS.INUSTMMN",			"Verwendungszeit\n (min.)" }, 
		{
			"WLPCNPLS.INUSTMMEAN",			"Verwendungszeit\n (durchschn.)" }, 
		{
			"WLPCNPLS.INUSTMSRDV",			"Verwendungszeit\nStd.-Abw" }, 
		{
			"WLPCNPLS.CONMANID",			"Verbindungs-\nManager-ID" }, 

	}; } 

	/**
	 * Rows for the WLPSRVIN group: server name, version and the install and user directory
	 * columns.
	 */
	public Object[][] _oM23() {
		return new Object[][] {

		{
			"TABLE.WLPSRVIN.OBJECT",		"JVM Liberty-Serverinfo" }, 
		{
			"WLPSRVIN.ORIGINNODE",			"Verwaltetes\nSystem" }, 
		{
			"WLPSRVIN.SMFID",				"SMF-\nID" }, 
		{
			"WLPSRVIN.COLLID",				"Collector-\nID" }, 
		{
			"WLPSRVIN.JOBNAME",				"Job-\nname" }, 
		{
			"WLPSRVIN.ASID",				"ASID" }, 
		{
			"WLPSRVIN.JVMPID",				"Prozess-\nID" }, 
		{
			"WLPSRVIN.SRVRNAME",			"Server-\nname" }, 
		{
			"WLPSRVIN.LIBERTYVER",			"Liberty-\nVersion" }, 
		{
			"WLPSRVIN.INSTDIR",				"Installations-\nverzeichnis" }, 
		{
			"WLPSRVIN.USERDIR",				"Benutzer-\nverzeichnis" }, 

	}; } 

	/**
	 * Rows for the WLPWBAM group: application and servlet names, request count and response time
	 * with max, min and standard deviation. The SRVLTNAME label puts the hyphen after the line
	 * break, "Servlet\n-Name".
	 */
	public Object[][] _oM24() {
		return new Object[][] {

		{
			"TABLE.WLPWBAM.OBJECT",			"JVM Liberty-Webanwendung" }, 
		{
			"WLPWBAM.ORIGINNODE",			"Verwaltetes\nSystem" }, 
		{
			"WLPWBAM.SMFID",				"SMF-\nID" }, 
		{
			"WLPWBAM.COLLID",				"Collector-\nID" }, 
		{
			"WLPWBAM.JOBNAME",				"Job-\nname" }, 
		{
			"WLPWBAM.ASID",					"ASID" }, 
		{
			"WLPWBAM.JVMPID",				"Prozess-\nID" }, 
		{
			"WLPWBAM.APPNAME",				"Anwendungs-\nname" }, 
		{
			"WLPWBAM.SRVLTNAME",			"Servlet\n-Name" }, 
		{
			"WLPWBAM.RQSTCOUNT",			"Anzahl\nAnforderungen" }, 
		{
			"WLPWBAM.RSPNSTIME",			"Antwort-\nzeit" }, 
		{
			"WLPWBAM.MAXVALUE",				"Antwortzeit\nMax" }, 
		{
			"WLPWBAM.MINVALUE",				"Antwortzeit\nMin" }, 
		{
			"WLPWBAM.STDDEV",				"Antwortzeit\nStd.-Abw" }, 

	}; } 

	/**
	 * Rows for the WLPSESM group: session name and create, live, active, invalid and
	 * timeout-invalid counts. A further group added as another method whose name starts with "_oM"
	 * is picked up by loadMap with no other change.
	 */
	public Object[][] _oM25() {
		return new Object[][] {

		{
			"TABLE.WLPSESM.OBJECT",			"JVM Liberty-Sitzungen" }, 
		{
			"WLPSESM.ORIGINNODE",			"Verwaltetes\nSystem" }, 
		{
			"WLPSESM.SMFID",				"SMF-\nID" }, 
		{
			"WLPSESM.COLLID",				"Collector-\nID" }, 
		{
			"WLPSESM.JOBNAME",				"Job-\nname" }, 
		{
			"WLPSESM.ASID",					"ASID" }, 
		{
			"WLPSESM.JVMPID",				"Prozess-\nID" }, 
		{
			"WLPSESM.NAME",					"Sitzungs-\nname" }, 
		{
			"WLPSESM.CREATECT",				"Zähler\nerstellen" }, 
		{
			"WLPSESM.LIVECT",				"Anzahl\nlive" }, 
		{
			"WLPSESM.ACTIVECT",				"Anzahl\naktiv" }, 
		{
			"WLPSESM.INVALCT",				"Anzahl\nungültig" }, 
		{
			"WLPSESM.INVALCTTO",			"Timeout\nAnzahl ungültig" }, 

	}; } 

	/**
	 * Creates the shared Bundle on the first call and returns that same object afterwards. Being
	 * static synchronized, it locks the class object, so two threads arriving together cannot both
	 * see null and build two Bundles.
	 */
	public static final synchronized Bundle getBundle() {

		if ( null == bundle ) {
			// The locale is read from BundleManager.getCurrentLocale only here; a later change of
			// that locale does not replace the cached Bundle, because this branch does not run
			// again while bundle is set.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
			// Registration happens only inside this branch, so BundleManager.addBundle and
			// SingletonManager.add each receive the Bundle once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}

		return bundle;
	}

	/**
	 * Returns what the shared IntegerVersion built from 100 reports; no per-instance state is
	 * involved.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Forwards obj unchanged to IntegerVersion.compareVersion, so the result and the handling of
	 * an unexpected argument type are those of that class.
	 */
	public int compareVersion(Object obj) {
		return version.compareVersion(obj);
	}

	/**
	 * Returns the keys of the shared map after making sure it is loaded. Only this class's rows
	 * are enumerated; keys of a parent bundle are not added here.
	 */
	public Enumeration getKeys() {

		// The emptiness check and the load run under the map's lock, so concurrent first calls to
		// getKeys and handleGetObject load the rows once instead of interleaving puts into the
		// HashMap.
		synchronized ( map ) {
			if ( map.isEmpty() ) {
				loadMap();
			}
		}

		// The enumeration walks a live view of the shared map in HashMap order, which bears no
		// relation to the row order in the tables.
		return new Enumeration() {

			// The iterator is taken when the enumeration is created, outside the lock; each
			// enumeration gets its own.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
				}

			// Past the last key, Iterator.next throws NoSuchElementException, which is also what
			// the Enumeration contract expects.
			public Object nextElement() {
				return mi.next();
				}
			};
		}

	/**
	 * Looks up one label for ResourceBundle.getObject. Returning null for an unknown key is what
	 * makes getObject try the parent bundle and, failing that, throw MissingResourceException.
	 */
	public Object handleGetObject(String key) {

		// A null key is rejected with NullPointerException, as the ResourceBundle contract for
		// handleGetObject requires; without this, map.get(null) would just return null.
		if ( null == key ) { throw new NullPointerException(); }

		synchronized ( map ) {
			// Same lazy load as in getKeys and under the same lock, so whichever method is called
			// first fills the map.
			if ( map.isEmpty() ) { loadMap(); }
		}
		// Exact, case-sensitive match: "THREADS.STATE.ENUM.3" returns "RUNNABLE", while
		// "threads.state.enum.3" or "THREADS.STATE.ENUM.03" returns null.
		return map.get(key);
	}

	/**
	 * Fills the shared map from each declared method whose name starts with "_oM"; both callers
	 * hold the map's lock and call it only while the map is empty.
	 */
	private void loadMap() {

		// getDeclaredMethods returns this class's own methods of any access, not inherited ones,
		// in no particular order, so the table methods may run in any sequence.
		Method[] methods = this.getClass().getDeclaredMethods();

		// One try covers the whole loop: the first exception ends the load and the rows already
		// put stay. If at least one row was put, the map is no longer empty and no later call
		// retries; if none was, the next lookup tries again.
		try {
			for ( int i = 0; i < methods.length; i++ ) {
				Method m = methods[i];
				// A method matching this prefix must take no parameters and return Object[][];
				// otherwise invoke or the cast below throws and the load stops in the catch.
				if ( m.getName().startsWith("_oM") ) { // Get Object Method

					// The (Object[]) cast makes null the whole argument array rather than one null
					// argument; Method.invoke accepts a null array for a method with no
					// parameters.
					Object[][] objects = (Object[][])m.invoke(this, (Object[])null);

					// Each row needs at least two elements, or reading index 1 throws
					// ArrayIndexOutOfBoundsException and stops the load.
					for ( int j = 0; j < objects.length; j++ )  {
						// A key met twice keeps the value put last: within one table that is the
						// later row, across tables it depends on the unspecified method order. The
						// first element must be a String or the cast throws ClassCastException.
						map.put((String)objects[j][0], objects[j][1]);
					}
				}
			}
		}
		catch ( Exception e ) { e.printStackTrace(); }
	}

}
