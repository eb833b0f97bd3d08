/*
 * Supplies French display text for monitoring tables through the standard ResourceBundle lookup.
 * Each public _oM method returns key/text rows for one table. On the first getKeys or
 * handleGetObject call, loadMap finds those methods by reflection, invokes them and merges every
 * row into one static HashMap under a lock on that map; later calls only read from it. Separately,
 * getBundle keeps one process-wide Bundle for the base name, which it creates and registers on its
 * first call. getVersion and compareVersion forward to a fixed IntegerVersion.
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
 * French labels looked up by key. The entries live in the _oM methods and are merged into one
 * static map on first use. ResourceBundle calls handleGetObject and getKeys, and it falls back to
 * a parent bundle when handleGetObject returns null. Keys take the forms TABLE.<table>.OBJECT for
 * a title, <table>.<column> for a label, and <table>.<column>.ENUM.<raw value> for the caption of
 * one raw value.
 */
public class DocKjjBundle_fr extends ResourceBundle implements Versioned
{
   /**
    * getBundle passes this, together with BUNDLE_NAME and the current locale, to the Bundle
    * constructor. Nothing else in the class reads it. Changing it changes the identity of the
    * Bundle that getBundle creates and registers, but it has no effect on the keys served by
    * handleGetObject, which come only from the _oM tables.
    */
   private static final String BUNDLE_ID = "dockjj";
   /**
    * This is the base name without the _fr suffix. getBundle hands it to Bundle together with the
    * current locale.
    */
   private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";
   /**
    * getVersion returns this value, and compareVersion delegates to it.
    */
   private static final IntegerVersion version = new IntegerVersion( 100 );
   /**
    * This is created by the first getBundle call and returned unchanged by every later call.
    */
   private static Bundle bundle = null;
   /**
    * This map is filled once, lazily, from every _oM table and is shared by all instances of this
    * class. An empty map is the only "not loaded yet" signal. The tables hold several hundred
    * entries, so 43 is just the starting capacity, and the map grows while loading.
    */
   private static HashMap map = new HashMap( 43 );

   /**
    * ADDRMEM table. The title sits under TABLE.ADDRMEM.OBJECT, followed by one label per column.
    * An embedded \n splits a label over two lines where it is shown, so keep the breaks when
    * editing text.
    */
   public Object[][] _oM1()
   {
      // A new array is built on every call, so the returned rows belong to the caller. After
      // loading, lookups read the shared map and never this array, so editing the array changes
      // nothing. The second row's key does not start with ADDRMEM. and so sits in the flat map
      // under that bare key. It must stay unique across every table, because any table using the
      // same key would collide with it.
      return new Object[][]
      {
         {"TABLE.ADDRMEM.OBJECT", "Espace Adresse JVM"},
         {"%IBM.JVM_Monitor", "Moniteur JVM"},
         {"ADDRMEM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ADDRMEM.SMFID", "ID\nSMF"},
         {"ADDRMEM.COLLID", "ID\ncollecteur"},
         {"ADDRMEM.JOBNAME", "Nom du\ntravail"},
         {"ADDRMEM.ASID", "Identificateur d'espace adresse"},
         {"ADDRMEM.JVMPID", "ID de \nprocessus"},
         {"ADDRMEM.HEAPSIZE", "Taille\nde segment de m\u00e9moire"},
         {"ADDRMEM.HEAPALLOC", "Segment de m\u00e9moire\nattribu\u00e9"},
         {"ADDRMEM.HEAPFREE", "Segment de m\u00e9moire\nlibre"},
         {"ADDRMEM.LDAALLOC", "Zone d'\u00e9cran utilisateur attribu\u00e9e"},
         {"ADDRMEM.LDAFREE", "Zone d'\u00e9cran\nLibre \u00e9tendue"},
         {"ADDRMEM.LDASIZE", "Zone d'\u00e9cran max utilisateur"},
         {"ADDRMEM.LDARSRVD", "LSQA/SWA/229/230"},
         {"ADDRMEM.LDAFREPCT", "Zone d'\u00e9cran \u00e9tendue\nlibre %"},
         {"ADDRMEM.LDAALCPCT", "Zone d'\u00e9cran \u00e9tendue\nattrib %"}
      };
   }

