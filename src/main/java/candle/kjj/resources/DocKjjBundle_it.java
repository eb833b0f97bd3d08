/*
 * Serves Italian display texts for dotted keys as a ResourceBundle, with the texts held in
 * twenty-five _oM methods that each return key and value rows for one table prefix. Lookups
 * through handleGetObject and listings through getKeys both check one static HashMap and, while it
 * is empty, call loadMap under the map's lock. loadMap finds the _oM methods by reflection and
 * copies every row into that map, which all instances then read. The static getBundle builds one
 * Bundle for the base name and registers it; it does not touch the map. Versioned is answered from
 * a fixed IntegerVersion.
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
 * Italian resource bundle whose contents are supplied by the _oM{n} methods.
 *
 */
public class DocKjjBundle_it extends ResourceBundle implements Versioned {

   /** The base name of the resource bundle. */

   private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";

   /** The ID of the resource bundle. */

   private static final String BUNDLE_ID = "dockjj";

   /** The version of this bundle. */

   private static final IntegerVersion version = new IntegerVersion(100);

   /** The singleton instance of this Bundle class. */

   private static Bundle bundle;

   /** Map, initially empty, that will be populated from the bundle maps. */

   private static HashMap map = new HashMap(43);

   //
   // Init method for Bundle maps
   //



   /** Resource bundle initialization method. */

