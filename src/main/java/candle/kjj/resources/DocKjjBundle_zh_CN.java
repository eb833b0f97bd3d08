/*
 * Supplies zh_CN labels for many monitoring tables as a java.util.ResourceBundle, keyed by strings
 * that name a table, a column of that table, or one coded value of a column. No entry exists until
 * the first getKeys or handleGetObject call. That call uses reflection to find each declared
 * method whose name starts with _oM, invokes it, and copies its rows into a static HashMap while
 * holding the map's monitor, so only one load runs at a time. Later lookups read that map
 * directly. The static getBundle works apart from this path: it builds one Bundle per class, fixes
 * into it the locale current at that moment, and registers it with BundleManager and
 * SingletonManager.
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
 * ResourceBundle for the zh_CN locale. Its name is BUNDLE_NAME plus the _zh_CN suffix, the naming
 * ResourceBundle lookup uses to find a locale variant. Instead of one fixed contents array, it
 * builds its entries on first use from the _oM table methods. It also reports a version through
 * Versioned.
 */
public class DocKjjBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Read only in getBundle, as the first Bundle constructor argument next to BUNDLE_NAME. The
     * map loading path never uses it, so whatever effect the id has lies in Bundle and
     * BundleManager rather than in this class.
     */
    private static final String BUNDLE_ID = "dockjj";
    /**
     * Equals this class's name without the _zh_CN suffix. getBundle passes it to the Bundle
     * together with BUNDLE_ID.
     */
    private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";
    /**
     * Shared by all instances; getVersion and compareVersion do nothing but delegate to it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Null until the first getBundle call; static, so one Bundle serves the whole class.
     */
    private static Bundle bundle;
    /**
     * Static, so one map is shared by every instance of this class and filled once for all of
     * them. 43 is only the starting capacity. The tables hold far more entries, so the map grows
     * several times during the first load.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Key layout used by every table method: TABLE.<name>.OBJECT labels the table itself,
     * <name>.<column> labels a column, and <name>.<column>.ENUM.<code> labels one value of that
     * column. A code with no ENUM row has no label of its own.
     */
    public Object[][] _oM1() {
        // Each row is {key, label}. An embedded \n is part of the label and is returned unchanged.
        // Every call builds a new array, and loadMap reads it only once.
        return new Object[][] {
            {"TABLE.ADDRMEM.OBJECT", "JVM \u5730\u5740\u7A7A\u95F4"}, 
            {"%IBM.JVM_Monitor", "JVM \u76D1\u89C6\u5668"}, 
            {"ADDRMEM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ADDRMEM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ADDRMEM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ADDRMEM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ADDRMEM.ASID", "ASID"}, 
            {"ADDRMEM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ADDRMEM.HEAPSIZE", "\u5806\n\u5927\u5C0F"}, 
            {"ADDRMEM.HEAPALLOC", "\u5DF2\u5206\u914D\u7684\n\u5806"}, 
            {"ADDRMEM.HEAPFREE", "\u53EF\u7528\u7684\n\u5806"}, 
            {"ADDRMEM.LDAALLOC", "\u5DF2\u5206\u914D\u7684\u7528\u6237\u533A\u57DF"}, 
            {"ADDRMEM.LDAFREE", "\u53EF\u7528\u7684\n\u6269\u5C55\u533A\u57DF"}, 
            {"ADDRMEM.LDASIZE", "\u6700\u5927\u7528\u6237\u533A\u57DF"}, 
            {"ADDRMEM.LDARSRVD", "LSQA/SWA/229/230"}, 
            {"ADDRMEM.LDAFREPCT", "\u53EF\u7528\u7684\u6269\u5C55\n\u533A\u57DF\u767E\u5206\u6BD4"}, 
            {"ADDRMEM.LDAALCPCT", "\u5DF2\u5206\u914D\u7684\u6269\u5C55\n\u533A\u57DF\u767E\u5206\u6BD4"}

        };
    }

    /**
     * Codes here are names, not numbers. In keys such as ENUM.N/A and ENUM.z/OSMF the slash is
     * part of the key text. CONFIG has codes N and Y.
     */
    public Object[][] _oM2() {
        // Twelve JVMTYPE codes are listed here. The same twelve keys, with identical labels,
        // appear again under ENVIRON, HEALTH, JVMDETL and JVMSUMM. Each table carries its own
        // copy, so a new type code needs a row in all five tables to be labelled everywhere. Only
        // N/A and Unknown have escaped text as labels; the other ten labels are plain ASCII words.
        return new Object[][] {
            {"TABLE.AUTO.OBJECT", "JVM \u81EA\u52A8\u53D1\u73B0"}, 
            {"AUTO.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"AUTO.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"AUTO.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"AUTO.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"AUTO.ASID", "ASID"}, 
            {"AUTO.CONFIG", "\u53D7\u76D1\u89C6"}, 
            {"AUTO.CONFIG.ENUM.N", "\u5426"}, 
            {"AUTO.CONFIG.ENUM.Y", "\u662F"}, 
            {"AUTO.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"AUTO.FULLVER", "\u5B8C\u6574\n\u7248\u672C"}, 
            {"AUTO.JVMTYPE", "\u5B50\u7CFB\u7EDF\n\u7C7B\u578B"}, 
            {"AUTO.JVMTYPE.ENUM.CICS", "CICS"}, 
            {"AUTO.JVMTYPE.ENUM.CTG", "CICSTG"}, 
            {"AUTO.JVMTYPE.ENUM.DB2", "DB2"}, 
            {"AUTO.JVMTYPE.ENUM.IMS", "IMS"}, 
            {"AUTO.JVMTYPE.ENUM.Liberty", "Liberty"}, 
            {"AUTO.JVMTYPE.ENUM.N/A", "\u4E0D\u9002\u7528"}, 
            {"AUTO.JVMTYPE.ENUM.ODM", "ODM"}, 
            {"AUTO.JVMTYPE.ENUM.Standalone", "Standalone"}, 
            {"AUTO.JVMTYPE.ENUM.UCD", "UCD"}, 
            {"AUTO.JVMTYPE.ENUM.Unknown", "\u672A\u77E5"}, 
            {"AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere"}, 
            {"AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF"}, 
            {"AUTO.JAVAHOME", "Java\n\u4E3B\u76EE\u5F55"}

        };
    }

    /**
     * Columns such as ORIGINNODE, SMFID and JOBNAME appear under every table prefix. Each table
     * holds its own copy of the label, so editing one leaves the others unchanged.
     */
    public Object[][] _oM3() {
        // CPU has no ENUM rows at all. A lookup such as CPU.CPUTM.ENUM.0 therefore returns null
        // from handleGetObject, and ResourceBundle falls through to any parent bundle. The PN
        // columns pair with TM columns of the same stem (CPUTM with CPUPN, IFATM with IFAPN,
        // IFACPTM with IFACPPN). Keys are matched only as whole strings, though, so no label is
        // ever derived from its partner.
        return new Object[][] {
            {"TABLE.CPU.OBJECT", "JVM CPU"}, 
            {"CPU.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"CPU.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"CPU.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"CPU.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"CPU.ASID", "ASID"}, 
            {"CPU.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"CPU.UPTIME", "\u8017\u7528\n\u65F6\u95F4"}, 
            {"CPU.CPUTM", "\u5E38\u89C4\nCPU \u65F6\u95F4"}, 
            {"CPU.IFATM", "zIIP \u65F6\u95F4"}, 
            {"CPU.IFACPTM", "zIIP \u5360\u7528\nCP \u65F6\u95F4"}, 
            {"CPU.CPUPN", "\u5E38\u89C4\nCPU \u767E\u5206\u6BD4"}, 
            {"CPU.IFAPN", "zIIP \u767E\u5206\u6BD4"}, 
            {"CPU.IFACPPN", "zIIP \u5360\u7528\nCP \u767E\u5206\u6BD4"}, 
            {"CPU.CICSJVMNM", "JVM\n\u6982\u8981\u6587\u4EF6"}, 
            {"CPU.JVMSERVER", "JVM\n\u670D\u52A1\u5668"}

        };
    }

    /**
     * ENVTYPE codes are words such as BOOTCLASSP, CLASSPATH and SYSPROPS, not numbers.
     */
    public Object[][] _oM4() {
        // Six ENVTYPE codes are listed, all upper-case words. HashMap keys compare exactly, so a
        // code arriving as classpath or Classpath finds no ENUM row; callers have to pass the code
        // in the same case. PROPNAME and PROPVALUE have one-line labels with no \n, unlike most
        // column labels in these tables.
        return new Object[][] {
            {"TABLE.ENVDET.OBJECT", "JVM \u73AF\u5883\u6570\u636E\u8BE6\u7EC6\u4FE1\u606F"}, 
            {"ENVDET.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ENVDET.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ENVDET.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ENVDET.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ENVDET.ASID", "ASID"}, 
            {"ENVDET.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ENVDET.ENVTYPE", "\u73AF\u5883\n\u6570\u636E\u7C7B\u578B"}, 
            {"ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "\u5F15\u5BFC\u7C7B\u8DEF\u5F84"}, 
            {"ENVDET.ENVTYPE.ENUM.CLASSPATH", "\u7C7B\u8DEF\u5F84"}, 
            {"ENVDET.ENVTYPE.ENUM.CMDLINE", "\u547D\u4EE4\u884C"}, 
            {"ENVDET.ENVTYPE.ENUM.ENVVAR", "\u73AF\u5883\u53D8\u91CF"}, 
            {"ENVDET.ENVTYPE.ENUM.JVMPARM", "JVM \u53C2\u6570"}, 
            {"ENVDET.ENVTYPE.ENUM.SYSPROPS", "\u7CFB\u7EDF\u5C5E\u6027"}, 
            {"ENVDET.PROPNAME", "\u540D\u79F0"}, 
            {"ENVDET.PROPVALUE", "\u503C"}, 
            {"ENVDET.ORDERNUM", "\u8BA2\u5355\n\u53F7"}

        };
    }

    /**
     * PROCESSORS.ENUM.-1 labels only the code -1; every other processor count has no ENUM row.
     */
    public Object[][] _oM5() {
        // Negative codes keep their minus sign in the key, so ENVIRON.PROCESSORS.ENUM.-1 is
        // matched only by the text -1. Appending the int -1 to ENVIRON.PROCESSORS.ENUM. in Java
        // yields exactly that key. A value of 4 yields ENVIRON.PROCESSORS.ENUM.4, which has no row
        // and so gives null. VERSION, FULLVER and JVMVERSION are three separate columns, each with
        // its own label.
        return new Object[][] {
            {"TABLE.ENVIRON.OBJECT", "JVM \u73AF\u5883\u6570\u636E"}, 
            {"ENVIRON.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ENVIRON.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ENVIRON.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ENVIRON.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ENVIRON.ASID", "ASID"}, 
            {"ENVIRON.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ENVIRON.VERSION", "\u7248\u672C"}, 
            {"ENVIRON.FULLVER", "\u5B8C\u6574\n\u7248\u672C"}, 
            {"ENVIRON.JVMTYPE", "\u5B50\u7CFB\u7EDF\n\u7C7B\u578B"}, 
            {"ENVIRON.JVMTYPE.ENUM.CICS", "CICS"}, 
            {"ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG"}, 
            {"ENVIRON.JVMTYPE.ENUM.DB2", "DB2"}, 
            {"ENVIRON.JVMTYPE.ENUM.IMS", "IMS"}, 
            {"ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty"}, 
            {"ENVIRON.JVMTYPE.ENUM.N/A", "\u4E0D\u9002\u7528"}, 
            {"ENVIRON.JVMTYPE.ENUM.ODM", "ODM"}, 
            {"ENVIRON.JVMTYPE.ENUM.Standalone", "Standalone"}, 
            {"ENVIRON.JVMTYPE.ENUM.UCD", "UCD"}, 
            {"ENVIRON.JVMTYPE.ENUM.Unknown", "\u672A\u77E5"}, 
            {"ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere"}, 
            {"ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF"}, 
            {"ENVIRON.JAVAHOME", "Java\n\u4E3B\u76EE\u5F55"}, 
            {"ENVIRON.PROCESSORS", "\u5904\u7406\u5668\u6570"}, 
            {"ENVIRON.PROCESSORS.ENUM.-1", "\u4E0D\u9002\u7528"}, 
            {"ENVIRON.JVMVERSION", "JVM \u7248\u672C"}

        };
    }

    /**
     * GCMODE codes run from 0 to 7 with no gaps. Adding a mode means adding the next number.
     */
    public Object[][] _oM6() {
        // A caller holding an int mode turns it into decimal text to build the key. Mode 3 gives
        // GCSUMM.GCMODE.ENUM.3 and its label, while 8 or -1 gives a key with no row and so null.
        // The eight mode labels are plain ASCII words, not escaped text. The remaining columns
        // carry no ENUM rows, so their values have no labels here.
        return new Object[][] {
            {"TABLE.GCSUMM.OBJECT", "JVM \u5783\u573E\u56DE\u6536"}, 
            {"GCSUMM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"GCSUMM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"GCSUMM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"GCSUMM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"GCSUMM.ASID", "ASID"}, 
            {"GCSUMM.GCMODE", "GC \u65B9\u5F0F"}, 
            {"GCSUMM.GCMODE.ENUM.0", "UNKNOWN"}, 
            {"GCSUMM.GCMODE.ENUM.1", "GENCON"}, 
            {"GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE"}, 
            {"GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT"}, 
            {"GCSUMM.GCMODE.ENUM.4", "BALANCED"}, 
            {"GCSUMM.GCMODE.ENUM.5", "METRONOME"}, 
            {"GCSUMM.GCMODE.ENUM.6", "SUBPOOL"}, 
            {"GCSUMM.GCMODE.ENUM.7", "PAUSELESS"}, 
            {"GCSUMM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"GCSUMM.MAXHPSZ", "\u6700\u5927\n\u5806\u5927\u5C0F"}, 
            {"GCSUMM.MAXUSEHP", "\u5DF2\u4F7F\u7528\u7684\n\u6700\u5927\u5806"}, 
            {"GCSUMM.MEANHPSZ", "\u5E73\u5747\n\u5806\u5927\u5C0F"}, 
            {"GCSUMM.MEANUSEHP", "\u5DF2\u4F7F\u7528\u7684\n\u5E73\u5747\u5806"}, 
            {"GCSUMM.MINHPSZ", "\u6700\u5C0F\n\u5806\u5927\u5C0F"}, 
            {"GCSUMM.MINUSEHP", "\u5DF2\u4F7F\u7528\u7684\n\u6700\u5C0F\u5806"}, 
            {"GCSUMM.NRSTOTFLP", "\u5DF2\u8F6C\u6362\u7684\n\u4E34\u65F6\u91CF"}, 
            {"GCSUMM.OCCUPCT", "\u5E73\u5747\n\u5360\u7528\u767E\u5206\u6BD4"}, 
            {"GCSUMM.ALOCFAILCT", "\u5206\u914D\n\u5931\u8D25\u8BA1\u6570"}, 
            {"GCSUMM.NUMFNLREFS", "\u6700\u7EC8\u5F15\u7528\n\u5DF2\u6E05\u9664\u8BA1\u6570"}, 
            {"GCSUMM.GCRATE", "\u6BCF\u5206\u949F\nGC \u6B21\u6570"}, 
            {"GCSUMM.GCCOUNT", "GC \u8BA1\u6570"}, 
            {"GCSUMM.NUMSYSGC", "\u7CFB\u7EDF\nGC \u8BA1\u6570"}, 
            {"GCSUMM.CONCCOLCT", "\u5E76\u53D1\nGC \u8BA1\u6570"}, 
            {"GCSUMM.AVGCOLINT", "\u5E73\u5747\nGC \u65F6\u95F4\u95F4\u9694"}, 
            {"GCSUMM.AVGPAUSETM", "\u5E73\u5747\n\u6682\u505C\u65F6\u95F4"}, 
            {"GCSUMM.MAXPSTM", "\u6700\u5927\n\u6682\u505C\u65F6\u95F4"}, 
            {"GCSUMM.MINPSTM", "\u6700\u5C0F\n\u6682\u505C\u65F6\u95F4"}, 
            {"GCSUMM.PAUSEPPN", "GC \u6682\u505C\n\u65F6\u95F4\u767E\u5206\u6BD4"}, 
            {"GCSUMM.UNPSEPPN", "\u975E\u6682\u505C\u65F6\u95F4\n\u7684\u767E\u5206\u6BD4"}, 
            {"GCSUMM.GBLGCCT", "\u5168\u5C40\nGC \u8BA1\u6570"}, 
            {"GCSUMM.AVGGBLINT", "\u5E73\u5747\u5168\u5C40\nGC \u65F6\u95F4\u95F4\u9694"}, 
            {"GCSUMM.AVGGBLPSTM", "\u5E73\u5747\u5168\u5C40\n\u6682\u505C\u65F6\u95F4"}, 
            {"GCSUMM.NRSGCCT", "\u4E34\u65F6\nGC \u8BA1\u6570"}, 
            {"GCSUMM.NRSAVGINT", "\u5E73\u5747\u4E34\u65F6\nGC \u65F6\u95F4\u95F4\u9694"}, 
            {"GCSUMM.NRSAVGPSTM", "\u5E73\u5747\u4E34\u65F6\n\u6682\u505C\u65F6\u95F4"}, 
            {"GCSUMM.SYNCHGCCT", "\u540C\u6B65\nGC \u8BA1\u6570"}, 
            {"GCSUMM.PGCCOUNT", "\u90E8\u5206\nGC \u8BA1\u6570"}, 
            {"GCSUMM.PGCAVGINT", "\u5E73\u5747\u90E8\u5206\nGC \u65F6\u95F4\u95F4\u9694"}, 
            {"GCSUMM.PGCAVGPS", "\u5E73\u5747\u90E8\u5206\n\u6682\u505C\u65F6\u95F4"}, 
            {"GCSUMM.GMPCOLLCT", "\u5168\u5C40\u6807\u8BB0\u9636\u6BB5\nGC \u8BA1\u6570"}, 
            {"GCSUMM.GMPAVGINT", "\u5168\u5C40\u6807\u8BB0\u9636\u6BB5\n\u5E73\u5747 GC \u65F6\u95F4\u95F4\u9694"}, 
            {"GCSUMM.GMPAVGPSTM", "\u5168\u5C40\u6807\u8BB0\u9636\u6BB5\n\u5E73\u5747\u6682\u505C\u65F6\u95F4"}, 
            {"GCSUMM.GMPCYCLCT", "\u5168\u5C40\u6807\u8BB0\u9636\u6BB5\n\u5FAA\u73AF\u8BA1\u6570"}, 
            {"GCSUMM.GMPAVGCPC", "\u5168\u5C40\u6807\u8BB0\u9636\u6BB5\n\u6BCF\u4E2A\u5FAA\u73AF\u7684\u5E73\u5747 GC \u6B21\u6570"}, 
            {"GCSUMM.SAMPPERIOD", "\u91C7\u6837\n\u5468\u671F"}, 
            {"GCSUMM.QUANTCT", "\u91CF\u5B50\nGC \u8BA1\u6570"}, 
            {"GCSUMM.LRGSTREQ", "\u6700\u5927\n\u5185\u5B58\u8BF7\u6C42"}, 
            {"GCSUMM.CICSJVMNM", "JVM\n\u6982\u8981\u6587\u4EF6"}, 
            {"GCSUMM.JVMSERVER", "JVM\n\u670D\u52A1\u5668"}

        };
    }

    /**
     * LIBERTY uses the codes 0 and 1, whereas AUTO.CONFIG in _oM2 uses N and Y for the same kind
     * of choice.
     */
    public Object[][] _oM7() {
        // Row order within this array carries no meaning once loaded. loadMap puts the rows into a
        // HashMap, and getKeys hands keys out in that map's iteration order, not in the order
        // written here. The MEM24, MEM31 and MEM64 columns each come as a FREE and FPCT pair, and
        // the same pairs appear under JVMDETL in _oM14.
        return new Object[][] {
            {"TABLE.HEALTH.OBJECT", "JVM \u8FD0\u884C\u72B6\u51B5\u6458\u8981"}, 
            {"HEALTH.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"HEALTH.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"HEALTH.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"HEALTH.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"HEALTH.ASID", "ASID"}, 
            {"HEALTH.LIBERTY", "Liberty\n\u6982\u8981\u6587\u4EF6"}, 
            {"HEALTH.LIBERTY.ENUM.0", "\u5426"}, 
            {"HEALTH.LIBERTY.ENUM.1", "\u662F"}, 
            {"HEALTH.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"HEALTH.JVMTYPE", "\u5B50\u7CFB\u7EDF\n\u7C7B\u578B"}, 
            {"HEALTH.JVMTYPE.ENUM.CICS", "CICS"}, 
            {"HEALTH.JVMTYPE.ENUM.CTG", "CICSTG"}, 
            {"HEALTH.JVMTYPE.ENUM.DB2", "DB2"}, 
            {"HEALTH.JVMTYPE.ENUM.IMS", "IMS"}, 
            {"HEALTH.JVMTYPE.ENUM.Liberty", "Liberty"}, 
            {"HEALTH.JVMTYPE.ENUM.N/A", "\u4E0D\u9002\u7528"}, 
            {"HEALTH.JVMTYPE.ENUM.ODM", "ODM"}, 
            {"HEALTH.JVMTYPE.ENUM.Standalone", "Standalone"}, 
            {"HEALTH.JVMTYPE.ENUM.UCD", "UCD"}, 
            {"HEALTH.JVMTYPE.ENUM.Unknown", "\u672A\u77E5"}, 
            {"HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere"}, 
            {"HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF"}, 
            {"HEALTH.GCRATE", "\u6BCF\u5206\u949F\nGC \u6B21\u6570"}, 
            {"HEALTH.GCPAUSEPPN", "GC \u6682\u505C\n\u65F6\u95F4\u767E\u5206\u6BD4"}, 
            {"HEALTH.GCOCCUPNCY", "\u5806\n\u5360\u7528\u7387"}, 
            {"HEALTH.NUMSYSGC", "\u7CFB\u7EDF\nGC \u8BA1\u6570"}, 
            {"HEALTH.LKPCTMISS", "\u9501\n\u7F3A\u5931\u767E\u5206\u6BD4"}, 
            {"HEALTH.LKPCTUTIL", "\u9501\n\u5229\u7528\u7387\u767E\u5206\u6BD4"}, 
            {"HEALTH.LKAVGHLDTM", "\u5E73\u5747\u9501\n\u6301\u6709\u65F6\u95F4"}, 
            {"HEALTH.CPUPCT", "\u5E38\u89C4\nCPU \u767E\u5206\u6BD4"}, 
            {"HEALTH.CPZIIPELG", "zIIP \u5360\u7528\nCP \u767E\u5206\u6BD4"}, 
            {"HEALTH.THDCT", "\u7EBF\u7A0B\n\u8BA1\u6570"}, 
            {"HEALTH.THDBLK", "\u963B\u6B62\u7684\n\u7EBF\u7A0B\u6570"}, 
            {"HEALTH.APPL", "\u5E94\u7528\u7A0B\u5E8F"}, 
            {"HEALTH.CICSJVMNM", "JVM\n\u6982\u8981\u6587\u4EF6"}, 
            {"HEALTH.APPLVER", "\u5E94\u7528\u7A0B\u5E8F\n\u7248\u672C"}, 
            {"HEALTH.STARTTIME", "\u5F00\u59CB\n\u65F6\u95F4"}, 
            {"HEALTH.MEM64FPCT", "64 \u4F4D\n\u53EF\u7528\u767E\u5206\u6BD4"}, 
            {"HEALTH.MEM64FREE", "64 \u4F4D\n\u53EF\u7528\u91CF"}, 
            {"HEALTH.MEM24FREE", "24 \u4F4D\n\u53EF\u7528\u91CF"}, 
            {"HEALTH.MEM24FPCT", "24 \u4F4D\n\u53EF\u7528\u767E\u5206\u6BD4"}, 
            {"HEALTH.MEM31FREE", "31 \u4F4D\n\u53EF\u7528\u91CF"}, 
            {"HEALTH.MEM31FPCT", "31 \u4F4D\n\u53EF\u7528\u767E\u5206\u6BD4"}, 
            {"HEALTH.JVMSERVER", "JVM\n\u670D\u52A1\u5668"}

        };
    }

    /**
     * The LOCKS table has no ENUM rows. Its rows reach the map only because loadMap matches the
     * _oM prefix of this method's name. Renaming the method to anything without that prefix would
     * drop every LOCKS key with no error reported, since loadMap simply skips methods it does not
     * match.
     */
    public Object[][] _oM8() {
        return new Object[][] {
            {"TABLE.LOCKS.OBJECT", "JVM \u9501"}, 
            {"LOCKS.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"LOCKS.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"LOCKS.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"LOCKS.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"LOCKS.ASID", "ASID"}, 
            {"LOCKS.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"LOCKS.MONNAME", "\u76D1\u89C6\u5668\n\u540D\u79F0"}, 
            {"LOCKS.GETCT", "\u83B7\u53D6\n\u8BA1\u6570"}, 
            {"LOCKS.SLOWGETS", "\u7F13\u6162\n\u83B7\u53D6\u6570"}, 
            {"LOCKS.RECURSIVE", "\u9012\u5F52\n\u83B7\u53D6\u6570"}, 
            {"LOCKS.AVGHOLDTM", "\u5E73\u5747\n\u6301\u6709\u65F6\u95F4"}, 
            {"LOCKS.PCTMISS", "\u7F3A\u5931\u767E\u5206\u6BD4"}, 
            {"LOCKS.PCTUTIL", "\u5229\u7528\u7387\u767E\u5206\u6BD4"}

        };
    }

    /**
     * NATMEM columns come in DEEP and SHAL pairs for both allocation counts and byte counts:
     * ALLOCDEEP with ALLOCSHAL, and BYTEDEEP with BYTESHAL. No ENUM rows exist, so no LEVEL,
     * CATNAME or CATPARENT value has a label of its own; only the column headers and the table
     * title are labelled.
     */
    public Object[][] _oM9() {
        return new Object[][] {
            {"TABLE.NATMEM.OBJECT", "JVM \u672C\u673A\u5185\u5B58"}, 
            {"NATMEM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"NATMEM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"NATMEM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"NATMEM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"NATMEM.ASID", "ASID"}, 
            {"NATMEM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"NATMEM.CATNAME", "\u7C7B\u522B\n\u540D\u79F0"}, 
            {"NATMEM.CATPARENT", "\u7C7B\u522B\n\u7236\u7EA7"}, 
            {"NATMEM.ALLOCDEEP", "\u5DF2\u5206\u914D\u6570\u91CF\n\uFF08\u6DF1\uFF09"}, 
            {"NATMEM.ALLOCSHAL", "\u5DF2\u5206\u914D\u6570\u91CF\n\uFF08\u6D45\uFF09"}, 
            {"NATMEM.BYTEDEEP", "\u5B57\u8282\u6570\n\uFF08\u6DF1\uFF09"}, 
            {"NATMEM.BYTESHAL", "\u5B57\u8282\u6570\n\uFF08\u6D45\uFF09"}, 
            {"NATMEM.LEVEL", "\u6811\n\u7EA7\u522B"}

        };
    }

    /**
     * OVERVIEW is the only table here without JOBNAME, ASID and JVMPID rows, and the only one with
     * SMFIDCOLL. Most metric columns are paired with a column of the same stem that carries PID,
     * for example GCRATE with GCRATEPID and NUMSYSGC with NMSYSGCPID. The pairing exists only in
     * the key text, since each row is looked up on its own. The CPUZPELPID label has a space right
     * after its \n, and that space is returned as part of the string.
     */
    public Object[][] _oM10() {
        return new Object[][] {
            {"TABLE.OVERVIEW.OBJECT", "JVM \u6982\u8FF0"}, 
            {"OVERVIEW.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"OVERVIEW.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"OVERVIEW.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"OVERVIEW.SMFIDCOLL", "SMF \u6807\u8BC6"}, 
            {"OVERVIEW.GCRATE", "\u6BCF\u5206\u949F\nGC \u7387"}, 
            {"OVERVIEW.GCRATEPID", "\u6BCF\u5206\u949F GC \u6B21\u6570\u6700\u9AD8\n\u7684 PID"}, 
            {"OVERVIEW.PAUSEPPN", "GC \u6682\u505C\n\u65F6\u95F4\u767E\u5206\u6BD4"}, 
            {"OVERVIEW.PAUSEPID", "GC \u6682\u505C\u65F6\u95F4\u767E\u5206\u6BD4\n\u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.OCCUPANCY", "\u5806\n\u5360\u7528\u7387"}, 
            {"OVERVIEW.OCCUPPID", "\u5E73\u5747\u5360\u7528\n\u767E\u5206\u6BD4\u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.NUMSYSGC", "\u7CFB\u7EDF\nGC \u8BA1\u6570"}, 
            {"OVERVIEW.NMSYSGCPID", "\u7CFB\u7EDF\u8BA1\u6570\nGC \u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.PCTMISS", "\u9501\n\u7F3A\u5931\u767E\u5206\u6BD4"}, 
            {"OVERVIEW.PCTMISSPID", "\u9501\u7F3A\u5931\n\u767E\u5206\u6BD4\u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.PCTUTIL", "\u9501\n\u5229\u7528\u7387\u767E\u5206\u6BD4"}, 
            {"OVERVIEW.PCTUTILPID", "\u9501\u5229\u7528\u7387\n\u767E\u5206\u6BD4\u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.AVGHOLDTM", "\u5E73\u5747\u9501\n\u6301\u6709\u65F6\u95F4"}, 
            {"OVERVIEW.AHOLDTMPID", "\u5E73\u5747\u9501\u6301\u6709\n\u65F6\u95F4\u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.CPUPCT", "\u5E38\u89C4\nCPU \u767E\u5206\u6BD4"}, 
            {"OVERVIEW.CPUPCTPID", "\u5E38\u89C4 CPU\n\u767E\u5206\u6BD4\u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.CPUZPEL", "zIIP \u5360\u7528\nCP \u767E\u5206\u6BD4"}, 
            {"OVERVIEW.CPUZPELPID", "zIIP \u5360\u7528 CP\n \u767E\u5206\u6BD4\u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.THDCT", "\u7EBF\u7A0B\n\u8BA1\u6570"}, 
            {"OVERVIEW.THDCTPID", "\u7EBF\u7A0B\n\u8BA1\u6570\u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.THDBLK", "\u963B\u6B62\u7684\n\u7EBF\u7A0B\u6570"}, 
            {"OVERVIEW.THDBLKPID", "\u963B\u6B62\u7684\n\u7EBF\u7A0B\u6570\u6700\u9AD8\u7684 PID"}, 
            {"OVERVIEW.MONITORED", "\u53D7\u76D1\u89C6\u7684\nJVM \u6570"}, 
            {"OVERVIEW.NOTMON", "\u4E0D\u53D7\u76D1\u89C6\u7684\nJVM \u6570"}

        };
    }

    /**
     * STATE codes run from 1 to 7, and no ENUM.0 row exists, so a code of 0 has no label. CPU and
     * CPUPCT each carry their own ENUM.-1 row.
     */
    public Object[][] _oM11() {
        // STATE value labels are plain ASCII words, and TIMED WAITING has a space inside it. Only
        // keys are matched, so spaces in labels need no special care. The two -1 rows sit under
        // different columns. Removing THREADS.CPU.ENUM.-1 would leave THREADS.CPUPCT.ENUM.-1 in
        // place, and only CPU time values of -1 would lose their label.
        return new Object[][] {
            {"TABLE.THREADS.OBJECT", "JVM \u7EBF\u7A0B"}, 
            {"THREADS.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"THREADS.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"THREADS.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"THREADS.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"THREADS.ASID", "ASID"}, 
            {"THREADS.STATE", "\u72B6\u6001"}, 
            {"THREADS.STATE.ENUM.1", "BLOCKED"}, 
            {"THREADS.STATE.ENUM.2", "NEW"}, 
            {"THREADS.STATE.ENUM.3", "RUNNABLE"}, 
            {"THREADS.STATE.ENUM.4", "TERMINATED"}, 
            {"THREADS.STATE.ENUM.5", "TIMED WAITING"}, 
            {"THREADS.STATE.ENUM.6", "WAITING"}, 
            {"THREADS.STATE.ENUM.7", "UNKNOWN"}, 
            {"THREADS.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"THREADS.THREADNAME", "\u7EBF\u7A0B\n\u540D\u79F0"}, 
            {"THREADS.THREADID", "\u7EBF\u7A0B\n\u6807\u8BC6"}, 
            {"THREADS.CONTOBJ", "\u4E89\u7528\n\u5BF9\u8C61"}, 
            {"THREADS.CONTTHD", "\u4E89\u7528\n\u7EBF\u7A0B\u540D\u79F0"}, 
            {"THREADS.CONTTHDID", "\u4E89\u7528\n\u7EBF\u7A0B\u6807\u8BC6"}, 
            {"THREADS.LCKSOWND", "\u62E5\u6709\u7684\n\u9501"}, 
            {"THREADS.NUMMONOWND", "\u62E5\u6709\u7684\n\u76D1\u89C6\u5668"}, 
            {"THREADS.STCKTRCE", "\u5806\u6808\n\u8DDF\u8E2A"}, 
            {"THREADS.CPU", "CPU\n\u65F6\u95F4"}, 
            {"THREADS.CPU.ENUM.-1", "\u4E0D\u9002\u7528"}, 
            {"THREADS.CPUPCT", "CPU\n\u767E\u5206\u6BD4"}, 
            {"THREADS.CPUPCT.ENUM.-1", "\u4E0D\u9002\u7528"}

        };
    }

    /**
     * REQTYPE codes here are the names API, Admin and Service, while ZCINFLIGHT.REQTYPE in _oM17
     * uses 0, 1 and 2. Entries in one table do not carry over to the other.
     */
    public Object[][] _oM12() {
        // The TIMEOUT row's key ends in the text Y,No, comma included, so only a code equal to
        // that whole string matches; a code of Y or No alone finds no row. SVCNAME64, SORID64,
        // SORREF64 and SORRESRC64 repeat the labels of their unsuffixed columns, and ETIME and
        // EXTTIME share one label, so only the key tells these apart. REQURI256 differs from
        // REQURI only by a \n where REQURI has a space.
        return new Object[][] {
            {"TABLE.ZCDETL.OBJECT", "JVM zOSConnect \u8BE6\u7EC6\u4FE1\u606F"}, 
            {"ZCDETL.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ZCDETL.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ZCDETL.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ZCDETL.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ZCDETL.ASID", "ASID"}, 
            {"ZCDETL.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ZCDETL.ETIME", "\u4E8B\u4EF6\n\u65F6\u95F4"}, 
            {"ZCDETL.EXTTIME", "\u4E8B\u4EF6\n\u65F6\u95F4"}, 
            {"ZCDETL.TIMEOUT", "\u8D85\u65F6"}, 
            {"ZCDETL.TIMEOUT.ENUM.Y,No", "\u662F"}, 
            {"ZCDETL.APINAME", "API\n\u540D\u79F0"}, 
            {"ZCDETL.REQURI", "\u8BF7\u6C42 URI"}, 
            {"ZCDETL.METHOD", "\u65B9\u6CD5"}, 
            {"ZCDETL.QRYSTR", "\u67E5\u8BE2\n\u5B57\u7B26\u4E32"}, 
            {"ZCDETL.HTTPCODE", "HTTP\n\u4EE3\u7801"}, 
            {"ZCDETL.REQSTID", "\u8BF7\u6C42\n\u6807\u8BC6"}, 
            {"ZCDETL.TOTREQTM", "\u603B\u8BF7\u6C42\n\u65F6\u95F4"}, 
            {"ZCDETL.ZOSCTIME", "zOS Conn\n\u65F6\u95F4"}, 
            {"ZCDETL.RMTADDR", "\u8FDC\u7A0B\n\u5730\u5740"}, 
            {"ZCDETL.REQJSNLN", "\u8BF7\u6C42\n\u957F\u5EA6"}, 
            {"ZCDETL.RSPJSNLN", "\u54CD\u5E94\n\u957F\u5EA6"}, 
            {"ZCDETL.REQJSON", "\u8BF7\u6C42\nJSON"}, 
            {"ZCDETL.RSPJSON", "\u54CD\u5E94\nJSON"}, 
            {"ZCDETL.SVCNAME", "\u670D\u52A1\n\u540D\u79F0"}, 
            {"ZCDETL.REQTYPE", "\u8BF7\u6C42\n\u7C7B\u578B"}, 
            {"ZCDETL.REQTYPE.ENUM.API", "API"}, 
            {"ZCDETL.REQTYPE.ENUM.Admin", "\u7BA1\u7406"}, 
            {"ZCDETL.REQTYPE.ENUM.Service", "\u670D\u52A1"}, 
            {"ZCDETL.SORID", "SoR \u6807\u8BC6"}, 
            {"ZCDETL.SORREF", "SoR \u5F15\u7528"}, 
            {"ZCDETL.SORRESRC", "SoR\n\u8D44\u6E90"}, 
            {"ZCDETL.SORTIME", "SoR \u54CD\u5E94\n\u65F6\u95F4"}, 
            {"ZCDETL.CORELATR", "\u76F8\u5173\u56E0\u5B50"}, 
            {"ZCDETL.OPERATION", "\u64CD\u4F5C"}, 
            {"ZCDETL.PROVIDER", "\u63D0\u4F9B\u7A0B\u5E8F\n\u540D\u79F0"}, 
            {"ZCDETL.USERID", "\u7528\u6237\u6807\u8BC6"}, 
            {"ZCDETL.PORT", "\u7AEF\u53E3"}, 
            {"ZCDETL.USERNAME", "\u7528\u6237\u540D"}, 
            {"ZCDETL.MAPPEDID", "\u6620\u5C04\u7684\n\u7528\u6237\u6807\u8BC6"}, 
            {"ZCDETL.SVCNAME64", "\u670D\u52A1\n\u540D\u79F0"}, 
            {"ZCDETL.SORID64", "SoR \u6807\u8BC6"}, 
            {"ZCDETL.SORREF64", "SoR \u5F15\u7528"}, 
            {"ZCDETL.SORRESRC64", "SoR\n\u8D44\u6E90"}, 
            {"ZCDETL.REQURI256", "\u8BF7\u6C42\nURI"}, 
            {"ZCDETL.REQHEAD1", "\u8BF7\u6C42\n\u59341"}, 
            {"ZCDETL.REQHEAD2", "\u8BF7\u6C42\n\u59342"}, 
            {"ZCDETL.RSPHEAD1", "\u54CD\u5E94\n\u59341"}, 
            {"ZCDETL.RSPHEAD2", "\u54CD\u5E94\n\u59342"}, 
            {"ZCDETL.CORELATR80", "\u76F8\u5173\u56E0\u5B50\n\u5341\u516D\u8FDB\u5236"}, 
            {"ZCDETL.REQHEAD3", "\u8BF7\u6C42\n\u59343"}, 
            {"ZCDETL.REQHEAD4", "\u8BF7\u6C42\n\u59344"}, 
            {"ZCDETL.RSPHEAD3", "\u54CD\u5E94\n\u59343"}, 
            {"ZCDETL.RSPHEAD4", "\u54CD\u5E94\n\u59344"}

        };
    }

    /**
     * ZCSUMM has no ENUM rows. As in _oM12, the 64-suffixed columns repeat the labels of their
     * unsuffixed columns. Here REQURI256 also matches REQURI exactly, so only the key tells them
     * apart. Timing statistics come in MN, MX, AV and SD groups for the REQRSP, SORRSP and ZCNRSP
     * stems.
     */
    public Object[][] _oM13() {
        return new Object[][] {
            {"TABLE.ZCSUMM.OBJECT", "JVM zOSConnect \u6458\u8981"}, 
            {"ZCSUMM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ZCSUMM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ZCSUMM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ZCSUMM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ZCSUMM.ASID", "ASID"}, 
            {"ZCSUMM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ZCSUMM.INTVLTM", "\u95F4\u9694\n\u65F6\u95F4"}, 
            {"ZCSUMM.TXCOUNT", "\u8BF7\u6C42\n\u8BA1\u6570"}, 
            {"ZCSUMM.APINAME", "API\n\u540D\u79F0"}, 
            {"ZCSUMM.METHOD", "HTTP\n\u65B9\u6CD5"}, 
            {"ZCSUMM.APIMETHOD", "API\n\u65B9\u6CD5"}, 
            {"ZCSUMM.REQURI", "\u8BF7\u6C42\nURI"}, 
            {"ZCSUMM.SORID", "SoR \u6807\u8BC6"}, 
            {"ZCSUMM.SORREF", "SoR \u5F15\u7528"}, 
            {"ZCSUMM.SORRESRC", "SoR\n\u8D44\u6E90"}, 
            {"ZCSUMM.REQRSPMN", "\u6700\u77ED\u54CD\u5E94\n\u65F6\u95F4"}, 
            {"ZCSUMM.REQRSPMX", "\u6700\u957F\u54CD\u5E94\n\u65F6\u95F4"}, 
            {"ZCSUMM.REQRSPAV", "\u5E73\u5747\u54CD\u5E94\n\u65F6\u95F4"}, 
            {"ZCSUMM.REQRSPSD", "\u54CD\u5E94\u65F6\u95F4\n\u6807\u51C6\u504F\u5DEE"}, 
            {"ZCSUMM.AVGREQLN", "\u5E73\u5747\u8BF7\u6C42\n\u957F\u5EA6"}, 
            {"ZCSUMM.AVGRESLN", "\u5E73\u5747\u54CD\u5E94\n\u957F\u5EA6"}, 
            {"ZCSUMM.SVCNAME", "\u670D\u52A1\n\u540D\u79F0"}, 
            {"ZCSUMM.SORRSPMN", "\u6700\u77ED SoR\n\u65F6\u95F4"}, 
            {"ZCSUMM.SORRSPMX", "\u6700\u957F SoR\n\u65F6\u95F4"}, 
            {"ZCSUMM.SORRSPAV", "\u5E73\u5747 SoR\n\u65F6\u95F4"}, 
            {"ZCSUMM.SORRSPSD", "SoR \u65F6\u95F4\n\u6807\u51C6\u504F\u5DEE"}, 
            {"ZCSUMM.ZCNRSPMN", "zOS Connect\n\u6700\u77ED\u65F6\u95F4"}, 
            {"ZCSUMM.ZCNRSPMX", "zOS Connect\n\u6700\u957F\u65F6\u95F4"}, 
            {"ZCSUMM.ZCNRSPAV", "zOS Connect\n\u5E73\u5747\u65F6\u95F4"}, 
            {"ZCSUMM.ZCNRSPSD", "zOS Connect\n\u65F6\u95F4\u6807\u51C6\u504F\u79FB"}, 
            {"ZCSUMM.ERRCOUNT", "\u9519\u8BEF\n\u8BA1\u6570"}, 
            {"ZCSUMM.TOCOUNT", "\u8D85\u65F6\n\u8BA1\u6570"}, 
            {"ZCSUMM.SVCNAME64", "\u670D\u52A1\n\u540D\u79F0"}, 
            {"ZCSUMM.SORID64", "SoR \u6807\u8BC6"}, 
            {"ZCSUMM.SORREF64", "SoR \u5F15\u7528"}, 
            {"ZCSUMM.SORRESRC64", "SoR\n\u8D44\u6E90"}, 
            {"ZCSUMM.REQURI256", "\u8BF7\u6C42\nURI"}

        };
    }

    /**
     * Holds the same column keys as HEALTH in _oM7 under the JVMDETL prefix, adding RECTIME and
     * leaving out JVMSERVER.
     */
    public Object[][] _oM14() {
        // The duplicated rows do not collide in the single map, because every key begins with its
        // table's own prefix. For example, the HEALTH and JVMDETL copies of CPUPCT are the two
        // distinct keys HEALTH.CPUPCT and JVMDETL.CPUPCT. If two tables ever shared a prefix,
        // whichever loaded last would win, and that load order is not fixed.
        return new Object[][] {
            {"TABLE.JVMDETL.OBJECT", "JVM \u5DF2\u5B8C\u6210\u8BE6\u7EC6\u4FE1\u606F"}, 
            {"JVMDETL.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"JVMDETL.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"JVMDETL.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"JVMDETL.RECTIME", "\u5199\n\u65F6\u95F4"}, 
            {"JVMDETL.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"JVMDETL.ASID", "ASID"}, 
            {"JVMDETL.LIBERTY", "Liberty\n\u6982\u8981\u6587\u4EF6"}, 
            {"JVMDETL.LIBERTY.ENUM.0", "\u5426"}, 
            {"JVMDETL.LIBERTY.ENUM.1", "\u662F"}, 
            {"JVMDETL.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"JVMDETL.JVMTYPE", "\u5B50\u7CFB\u7EDF\n\u7C7B\u578B"}, 
            {"JVMDETL.JVMTYPE.ENUM.CICS", "CICS"}, 
            {"JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG"}, 
            {"JVMDETL.JVMTYPE.ENUM.DB2", "DB2"}, 
            {"JVMDETL.JVMTYPE.ENUM.IMS", "IMS"}, 
            {"JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty"}, 
            {"JVMDETL.JVMTYPE.ENUM.N/A", "\u4E0D\u9002\u7528"}, 
            {"JVMDETL.JVMTYPE.ENUM.ODM", "ODM"}, 
            {"JVMDETL.JVMTYPE.ENUM.Standalone", "Standalone"}, 
            {"JVMDETL.JVMTYPE.ENUM.UCD", "UCD"}, 
            {"JVMDETL.JVMTYPE.ENUM.Unknown", "\u672A\u77E5"}, 
            {"JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere"}, 
            {"JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF"}, 
            {"JVMDETL.GCRATE", "\u6BCF\u5206\u949F\nGC \u6B21\u6570"}, 
            {"JVMDETL.GCPAUSEPPN", "GC \u6682\u505C\n\u65F6\u95F4\u767E\u5206\u6BD4"}, 
            {"JVMDETL.GCOCCUPNCY", "\u5806\n\u5360\u7528\u7387"}, 
            {"JVMDETL.NUMSYSGC", "\u7CFB\u7EDF\nGC \u8BA1\u6570"}, 
            {"JVMDETL.LKPCTMISS", "\u9501\n\u7F3A\u5931\u767E\u5206\u6BD4"}, 
            {"JVMDETL.LKPCTUTIL", "\u9501\n\u5229\u7528\u7387\u767E\u5206\u6BD4"}, 
            {"JVMDETL.LKAVGHLDTM", "\u5E73\u5747\u9501\n\u6301\u6709\u65F6\u95F4"}, 
            {"JVMDETL.CPUPCT", "\u5E38\u89C4\nCPU \u767E\u5206\u6BD4"}, 
            {"JVMDETL.CPZIIPELG", "zIIP \u5360\u7528\nCP \u767E\u5206\u6BD4"}, 
            {"JVMDETL.THDCT", "\u7EBF\u7A0B\n\u8BA1\u6570"}, 
            {"JVMDETL.THDBLK", "\u963B\u6B62\u7684\n\u7EBF\u7A0B\u6570"}, 
            {"JVMDETL.APPL", "\u5E94\u7528\u7A0B\u5E8F"}, 
            {"JVMDETL.CICSJVMNM", "JVM\n\u6982\u8981\u6587\u4EF6"}, 
            {"JVMDETL.APPLVER", "\u5E94\u7528\u7A0B\u5E8F\n\u7248\u672C"}, 
            {"JVMDETL.STARTTIME", "\u5F00\u59CB\n\u65F6\u95F4"}, 
            {"JVMDETL.MEM64FPCT", "64 \u4F4D\n\u53EF\u7528\u767E\u5206\u6BD4"}, 
            {"JVMDETL.MEM64FREE", "64 \u4F4D\n\u53EF\u7528\u91CF"}, 
            {"JVMDETL.MEM24FREE", "24 \u4F4D\n\u53EF\u7528\u91CF"}, 
            {"JVMDETL.MEM24FPCT", "24 \u4F4D\n\u53EF\u7528\u767E\u5206\u6BD4"}, 
            {"JVMDETL.MEM31FREE", "31 \u4F4D\n\u53EF\u7528\u91CF"}, 
            {"JVMDETL.MEM31FPCT", "31 \u4F4D\n\u53EF\u7528\u767E\u5206\u6BD4"}

        };
    }

    /**
     * JVMSUMM.ALIGN1 is labelled with the plain text NA rather than escaped text. Ten columns
     * carry a MAX prefix, from MAXGCRATE to MAXTHDBLK. SAMPLECT appears in no other table here,
     * and the twelve JVMTYPE rows repeat those of _oM2 under this prefix.
     */
    public Object[][] _oM15() {
        return new Object[][] {
            {"TABLE.JVMSUMM.OBJECT", "JVM \u6458\u8981"}, 
            {"JVMSUMM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"JVMSUMM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"JVMSUMM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"JVMSUMM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"JVMSUMM.ASID", "ASID"}, 
            {"JVMSUMM.ALIGN1", "NA"}, 
            {"JVMSUMM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"JVMSUMM.JVMTYPE", "\u5B50\u7CFB\u7EDF\n\u7C7B\u578B"}, 
            {"JVMSUMM.JVMTYPE.ENUM.CICS", "CICS"}, 
            {"JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG"}, 
            {"JVMSUMM.JVMTYPE.ENUM.DB2", "DB2"}, 
            {"JVMSUMM.JVMTYPE.ENUM.IMS", "IMS"}, 
            {"JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty"}, 
            {"JVMSUMM.JVMTYPE.ENUM.N/A", "\u4E0D\u9002\u7528"}, 
            {"JVMSUMM.JVMTYPE.ENUM.ODM", "ODM"}, 
            {"JVMSUMM.JVMTYPE.ENUM.Standalone", "Standalone"}, 
            {"JVMSUMM.JVMTYPE.ENUM.UCD", "UCD"}, 
            {"JVMSUMM.JVMTYPE.ENUM.Unknown", "\u672A\u77E5"}, 
            {"JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere"}, 
            {"JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF"}, 
            {"JVMSUMM.MAXGCRATE", "\u6700\u5927\nGC \u7387"}, 
            {"JVMSUMM.MAXGCPAUSE", "\u6700\u5927 GC\n\u6682\u505C\u767E\u5206\u6BD4"}, 
            {"JVMSUMM.MAXHPOCC", "\u6700\u5927\u5806\n\u5360\u7528\u767E\u5206\u6BD4"}, 
            {"JVMSUMM.MAXLKMISS", "\u6700\u5927\u9501\n\u7F3A\u5931\u767E\u5206\u6BD4"}, 
            {"JVMSUMM.MAXLKUTIL", "\u6700\u5927\u9501\n\u5229\u7528\u7387\u767E\u5206\u6BD4"}, 
            {"JVMSUMM.MAXLKHLD", "\u6700\u5927\u9501\n\u6301\u6709\u65F6\u95F4"}, 
            {"JVMSUMM.MAXGCPU", "\u6700\u5927\u5E38\u89C4\nCPU \u767E\u5206\u6BD4"}, 
            {"JVMSUMM.MAXZIIPELG", "\u6700\u5927 zIIP\n\u5360\u7528 CP \u767E\u5206\u6BD4"}, 
            {"JVMSUMM.MAXTHDCT", "\u6700\u5927\u7EBF\u7A0B\n\u8BA1\u6570"}, 
            {"JVMSUMM.MAXTHDBLK", "\u963B\u6B62\u7684\u6700\u5927\n\u7EBF\u7A0B\u6570"}, 
            {"JVMSUMM.APPL", "\u5E94\u7528\u7A0B\u5E8F"}, 
            {"JVMSUMM.STARTTIME", "\u5F00\u59CB\n\u65F6\u95F4"}, 
            {"JVMSUMM.SAMPLECT", "\u6837\u672C\n\u8BA1\u6570"}, 
            {"JVMSUMM.CICSJVMNM", "JVM\n\u6982\u8981\u6587\u4EF6"}, 
            {"JVMSUMM.JVMSERVER", "JVM\n\u670D\u52A1\u5668"}

        };
    }

    /**
     * ZOSMEM gives the 24-bit and 31-bit areas the same six columns each: SIZE, USER, AUTH, FREE,
     * UPCT and FPCT. The 64-bit area has no SIZE or AUTH column and uses MEMLIMIT and MEM64USED
     * instead. HEAPSIZE, HEAPALLOC and HEAPFREE repeat the ADDRMEM columns of _oM1 under this
     * prefix, each as a separate key.
     */
    public Object[][] _oM16() {
        return new Object[][] {
            {"TABLE.ZOSMEM.OBJECT", "JVM \u865A\u62DF\u5185\u5B58"}, 
            {"ZOSMEM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ZOSMEM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ZOSMEM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ZOSMEM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ZOSMEM.ASID", "ASID"}, 
            {"ZOSMEM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ZOSMEM.HEAPSIZE", "\u5806\n\u5927\u5C0F"}, 
            {"ZOSMEM.HEAPALLOC", "\u5DF2\u5206\u914D\u7684\n\u5806"}, 
            {"ZOSMEM.HEAPFREE", "\u53EF\u7528\u7684\n\u5806"}, 
            {"ZOSMEM.MEM24SIZE", "24 \u4F4D\n\u5927\u5C0F"}, 
            {"ZOSMEM.MEM24USER", "24 \u4F4D\n\u7528\u6237\u5206\u914D\u91CF"}, 
            {"ZOSMEM.MEM24AUTH", "24 \u4F4D\nLSQA/SWA/229/230"}, 
            {"ZOSMEM.MEM24FREE", "24 \u4F4D\n\u53EF\u7528\u91CF"}, 
            {"ZOSMEM.MEM24UPCT", "24 \u4F4D\n\u5DF2\u7528\u767E\u5206\u6BD4"}, 
            {"ZOSMEM.MEM24FPCT", "24 \u4F4D\n\u53EF\u7528\u767E\u5206\u6BD4"}, 
            {"ZOSMEM.MEM31SIZE", "31 \u4F4D\n\u5927\u5C0F"}, 
            {"ZOSMEM.MEM31USER", "31 \u4F4D\n\u7528\u6237\u5206\u914D\u91CF"}, 
            {"ZOSMEM.MEM31AUTH", "31 \u4F4D\nLSQA/SWA/229/230"}, 
            {"ZOSMEM.MEM31FREE", "31 \u4F4D\n\u53EF\u7528\u91CF"}, 
            {"ZOSMEM.MEM31FPCT", "31 \u4F4D\n\u53EF\u7528\u767E\u5206\u6BD4"}, 
            {"ZOSMEM.MEM31UPCT", "31 \u4F4D\n\u5DF2\u7528\u767E\u5206\u6BD4"}, 
            {"ZOSMEM.MEMLIMIT", "64 \u4F4D\nMEMLIMIT"}, 
            {"ZOSMEM.MEM64USED", "64 \u4F4D\n\u5DF2\u7528\u91CF"}, 
            {"ZOSMEM.MEM64FREE", "64 \u4F4D\n\u53EF\u7528\u91CF"}, 
            {"ZOSMEM.MEM64UPCT", "64 \u4F4D\n\u5DF2\u7528\u767E\u5206\u6BD4"}, 
            {"ZOSMEM.MEM64FPCT", "64 \u4F4D\n\u53EF\u7528\u767E\u5206\u6BD4"}

        };
    }

    /**
     * REQTYPE codes here are the numbers 0, 1 and 2, unlike the names used by ZCDETL in _oM12.
     */
    public Object[][] _oM17() {
        // ZCINFLIGHT has a PHASE column but no PHASE ENUM rows, whereas ZCOBINFL.PHASE in _oM20
        // has four. A phase code looked up under ZCINFLIGHT therefore finds no row in this bundle.
        // This table also has no TIMEOUT or HTTPCODE column, unlike ZCDETL, while it keeps REQHEAD
        // and RSPHEAD columns 1 to 4.
        return new Object[][] {
            {"TABLE.ZCINFLIGHT.OBJECT", "JVM zOSConnect \u672A\u5B8C\u6210\u7684\u8BF7\u6C42"}, 
            {"ZCINFLIGHT.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ZCINFLIGHT.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ZCINFLIGHT.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ZCINFLIGHT.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ZCINFLIGHT.ASID", "ASID"}, 
            {"ZCINFLIGHT.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ZCINFLIGHT.ETIME", "\u4E8B\u4EF6\n\u65F6\u95F4"}, 
            {"ZCINFLIGHT.EXTTIME", "\u4E8B\u4EF6\n\u65F6\u95F4"}, 
            {"ZCINFLIGHT.APINAME", "API\n\u540D\u79F0"}, 
            {"ZCINFLIGHT.REQURI", "\u8BF7\u6C42 URI"}, 
            {"ZCINFLIGHT.METHOD", "\u65B9\u6CD5"}, 
            {"ZCINFLIGHT.QRYSTR", "\u67E5\u8BE2\n\u5B57\u7B26\u4E32"}, 
            {"ZCINFLIGHT.REQSTID", "\u8BF7\u6C42\n\u6807\u8BC6"}, 
            {"ZCINFLIGHT.REQJSNLN", "\u8BF7\u6C42\n\u957F\u5EA6"}, 
            {"ZCINFLIGHT.TOTREQTM", "\u603B\u8BF7\u6C42\n\u65F6\u95F4"}, 
            {"ZCINFLIGHT.ZOSCTIME", "zOS Conn\n\u65F6\u95F4"}, 
            {"ZCINFLIGHT.RMTADDR", "\u8FDC\u7A0B\n\u5730\u5740"}, 
            {"ZCINFLIGHT.SVCNAME", "\u670D\u52A1\n\u540D\u79F0"}, 
            {"ZCINFLIGHT.REQTYPE", "\u8BF7\u6C42\n\u7C7B\u578B"}, 
            {"ZCINFLIGHT.REQTYPE.ENUM.0", "API"}, 
            {"ZCINFLIGHT.REQTYPE.ENUM.1", "\u670D\u52A1"}, 
            {"ZCINFLIGHT.REQTYPE.ENUM.2", "\u7BA1\u7406"}, 
            {"ZCINFLIGHT.SORID", "SoR \u6807\u8BC6"}, 
            {"ZCINFLIGHT.SORREF", "SoR \u5F15\u7528"}, 
            {"ZCINFLIGHT.SORRESRC", "SoR\n\u8D44\u6E90"}, 
            {"ZCINFLIGHT.SORTIME", "SoR \u54CD\u5E94\n\u65F6\u95F4"}, 
            {"ZCINFLIGHT.CORELATR", "\u76F8\u5173\u56E0\u5B50"}, 
            {"ZCINFLIGHT.OPERATION", "\u64CD\u4F5C"}, 
            {"ZCINFLIGHT.PROVIDER", "\u63D0\u4F9B\u7A0B\u5E8F\n\u540D\u79F0"}, 
            {"ZCINFLIGHT.USERNAME", "\u7528\u6237\u540D"}, 
            {"ZCINFLIGHT.MAPPEDID", "\u6620\u5C04\u7684\n\u7528\u6237\u6807\u8BC6"}, 
            {"ZCINFLIGHT.PORT", "\u7AEF\u53E3"}, 
            {"ZCINFLIGHT.PHASE", "\u9636\u6BB5"}, 
            {"ZCINFLIGHT.REQHEAD1", "\u8BF7\u6C42\n\u59341"}, 
            {"ZCINFLIGHT.REQHEAD2", "\u8BF7\u6C42\n\u59342"}, 
            {"ZCINFLIGHT.RSPHEAD1", "\u54CD\u5E94\n\u59341"}, 
            {"ZCINFLIGHT.RSPHEAD2", "\u54CD\u5E94\n\u59342"}, 
            {"ZCINFLIGHT.REQHEAD3", "\u8BF7\u6C42\n\u59343"}, 
            {"ZCINFLIGHT.REQHEAD4", "\u8BF7\u6C42\n\u59344"}, 
            {"ZCINFLIGHT.RSPHEAD3", "\u54CD\u5E94\n\u59343"}, 
            {"ZCINFLIGHT.RSPHEAD4", "\u54CD\u5E94\n\u59344"}

        };
    }

    /**
     * ZCOUTBSUM groups its timing columns into five sets with MN, MX, AV and SD suffixes: REQRSP,
     * EPTRSP, ZCNRSP, PREZCTM and RQACCTOK, twenty keys in all. The ORGJOBNM label holds two \n
     * characters, so it comes back as three lines where most labels have two. ENDPTHST and
     * ENDPTPRT are spelled differently from ENDPTHOST and ENDPTPORT in _oM19 and _oM20, so they
     * are unrelated keys.
     */
    public Object[][] _oM18() {
        return new Object[][] {
            {"TABLE.ZCOUTBSUM.OBJECT", "JVM zOSConnect API \u8BF7\u6C42\u8005\u6458\u8981"}, 
            {"ZCOUTBSUM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ZCOUTBSUM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ZCOUTBSUM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ZCOUTBSUM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ZCOUTBSUM.ASID", "ASID"}, 
            {"ZCOUTBSUM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ZCOUTBSUM.INTVLTM", "\u95F4\u9694\n\u65F6\u95F4"}, 
            {"ZCOUTBSUM.TXCOUNT", "\u8BF7\u6C42\n\u8BA1\u6570"}, 
            {"ZCOUTBSUM.ERRCOUNT", "\u9519\u8BEF\n\u8BA1\u6570"}, 
            {"ZCOUTBSUM.APINAME", "API\n\u540D\u79F0"}, 
            {"ZCOUTBSUM.METHOD", "\u65B9\u6CD5"}, 
            {"ZCOUTBSUM.APIMETHOD", "API\n\u65B9\u6CD5"}, 
            {"ZCOUTBSUM.REQRSPMN", "\u6700\u77ED\u54CD\u5E94\n\u65F6\u95F4"}, 
            {"ZCOUTBSUM.REQRSPMX", "\u6700\u957F\u54CD\u5E94\n\u65F6\u95F4"}, 
            {"ZCOUTBSUM.REQRSPAV", "\u5E73\u5747\u54CD\u5E94\n\u65F6\u95F4"}, 
            {"ZCOUTBSUM.REQRSPSD", "\u54CD\u5E94\u65F6\u95F4\n\u6807\u51C6\u504F\u5DEE"}, 
            {"ZCOUTBSUM.EPTRSPMN", "\u6700\u77ED\n\u7AEF\u70B9\u65F6\u95F4"}, 
            {"ZCOUTBSUM.EPTRSPMX", "\u6700\u957F\n\u7AEF\u70B9\u65F6\u95F4"}, 
            {"ZCOUTBSUM.EPTRSPAV", "\u5E73\u5747\n\u7AEF\u70B9\u65F6\u95F4"}, 
            {"ZCOUTBSUM.EPTRSPSD", "\u7AEF\u70B9\n\u65F6\u95F4\u6807\u51C6\u504F\u5DEE"}, 
            {"ZCOUTBSUM.ZCNRSPMN", "zOS Connect\n\u6700\u77ED\u65F6\u95F4"}, 
            {"ZCOUTBSUM.ZCNRSPMX", "zOS Connect\n\u6700\u957F\u65F6\u95F4"}, 
            {"ZCOUTBSUM.ZCNRSPAV", "zOS Connect\n\u5E73\u5747\u65F6\u95F4"}, 
            {"ZCOUTBSUM.ZCNRSPSD", "zOS Connect\n\u65F6\u95F4\u6807\u51C6\u504F\u5DEE"}, 
            {"ZCOUTBSUM.PREZCTMMN", "Pre zOS Connect\n\u6700\u77ED\u65F6\u95F4"}, 
            {"ZCOUTBSUM.PREZCTMMX", "Pre zOS Connect\n\u6700\u957F\u65F6\u95F4"}, 
            {"ZCOUTBSUM.PREZCTMAV", "Pre zOS Connect\n\u5E73\u5747\u65F6\u95F4"}, 
            {"ZCOUTBSUM.PREZCTMSD", "Pre zOS Connect\n\u65F6\u95F4\u6807\u51C6\u504F\u5DEE"}, 
            {"ZCOUTBSUM.RQACCTOKMN", "\u8BBF\u95EE\u6807\u8BB0\n\u6700\u77ED\u65F6\u95F4"}, 
            {"ZCOUTBSUM.RQACCTOKMX", "\u8BBF\u95EE\u6807\u8BB0\n\u6700\u957F\u65F6\u95F4"}, 
            {"ZCOUTBSUM.RQACCTOKAV", "\u8BBF\u95EE\u6807\u8BB0\n\u5E73\u5747\u65F6\u95F4"}, 
            {"ZCOUTBSUM.RQACCTOKSD", "\u8BBF\u95EE\u6807\u8BB0\n\u65F6\u95F4\u6807\u51C6\u504F\u5DEE"}, 
            {"ZCOUTBSUM.ORGTYPE", "\u6E90\n\u7C7B\u578B"}, 
            {"ZCOUTBSUM.ENDPTHST", "\u7AEF\u70B9\n\u4E3B\u673A"}, 
            {"ZCOUTBSUM.ENDPTPRT", "\u7AEF\u70B9\n\u7AEF\u53E3"}, 
            {"ZCOUTBSUM.ORGSYSNM", "MVS\nSYSNAME"}, 
            {"ZCOUTBSUM.ORGSMFID", "MVS\nSMFID"}, 
            {"ZCOUTBSUM.ORGJOBNM", "MVS\n\u4F5C\u4E1A\n\u540D"}, 
            {"ZCOUTBSUM.ORGJOBID", "MVS\n\u4F5C\u4E1A\u6807\u8BC6"}, 
            {"ZCOUTBSUM.ENDPTID", "\u7AEF\u70B9\n\u6807\u8BC6"}, 
            {"ZCOUTBSUM.ENDPTFULLP", "\u7AEF\u70B9\n\u8DEF\u5F84"}

        };
    }

    /**
     * ENDPHTTPC, CICSTASKNM, IMSRGNID and REQSCODE have only an ENUM.0 row, so 0 gets a label of
     * its own and every other value has none. REQRETRY uses 0 and 1.
     */
    public Object[][] _oM19() {
        // ZCOUBDET and ZCOBINFL in _oM20 share most column names, with some differences. ZCOUBDET
        // uses REQRSPTM where ZCOBINFL uses TOTREQTM. Only ZCOUBDET has PRENDPTTM and PSTENDPTTM,
        // and it has no PHASE column. Both tables carry their own REQRETRY rows for 0 and 1, so
        // editing one table's label leaves the other's unchanged.
        return new Object[][] {
            {"TABLE.ZCOUBDET.OBJECT", "JVM zOSConnect API \u8BF7\u6C42\u8005\u8BE6\u7EC6\u4FE1\u606F"}, 
            {"ZCOUBDET.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ZCOUBDET.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ZCOUBDET.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ZCOUBDET.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ZCOUBDET.ASID", "ASID"}, 
            {"ZCOUBDET.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ZCOUBDET.ETIME", "\u4E8B\u4EF6\n\u65F6\u95F4"}, 
            {"ZCOUBDET.EXTTIME", "\u4E8B\u4EF6\n\u65F6\u95F4"}, 
            {"ZCOUBDET.REQRSPTM", "\u603B\n\u8BF7\u6C42\u65F6\u95F4"}, 
            {"ZCOUBDET.ENDPOINTM", "\u7AEF\u70B9\n\u54CD\u5E94"}, 
            {"ZCOUBDET.REQSTID", "\u8BF7\u6C42\n\u6807\u8BC6"}, 
            {"ZCOUBDET.ENDPHTTPC", "\u7AEF\u70B9\nHTTP \u7801"}, 
            {"ZCOUBDET.ENDPHTTPC.ENUM.0", "\u4E0D\u9002\u7528"}, 
            {"ZCOUBDET.APINAME", "API\n\u540D\u79F0"}, 
            {"ZCOUBDET.ENDPTMETH", "\u7AEF\u70B9\n\u65B9\u6CD5"}, 
            {"ZCOUBDET.ENDPTQRYS", "\u7AEF\u70B9\n\u67E5\u8BE2"}, 
            {"ZCOUBDET.ENDPTREF", "\u7AEF\u70B9\n\u5F15\u7528"}, 
            {"ZCOUBDET.ENDPTFULLP", "\u7AEF\u70B9\n\u8DEF\u5F84"}, 
            {"ZCOUBDET.USERNAME", "\u7528\u6237\u540D"}, 
            {"ZCOUBDET.MAPPEDID", "\u6620\u5C04\u7684\n\u7528\u6237\u6807\u8BC6"}, 
            {"ZCOUBDET.CICSAPPLID", "CICS\nAPPLID"}, 
            {"ZCOUBDET.CICSTASKNM", "CICS\n\u4EFB\u52A1\u6570"}, 
            {"ZCOUBDET.CICSTASKNM.ENUM.0", "\u4E0D\u9002\u7528"}, 
            {"ZCOUBDET.CICSTRANID", "CICS\n\u4E8B\u52A1\u6807\u8BC6"}, 
            {"ZCOUBDET.IMSAPPNAME", "IMS\n\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"}, 
            {"ZCOUBDET.IMSID", "IMS\n\u6807\u8BC6"}, 
            {"ZCOUBDET.IMSRGNID", "IMS\n\u533A\u57DF"}, 
            {"ZCOUBDET.IMSRGNID.ENUM.0", "\u4E0D\u9002\u7528"}, 
            {"ZCOUBDET.IMSTRANAME", "IMS\n\u4E8B\u52A1\u540D\u79F0"}, 
            {"ZCOUBDET.MVSASID", "MVS\nASID"}, 
            {"ZCOUBDET.MVSJOBID", "MVS\n\u4F5C\u4E1A\u6807\u8BC6"}, 
            {"ZCOUBDET.MVSJOBNAME", "MVS\n\u4F5C\u4E1A\u540D"}, 
            {"ZCOUBDET.MVSSMFID", "MVS\nSMFID"}, 
            {"ZCOUBDET.MVSSYSNAME", "MVS\nSYSNAME"}, 
            {"ZCOUBDET.ORGTYPE", "\u6E90\n\u7C7B\u578B"}, 
            {"ZCOUBDET.ENDPTID", "\u7AEF\u70B9\n\u6807\u8BC6"}, 
            {"ZCOUBDET.METHOD", "\u65B9\u6CD5"}, 
            {"ZCOUBDET.APIMETHOD", "API\n\u65B9\u6CD5"}, 
            {"ZCOUBDET.REQPREZCTM", "Pre zOS Connect\n\u65F6\u95F4"}, 
            {"ZCOUBDET.RQACCTOKTM", "\u8BF7\u6C42\u8BBF\u95EE\n\u6807\u8BB0\u65F6\u95F4"}, 
            {"ZCOUBDET.REQPAYLN", "\u8BF7\u6C42\n\u957F\u5EA6"}, 
            {"ZCOUBDET.RSPPAYLN", "\u54CD\u5E94\n\u957F\u5EA6"}, 
            {"ZCOUBDET.CICSNETUOW", "CICS\nNETUOWID"}, 
            {"ZCOUBDET.CICSUOWID", "CICS\nUOWID"}, 
            {"ZCOUBDET.IMSRECTOK", "IMS\n\u6062\u590D\u6807\u8BB0"}, 
            {"ZCOUBDET.IMSUSERDAT", "IMS\n\u7528\u6237\u6570\u636E"}, 
            {"ZCOUBDET.ENDPTHOST", "\u7AEF\u70B9\n\u4E3B\u673A"}, 
            {"ZCOUBDET.ENDPTPORT", "\u7AEF\u70B9\n\u7AEF\u53E3"}, 
            {"ZCOUBDET.REQSCODE", "\u8BF7\u6C42\n\u72B6\u6001\u7801"}, 
            {"ZCOUBDET.REQSCODE.ENUM.0", "\u4E0D\u9002\u7528"}, 
            {"ZCOUBDET.REQRETRY", "\u8BF7\u6C42\n\u91CD\u8BD5"}, 
            {"ZCOUBDET.REQRETRY.ENUM.0", "\u5426"}, 
            {"ZCOUBDET.REQRETRY.ENUM.1", "\u662F"}, 
            {"ZCOUBDET.ASSERTEDID", "\u5DF2\u58F0\u660E\u7684\n\u7528\u6237\u6807\u8BC6"}, 
            {"ZCOUBDET.IMSRECTBYT", "IMS \u6062\u590D\n\u4EE4\u724C\u5B57\u8282"}, 
            {"ZCOUBDET.PRENDPTTM", "\u7AEF\u70B9\u524D\n\u8017\u7528"}, 
            {"ZCOUBDET.PSTENDPTTM", "\u7AEF\u70B9\u540E\n\u8017\u7528"}

        };
    }

    /**
     * PHASE mixes a numeric code, 0, with the named codes EP, POSTEP and PREEP. ENUM.0 rows on
     * other columns work as in _oM19.
     */
    public Object[][] _oM20() {
        // PHASE.ENUM.0 and REQRETRY.ENUM.0 use the same escaped label text here, but they are two
        // separate rows, so each can change on its own. A phase code must be exactly EP, POSTEP or
        // PREEP in upper case, or the text 0; anything else finds no row. Unlike ZCOUBDET, this
        // table has no PRENDPTTM or PSTENDPTTM column.
        return new Object[][] {
            {"TABLE.ZCOBINFL.OBJECT", "JVM zOSConnect API \u8BF7\u6C42\u8005\u672A\u5B8C\u6210"}, 
            {"ZCOBINFL.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"ZCOBINFL.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"ZCOBINFL.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"ZCOBINFL.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"ZCOBINFL.ASID", "ASID"}, 
            {"ZCOBINFL.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"ZCOBINFL.ETIME", "\u4E8B\u4EF6\n\u65F6\u95F4"}, 
            {"ZCOBINFL.EXTTIME", "\u4E8B\u4EF6\n\u65F6\u95F4"}, 
            {"ZCOBINFL.TOTREQTM", "\u603B\u8BF7\u6C42\n\u65F6\u95F4"}, 
            {"ZCOBINFL.ENDPOINTM", "\u7AEF\u70B9\n\u54CD\u5E94"}, 
            {"ZCOBINFL.REQSTID", "\u8BF7\u6C42\n\u6807\u8BC6"}, 
            {"ZCOBINFL.ENDPHTTPC", "\u7AEF\u70B9\nHTTP \u7801"}, 
            {"ZCOBINFL.ENDPHTTPC.ENUM.0", "\u4E0D\u9002\u7528"}, 
            {"ZCOBINFL.APINAME", "API\n\u540D\u79F0"}, 
            {"ZCOBINFL.ENDPTMETH", "\u7AEF\u70B9\n\u65B9\u6CD5"}, 
            {"ZCOBINFL.ENDPTQRYS", "\u7AEF\u70B9\n\u67E5\u8BE2"}, 
            {"ZCOBINFL.ENDPTREF", "\u7AEF\u70B9\n\u5F15\u7528"}, 
            {"ZCOBINFL.ENDPTFULLP", "\u7AEF\u70B9\n\u8DEF\u5F84"}, 
            {"ZCOBINFL.USERNAME", "\u7528\u6237\u540D"}, 
            {"ZCOBINFL.MAPPEDID", "\u6620\u5C04\u7684\n\u7528\u6237\u6807\u8BC6"}, 
            {"ZCOBINFL.CICSAPPLID", "CICS\n\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6"}, 
            {"ZCOBINFL.CICSTASKNM", "CICS\n\u4EFB\u52A1\u6570"}, 
            {"ZCOBINFL.CICSTASKNM.ENUM.0", "\u4E0D\u9002\u7528"}, 
            {"ZCOBINFL.CICSTRANID", "CICS\n\u4E8B\u52A1\u6807\u8BC6"}, 
            {"ZCOBINFL.IMSAPPNAME", "IMS\n\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"}, 
            {"ZCOBINFL.IMSID", "IMS\n\u6807\u8BC6"}, 
            {"ZCOBINFL.IMSRGNID", "IMS\n\u533A\u57DF"}, 
            {"ZCOBINFL.IMSRGNID.ENUM.0", "\u4E0D\u9002\u7528"}, 
            {"ZCOBINFL.IMSTRANAME", "IMS\n\u4E8B\u52A1\u540D\u79F0"}, 
            {"ZCOBINFL.MVSASID", "MVS\nASID"}, 
            {"ZCOBINFL.MVSJOBID", "MVS\n\u4F5C\u4E1A\u6807\u8BC6"}, 
            {"ZCOBINFL.MVSJOBNAME", "MVS\n\u4F5C\u4E1A\u540D"}, 
            {"ZCOBINFL.MVSSMFID", "MVS\nSMFID"}, 
            {"ZCOBINFL.MVSSYSNAME", "MVS\nSYSNAME"}, 
            {"ZCOBINFL.ORGTYPE", "\u6E90\n\u7C7B\u578B"}, 
            {"ZCOBINFL.ENDPTID", "\u7AEF\u70B9\n\u6807\u8BC6"}, 
            {"ZCOBINFL.METHOD", "\u65B9\u6CD5"}, 
            {"ZCOBINFL.APIMETHOD", "API\n\u65B9\u6CD5"}, 
            {"ZCOBINFL.REQPREZCTM", "Pre zOS Connect\n\u65F6\u95F4"}, 
            {"ZCOBINFL.RQACCTOKTM", "\u8BF7\u6C42\u8BBF\u95EE\n\u4EE4\u724C\u65F6\u95F4"}, 
            {"ZCOBINFL.REQPAYLN", "\u8BF7\u6C42\n\u957F\u5EA6"}, 
            {"ZCOBINFL.RSPPAYLN", "\u54CD\u5E94\n\u957F\u5EA6"}, 
            {"ZCOBINFL.CICSNETUOW", "CICS\nNETUOWID"}, 
            {"ZCOBINFL.CICSUOWID", "CICS\nUOWID"}, 
            {"ZCOBINFL.IMSRECTOK", "IMS\n\u6062\u590D\u4EE4\u724C"}, 
            {"ZCOBINFL.IMSUSERDAT", "IMS\n\u7528\u6237\u6570\u636E"}, 
            {"ZCOBINFL.ENDPTHOST", "\u7AEF\u70B9\n\u4E3B\u673A"}, 
            {"ZCOBINFL.ENDPTPORT", "\u7AEF\u70B9\n\u7AEF\u53E3"}, 
            {"ZCOBINFL.REQSCODE", "\u8BF7\u6C42\n\u72B6\u6001\u7801"}, 
            {"ZCOBINFL.REQSCODE.ENUM.0", "\u4E0D\u9002\u7528"}, 
            {"ZCOBINFL.ASSERTEDID", "\u5DF2\u58F0\u660E\u7684\n\u7528\u6237\u6807\u8BC6"}, 
            {"ZCOBINFL.PHASE", "\u9636\u6BB5"}, 
            {"ZCOBINFL.PHASE.ENUM.0", "\u5426"}, 
            {"ZCOBINFL.PHASE.ENUM.EP", "\u7AEF\u70B9"}, 
            {"ZCOBINFL.PHASE.ENUM.POSTEP", "\u7AEF\u70B9\u540E"}, 
            {"ZCOBINFL.PHASE.ENUM.PREEP", "\u7AEF\u70B9\u524D"}, 
            {"ZCOBINFL.REQRETRY", "\u8BF7\u6C42\n\u91CD\u8BD5"}, 
            {"ZCOBINFL.REQRETRY.ENUM.0", "\u5426"}, 
            {"ZCOBINFL.REQRETRY.ENUM.1", "\u662F"}, 
            {"ZCOBINFL.IMSRECTBYT", "IMS \u6062\u590D\n\u4EE4\u724C\u5B57\u8282"}

        };
    }

    /**
     * WLPTHPLM is a short table with no ENUM rows. Like every table except OVERVIEW, it repeats
     * the six common columns ORIGINNODE, SMFID, COLLID, JOBNAME, ASID and JVMPID under its own
     * prefix. That is why those labels appear once per table rather than once for the whole
     * bundle.
     */
    public Object[][] _oM21() {
        return new Object[][] {
            {"TABLE.WLPTHPLM.OBJECT", "JVM Liberty \u7EBF\u7A0B\u6C60"}, 
            {"WLPTHPLM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"WLPTHPLM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"WLPTHPLM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"WLPTHPLM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"WLPTHPLM.ASID", "ASID"}, 
            {"WLPTHPLM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"WLPTHPLM.ACTIVTHRDS", "\u6D3B\u52A8\n\u7EBF\u7A0B"}, 
            {"WLPTHPLM.POOLSIZE", "\u6C60\n\u5927\u5C0F"}, 
            {"WLPTHPLM.POOLNAME", "\u6C60\n\u540D\u79F0"}, 
            {"WLPTHPLM.USEDPCT", "\u5DF2\u4F7F\u7528\u7684\n\u6C60\u767E\u5206\u6BD4"}

        };
    }

    /**
     * WLPCNPLS names its statistics with MX, MN, MEAN and SRDV suffixes, as in WAITTMMX to
     * WAITTMSRDV and INUSTMMX to INUSTMSRDV. The ZCSUMM and ZCOUTBSUM tables use MN, MX, AV and SD
     * instead, so a key built by one scheme finds nothing under the other. WAITTIME and INUSETIME
     * are columns separate from these statistics.
     */
    public Object[][] _oM22() {
        return new Object[][] {
            {"TABLE.WLPCNPLS.OBJECT", "JVM Liberty \u8FDE\u63A5\u6C60"}, 
            {"WLPCNPLS.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"WLPCNPLS.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"WLPCNPLS.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"WLPCNPLS.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"WLPCNPLS.ASID", "ASID"}, 
            {"WLPCNPLS.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"WLPCNPLS.SRVRNAME", "\u670D\u52A1\u5668\n\u540D\u79F0"}, 
            {"WLPCNPLS.CRTCOUNT", "\u521B\u5EFA\n\u8BA1\u6570"}, 
            {"WLPCNPLS.DSTRCOUNT", "\u9500\u6BC1\n\u8BA1\u6570"}, 
            {"WLPCNPLS.MGDCONNCT", "\u53D7\u7BA1\n\u8FDE\u63A5\u8BA1\u6570"}, 
            {"WLPCNPLS.WAITTIME", "\u7B49\u5F85\n\u65F6\u95F4"}, 
            {"WLPCNPLS.CNCTNHNDLC", "\u8FDE\u63A5\n\u53E5\u67C4\u8BA1\u6570"}, 
            {"WLPCNPLS.FRCNCTNCNT", "\u53EF\u7528\n\u8FDE\u63A5\u8BA1\u6570"}, 
            {"WLPCNPLS.INUSETIME", "\u4F7F\u7528\u4E2D\u7684\n\u65F6\u95F4"}, 
            {"WLPCNPLS.WAITTMMX", "\u6700\u957F\n\u7B49\u5F85\u65F6\u95F4"}, 
            {"WLPCNPLS.WAITTMMN", "\u6700\u77ED\n\u7B49\u5F85\u65F6\u95F4"}, 
            {"WLPCNPLS.WAITTMMEAN", "\u5E73\u5747\n\u7B49\u5F85\u65F6\u95F4"}, 
            {"WLPCNPLS.WAITTMSRDV", "\u7B49\u5F85\u65F6\u95F4\n\u6807\u51C6\u504F\u5DEE"}, 
            {"WLPCNPLS.INUSTMMX", "\u6700\u957F\n\u4F7F\u7528\u4E2D\u7684\u65F6\u95F4"}, 
            {"WLPCNPLS.INUSTMMN", "\u6700\u77ED\n\u4F7F\u7528\u4E2D\u7684\u65F6\u95F4"}, 
            {"WLPCNPLS.INUSTMMEAN", "\u5E73\u5747\n\u4F7F\u7528\u4E2D\u7684\u65F6\u95F4"}, 
            {"WLPCNPLS.INUSTMSRDV", "\u4F7F\u7528\u4E2D\u7684\u65F6\u95F4\n\u6807\u51C6\u504F\u5DEE"}, 
            {"WLPCNPLS.CONMANID", "\u8FDE\u63A5\n\u7BA1\u7406\u5668\u6807\u8BC6"}

        };
    }

    /**
     * Besides the six common columns, WLPSRVIN has four more, none of them with ENUM rows.
     * SRVRNAME also appears under WLPCNPLS in _oM22, with its own row in each table, so changing
     * one label does not change the other.
     */
    public Object[][] _oM23() {
        return new Object[][] {
            {"TABLE.WLPSRVIN.OBJECT", "JVM Liberty \u670D\u52A1\u5668\u4FE1\u606F"}, 
            {"WLPSRVIN.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"WLPSRVIN.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"WLPSRVIN.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"WLPSRVIN.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"WLPSRVIN.ASID", "ASID"}, 
            {"WLPSRVIN.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"WLPSRVIN.SRVRNAME", "\u670D\u52A1\u5668\n\u540D\u79F0"}, 
            {"WLPSRVIN.LIBERTYVER", "Liberty\n\u7248\u672C"}, 
            {"WLPSRVIN.INSTDIR", "\u5B89\u88C5\n\u76EE\u5F55"}, 
            {"WLPSRVIN.USERDIR", "\u7528\u6237\n\u76EE\u5F55"}

        };
    }

    /**
     * WLPWBAM uses the unprefixed names MAXVALUE, MINVALUE and STDDEV. Other tables build such
     * names from a column stem plus MX, MN or SD, so a lookup under WLPWBAM has to use these exact
     * names. It has no ENUM rows.
     */
    public Object[][] _oM24() {
        return new Object[][] {
            {"TABLE.WLPWBAM.OBJECT", "JVM Liberty Web \u5E94\u7528\u7A0B\u5E8F"}, 
            {"WLPWBAM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"WLPWBAM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"WLPWBAM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"WLPWBAM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"WLPWBAM.ASID", "ASID"}, 
            {"WLPWBAM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"WLPWBAM.APPNAME", "\u5E94\u7528\u7A0B\u5E8F\n\u540D\u79F0"}, 
            {"WLPWBAM.SRVLTNAME", "Servlet\n\u540D\u79F0"}, 
            {"WLPWBAM.RQSTCOUNT", "\u8BF7\u6C42\n\u8BA1\u6570"}, 
            {"WLPWBAM.RSPNSTIME", "\u54CD\u5E94\n\u65F6\u95F4"}, 
            {"WLPWBAM.MAXVALUE", "\u6700\u957F\u54CD\u5E94\n\u65F6\u95F4"}, 
            {"WLPWBAM.MINVALUE", "\u6700\u77ED\u54CD\u5E94\n\u65F6\u95F4"}, 
            {"WLPWBAM.STDDEV", "\u54CD\u5E94\u65F6\u95F4\n\u6807\u51C6\u504F\u5DEE"}

        };
    }

    /**
     * WLPSESM is the last table method here, but nothing depends on that. loadMap matches only the
     * _oM prefix and never reads the numbers after it. A new table could be named _oM26 or any
     * other _oM name, and gaps in the numbering change nothing. NAME here is the only bare NAME
     * column in the bundle.
     */
    public Object[][] _oM25() {
        return new Object[][] {
            {"TABLE.WLPSESM.OBJECT", "JVM Liberty \u4F1A\u8BDD"}, 
            {"WLPSESM.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF"}, 
            {"WLPSESM.SMFID", "SMF\n\u6807\u8BC6"}, 
            {"WLPSESM.COLLID", "\u6536\u96C6\u5668\n\u6807\u8BC6"}, 
            {"WLPSESM.JOBNAME", "\u4F5C\u4E1A\n\u540D"}, 
            {"WLPSESM.ASID", "ASID"}, 
            {"WLPSESM.JVMPID", "\u8FDB\u7A0B\n\u6807\u8BC6"}, 
            {"WLPSESM.NAME", "\u4F1A\u8BDD\n\u540D\u79F0"}, 
            {"WLPSESM.CREATECT", "\u521B\u5EFA\n\u8BA1\u6570"}, 
            {"WLPSESM.LIVECT", "\u5B9E\u65F6\n\u8BA1\u6570"}, 
            {"WLPSESM.ACTIVECT", "\u6D3B\u52A8\n\u8BA1\u6570"}, 
            {"WLPSESM.INVALCT", "\u5931\u6548\n\u8BA1\u6570"}, 
            {"WLPSESM.INVALCTTO", "\u5931\u6548\n\u8BA1\u6570\u8D85\u65F6"}

        };
    }

    /**
     * Declared static synchronized, so it locks on the Class object, not on map. It never touches
     * the map, and a getBundle call loads no labels. Two threads making the first call at the same
     * time still get a single Bundle, because the second one waits and then finds bundle already
     * set.
     */
    public static final synchronized Bundle getBundle() {
        // The Bundle is created on the first call only. Later calls return the same object without
        // reading the current locale again, so it keeps the locale in effect at that first call.
        // It is passed to BundleManager and SingletonManager only at creation.
        if (bundle == null) {
            // BundleManager.getCurrentLocale is read once, here, and that locale is fixed into
            // this Bundle. This class's own entries are the same zh_CN strings whatever locale is
            // passed. If the constructor throws, bundle stays null and the next call tries again.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registration runs only inside the null check, so BundleManager receives this Bundle
            // once per loaded class and never on later calls.
            BundleManager.addBundle(bundle);
            // Runs after addBundle, inside the same lock, so both managers receive the same Bundle
            // reference.
            SingletonManager.add(bundle);
        }
        // Returns the static field, so all callers share one Bundle object. Nothing in this class
        // ever sets the field back to null.
        return bundle;
    }

    /**
     * Returns what the shared IntegerVersion holds, so every instance reports the same value.
     */
    public Object getVersion() {
        // No per-instance state is read, so a fresh instance and one that has loaded its map
        // report the same version. The value comes from an IntegerVersion built with 100; its form
        // is decided by IntegerVersion.
        return version.getVersion();
    }

    /**
     * The comparison is left entirely to the IntegerVersion; withVersion is not checked here.
     */
    public int compareVersion(Object withVersion) {
        // The int from IntegerVersion is returned unchanged. How it treats a null or foreign
        // argument is decided there, not here.
        return version.compareVersion(withVersion);
    }

    /**
     * ResourceBundle's default handleKeySet walks this enumeration and keeps each key whose
     * handleGetObject result is not null, so keySet and containsKey reach the map through here.
     * Every value loaded is a string literal, so that filter drops no key.
     */
    public Enumeration getKeys() {
        // getKeys loads the map on first use, just as handleGetObject does, so either one can be
        // the first call made on the bundle.
        synchronized (map) {
            // The emptiness test and loadMap run under the same lock. A thread that waited while
            // another loaded therefore sees a non-empty map and skips loading. Without the lock,
            // two threads could both see the map empty and load at once.
            if (map.isEmpty()) loadMap();
        }
        // Enumerates only the keys in this map; keys of a parent bundle set through ResourceBundle
        // are not added. The enumeration walks the live key set, so putting into the map while it
        // is in use makes the iterator throw ConcurrentModificationException.
        return new Enumeration() {
            // The iterator is made when this object is built, after the load above, so it sees
            // every key put by then. No lock is held while it is walked.
            private Iterator mi = map.keySet().iterator();
            // Delegates to the iterator. It gives false once every key has been returned, and
            // gives false at once if loading put nothing.
            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            // Each element is a key String, cast as such in loadMap and handed out in HashMap
            // iteration order.
            public Object nextElement() {
                // Once the keys are used up this throws NoSuchElementException, as Iterator.next
                // does.
                return mi.next();
            }
        };
    }

    /**
     * ResourceBundle.getObject calls this method, and getString then casts what it returns to
     * String. Every value put by loadMap is a String, since each row's second cell is a string
     * literal.
     */
    public Object handleGetObject(String key) {
        // The null check runs before any loading, so a null key fails even when the map is still
        // empty, as ResourceBundle requires of handleGetObject.
        if (key == null) {
            // Thrown with no message and before the lock is taken, so a null key never waits on a
            // load in progress.
            throw new NullPointerException();
        }
        // Loading is triggered only by an empty map. A load that failed after putting at least one
        // entry is therefore never repeated. A load that put nothing is tried again on every later
        // lookup.
        synchronized (map) {
            // Same check as in getKeys, under the same monitor. Whichever method runs first does
            // the single load, and the other then finds the map filled.
            if (map.isEmpty()) {
                // The first lookup does all the reflection and copies every table's rows, so it
                // costs far more than later lookups, which only read the map.
                loadMap();
            }
        }
        // Returns null for a key in no table. ResourceBundle.getObject then tries the parent
        // bundle and throws MissingResourceException if none has the key.
        return map.get(key);
    }

    // Collects the key/value pairs from every _oM* table method via reflection.
    private void loadMap() {
        // getDeclaredMethods returns methods in no particular order, so the tables are read in an
        // unspecified order. A key found in two tables keeps whichever value was put last, so keys
        // must be unique across all _oM methods. Only methods declared on the runtime class are
        // seen, not inherited ones.
        Method[] methods = this.getClass().getDeclaredMethods();
        // Both callers hold the map's monitor here, so no two loads overlap. The map is static
        // while the method list comes from this.getClass(). If an instance of a subclass loads
        // first, it fills the shared map from the subclass's own _oM methods, and instances of
        // this class then see those entries.
        Object[][] data;
        // The try wraps the whole loop, so the first table method that throws ends loading. Tables
        // not yet reached are skipped, and every entry put before the failure stays in the map.
        try {
            // The array also holds getBundle, getVersion, compareVersion, getKeys, handleGetObject
            // and loadMap itself. The name test below skips them, so only the _oM tables are
            // invoked.
            for (int i = 0; i < methods.length; ++i) {
                // m is used only for its name and for invoke. No table method reads instance
                // state, so invoking it on this instance returns the same rows for any instance.
                Method m = methods[i];
                // Every declared method whose name starts with _oM is treated as a table, so each
                // one must take no parameters and return Object[][]. Any other signature makes
                // invoke or the cast below throw, which stops the load for all remaining tables.
                // Helper methods need a different prefix.
                if (!m.getName().startsWith("_oM")) continue;
                // The cast makes null the argument array itself, which reflection treats as a call
                // with no arguments. Without the cast the compiler warns that a bare null is
                // ambiguous for the varargs parameter.
                data = (Object[][]) m.invoke(this, (Object[]) null);
                // Rows are put in array order, so if one table listed a key twice, the later row's
                // label would remain. The label cell is stored as the Object it is; a non-String
                // label would still load and would fail only later, when getString cast it.
                for (int j = 0; j < data.length; ++j) {
                    // Cell 0 of each row is cast to String and cell 1 is stored as it is. A row
                    // with fewer than two cells throws ArrayIndexOutOfBoundsException, and a
                    // non-String key throws ClassCastException; either one ends the load as
                    // described above.
                    map.put((String) data[j][0], data[j][1]);
                }
            }
        } catch (Exception e) {
            // Failures are only printed to standard error. Callers of getKeys and handleGetObject
            // get no exception; they just do not find the keys that were never loaded.
            e.printStackTrace();
        }
    }
}
