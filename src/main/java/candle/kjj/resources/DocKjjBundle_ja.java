/*
 * Supplies Japanese display labels for a set of monitoring tables through the standard
 * ResourceBundle lookup. Each _oM method returns rows of key and label: a TABLE.<prefix>.OBJECT
 * key gives a table title, <prefix>.<column> a column heading, and <prefix>.<column>.ENUM.<value>
 * the text for one raw value of that column. On the first getKeys or handleGetObject call, loadMap
 * finds the _oM methods by reflection and copies every row into one static HashMap, which all
 * later lookups read. getBundle separately builds and registers a single static Bundle, and the
 * version methods delegate to a fixed IntegerVersion.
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
 * The _ja suffix on the class name is what lets ResourceBundle pick this class for a Japanese
 * locale when the base name is requested; ResourceBundle calls handleGetObject and getKeys, and
 * Versioned adds the two version methods.
 */
public class DocKjjBundle_ja extends ResourceBundle implements Versioned {
  /**
   * Identifier handed to the Bundle constructor in getBundle; nothing else in this class reads it.
   */
  private static final String BUNDLE_ID = "dockjj";
  /**
   * Base name without the locale suffix, so the Bundle built in getBundle refers to the whole
   * family of locale variants, not to this class alone.
   */
  private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";
  /**
   * Fixed version value 100 that getVersion and compareVersion delegate to.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Stays null until the first getBundle call; after that the same instance is returned for the
   * life of the class.
   */
  private static Bundle bundle = null;
  /**
   * Static, so every instance shares one table that is filled once; emptiness serves as the "not
   * loaded yet" signal and the map itself is the lock for that check. The initial capacity of 43
   * only sizes the first allocation; HashMap resizes as the rows from all tables are added.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Title and headings for the address-space memory table, plus one key that starts with % and
   * follows no table prefix. Like every _oM method, each row holds the String key at index 0 and
   * the label at index 1, which is the layout loadMap casts to; a fresh array is built on each
   * call.
   */
  public Object[][] _oM1() {
    return new Object[][] {
      {"TABLE.ADDRMEM.OBJECT", "JVM アドレス・スペース"},
      {"%IBM.JVM_Monitor", "JVM モニター"},
      {"ADDRMEM.ORIGINNODE", "管理対象\nシステム"},
      {"ADDRMEM.SMFID", "SMF\nID"},
      {"ADDRMEM.COLLID", "コレクター\nID"},
      {"ADDRMEM.JOBNAME", "ジョブ\n名"},
      {"ADDRMEM.ASID", "ASID"},
      {"ADDRMEM.JVMPID", "プロセス\nID"},
      {"ADDRMEM.HEAPSIZE", "ヒープ・\nサイズ"},
      {"ADDRMEM.HEAPALLOC", "割り振り\n済みヒープ"},
      {"ADDRMEM.HEAPFREE", "空き\nヒープ"},
      {"ADDRMEM.LDAALLOC", "割り振り済みユーザー領域"},
      {"ADDRMEM.LDAFREE", "空き拡張\n領域"},
      {"ADDRMEM.LDASIZE", "最大ユーザー領域"},
      {"ADDRMEM.LDARSRVD", "LSQA/SWA/229/230"},
      {"ADDRMEM.LDAFREPCT", "空き拡張\n領域 (%)"},
      {"ADDRMEM.LDAALCPCT", "割り振り済み\n拡張領域 (%)"}
    };
  }