   /**
    * AUTO table. ENUM keys give the caption for one raw value; for example, a CONFIG value of Y is
    * shown as "Oui". Keys are matched exactly, so JVMTYPE suffixes containing "/", such as N/A and
    * z/OSMF, must stay as written.
    */
   public Object[][] _oM2()
   {
      // A caption is found by joining the table prefix, the column name, ENUM and the raw value
      // with dots. For example, a raw JVMTYPE of Standalone becomes AUTO.JVMTYPE.ENUM.Standalone,
      // which returns Autonome. The ENUM rows follow the column label they belong to only for
      // readability. Once merged into the map, the order of rows in this array has no effect on
      // any lookup.
      return new Object[][]
      {
         {"TABLE.AUTO.OBJECT", "JVM Auto Discovery"},
         {"AUTO.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"AUTO.SMFID", "ID\nSMF"},
         {"AUTO.COLLID", "ID\ncollecteur"},
         {"AUTO.JOBNAME", "Nom du\ntravail"},
         {"AUTO.ASID", "Identificateur d'espace adresse"},
         {"AUTO.CONFIG", "Surveill\u00e9"},
         {"AUTO.CONFIG.ENUM.N", "Non"},
         {"AUTO.CONFIG.ENUM.Y", "Oui"},
         {"AUTO.JVMPID", "ID de\nprocessus"},
         {"AUTO.FULLVER", "Version\ncompl\u00e8te"},
         {"AUTO.JVMTYPE", "Type de\nsous-syst\u00e8me"},
         {"AUTO.JVMTYPE.ENUM.CICS", "CICS"},
         {"AUTO.JVMTYPE.ENUM.CTG", "CICS Transaction Gateway"},
         {"AUTO.JVMTYPE.ENUM.DB2", "DB2"},
         {"AUTO.JVMTYPE.ENUM.IMS", "IMS"},
         {"AUTO.JVMTYPE.ENUM.Liberty", "Liberty"},
         {"AUTO.JVMTYPE.ENUM.N/A", "S/O"},
         {"AUTO.JVMTYPE.ENUM.ODM", "ODM"},
         {"AUTO.JVMTYPE.ENUM.Standalone", "Autonome"},
         {"AUTO.JVMTYPE.ENUM.UCD", "UCD"},
         {"AUTO.JVMTYPE.ENUM.Unknown", "Inconnu"},
         {"AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere"},
         {"AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
         {"AUTO.JAVAHOME", "Accueil\nJava"}
      };
   }

   /**
    * CPU table. It has column labels only and no value captions.
    */
   public Object[][] _oM3()
   {
      // Columns shared by every table, such as ORIGINNODE, SMFID, COLLID, JOBNAME, ASID and
      // JVMPID, are repeated here under the CPU prefix. A lookup never falls back from one table's
      // prefix to another's, so CPU.SMFID resolves only through its own row. The row under
      // AUTO.SMFID is never consulted for it, even though the text is identical.
      return new Object[][]
      {
         {"TABLE.CPU.OBJECT", "UC de la machine virtuelle Java"},
         {"CPU.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"CPU.SMFID", "ID\nSMF"},
         {"CPU.COLLID", "ID\ncollecteur"},
         {"CPU.JOBNAME", "Nom du\ntravail"},
         {"CPU.ASID", "Identificateur d'espace adresse"},
         {"CPU.JVMPID", "ID de \nprocessus"},
         {"CPU.UPTIME", "Temps\n\u00e9coul\u00e9"},
         {"CPU.CPUTM", "Temps\nUC g\u00e9n\u00e9ral"},
         {"CPU.IFATM", "Temps zIIP"},
         {"CPU.IFACPTM", "Temps zIIP sur\nprocesseur central"},
         {"CPU.CPUPN", "UC\ng\u00e9n\u00e9ral %"},
         {"CPU.IFAPN", "zIIP %"},
         {"CPU.IFACPPN", "zIIP sur\nCP %"},
         {"CPU.CICSJVMNM", "Profil\nJVM"},
         {"CPU.JVMSERVER", "Serveur\nJVM"}
      };
   }

   /**
    * ENVDET table. ENVTYPE.ENUM.<code> gives the caption for each environment data code, for
    * example CLASSPATH.
    */
   public Object[][] _oM4()
   {
      // Only the six ENVTYPE codes listed here have captions. Any other code, including one that
      // differs only in case, such as classpath in lower case, has no row, so handleGetObject
      // returns null for it. PROPNAME and PROPVALUE have plain one-word labels. ORDERNUM's label
      // is split over two lines by its embedded line break.
      return new Object[][]
      {
         {"TABLE.ENVDET.OBJECT", "D\u00e9tails des donn\u00e9es d'environnement de machine virtuelle Java"},
         {"ENVDET.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ENVDET.SMFID", "ID\nSMF"},
         {"ENVDET.COLLID", "ID\ncollecteur"},
         {"ENVDET.JOBNAME", "Nom du\ntravail"},
         {"ENVDET.ASID", "Identificateur d'espace adresse"},
         {"ENVDET.JVMPID", "ID de \nprocessus"},
         {"ENVDET.ENVTYPE", "Type de\ndonn\u00e9es d'environnement"},
         {"ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "Chemin d'acc\u00e8s aux classes d'amor\u00e7age"},
         {"ENVDET.ENVTYPE.ENUM.CLASSPATH", "Chemin d'acc\u00e8s aux classes"},
         {"ENVDET.ENVTYPE.ENUM.CMDLINE", "Ligne de commande"},
         {"ENVDET.ENVTYPE.ENUM.ENVVAR", "Variables d'environnement"},
         {"ENVDET.ENVTYPE.ENUM.JVMPARM", "Param\u00e8tres de machine virtuelle Java"},
         {"ENVDET.ENVTYPE.ENUM.SYSPROPS", "Propri\u00e9t\u00e9s syst\u00e8me"},
         {"ENVDET.PROPNAME", "Nom"},
         {"ENVDET.PROPVALUE", "Valeur"},
         {"ENVDET.ORDERNUM", "Num\u00e9ro\nde commande"}
      };
   }

   /**
    * ENVIRON table. PROCESSORS.ENUM.-1 shows a raw -1 as "S/O"; the minus sign is part of the key.
    */
   public Object[][] _oM5()
   {
      // The PROCESSORS column has a caption only for -1. Any real processor count, for example 4,
      // builds ENVIRON.PROCESSORS.ENUM.4, which has no row, so handleGetObject returns null for
      // it. The JVMTYPE captions match those of AUTO word for word, but they are separate keys
      // under the ENVIRON prefix. Editing one table's caption does not change the others.
      return new Object[][]
      {
         {"TABLE.ENVIRON.OBJECT", "Donn\u00e9es d'environnement de machine virtuelle Java"},
         {"ENVIRON.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ENVIRON.SMFID", "ID\nSMF"},
         {"ENVIRON.COLLID", "ID\ncollecteur"},
         {"ENVIRON.JOBNAME", "Nom du\ntravail"},
         {"ENVIRON.ASID", "Identificateur d'espace adresse"},
         {"ENVIRON.JVMPID", "ID de \nprocessus"},
         {"ENVIRON.VERSION", "Version"},
         {"ENVIRON.FULLVER", "Version\ncompl\u00e8te"},
         {"ENVIRON.JVMTYPE", "Type de\nsous-syst\u00e8me"},
         {"ENVIRON.JVMTYPE.ENUM.CICS", "CICS"},
         {"ENVIRON.JVMTYPE.ENUM.CTG", "CICS Transaction Gateway"},
         {"ENVIRON.JVMTYPE.ENUM.DB2", "DB2"},
         {"ENVIRON.JVMTYPE.ENUM.IMS", "IMS"},
         {"ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty"},
         {"ENVIRON.JVMTYPE.ENUM.N/A", "S/O"},
         {"ENVIRON.JVMTYPE.ENUM.ODM", "ODM"},
         {"ENVIRON.JVMTYPE.ENUM.Standalone", "Autonome"},
         {"ENVIRON.JVMTYPE.ENUM.UCD", "UCD"},
         {"ENVIRON.JVMTYPE.ENUM.Unknown", "Inconnu"},
         {"ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere"},
         {"ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
         {"ENVIRON.JAVAHOME", "Accueil\nJava"},
         {"ENVIRON.PROCESSORS", "Processeurs"},
         {"ENVIRON.PROCESSORS.ENUM.-1", "S/O"},
         {"ENVIRON.JVMVERSION", "Version JVM"}
      };
   }

   /**
    * GCSUMM table. GCMODE captions are keyed by the numeric codes 0 to 7. A code outside that
    * range has no caption here, so handleGetObject returns null for it.
    */
   public Object[][] _oM6()
   {
      // The raw code is joined in as decimal text. A GCMODE of 4 becomes GCSUMM.GCMODE.ENUM.4 and
      // returns BALANCED. A code written as 04, or with a sign or spaces, builds a different key
      // that has no row. The labels for GCSUMM.CICSJVMNM and GCSUMM.JVMSERVER repeat those in CPU,
      // but under their own prefix.
      return new Object[][]
      {
         {"TABLE.GCSUMM.OBJECT", "R\u00e9cup\u00e9ration de place dans une machine virtuelle Java"},
         {"GCSUMM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"GCSUMM.SMFID", "ID\nSMF"},
         {"GCSUMM.COLLID", "ID\ncollecteur"},
         {"GCSUMM.JOBNAME", "Nom du\ntravail"},
         {"GCSUMM.ASID", "Identificateur d'espace adresse"},
         {"GCSUMM.GCMODE", "Mode r\u00e9cup\u00e9ration de place"},
         {"GCSUMM.GCMODE.ENUM.0", "INCONNU"},
         {"GCSUMM.GCMODE.ENUM.1", "GENCON"},
         {"GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE"},
         {"GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT"},
         {"GCSUMM.GCMODE.ENUM.4", "BALANCED"},
         {"GCSUMM.GCMODE.ENUM.5", "METRONOME"},
         {"GCSUMM.GCMODE.ENUM.6", "SUBPOOL"},
         {"GCSUMM.GCMODE.ENUM.7", "PAUSELESS"},
         {"GCSUMM.JVMPID", "ID de \nprocessus"},
         {"GCSUMM.MAXHPSZ", "Taille\nde segment max."},
         {"GCSUMM.MAXUSEHP", "Segment de m\u00e9moire\nutilis\u00e9 max."},
         {"GCSUMM.MEANHPSZ", "Taille\nde segment moy."},
         {"GCSUMM.MEANUSEHP", "Segment de m\u00e9moire\nutilis\u00e9 moy."},
         {"GCSUMM.MINHPSZ", "Taille\nde segment min."},
         {"GCSUMM.MINUSEHP", "Segment de m\u00e9moire\nutilis\u00e9 min."},
         {"GCSUMM.NRSTOTFLP", "Quantit\u00e9\nde zone de cr\u00e9ation retourn\u00e9e"},
         {"GCSUMM.OCCUPCT", "Occupation\nmoy %"},
         {"GCSUMM.ALOCFAILCT", "Nombre\nd'\u00e9checs d'allocation"},
         {"GCSUMM.NUMFNLREFS", "Nombre de r\u00e9f\u00e9rences\nfinales d\u00e9s\u00e9lectionn\u00e9es"},
         {"GCSUMM.GCRATE", "RP par\nminute"},
         {"GCSUMM.GCCOUNT", "Nombre RP"},
         {"GCSUMM.NUMSYSGC", "Nombre\nRP Syst\u00e8me"},
         {"GCSUMM.CONCCOLCT", "Nombre\nRP simultan\u00e9es"},
         {"GCSUMM.AVGCOLINT", "Intervalle\nRP moy."},
         {"GCSUMM.AVGPAUSETM", "Temps\nde pause moy."},
         {"GCSUMM.MAXPSTM", "Temps\nde pause max"},
         {"GCSUMM.MINPSTM", "Temps\nde pause min"},
         {"GCSUMM.PAUSEPPN", "% temps de\npause dans RP"},
         {"GCSUMM.UNPSEPPN", "% Temps\nsans pause"},
         {"GCSUMM.GBLGCCT", "Nombre\nRP globales"},
         {"GCSUMM.AVGGBLINT", "Intervalle\nRP globales moy."},
         {"GCSUMM.AVGGBLPSTM", "Temps\nde pause global moy."},
         {"GCSUMM.NRSGCCT", "Nombre\nde zones de cr\u00e9ation RP"},
         {"GCSUMM.NRSAVGINT", "Intervalle\nzone de cr\u00e9ation moy."},
         {"GCSUMM.NRSAVGPSTM", "Temps\nde zone de cr\u00e9ation global moy."},
         {"GCSUMM.SYNCHGCCT", "Nombre\nRP synchrones"},
         {"GCSUMM.PGCCOUNT", "Nombre\nRP partielles"},
         {"GCSUMM.PGCAVGINT", "Intervalle\nRP partielles moy."},
         {"GCSUMM.PGCAVGPS", "Temps\nde pause partiel moy."},
         {"GCSUMM.GMPCOLLCT", "Nombre \nRP GMP"},
         {"GCSUMM.GMPAVGINT", "Nombre intervalle \nRP GMP moy."},
         {"GCSUMM.GMPAVGPSTM", "Temps\nde pause GMP moy."},
         {"GCSUMM.GMPCYCLCT", "Fr\u00e9quence d'inventaire\nGMP"},
         {"GCSUMM.GMPAVGCPC", "Nombre moyen de RP\nGMP par cycle"},
         {"GCSUMM.SAMPPERIOD", "P\u00e9riode\nd'\u00e9chantillonnage"},
         {"GCSUMM.QUANTCT", "Nombre\nRP quantique"},
         {"GCSUMM.LRGSTREQ", "Demande\nde m\u00e9moire la plus grande"},
         {"GCSUMM.CICSJVMNM", "Profil\nJVM"},
         {"GCSUMM.JVMSERVER", "Serveur\nJVM"}
      };
   }

   /**
    * HEALTH table. LIBERTY captions keyed 0 and 1 give Non and Oui. The JVMTYPE captions repeat
    * those of the other tables under this table's own prefix, because keys are not shared between
    * tables.
    */
   public Object[][] _oM7()
   {
      // The MEM rows come in free/percent pairs for the 24-, 31- and 64-bit widths. The same
      // column names appear again in JVMDETL and ZOSMEM under their own prefixes. A wording change
      // made here is not seen by those tables, so each copy must be edited separately if the
      // labels are meant to stay alike.
      return new Object[][]
      {
         {"TABLE.HEALTH.OBJECT", "R\u00e9capitulatif de sant\u00e9 de machine virtuelle Java"},
         {"HEALTH.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"HEALTH.SMFID", "ID\nSMF"},
         {"HEALTH.COLLID", "ID\ncollecteur"},
         {"HEALTH.JOBNAME", "Nom du\ntravail"},
         {"HEALTH.ASID", "Identificateur d'espace adresse"},
         {"HEALTH.LIBERTY", "Profil\nLiberty"},
         {"HEALTH.LIBERTY.ENUM.0", "Non"},
         {"HEALTH.LIBERTY.ENUM.1", "Oui"},
         {"HEALTH.JVMPID", "ID de \nprocessus"},
         {"HEALTH.JVMTYPE", "Type de\nsous-syst\u00e8me"},
         {"HEALTH.JVMTYPE.ENUM.CICS", "CICS"},
         {"HEALTH.JVMTYPE.ENUM.CTG", "CICS Transaction Gateway"},
         {"HEALTH.JVMTYPE.ENUM.DB2", "DB2"},
         {"HEALTH.JVMTYPE.ENUM.IMS", "IMS"},
         {"HEALTH.JVMTYPE.ENUM.Liberty", "Liberty"},
         {"HEALTH.JVMTYPE.ENUM.N/A", "S/O"},
         {"HEALTH.JVMTYPE.ENUM.ODM", "ODM"},
         {"HEALTH.JVMTYPE.ENUM.Standalone", "Autonome"},
         {"HEALTH.JVMTYPE.ENUM.UCD", "UCD"},
         {"HEALTH.JVMTYPE.ENUM.Unknown", "Inconnu"},
         {"HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere"},
         {"HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
         {"HEALTH.GCRATE", "RP par\nminute"},
         {"HEALTH.GCPAUSEPPN", "% temps de\npauses dans RP"},
         {"HEALTH.GCOCCUPNCY", "Occupation\nde segment de m\u00e9moire"},
         {"HEALTH.NUMSYSGC", "Nombre\nRP syst\u00e8me"},
         {"HEALTH.LKPCTMISS", "Verrous\nmanqu\u00e9s %"},
         {"HEALTH.LKPCTUTIL", "Verrous\nutil %"},
         {"HEALTH.LKAVGHLDTM", "Dur\u00e9e d'attente\nmoy. de verrouillage"},
         {"HEALTH.CPUPCT", "UC\ng\u00e9n\u00e9ral %"},
         {"HEALTH.CPZIIPELG", "zIIP sur\nCP %"},
         {"HEALTH.THDCT", "Nombre\nd'unit\u00e9s d'ex\u00e9cution"},
         {"HEALTH.THDBLK", "Unit\u00e9s d'ex\u00e9cution\nbloqu\u00e9es"},
         {"HEALTH.APPL", "Application"},
         {"HEALTH.CICSJVMNM", "Profil\nJVM"},
         {"HEALTH.APPLVER", "Version\nappl"},
         {"HEALTH.STARTTIME", "Heure\nde d\u00e9but"},
         {"HEALTH.MEM64FPCT", "64 bits\nLibre %"},
         {"HEALTH.MEM64FREE", "64 bits\nLibre"},
         {"HEALTH.MEM24FREE", "24 bits\nLibre"},
         {"HEALTH.MEM24FPCT", "24 bits\nLibre %"},
         {"HEALTH.MEM31FREE", "31 bits\nLibre"},
         {"HEALTH.MEM31FPCT", "31 bits\nLibre %"},
         {"HEALTH.JVMSERVER", "Serveur\nJVM"}
      };
   }

   /**
    * LOCKS table. It has column labels only.
    */
   public Object[][] _oM8()
   {
      // Column names such as PCTMISS, PCTUTIL and AVGHOLDTM appear in OVERVIEW too, with different
      // label text. Because each table has its own prefix, LOCKS.PCTMISS and OVERVIEW.PCTMISS are
      // unrelated keys, and changing one leaves the other as it is. This table has no ENUM rows,
      // so every value is shown without a caption.
      return new Object[][]
      {
         {"TABLE.LOCKS.OBJECT", "Verrous JVM"},
         {"LOCKS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"LOCKS.SMFID", "ID\nSMF"},
         {"LOCKS.COLLID", "ID\ncollecteur"},
         {"LOCKS.JOBNAME", "Nom du\ntravail"},
         {"LOCKS.ASID", "Identificateur d'espace adresse"},
         {"LOCKS.JVMPID", "ID de \nprocessus"},
         {"LOCKS.MONNAME", "Nom\ndu moniteur"},
         {"LOCKS.GETCT", "Nombre\nd'acquisitions"},
         {"LOCKS.SLOWGETS", "Acquisitions\nlentes"},
         {"LOCKS.RECURSIVE", "Acquisitions\nr\u00e9cursives"},
         {"LOCKS.AVGHOLDTM", "Dur\u00e9e d'attente\nmoy."},
         {"LOCKS.PCTMISS", "Manqu\u00e9s %"},
         {"LOCKS.PCTUTIL", "Utilisation %"}
      };
   }

   /**
    * NATMEM table. It has column labels only.
    */
   public Object[][] _oM9()
   {
      // Without ENUM rows, only the title and the column labels resolve. A lookup such as
      // NATMEM.LEVEL.ENUM.1 returns null from handleGetObject. CATNAME and CATPARENT are separate
      // keys, even though both labels refer to a category.
      return new Object[][]
      {
         {"TABLE.NATMEM.OBJECT", "M\u00e9moire native JVM"},
         {"NATMEM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"NATMEM.SMFID", "ID\nSMF"},
         {"NATMEM.COLLID", "ID \ncollecteur"},
         {"NATMEM.JOBNAME", "Nom du\ntravail"},
         {"NATMEM.ASID", "Identificateur d'espace adresse"},
         {"NATMEM.JVMPID", "ID de \nprocessus"},
         {"NATMEM.CATNAME", "Nom de\ncat\u00e9gorie"},
         {"NATMEM.CATPARENT", "Parent de la\ncat\u00e9gorie"},
         {"NATMEM.ALLOCDEEP", "Attribu\u00e9s\nen Deep"},
         {"NATMEM.ALLOCSHAL", "Attribu\u00e9s\nen Shallow"},
         {"NATMEM.BYTEDEEP", "Octets\nen Deep"},
         {"NATMEM.BYTESHAL", "Octets\nen Shallow"},
         {"NATMEM.LEVEL", "Niveau\nd'arborescence"}
      };
   }

   /**
    * OVERVIEW table. Labels mostly come in pairs: each metric is followed by a ...PID column for
    * the same metric.
    */
   public Object[][] _oM10()
   {
      // This table has no JOBNAME, ASID or JVMPID rows, so a lookup such as OVERVIEW.JOBNAME
      // returns null. Checked row by row, OVERVIEW.SMFIDCOLL is the only column label here without
      // an embedded line break. All the others use the break to split over two lines where they
      // are shown.
      return new Object[][]
      {
         {"TABLE.OVERVIEW.OBJECT", "Pr\u00e9sentation des machines virtuelles Java"},
         {"OVERVIEW.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"OVERVIEW.SMFID", "ID\nSMF"},
         {"OVERVIEW.COLLID", "ID \ncollecteur"},
         {"OVERVIEW.SMFIDCOLL", "ID SMF"},
         {"OVERVIEW.GCRATE", "Taux RP par\nminute"},
         {"OVERVIEW.GCRATEPID", "PID de RP\npar minute le plus \u00e9lev\u00e9"},
         {"OVERVIEW.PAUSEPPN", "% temps de\npauses dans RP"},
         {"OVERVIEW.PAUSEPID", "% temps de\npause en RP PID le plus \u00e9lev\u00e9"},
         {"OVERVIEW.OCCUPANCY", "Occupation\nde segment de m\u00e9moire"},
         {"OVERVIEW.OCCUPPID", "% d'occupation moy.\nPID la plus \u00e9lev\u00e9e"},
         {"OVERVIEW.NUMSYSGC", "Nombre de \nRP syst\u00e8me"},
         {"OVERVIEW.NMSYSGCPID", "Nombre RP PID\nsyst\u00e8me le plus \u00e9lev\u00e9"},
         {"OVERVIEW.PCTMISS", "Verrous\nmanqu\u00e9s %"},
         {"OVERVIEW.PCTMISSPID", "Verrous manqu\u00e9s\nPID % le plus \u00e9lev\u00e9"},
         {"OVERVIEW.PCTUTIL", "Verrous\nutil %"},
         {"OVERVIEW.PCTUTILPID", "PID Verrous util\nle plus \u00e9lev\u00e9 %"},
         {"OVERVIEW.AVGHOLDTM", "Dur\u00e9e d'attente\nmoy. de verrouillage"},
         {"OVERVIEW.AHOLDTMPID", "Dur\u00e9e d'attente PID verrouillage\n la plus \u00e9lev\u00e9e %"},
         {"OVERVIEW.CPUPCT", "UC\ng\u00e9n\u00e9ral %"},
         {"OVERVIEW.CPUPCTPID", "PID UC g\u00e9n\u00e9ral\nle plus \u00e9lev\u00e9 %"},
         {"OVERVIEW.CPUZPEL", "zIIP sur\nCP %"},
         {"OVERVIEW.CPUZPELPID", "PID zIIP\nsur CP % le plus \u00e9lev\u00e9"},
         {"OVERVIEW.THDCT", "Nombre\nd'unit\u00e9s d'ex\u00e9cution"},
         {"OVERVIEW.THDCTPID", "Nombre d'unit\u00e9s d'ex\u00e9cution\nPID le plus \u00e9lev\u00e9"},
         {"OVERVIEW.THDBLK", "Unit\u00e9s d'ex\u00e9cution\nbloqu\u00e9es"},
         {"OVERVIEW.THDBLKPID", "PID unit\u00e9s d'ex\u00e9cution\nbloqu\u00e9es le plus \u00e9lev\u00e9"},
         {"OVERVIEW.MONITORED", "Machines virtuelles Java\nsurveill\u00e9es"},
         {"OVERVIEW.NOTMON", "Machines virtuelles Java non\nsurveill\u00e9es"}
      };
   }

   /**
    * THREADS table. STATE captions are keyed 1 to 7. CPU and CPUPCT each map a raw -1 to "S/O".
    */
   public Object[][] _oM11()
   {
      // A STATE of 3 becomes THREADS.STATE.ENUM.3 and returns EXECUTABLE. Codes 0 and 8 have no
      // row, so their lookups return null. In the -1 rows for CPU and CPUPCT, the minus sign
      // belongs to the key text. A raw value written as a number must therefore be turned into the
      // string -1 before it is joined into the key.
      return new Object[][]
      {
         {"TABLE.THREADS.OBJECT", "Unit\u00e9s d'ex\u00e9cution de la JVM"},
         {"THREADS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"THREADS.SMFID", "ID\nSMF"},
         {"THREADS.COLLID", "ID\ncollecteur"},
         {"THREADS.JOBNAME", "Nom du\ntravail"},
         {"THREADS.ASID", "Identificateur d'espace adresse"},
         {"THREADS.STATE", "Etat"},
         {"THREADS.STATE.ENUM.1", "BLOQUEE"},
         {"THREADS.STATE.ENUM.2", "NOUVELLE"},
         {"THREADS.STATE.ENUM.3", "EXECUTABLE"},
         {"THREADS.STATE.ENUM.4", "TERMINEE"},
         {"THREADS.STATE.ENUM.5", "ATTENTE SYNCHRONIS\u00c9E"},
         {"THREADS.STATE.ENUM.6", "EN ATTENTE"},
         {"THREADS.STATE.ENUM.7", "INCONNU"},
         {"THREADS.JVMPID", "ID de\nprocessus"},
         {"THREADS.THREADNAME", "Nom de\nl'unit\u00e9 d'ex\u00e9cution"},
         {"THREADS.THREADID", "ID\nd'unit\u00e9 d'excution"},
         {"THREADS.CONTOBJ", "Objet\nen lice"},
         {"THREADS.CONTTHD", "Unit\u00e9 d'ex\u00e9cution\nen lice"},
         {"THREADS.CONTTHDID", "ID d'unit\u00e9 d'ex\u00e9cution\nen lice"},
         {"THREADS.LCKSOWND", "Verrous\nposs\u00e9d\u00e9s"},
         {"THREADS.NUMMONOWND", "Moniteurs\nposs\u00e9d\u00e9s"},
         {"THREADS.STCKTRCE", "Trace\nde pile"},
         {"THREADS.CPU", "Temps\nUC"},
         {"THREADS.CPU.ENUM.-1", "S/O"},
         {"THREADS.CPUPCT", "UC\n%"},
         {"THREADS.CPUPCT.ENUM.-1", "S/O"}
      };
   }

   /**
    * ZCDETL table. REQTYPE captions are keyed by the words API, Admin and Service. This differs
    * from ZCINFLIGHT, which keys them by number. ETIME and EXTTIME carry the same label text. The
    * columns suffixed 64, 256 and 80, and each numbered header column, are distinct keys with
    * their own rows, so every one needs its own entry.
    */
   public Object[][] _oM12()
   {
      return new Object[][]
      {
         {"TABLE.ZCDETL.OBJECT", "D\u00e9tails zOSConnect de la machine virtuelle Java"},
         {"ZCDETL.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ZCDETL.SMFID", "ID\nSMF"},
         {"ZCDETL.COLLID", "ID\ncollecteur"},
         {"ZCDETL.JOBNAME", "Nom du\ntravail"},
         {"ZCDETL.ASID", "Identificateur d'espace adresse"},
         {"ZCDETL.JVMPID", "ID de \nprocessus"},
         {"ZCDETL.ETIME", "Heure\nd'\u00e9v\u00e9nement"},
         {"ZCDETL.EXTTIME", "Heure\nd'\u00e9v\u00e9nement"},
         {"ZCDETL.TIMEOUT", "D\u00e9lai d'expiration"},
         {"ZCDETL.TIMEOUT.ENUM.Y,No", "Oui"},
         {"ZCDETL.APINAME", "Nom\nde l'API"},
         {"ZCDETL.REQURI", "URL de la demande"},
         {"ZCDETL.METHOD", "M\u00e9thode"},
         {"ZCDETL.QRYSTR", "Cha\u00eene de\nrequ\u00eate"},
         {"ZCDETL.HTTPCODE", "Code\nHTTP"},
         {"ZCDETL.REQSTID", "ID de\ndemande"},
         {"ZCDETL.TOTREQTM", "Dur\u00e9e totale\ndemande"},
         {"ZCDETL.ZOSCTIME", "Dur\u00e9e\nconn. zOS"},
         {"ZCDETL.RMTADDR", "Adresse\ndistante"},
         {"ZCDETL.REQJSNLN", "Longueur\ndemande"},
         {"ZCDETL.RSPJSNLN", "Longueur\nde r\u00e9ponse"},
         {"ZCDETL.REQJSON", "JSON de\nla demande"},
         {"ZCDETL.RSPJSON", "JSON de\nla r\u00e9ponse"},
         {"ZCDETL.SVCNAME", "Nom du\nservice"},
         {"ZCDETL.REQTYPE", "Type de\ndemande"},
         {"ZCDETL.REQTYPE.ENUM.API", "API"},
         {"ZCDETL.REQTYPE.ENUM.Admin", "Admin"},
         {"ZCDETL.REQTYPE.ENUM.Service", "Service"},
         {"ZCDETL.SORID", "ID SoR"},
         {"ZCDETL.SORREF", "SoR Ref"},
         {"ZCDETL.SORRESRC", "Ressource\nSoR"},
         {"ZCDETL.SORTIME", "Temps de r\u00e9p\nSoR"},
         {"ZCDETL.CORELATR", "Corr\u00e9lateur"},
         {"ZCDETL.OPERATION", "Op\u00e9ration"},
         {"ZCDETL.PROVIDER", "Nom du\nfournisseur"},
         {"ZCDETL.USERID", "ID utilisateur"},
         {"ZCDETL.PORT", "Port"},
         {"ZCDETL.USERNAME", "Nom d'utilisateur"},
         {"ZCDETL.MAPPEDID", "ID\nutilisateur mapp\u00e9"},
         {"ZCDETL.SVCNAME64", "Nom du\nservice"},
         {"ZCDETL.SORID64", "ID SoR"},
         {"ZCDETL.SORREF64", "SoR Ref"},
         {"ZCDETL.SORRESRC64", "Ressource\nSoR"},
         {"ZCDETL.REQURI256", "URL de\nla demande"},
         {"ZCDETL.REQHEAD1", "En-t\u00eate de\nla demande\u00a01"},
         {"ZCDETL.REQHEAD2", "En-t\u00eate de\nla demande\u00a02"},
         {"ZCDETL.RSPHEAD1", "En-t\u00eate de\nla r\u00e9ponse\u00a01"},
         {"ZCDETL.RSPHEAD2", "En-t\u00eate de\nla r\u00e9ponse\u00a02"},
         {"ZCDETL.CORELATR80", "Correlator\nHex"},
         {"ZCDETL.REQHEAD3", "En-t\u00eate de\nla requ\u00eate\u00a03"},
         {"ZCDETL.REQHEAD4", "En-t\u00eate de\nla requ\u00eate\u00a04"},
         {"ZCDETL.RSPHEAD3", "En-t\u00eate de\nla r\u00e9ponse\u00a03"},
         {"ZCDETL.RSPHEAD4", "En-t\u00eate de\nla r\u00e9ponse\u00a04"}
      };
   }

   /**
    * ZCSUMM table. It has column labels only. The ...64 and ...256 columns reuse the labels of
    * their shorter counterparts.
    */
   public Object[][] _oM13()
   {
      // The timing statistics come in groups of four, suffixed MN, MX, AV and SD, for the REQRSP,
      // SORRSP and ZCNRSP prefixes. Each of the twelve is its own key. ERRCOUNT and TOCOUNT are
      // plain counts without captions, so a raw value in either column has no ENUM row to look up.
      return new Object[][]
      {
         {"TABLE.ZCSUMM.OBJECT", "R\u00e9capitulatifs zOSConnect de la machine virtuelle Java"},
         {"ZCSUMM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ZCSUMM.SMFID", "ID\nSMF"},
         {"ZCSUMM.COLLID", "ID\ncollecteur"},
         {"ZCSUMM.JOBNAME", "Nom du\ntravail"},
         {"ZCSUMM.ASID", "Identificateur d'espace adresse"},
         {"ZCSUMM.JVMPID", "ID de \nprocessus"},
         {"ZCSUMM.INTVLTM", "Dur\u00e9e\nde l'intervalle"},
         {"ZCSUMM.TXCOUNT", "Nombre de\ndemandes"},
         {"ZCSUMM.APINAME", "Nom\nde l'API"},
         {"ZCSUMM.METHOD", "M\u00e9thode\nHTTP"},
         {"ZCSUMM.APIMETHOD", "M\u00e9thode\nAPI"},
         {"ZCSUMM.REQURI", "URL\nde la demande"},
         {"ZCSUMM.SORID", "ID SoR"},
         {"ZCSUMM.SORREF", "SoR Ref"},
         {"ZCSUMM.SORRESRC", "Ressource\nSoR"},
         {"ZCSUMM.REQRSPMN", "Temps de r\u00e9p\nmin"},
         {"ZCSUMM.REQRSPMX", "Temps de r\u00e9p\nmax"},
         {"ZCSUMM.REQRSPAV", "Temps de r\u00e9p\nmoy."},
         {"ZCSUMM.REQRSPSD", "StdDev\ntemps de r\u00e9p"},
         {"ZCSUMM.AVGREQLN", "Dur\u00e9e de demande\nmoy."},
         {"ZCSUMM.AVGRESLN", "Dur\u00e9e de r\u00e9ponse\nmoy."},
         {"ZCSUMM.SVCNAME", "Nom\ndu service"},
         {"ZCSUMM.SORRSPMN", "Temps de SoR\nmin"},
         {"ZCSUMM.SORRSPMX", "Temps de SoR\nmax"},
         {"ZCSUMM.SORRSPAV", "Temps de SoR\nmoy."},
         {"ZCSUMM.SORRSPSD", "StdDev temps\nde SoR"},
         {"ZCSUMM.ZCNRSPMN", "Dur\u00e9e zOS Connect\nmin"},
         {"ZCSUMM.ZCNRSPMX", "Dur\u00e9e zOS Connect\nmax"},
         {"ZCSUMM.ZCNRSPAV", "Dur\u00e9e zOS Connect\nmoy."},
         {"ZCSUMM.ZCNRSPSD", "StdDev dur\u00e9e\nzOS\u00a0Connect"},
         {"ZCSUMM.ERRCOUNT", "Nombre\nd'erreurs"},
         {"ZCSUMM.TOCOUNT", "Nombre de\nd\u00e9lais d'attente d\u00e9pass\u00e9s"},
         {"ZCSUMM.SVCNAME64", "Nom\ndu service"},
         {"ZCSUMM.SORID64", "ID SoR"},
         {"ZCSUMM.SORREF64", "SoR Ref"},
         {"ZCSUMM.SORRESRC64", "Ressource\nSoR"},
         {"ZCSUMM.REQURI256", "URL\nde la demande"}
      };
   }

   /**
    * JVMDETL table. It has the same columns as HEALTH under its own prefix, plus RECTIME.
    */
   public Object[][] _oM14()
   {
      // RECTIME sits among the leading identity columns, but its position in this array has no
      // effect after the merge, because lookups use only the key. The LIBERTY captions keyed 0 and
      // 1 match HEALTH's. A raw value of 2 would build JVMDETL.LIBERTY.ENUM.2, which has no row,
      // so handleGetObject would return null.
      return new Object[][]
      {
         {"TABLE.JVMDETL.OBJECT", "JVM Completed Detail"},
         {"JVMDETL.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"JVMDETL.SMFID", "ID\nSMF"},
         {"JVMDETL.COLLID", "ID\ncollecteur"},
         {"JVMDETL.RECTIME", "Heure\nd'\u00e9criture"},
         {"JVMDETL.JOBNAME", "Nom du\ntravail"},
         {"JVMDETL.ASID", "Identificateur d'espace adresse"},
         {"JVMDETL.LIBERTY", "Profil\nLiberty"},
         {"JVMDETL.LIBERTY.ENUM.0", "Non"},
         {"JVMDETL.LIBERTY.ENUM.1", "Oui"},
         {"JVMDETL.JVMPID", "ID de \nprocessus"},
         {"JVMDETL.JVMTYPE", "Type de\nsous-syst\u00e8me"},
         {"JVMDETL.JVMTYPE.ENUM.CICS", "CICS"},
         {"JVMDETL.JVMTYPE.ENUM.CTG", "CICS Transaction Gateway"},
         {"JVMDETL.JVMTYPE.ENUM.DB2", "DB2"},
         {"JVMDETL.JVMTYPE.ENUM.IMS", "IMS"},
         {"JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty"},
         {"JVMDETL.JVMTYPE.ENUM.N/A", "S/O"},
         {"JVMDETL.JVMTYPE.ENUM.ODM", "ODM"},
         {"JVMDETL.JVMTYPE.ENUM.Standalone", "Autonome"},
         {"JVMDETL.JVMTYPE.ENUM.UCD", "UCD"},
         {"JVMDETL.JVMTYPE.ENUM.Unknown", "Inconnu"},
         {"JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere"},
         {"JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
         {"JVMDETL.GCRATE", "RP par\nminute"},
         {"JVMDETL.GCPAUSEPPN", "% temps de\npauses dans RP"},
         {"JVMDETL.GCOCCUPNCY", "Occupation\nde segment de m\u00e9moire"},
         {"JVMDETL.NUMSYSGC", "Nombre\nRP syst\u00e8me"},
         {"JVMDETL.LKPCTMISS", "Verrous\nmanqu\u00e9s %"},
         {"JVMDETL.LKPCTUTIL", "Verrous\nutil %"},
         {"JVMDETL.LKAVGHLDTM", "Dur\u00e9e d'attente\nmoy. de verrouillage"},
         {"JVMDETL.CPUPCT", "UC\ng\u00e9n\u00e9ral %"},
         {"JVMDETL.CPZIIPELG", "zIIP sur\nCP %"},
         {"JVMDETL.THDCT", "Nombre\nd'unit\u00e9s d'ex\u00e9cution"},
         {"JVMDETL.THDBLK", "Unit\u00e9s d'ex\u00e9cution\nbloqu\u00e9es"},
         {"JVMDETL.APPL", "Application"},
         {"JVMDETL.CICSJVMNM", "Profil\nJVM"},
         {"JVMDETL.APPLVER", "Version\nappl"},
         {"JVMDETL.STARTTIME", "Heure\nde d\u00e9but"},
         {"JVMDETL.MEM64FPCT", "64 bits\nLibre %"},
         {"JVMDETL.MEM64FREE", "64 bits\nLibre"},
         {"JVMDETL.MEM24FREE", "24 bits\nLibre"},
         {"JVMDETL.MEM24FPCT", "24 bits\nLibre %"},
         {"JVMDETL.MEM31FREE", "31 bits\nLibre"},
         {"JVMDETL.MEM31FPCT", "31 bits\nLibre %"}
      };
   }

   /**
    * JVMSUMM table. The JVMTYPE captions are repeated under this prefix.
    */
   public Object[][] _oM15()
   {
      // Each MAX column has one label and no captions. ALIGN1 is an ordinary column whose label is
      // the text NA; it is not an ENUM row. A lookup of JVMSUMM.ALIGN1 returns that text like any
      // other label, and nothing in the lookup treats it as special.
      return new Object[][]
      {
         {"TABLE.JVMSUMM.OBJECT", "R\u00e9capitulatif de la machine virtuelle Java"},
         {"JVMSUMM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"JVMSUMM.SMFID", "ID\nSMF"},
         {"JVMSUMM.COLLID", "ID\ncollecteur"},
         {"JVMSUMM.JOBNAME", "Nom du\ntravail"},
         {"JVMSUMM.ASID", "Identificateur d'espace adresse"},
         {"JVMSUMM.ALIGN1", "NA"},
         {"JVMSUMM.JVMPID", "ID de \nprocessus"},
         {"JVMSUMM.JVMTYPE", "Type de\nsous-syst\u00e8me"},
         {"JVMSUMM.JVMTYPE.ENUM.CICS", "CICS"},
         {"JVMSUMM.JVMTYPE.ENUM.CTG", "CICS Transaction Gateway"},
         {"JVMSUMM.JVMTYPE.ENUM.DB2", "DB2"},
         {"JVMSUMM.JVMTYPE.ENUM.IMS", "IMS"},
         {"JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty"},
         {"JVMSUMM.JVMTYPE.ENUM.N/A", "S/O"},
         {"JVMSUMM.JVMTYPE.ENUM.ODM", "ODM"},
         {"JVMSUMM.JVMTYPE.ENUM.Standalone", "Autonome"},
         {"JVMSUMM.JVMTYPE.ENUM.UCD", "UCD"},
         {"JVMSUMM.JVMTYPE.ENUM.Unknown", "Inconnu"},
         {"JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere"},
         {"JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
         {"JVMSUMM.MAXGCRATE", "Taux\nRP Max"},
         {"JVMSUMM.MAXGCPAUSE", "Pause RP\nMax %"},
         {"JVMSUMM.MAXHPOCC", "Occupation de segment de m\u00e9moire\nmax %"},
         {"JVMSUMM.MAXLKMISS", "Verrous manqu\u00e9s\nmax %"},
         {"JVMSUMM.MAXLKUTIL", "Verrous util\nmax %"},
         {"JVMSUMM.MAXLKHLD", "Dur\u00e9e d'attente\nde verrouillage max"},
         {"JVMSUMM.MAXGCPU", "UC g\u00e9n.\nmax %"},
         {"JVMSUMM.MAXZIIPELG", "zIIP sur\nCP max %"},
         {"JVMSUMM.MAXTHDCT", "Nombre d'unit\u00e9s d'ex\u00e9cution\nmax"},
         {"JVMSUMM.MAXTHDBLK", "Nombre d'unit\u00e9s d'ex\u00e9cution bloqu\u00e9es\nmax"},
         {"JVMSUMM.APPL", "Application"},
         {"JVMSUMM.STARTTIME", "Heure\nde d\u00e9but"},
         {"JVMSUMM.SAMPLECT", "Nombre\nd'\u00e9chantillons"},
         {"JVMSUMM.CICSJVMNM", "Profil\nJVM"},
         {"JVMSUMM.JVMSERVER", "Serveur\nJVM"}
      };
   }

   /**
    * ZOSMEM table. It has labels for the 24-, 31- and 64-bit columns.
    */
   public Object[][] _oM16()
   {
      // Within each width, the rows run through size, USER, AUTH, free and the two percentages.
      // The 64-bit group uses MEMLIMIT and MEM64USED in place of a size and a USER row, so a
      // lookup of ZOSMEM.MEM64SIZE has no row and returns null. HEAPSIZE, HEAPALLOC and HEAPFREE
      // repeat ADDRMEM's column names under this table's prefix.
      return new Object[][]
      {
         {"TABLE.ZOSMEM.OBJECT", "M\u00e9moire virtuelle JVM"},
         {"ZOSMEM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ZOSMEM.SMFID", "ID\nSMF"},
         {"ZOSMEM.COLLID", "ID\ncollecteur"},
         {"ZOSMEM.JOBNAME", "Nom du\ntravail"},
         {"ZOSMEM.ASID", "Identificateur d'espace adresse"},
         {"ZOSMEM.JVMPID", "ID de \nprocessus"},
         {"ZOSMEM.HEAPSIZE", "Taille\nde segment de m\u00e9moire"},
         {"ZOSMEM.HEAPALLOC", "Segment de m\u00e9moire\nAttribu\u00e9"},
         {"ZOSMEM.HEAPFREE", "Segment de m\u00e9moire\nLibre"},
         {"ZOSMEM.MEM24SIZE", "Taille\n24 bits"},
         {"ZOSMEM.MEM24USER", "Util attribu\u00e9\n24 bits"},
         {"ZOSMEM.MEM24AUTH", "LSQA/SWA/229/230\n24 bits"},
         {"ZOSMEM.MEM24FREE", "24 bits\nLibre"},
         {"ZOSMEM.MEM24UPCT", "24 bits\nUtilis\u00e9 %"},
         {"ZOSMEM.MEM24FPCT", "24 bits\nLibre %"},
         {"ZOSMEM.MEM31SIZE", "Taille\n31 bits"},
         {"ZOSMEM.MEM31USER", "Util attribu\u00e9\n31 bits"},
         {"ZOSMEM.MEM31AUTH", "LSQA/SWA/229/230\n31\u00a0bits"},
         {"ZOSMEM.MEM31FREE", "31 bits\nLibre"},
         {"ZOSMEM.MEM31FPCT", "31 bits\nLibre %"},
         {"ZOSMEM.MEM31UPCT", "31 bits\nUtilis\u00e9 %"},
         {"ZOSMEM.MEMLIMIT", "MEMLIMIT\n64 bits"},
         {"ZOSMEM.MEM64USED", "64 bits\nUtilis\u00e9"},
         {"ZOSMEM.MEM64FREE", "64 bits\nLibre"},
         {"ZOSMEM.MEM64UPCT", "64 bits\nUtilis\u00e9 %"},
         {"ZOSMEM.MEM64FPCT", "64 bits\nLibre %"}
      };
   }

   /**
    * ZCINFLIGHT table. REQTYPE captions are keyed 0, 1 and 2, whereas ZCDETL keys its REQTYPE
    * captions by name. Each table's raw values must match its own keys.
    */
   public Object[][] _oM17()
   {
      // PHASE has a label here but no ENUM rows, whereas ZCOBINFL defines PHASE captions. A raw
      // phase such as PREEP looked up under ZCINFLIGHT.PHASE.ENUM. therefore finds nothing.
      // REQTYPE 1 becomes ZCINFLIGHT.REQTYPE.ENUM.1 and returns SERVICE. The upper-case captions
      // here differ from ZCDETL's mixed-case ones.
      return new Object[][]
      {
         {"TABLE.ZCINFLIGHT.OBJECT", "Demandes Inflight zOS\u00a0Connect"},
         {"ZCINFLIGHT.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ZCINFLIGHT.SMFID", "ID\nde la fonction SMF"},
         {"ZCINFLIGHT.COLLID", "ID\ncollecteur"},
         {"ZCINFLIGHT.JOBNAME", "Nom de\ntravail"},
         {"ZCINFLIGHT.ASID", "ID espace adresse"},
         {"ZCINFLIGHT.JVMPID", "ID\nprocessus"},
         {"ZCINFLIGHT.ETIME", "Heure\nd'\u00e9v\u00e9nement"},
         {"ZCINFLIGHT.EXTTIME", "Heure\nd'\u00e9v\u00e9nement"},
         {"ZCINFLIGHT.APINAME", "Nom\nde l'API"},
         {"ZCINFLIGHT.REQURI", "URL de la demande"},
         {"ZCINFLIGHT.METHOD", "M\u00e9thode"},
         {"ZCINFLIGHT.QRYSTR", "Cha\u00eene de\nrequ\u00eate"},
         {"ZCINFLIGHT.REQSTID", "ID de\ndemande"},
         {"ZCINFLIGHT.REQJSNLN", "Longueur\nde demande"},
         {"ZCINFLIGHT.TOTREQTM", "Dur\u00e9e totale\ndemande"},
         {"ZCINFLIGHT.ZOSCTIME", "Dur\u00e9e\nconn. zOS"},
         {"ZCINFLIGHT.RMTADDR", "Adresse\ndistante"},
         {"ZCINFLIGHT.SVCNAME", "Nom\ndu service"},
         {"ZCINFLIGHT.REQTYPE", "Type de\ndemande"},
         {"ZCINFLIGHT.REQTYPE.ENUM.0", "API"},
         {"ZCINFLIGHT.REQTYPE.ENUM.1", "SERVICE"},
         {"ZCINFLIGHT.REQTYPE.ENUM.2", "ADMIN"},
         {"ZCINFLIGHT.SORID", "ID SoR"},
         {"ZCINFLIGHT.SORREF", "R\u00e9f. SoR"},
         {"ZCINFLIGHT.SORRESRC", "Ressource\nSoR"},
         {"ZCINFLIGHT.SORTIME", "Temps de r\u00e9ponse\nSoR"},
         {"ZCINFLIGHT.CORELATR", "Corr\u00e9lateur"},
         {"ZCINFLIGHT.OPERATION", "Op\u00e9ration"},
         {"ZCINFLIGHT.PROVIDER", "Nom du\nfournisseur"},
         {"ZCINFLIGHT.USERNAME", "Nom d'utilisateur"},
         {"ZCINFLIGHT.MAPPEDID", "ID\nutilisateur mapp\u00e9"},
         {"ZCINFLIGHT.PORT", "Port"},
         {"ZCINFLIGHT.PHASE", "Phase"},
         {"ZCINFLIGHT.REQHEAD1", "En-t\u00eate de\nla demande\u00a01"},
         {"ZCINFLIGHT.REQHEAD2", "En-t\u00eate de\nla demande\u00a02"},
         {"ZCINFLIGHT.RSPHEAD1", "En-t\u00eate de\nla r\u00e9ponse\u00a01"},
         {"ZCINFLIGHT.RSPHEAD2", "En-t\u00eate de\nla r\u00e9ponse\u00a02"},
         {"ZCINFLIGHT.REQHEAD3", "En-t\u00eate de\nla requ\u00eate\u00a03"},
         {"ZCINFLIGHT.REQHEAD4", "En-t\u00eate de\nla requ\u00eate\u00a04"},
         {"ZCINFLIGHT.RSPHEAD3", "En-t\u00eate de\nla r\u00e9ponse\u00a03"},
         {"ZCINFLIGHT.RSPHEAD4", "En-t\u00eate de\nla r\u00e9ponse\u00a04"}
      };
   }

   /**
    * ZCOUTBSUM table. It has column labels only. The timing statistics come in groups of four,
    * suffixed MN, MX, AV and SD, for the REQRSP, EPTRSP, ZCNRSP, PREZCTM and RQACCTOK prefixes,
    * followed by endpoint and origin columns. ORGJOBNM's label holds two line breaks and so spans
    * three lines.
    */
   public Object[][] _oM18()
   {
      return new Object[][]
      {
         {"TABLE.ZCOUTBSUM.OBJECT", "R\u00e9capitulatif APIRequester zOSConnect JVM"},
         {"ZCOUTBSUM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ZCOUTBSUM.SMFID", "ID\nde la fonction SMF"},
         {"ZCOUTBSUM.COLLID", "ID\ncollecteur"},
         {"ZCOUTBSUM.JOBNAME", "Nom de\ntravail"},
         {"ZCOUTBSUM.ASID", "ID espace adresse"},
         {"ZCOUTBSUM.JVMPID", "ID\nprocessus"},
         {"ZCOUTBSUM.INTVLTM", "Intervalle\nde temps"},
         {"ZCOUTBSUM.TXCOUNT", "Nombre de\ndemandes"},
         {"ZCOUTBSUM.ERRCOUNT", "Nombre\nd'erreurs"},
         {"ZCOUTBSUM.APINAME", "Nom\nde l'API"},
         {"ZCOUTBSUM.METHOD", "M\u00e9thode"},
         {"ZCOUTBSUM.APIMETHOD", "M\u00e9thode\nAPI"},
         {"ZCOUTBSUM.REQRSPMN", "Temps de r\u00e9ponse\nmin"},
         {"ZCOUTBSUM.REQRSPMX", "Temps de r\u00e9ponse\nmax"},
         {"ZCOUTBSUM.REQRSPAV", "Temps de r\u00e9ponse\nmoy"},
         {"ZCOUTBSUM.REQRSPSD", "StdDev\ntemps de r\u00e9p"},
         {"ZCOUTBSUM.EPTRSPMN", "Dur\u00e9e de n\u0153ud\nfinal min"},
         {"ZCOUTBSUM.EPTRSPMX", "Dur\u00e9e de n\u0153ud\nfinal max"},
         {"ZCOUTBSUM.EPTRSPAV", "Dur\u00e9e de n\u0153ud\nfinal moy"},
         {"ZCOUTBSUM.EPTRSPSD", "StdDev dur\u00e9e\nde n\u0153ud final"},
         {"ZCOUTBSUM.ZCNRSPMN", "Dur\u00e9e zOS\u00a0Connect\nmin"},
         {"ZCOUTBSUM.ZCNRSPMX", "Dur\u00e9e zOS\u00a0Connect\nmax"},
         {"ZCOUTBSUM.ZCNRSPAV", "Dur\u00e9e zOS\u00a0Connect\nmoy"},
         {"ZCOUTBSUM.ZCNRSPSD", "StdDev dur\u00e9e\nzOS\u00a0Connect"},
         {"ZCOUTBSUM.PREZCTMMN", "Dur\u00e9e pr\u00e9 zOS\u00a0Connect\nmin"},
         {"ZCOUTBSUM.PREZCTMMX", "Dur\u00e9e pr\u00e9 zOS\u00a0Connect\nmax"},
         {"ZCOUTBSUM.PREZCTMAV", "Dur\u00e9e pr\u00e9 zOS\u00a0Connect\nmoy"},
         {"ZCOUTBSUM.PREZCTMSD", "StdDev dur\u00e9e pr\u00e9\nzOS\u00a0Connect"},
         {"ZCOUTBSUM.RQACCTOKMN", "Dur\u00e9e de jeton\nd'acc\u00e8s min"},
         {"ZCOUTBSUM.RQACCTOKMX", "Dur\u00e9e de jeton\nd'acc\u00e8s max"},
         {"ZCOUTBSUM.RQACCTOKAV", "Dur\u00e9e moyenne\njeton d'acc\u00e8s"},
         {"ZCOUTBSUM.RQACCTOKSD", "StdDev dur\u00e9e \nde jeton d'acc\u00e8s"},
         {"ZCOUTBSUM.ORGTYPE", "Type\nd'origine"},
         {"ZCOUTBSUM.ENDPTHST", "H\u00f4te de\nn\u0153ud final"},
         {"ZCOUTBSUM.ENDPTPRT", "Port de\nn\u0153ud final"},
         {"ZCOUTBSUM.ORGSYSNM", "SYSNAME\nMVS"},
         {"ZCOUTBSUM.ORGSMFID", "SMFID\nMVS"},
         {"ZCOUTBSUM.ORGJOBNM", "Nom de\ntravail\nMVS"},
         {"ZCOUTBSUM.ORGJOBID", "JOBID\nMVS"},
         {"ZCOUTBSUM.ENDPTID", "ID\nde n\u0153ud final"},
         {"ZCOUTBSUM.ENDPTFULLP", "Chemin de\nn\u0153ud final"}
      };
   }

   /**
    * ZCOUBDET table. Several .ENUM.0 keys map a raw 0 to "n/a". REQRETRY maps 0 and 1 to Non and
    * Oui.
    */
   public Object[][] _oM19()
   {
      // ENDPHTTPC, CICSTASKNM, IMSRGNID and REQSCODE each have a caption only for 0. A raw 0 shows
      // n/a, while any other value has no row and its lookup returns null. An endpoint HTTP code
      // of 200, for example, builds ZCOUBDET.ENDPHTTPC.ENUM.200, which is absent. REQRETRY's 0/1
      // captions cover two values only.
      return new Object[][]
      {
         {"TABLE.ZCOUBDET.OBJECT", "Informations sur APIRequester zOSConnect JVM"},
         {"ZCOUBDET.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ZCOUBDET.SMFID", "ID\nde la fonction SMF"},
         {"ZCOUBDET.COLLID", "ID\ncollecteur"},
         {"ZCOUBDET.JOBNAME", "Nom de\ntravail"},
         {"ZCOUBDET.ASID", "ID espace adresse"},
         {"ZCOUBDET.JVMPID", "ID\nprocessus"},
         {"ZCOUBDET.ETIME", "Heure\nd'\u00e9v\u00e9nement"},
         {"ZCOUBDET.EXTTIME", "Heure\nd'\u00e9v\u00e9nement"},
         {"ZCOUBDET.REQRSPTM", "Dur\u00e9e totale\nde la demande"},
         {"ZCOUBDET.ENDPOINTM", "R\u00e9ponse de\nn\u0153ud final"},
         {"ZCOUBDET.REQSTID", "ID de\ndemande"},
         {"ZCOUBDET.ENDPHTTPC", "Code HTTP\nde n\u0153ud final"},
         {"ZCOUBDET.ENDPHTTPC.ENUM.0", "n/a"},
         {"ZCOUBDET.APINAME", "Nom\nde l'API"},
         {"ZCOUBDET.ENDPTMETH", "M\u00e9thode de\nn\u0153ud final"},
         {"ZCOUBDET.ENDPTQRYS", "Requ\u00eate de\nn\u0153ud final"},
         {"ZCOUBDET.ENDPTREF", "R\u00e9f\u00e9rence de\nn\u0153ud final"},
         {"ZCOUBDET.ENDPTFULLP", "Chemin de\nn\u0153ud final"},
         {"ZCOUBDET.USERNAME", "Nom d'utilisateur"},
         {"ZCOUBDET.MAPPEDID", "ID\nutilisateur mapp\u00e9"},
         {"ZCOUBDET.CICSAPPLID", "APPLID\nCICS"},
         {"ZCOUBDET.CICSTASKNM", "Num\u00e9ro de t\u00e2che\nCICS"},
         {"ZCOUBDET.CICSTASKNM.ENUM.0", "n/a"},
         {"ZCOUBDET.CICSTRANID", "ID TRANS\nCICS"},
         {"ZCOUBDET.IMSAPPNAME", "APPNAME\nIMS"},
         {"ZCOUBDET.IMSID", "IDENTIFICATEUR\nIMS"},
         {"ZCOUBDET.IMSRGNID", "R\u00c9GION\nIMS"},
         {"ZCOUBDET.IMSRGNID.ENUM.0", "n/a"},
         {"ZCOUBDET.IMSTRANAME", "TRANSNAME\nIMS"},
         {"ZCOUBDET.MVSASID", "ASID\nMVS"},
         {"ZCOUBDET.MVSJOBID", "JOBID\nMVS"},
         {"ZCOUBDET.MVSJOBNAME", "JOBNAME\nMVS"},
         {"ZCOUBDET.MVSSMFID", "SMFID\nMVS"},
         {"ZCOUBDET.MVSSYSNAME", "SYSNAME\nMVS"},
         {"ZCOUBDET.ORGTYPE", "Type\nd'origine"},
         {"ZCOUBDET.ENDPTID", "ID\nde n\u0153ud final"},
         {"ZCOUBDET.METHOD", "M\u00e9thode"},
         {"ZCOUBDET.APIMETHOD", "M\u00e9thode\nAPI"},
         {"ZCOUBDET.REQPREZCTM", "Dur\u00e9e pr\u00e9\nzOS\u00a0Connect"},
         {"ZCOUBDET.RQACCTOKTM", "Dur\u00e9 de demande\nde jeton d'acc\u00e8s"},
         {"ZCOUBDET.REQPAYLN", "Longueur\nde demande"},
         {"ZCOUBDET.RSPPAYLN", "Longueur\nde r\u00e9ponse"},
         {"ZCOUBDET.CICSNETUOW", "NETUOWID\nCICS"},
         {"ZCOUBDET.CICSUOWID", "UOWID\nCICS"},
         {"ZCOUBDET.IMSRECTOK", "JETON DE R\u00c9CUP\u00c9RATION\nIMS"},
         {"ZCOUBDET.IMSUSERDAT", "DONN\u00c9ES UTILISATEUR\nIMS"},
         {"ZCOUBDET.ENDPTHOST", "H\u00f4te de\nn\u0153ud final"},
         {"ZCOUBDET.ENDPTPORT", "Port de\nn\u0153ud final"},
         {"ZCOUBDET.REQSCODE", "Changer le code de statut\nde la demande"},
         {"ZCOUBDET.REQSCODE.ENUM.0", "n/a"},
         {"ZCOUBDET.REQRETRY", "Nouvelle tentative\nde demande"},
         {"ZCOUBDET.REQRETRY.ENUM.0", "Non"},
         {"ZCOUBDET.REQRETRY.ENUM.1", "Oui"},
         {"ZCOUBDET.ASSERTEDID", "ID utilisateur\ncertifi\u00e9"},
         {"ZCOUBDET.IMSRECTBYT", "R\u00e9cup\u00e9ration IMS\nOctets de jeton"},
         {"ZCOUBDET.PRENDPTTM", "Pr\u00e9-point de terminaison\nEcoul\u00e9"},
         {"ZCOUBDET.PSTENDPTTM", "Post-point de terminaison\nEcoul\u00e9"}
      };
   }

   /**
    * ZCOBINFL table. PHASE captions mix the numeric key 0 with the text keys EP, PREEP and POSTEP.
    * Like ZCOUBDET, several .ENUM.0 keys map a raw 0 to "n/a".
    */
   public Object[][] _oM20()
   {
      return new Object[][]
      {
         {"TABLE.ZCOBINFL.OBJECT", "Demandeur d'API de demandes zOS JVM en cours"},
         {"ZCOBINFL.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"ZCOBINFL.SMFID", "ID\nSMF"},
         {"ZCOBINFL.COLLID", "ID\ncollecteur"},
         {"ZCOBINFL.JOBNAME", "Nom du\ntravail"},
         {"ZCOBINFL.ASID", "ASID"},
         {"ZCOBINFL.JVMPID", "ID de\nprocessus"},
         {"ZCOBINFL.ETIME", "Heure\nd'\u00e9v\u00e9nement"},
         {"ZCOBINFL.EXTTIME", "Heure\nd'\u00e9v\u00e9nement"},
         {"ZCOBINFL.TOTREQTM", "Dur\u00e9e totale\ndemande"},
         {"ZCOBINFL.ENDPOINTM", "R\u00e9ponse de\npoint de terminaison"},
         {"ZCOBINFL.REQSTID", "ID de\nrequ\u00eate"},
         {"ZCOBINFL.ENDPHTTPC", "Code HTTP\nde point de terminaison"},
         {"ZCOBINFL.ENDPHTTPC.ENUM.0", "n/a"},
         {"ZCOBINFL.APINAME", "Nom\nde l'API"},
         {"ZCOBINFL.ENDPTMETH", "M\u00e9thode de\npoint de terminaison"},
         {"ZCOBINFL.ENDPTQRYS", "Requ\u00eate de\npoint de terminaison"},
         {"ZCOBINFL.ENDPTREF", "R\u00e9f\u00e9rence de\npoint de terminaison"},
         {"ZCOBINFL.ENDPTFULLP", "Chemin de\npoint de terminaison"},
         {"ZCOBINFL.USERNAME", "Nom d'utilisateur"},
         {"ZCOBINFL.MAPPEDID", "ID\nutilisateur mapp\u00e9"},
         {"ZCOBINFL.CICSAPPLID", "APPLID\nCICS"},
         {"ZCOBINFL.CICSTASKNM", "Num\u00e9ro de t\u00e2che\nCICS"},
         {"ZCOBINFL.CICSTASKNM.ENUM.0", "n/a"},
         {"ZCOBINFL.CICSTRANID", "ID TRANS\nCICS"},
         {"ZCOBINFL.IMSAPPNAME", "APPNAME\nIMS"},
         {"ZCOBINFL.IMSID", "IDENTIFICATEUR\nIMS"},
         {"ZCOBINFL.IMSRGNID", "REGION\nIMS"},
         {"ZCOBINFL.IMSRGNID.ENUM.0", "n/a"},
         {"ZCOBINFL.IMSTRANAME", "TRANSNAME\nIMS"},
         {"ZCOBINFL.MVSASID", "ASID\nMVS"},
         {"ZCOBINFL.MVSJOBID", "ID DE TRAVAIL\nMVS"},
         {"ZCOBINFL.MVSJOBNAME", "NOM DE TRAVAIL\nMVS"},
         {"ZCOBINFL.MVSSMFID", "ID SMF\nMVS"},
         {"ZCOBINFL.MVSSYSNAME", "NOM SYS\nMVS"},
         {"ZCOBINFL.ORGTYPE", "Type\nd'origine"},
         {"ZCOBINFL.ENDPTID", "ID\nde point de terminaison"},
         {"ZCOBINFL.METHOD", "M\u00e9thode"},
         {"ZCOBINFL.APIMETHOD", "M\u00e9thode\nAPI"},
         {"ZCOBINFL.REQPREZCTM", "Dur\u00e9e pr\u00e9\nzOS\u00a0Connect"},
         {"ZCOBINFL.RQACCTOKTM", "Dur\u00e9e de requ\u00eate\nde jeton d'acc\u00e8s"},
         {"ZCOBINFL.REQPAYLN", "Longueur\nde requ\u00eate"},
         {"ZCOBINFL.RSPPAYLN", "Longueur\nde r\u00e9ponse"},
         {"ZCOBINFL.CICSNETUOW", "ID NETUOW\nCICS"},
         {"ZCOBINFL.CICSUOWID", "ID UOW\nCICS"},
         {"ZCOBINFL.IMSRECTOK", "JETON DE R\u00c9CUP\u00c9RATION\nIMS"},
         {"ZCOBINFL.IMSUSERDAT", "DONN\u00c9ES UTILISATEUR\nIMS"},
         {"ZCOBINFL.ENDPTHOST", "H\u00f4te de\npoint de terminaison"},
         {"ZCOBINFL.ENDPTPORT", "Port de\npoint de terminaison"},
         {"ZCOBINFL.REQSCODE", "Changer le code de statut\nde la demande"},
         {"ZCOBINFL.REQSCODE.ENUM.0", "n/a"},
         {"ZCOBINFL.ASSERTEDID", "ID utilisateur\ncertifi\u00e9"},
         {"ZCOBINFL.PHASE", "Phase"},
         {"ZCOBINFL.PHASE.ENUM.0", "Non"},
         {"ZCOBINFL.PHASE.ENUM.EP", "EndPt"},
         {"ZCOBINFL.PHASE.ENUM.POSTEP", "PostEndPt"},
         {"ZCOBINFL.PHASE.ENUM.PREEP", "PreEndPt"},
         {"ZCOBINFL.REQRETRY", "Nouvelle tentative\nde requ\u00eate"},
         {"ZCOBINFL.REQRETRY.ENUM.0", "Non"},
         {"ZCOBINFL.REQRETRY.ENUM.1", "Oui"},
         {"ZCOBINFL.IMSRECTBYT", "R\u00e9cup\u00e9ration IMS\nOctets de jeton"}
      };
   }

   /**
    * WLPTHPLM table. It has column labels only.
    */
   public Object[][] _oM21()
   {
      // ASID here has the short label ASID, as in the other WLP tables, rather than the longer
      // wording most earlier tables use. Each table's label is independent. The text can be
      // brought into line by editing these rows, and no other table is affected.
      return new Object[][]
      {
         {"TABLE.WLPTHPLM.OBJECT", "Pool d'unit\u00e9s d'ex\u00e9cution JVM Liberty"},
         {"WLPTHPLM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"WLPTHPLM.SMFID", "ID\nSMF"},
         {"WLPTHPLM.COLLID", "ID\ncollecteur"},
         {"WLPTHPLM.JOBNAME", "Nom du\ntravail"},
         {"WLPTHPLM.ASID", "ASID"},
         {"WLPTHPLM.JVMPID", "ID de\nprocessus"},
         {"WLPTHPLM.ACTIVTHRDS", "Unit\u00e9s d'ex\u00e9cution\nactives"},
         {"WLPTHPLM.POOLSIZE", "Taille du\npool"},
         {"WLPTHPLM.POOLNAME", "Nom du\npool"},
         {"WLPTHPLM.USEDPCT", "Pourcentage d'utilisation du\npool"}
      };
   }

   /**
    * WLPCNPLS table. It has column labels only.
    */
   public Object[][] _oM22()
   {
      // The wait-time and in-use-time statistics use the suffixes MX, MN, MEAN and SRDV, and the
      // key must be spelled exactly like that. WLPCNPLS.WAITTMSRDV resolves, but a caller building
      // WLPCNPLS.WAITTMSTDDEV would get null from handleGetObject. SRVRNAME repeats the label used
      // in WLPSRVIN under this prefix.
      return new Object[][]
      {
         {"TABLE.WLPCNPLS.OBJECT", "Pool de connecteurs JVM Liberty"},
         {"WLPCNPLS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"WLPCNPLS.SMFID", "ID\nSMF"},
         {"WLPCNPLS.COLLID", "ID\ncollecteur"},
         {"WLPCNPLS.JOBNAME", "Nom du\ntravail"},
         {"WLPCNPLS.ASID", "ASID"},
         {"WLPCNPLS.JVMPID", "ID de\nprocessus"},
         {"WLPCNPLS.SRVRNAME", "Nom du\nserveur"},
         {"WLPCNPLS.CRTCOUNT", "Nombre\nde cr\u00e9ations"},
         {"WLPCNPLS.DSTRCOUNT", "Nombre de\ndestructions"},
         {"WLPCNPLS.MGDCONNCT", "Nombre de connexions\ng\u00e9r\u00e9es"},
         {"WLPCNPLS.WAITTIME", "Temps\nd'attente"},
         {"WLPCNPLS.CNCTNHNDLC", "Nombre de gestions de\nconnexions"},
         {"WLPCNPLS.FRCNCTNCNT", "Nombre de connexions\nlibres"},
         {"WLPCNPLS.INUSETIME", "Temps\nen utilisation"},
         {"WLPCNPLS.WAITTMMX", "Temps d'attente\nmax."},
         {"WLPCNPLS.WAITTMMN", "Temps d'attente\nmin."},
         {"WLPCNPLS.WAITTMMEAN", "Temps d'attente\nmoyen"},
         {"WLPCNPLS.WAITTMSRDV", "Temps d'attente\nStdDev"},
         {"WLPCNPLS.INUSTMMX", "Temps en utilisation\nmax."},
         {"WLPCNPLS.INUSTMMN", "Temps en utilisation\nmin."},
         {"WLPCNPLS.INUSTMMEAN", "Temps en utilisation\nmoyen"},
         {"WLPCNPLS.INUSTMSRDV", "Temps en utilisation\nStdDev"},
         {"WLPCNPLS.CONMANID", "ID du\ngestionnaire de connexion"}
      };
   }

   /**
    * WLPSRVIN table. It has column labels only.
    */
   public Object[][] _oM23()
   {
      // SRVRNAME also appears under WLPCNPLS with the same label. The two rows are separate keys,
      // so renaming the column in one table means editing only that table's row. LIBERTYVER,
      // INSTDIR and USERDIR are plain labels with no captions.
      return new Object[][]
      {
         {"TABLE.WLPSRVIN.OBJECT", "Informations sur le serveur JVM Liberty"},
         {"WLPSRVIN.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"WLPSRVIN.SMFID", "ID\nSMF"},
         {"WLPSRVIN.COLLID", "ID\ncollecteur"},
         {"WLPSRVIN.JOBNAME", "Nom du\ntravail"},
         {"WLPSRVIN.ASID", "ASID"},
         {"WLPSRVIN.JVMPID", "ID de\nprocessus"},
         {"WLPSRVIN.SRVRNAME", "Nom du\nserveur"},
         {"WLPSRVIN.LIBERTYVER", "Version\nLiberty"},
         {"WLPSRVIN.INSTDIR", "R\u00e9pertoire\nd'installation"},
         {"WLPSRVIN.USERDIR", "R\u00e9pertoire\nutilisateur"}
      };
   }

   /**
    * WLPWBAM table. It has column labels only.
    */
   public Object[][] _oM24()
   {
      // The title key TABLE.WLPWBAM.OBJECT uses the same table name as the column prefix on every
      // other row. A caller that knows the table name can build both the title key and the column
      // keys from it. MAXVALUE, MINVALUE and STDDEV carry response-time labels, even though their
      // names do not say so.
      return new Object[][]
      {
         {"TABLE.WLPWBAM.OBJECT", "Application Web JVM Liberty"},
         {"WLPWBAM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"WLPWBAM.SMFID", "ID\nSMF"},
         {"WLPWBAM.COLLID", "ID\ncollecteur"},
         {"WLPWBAM.JOBNAME", "Nom du\ntravail"},
         {"WLPWBAM.ASID", "ASID"},
         {"WLPWBAM.JVMPID", "ID de\nprocessus"},
         {"WLPWBAM.APPNAME", "Nom de\nl'application"},
         {"WLPWBAM.SRVLTNAME", "Nom du\nservlet"},
         {"WLPWBAM.RQSTCOUNT", "Nombre de\nrequ\u00eate"},
         {"WLPWBAM.RSPNSTIME", "Temps de\nr\u00e9ponse"},
         {"WLPWBAM.MAXVALUE", "Temps de r\u00e9ponse\nmax."},
         {"WLPWBAM.MINVALUE", "Temps de r\u00e9ponse\nmin."},
         {"WLPWBAM.STDDEV", "StdDev\ntemps de r\u00e9p"}
      };
   }

   /**
    * WLPSESM table. It has column labels only.
    */
   public Object[][] _oM25()
   {
      // Adding a table needs only another public, no-argument method whose name starts with _oM
      // and that returns rows like these. loadMap finds it by name, so there is no list to update.
      // The new keys must carry their own prefix so that they do not collide with any key already
      // here.
      return new Object[][]
      {
         {"TABLE.WLPSESM.OBJECT", "Sessions JVM Liberty"},
         {"WLPSESM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
         {"WLPSESM.SMFID", "ID\nSMF"},
         {"WLPSESM.COLLID", "ID\ncollecteur"},
         {"WLPSESM.JOBNAME", "Nom du\ntravail"},
         {"WLPSESM.ASID", "ASID"},
         {"WLPSESM.JVMPID", "ID de\nprocessus"},
         {"WLPSESM.NAME", "Nom de\nsession"},
         {"WLPSESM.CREATECT", "Nombre\nde cr\u00e9ations"},
         {"WLPSESM.LIVECT", "Nombre\nen direct"},
         {"WLPSESM.ACTIVECT", "Nombre\nactif"},
         {"WLPSESM.INVALCT", "Nombre\ninvalid\u00e9"},
         {"WLPSESM.INVALCTTO", "D\u00e9lai d'attente pour le nombre\ninvalid\u00e9"}
      };
   }

   /**
    * This returns the one Bundle for BUNDLE_ID. It is created and registered with BundleManager
    * and SingletonManager only on the first call; later calls return the same object without
    * registering it again.
    */
   public static final synchronized Bundle getBundle()
   {
      // The check and the assignment run inside a static synchronized method. Two threads that
      // call getBundle at once cannot both see null and create two Bundles, because the second
      // waits on the class lock and then finds the field already set.
      if (bundle == null)
      {
         // The locale is read once, when the Bundle is created. A later change to BundleManager's
         // current locale does not replace the Bundle returned here.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // BundleManager is given the same object that this and every later call returns. What the
         // manager holds for this bundle is therefore the instance getBundle hands out, and no
         // separate copy is created for registration.
         BundleManager.addBundle(bundle);
         // The field is assigned before either add call. If addBundle or this call throws, bundle
         // is already non-null, and later calls return it without running the registration again.
         SingletonManager.add(bundle);
      }
      // The read takes place under the same class lock as the write above, so a thread that calls
      // getBundle after another thread has created the Bundle sees that same object and not null.
      return bundle;
   }

   /**
    * Every instance reports the value held by the single static IntegerVersion built from 100, so
    * two instances never disagree on their version.
    */
   public Object getVersion()
   {
      return version.getVersion();
   }

   /**
    * The argument goes straight to IntegerVersion.compareVersion. Any handling of null or of an
    * unexpected type of other is whatever that method does, because this class adds no checks of
    * its own.
    */
   public int compareVersion(Object other)
   {
      return version.compareVersion(other);
   }

   /**
    * This returns only the keys of this class's tables, not a parent bundle's keys. Loading also
    * happens here, so the enumeration is not empty just because no lookup came first.
    */
   public Enumeration getKeys()
   {
      // Locking on the map object makes the emptiness check and loadMap one step. Two threads
      // cannot both start loading. handleGetObject uses the same lock, so a lookup that arrives
      // during the load waits for it to finish.
      synchronized (map)
      {
         // This class never clears the map after rows are stored. Once the first successful load
         // has put at least one row, this branch never runs again for the life of the class.
         if (map.isEmpty())
            loadMap();
      }

      // The Enumeration is created after the lock is released, and its iterator reads the map
      // without any lock. It sees whatever the map holds when each key is fetched.
      return new Enumeration()
      {
         // This iterates the live key set, so the order is HashMap order, not table order.
         // Changing the map during enumeration may make next() throw
         // ConcurrentModificationException.
         private Iterator mi = map.keySet().iterator();

         // This forwards to the iterator. After it returns false, it keeps returning false for
         // this enumeration, and a fresh getKeys call is needed to walk the keys again.
         public boolean hasMoreElements()
         {
            return mi.hasNext();
         }
         // Each key is returned once. Calling this after the last key makes Iterator.next throw
         // NoSuchElementException, the same exception Enumeration.nextElement uses when it is
         // exhausted.
         public Object nextElement()
         {
            return mi.next();
         }
      };
   }

   /**
    * ResourceBundle.getObject and getString call this method. An unknown key returns null, which
    * makes ResourceBundle try the parent bundle and then throw MissingResourceException.
    */
   public Object handleGetObject(String key)
   {
      // ResourceBundle requires a NullPointerException for a null key. The check runs before
      // loading, so a null key never triggers a load.
      if (key == null)
         throw new NullPointerException();

      // Loading runs on the first lookup rather than in a constructor, so creating an instance
      // costs nothing until a key is asked for.
      synchronized (map)
      {
         // This is the same check as in getKeys, so whichever of the two methods runs first loads
         // the map for every instance. A class that only calls getKeys still gets the tables
         // loaded.
         if (map.isEmpty())
            loadMap();
      }

      // The read happens outside the lock. Every row in the tables stores a String literal, so
      // whenever a key is found, the value returned lets ResourceBundle.getString succeed without
      // a ClassCastException.
      return map.get(key);
   }

   // Collects the key/value pairs returned by every declared _oM* method into the shared map.
   private void loadMap()
   {
      // getDeclaredMethods returns the methods of the runtime class in no fixed order, so no table
      // may depend on being loaded before another. Because getClass() is used, a subclass would
      // have only its own declared methods scanned, and the tables below would not be picked up.
      Method[] methods = getClass().getDeclaredMethods();
      // One try block surrounds the whole loop. An exception from any table stops the scan of
      // every method after it, so which tables get loaded depends on where that table falls in the
      // unordered method array.
      try
      {
         // The reflected array holds every method declared in this class, including getKeys,
         // handleGetObject, loadMap and getBundle. The name test below is what keeps those from
         // being invoked as tables.
         for (int i=0; i<methods.length; i++)
         {
            Method method = methods[i];
            // The name prefix is the only filter. Any method added here whose name starts with _oM
            // is invoked, so it must take no parameters and return an Object[][] whose rows are
            // {String key, value}.
            if (method.getName().startsWith("_oM"))
            {
               // A null argument array invokes a no-argument method. A method with parameters
               // would throw IllegalArgumentException here, and loading would end at the catch
               // below.
               Object[][] contents = (Object[][]) method.invoke(this, (Object[])null);
               // All tables go into one flat map, so keys must be unique across tables. If two
               // tables held the same key, the surviving value would depend on the unordered
               // method list above; the table prefix on every key keeps them apart. A row whose
               // first element is not a String throws ClassCastException.
               for (int j=0; j<contents.length; j++)
                  map.put((String) contents[j][0], contents[j][1]);
            }
         }
      }
      catch (Exception e)
      {
         // The loop stops at the first failure, and rows already put stay in the map. Callers
         // reload only when the map is empty, so a retry happens on the next lookup only if
         // nothing at all was added.
         e.printStackTrace();
      }
   }
}