   public Object[][] _oM1() {
      // Each row pairs a key with its Italian text. A new array is built on each call, but loadMap
      // calls these methods only while the shared map is empty. Newlines inside the texts are kept
      // exactly as written.
      return new Object[][] {
         { "TABLE.ADDRMEM.OBJECT", "Spazio di indirizzamento JVM" },
         { "%IBM.JVM_Monitor", "JVM Monitor" },
         { "ADDRMEM.ORIGINNODE", "Sistema\nGestito" },
         { "ADDRMEM.SMFID", "ID\nSMF" },
         { "ADDRMEM.COLLID", "ID\nraccoglitore" },
         { "ADDRMEM.JOBNAME", "Nome\nlavoro" },
         { "ADDRMEM.ASID", "ASID" },
         { "ADDRMEM.JVMPID", "ID\nprocesso" },
         { "ADDRMEM.HEAPSIZE", "Dimensione\nheap" },
         { "ADDRMEM.HEAPALLOC", "Heap\nAllocata" },
         { "ADDRMEM.HEAPFREE", "Heap\nLibera" },
         { "ADDRMEM.LDAALLOC", "Regione Utente Allocata" },
         { "ADDRMEM.LDAFREE", "Regione\nEstesa Libera" },
         { "ADDRMEM.LDASIZE", "Dimensione massima regione utente" },
         { "ADDRMEM.LDARSRVD", "LSQA/SWA/229/230" },
         { "ADDRMEM.LDAFREPCT", "% Libera di\nRegione Estesa" },
         { "ADDRMEM.LDAALCPCT", "% Allocata di\nRegione Estesa" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM2() {
      // Rows use the layout found in every table here: a TABLE.<prefix>.OBJECT row for the table
      // title, <prefix>.<column> rows for column headers, and <prefix>.<column>.ENUM.<value> rows
      // for the label of one column value. AUTO.CONFIG takes the letters N and Y as its values,
      // while other yes and no columns use 0 and 1. HashMap lookup is exact and case-sensitive. So
      // AUTO.JVMTYPE.ENUM.Unknown matches only that spelling, and the slash in ENUM.N/A and
      // ENUM.z/OSMF is plain key text with no special meaning.
      return new Object[][] {
         { "TABLE.AUTO.OBJECT", "Rilevamento automatico delle JVM" },
         { "AUTO.ORIGINNODE", "Sistema\nGestito" },
         { "AUTO.SMFID", "ID\nSMF" },
         { "AUTO.COLLID", "ID\nraccoglitore" },
         { "AUTO.JOBNAME", "Nome\nlavoro" },
         { "AUTO.ASID", "ASID" },
         { "AUTO.CONFIG", "Monitorato" },
         { "AUTO.CONFIG.ENUM.N", "No" },
         { "AUTO.CONFIG.ENUM.Y", "S\u00ec" },
         { "AUTO.JVMPID", "ID\nprocesso" },
         { "AUTO.FULLVER", "Versione\ncompleta" },
         { "AUTO.JVMTYPE", "Tipo di\nsottosistema" },
         { "AUTO.JVMTYPE.ENUM.CICS", "CICS" },
         { "AUTO.JVMTYPE.ENUM.CTG", "CICSTG" },
         { "AUTO.JVMTYPE.ENUM.DB2", "DB2" },
         { "AUTO.JVMTYPE.ENUM.IMS", "IMS" },
         { "AUTO.JVMTYPE.ENUM.Liberty", "Liberty" },
         { "AUTO.JVMTYPE.ENUM.N/A", "N/D" },
         { "AUTO.JVMTYPE.ENUM.ODM", "ODM" },
         { "AUTO.JVMTYPE.ENUM.Standalone", "Autonomo" },
         { "AUTO.JVMTYPE.ENUM.UCD", "UCD" },
         { "AUTO.JVMTYPE.ENUM.Unknown", "Sconosciuto" },
         { "AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere" },
         { "AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF" },
         { "AUTO.JAVAHOME", "Home\nJava" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM3() {
      // No column here has ENUM rows, so a lookup of any CPU.<column>.ENUM.<value> key returns
      // null from handleGetObject. Header texts without a newline, such as ASID and "Tempo zIIP",
      // take a single line. The first five columns after the title, ORIGINNODE, SMFID, COLLID,
      // JOBNAME and ASID, recur under almost every other prefix. Each copy is a separate row, so
      // changing one text here leaves the same header in other tables as it was.
      return new Object[][] {
         { "TABLE.CPU.OBJECT", "CPU JVM" },
         { "CPU.ORIGINNODE", "Sistema\nGestito" },
         { "CPU.SMFID", "ID\nSMF" },
         { "CPU.COLLID", "ID\nraccoglitore" },
         { "CPU.JOBNAME", "Nome\nlavoro" },
         { "CPU.ASID", "ASID" },
         { "CPU.JVMPID", "ID\nprocesso" },
         { "CPU.UPTIME", "Tempo\ntrascorso" },
         { "CPU.CPUTM", "Tempo CPU\ngenerale" },
         { "CPU.IFATM", "Tempo zIIP" },
         { "CPU.IFACPTM", "Tempo zIIP su\nCP" },
         { "CPU.CPUPN", "% CPU\ngenerale" },
         { "CPU.IFAPN", "% zIIP" },
         { "CPU.IFACPPN", "% zIIP su\nCP" },
         { "CPU.CICSJVMNM", "Profilo\nJVM" },
         { "CPU.JVMSERVER", "Server\nJVM" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM4() {
      return new Object[][] {
         { "TABLE.ENVDET.OBJECT", "Dettagli dati ambiente JVM" },
         { "ENVDET.ORIGINNODE", "Sistema\nGestito" },
         { "ENVDET.SMFID", "ID\nSMF" },
         { "ENVDET.COLLID", "ID\nraccoglitore" },
         { "ENVDET.JOBNAME", "Nome\nlavoro" },
         { "ENVDET.ASID", "ASID" },
         { "ENVDET.JVMPID", "ID\nprocesso" },
         { "ENVDET.ENVTYPE", "Tipo di dati\nAmbiente" },
         { "ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "Percorso classe di avvio" },
         { "ENVDET.ENVTYPE.ENUM.CLASSPATH", "Percorso classe" },
         { "ENVDET.ENVTYPE.ENUM.CMDLINE", "Riga comandi" },
         { "ENVDET.ENVTYPE.ENUM.ENVVAR", "Variabili ambiente" },
         { "ENVDET.ENVTYPE.ENUM.JVMPARM", "Parametri JVM" },
         { "ENVDET.ENVTYPE.ENUM.SYSPROPS", "Propriet\u00e0 di sistema" },
         { "ENVDET.PROPNAME", "Nome" },
         { "ENVDET.PROPVALUE", "Valore" },
         { "ENVDET.ORDERNUM", "Numero\nordine" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM5() {
      // In "ENUM.-1" the minus sign is part of the key text.
      return new Object[][] {
         { "TABLE.ENVIRON.OBJECT", "Dati ambiente JVM" },
         { "ENVIRON.ORIGINNODE", "Sistema\nGestito" },
         { "ENVIRON.SMFID", "ID\nSMF" },
         { "ENVIRON.COLLID", "ID\nraccoglitore" },
         { "ENVIRON.JOBNAME", "Nome\nlavoro" },
         { "ENVIRON.ASID", "ASID" },
         { "ENVIRON.JVMPID", "ID\nprocesso" },
         { "ENVIRON.VERSION", "Versione" },
         { "ENVIRON.FULLVER", "Versione\ncompleta" },
         { "ENVIRON.JVMTYPE", "Tipo di\nsottosistema" },
         { "ENVIRON.JVMTYPE.ENUM.CICS", "CICS" },
         { "ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG" },
         { "ENVIRON.JVMTYPE.ENUM.DB2", "DB2" },
         { "ENVIRON.JVMTYPE.ENUM.IMS", "IMS" },
         { "ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty" },
         { "ENVIRON.JVMTYPE.ENUM.N/A", "N/D" },
         { "ENVIRON.JVMTYPE.ENUM.ODM", "ODM" },
         { "ENVIRON.JVMTYPE.ENUM.Standalone", "Autonomo" },
         { "ENVIRON.JVMTYPE.ENUM.UCD", "UCD" },
         { "ENVIRON.JVMTYPE.ENUM.Unknown", "Sconosciuto" },
         { "ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere" },
         { "ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF" },
         { "ENVIRON.JAVAHOME", "Home\nJava" },
         { "ENVIRON.PROCESSORS", "Processori" },
         { "ENVIRON.PROCESSORS.ENUM.-1", "N/D" },
         { "ENVIRON.JVMVERSION", "Versione JVM" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM6() {
      // GCSUMM.GCMODE has ENUM rows for the codes 0 through 7, eight keys in all. Only code 0 gets
      // an Italian word; codes 1 to 7 keep uppercase mode names that are not translated. A code of
      // 8 or above, or a negative one, has no row, so its lookup returns null. Several rows form
      // min, mean and max sets, such as MINHPSZ, MEANHPSZ and MAXHPSZ. Each member of a set is its
      // own key and can be edited without touching the others.
      return new Object[][] {
         { "TABLE.GCSUMM.OBJECT", "Raccolta dati inutilizzati JVM" },
         { "GCSUMM.ORIGINNODE", "Sistema\nGestito" },
         { "GCSUMM.SMFID", "ID\nSMF" },
         { "GCSUMM.COLLID", "ID\nraccoglitore" },
         { "GCSUMM.JOBNAME", "Nome\nlavoro" },
         { "GCSUMM.ASID", "ASID" },
         { "GCSUMM.GCMODE", "Modalit\u00e0 GC" },
         { "GCSUMM.GCMODE.ENUM.0", "SCONOSCIUTA" },
         { "GCSUMM.GCMODE.ENUM.1", "GENCON" },
         { "GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE" },
         { "GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT" },
         { "GCSUMM.GCMODE.ENUM.4", "BALANCED" },
         { "GCSUMM.GCMODE.ENUM.5", "METRONOME" },
         { "GCSUMM.GCMODE.ENUM.6", "SUBPOOL" },
         { "GCSUMM.GCMODE.ENUM.7", "PAUSELESS" },
         { "GCSUMM.JVMPID", "ID\nprocesso" },
         { "GCSUMM.MAXHPSZ", "Dimensione massima\nHeap" },
         { "GCSUMM.MAXUSEHP", "Utilizzo\nmassimo heap" },
         { "GCSUMM.MEANHPSZ", "Dimensione media\nheap" },
         { "GCSUMM.MEANUSEHP", "Utilizzo\nmedio heap" },
         { "GCSUMM.MINHPSZ", "Dimensione minima\nHeap" },
         { "GCSUMM.MINUSEHP", "Utilizzo\nminimo heap" },
         { "GCSUMM.NRSTOTFLP", "Numero Nursery\nconvertiti" },
         { "GCSUMM.OCCUPCT", "% di occupazione\nmedia" },
         { "GCSUMM.ALOCFAILCT", "Numero errori\ndi allocazione" },
         { "GCSUMM.NUMFNLREFS", "Numero di riferimenti\nfinali ripuliti" },
         { "GCSUMM.GCRATE", "GC al\nMinuto" },
         { "GCSUMM.GCCOUNT", "Numero di GC" },
         { "GCSUMM.NUMSYSGC", "Numero di GC\ndi sistema" },
         { "GCSUMM.CONCCOLCT", "Numero di GC\nsimultanee" },
         { "GCSUMM.AVGCOLINT", "Intervallo GC\nmedio" },
         { "GCSUMM.AVGPAUSETM", "Tempo di pausa\nmedio" },
         { "GCSUMM.MAXPSTM", "Tempo di pausa\nmassimo" },
         { "GCSUMM.MINPSTM", "Tempo di pausa\nminimo" },
         { "GCSUMM.PAUSEPPN", "% di tempo nelle\npause delle GC" },
         { "GCSUMM.UNPSEPPN", "% di tempo\nsenza pause" },
         { "GCSUMM.GBLGCCT", "Numero di GC\nglobali" },
         { "GCSUMM.AVGGBLINT", "Intervallo GC\nglobali medio" },
         { "GCSUMM.AVGGBLPSTM", "Tempo di pausa\nglobale medio" },
         { "GCSUMM.NRSGCCT", "Numero di GC\nNursery" },
         { "GCSUMM.NRSAVGINT", "Intervallo GC\nNursery medio" },
         { "GCSUMM.NRSAVGPSTM", "Tempo di pausa\nNursery medio" },
         { "GCSUMM.SYNCHGCCT", "Numero di GC\nSincroni" },
         { "GCSUMM.PGCCOUNT", "Numero di GC\nparziale" },
         { "GCSUMM.PGCAVGINT", "Intervallo GC\nparziale medio" },
         { "GCSUMM.PGCAVGPS", "Tempo di pausa\nparziale medio" },
         { "GCSUMM.GMPCOLLCT", "Numero GC\nGlobal Mark Phase" },
         { "GCSUMM.GMPAVGINT", "Intervallo GC medio\nGlobal Mark Phase" },
         { "GCSUMM.GMPAVGPSTM", "Tempo di pausa medio\nGlobal Mark Phase" },
         { "GCSUMM.GMPCYCLCT", "Numero cicli\nGlobal Mark Phase" },
         { "GCSUMM.GMPAVGCPC", "Media GC per ciclo\nGlobal Mark Phase" },
         { "GCSUMM.SAMPPERIOD", "Periodo\ncampionamento" },
         { "GCSUMM.QUANTCT", "Numero GC\nQuantum" },
         { "GCSUMM.LRGSTREQ", "Richiesta di memoria\npi\u00f9 grande" },
         { "GCSUMM.CICSJVMNM", "Profilo\nJVM" },
         { "GCSUMM.JVMSERVER", "Server\nJVM" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM7() {
      // HEALTH.LIBERTY takes the values 0 and 1, unlike the N and Y of AUTO.CONFIG, so a label is
      // found only for the form the value actually arrives in. The twelve JVMTYPE ENUM rows repeat
      // those under AUTO, ENVIRON, JVMDETL and JVMSUMM, each under its own prefix. The MEM24,
      // MEM31 and MEM64 rows are not listed by width. That order has no effect, because loadMap
      // puts every row into a HashMap and nothing depends on row position.
      return new Object[][] {
         { "TABLE.HEALTH.OBJECT", "Riepilogo integrit\u00e0 JVM" },
         { "HEALTH.ORIGINNODE", "Sistema\nGestito" },
         { "HEALTH.SMFID", "ID\nSMF" },
         { "HEALTH.COLLID", "ID\nraccoglitore" },
         { "HEALTH.JOBNAME", "Nome\nlavoro" },
         { "HEALTH.ASID", "ASID" },
         { "HEALTH.LIBERTY", "Profilo\nLiberty" },
         { "HEALTH.LIBERTY.ENUM.0", "No" },
         { "HEALTH.LIBERTY.ENUM.1", "S\u00ec" },
         { "HEALTH.JVMPID", "ID\nprocesso" },
         { "HEALTH.JVMTYPE", "Tipo di\nsottosistema" },
         { "HEALTH.JVMTYPE.ENUM.CICS", "CICS" },
         { "HEALTH.JVMTYPE.ENUM.CTG", "CICSTG" },
         { "HEALTH.JVMTYPE.ENUM.DB2", "DB2" },
         { "HEALTH.JVMTYPE.ENUM.IMS", "IMS" },
         { "HEALTH.JVMTYPE.ENUM.Liberty", "Liberty" },
         { "HEALTH.JVMTYPE.ENUM.N/A", "N/D" },
         { "HEALTH.JVMTYPE.ENUM.ODM", "ODM" },
         { "HEALTH.JVMTYPE.ENUM.Standalone", "Autonomo" },
         { "HEALTH.JVMTYPE.ENUM.UCD", "UCD" },
         { "HEALTH.JVMTYPE.ENUM.Unknown", "Sconosciuto" },
         { "HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere" },
         { "HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF" },
         { "HEALTH.GCRATE", "GC al\nMinuto" },
         { "HEALTH.GCPAUSEPPN", "% di tempo nelle\npause delle GC" },
         { "HEALTH.GCOCCUPNCY", "Occupazione\nheap" },
         { "HEALTH.NUMSYSGC", "Numero di GC\ndi sistema" },
         { "HEALTH.LKPCTMISS", "% Blocchi\nmancanti" },
         { "HEALTH.LKPCTUTIL", "% Blocchi\nUtilizzati" },
         { "HEALTH.LKAVGHLDTM", "Tempo di mantenimento\ndel blocco medio" },
         { "HEALTH.CPUPCT", "% CPU\nGenerale" },
         { "HEALTH.CPZIIPELG", "% zIIP su\nCP" },
         { "HEALTH.THDCT", "Numero di\nThread" },
         { "HEALTH.THDBLK", "Thread\nBloccati" },
         { "HEALTH.APPL", "Applicazione" },
         { "HEALTH.CICSJVMNM", "Profilo\nJVM" },
         { "HEALTH.APPLVER", "Versione\napplicazione" },
         { "HEALTH.STARTTIME", "Ora di\navvio" },
         { "HEALTH.MEM64FPCT", "% Memoria a 64-bit\nlibera" },
         { "HEALTH.MEM64FREE", "Memoria a 64-bit\nlibera" },
         { "HEALTH.MEM24FREE", "Memoria a 24-bit\nlibera" },
         { "HEALTH.MEM24FPCT", "% Memoria a 24-bit\nlibera" },
         { "HEALTH.MEM31FREE", "Memoria a 31-bit\nlibera" },
         { "HEALTH.MEM31FPCT", "% Memoria a 31-bit\nlibera" },
         { "HEALTH.JVMSERVER", "Server\nJVM" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM8() {
      // All rows here are column headers, and none has ENUM rows. PCTMISS and PCTUTIL reuse words
      // that appear under other prefixes as LKPCTMISS and LKPCTUTIL, or as OVERVIEW.PCTMISS and
      // OVERVIEW.PCTUTIL. They are still distinct keys with their own texts: "% mancanti" here
      // against "% Blocchi\nmancanti" elsewhere. Editing one of them does not change the others.
      return new Object[][] {
         { "TABLE.LOCKS.OBJECT", "Blocchi JVM" },
         { "LOCKS.ORIGINNODE", "Sistema\nGestito" },
         { "LOCKS.SMFID", "ID\nSMF" },
         { "LOCKS.COLLID", "ID\nraccoglitore" },
         { "LOCKS.JOBNAME", "Nome\nlavoro" },
         { "LOCKS.ASID", "ASID" },
         { "LOCKS.JVMPID", "ID\nprocesso" },
         { "LOCKS.MONNAME", "Nome\nmonitor" },
         { "LOCKS.GETCT", "Numero\nacquisizioni" },
         { "LOCKS.SLOWGETS", "Acquisizioni\nlente" },
         { "LOCKS.RECURSIVE", "Acquisizioni\nricorsive" },
         { "LOCKS.AVGHOLDTM", "Tempo di mantenimento\nmedio" },
         { "LOCKS.PCTMISS", "% mancanti" },
         { "LOCKS.PCTUTIL", "% utilizzo" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM9() {
      return new Object[][] {
         { "TABLE.NATMEM.OBJECT", "Memoria nativa della JVM" },
         { "NATMEM.ORIGINNODE", "Sistema\nGestito" },
         { "NATMEM.SMFID", "ID\nSMF" },
         { "NATMEM.COLLID", "ID\nraccoglitore" },
         { "NATMEM.JOBNAME", "Nome\nlavoro" },
         { "NATMEM.ASID", "ASID" },
         { "NATMEM.JVMPID", "ID\nprocesso" },
         { "NATMEM.CATNAME", "Nome\ncategoria" },
         { "NATMEM.CATPARENT", "Categoria\nprincipale" },
         { "NATMEM.ALLOCDEEP", "Allocati\nin profondit\u00e0" },
         { "NATMEM.ALLOCSHAL", "Allocati\nin superficie" },
         { "NATMEM.BYTEDEEP", "Byte\nin profondit\u00e0" },
         { "NATMEM.BYTESHAL", "Byte\nin superficie" },
         { "NATMEM.LEVEL", "Livello della\nstruttura ad albero" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM10() {
      // OVERVIEW is the only prefix here without JOBNAME and ASID columns, and the only one with
      // SMFIDCOLL. Eleven metric keys each have a companion key for a PID, yet the companion name
      // is not always the metric name with PID appended. For example, NUMSYSGC pairs with
      // NMSYSGCPID and AVGHOLDTM with AHOLDTMPID, so code building a key by appending PID would
      // miss some rows. MONITORED and NOTMON close the table and have no companion.
      return new Object[][] {
         { "TABLE.OVERVIEW.OBJECT", "Panoramica JVM" },
         { "OVERVIEW.ORIGINNODE", "Sistema\nGestito" },
         { "OVERVIEW.SMFID", "ID\nSMF" },
         { "OVERVIEW.COLLID", "ID\nraccoglitore" },
         { "OVERVIEW.SMFIDCOLL", "ID SMF" },
         { "OVERVIEW.GCRATE", "Frequenza GC\nal minuto" },
         { "OVERVIEW.GCRATEPID", "PID con GC\nal minuto pi\u00f9 alta" },
         { "OVERVIEW.PAUSEPPN", "% di tempo nelle\npause delle GC" },
         { "OVERVIEW.PAUSEPID", "PID con % di tempo nelle\npause delle GC pi\u00f9 alta" },
         { "OVERVIEW.OCCUPANCY", "Occupazione\nheap" },
         { "OVERVIEW.OCCUPPID", "PID con % di occupazione\nmedia pi\u00f9 alta" },
         { "OVERVIEW.NUMSYSGC", "Numero di GC\ndi sistema" },
         { "OVERVIEW.NMSYSGCPID", "PID con Numero di\nGC di sistema pi\u00f9 alto" },
         { "OVERVIEW.PCTMISS", "% Blocchi\nmancanti" },
         { "OVERVIEW.PCTMISSPID", "PIS % Blocchi\nmancanti pi\u00f9 alta" },
         { "OVERVIEW.PCTUTIL", "% Blocchi\nUtilizzati" },
         { "OVERVIEW.PCTUTILPID", "PIS % Blocchi\nutilizzati pi\u00f9 alta" },
         { "OVERVIEW.AVGHOLDTM", "Tempo di mantenimento\ndel blocco medio" },
         { "OVERVIEW.AHOLDTMPID", "PID con tempo di mantenimento\nblocco medio pi\u00f9 alto" },
         { "OVERVIEW.CPUPCT", "% CPU\ngenerale" },
         { "OVERVIEW.CPUPCTPID", "PID con % di CPU\ngenerale pi\u00f9 alta" },
         { "OVERVIEW.CPUZPEL", "% zIIP su\nCP" },
         { "OVERVIEW.CPUZPELPID", "PID con % zIIP\non CP pi\u00f9 alta" },
         { "OVERVIEW.THDCT", "Numero di\nThread" },
         { "OVERVIEW.THDCTPID", "PID con Numero di\nthread pi\u00f9 alto" },
         { "OVERVIEW.THDBLK", "Thread\nBloccati" },
         { "OVERVIEW.THDBLKPID", "PID dei thread\nbloccati pi\u00f9 alto" },
         { "OVERVIEW.MONITORED", "JVM\nmonitorate" },
         { "OVERVIEW.NOTMON", "JVM non\nmonitorate" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM11() {
      // THREADS.STATE has ENUM rows only for 1 through 7, so a state value of 0 finds no label and
      // gets null back. CPU and CPUPCT each have a single ENUM row for the value -1 that maps to
      // "N/D". No other value of those columns has a label, so an ordinary number must be shown by
      // the caller as it is. THREADID's text begins with "Id", while the other ID headers here use
      // "ID".
      return new Object[][] {
         { "TABLE.THREADS.OBJECT", "Thread JVM" },
         { "THREADS.ORIGINNODE", "Sistema\nGestito" },
         { "THREADS.SMFID", "ID\nSMF" },
         { "THREADS.COLLID", "ID\nraccoglitore" },
         { "THREADS.JOBNAME", "Nome\nlavoro" },
         { "THREADS.ASID", "ASID" },
         { "THREADS.STATE", "Condizione" },
         { "THREADS.STATE.ENUM.1", "BLOCCATO" },
         { "THREADS.STATE.ENUM.2", "NUOVO" },
         { "THREADS.STATE.ENUM.3", "ESEGUIBILE" },
         { "THREADS.STATE.ENUM.4", "TERMINATO" },
         { "THREADS.STATE.ENUM.5", "TEMPO IN ATTESA" },
         { "THREADS.STATE.ENUM.6", "IN ATTESA" },
         { "THREADS.STATE.ENUM.7", "SCONOSCIUTO" },
         { "THREADS.JVMPID", "ID\nprocesso" },
         { "THREADS.THREADNAME", "Nome\nthread" },
         { "THREADS.THREADID", "Id\nthread" },
         { "THREADS.CONTOBJ", "Oggetto\nconteso" },
         { "THREADS.CONTTHD", "Nome thread\nconteso" },
         { "THREADS.CONTTHDID", "ID thread\nconteso" },
         { "THREADS.LCKSOWND", "Blocchi\nposseduti" },
         { "THREADS.NUMMONOWND", "Monitor\nposseduti" },
         { "THREADS.STCKTRCE", "Traccia\nstack" },
         { "THREADS.CPU", "Tempo\nCPU" },
         { "THREADS.CPU.ENUM.-1", "N/D" },
         { "THREADS.CPUPCT", "%\nCPU" },
         { "THREADS.CPUPCT.ENUM.-1", "N/D" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM12() {
      // "ZCDETL.TIMEOUT.ENUM.Y,No" is a single key, and the comma is part of it.
      return new Object[][] {
         { "TABLE.ZCDETL.OBJECT", "Dettagli JVM zOSConnect" },
         { "ZCDETL.ORIGINNODE", "Sistema\nGestito" },
         { "ZCDETL.SMFID", "ID\nSMF" },
         { "ZCDETL.COLLID", "ID\nraccoglitore" },
         { "ZCDETL.JOBNAME", "Nome\nlavoro" },
         { "ZCDETL.ASID", "ASID" },
         { "ZCDETL.JVMPID", "ID\nprocesso" },
         { "ZCDETL.ETIME", "Ora\nevento" },
         { "ZCDETL.EXTTIME", "Ora\nevento" },
         { "ZCDETL.TIMEOUT", "Timeout" },
         { "ZCDETL.TIMEOUT.ENUM.Y,No", "S\u00ec" },
         { "ZCDETL.APINAME", "Nome\nAPI" },
         { "ZCDETL.REQURI", "URI richiesta" },
         { "ZCDETL.METHOD", "Metodo" },
         { "ZCDETL.QRYSTR", "Stringa di\nQuery" },
         { "ZCDETL.HTTPCODE", "Codice\nHTTP" },
         { "ZCDETL.REQSTID", "ID\nrichiesta" },
         { "ZCDETL.TOTREQTM", "Tempo totale\ndella richiesta" },
         { "ZCDETL.ZOSCTIME", "Tempo\nzOS Conn" },
         { "ZCDETL.RMTADDR", "Indirizzo\nremoto" },
         { "ZCDETL.REQJSNLN", "Lunghezza della\nrichiesta" },
         { "ZCDETL.RSPJSNLN", "Lunghezza della\nrisposta" },
         { "ZCDETL.REQJSON", "JSON\nrichiesta" },
         { "ZCDETL.RSPJSON", "JSON\nrisposta" },
         { "ZCDETL.SVCNAME", "Nome\nservizio" },
         { "ZCDETL.REQTYPE", "Tipo di\nrichiesta" },
         { "ZCDETL.REQTYPE.ENUM.API", "API" },
         { "ZCDETL.REQTYPE.ENUM.Admin", "Admin" },
         { "ZCDETL.REQTYPE.ENUM.Service", "servizio" },
         { "ZCDETL.SORID", "ID SoR" },
         { "ZCDETL.SORREF", "Rif. SoR" },
         { "ZCDETL.SORRESRC", "Risorsa\nSoR" },
         { "ZCDETL.SORTIME", "Tempo\nrisposta SoR" },
         { "ZCDETL.CORELATR", "Correlatore" },
         { "ZCDETL.OPERATION", "Operazione" },
         { "ZCDETL.PROVIDER", "Nome del\nprovider" },
         { "ZCDETL.USERID", "ID utente" },
         { "ZCDETL.PORT", "Porta" },
         { "ZCDETL.USERNAME", "Nome Utente" },
         { "ZCDETL.MAPPEDID", "ID utente\nassociato" },
         { "ZCDETL.SVCNAME64", "Nome\nservizio" },
         { "ZCDETL.SORID64", "ID SoR" },
         { "ZCDETL.SORREF64", "Rif. SoR" },
         { "ZCDETL.SORRESRC64", "Risorsa\nSoR" },
         { "ZCDETL.REQURI256", "URI della\nrichiesta" },
         { "ZCDETL.REQHEAD1", "Intestazione\nrichiesta1" },
         { "ZCDETL.REQHEAD2", "Intestazione\nrichiesta2" },
         { "ZCDETL.RSPHEAD1", "Intestazione\nrisposta1" },
         { "ZCDETL.RSPHEAD2", "Intestazione\nrisposta2" },
         { "ZCDETL.CORELATR80", "Correlatore\nesadecimale" },
         { "ZCDETL.REQHEAD3", "Intestazione\nrichiesta3" },
         { "ZCDETL.REQHEAD4", "Intestazione\nrichiesta4" },
         { "ZCDETL.RSPHEAD3", "Intestazione\nrisposta3" },
         { "ZCDETL.RSPHEAD4", "Intestazione\nrisposta4" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM13() {
      // Three timing groups, REQRSP, SORRSP and ZCNRSP, each have four rows ending in MN, MX, AV
      // and SD. The keys SVCNAME64, SORID64, SORREF64, SORRESRC64 and REQURI256 carry the same
      // texts as SVCNAME, SORID, SORREF, SORRESRC and REQURI. The digits are simply part of the
      // key, so each name needs its own row, and a header change has to be made in both rows of a
      // pair.
      return new Object[][] {
         { "TABLE.ZCSUMM.OBJECT", "Riepilogo JVM zOSConnect" },
         { "ZCSUMM.ORIGINNODE", "Sistema\nGestito" },
         { "ZCSUMM.SMFID", "ID\nSMF" },
         { "ZCSUMM.COLLID", "ID\nraccoglitore" },
         { "ZCSUMM.JOBNAME", "Nome\nlavoro" },
         { "ZCSUMM.ASID", "ASID" },
         { "ZCSUMM.JVMPID", "ID\nprocesso" },
         { "ZCSUMM.INTVLTM", "Ora\nintervallo" },
         { "ZCSUMM.TXCOUNT", "Numero\nrichieste" },
         { "ZCSUMM.APINAME", "Nome\nAPI" },
         { "ZCSUMM.METHOD", "Metodo\nHTTP" },
         { "ZCSUMM.APIMETHOD", "Metodo\nAPI" },
         { "ZCSUMM.REQURI", "URI della\nrichiesta" },
         { "ZCSUMM.SORID", "ID SoR" },
         { "ZCSUMM.SORREF", "Rif. SoR" },
         { "ZCSUMM.SORRESRC", "Risorsa\nSoR" },
         { "ZCSUMM.REQRSPMN", "Tempo di risposta\nminimo" },
         { "ZCSUMM.REQRSPMX", "Tempo di risposta\nmassimo" },
         { "ZCSUMM.REQRSPAV", "Tempo di risposta\nmedio" },
         { "ZCSUMM.REQRSPSD", "Dev std\ntempo di risposta" },
         { "ZCSUMM.AVGREQLN", "Lunghezza media\ndella richiesta" },
         { "ZCSUMM.AVGRESLN", "Lunghezza media\ndella risposta" },
         { "ZCSUMM.SVCNAME", "Nome\nservizio" },
         { "ZCSUMM.SORRSPMN", "Tempo SoR\nminimo" },
         { "ZCSUMM.SORRSPMX", "Tempo SoR\nmassimo" },
         { "ZCSUMM.SORRSPAV", "Tempo SoR\nmedio" },
         { "ZCSUMM.SORRSPSD", "Deviazione standard\ntempo SoR" },
         { "ZCSUMM.ZCNRSPMN", "Tempo zOS Connect\nMin" },
         { "ZCSUMM.ZCNRSPMX", "Tempo zOS Connect\nMax" },
         { "ZCSUMM.ZCNRSPAV", "Tempo zOS Connect\nMedio" },
         { "ZCSUMM.ZCNRSPSD", "Dev std tempo\nzOS Connect" },
         { "ZCSUMM.ERRCOUNT", "Numero\nerrori" },
         { "ZCSUMM.TOCOUNT", "Numero\ntimeout" },
         { "ZCSUMM.SVCNAME64", "Nome\nservizio" },
         { "ZCSUMM.SORID64", "ID SoR" },
         { "ZCSUMM.SORREF64", "Rif. SoR" },
         { "ZCSUMM.SORRESRC64", "Risorsa\nSoR" },
         { "ZCSUMM.REQURI256", "URI della\nrichiesta" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM14() {
      // This table has the HEALTH column set under the JVMDETL prefix, plus RECTIME, and with no
      // JVMSERVER row. A lookup of JVMDETL.JVMSERVER therefore returns null. The texts are
      // separate strings and do not all match: CPUPCT reads "% CPU\ngenerale" here but "%
      // CPU\nGenerale" under HEALTH. Keeping the two tables alike means editing both by hand.
      return new Object[][] {
         { "TABLE.JVMDETL.OBJECT", "Dettagli completati della JVM" },
         { "JVMDETL.ORIGINNODE", "Sistema\nGestito" },
         { "JVMDETL.SMFID", "ID\nSMF" },
         { "JVMDETL.COLLID", "ID\nraccoglitore" },
         { "JVMDETL.RECTIME", "Ora di\nscrittura" },
         { "JVMDETL.JOBNAME", "Nome\nlavoro" },
         { "JVMDETL.ASID", "ASID" },
         { "JVMDETL.LIBERTY", "Profilo\nLiberty" },
         { "JVMDETL.LIBERTY.ENUM.0", "No" },
         { "JVMDETL.LIBERTY.ENUM.1", "S\u00ec" },
         { "JVMDETL.JVMPID", "ID\nprocesso" },
         { "JVMDETL.JVMTYPE", "Tipo di\nsottosistema" },
         { "JVMDETL.JVMTYPE.ENUM.CICS", "CICS" },
         { "JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG" },
         { "JVMDETL.JVMTYPE.ENUM.DB2", "DB2" },
         { "JVMDETL.JVMTYPE.ENUM.IMS", "IMS" },
         { "JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty" },
         { "JVMDETL.JVMTYPE.ENUM.N/A", "N/D" },
         { "JVMDETL.JVMTYPE.ENUM.ODM", "ODM" },
         { "JVMDETL.JVMTYPE.ENUM.Standalone", "Autonomo" },
         { "JVMDETL.JVMTYPE.ENUM.UCD", "UCD" },
         { "JVMDETL.JVMTYPE.ENUM.Unknown", "Sconosciuto" },
         { "JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere" },
         { "JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF" },
         { "JVMDETL.GCRATE", "GC al\nMinuto" },
         { "JVMDETL.GCPAUSEPPN", "% di tempo nelle\npause delle GC" },
         { "JVMDETL.GCOCCUPNCY", "Occupazione\nheap" },
         { "JVMDETL.NUMSYSGC", "Numero di GC\ndi sistema" },
         { "JVMDETL.LKPCTMISS", "% Blocchi\nmancanti" },
         { "JVMDETL.LKPCTUTIL", "% Blocchi\nUtilizzati" },
         { "JVMDETL.LKAVGHLDTM", "Tempo di mantenimento\ndel blocco medio" },
         { "JVMDETL.CPUPCT", "% CPU\ngenerale" },
         { "JVMDETL.CPZIIPELG", "% zIIP su\nCP" },
         { "JVMDETL.THDCT", "Numero di\nThread" },
         { "JVMDETL.THDBLK", "Thread\nBloccati" },
         { "JVMDETL.APPL", "Applicazione" },
         { "JVMDETL.CICSJVMNM", "Profilo\nJVM" },
         { "JVMDETL.APPLVER", "Versione\napplicazione" },
         { "JVMDETL.STARTTIME", "Ora di\navvio" },
         { "JVMDETL.MEM64FPCT", "% Memoria a 64-bit\nlibera" },
         { "JVMDETL.MEM64FREE", "Memoria a 64-bit\nlibera" },
         { "JVMDETL.MEM24FREE", "Memoria a 24-bit\nlibera" },
         { "JVMDETL.MEM24FPCT", "% Memoria a 24-bit\nlibera" },
         { "JVMDETL.MEM31FREE", "Memoria a 31-bit\nlibera" },
         { "JVMDETL.MEM31FPCT", "% Memoria a 31-bit\nlibera" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM15() {
      // Most rows are MAX columns, each holding a highest value with its own header text. ALIGN1
      // maps to "ND". JVMTYPE repeats the twelve ENUM rows found under the other JVM tables.
      // SAMPLECT and STARTTIME are the only columns that are neither an identity column nor a MAX
      // value.
      return new Object[][] {
         { "TABLE.JVMSUMM.OBJECT", "Riepilogo JVM" },
         { "JVMSUMM.ORIGINNODE", "Sistema\nGestito" },
         { "JVMSUMM.SMFID", "ID\nSMF" },
         { "JVMSUMM.COLLID", "ID\nraccoglitore" },
         { "JVMSUMM.JOBNAME", "Nome\nlavoro" },
         { "JVMSUMM.ASID", "ASID" },
         { "JVMSUMM.ALIGN1", "ND" },
         { "JVMSUMM.JVMPID", "ID\nprocesso" },
         { "JVMSUMM.JVMTYPE", "Tipo di\nsottosistema" },
         { "JVMSUMM.JVMTYPE.ENUM.CICS", "CICS" },
         { "JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG" },
         { "JVMSUMM.JVMTYPE.ENUM.DB2", "DB2" },
         { "JVMSUMM.JVMTYPE.ENUM.IMS", "IMS" },
         { "JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty" },
         { "JVMSUMM.JVMTYPE.ENUM.N/A", "N/D" },
         { "JVMSUMM.JVMTYPE.ENUM.ODM", "ODM" },
         { "JVMSUMM.JVMTYPE.ENUM.Standalone", "Autonomo" },
         { "JVMSUMM.JVMTYPE.ENUM.UCD", "UCD" },
         { "JVMSUMM.JVMTYPE.ENUM.Unknown", "Sconosciuto" },
         { "JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere" },
         { "JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF" },
         { "JVMSUMM.MAXGCRATE", "Frequenza GC\nmassima" },
         { "JVMSUMM.MAXGCPAUSE", "% pausa\nin GC massima" },
         { "JVMSUMM.MAXHPOCC", "% di occupazione\nheap massima" },
         { "JVMSUMM.MAXLKMISS", "% Blocchi\nmancanti massima" },
         { "JVMSUMM.MAXLKUTIL", "% Blocchi\nutilizzati massima" },
         { "JVMSUMM.MAXLKHLD", "Tempo di mantenimento\ndel blocco massimo" },
         { "JVMSUMM.MAXGCPU", "% CPU\nGenerale massima" },
         { "JVMSUMM.MAXZIIPELG", "% zIIP\nsu CP massima" },
         { "JVMSUMM.MAXTHDCT", "Numero massimo\ndei thread" },
         { "JVMSUMM.MAXTHDBLK", "Numero massimo\ndi thread bloccati" },
         { "JVMSUMM.APPL", "Applicazione" },
         { "JVMSUMM.STARTTIME", "Ora di\navvio" },
         { "JVMSUMM.SAMPLECT", "Numero\ncampionamenti" },
         { "JVMSUMM.CICSJVMNM", "Profilo\nJVM" },
         { "JVMSUMM.JVMSERVER", "Server\nJVM" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM16() {
      // The 24-bit and 31-bit groups each have six rows, SIZE, USER, AUTH, FREE, UPCT and FPCT.
      // The 64-bit group has MEMLIMIT in place of SIZE, USED in place of USER, and no AUTH row. So
      // ZOSMEM.MEM64SIZE, for example, finds nothing. HEAPSIZE, HEAPALLOC and HEAPFREE repeat the
      // texts of the matching ADDRMEM rows in separate keys. MEM24FPCT starts with a lowercase
      // "memoria", while MEM31FPCT and MEM64FPCT start with "Memoria".
      return new Object[][] {
         { "TABLE.ZOSMEM.OBJECT", "Memoria virtuale JVM" },
         { "ZOSMEM.ORIGINNODE", "Sistema\nGestito" },
         { "ZOSMEM.SMFID", "ID\nSMF" },
         { "ZOSMEM.COLLID", "ID\nraccoglitore" },
         { "ZOSMEM.JOBNAME", "Nome\nlavoro" },
         { "ZOSMEM.ASID", "ASID" },
         { "ZOSMEM.JVMPID", "ID\nprocesso" },
         { "ZOSMEM.HEAPSIZE", "Dimensione\nheap" },
         { "ZOSMEM.HEAPALLOC", "Heap\nAllocata" },
         { "ZOSMEM.HEAPFREE", "Heap\nLibera" },
         { "ZOSMEM.MEM24SIZE", "Dimensione\nmemoria a 24-bit" },
         { "ZOSMEM.MEM24USER", "Allocazione utente\nmemoria a 24-bit" },
         { "ZOSMEM.MEM24AUTH", "LSQA/SWA/229/230\n24-bit" },
         { "ZOSMEM.MEM24FREE", "Memoria a 24-bit\nlibera" },
         { "ZOSMEM.MEM24UPCT", "% utilizzata di\nmemoria a 24-bit" },
         { "ZOSMEM.MEM24FPCT", "% memoria a 24-bit\nlibera" },
         { "ZOSMEM.MEM31SIZE", "Dimensione\nmemoria a 31-bit" },
         { "ZOSMEM.MEM31USER", "Allocazione utente\nmemoria a 31-bit" },
         { "ZOSMEM.MEM31AUTH", "LSQA/SWA/229/230\n31 bit" },
         { "ZOSMEM.MEM31FREE", "Memoria a 31-bit\nlibera" },
         { "ZOSMEM.MEM31FPCT", "% Memoria a 31-bit\nlibera" },
         { "ZOSMEM.MEM31UPCT", "% utilizzata di\nmemoria a 31-bit" },
         { "ZOSMEM.MEMLIMIT", "MEMLIMIT\na 64-bit" },
         { "ZOSMEM.MEM64USED", "Memoria a 64-bit\nutilizzata" },
         { "ZOSMEM.MEM64FREE", "Memoria a 64-bit\nlibera" },
         { "ZOSMEM.MEM64UPCT", "% utilizzata di\nmemoria a 64-bit" },
         { "ZOSMEM.MEM64FPCT", "% Memoria a 64-bit\nlibera" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM17() {
      // REQTYPE here is keyed by numbers, ENUM.0 to ENUM.2, while ZCDETL.REQTYPE is keyed by words
      // such as API and Admin. A label is found only when the incoming value has the form its own
      // table uses. From this table onward, ORIGINNODE reads "Sistema\ngestito" with a lowercase
      // g. PHASE has no ENUM rows here, and REQJSNLN has no RSPJSNLN partner as it does under
      // ZCDETL.
      return new Object[][] {
         { "TABLE.ZCINFLIGHT.OBJECT", "Richieste JVM z/OS Connect Inflight" },
         { "ZCINFLIGHT.ORIGINNODE", "Sistema\ngestito" },
         { "ZCINFLIGHT.SMFID", "ID\nSMF" },
         { "ZCINFLIGHT.COLLID", "ID\nraccoglitore" },
         { "ZCINFLIGHT.JOBNAME", "Nome\nlavoro" },
         { "ZCINFLIGHT.ASID", "ASID" },
         { "ZCINFLIGHT.JVMPID", "ID\nprocesso" },
         { "ZCINFLIGHT.ETIME", "Ora\nevento" },
         { "ZCINFLIGHT.EXTTIME", "Ora\nevento" },
         { "ZCINFLIGHT.APINAME", "Nome\nAPI" },
         { "ZCINFLIGHT.REQURI", "URI richiesta" },
         { "ZCINFLIGHT.METHOD", "Metodo" },
         { "ZCINFLIGHT.QRYSTR", "Stringa di\nquery" },
         { "ZCINFLIGHT.REQSTID", "ID\nrichiesta" },
         { "ZCINFLIGHT.REQJSNLN", "Lunghezza della\nrichiesta" },
         { "ZCINFLIGHT.TOTREQTM", "Tempo totale\ndella richiesta" },
         { "ZCINFLIGHT.ZOSCTIME", "Tempo\nzOS Conn" },
         { "ZCINFLIGHT.RMTADDR", "Indirizzo\nremoto" },
         { "ZCINFLIGHT.SVCNAME", "Nome\nservizio" },
         { "ZCINFLIGHT.REQTYPE", "Tipo di\nrichiesta" },
         { "ZCINFLIGHT.REQTYPE.ENUM.0", "API" },
         { "ZCINFLIGHT.REQTYPE.ENUM.1", "SERVIZIO" },
         { "ZCINFLIGHT.REQTYPE.ENUM.2", "ADMIN" },
         { "ZCINFLIGHT.SORID", "ID SoR" },
         { "ZCINFLIGHT.SORREF", "Rif. SoR" },
         { "ZCINFLIGHT.SORRESRC", "Risorsa\nSoR" },
         { "ZCINFLIGHT.SORTIME", "Tempo\nrisposta SoR" },
         { "ZCINFLIGHT.CORELATR", "Correlatore" },
         { "ZCINFLIGHT.OPERATION", "Operazione" },
         { "ZCINFLIGHT.PROVIDER", "Nome del\nprovider" },
         { "ZCINFLIGHT.USERNAME", "Nome Utente" },
         { "ZCINFLIGHT.MAPPEDID", "ID utente\nassociato" },
         { "ZCINFLIGHT.PORT", "Porta" },
         { "ZCINFLIGHT.PHASE", "Fase" },
         { "ZCINFLIGHT.REQHEAD1", "Intestazione\nrichiesta1" },
         { "ZCINFLIGHT.REQHEAD2", "Intestazione\nrichiesta2" },
         { "ZCINFLIGHT.RSPHEAD1", "Intestazione\nrisposta1" },
         { "ZCINFLIGHT.RSPHEAD2", "Intestazione\nrisposta2" },
         { "ZCINFLIGHT.REQHEAD3", "Intestazione\nrichiesta3" },
         { "ZCINFLIGHT.REQHEAD4", "Intestazione\nrichiesta4" },
         { "ZCINFLIGHT.RSPHEAD3", "Intestazione\nrisposta3" },
         { "ZCINFLIGHT.RSPHEAD4", "Intestazione\nrisposta4" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM18() {
      // Five timing groups, REQRSP, EPTRSP, ZCNRSP, PREZCTM and RQACCTOK, each have four rows
      // ending in MN, MX, AV and SD, twenty rows in all. ORGJOBNM is the one text here with two
      // newlines, so it splits into three lines where most headers take two. The ORG keys and the
      // ENDPT keys describe origin and endpoint columns separately, and none of them has ENUM
      // rows.
      return new Object[][] {
         { "TABLE.ZCOUTBSUM.OBJECT", "Riepilogo APIRequester JVM zOSConnect" },
         { "ZCOUTBSUM.ORIGINNODE", "Sistema\ngestito" },
         { "ZCOUTBSUM.SMFID", "ID\nSMF" },
         { "ZCOUTBSUM.COLLID", "ID\nraccoglitore" },
         { "ZCOUTBSUM.JOBNAME", "Nome\nlavoro" },
         { "ZCOUTBSUM.ASID", "ASID" },
         { "ZCOUTBSUM.JVMPID", "ID\nprocesso" },
         { "ZCOUTBSUM.INTVLTM", "Ora\nintervallo" },
         { "ZCOUTBSUM.TXCOUNT", "Numero\nrichieste" },
         { "ZCOUTBSUM.ERRCOUNT", "Numero\nerrori" },
         { "ZCOUTBSUM.APINAME", "Nome\nAPI" },
         { "ZCOUTBSUM.METHOD", "Metodo" },
         { "ZCOUTBSUM.APIMETHOD", "Metodo\nAPI" },
         { "ZCOUTBSUM.REQRSPMN", "Tempo di risposta\nminimo" },
         { "ZCOUTBSUM.REQRSPMX", "Tempo di risposta\nmassimo" },
         { "ZCOUTBSUM.REQRSPAV", "Tempo di risposta\nmedio" },
         { "ZCOUTBSUM.REQRSPSD", "Dev std\ntempo di risposta" },
         { "ZCOUTBSUM.EPTRSPMN", "Tempo minimo\nendpoint" },
         { "ZCOUTBSUM.EPTRSPMX", "Tempo massimo\nendpoint" },
         { "ZCOUTBSUM.EPTRSPAV", "Tempo medio\nendpoint" },
         { "ZCOUTBSUM.EPTRSPSD", "Dev std\ntempo endpoint" },
         { "ZCOUTBSUM.ZCNRSPMN", "Tempo zOS Connect\nmin" },
         { "ZCOUTBSUM.ZCNRSPMX", "Tempo zOS Connect\nmax" },
         { "ZCOUTBSUM.ZCNRSPAV", "Tempo zOS Connect\nmedio" },
         { "ZCOUTBSUM.ZCNRSPSD", "Dev std tempo\nzOS Connect" },
         { "ZCOUTBSUM.PREZCTMMN", "Tempo minino\npre zOS Connect" },
         { "ZCOUTBSUM.PREZCTMMX", "Tempo massimo\npre zOS Connect" },
         { "ZCOUTBSUM.PREZCTMAV", "Tempo medio\npre zOS Connect" },
         { "ZCOUTBSUM.PREZCTMSD", "Dev std tempo\npre zOS Connect" },
         { "ZCOUTBSUM.RQACCTOKMN", "Tempo token di accesso\nmin" },
         { "ZCOUTBSUM.RQACCTOKMX", "Tempo token di accesso\nmax" },
         { "ZCOUTBSUM.RQACCTOKAV", "Tempo token di accesso\nmedio" },
         { "ZCOUTBSUM.RQACCTOKSD", "Dev std tempo\ntoken di accesso" },
         { "ZCOUTBSUM.ORGTYPE", "Tipo di\norigine" },
         { "ZCOUTBSUM.ENDPTHST", "Host\nendpoint" },
         { "ZCOUTBSUM.ENDPTPRT", "Porta\nendpoint" },
         { "ZCOUTBSUM.ORGSYSNM", "SYSNAME\nMVS" },
         { "ZCOUTBSUM.ORGSMFID", "SMFID\nMVS" },
         { "ZCOUTBSUM.ORGJOBNM", "Nome\nlavoro\nMVS" },
         { "ZCOUTBSUM.ORGJOBID", "ID LAVORO\nMVS" },
         { "ZCOUTBSUM.ENDPTID", "ID\nendpoint" },
         { "ZCOUTBSUM.ENDPTFULLP", "Percorso\nendpoint" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM19() {
      // Four columns, including ENDPHTTPC and REQSCODE, have a single ENUM.0 row mapping to "n/d"
      // in lowercase, while other tables use "N/D". Any value other than 0 in those columns has no
      // label and returns null. REQRETRY is the only column with a full 0 and 1 pair. PRENDPTTM
      // and PSTENDPTTM appear here but have no rows under ZCOBINFL.
      return new Object[][] {
         { "TABLE.ZCOUBDET.OBJECT", "Dettaglio APIRequester JVM zOSConnect" },
         { "ZCOUBDET.ORIGINNODE", "Sistema\ngestito" },
         { "ZCOUBDET.SMFID", "ID\nSMF" },
         { "ZCOUBDET.COLLID", "ID\nraccoglitore" },
         { "ZCOUBDET.JOBNAME", "Nome\nlavoro" },
         { "ZCOUBDET.ASID", "ASID" },
         { "ZCOUBDET.JVMPID", "ID\nprocesso" },
         { "ZCOUBDET.ETIME", "Ora\nevento" },
         { "ZCOUBDET.EXTTIME", "Ora\nevento" },
         { "ZCOUBDET.REQRSPTM", "Tempo totale\nrichiesta" },
         { "ZCOUBDET.ENDPOINTM", "Risposta\nendpoint" },
         { "ZCOUBDET.REQSTID", "ID\nrichiesta" },
         { "ZCOUBDET.ENDPHTTPC", "Codice HTTP\nendpoint" },
         { "ZCOUBDET.ENDPHTTPC.ENUM.0", "n/d" },
         { "ZCOUBDET.APINAME", "Nome\nAPI" },
         { "ZCOUBDET.ENDPTMETH", "Metodo\nendpoint" },
         { "ZCOUBDET.ENDPTQRYS", "Query\nendpoint" },
         { "ZCOUBDET.ENDPTREF", "Riferimento\nendpoint" },
         { "ZCOUBDET.ENDPTFULLP", "Percorso\nendpoint" },
         { "ZCOUBDET.USERNAME", "Nome utente" },
         { "ZCOUBDET.MAPPEDID", "ID utente\nassociato" },
         { "ZCOUBDET.CICSAPPLID", "CICS\nAPPLID" },
         { "ZCOUBDET.CICSTASKNM", "Numero attivit\u00e0\nCICS" },
         { "ZCOUBDET.CICSTASKNM.ENUM.0", "n/d" },
         { "ZCOUBDET.CICSTRANID", "ID TRANS\nCICS" },
         { "ZCOUBDET.IMSAPPNAME", "NOME APP\nIMS" },
         { "ZCOUBDET.IMSID", "IDENTIFICATIVO\nIMS" },
         { "ZCOUBDET.IMSRGNID", "REGIONE\nIMS" },
         { "ZCOUBDET.IMSRGNID.ENUM.0", "n/d" },
         { "ZCOUBDET.IMSTRANAME", "NOME TRANS\nIMS" },
         { "ZCOUBDET.MVSASID", "ASID\nMVS" },
         { "ZCOUBDET.MVSJOBID", "ID LAVORO\nMVS" },
         { "ZCOUBDET.MVSJOBNAME", "NOME LAVORO\nMVS" },
         { "ZCOUBDET.MVSSMFID", "SMFID\nMVS" },
         { "ZCOUBDET.MVSSYSNAME", "SYSNAME\nMVS" },
         { "ZCOUBDET.ORGTYPE", "Tipo di\norigine" },
         { "ZCOUBDET.ENDPTID", "ID\nendpoint" },
         { "ZCOUBDET.METHOD", "Metodo" },
         { "ZCOUBDET.APIMETHOD", "Metodo\nAPI" },
         { "ZCOUBDET.REQPREZCTM", "Tempo\npre zOS Connect" },
         { "ZCOUBDET.RQACCTOKTM", "Tempo token di accesso\nrichiesta" },
         { "ZCOUBDET.REQPAYLN", "Lunghezza della\nrichiesta" },
         { "ZCOUBDET.RSPPAYLN", "Lunghezza della\nrisposta" },
         { "ZCOUBDET.CICSNETUOW", "CICS\nNETUOWID" },
         { "ZCOUBDET.CICSUOWID", "CICS\nUOWID" },
         { "ZCOUBDET.IMSRECTOK", "TOKEN DI RECUPERO\nIMS" },
         { "ZCOUBDET.IMSUSERDAT", "DATI UTENTE\nIMS" },
         { "ZCOUBDET.ENDPTHOST", "Host\nendpoint" },
         { "ZCOUBDET.ENDPTPORT", "Porta\nendpoint" },
         { "ZCOUBDET.REQSCODE", "Codice stato\nrichiesta" },
         { "ZCOUBDET.REQSCODE.ENUM.0", "n/d" },
         { "ZCOUBDET.REQRETRY", "Nuovo tentativo\nrichiesta" },
         { "ZCOUBDET.REQRETRY.ENUM.0", "No" },
         { "ZCOUBDET.REQRETRY.ENUM.1", "S\u00ec" },
         { "ZCOUBDET.ASSERTEDID", "ID utente\nattivato" },
         { "ZCOUBDET.IMSRECTBYT", "Byte token di\nrecupero IMS" },
         { "ZCOUBDET.PRENDPTTM", "Tempo trascorso\npre-endpoint" },
         { "ZCOUBDET.PSTENDPTTM", "Tempo trascorso\npost-endpoint" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM20() {
      // Most rows match those of ZCOUBDET under a different prefix. The total time column here is
      // TOTREQTM, "Tempo totale\ndella richiesta", where ZCOUBDET uses REQRSPTM, "Tempo
      // totale\nrichiesta". PHASE mixes a numeric ENUM.0 row with the text rows EP, POSTEP and
      // PREEP. Since lookups are exact strings, a phase value must arrive as exactly one of those
      // four forms to find a label.
      return new Object[][] {
         { "TABLE.ZCOBINFL.OBJECT", "Inflight APIRequester JVM zOSConnect" },
         { "ZCOBINFL.ORIGINNODE", "Sistema\ngestito" },
         { "ZCOBINFL.SMFID", "ID\nSMF" },
         { "ZCOBINFL.COLLID", "ID\nraccoglitore" },
         { "ZCOBINFL.JOBNAME", "Nome\nlavoro" },
         { "ZCOBINFL.ASID", "ASID" },
         { "ZCOBINFL.JVMPID", "ID\nprocesso" },
         { "ZCOBINFL.ETIME", "Ora\nevento" },
         { "ZCOBINFL.EXTTIME", "Ora\nevento" },
         { "ZCOBINFL.TOTREQTM", "Tempo totale\ndella richiesta" },
         { "ZCOBINFL.ENDPOINTM", "Risposta\nendpoint" },
         { "ZCOBINFL.REQSTID", "ID\nrichiesta" },
         { "ZCOBINFL.ENDPHTTPC", "Codice HTTP\nendpoint" },
         { "ZCOBINFL.ENDPHTTPC.ENUM.0", "n/d" },
         { "ZCOBINFL.APINAME", "Nome\nAPI" },
         { "ZCOBINFL.ENDPTMETH", "Metodo\nendpoint" },
         { "ZCOBINFL.ENDPTQRYS", "Query\nendpoint" },
         { "ZCOBINFL.ENDPTREF", "Riferimento\nendpoint" },
         { "ZCOBINFL.ENDPTFULLP", "Percorso\nendpoint" },
         { "ZCOBINFL.USERNAME", "Nome utente" },
         { "ZCOBINFL.MAPPEDID", "ID utente\nassociato" },
         { "ZCOBINFL.CICSAPPLID", "CICS\nAPPLID" },
         { "ZCOBINFL.CICSTASKNM", "Numero attivit\u00e0\nCICS" },
         { "ZCOBINFL.CICSTASKNM.ENUM.0", "n/d" },
         { "ZCOBINFL.CICSTRANID", "ID TRANS\nCICS" },
         { "ZCOBINFL.IMSAPPNAME", "NOME APP\nIMS" },
         { "ZCOBINFL.IMSID", "IDENTIFICATIVO\nIMS" },
         { "ZCOBINFL.IMSRGNID", "REGIONE\nIMS" },
         { "ZCOBINFL.IMSRGNID.ENUM.0", "n/d" },
         { "ZCOBINFL.IMSTRANAME", "NOME TRANS\nIMS" },
         { "ZCOBINFL.MVSASID", "ASID\nMVS" },
         { "ZCOBINFL.MVSJOBID", "ID LAVORO\nMVS" },
         { "ZCOBINFL.MVSJOBNAME", "NOME LAVORO\nMVS" },
         { "ZCOBINFL.MVSSMFID", "SMFID\nMVS" },
         { "ZCOBINFL.MVSSYSNAME", "SYSNAME\nMVS" },
         { "ZCOBINFL.ORGTYPE", "Tipo di\norigine" },
         { "ZCOBINFL.ENDPTID", "ID\nendpoint" },
         { "ZCOBINFL.METHOD", "Metodo" },
         { "ZCOBINFL.APIMETHOD", "Metodo\nAPI" },
         { "ZCOBINFL.REQPREZCTM", "Tempo\npre zOS Connect" },
         { "ZCOBINFL.RQACCTOKTM", "Tempo token di accesso\nrichiesta" },
         { "ZCOBINFL.REQPAYLN", "Lunghezza della\nrichiesta" },
         { "ZCOBINFL.RSPPAYLN", "Lunghezza della\nrisposta" },
         { "ZCOBINFL.CICSNETUOW", "CICS\nNETUOWID" },
         { "ZCOBINFL.CICSUOWID", "CICS\nUOWID" },
         { "ZCOBINFL.IMSRECTOK", "TOKEN DI RECUPERO\nIMS" },
         { "ZCOBINFL.IMSUSERDAT", "DATI UTENTE\nIMS" },
         { "ZCOBINFL.ENDPTHOST", "Host\nendpoint" },
         { "ZCOBINFL.ENDPTPORT", "Porta\nendpoint" },
         { "ZCOBINFL.REQSCODE", "Codice stato\nrichiesta" },
         { "ZCOBINFL.REQSCODE.ENUM.0", "n/d" },
         { "ZCOBINFL.ASSERTEDID", "ID utente\nattivato" },
         { "ZCOBINFL.PHASE", "Fase" },
         { "ZCOBINFL.PHASE.ENUM.0", "No" },
         { "ZCOBINFL.PHASE.ENUM.EP", "Endpoint" },
         { "ZCOBINFL.PHASE.ENUM.POSTEP", "Postendpoint" },
         { "ZCOBINFL.PHASE.ENUM.PREEP", "Preendpoint" },
         { "ZCOBINFL.REQRETRY", "Nuovo tentativo\nrichiesta" },
         { "ZCOBINFL.REQRETRY.ENUM.0", "No" },
         { "ZCOBINFL.REQRETRY.ENUM.1", "S\u00ec" },
         { "ZCOBINFL.IMSRECTBYT", "Byte token di\nrecupero IMS" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM21() {
      // The table has only four columns beyond the identity ones: ACTIVTHRDS, POOLSIZE, POOLNAME
      // and USEDPCT. No row has ENUM entries. The texts are plain strings, so any number shown
      // with "% utilizzo\npool" is formatted by whatever reads the value, not by this bundle.
      return new Object[][] {
         { "TABLE.WLPTHPLM.OBJECT", "Pool di thread JVM Liberty" },
         { "WLPTHPLM.ORIGINNODE", "Sistema\ngestito" },
         { "WLPTHPLM.SMFID", "ID\nSMF" },
         { "WLPTHPLM.COLLID", "ID\nraccoglitore" },
         { "WLPTHPLM.JOBNAME", "Nome\nlavoro" },
         { "WLPTHPLM.ASID", "ASID" },
         { "WLPTHPLM.JVMPID", "ID\nprocesso" },
         { "WLPTHPLM.ACTIVTHRDS", "Thread\nattivi" },
         { "WLPTHPLM.POOLSIZE", "Dimensioni\npool" },
         { "WLPTHPLM.POOLNAME", "Nome\npool" },
         { "WLPTHPLM.USEDPCT", "% utilizzo\npool" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM22() {
      // WAITTM and INUSTM each have four statistic rows ending in MX, MN, MEAN and SRDV. These
      // endings differ from the MN, MX, AV and SD used by the request tables, so a key built from
      // one naming scheme would not find rows of the other. WAITTIME and INUSETIME are separate
      // single-value columns. SRVRNAME repeats the text of WLPSRVIN.SRVRNAME.
      return new Object[][] {
         { "TABLE.WLPCNPLS.OBJECT", "Pool conn JVM Liberty" },
         { "WLPCNPLS.ORIGINNODE", "Sistema\ngestito" },
         { "WLPCNPLS.SMFID", "ID\nSMF" },
         { "WLPCNPLS.COLLID", "ID\nraccoglitore" },
         { "WLPCNPLS.JOBNAME", "Nome\nlavoro" },
         { "WLPCNPLS.ASID", "ASID" },
         { "WLPCNPLS.JVMPID", "ID\nprocesso" },
         { "WLPCNPLS.SRVRNAME", "Nome\nserver" },
         { "WLPCNPLS.CRTCOUNT", "Numero\ncreazioni" },
         { "WLPCNPLS.DSTRCOUNT", "Numero\neliminazioni" },
         { "WLPCNPLS.MGDCONNCT", "Numero\nconnessioni gestite" },
         { "WLPCNPLS.WAITTIME", "Tempo\ndi attesa" },
         { "WLPCNPLS.CNCTNHNDLC", "Numero handle\nconnessioni" },
         { "WLPCNPLS.FRCNCTNCNT", "Numero connessioni\nlibere" },
         { "WLPCNPLS.INUSETIME", "Tempo\nin uso" },
         { "WLPCNPLS.WAITTMMX", "Tempo di attesa\nmax" },
         { "WLPCNPLS.WAITTMMN", "Tempo di attesa\nmin" },
         { "WLPCNPLS.WAITTMMEAN", "Tempo di attesa\nmedio" },
         { "WLPCNPLS.WAITTMSRDV", "Dev std\ntempo di attesa" },
         { "WLPCNPLS.INUSTMMX", "Tempo in uso\nmax" },
         { "WLPCNPLS.INUSTMMN", "Tempo in uso\nmin" },
         { "WLPCNPLS.INUSTMMEAN", "Tempo in uso\nmedio" },
         { "WLPCNPLS.INUSTMSRDV", "Dev std\ntempo in uso" },
         { "WLPCNPLS.CONMANID", "ID gestore\nconnessioni" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM23() {
      // This is the smallest group of specific columns: SRVRNAME, LIBERTYVER, INSTDIR and USERDIR,
      // each a two-line header with no ENUM rows. Its OBJECT title and the others in this bundle
      // live in the same map as the column keys. They are kept apart only by the leading "TABLE."
      // text of the key.
      return new Object[][] {
         { "TABLE.WLPSRVIN.OBJECT", "Info server JVM Liberty" },
         { "WLPSRVIN.ORIGINNODE", "Sistema\ngestito" },
         { "WLPSRVIN.SMFID", "ID\nSMF" },
         { "WLPSRVIN.COLLID", "ID\nraccoglitore" },
         { "WLPSRVIN.JOBNAME", "Nome\nlavoro" },
         { "WLPSRVIN.ASID", "ASID" },
         { "WLPSRVIN.JVMPID", "ID\nprocesso" },
         { "WLPSRVIN.SRVRNAME", "Nome\nserver" },
         { "WLPSRVIN.LIBERTYVER", "Versione\nLiberty" },
         { "WLPSRVIN.INSTDIR", "Directory\ninstallazione" },
         { "WLPSRVIN.USERDIR", "Directory\nutente" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM24() {
      // MAXVALUE, MINVALUE and STDDEV hold the response time statistics but, unlike RSPNSTIME,
      // carry no RSPNS part in their names. The link to response time is only in their texts,
      // "Tempo di risposta\nmassimo" and the rest. APPNAME and SRVLTNAME are the only columns here
      // that hold names rather than counts or times.
      return new Object[][] {
         { "TABLE.WLPWBAM.OBJECT", "Appl Web JVM Liberty" },
         { "WLPWBAM.ORIGINNODE", "Sistema\ngestito" },
         { "WLPWBAM.SMFID", "ID\nSMF" },
         { "WLPWBAM.COLLID", "ID\nraccoglitore" },
         { "WLPWBAM.JOBNAME", "Nome\nlavoro" },
         { "WLPWBAM.ASID", "ASID" },
         { "WLPWBAM.JVMPID", "ID\nprocesso" },
         { "WLPWBAM.APPNAME", "Nome\napplicazione" },
         { "WLPWBAM.SRVLTNAME", "Nome\nservlet" },
         { "WLPWBAM.RQSTCOUNT", "Numero\nrichieste" },
         { "WLPWBAM.RSPNSTIME", "Tempo di\nrisposta" },
         { "WLPWBAM.MAXVALUE", "Tempo di risposta\nmassimo" },
         { "WLPWBAM.MINVALUE", "Tempo di risposta\nminimo" },
         { "WLPWBAM.STDDEV", "Dev std\ntempo di risposta" }
      };
   }

   /** Resource bundle initialization method. */

   public Object[][] _oM25() {
      // This is the highest numbered table, but loadMap takes the _oM methods in the order
      // getDeclaredMethods returns them, not by number. Because of that, nothing may rely on this
      // table being loaded last or first. INVALCT and INVALCTTO are distinct keys; the TO ending
      // is part of the key and belongs only to the second row.
      return new Object[][] {
         { "TABLE.WLPSESM.OBJECT", "Sessioni JVM Liberty" },
         { "WLPSESM.ORIGINNODE", "Sistema\ngestito" },
         { "WLPSESM.SMFID", "ID\nSMF" },
         { "WLPSESM.COLLID", "ID\nraccoglitore" },
         { "WLPSESM.JOBNAME", "Nome\nlavoro" },
         { "WLPSESM.ASID", "ASID" },
         { "WLPSESM.JVMPID", "ID\nprocesso" },
         { "WLPSESM.NAME", "Nome\nsessione" },
         { "WLPSESM.CREATECT", "Numero\ncreazioni" },
         { "WLPSESM.LIVECT", "Numero\nlive" },
         { "WLPSESM.ACTIVECT", "Numero\nattivi" },
         { "WLPSESM.INVALCT", "Numero\ninvalidati" },
         { "WLPSESM.INVALCTTO", "Timeout numero\ninvalidati" }
      };
   }
   //
   // Public methods
   //

   /**
    * Get the Localized resource bundle.
    *
    * @return the resource bundle object for the current locale.
    */

   public static final synchronized Bundle getBundle() {
      // The Bundle is built on the first call that finds the field null, and later calls return
      // the same object. The locale from BundleManager.getCurrentLocale() at that first call is
      // the one kept.
      if (bundle == null) {
         // BUNDLE_NAME is the base name without the "_it" suffix. BUNDLE_ID is the short ID passed
         // alongside it.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // The Bundle is registered with BundleManager and SingletonManager before it is first
         // returned.
         BundleManager.addBundle(bundle);
         // The same object is stored in the static field, passed to both registration calls and
         // returned. So BundleManager, SingletonManager and every caller hold one instance.
         // Because the method is static synchronized, it locks the class object, and two first
         // calls at once cannot build two Bundles.
         SingletonManager.add(bundle);
      }
      // On every call after the first, the field is returned without reading
      // BundleManager.getCurrentLocale again. A later change of the current locale therefore does
      // not change the Bundle given out here.
      return bundle;
   }

   /**
    * {@inheritDoc}
    */

   public Object getVersion() {
      // This bundle's version is the constant IntegerVersion(100).
      return version.getVersion();
   }

   /**
    * {@inheritDoc}
    */

   public int compareVersion(Object other) {
      // The comparison is left entirely to IntegerVersion.
      return version.compareVersion(other);
   }

   /**
    * {@inheritDoc}
    */

   public Enumeration getKeys() {
      // The map is loaded here as well, so keys can be listed before any lookup has happened.
      synchronized (map) {
         // The check and load happen inside one lock on map. Of two threads arriving while the map
         // is empty, the second waits and then finds the map filled, so loadMap does not run
         // twice. If loadMap added no rows, the map would stay empty and the next call would try
         // again.
         if (map.isEmpty())
            loadMap();
      }
      // The enumeration walks the live key set of the shared map in HashMap order, not in table
      // order. It lists only the keys of this class, none from a parent bundle.
      return new Enumeration() {
         // The iterator is taken once, when the enumeration object is made, after the load above.
         // Each call to getKeys therefore gives a new pass from the first key, and two
         // enumerations do not share a position.
         private Iterator mi = map.keySet().iterator();
         // hasMoreElements passes straight to the iterator, so an empty map gives an enumeration
         // that is finished from the start.
         public boolean hasMoreElements() { return mi.hasNext(); }
         // After the last key, Iterator.next throws NoSuchElementException, which is also what
         // Enumeration.nextElement is expected to throw past the end. Callers should loop on
         // hasMoreElements.
         public Object nextElement() { return mi.next(); }
      };
   }

   /**
    * {@inheritDoc}
    */

   public Object handleGetObject(String key) {
      // ResourceBundle requires a NullPointerException for a null key. Without this check,
      // HashMap.get would accept null and return null, and a null key would look like a missing
      // key.
      if (key == null)
         throw new NullPointerException();
      // The map is static and is filled on the first lookup by any instance. After that, every
      // instance reads the same entries.
      synchronized (map) {
         // This repeats the check in getKeys so that whichever of the two methods runs first fills
         // the map. A lookup made before any listing still finds every row, and the lock on map
         // keeps a lookup and a listing from loading at the same time.
         if (map.isEmpty())
            loadMap();
      }
      // This returns null for a key not in these tables. ResourceBundle.getObject then goes on to
      // the parent bundle, and throws MissingResourceException if no bundle has the key.
      return map.get(key);
   }

   //
   // Private methods
   //

   private void loadMap() {

      // Collect the contents of every _oM{n} method, found by reflection,
      // into the shared map.

      Method[] methods = getClass().getDeclaredMethods();
      // One try covers the whole loop, so the first exception from any table ends the load. Tables
      // not yet reached are not read at all.
      try {
         // The array holds every method declared in this class, including getBundle, getKeys,
         // handleGetObject, loadMap and the version methods. The prefix test below drops all of
         // those, so only the _oM tables are invoked.
         for (int i = 0; i < methods.length; i++) {
            // getClass() returns the runtime class, so in a subclass the methods found would be
            // the subclass's own and not these. Here the class is used as DocKjjBundle_it itself.
            Method m = methods[i];
            // Every declared method whose name starts with "_oM" is read as a table, whatever its
            // number. getDeclaredMethods returns them in no fixed order, so the tables are merged
            // in an unspecified order. A new table needs only a new _oM method that takes no
            // arguments and returns Object[][].
            if (!m.getName().startsWith("_oM")) continue;
            // A null argument array calls the method with no arguments. A method with this prefix
            // that takes parameters or returns something other than Object[][] throws here, and
            // loading stops at the catch below.
            Object[][] contents = (Object[][])m.invoke(this, (Object[])null);
            // An empty table returns a zero-length array and adds nothing. Each row is put into
            // the shared map, which already holds rows from any tables read before it.
            for (int j = 0; j < contents.length; j++) {
               // Element 0 of each row must be a String key and element 1 its value. A shorter row
               // or a non-String key throws and stops loading. If a key appears in two tables, the
               // value put last wins, and the method order is unspecified, so keys must stay
               // unique across all tables. The per-table prefixes such as "ADDRMEM." and "AUTO."
               // keep them apart.
               map.put((String)contents[j][0], contents[j][1]);
            }
         }
      } catch (Exception exception) {
         // A failure in any method is only printed, and the methods after it are skipped. The map
         // keeps the rows put before the failure. Because the map is then not empty, later calls
         // to getKeys and handleGetObject do not load again.
         exception.printStackTrace();
      }
   }

}