  /**
   * Rows for the discovery table. CONFIG.ENUM.N and CONFIG.ENUM.Y turn the one-letter raw value
   * into "no" and "yes" labels. The JVMTYPE.ENUM keys carry the raw subsystem-type text as their
   * suffix, including values with "/" such as N/A, so a lookup must use the exact text, case
   * included; "Unknown" and "unknown" are different keys.
   */
  public Object[][] _oM2() {
    return new Object[][] {
      {"TABLE.AUTO.OBJECT", "JVM オートディスカバリー"},
      {"AUTO.ORIGINNODE", "管理対象\nシステム"},
      {"AUTO.SMFID", "SMF\nID"},
      {"AUTO.COLLID", "コレクター\nID"},
      {"AUTO.JOBNAME", "ジョブ\n名"},
      {"AUTO.ASID", "ASID"},
      {"AUTO.CONFIG", "モニター中"},
      {"AUTO.CONFIG.ENUM.N", "いいえ"},
      {"AUTO.CONFIG.ENUM.Y", "はい"},
      {"AUTO.JVMPID", "プロセス\nID"},
      {"AUTO.FULLVER", "フル・\nバージョン"},
      {"AUTO.JVMTYPE", "サブシステム\nのタイプ"},
      {"AUTO.JVMTYPE.ENUM.CICS", "CICS"},
      {"AUTO.JVMTYPE.ENUM.CTG", "CICSTG"},
      {"AUTO.JVMTYPE.ENUM.DB2", "DB2"},
      {"AUTO.JVMTYPE.ENUM.IMS", "IMS"},
      {"AUTO.JVMTYPE.ENUM.Liberty", "Liberty"},
      {"AUTO.JVMTYPE.ENUM.N/A", "該当なし"},
      {"AUTO.JVMTYPE.ENUM.ODM", "ODM"},
      {"AUTO.JVMTYPE.ENUM.Standalone", "スタンドアロン"},
      {"AUTO.JVMTYPE.ENUM.UCD", "UCD"},
      {"AUTO.JVMTYPE.ENUM.Unknown", "不明"},
      {"AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere"},
      {"AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
      {"AUTO.JAVAHOME", "Java\nホーム"}
    };
  }

  /**
   * Title and column headings only for the CPU table; there are no ENUM rows here, so no raw CPU
   * value has a label of its own in this bundle.
   */
  public Object[][] _oM3() {
    return new Object[][] {
      {"TABLE.CPU.OBJECT", "JVM CPU"},
      {"CPU.ORIGINNODE", "管理対象\nシステム"},
      {"CPU.SMFID", "SMF\nID"},
      {"CPU.COLLID", "コレクター\nID"},
      {"CPU.JOBNAME", "ジョブ\n名"},
      {"CPU.ASID", "ASID"},
      {"CPU.JVMPID", "プロセス\nID"},
      {"CPU.UPTIME", "経過\n時間"},
      {"CPU.CPUTM", "汎用\nCPU 時間"},
      {"CPU.IFATM", "zIIP 時間"},
      {"CPU.IFACPTM", "CP 上の\nzIIP 時間"},
      {"CPU.CPUPN", "汎用 CPU\n使用率 (%)"},
      {"CPU.IFAPN", "zIIP 使用率 (%)"},
      {"CPU.IFACPPN", "CP 上の zIIP\n使用率 (%)"},
      {"CPU.CICSJVMNM", "JVM\nプロファイル"},
      {"CPU.JVMSERVER", "JVM\nサーバー"}
    };
  }

  /**
   * Rows for the environment-detail table. The ENVTYPE column maps six text codes to labels for
   * boot classpath, classpath, command line, environment variables, JVM parameters and system
   * properties; PROPNAME, PROPVALUE and ORDERNUM are plain headings.
   */
  public Object[][] _oM4() {
    return new Object[][] {
      {"TABLE.ENVDET.OBJECT", "JVM 環境データの詳細"},
      {"ENVDET.ORIGINNODE", "管理対象\nシステム"},
      {"ENVDET.SMFID", "SMF\nID"},
      {"ENVDET.COLLID", "コレクター\nID"},
      {"ENVDET.JOBNAME", "ジョブ\n名"},
      {"ENVDET.ASID", "ASID"},
      {"ENVDET.JVMPID", "プロセス\nID"},
      {"ENVDET.ENVTYPE", "環境データ・\nタイプ"},
      {"ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "ブート・クラスパス"},
      {"ENVDET.ENVTYPE.ENUM.CLASSPATH", "クラスパス"},
      {"ENVDET.ENVTYPE.ENUM.CMDLINE", "コマンド・ライン"},
      {"ENVDET.ENVTYPE.ENUM.ENVVAR", "環境変数"},
      {"ENVDET.ENVTYPE.ENUM.JVMPARM", "JVM パラメーター"},
      {"ENVDET.ENVTYPE.ENUM.SYSPROPS", "システム・プロパティー"},
      {"ENVDET.PROPNAME", "名前"},
      {"ENVDET.PROPVALUE", "値"},
      {"ENVDET.ORDERNUM", "順序\n番号"}
    };
  }

  /**
   * Rows for the environment table: the same subsystem-type enum set as the discovery table, plus
   * PROCESSORS.ENUM.-1 mapped to the not-applicable label. Only -1 has a row, so looking up, for
   * example, "ENVIRON.PROCESSORS.ENUM.4" makes handleGetObject return null, and
   * ResourceBundle.getObject then tries the parent bundle and throws MissingResourceException if
   * none has the key.
   */
  public Object[][] _oM5() {
    return new Object[][] {
      {"TABLE.ENVIRON.OBJECT", "JVM 環境データ"},
      {"ENVIRON.ORIGINNODE", "管理対象\nシステム"},
      {"ENVIRON.SMFID", "SMF\nID"},
      {"ENVIRON.COLLID", "コレクター\nID"},
      {"ENVIRON.JOBNAME", "ジョブ\n名"},
      {"ENVIRON.ASID", "ASID"},
      {"ENVIRON.JVMPID", "プロセス\nID"},
      {"ENVIRON.VERSION", "バージョン"},
      {"ENVIRON.FULLVER", "フル・\nバージョン"},
      {"ENVIRON.JVMTYPE", "サブシステム\nのタイプ"},
      {"ENVIRON.JVMTYPE.ENUM.CICS", "CICS"},
      {"ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG"},
      {"ENVIRON.JVMTYPE.ENUM.DB2", "DB2"},
      {"ENVIRON.JVMTYPE.ENUM.IMS", "IMS"},
      {"ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty"},
      {"ENVIRON.JVMTYPE.ENUM.N/A", "該当なし"},
      {"ENVIRON.JVMTYPE.ENUM.ODM", "ODM"},
      {"ENVIRON.JVMTYPE.ENUM.Standalone", "スタンドアロン"},
      {"ENVIRON.JVMTYPE.ENUM.UCD", "UCD"},
      {"ENVIRON.JVMTYPE.ENUM.Unknown", "不明"},
      {"ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere"},
      {"ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
      {"ENVIRON.JAVAHOME", "Java\nホーム"},
      {"ENVIRON.PROCESSORS", "プロセッサー"},
      {"ENVIRON.PROCESSORS.ENUM.-1", "該当なし"},
      {"ENVIRON.JVMVERSION", "JVM のバージョン"}
    };
  }

  /**
   * Rows for the garbage-collection table. GCMODE maps numeric codes 0 to 7 to mode names, for
   * example "GCSUMM.GCMODE.ENUM.4" gives "BALANCED" and code 0 gives "UNKNOWN"; a code of 8 or
   * higher has no row. The remaining keys are headings for heap sizes, collection counts,
   * intervals and pause times.
   */
  public Object[][] _oM6() {
    return new Object[][] {
      {"TABLE.GCSUMM.OBJECT", "JVM ガーベッジ・コレクション"},
      {"GCSUMM.ORIGINNODE", "管理対象\nシステム"},
      {"GCSUMM.SMFID", "SMF\nID"},
      {"GCSUMM.COLLID", "コレクター\nID"},
      {"GCSUMM.JOBNAME", "ジョブ\n名"},
      {"GCSUMM.ASID", "ASID"},
      {"GCSUMM.GCMODE", "GC モード"},
      {"GCSUMM.GCMODE.ENUM.0", "UNKNOWN"},
      {"GCSUMM.GCMODE.ENUM.1", "GENCON"},
      {"GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE"},
      {"GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT"},
      {"GCSUMM.GCMODE.ENUM.4", "BALANCED"},
      {"GCSUMM.GCMODE.ENUM.5", "METRONOME"},
      {"GCSUMM.GCMODE.ENUM.6", "SUBPOOL"},
      {"GCSUMM.GCMODE.ENUM.7", "PAUSELESS"},
      {"GCSUMM.JVMPID", "プロセス\nID"},
      {"GCSUMM.MAXHPSZ", "最大ヒープ・\nサイズ"},
      {"GCSUMM.MAXUSEHP", "最大ヒープ\n使用量"},
      {"GCSUMM.MEANHPSZ", "平均ヒープ・\nサイズ"},
      {"GCSUMM.MEANUSEHP", "平均ヒープ\n使用量"},
      {"GCSUMM.MINHPSZ", "最小ヒープ・\nサイズ"},
      {"GCSUMM.MINUSEHP", "最小ヒープ\n使用量"},
      {"GCSUMM.NRSTOTFLP", "反転された\n新世代の量"},
      {"GCSUMM.OCCUPCT", "平均\n占有率 (%)"},
      {"GCSUMM.ALOCFAILCT", "割り振り\n失敗回数"},
      {"GCSUMM.NUMFNLREFS", "クリアされた\n最終参照数"},
      {"GCSUMM.GCRATE", "1 分当たりの\nガーベッジ・コレクション"},
      {"GCSUMM.GCCOUNT", "ガーベッジ・コレクション回数"},
      {"GCSUMM.NUMSYSGC", "システムのガーベッジ・\nコレクション回数"},
      {"GCSUMM.CONCCOLCT", "並行\nガーベッジ・コレクション回数"},
      {"GCSUMM.AVGCOLINT", "平均\nガーベッジ・コレクション間隔"},
      {"GCSUMM.AVGPAUSETM", "平均\n休止時間"},
      {"GCSUMM.MAXPSTM", "最大\n休止時間"},
      {"GCSUMM.MINPSTM", "最小\n休止時間"},
      {"GCSUMM.PAUSEPPN", "ガーベッジ・コレクション\n休止時間 (%)"},
      {"GCSUMM.UNPSEPPN", "休止していない\n時間の割合 (%)"},
      {"GCSUMM.GBLGCCT", "グローバル\nガーベッジ・コレクション回数"},
      {"GCSUMM.AVGGBLINT", "平均グローバル\nガーベッジ・コレクション間隔"},
      {"GCSUMM.AVGGBLPSTM", "平均グローバル\n休止時間"},
      {"GCSUMM.NRSGCCT", "新世代\nガーベッジ・コレクション回数"},
      {"GCSUMM.NRSAVGINT", "平均新世代\nガーベッジ・コレクション間隔"},
      {"GCSUMM.NRSAVGPSTM", "平均新世代\n休止時間"},
      {"GCSUMM.SYNCHGCCT", "同期\nガーベッジ・コレクション回数"},
      {"GCSUMM.PGCCOUNT", "部分\nガーベッジ・コレクション回数"},
      {"GCSUMM.PGCAVGINT", "平均部分\nガーベッジ・コレクション間隔"},
      {"GCSUMM.PGCAVGPS", "平均部分\n休止時間"},
      {"GCSUMM.GMPCOLLCT", "グローバル・マーク・フェーズ\nガーベッジ・コレクション回数"},
      {"GCSUMM.GMPAVGINT", "グローバル・マーク・フェーズ\n平均ガーベッジ・コレクション間隔"},
      {"GCSUMM.GMPAVGPSTM", "グローバル・マーク・\nフェーズ平均休止時間"},
      {"GCSUMM.GMPCYCLCT", "グローバル・マーク・\nフェーズ・サイクル数"},
      {"GCSUMM.GMPAVGCPC", "グローバル・マーク・フェーズ\nサイクルごとの平均ガーベッジ・コレクション回数"},
      {"GCSUMM.SAMPPERIOD", "サンプル\n期間"},
      {"GCSUMM.QUANTCT", "クォンタ\nガーベッジ・コレクション回数"},
      {"GCSUMM.LRGSTREQ", "最大\nメモリー要求"},
      {"GCSUMM.CICSJVMNM", "JVM\nプロファイル"},
      {"GCSUMM.JVMSERVER", "JVM\nサーバー"}
    };
  }

  /**
   * Rows for the health-summary table. One flag column maps ENUM.0 and ENUM.1 to "no" and "yes",
   * the subsystem-type enum repeats the full set used elsewhere, and the memory headings cover
   * free amount and free percentage for 24-, 31- and 64-bit storage.
   */
  public Object[][] _oM7() {
    return new Object[][] {
      {"TABLE.HEALTH.OBJECT", "JVM の正常性の要約"},
      {"HEALTH.ORIGINNODE", "管理対象\nシステム"},
      {"HEALTH.SMFID", "SMF\nID"},
      {"HEALTH.COLLID", "コレクター\nID"},
      {"HEALTH.JOBNAME", "ジョブ\n名"},
      {"HEALTH.ASID", "ASID"},
      {"HEALTH.LIBERTY", "Liberty\nプロファイル"},
      {"HEALTH.LIBERTY.ENUM.0", "いいえ"},
      {"HEALTH.LIBERTY.ENUM.1", "はい"},
      {"HEALTH.JVMPID", "プロセス\nID"},
      {"HEALTH.JVMTYPE", "サブシステム\nのタイプ"},
      {"HEALTH.JVMTYPE.ENUM.CICS", "CICS"},
      {"HEALTH.JVMTYPE.ENUM.CTG", "CICSTG"},
      {"HEALTH.JVMTYPE.ENUM.DB2", "DB2"},
      {"HEALTH.JVMTYPE.ENUM.IMS", "IMS"},
      {"HEALTH.JVMTYPE.ENUM.Liberty", "Liberty"},
      {"HEALTH.JVMTYPE.ENUM.N/A", "該当なし"},
      {"HEALTH.JVMTYPE.ENUM.ODM", "ODM"},
      {"HEALTH.JVMTYPE.ENUM.Standalone", "スタンドアロン"},
      {"HEALTH.JVMTYPE.ENUM.UCD", "UCD"},
      {"HEALTH.JVMTYPE.ENUM.Unknown", "不明"},
      {"HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere"},
      {"HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
      {"HEALTH.GCRATE", "1 分当たりの\nガーベッジ・コレクション"},
      {"HEALTH.GCPAUSEPPN", "ガーベッジ・コレクション\n休止時間 (%)"},
      {"HEALTH.GCOCCUPNCY", "ヒープ\n占有率"},
      {"HEALTH.NUMSYSGC", "システムのガーベッジ・\nコレクション回数"},
      {"HEALTH.LKPCTMISS", "ロック\n欠落率 (%)"},
      {"HEALTH.LKPCTUTIL", "ロック\n使用率 (%)"},
      {"HEALTH.LKAVGHLDTM", "平均ロック\n保持時間"},
      {"HEALTH.CPUPCT", "汎用 CPU\n使用率 (%)"},
      {"HEALTH.CPZIIPELG", "CP 上の zIIP\n使用率 (%)"},
      {"HEALTH.THDCT", "スレッド\n数"},
      {"HEALTH.THDBLK", "ブロックされた\nスレッド数"},
      {"HEALTH.APPL", "アプリケーション"},
      {"HEALTH.CICSJVMNM", "JVM\nプロファイル"},
      {"HEALTH.APPLVER", "アプリケーション\nのバージョン"},
      {"HEALTH.STARTTIME", "開始\n時刻"},
      {"HEALTH.MEM64FPCT", "64 ビット・\nフリー (%)"},
      {"HEALTH.MEM64FREE", "64 ビット・\nフリー"},
      {"HEALTH.MEM24FREE", "24 ビット・\nフリー"},
      {"HEALTH.MEM24FPCT", "24 ビット・\nフリー (%)"},
      {"HEALTH.MEM31FREE", "31 ビット・\nフリー"},
      {"HEALTH.MEM31FPCT", "31 ビット・\nフリー (%)"},
      {"HEALTH.JVMSERVER", "JVM\nサーバー"}
    };
  }

  /**
   * Title and headings only for the lock table: monitor name, acquire counts, average hold time,
   * and miss and utilization percentages.
   */
  public Object[][] _oM8() {
    return new Object[][] {
      {"TABLE.LOCKS.OBJECT", "JVM ロック"},
      {"LOCKS.ORIGINNODE", "管理対象\nシステム"},
      {"LOCKS.SMFID", "SMF\nID"},
      {"LOCKS.COLLID", "コレクター\nID"},
      {"LOCKS.JOBNAME", "ジョブ\n名"},
      {"LOCKS.ASID", "ASID"},
      {"LOCKS.JVMPID", "プロセス\nID"},
      {"LOCKS.MONNAME", "モニター\n名"},
      {"LOCKS.GETCT", "取得\n数"},
      {"LOCKS.SLOWGETS", "時間のかかる\n取得"},
      {"LOCKS.RECURSIVE", "再帰的\n取得"},
      {"LOCKS.AVGHOLDTM", "平均\n保持時間"},
      {"LOCKS.PCTMISS", "欠落率 (%)"},
      {"LOCKS.PCTUTIL", "使用率 (%)"}
    };
  }

  /**
   * Headings for the native-memory table, whose rows form a category tree: CATNAME and CATPARENT
   * link a category to its parent, LEVEL gives its depth, and each count comes as a deep and a
   * shallow pair.
   */
  public Object[][] _oM9() {
    return new Object[][] {
      {"TABLE.NATMEM.OBJECT", "JVM ネイティブ・メモリー"},
      {"NATMEM.ORIGINNODE", "管理対象\nシステム"},
      {"NATMEM.SMFID", "SMF\nID"},
      {"NATMEM.COLLID", "コレクター\nID"},
      {"NATMEM.JOBNAME", "ジョブ\n名"},
      {"NATMEM.ASID", "ASID"},
      {"NATMEM.JVMPID", "プロセス\nID"},
      {"NATMEM.CATNAME", "カテゴリー\n名"},
      {"NATMEM.CATPARENT", "カテゴリーの\n親"},
      {"NATMEM.ALLOCDEEP", "割り振り済み\n(高深度)"},
      {"NATMEM.ALLOCSHAL", "割り振り済み\n(低深度)"},
      {"NATMEM.BYTEDEEP", "バイト数\n(高深度)"},
      {"NATMEM.BYTESHAL", "バイト数\n(低深度)"},
      {"NATMEM.LEVEL", "ツリー・\nレベル"}
    };
  }

  /**
   * Rows for the overview table, which has no JOBNAME, ASID or JVMPID rows, unlike most tables
   * here. Most metric headings come in pairs, the value and a *PID heading for the process with
   * the highest value, for example PCTMISS with PCTMISSPID; MONITORED and NOTMON label the counts
   * of monitored and unmonitored JVMs.
   */
  public Object[][] _oM10() {
    return new Object[][] {
      {"TABLE.OVERVIEW.OBJECT", "JVM 概要"},
      {"OVERVIEW.ORIGINNODE", "管理対象\nシステム"},
      {"OVERVIEW.SMFID", "SMF\nID"},
      {"OVERVIEW.COLLID", "コレクター\nID"},
      {"OVERVIEW.SMFIDCOLL", "SMF ID"},
      {"OVERVIEW.GCRATE", "1 分当たりのガーベッジ・\nコレクション速度"},
      {"OVERVIEW.GCRATEPID", "1 分当たりの最高ガーベッジ・\nコレクションの PID"},
      {"OVERVIEW.PAUSEPPN", "ガーベッジ・コレクション\n休止時間 (%)"},
      {"OVERVIEW.PAUSEPID", "最大のガーベッジ・コレクション\n休止時間の割合 (%)"},
      {"OVERVIEW.OCCUPANCY", "ヒープ\n占有率"},
      {"OVERVIEW.OCCUPPID", "最大平均\n占有率の PID"},
      {"OVERVIEW.NUMSYSGC", "システムのガーベッジ・\nコレクション回数"},
      {"OVERVIEW.NMSYSGCPID", "システムのガーベッジ・\nコレクション最大回数の PID"},
      {"OVERVIEW.PCTMISS", "ロック\n欠落率 (%)"},
      {"OVERVIEW.PCTMISSPID", "最大ロック\n欠落率の PID"},
      {"OVERVIEW.PCTUTIL", "ロック\n使用率 (%)"},
      {"OVERVIEW.PCTUTILPID", "最大ロック\n使用率の PID"},
      {"OVERVIEW.AVGHOLDTM", "平均ロック\n保持時間"},
      {"OVERVIEW.AHOLDTMPID", "最大平均ロック\n保持時間の PID"},
      {"OVERVIEW.CPUPCT", "汎用 CPU\n使用率 (%)"},
      {"OVERVIEW.CPUPCTPID", "最大汎用 CPU\n使用率の PID"},
      {"OVERVIEW.CPUZPEL", "CP 上の zIIP\n使用率 (%)"},
      {"OVERVIEW.CPUZPELPID", "CP 上の zIIP 最大\n使用率 (%) の PID"},
      {"OVERVIEW.THDCT", "スレッド\n数"},
      {"OVERVIEW.THDCTPID", "最大スレッド\n数の PID"},
      {"OVERVIEW.THDBLK", "ブロックされた\nスレッド数"},
      {"OVERVIEW.THDBLKPID", "ブロックされたスレッドの\n最大数の PID"},
      {"OVERVIEW.MONITORED", "モニター対象\nJVM 数"},
      {"OVERVIEW.NOTMON", "非モニター対象\nJVM 数"}
    };
  }

  /**
   * Rows for the thread table. STATE maps codes 1 to 7 to state names, for example
   * "THREADS.STATE.ENUM.5" gives "TIMED WAITING"; there is no row for 0. CPU and CPUPCT each map
   * only -1 to the not-applicable label.
   */
  public Object[][] _oM11() {
    return new Object[][] {
      {"TABLE.THREADS.OBJECT", "JVM スレッド"},
      {"THREADS.ORIGINNODE", "管理対象\nシステム"},
      {"THREADS.SMFID", "SMF\nID"},
      {"THREADS.COLLID", "コレクター\nID"},
      {"THREADS.JOBNAME", "ジョブ\n名"},
      {"THREADS.ASID", "ASID"},
      {"THREADS.STATE", "状態"},
      {"THREADS.STATE.ENUM.1", "BLOCKED"},
      {"THREADS.STATE.ENUM.2", "NEW"},
      {"THREADS.STATE.ENUM.3", "RUNNABLE"},
      {"THREADS.STATE.ENUM.4", "TERMINATED"},
      {"THREADS.STATE.ENUM.5", "TIMED WAITING"},
      {"THREADS.STATE.ENUM.6", "WAITING"},
      {"THREADS.STATE.ENUM.7", "UNKNOWN"},
      {"THREADS.JVMPID", "プロセス\nID"},
      {"THREADS.THREADNAME", "スレッド\n名"},
      {"THREADS.THREADID", "スレッド\nID"},
      {"THREADS.CONTOBJ", "競合\nオブジェクト"},
      {"THREADS.CONTTHD", "競合\nスレッド名"},
      {"THREADS.CONTTHDID", "競合\nスレッド ID"},
      {"THREADS.LCKSOWND", "所有されている\nロック数"},
      {"THREADS.NUMMONOWND", "所有されている\nモニター数"},
      {"THREADS.STCKTRCE", "スタック・\nトレース"},
      {"THREADS.CPU", "CPU\n時間"},
      {"THREADS.CPU.ENUM.-1", "該当なし"},
      {"THREADS.CPUPCT", "CPU\n使用率 (%)"},
      {"THREADS.CPUPCT.ENUM.-1", "該当なし"}
    };
  }

  /**
   * Rows for the request-detail table. ETIME and EXTTIME share one heading, as do each base column
   * and its *64 or *256 variant, such as SVCNAME and SVCNAME64. The TIMEOUT enum key ends in the
   * literal text "Y,No", and REQTYPE is keyed by text values (API, Admin, Service), not numbers.
   */
  public Object[][] _oM12() {
    return new Object[][] {
      {"TABLE.ZCDETL.OBJECT", "JVM zOSConnect 詳細"},
      {"ZCDETL.ORIGINNODE", "管理対象\nシステム"},
      {"ZCDETL.SMFID", "SMF\nID"},
      {"ZCDETL.COLLID", "コレクター\nID"},
      {"ZCDETL.JOBNAME", "ジョブ\n名"},
      {"ZCDETL.ASID", "ASID"},
      {"ZCDETL.JVMPID", "プロセス\nID"},
      {"ZCDETL.ETIME", "イベント\n時刻"},
      {"ZCDETL.EXTTIME", "イベント\n時刻"},
      {"ZCDETL.TIMEOUT", "タイムアウト"},
      {"ZCDETL.TIMEOUT.ENUM.Y,No", "はい"},
      {"ZCDETL.APINAME", "API\n名"},
      {"ZCDETL.REQURI", "要求 URI"},
      {"ZCDETL.METHOD", "メソッド"},
      {"ZCDETL.QRYSTR", "照会\nストリング"},
      {"ZCDETL.HTTPCODE", "HTTP\nコード"},
      {"ZCDETL.REQSTID", "要求\nID"},
      {"ZCDETL.TOTREQTM", "合計\n要求時間"},
      {"ZCDETL.ZOSCTIME", "z/OS Connect\n時間"},
      {"ZCDETL.RMTADDR", "リモート・\nアドレス"},
      {"ZCDETL.REQJSNLN", "要求の\n長さ"},
      {"ZCDETL.RSPJSNLN", "応答の\n長さ"},
      {"ZCDETL.REQJSON", "要求\nJSON"},
      {"ZCDETL.RSPJSON", "応答\nJSON"},
      {"ZCDETL.SVCNAME", "サービス\n名"},
      {"ZCDETL.REQTYPE", "要求\nタイプ"},
      {"ZCDETL.REQTYPE.ENUM.API", "API"},
      {"ZCDETL.REQTYPE.ENUM.Admin", "管理者"},
      {"ZCDETL.REQTYPE.ENUM.Service", "サービス"},
      {"ZCDETL.SORID", "SoR ID"},
      {"ZCDETL.SORREF", "SoR 参照"},
      {"ZCDETL.SORRESRC", "SoR\nリソース"},
      {"ZCDETL.SORTIME", "SoR 応答\n時間"},
      {"ZCDETL.CORELATR", "相関関係子"},
      {"ZCDETL.OPERATION", "操作"},
      {"ZCDETL.PROVIDER", "プロバイダー\n名"},
      {"ZCDETL.USERID", "ユーザー ID"},
      {"ZCDETL.PORT", "ポート"},
      {"ZCDETL.USERNAME", "ユーザー名"},
      {"ZCDETL.MAPPEDID", "マップされた\nユーザー ID"},
      {"ZCDETL.SVCNAME64", "サービス\n名"},
      {"ZCDETL.SORID64", "SoR ID"},
      {"ZCDETL.SORREF64", "SoR 参照"},
      {"ZCDETL.SORRESRC64", "SoR\nリソース"},
      {"ZCDETL.REQURI256", "要求\nURI"},
      {"ZCDETL.REQHEAD1", "要求\nヘッダー1"},
      {"ZCDETL.REQHEAD2", "要求\nヘッダー2"},
      {"ZCDETL.RSPHEAD1", "応答\nヘッダー1"},
      {"ZCDETL.RSPHEAD2", "応答\nヘッダー2"},
      {"ZCDETL.CORELATR80", "相関関係子\n16 進"},
      {"ZCDETL.REQHEAD3", "要求\nヘッダー 3"},
      {"ZCDETL.REQHEAD4", "要求\nヘッダー 4"},
      {"ZCDETL.RSPHEAD3", "応答\nヘッダー 3"},
      {"ZCDETL.RSPHEAD4", "応答\nヘッダー 4"}
    };
  }

  /**
   * Headings only for the request-summary table: request and error counts, then minimum, maximum,
   * average and standard-deviation groups for response time, SoR time and the connector time, plus
   * *64 and *256 variants that repeat the base headings.
   */
  public Object[][] _oM13() {
    return new Object[][] {
      {"TABLE.ZCSUMM.OBJECT", "JVM zOSConnect 要約"},
      {"ZCSUMM.ORIGINNODE", "管理対象\nシステム"},
      {"ZCSUMM.SMFID", "SMF\nID"},
      {"ZCSUMM.COLLID", "コレクター\nID"},
      {"ZCSUMM.JOBNAME", "ジョブ\n名"},
      {"ZCSUMM.ASID", "ASID"},
      {"ZCSUMM.JVMPID", "プロセス\nID"},
      {"ZCSUMM.INTVLTM", "インターバル\n時間"},
      {"ZCSUMM.TXCOUNT", "要求\n数"},
      {"ZCSUMM.APINAME", "API\n名"},
      {"ZCSUMM.METHOD", "HTTP\nメソッド"},
      {"ZCSUMM.APIMETHOD", "API\nメソッド"},
      {"ZCSUMM.REQURI", "要求\nURI"},
      {"ZCSUMM.SORID", "SoR ID"},
      {"ZCSUMM.SORREF", "SoR 参照"},
      {"ZCSUMM.SORRESRC", "SoR\nリソース"},
      {"ZCSUMM.REQRSPMN", "最小\n応答時間"},
      {"ZCSUMM.REQRSPMX", "最大\n応答時間"},
      {"ZCSUMM.REQRSPAV", "平均\n応答時間"},
      {"ZCSUMM.REQRSPSD", "応答時間の\n標準偏差"},
      {"ZCSUMM.AVGREQLN", "要求の\n平均長"},
      {"ZCSUMM.AVGRESLN", "応答の\n平均長"},
      {"ZCSUMM.SVCNAME", "サービス\n名"},
      {"ZCSUMM.SORRSPMN", "最小 SoR\n時間"},
      {"ZCSUMM.SORRSPMX", "最大 SoR\n時間"},
      {"ZCSUMM.SORRSPAV", "平均 SoR\n時間"},
      {"ZCSUMM.SORRSPSD", "SoR 時間の\n標準偏差"},
      {"ZCSUMM.ZCNRSPMN", "最小 z/OS\nConnect 時間"},
      {"ZCSUMM.ZCNRSPMX", "最大 z/OS\nConnect 時間"},
      {"ZCSUMM.ZCNRSPAV", "平均 z/OS\nConnect 時間"},
      {"ZCSUMM.ZCNRSPSD", "z/OS Connect\n時間の標準偏差"},
      {"ZCSUMM.ERRCOUNT", "エラー\n件数"},
      {"ZCSUMM.TOCOUNT", "タイムアウト\n回数"},
      {"ZCSUMM.SVCNAME64", "サービス\n名"},
      {"ZCSUMM.SORID64", "SoR ID"},
      {"ZCSUMM.SORREF64", "SoR 参照"},
      {"ZCSUMM.SORRESRC64", "SoR\nリソース"},
      {"ZCSUMM.REQURI256", "要求\nURI"}
    };
  }

  /**
   * Rows for the completion-detail table. It carries the same metric columns as the health-summary
   * table, adds a RECTIME heading, and has no JVMSERVER row; its 0/1 flag and subsystem-type enums
   * match that table's.
   */
  public Object[][] _oM14() {
    return new Object[][] {
      {"TABLE.JVMDETL.OBJECT", "JVM 完了の詳細"},
      {"JVMDETL.ORIGINNODE", "管理対象\nシステム"},
      {"JVMDETL.SMFID", "SMF\nID"},
      {"JVMDETL.COLLID", "コレクター\nID"},
      {"JVMDETL.RECTIME", "書き込み\n時刻"},
      {"JVMDETL.JOBNAME", "ジョブ\n名"},
      {"JVMDETL.ASID", "ASID"},
      {"JVMDETL.LIBERTY", "Liberty\nプロファイル"},
      {"JVMDETL.LIBERTY.ENUM.0", "いいえ"},
      {"JVMDETL.LIBERTY.ENUM.1", "はい"},
      {"JVMDETL.JVMPID", "プロセス\nID"},
      {"JVMDETL.JVMTYPE", "サブシステム\nのタイプ"},
      {"JVMDETL.JVMTYPE.ENUM.CICS", "CICS"},
      {"JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG"},
      {"JVMDETL.JVMTYPE.ENUM.DB2", "DB2"},
      {"JVMDETL.JVMTYPE.ENUM.IMS", "IMS"},
      {"JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty"},
      {"JVMDETL.JVMTYPE.ENUM.N/A", "該当なし"},
      {"JVMDETL.JVMTYPE.ENUM.ODM", "ODM"},
      {"JVMDETL.JVMTYPE.ENUM.Standalone", "スタンドアロン"},
      {"JVMDETL.JVMTYPE.ENUM.UCD", "UCD"},
      {"JVMDETL.JVMTYPE.ENUM.Unknown", "不明"},
      {"JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere"},
      {"JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
      {"JVMDETL.GCRATE", "1 分当たりの\nガーベッジ・コレクション"},
      {"JVMDETL.GCPAUSEPPN", "ガーベッジ・コレクション\n休止時間 (%)"},
      {"JVMDETL.GCOCCUPNCY", "ヒープ\n占有率"},
      {"JVMDETL.NUMSYSGC", "システムのガーベッジ・\nコレクション回数"},
      {"JVMDETL.LKPCTMISS", "ロック\n欠落率 (%)"},
      {"JVMDETL.LKPCTUTIL", "ロック\n使用率 (%)"},
      {"JVMDETL.LKAVGHLDTM", "平均ロック\n保持時間"},
      {"JVMDETL.CPUPCT", "汎用 CPU\n使用率 (%)"},
      {"JVMDETL.CPZIIPELG", "CP 上の zIIP\n使用率 (%)"},
      {"JVMDETL.THDCT", "スレッド\n数"},
      {"JVMDETL.THDBLK", "ブロックされた\nスレッド数"},
      {"JVMDETL.APPL", "アプリケーション"},
      {"JVMDETL.CICSJVMNM", "JVM\nプロファイル"},
      {"JVMDETL.APPLVER", "アプリケーション\nのバージョン"},
      {"JVMDETL.STARTTIME", "開始\n時刻"},
      {"JVMDETL.MEM64FPCT", "64 ビット・\nフリー (%)"},
      {"JVMDETL.MEM64FREE", "64 ビット・\nフリー"},
      {"JVMDETL.MEM24FREE", "24 ビット・\nフリー"},
      {"JVMDETL.MEM24FPCT", "24 ビット・\nフリー (%)"},
      {"JVMDETL.MEM31FREE", "31 ビット・\nフリー"},
      {"JVMDETL.MEM31FPCT", "31 ビット・\nフリー (%)"}
    };
  }

  /**
   * Rows for the JVM summary table. ALIGN1 maps to the plain text "NA"; the other headings label
   * the subsystem-type enum, per-column maximum values such as MAXGCRATE and MAXTHDBLK, the start
   * time and the sample count.
   */
  public Object[][] _oM15() {
    return new Object[][] {
      {"TABLE.JVMSUMM.OBJECT", "JVM 要約"},
      {"JVMSUMM.ORIGINNODE", "管理対象\nシステム"},
      {"JVMSUMM.SMFID", "SMF\nID"},
      {"JVMSUMM.COLLID", "コレクター\nID"},
      {"JVMSUMM.JOBNAME", "ジョブ\n名"},
      {"JVMSUMM.ASID", "ASID"},
      {"JVMSUMM.ALIGN1", "NA"},
      {"JVMSUMM.JVMPID", "プロセス\nID"},
      {"JVMSUMM.JVMTYPE", "サブシステム\nのタイプ"},
      {"JVMSUMM.JVMTYPE.ENUM.CICS", "CICS"},
      {"JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG"},
      {"JVMSUMM.JVMTYPE.ENUM.DB2", "DB2"},
      {"JVMSUMM.JVMTYPE.ENUM.IMS", "IMS"},
      {"JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty"},
      {"JVMSUMM.JVMTYPE.ENUM.N/A", "該当なし"},
      {"JVMSUMM.JVMTYPE.ENUM.ODM", "ODM"},
      {"JVMSUMM.JVMTYPE.ENUM.Standalone", "スタンドアロン"},
      {"JVMSUMM.JVMTYPE.ENUM.UCD", "UCD"},
      {"JVMSUMM.JVMTYPE.ENUM.Unknown", "不明"},
      {"JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere"},
      {"JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
      {"JVMSUMM.MAXGCRATE", "最大ガーベッジ・\nコレクション率"},
      {"JVMSUMM.MAXGCPAUSE", "最大ガーベッジ・\nコレクション一時停止率"},
      {"JVMSUMM.MAXHPOCC", "最大ヒープ\n占有率"},
      {"JVMSUMM.MAXLKMISS", "最大ロック\n欠落率"},
      {"JVMSUMM.MAXLKUTIL", "最大ロック\n使用率"},
      {"JVMSUMM.MAXLKHLD", "最大ロック\n保持時間"},
      {"JVMSUMM.MAXGCPU", "最大汎用 CPU\n使用率 (%)"},
      {"JVMSUMM.MAXZIIPELG", "CP 上の最大 zIIP\n使用率 (%)"},
      {"JVMSUMM.MAXTHDCT", "最大\nスレッド数"},
      {"JVMSUMM.MAXTHDBLK", "ブロックされた\n最大スレッド数"},
      {"JVMSUMM.APPL", "アプリケーション"},
      {"JVMSUMM.STARTTIME", "開始\n時刻"},
      {"JVMSUMM.SAMPLECT", "サンプル\n数"},
      {"JVMSUMM.CICSJVMNM", "JVM\nプロファイル"},
      {"JVMSUMM.JVMSERVER", "JVM\nサーバー"}
    };
  }

  /**
   * Headings only for the virtual-memory table: heap size, allocated and free, then size, user
   * allocation, reserved areas, free, and used and free percentages for 24- and 31-bit storage,
   * and limit, used and free for 64-bit.
   */
  public Object[][] _oM16() {
    return new Object[][] {
      {"TABLE.ZOSMEM.OBJECT", "JVM 仮想メモリー"},
      {"ZOSMEM.ORIGINNODE", "管理対象\nシステム"},
      {"ZOSMEM.SMFID", "SMF\nID"},
      {"ZOSMEM.COLLID", "コレクター\nID"},
      {"ZOSMEM.JOBNAME", "ジョブ\n名"},
      {"ZOSMEM.ASID", "ASID"},
      {"ZOSMEM.JVMPID", "プロセス\nID"},
      {"ZOSMEM.HEAPSIZE", "ヒープ・\nサイズ"},
      {"ZOSMEM.HEAPALLOC", "割り振り\n済みヒープ"},
      {"ZOSMEM.HEAPFREE", "空き\nヒープ"},
      {"ZOSMEM.MEM24SIZE", "24 ビット・\nサイズ"},
      {"ZOSMEM.MEM24USER", "24 ビット・\nユーザー割り振り"},
      {"ZOSMEM.MEM24AUTH", "24 ビット\nLSQA/SWA/229/230"},
      {"ZOSMEM.MEM24FREE", "24 ビット・\nフリー"},
      {"ZOSMEM.MEM24UPCT", "24 ビット\n使用率"},
      {"ZOSMEM.MEM24FPCT", "24 ビット・\nフリー (%)"},
      {"ZOSMEM.MEM31SIZE", "31 ビット・\nサイズ"},
      {"ZOSMEM.MEM31USER", "31 ビット・\nユーザー割り振り"},
      {"ZOSMEM.MEM31AUTH", "31 ビット\nLSQA/SWA/229/230"},
      {"ZOSMEM.MEM31FREE", "31 ビット・\nフリー"},
      {"ZOSMEM.MEM31FPCT", "31 ビット・\nフリー (%)"},
      {"ZOSMEM.MEM31UPCT", "31 ビット\n使用率"},
      {"ZOSMEM.MEMLIMIT", "64 ビット\nMEMLIMIT"},
      {"ZOSMEM.MEM64USED", "64 ビット\n使用"},
      {"ZOSMEM.MEM64FREE", "64 ビット・\nフリー"},
      {"ZOSMEM.MEM64UPCT", "64 ビット\n使用率"},
      {"ZOSMEM.MEM64FPCT", "64 ビット・\nフリー (%)"}
    };
  }

  /**
   * Rows for the in-flight request table. Its REQTYPE uses numeric codes 0, 1 and 2 for API,
   * SERVICE and ADMIN, while the request-detail table keys the same column by text, so the raw
   * value form differs between the two tables. PHASE has a heading but no enum rows.
   */
  public Object[][] _oM17() {
    return new Object[][] {
      {"TABLE.ZCINFLIGHT.OBJECT", "JVM zOSConnect 未完了要求"},
      {"ZCINFLIGHT.ORIGINNODE", "管理対象\nシステム"},
      {"ZCINFLIGHT.SMFID", "SMF\nID"},
      {"ZCINFLIGHT.COLLID", "コレクター\nID"},
      {"ZCINFLIGHT.JOBNAME", "ジョブ\n名"},
      {"ZCINFLIGHT.ASID", "ASID"},
      {"ZCINFLIGHT.JVMPID", "プロセス\nID"},
      {"ZCINFLIGHT.ETIME", "イベント\n時刻"},
      {"ZCINFLIGHT.EXTTIME", "イベント\n時刻"},
      {"ZCINFLIGHT.APINAME", "API\n名"},
      {"ZCINFLIGHT.REQURI", "要求 URI"},
      {"ZCINFLIGHT.METHOD", "メソッド"},
      {"ZCINFLIGHT.QRYSTR", "照会\nストリング"},
      {"ZCINFLIGHT.REQSTID", "要求\nID"},
      {"ZCINFLIGHT.REQJSNLN", "要求の\n長さ"},
      {"ZCINFLIGHT.TOTREQTM", "合計\n要求時間"},
      {"ZCINFLIGHT.ZOSCTIME", "z/OS Connect\n時間"},
      {"ZCINFLIGHT.RMTADDR", "リモート・\nアドレス"},
      {"ZCINFLIGHT.SVCNAME", "サービス\n名"},
      {"ZCINFLIGHT.REQTYPE", "要求\nタイプ"},
      {"ZCINFLIGHT.REQTYPE.ENUM.0", "API"},
      {"ZCINFLIGHT.REQTYPE.ENUM.1", "SERVICE"},
      {"ZCINFLIGHT.REQTYPE.ENUM.2", "ADMIN"},
      {"ZCINFLIGHT.SORID", "SoR ID"},
      {"ZCINFLIGHT.SORREF", "SoR 参照"},
      {"ZCINFLIGHT.SORRESRC", "SoR\nリソース"},
      {"ZCINFLIGHT.SORTIME", "SoR 応答\n時間"},
      {"ZCINFLIGHT.CORELATR", "相関関係子"},
      {"ZCINFLIGHT.OPERATION", "操作"},
      {"ZCINFLIGHT.PROVIDER", "プロバイダー\n名"},
      {"ZCINFLIGHT.USERNAME", "ユーザー名"},
      {"ZCINFLIGHT.MAPPEDID", "マップされた\nユーザー ID"},
      {"ZCINFLIGHT.PORT", "ポート"},
      {"ZCINFLIGHT.PHASE", "フェーズ"},
      {"ZCINFLIGHT.REQHEAD1", "要求\nヘッダー1"},
      {"ZCINFLIGHT.REQHEAD2", "要求\nヘッダー2"},
      {"ZCINFLIGHT.RSPHEAD1", "応答\nヘッダー1"},
      {"ZCINFLIGHT.RSPHEAD2", "応答\nヘッダー2"},
      {"ZCINFLIGHT.REQHEAD3", "要求\nヘッダー 3"},
      {"ZCINFLIGHT.REQHEAD4", "要求\nヘッダー 4"},
      {"ZCINFLIGHT.RSPHEAD3", "応答\nヘッダー 3"},
      {"ZCINFLIGHT.RSPHEAD4", "応答\nヘッダー 4"}
    };
  }

  /**
   * Headings for the outbound-request summary table: request and error counts, minimum, maximum,
   * average and standard-deviation groups for response, endpoint, connector, pre-connector and
   * access-token times, then origin job and endpoint identification.
   */
  public Object[][] _oM18() {
    return new Object[][] {
      {"TABLE.ZCOUTBSUM.OBJECT", "JVM zOSConnect APIRequester の要約"},
      {"ZCOUTBSUM.ORIGINNODE", "管理対象\nシステム"},
      {"ZCOUTBSUM.SMFID", "SMF\nID"},
      {"ZCOUTBSUM.COLLID", "コレクター\nID"},
      {"ZCOUTBSUM.JOBNAME", "ジョブ\n名"},
      {"ZCOUTBSUM.ASID", "ASID"},
      {"ZCOUTBSUM.JVMPID", "プロセス\nID"},
      {"ZCOUTBSUM.INTVLTM", "インターバル\n時間"},
      {"ZCOUTBSUM.TXCOUNT", "要求\n数"},
      {"ZCOUTBSUM.ERRCOUNT", "エラー\n件数"},
      {"ZCOUTBSUM.APINAME", "API\n名"},
      {"ZCOUTBSUM.METHOD", "メソッド"},
      {"ZCOUTBSUM.APIMETHOD", "API\nメソッド"},
      {"ZCOUTBSUM.REQRSPMN", "最小\n応答時間"},
      {"ZCOUTBSUM.REQRSPMX", "最大\n応答時間"},
      {"ZCOUTBSUM.REQRSPAV", "平均\n応答時間"},
      {"ZCOUTBSUM.REQRSPSD", "応答時間の\n標準偏差"},
      {"ZCOUTBSUM.EPTRSPMN", "最小\nエンドポイント時間"},
      {"ZCOUTBSUM.EPTRSPMX", "最大\nエンドポイント時間"},
      {"ZCOUTBSUM.EPTRSPAV", "平均\nエンドポイント時間"},
      {"ZCOUTBSUM.EPTRSPSD", "エンドポイント\n時間の標準偏差"},
      {"ZCOUTBSUM.ZCNRSPMN", "最小 z/OS\nConnect 時間"},
      {"ZCOUTBSUM.ZCNRSPMX", "最大 z/OS\nConnect 時間"},
      {"ZCOUTBSUM.ZCNRSPAV", "平均 z/OS\nConnect 時間"},
      {"ZCOUTBSUM.ZCNRSPSD", "z/OS Connect\n時間の標準偏差"},
      {"ZCOUTBSUM.PREZCTMMN", "最小 z/OS\nConnect 前時間"},
      {"ZCOUTBSUM.PREZCTMMX", "最大 z/OS\nConnect 前時間"},
      {"ZCOUTBSUM.PREZCTMAV", "平均 z/OS\nConnect 前時間"},
      {"ZCOUTBSUM.PREZCTMSD", "z/OS Connect 前\n時間の標準偏差"},
      {"ZCOUTBSUM.RQACCTOKMN", "最小アクセス・\nトークン時間"},
      {"ZCOUTBSUM.RQACCTOKMX", "最大アクセス・\nトークン時間"},
      {"ZCOUTBSUM.RQACCTOKAV", "平均アクセス・\nトークン時間"},
      {"ZCOUTBSUM.RQACCTOKSD", "アクセス・トークン\n時間の標準偏差"},
      {"ZCOUTBSUM.ORGTYPE", "起点\nタイプ"},
      {"ZCOUTBSUM.ENDPTHST", "エンドポイント・\nホスト"},
      {"ZCOUTBSUM.ENDPTPRT", "エンドポイント・\nポート"},
      {"ZCOUTBSUM.ORGSYSNM", "MVS\nSYSNAME"},
      {"ZCOUTBSUM.ORGSMFID", "MVS\nSMFID"},
      {"ZCOUTBSUM.ORGJOBNM", "MVS\nジョブ\n名"},
      {"ZCOUTBSUM.ORGJOBID", "MVS\nJOBID"},
      {"ZCOUTBSUM.ENDPTID", "エンドポイント\nID"},
      {"ZCOUTBSUM.ENDPTFULLP", "エンドポイント・\nパス"}
    };
  }

  /**
   * Rows for the outbound-request detail table. Several numeric columns (ENDPHTTPC, CICSTASKNM,
   * IMSRGNID, REQSCODE) map only the value 0 to "N/A", and REQRETRY maps 0 and 1 to "no" and
   * "yes"; any other value of these columns has no row.
   */
  public Object[][] _oM19() {
    return new Object[][] {
      {"TABLE.ZCOUBDET.OBJECT", "JVM zOSConnect APIRequester 詳細"},
      {"ZCOUBDET.ORIGINNODE", "管理対象\nシステム"},
      {"ZCOUBDET.SMFID", "SMF\nID"},
      {"ZCOUBDET.COLLID", "コレクター\nID"},
      {"ZCOUBDET.JOBNAME", "ジョブ\n名"},
      {"ZCOUBDET.ASID", "ASID"},
      {"ZCOUBDET.JVMPID", "プロセス\nID"},
      {"ZCOUBDET.ETIME", "イベント\n時刻"},
      {"ZCOUBDET.EXTTIME", "イベント\n時刻"},
      {"ZCOUBDET.REQRSPTM", "合計\n要求時間"},
      {"ZCOUBDET.ENDPOINTM", "エンドポイント\n応答"},
      {"ZCOUBDET.REQSTID", "要求\nID"},
      {"ZCOUBDET.ENDPHTTPC", "エンドポイント\nHTTP コード"},
      {"ZCOUBDET.ENDPHTTPC.ENUM.0", "N/A"},
      {"ZCOUBDET.APINAME", "API\n名"},
      {"ZCOUBDET.ENDPTMETH", "エンドポイント・\nメソッド"},
      {"ZCOUBDET.ENDPTQRYS", "エンドポイント\n照会"},
      {"ZCOUBDET.ENDPTREF", "エンドポイント\n参照"},
      {"ZCOUBDET.ENDPTFULLP", "エンドポイント・\nパス"},
      {"ZCOUBDET.USERNAME", "ユーザー名"},
      {"ZCOUBDET.MAPPEDID", "マップされた\nユーザー ID"},
      {"ZCOUBDET.CICSAPPLID", "CICS\nAPPLID"},
      {"ZCOUBDET.CICSTASKNM", "CICS\nタスク番号"},
      {"ZCOUBDET.CICSTASKNM.ENUM.0", "N/A"},
      {"ZCOUBDET.CICSTRANID", "CICS\nトランザクション ID"},
      {"ZCOUBDET.IMSAPPNAME", "IMS\nAPPNAME"},
      {"ZCOUBDET.IMSID", "IMS\nIDENTIFIER"},
      {"ZCOUBDET.IMSRGNID", "IMS\nREGION"},
      {"ZCOUBDET.IMSRGNID.ENUM.0", "N/A"},
      {"ZCOUBDET.IMSTRANAME", "IMS\nTRANSNAME"},
      {"ZCOUBDET.MVSASID", "MVS\nASID"},
      {"ZCOUBDET.MVSJOBID", "MVS\nJOBID"},
      {"ZCOUBDET.MVSJOBNAME", "MVS\nJOBNAME"},
      {"ZCOUBDET.MVSSMFID", "MVS\nSMFID"},
      {"ZCOUBDET.MVSSYSNAME", "MVS\nSYSNAME"},
      {"ZCOUBDET.ORGTYPE", "起点\nタイプ"},
      {"ZCOUBDET.ENDPTID", "エンドポイント\nID"},
      {"ZCOUBDET.METHOD", "メソッド"},
      {"ZCOUBDET.APIMETHOD", "API\nメソッド"},
      {"ZCOUBDET.REQPREZCTM", "z/OS Connect 前\n時間"},
      {"ZCOUBDET.RQACCTOKTM", "要求アクセス・\nトークン時間"},
      {"ZCOUBDET.REQPAYLN", "要求の\n長さ"},
      {"ZCOUBDET.RSPPAYLN", "応答の\n長さ"},
      {"ZCOUBDET.CICSNETUOW", "CICS\nNETUOWID"},
      {"ZCOUBDET.CICSUOWID", "CICS\nUOWID"},
      {"ZCOUBDET.IMSRECTOK", "IMS\nRECOVERY TOKEN"},
      {"ZCOUBDET.IMSUSERDAT", "IMS\nUSER DATA"},
      {"ZCOUBDET.ENDPTHOST", "エンドポイント・\nホスト"},
      {"ZCOUBDET.ENDPTPORT", "エンドポイント・\nポート"},
      {"ZCOUBDET.REQSCODE", "要求\n状況コード"},
      {"ZCOUBDET.REQSCODE.ENUM.0", "N/A"},
      {"ZCOUBDET.REQRETRY", "要求\n再試行"},
      {"ZCOUBDET.REQRETRY.ENUM.0", "いいえ"},
      {"ZCOUBDET.REQRETRY.ENUM.1", "はい"},
      {"ZCOUBDET.ASSERTEDID", "表明済み\nユーザー ID"},
      {"ZCOUBDET.IMSRECTBYT", "IMS リカバリー・\nトークン・バイト数"},
      {"ZCOUBDET.PRENDPTTM", "エンドポイント前\n経過時間"},
      {"ZCOUBDET.PSTENDPTTM", "エンドポイント後\n経過時間"}
    };
  }

  /**
   * Rows for the outbound in-flight table, mostly the same columns and zero-to-"N/A" rows as the
   * outbound detail table. PHASE maps the text codes 0, EP, POSTEP and PREEP to short phase names,
   * and there are no pre- and post-endpoint elapsed-time rows.
   */
  public Object[][] _oM20() {
    return new Object[][] {
      {"TABLE.ZCOBINFL.OBJECT", "JVM zOSConnect APIRequester 未完了"},
      {"ZCOBINFL.ORIGINNODE", "管理対象\nシステム"},
      {"ZCOBINFL.SMFID", "SMF\nID"},
      {"ZCOBINFL.COLLID", "コレクター\nID"},
      {"ZCOBINFL.JOBNAME", "ジョブ\n名"},
      {"ZCOBINFL.ASID", "ASID"},
      {"ZCOBINFL.JVMPID", "プロセス\nID"},
      {"ZCOBINFL.ETIME", "イベント\n時刻"},
      {"ZCOBINFL.EXTTIME", "イベント\n時刻"},
      {"ZCOBINFL.TOTREQTM", "合計要求\n時間"},
      {"ZCOBINFL.ENDPOINTM", "エンドポイント\n応答"},
      {"ZCOBINFL.REQSTID", "要求\nID"},
      {"ZCOBINFL.ENDPHTTPC", "エンドポイント\nHTTP コード"},
      {"ZCOBINFL.ENDPHTTPC.ENUM.0", "N/A"},
      {"ZCOBINFL.APINAME", "API\n名"},
      {"ZCOBINFL.ENDPTMETH", "エンドポイント\nメソッド"},
      {"ZCOBINFL.ENDPTQRYS", "エンドポイント\n照会"},
      {"ZCOBINFL.ENDPTREF", "エンドポイント\n参照"},
      {"ZCOBINFL.ENDPTFULLP", "エンドポイント\nパス"},
      {"ZCOBINFL.USERNAME", "ユーザー名"},
      {"ZCOBINFL.MAPPEDID", "マップされた\nユーザー ID"},
      {"ZCOBINFL.CICSAPPLID", "CICS\nAPPLID"},
      {"ZCOBINFL.CICSTASKNM", "CICS\nタスク番号"},
      {"ZCOBINFL.CICSTASKNM.ENUM.0", "N/A"},
      {"ZCOBINFL.CICSTRANID", "CICS\nトランザクション ID"},
      {"ZCOBINFL.IMSAPPNAME", "IMS\nAPPNAME"},
      {"ZCOBINFL.IMSID", "IMS\nIDENTIFIER"},
      {"ZCOBINFL.IMSRGNID", "IMS\nREGION"},
      {"ZCOBINFL.IMSRGNID.ENUM.0", "N/A"},
      {"ZCOBINFL.IMSTRANAME", "IMS\nTRANSNAME"},
      {"ZCOBINFL.MVSASID", "MVS\nASID"},
      {"ZCOBINFL.MVSJOBID", "MVS\nJOBID"},
      {"ZCOBINFL.MVSJOBNAME", "MVS\nJOBNAME"},
      {"ZCOBINFL.MVSSMFID", "MVS\nSMFID"},
      {"ZCOBINFL.MVSSYSNAME", "MVS\nSYSNAME"},
      {"ZCOBINFL.ORGTYPE", "起点\nタイプ"},
      {"ZCOBINFL.ENDPTID", "エンドポイント\nID"},
      {"ZCOBINFL.METHOD", "メソッド"},
      {"ZCOBINFL.APIMETHOD", "API\nメソッド"},
      {"ZCOBINFL.REQPREZCTM", "z/OS Connect 前\n時間"},
      {"ZCOBINFL.RQACCTOKTM", "要求アクセス\nトークン時間"},
      {"ZCOBINFL.REQPAYLN", "要求の\n長さ"},
      {"ZCOBINFL.RSPPAYLN", "応答の\n長さ"},
      {"ZCOBINFL.CICSNETUOW", "CICS\nNETUOWID"},
      {"ZCOBINFL.CICSUOWID", "CICS\nUOWID"},
      {"ZCOBINFL.IMSRECTOK", "IMS\nリカバリー・トークン"},
      {"ZCOBINFL.IMSUSERDAT", "IMS\nユーザー・データ"},
      {"ZCOBINFL.ENDPTHOST", "エンドポイント\nホスト"},
      {"ZCOBINFL.ENDPTPORT", "エンドポイント\nポート"},
      {"ZCOBINFL.REQSCODE", "要求\n状況コード"},
      {"ZCOBINFL.REQSCODE.ENUM.0", "N/A"},
      {"ZCOBINFL.ASSERTEDID", "表明済み\nユーザー ID"},
      {"ZCOBINFL.PHASE", "フェーズ"},
      {"ZCOBINFL.PHASE.ENUM.0", "No"},
      {"ZCOBINFL.PHASE.ENUM.EP", "EndPt"},
      {"ZCOBINFL.PHASE.ENUM.POSTEP", "PostEndPt"},
      {"ZCOBINFL.PHASE.ENUM.PREEP", "PreEndPt"},
      {"ZCOBINFL.REQRETRY", "要求\n再試行"},
      {"ZCOBINFL.REQRETRY.ENUM.0", "いいえ"},
      {"ZCOBINFL.REQRETRY.ENUM.1", "はい"},
      {"ZCOBINFL.IMSRECTBYT", "IMS リカバリー・\nトークン・バイト数"}
    };
  }

  /**
   * Headings for the thread-pool table: pool name, pool size, active thread count and percentage
   * used.
   */
  public Object[][] _oM21() {
    return new Object[][] {
      {"TABLE.WLPTHPLM.OBJECT", "JVM Liberty スレッド・プール"},
      {"WLPTHPLM.ORIGINNODE", "管理対象\nシステム"},
      {"WLPTHPLM.SMFID", "SMF\nID"},
      {"WLPTHPLM.COLLID", "コレクター\nID"},
      {"WLPTHPLM.JOBNAME", "ジョブ\n名"},
      {"WLPTHPLM.ASID", "ASID"},
      {"WLPTHPLM.JVMPID", "プロセス\nID"},
      {"WLPTHPLM.ACTIVTHRDS", "アクティブ\nスレッド数"},
      {"WLPTHPLM.POOLSIZE", "プール・\nサイズ"},
      {"WLPTHPLM.POOLNAME", "プール\n名"},
      {"WLPTHPLM.USEDPCT", "プール\n使用率"}
    };
  }

  /**
   * Headings for the connection-pool table: create, destroy, managed, handle and free connection
   * counts, and wait-time and in-use-time totals with their minimum, maximum, mean and standard
   * deviation.
   */
  public Object[][] _oM22() {
    return new Object[][] {
      {"TABLE.WLPCNPLS.OBJECT", "JVM Liberty 接続プール"},
      {"WLPCNPLS.ORIGINNODE", "管理対象\nシステム"},
      {"WLPCNPLS.SMFID", "SMF\nID"},
      {"WLPCNPLS.COLLID", "コレクター\nID"},
      {"WLPCNPLS.JOBNAME", "ジョブ\n名"},
      {"WLPCNPLS.ASID", "ASID"},
      {"WLPCNPLS.JVMPID", "プロセス\nID"},
      {"WLPCNPLS.SRVRNAME", "サーバー\n名"},
      {"WLPCNPLS.CRTCOUNT", "作成\n数"},
      {"WLPCNPLS.DSTRCOUNT", "破棄\n数"},
      {"WLPCNPLS.MGDCONNCT", "管理対象\n接続数"},
      {"WLPCNPLS.WAITTIME", "待機\n時間"},
      {"WLPCNPLS.CNCTNHNDLC", "接続\nハンドル数"},
      {"WLPCNPLS.FRCNCTNCNT", "フリー\n接続数"},
      {"WLPCNPLS.INUSETIME", "使用\n時間"},
      {"WLPCNPLS.WAITTMMX", "最大\n待機時間"},
      {"WLPCNPLS.WAITTMMN", "最小\n待機時間"},
      {"WLPCNPLS.WAITTMMEAN", "平均\n待機時間"},
      {"WLPCNPLS.WAITTMSRDV", "待機時間の\n標準偏差"},
      {"WLPCNPLS.INUSTMMX", "最大\n使用時間"},
      {"WLPCNPLS.INUSTMMN", "最小\n使用時間"},
      {"WLPCNPLS.INUSTMMEAN", "平均\n使用時間"},
      {"WLPCNPLS.INUSTMSRDV", "使用時間の\n標準偏差"},
      {"WLPCNPLS.CONMANID", "接続\nマネージャー ID"}
    };
  }

  /**
   * Headings for the server-information table: server name, server version, installation directory
   * and user directory.
   */
  public Object[][] _oM23() {
    return new Object[][] {
      {"TABLE.WLPSRVIN.OBJECT", "JVM Liberty サーバー情報"},
      {"WLPSRVIN.ORIGINNODE", "管理対象\nシステム"},
      {"WLPSRVIN.SMFID", "SMF\nID"},
      {"WLPSRVIN.COLLID", "コレクター\nID"},
      {"WLPSRVIN.JOBNAME", "ジョブ\n名"},
      {"WLPSRVIN.ASID", "ASID"},
      {"WLPSRVIN.JVMPID", "プロセス\nID"},
      {"WLPSRVIN.SRVRNAME", "サーバー\n名"},
      {"WLPSRVIN.LIBERTYVER", "Liberty\nバージョン"},
      {"WLPSRVIN.INSTDIR", "インストール・\nディレクトリ"},
      {"WLPSRVIN.USERDIR", "ユーザー・\nディレクトリ"}
    };
  }

  /**
   * Headings for the web-application table, one row per application and servlet: request count and
   * response time with its maximum, minimum and standard deviation.
   */
  public Object[][] _oM24() {
    return new Object[][] {
      {"TABLE.WLPWBAM.OBJECT", "JVM Liberty Web アプリケーション"},
      {"WLPWBAM.ORIGINNODE", "管理対象\nシステム"},
      {"WLPWBAM.SMFID", "SMF\nID"},
      {"WLPWBAM.COLLID", "コレクター\nID"},
      {"WLPWBAM.JOBNAME", "ジョブ\n名"},
      {"WLPWBAM.ASID", "ASID"},
      {"WLPWBAM.JVMPID", "プロセス\nID"},
      {"WLPWBAM.APPNAME", "アプリケーション\n名"},
      {"WLPWBAM.SRVLTNAME", "Servlet\n名"},
      {"WLPWBAM.RQSTCOUNT", "要求\n数"},
      {"WLPWBAM.RSPNSTIME", "応答\n時間"},
      {"WLPWBAM.MAXVALUE", "最大\n応答時間"},
      {"WLPWBAM.MINVALUE", "最小\n応答時間"},
      {"WLPWBAM.STDDEV", "応答時間の\n標準偏差"}
    };
  }

  /**
   * Headings for the session table: session type and created, live, active, invalidated and
   * timeout-invalidated counts. This is the last table loadMap picks up by the _oM prefix.
   */
  public Object[][] _oM25() {
    return new Object[][] {
      {"TABLE.WLPSESM.OBJECT", "JVM Liberty セッション"},
      {"WLPSESM.ORIGINNODE", "管理対象\nシステム"},
      {"WLPSESM.SMFID", "SMF\nID"},
      {"WLPSESM.COLLID", "コレクター\nID"},
      {"WLPSESM.JOBNAME", "ジョブ\n名"},
      {"WLPSESM.ASID", "ASID"},
      {"WLPSESM.JVMPID", "プロセス\nID"},
      {"WLPSESM.NAME", "セッション・\nタイプ"},
      {"WLPSESM.CREATECT", "作成\n数"},
      {"WLPSESM.LIVECT", "稼働\n数"},
      {"WLPSESM.ACTIVECT", "アクティブ\n数"},
      {"WLPSESM.INVALCT", "無効\n数"},
      {"WLPSESM.INVALCTTO", "タイムアウト\n無効数"}
    };
  }

  /**
   * Static and synchronized, so concurrent first callers cannot create two Bundle objects. The
   * current locale is read only when the Bundle is created, so a later locale change does not
   * alter the returned object. This method does not touch the label map.
   */
  public static final synchronized Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
          BundleManager.getCurrentLocale());
      // Registration happens only on the creating call; later calls return the cached Bundle
      // without registering it again.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    return bundle;
  }

  public Object getVersion() {
    // Delegates to the static IntegerVersion, so every instance reports the same value.
    return version.getVersion();
  }

  public int compareVersion(Object other) {
    // Comparison is left entirely to IntegerVersion.compareVersion, including how it treats an
    // argument of another type.
    return version.compareVersion(other);
  }

  public Enumeration getKeys() {
    // Locking on the shared map keeps two threads from running loadMap at once and filling it
    // twice.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }

    // The enumeration walks a live key view of the static map, and only this class's own keys;
    // parent bundle keys are not merged in here.
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext(); }
      public Object nextElement() { return mi.next(); }
    };
  }

  public Object handleGetObject(String key) {
    // ResourceBundle requires a NullPointerException for a null key; the check comes before
    // loading so a null key never triggers reflection.
    if (key == null) {
      throw new NullPointerException();
    }
    // Same lazy-load guard as getKeys, so whichever method ResourceBundle calls first fills the
    // map.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }

    // Returns null for any key with no row. For example "THREADS.STATE.ENUM.5" yields "TIMED
    // WAITING", while "THREADS.STATE.ENUM.0" yields null, and ResourceBundle.getObject then falls
    // back to the parent or throws MissingResourceException.
    return map.get(key);
  }

  // Fills the map from every "_oM" table method, found by reflection.
  private void loadMap() {
    // getDeclaredMethods returns only methods declared in this class, including private ones such
    // as loadMap itself, in no specified order; the name prefix check below is what selects the
    // table methods.
    Method[] methodList = getClass().getDeclaredMethods();
    Object[][] table;
    Method m;

    // Any exception, such as a failed invoke or a row whose first element is not a String, is
    // printed and ends the loop. Rows already added stay, and because the map is then non-empty,
    // neither getKeys nor handleGetObject calls loadMap again.
    try {
      for (int i = 0; i < methodList.length; i++) {
        m = methodList[i];
        if (m.getName().startsWith("_oM")) {
          // Passing (Object[])null calls the method with no arguments. The cast to Object[][]
          // holds because every _oM method declares that return type.
          table = (Object[][])m.invoke(this, (Object[])null);
          for (int ii = 0; ii < table.length; ii++) {
            // put replaces the value on a repeated key, so if two rows ever shared a key, the one
            // loaded later would win, and since method order is unspecified, which one that is is
            // not fixed.
            map.put((String)table[ii][0], table[ii][1]);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
} /* end DocKjjBundle_ja */
