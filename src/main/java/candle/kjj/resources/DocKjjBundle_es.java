/*
 * Supplies Spanish text for data-table titles, column labels and coded values through the
 * java.util.ResourceBundle lookup contract. Twenty-five no-argument methods whose names begin with
 * _oM each return rows of key and text. On the first lookup or key listing, loadMap finds these
 * methods by reflection and copies their rows into one static HashMap that all instances share,
 * after which handleGetObject and getKeys only read that map. getBundle separately builds, once
 * per class, a Bundle for the base name and registers it with BundleManager and SingletonManager.
 * getVersion and compareVersion pass straight through to a fixed IntegerVersion.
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
 * The Spanish resource bundle for DocKjj
 */
public class DocKjjBundle_es extends ResourceBundle implements Versioned {

    /**
     * The bundle id
     */
    private static final String BUNDLE_ID = "dockjj";
    /**
     * Base name without the _es suffix. Under the ResourceBundle naming convention a class-based
     * bundle is found as base name, underscore, language, which is how this class answers Spanish
     * lookups for this base name. getBundle passes this name, not this class's own name, to the
     * Bundle it builds, together with the current locale.
     */
    private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";
    /**
     * The one version object behind getVersion and compareVersion. Both delegate to it, so the
     * constructor argument 100 is the sole input to what this class reports and compares. Because
     * the field is static, every instance reports the same version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Lazily created cache for getBundle. It stays null until the first call and is read and
     * written only inside that static synchronized method, so the class lock orders the null check
     * and the assignment. Nothing in this class clears it, so once set every later call returns
     * the same object.
     */
    private static Bundle bundle = null;
    /**
     * Key-to-text store shared by every instance because it is static. Emptiness doubles as the
     * not-yet-loaded flag, and the map object itself is the lock that getKeys and handleGetObject
     * hold around that check. The 43 is only an initial capacity: HashMap rounds it up to a
     * 64-slot table with a resize threshold of 48 at the default 0.75 load factor. The rows here
     * far exceed that, so the table grows several times during the first load.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Static Map data for ADDRMEM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM1() {
        // Rows for the ADDRMEM group, in the two-column shape loadMap expects: index 0 is the
        // String key and index 1 the Spanish text. TABLE.ADDRMEM.OBJECT gives the group title and
        // the ADDRMEM.* rows give column labels. An embedded \n, as in "ID\nSMF", splits a label
        // over two lines wherever the text is rendered with line breaks. One row's key starts with
        // % instead of the group prefix, yet it lands in the same flat map, so a prefix is a
        // naming habit, not a scope.
        return new Object[][]
                {

                        {"TABLE.ADDRMEM.OBJECT", "Espacio de direcciones de la JVM"},
                        {"%IBM.JVM_Monitor", "Supervisor de la JVM"},
                        {"ADDRMEM.ORIGINNODE", "Sistema\ngestionado"},
                        {"ADDRMEM.SMFID", "ID\nSMF"},
                        {"ADDRMEM.COLLID", "ID\nrecopilador"},
                        {"ADDRMEM.JOBNAME", "Nombre\ntrabajo"},
                        {"ADDRMEM.ASID", "ASID"},
                        {"ADDRMEM.JVMPID", "ID\nproceso"},
                        {"ADDRMEM.HEAPSIZE", "Tamaño almacenamiento\ndinámico"},
                        {"ADDRMEM.HEAPALLOC", "Almacenamiento\ndinámico asignado"},
                        {"ADDRMEM.HEAPFREE", "Almacenamiento\ndinámico libre"},
                        {"ADDRMEM.LDAALLOC", "Región de usuario asignada"},
                        {"ADDRMEM.LDAFREE", "Región ampliada\nlibre"},
                        {"ADDRMEM.LDASIZE", "Región de usuario máx."},
                        {"ADDRMEM.LDARSRVD", "LSQA/SWA/229/230"},
                        {"ADDRMEM.LDAFREPCT", "% de región\nampliada libre"},
                        {"ADDRMEM.LDAALCPCT", "% región \nampliada asignada"},

                };
    }

    /**
     * Static Map data for AUTO property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM2() {
        // AUTO rows add the third key form used across these tables: <group>.<column>.ENUM.<code>
        // pairs a raw column value with its display text. Tracing AUTO.CONFIG.ENUM.Y,
        // handleGetObject returns "Sí", and AUTO.CONFIG.ENUM.N returns "No". A code with no row,
        // such as a lowercase y, gets null from this class, because map keys match exactly and
        // case-sensitively. The AUTO.JVMTYPE.ENUM rows list subsystem-type codes in the same way.
        return new Object[][]
                {

                        {"TABLE.AUTO.OBJECT", "Autodescub. JVM"},
                        {"AUTO.ORIGINNODE", "Sistema\ngestionado"},
                        {"AUTO.SMFID", "ID\nSMF"},
                        {"AUTO.COLLID", "ID\nrecopilador"},
                        {"AUTO.JOBNAME", "Nombre\ntrabajo"},
                        {"AUTO.ASID", "ASID"},
                        {"AUTO.CONFIG", "Supervisado"},
                        {"AUTO.CONFIG.ENUM.N", "No"},
                        {"AUTO.CONFIG.ENUM.Y", "Sí"},
                        {"AUTO.JVMPID", "ID\nproceso"},
                        {"AUTO.FULLVER", "Versión\ncompleta"},
                        {"AUTO.JVMTYPE", "Tipo\nsubsistema"},
                        {"AUTO.JVMTYPE.ENUM.CICS", "CICS"},
                        {"AUTO.JVMTYPE.ENUM.CTG", "CICSTG"},
                        {"AUTO.JVMTYPE.ENUM.DB2", "DB2"},
                        {"AUTO.JVMTYPE.ENUM.IMS", "IMS"},
                        {"AUTO.JVMTYPE.ENUM.Liberty", "Liberty"},
                        {"AUTO.JVMTYPE.ENUM.N/A", "N/D"},
                        {"AUTO.JVMTYPE.ENUM.ODM", "ODM"},
                        {"AUTO.JVMTYPE.ENUM.Standalone", "Autónomo"},
                        {"AUTO.JVMTYPE.ENUM.UCD", "UCD"},
                        {"AUTO.JVMTYPE.ENUM.Unknown", "Desconocido"},
                        {"AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                        {"AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                        {"AUTO.JAVAHOME", "Inicio\nJava"},

                };
    }

    /**
     * Static Map data for CPU property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM3() {
        // CPU rows hold only the title and column labels, with no ENUM codes. The six leading
        // column keys here (ORIGINNODE, SMFID, COLLID, JOBNAME, ASID, JVMPID) recur with similar
        // Spanish text in most groups. Each group keeps its own copy under its own prefix, so
        // editing a label in one group does not change it anywhere else.
        return new Object[][]
                {

                        {"TABLE.CPU.OBJECT", "CPU de JVM"},
                        {"CPU.ORIGINNODE", "Sistema\ngestionado"},
                        {"CPU.SMFID", "ID\nSMF"},
                        {"CPU.COLLID", "ID\nrecopilador"},
                        {"CPU.JOBNAME", "Nombre\ntrabajo"},
                        {"CPU.ASID", "ASID"},
                        {"CPU.JVMPID", "ID\nproceso"},
                        {"CPU.UPTIME", "Tiempo\ntranscurrido"},
                        {"CPU.CPUTM", "Tiempo de CPU\ngeneral"},
                        {"CPU.IFATM", "Tiempo zIIP"},
                        {"CPU.IFACPTM", "Tiempo zIIP\nen CP"},
                        {"CPU.CPUPN", "% CPU\ngeneral"},
                        {"CPU.IFAPN", "% zIIP"},
                        {"CPU.IFACPPN", "% zIIP\nen CP"},
                        {"CPU.CICSJVMNM", "Perfil\nde JVM"},
                        {"CPU.JVMSERVER", "Servidor de\nJVM"},

                };
    }

    /**
     * Static Map data for ENVDET property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM4() {
        // Besides its labels, the ENVDET group has ENVDET.ENVTYPE.ENUM.* rows that map six
        // data-type codes, such as CLASSPATH and SYSPROPS, to full Spanish phrases. Unlike most
        // column labels these are single-line texts. Code lookups are exact:
        // ENVDET.ENVTYPE.ENUM.CLASSPATH resolves to "Vía de acceso de clases", while a lowercase
        // classpath code finds no row.
        return new Object[][]
                {

                        {"TABLE.ENVDET.OBJECT", "Detalles de datos de entorno JVM"},
                        {"ENVDET.ORIGINNODE", "Sistema\ngestionado"},
                        {"ENVDET.SMFID", "ID\nSMF"},
                        {"ENVDET.COLLID", "ID\nrecopilador"},
                        {"ENVDET.JOBNAME", "Nombre\ntrabajo"},
                        {"ENVDET.ASID", "ASID"},
                        {"ENVDET.JVMPID", "ID\nproceso"},
                        {"ENVDET.ENVTYPE", "Tipo de datos\nde entorno"},
                        {"ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "Vía de acceso de clases de arranque"},
                        {"ENVDET.ENVTYPE.ENUM.CLASSPATH", "Vía de acceso de clases"},
                        {"ENVDET.ENVTYPE.ENUM.CMDLINE", "Línea de mandatos"},
                        {"ENVDET.ENVTYPE.ENUM.ENVVAR", "Variables de entorno"},
                        {"ENVDET.ENVTYPE.ENUM.JVMPARM", "Parámetros de JVM"},
                        {"ENVDET.ENVTYPE.ENUM.SYSPROPS", "Propiedades de sistema"},
                        {"ENVDET.PROPNAME", "Nombre"},
                        {"ENVDET.PROPVALUE", "Valor"},
                        {"ENVDET.ORDERNUM", "Número\norden"},

                };
    }

    /**
     * Static Map data for ENVIRON property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM5() {
        // ENVIRON rows include a subsystem-type code list and one numeric code,
        // ENVIRON.PROCESSORS.ENUM.-1, mapped to "N/D". The minus sign is part of the key text, so
        // a raw value of -1 must first become the string "-1" and be appended to
        // ENVIRON.PROCESSORS.ENUM. to match. Any other processor count has no row here and gets
        // null from handleGetObject.
        return new Object[][]
                {

                        {"TABLE.ENVIRON.OBJECT", "Datos de entorno JVM"},
                        {"ENVIRON.ORIGINNODE", "Sistema\ngestionado"},
                        {"ENVIRON.SMFID", "ID\nSMF"},
                        {"ENVIRON.COLLID", "ID\nrecopilador"},
                        {"ENVIRON.JOBNAME", "Nombre\ntrabajo"},
                        {"ENVIRON.ASID", "ASID"},
                        {"ENVIRON.JVMPID", "ID\nproceso"},
                        {"ENVIRON.VERSION", "Versión"},
                        {"ENVIRON.FULLVER", "Versión\ncompleta"},
                        {"ENVIRON.JVMTYPE", "Tipo\nsubsistema"},
                        {"ENVIRON.JVMTYPE.ENUM.CICS", "CICS"},
                        {"ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG"},
                        {"ENVIRON.JVMTYPE.ENUM.DB2", "DB2"},
                        {"ENVIRON.JVMTYPE.ENUM.IMS", "IMS"},
                        {"ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty"},
                        {"ENVIRON.JVMTYPE.ENUM.N/A", "N/D"},
                        {"ENVIRON.JVMTYPE.ENUM.ODM", "ODM"},
                        {"ENVIRON.JVMTYPE.ENUM.Standalone", "Autónomo"},
                        {"ENVIRON.JVMTYPE.ENUM.UCD", "UCD"},
                        {"ENVIRON.JVMTYPE.ENUM.Unknown", "Desconocido"},
                        {"ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                        {"ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                        {"ENVIRON.JAVAHOME", "Inicio\nJava"},
                        {"ENVIRON.PROCESSORS", "Procesadores"},
                        {"ENVIRON.PROCESSORS.ENUM.-1", "N/D"},
                        {"ENVIRON.JVMVERSION", "Versión JVM"},

                };
    }

    /**
     * Static Map data for GCSUMM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM6() {
        // GCSUMM rows map GCSUMM.GCMODE codes 0 through 7 to mode names kept in upper-case English
        // rather than Spanish. For example, GCSUMM.GCMODE.ENUM.1 yields "GENCON", and a code 8 has
        // no row, so it gets null. Some labels keep a space beside the \n, as in "GC \npor
        // minuto", and that space is part of the stored text, so exact-match tests must include
        // it.
        return new Object[][]
                {

                        {"TABLE.GCSUMM.OBJECT", "Recogida de basura de JVM"},
                        {"GCSUMM.ORIGINNODE", "Sistema\ngestionado"},
                        {"GCSUMM.SMFID", "ID\nSMF"},
                        {"GCSUMM.COLLID", "ID\nrecopilador"},
                        {"GCSUMM.JOBNAME", "Nombre\ntrabajo"},
                        {"GCSUMM.ASID", "ASID"},
                        {"GCSUMM.GCMODE", "Modo GC"},
                        {"GCSUMM.GCMODE.ENUM.0", "UNKNOWN"},
                        {"GCSUMM.GCMODE.ENUM.1", "GENCON"},
                        {"GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE"},
                        {"GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT"},
                        {"GCSUMM.GCMODE.ENUM.4", "BALANCED"},
                        {"GCSUMM.GCMODE.ENUM.5", "METRONOME"},
                        {"GCSUMM.GCMODE.ENUM.6", "SUBPOOL"},
                        {"GCSUMM.GCMODE.ENUM.7", "PAUSELESS"},
                        {"GCSUMM.JVMPID", "ID\nproceso"},
                        {"GCSUMM.MAXHPSZ", "Tamaño máximo \nalmacenamiento dinámico"},
                        {"GCSUMM.MAXUSEHP", "Máx almacenamiento\ndinámico usado"},
                        {"GCSUMM.MEANHPSZ", "Tamaño medio\nalmacenamiento dinámico"},
                        {"GCSUMM.MEANUSEHP", "Almacenamiento dinámico\nmedio usado"},
                        {"GCSUMM.MINHPSZ", "Tamaño mínimo\nalmacenamiento dinámico"},
                        {"GCSUMM.MINUSEHP", "Almacenamiento dinámico\nmínimo usado"},
                        {"GCSUMM.NRSTOTFLP", "Cantidad de vivero\nintercambiado"},
                        {"GCSUMM.OCCUPCT", "% promedio\nocupación"},
                        {"GCSUMM.ALOCFAILCT", "Recuento errores\nasignación"},
                        {"GCSUMM.NUMFNLREFS", "Recuento referencias\nfinales borradas"},
                        {"GCSUMM.GCRATE", "GC \npor minuto"},
                        {"GCSUMM.GCCOUNT", "Recuento de GC"},
                        {"GCSUMM.NUMSYSGC", "Recuento GC\ndel sistema"},
                        {"GCSUMM.CONCCOLCT", "Recuento GC\nsimultáneos"},
                        {"GCSUMM.AVGCOLINT", "Intervalo\npromedio GC"},
                        {"GCSUMM.AVGPAUSETM", "Tiempo pausa\npromedio"},
                        {"GCSUMM.MAXPSTM", "Tiempo pausa\nmáximo"},
                        {"GCSUMM.MINPSTM", "Tiempo pausa\nmínimo"},
                        {"GCSUMM.PAUSEPPN", "% tiempo\nen pausas GC"},
                        {"GCSUMM.UNPSEPPN", "% tiempo\nsin pausa"},
                        {"GCSUMM.GBLGCCT", "Recuento GC\nglobal"},
                        {"GCSUMM.AVGGBLINT", "Intervalo promedio\nGC global"},
                        {"GCSUMM.AVGGBLPSTM", "Tiempo promedio\npausa global"},
                        {"GCSUMM.NRSGCCT", "Recuento \nGC vivero"},
                        {"GCSUMM.NRSAVGINT", "Intervalo promedio\nGC vivero"},
                        {"GCSUMM.NRSAVGPSTM", "Tiempo promedio\npausa vivero"},
                        {"GCSUMM.SYNCHGCCT", "Recuento GC\nsíncrono"},
                        {"GCSUMM.PGCCOUNT", "Recuento GC\nparcial"},
                        {"GCSUMM.PGCAVGINT", "Intervalo promedio\nGC parcial"},
                        {"GCSUMM.PGCAVGPS", "Tiempo promedio\npausa parcial"},
                        {"GCSUMM.GMPCOLLCT", "Recuento GC fase\nmarcado global"},
                        {"GCSUMM.GMPAVGINT", "Intervalo GC promedio\nfase marcado global"},
                        {"GCSUMM.GMPAVGPSTM", "Tiempo pausa promedio\nfase marcado global"},
                        {"GCSUMM.GMPCYCLCT", "Recuento ciclos fase\nmarcado global"},
                        {"GCSUMM.GMPAVGCPC", "GC promedio por ciclo \nfase marcado global"},
                        {"GCSUMM.SAMPPERIOD", "Periodo\nde muestra"},
                        {"GCSUMM.QUANTCT", "Recuento GC\nQuantum"},
                        {"GCSUMM.LRGSTREQ", "Solicitud de \nmayor memoria"},
                        {"GCSUMM.CICSJVMNM", "Perfil\nde JVM"},
                        {"GCSUMM.JVMSERVER", "Servidor de\nJVM"},

                };
    }

    /**
     * Static Map data for HEALTH property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM7() {
        // HEALTH rows combine labels for garbage collection, locking, CPU, threads and memory
        // columns under one prefix. They also carry the subsystem-type codes and a two-value list
        // whose ENUM.0 row gives "No" and whose ENUM.1 row gives "Sí". The MEM24, MEM31 and MEM64
        // keys are not in numeric order, which has no effect, because loadMap stores rows by key
        // and discards array position.
        return new Object[][]
                {

                        {"TABLE.HEALTH.OBJECT", "Resumen de salud de JVM"},
                        {"HEALTH.ORIGINNODE", "Sistema\ngestionado"},
                        {"HEALTH.SMFID", "ID\nSMF"},
                        {"HEALTH.COLLID", "ID\nrecopilador"},
                        {"HEALTH.JOBNAME", "Nombre\ntrabajo"},
                        {"HEALTH.ASID", "ASID"},
                        {"HEALTH.LIBERTY", "Perfil de\nLiberty"},
                        {"HEALTH.LIBERTY.ENUM.0", "No"},
                        {"HEALTH.LIBERTY.ENUM.1", "Sí"},
                        {"HEALTH.JVMPID", "ID\nproceso"},
                        {"HEALTH.JVMTYPE", "Tipo\nsubsistema"},
                        {"HEALTH.JVMTYPE.ENUM.CICS", "CICS"},
                        {"HEALTH.JVMTYPE.ENUM.CTG", "CICSTG"},
                        {"HEALTH.JVMTYPE.ENUM.DB2", "DB2"},
                        {"HEALTH.JVMTYPE.ENUM.IMS", "IMS"},
                        {"HEALTH.JVMTYPE.ENUM.Liberty", "Liberty"},
                        {"HEALTH.JVMTYPE.ENUM.N/A", "N/D"},
                        {"HEALTH.JVMTYPE.ENUM.ODM", "ODM"},
                        {"HEALTH.JVMTYPE.ENUM.Standalone", "Autónomo"},
                        {"HEALTH.JVMTYPE.ENUM.UCD", "UCD"},
                        {"HEALTH.JVMTYPE.ENUM.Unknown", "Desconocido"},
                        {"HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                        {"HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                        {"HEALTH.GCRATE", "GC \npor minuto"},
                        {"HEALTH.GCPAUSEPPN", "% tiempo\nen pausas GC"},
                        {"HEALTH.GCOCCUPNCY", "Ocupación\nalmacenamiento dinámico"},
                        {"HEALTH.NUMSYSGC", "Recuento GC\ndel sistema"},
                        {"HEALTH.LKPCTMISS", "% bloqueos\nerróneos"},
                        {"HEALTH.LKPCTUTIL", "% utilización\nbloqueo"},
                        {"HEALTH.LKAVGHLDTM", "Tiempo promedio\nretención bloqueo"},
                        {"HEALTH.CPUPCT", "% CPU\ngeneral"},
                        {"HEALTH.CPZIIPELG", "% zIIP\nen CP"},
                        {"HEALTH.THDCT", "Recuento\nde hebras"},
                        {"HEALTH.THDBLK", "Hebras\nbloqueadas"},
                        {"HEALTH.APPL", "Aplicación"},
                        {"HEALTH.CICSJVMNM", "Perfil\nde JVM"},
                        {"HEALTH.APPLVER", "Versión\nde apl."},
                        {"HEALTH.STARTTIME", "Hora de\ninicio"},
                        {"HEALTH.MEM64FPCT", "% libre\n64 bits"},
                        {"HEALTH.MEM64FREE", "Libre\n64 bits"},
                        {"HEALTH.MEM24FREE", "Libre\n24 bits"},
                        {"HEALTH.MEM24FPCT", "% libre\n24 bits"},
                        {"HEALTH.MEM31FREE", "Libre\n31 bits"},
                        {"HEALTH.MEM31FPCT", "% libre\n31 bits"},
                        {"HEALTH.JVMSERVER", "Servidor de\nJVM"},

                };
    }

    /**
     * Static Map data for LOCKS property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM8() {
        // LOCKS rows are labels only. loadMap copies rows in array order with put, so a key
        // written twice in one array would keep its last text. Each key in this list appears once,
        // so the order of these rows has no effect on lookups.
        return new Object[][]
                {

                        {"TABLE.LOCKS.OBJECT", "Bloqueos JVM"},
                        {"LOCKS.ORIGINNODE", "Sistema\ngestionado"},
                        {"LOCKS.SMFID", "ID\nSMF"},
                        {"LOCKS.COLLID", "ID\nrecopilador"},
                        {"LOCKS.JOBNAME", "Nombre\ntrabajo"},
                        {"LOCKS.ASID", "ASID"},
                        {"LOCKS.JVMPID", "ID\nproceso"},
                        {"LOCKS.MONNAME", "Nombre\nsupervisor"},
                        {"LOCKS.GETCT", "Recuento\nde Get"},
                        {"LOCKS.SLOWGETS", "Get\nlentos"},
                        {"LOCKS.RECURSIVE", "Adquisiciones\nrecursivas"},
                        {"LOCKS.AVGHOLDTM", "Tiempo promedio\nde retención"},
                        {"LOCKS.PCTMISS", "% perdidos"},
                        {"LOCKS.PCTUTIL", "% de utilización"},

                };
    }

    /**
     * Static Map data for NATMEM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM9() {
        // NATMEM rows are labels only. NATMEM.CATNAME and NATMEM.CATPARENT keep a space before the
        // \n. Removing this method, or renaming it so its name no longer starts with _oM, would
        // silently drop all of these keys, because loadMap selects methods by that prefix and
        // nothing else calls them.
        return new Object[][]
                {

                        {"TABLE.NATMEM.OBJECT", "Memoria nativa de JVM"},
                        {"NATMEM.ORIGINNODE", "Sistema\ngestionado"},
                        {"NATMEM.SMFID", "ID\nSMF"},
                        {"NATMEM.COLLID", "ID\nrecopilador"},
                        {"NATMEM.JOBNAME", "Nombre\ntrabajo"},
                        {"NATMEM.ASID", "ASID"},
                        {"NATMEM.JVMPID", "ID\nproceso"},
                        {"NATMEM.CATNAME", "Nombre \ncategoría"},
                        {"NATMEM.CATPARENT", "Padre de \ncategoría"},
                        {"NATMEM.ALLOCDEEP", "Asignados\nprofundos"},
                        {"NATMEM.ALLOCSHAL", "Asignados\nsuperficiales"},
                        {"NATMEM.BYTEDEEP", "Bytes\nprofundos"},
                        {"NATMEM.BYTESHAL", "Bytes\nsuperficiales"},
                        {"NATMEM.LEVEL", "Nivel\nárbol"},

                };
    }

    /**
     * Static Map data for OVERVIEW property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM10() {
        return new Object[][]
                {

                        {"TABLE.OVERVIEW.OBJECT", "Visión general de JVM"},
                        {"OVERVIEW.ORIGINNODE", "Sistema\ngestionado"},
                        {"OVERVIEW.SMFID", "ID\nSMF"},
                        {"OVERVIEW.COLLID", "ID\nrecopilador"},
                        {"OVERVIEW.SMFIDCOLL", "ID de SMF"},
                        {"OVERVIEW.GCRATE", "Tasa GC\npor minuto"},
                        {"OVERVIEW.GCRATEPID", "PID de GC más alto\npor minuto"},
                        {"OVERVIEW.PAUSEPPN", "% tiempo\nen pausas GC"},
                        {"OVERVIEW.PAUSEPID", "% tiempo más alto\nen PID pausa GC"},
                        {"OVERVIEW.OCCUPANCY", "Ocupación\nalmacenamiento dinámico"},
                        {"OVERVIEW.OCCUPPID", "Promedio más alto\nPID\u00a0% de ocupación"},
                        {"OVERVIEW.NUMSYSGC", "Recuento GC\ndel sistema"},
                        {"OVERVIEW.NMSYSGCPID", "PID recuento\nGC sistema más alto"},
                        {"OVERVIEW.PCTMISS", "% bloqueos\nerróneos"},
                        {"OVERVIEW.PCTMISSPID", "PID % bloqueo \nerróneo más alto"},
                        {"OVERVIEW.PCTUTIL", "% utilización\nbloqueo"},
                        {"OVERVIEW.PCTUTILPID", "PID % bloqueo \nutilización más alto"},
                        {"OVERVIEW.AVGHOLDTM", "Tiempo promedio\nretención bloqueo"},
                        {"OVERVIEW.AHOLDTMPID", "PID tiempo promedio\nretención bloqueo más alto"},
                        {"OVERVIEW.CPUPCT", "% CPU\ngeneral"},
                        {"OVERVIEW.CPUPCTPID", "PID % CPU\ngeneral más alto"},
                        {"OVERVIEW.CPUZPEL", "% zIIP\nen CP"},
                        {"OVERVIEW.CPUZPELPID", "PID % zIIP\nen CP más alto"},
                        {"OVERVIEW.THDCT", "Recuento\nde hebras"},
                        {"OVERVIEW.THDCTPID", "PID recuento\nhebras más alto"},
                        {"OVERVIEW.THDBLK", "Hebras\nbloqueadas"},
                        {"OVERVIEW.THDBLKPID", "PID bloqueado\nhebras más alto"},
                        {"OVERVIEW.MONITORED", "JVM\nsupervisadas"},
                        {"OVERVIEW.NOTMON", "JVM no\nsupervisadas"},

                };
    }

    /**
     * Static Map data for THREADS property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM11() {
        // THREADS rows map THREADS.STATE codes 1 through 7 to upper-case English state names, with
        // no row for 0. They also give THREADS.CPU and THREADS.CPUPCT a -1 code shown as "N/D".
        // Tracing THREADS.STATE.ENUM.3 yields "RUNNABLE", while THREADS.STATE.ENUM.0 finds nothing
        // and returns null.
        return new Object[][]
                {

                        {"TABLE.THREADS.OBJECT", "Hebras de JVM"},
                        {"THREADS.ORIGINNODE", "Sistema\ngestionado"},
                        {"THREADS.SMFID", "ID\nSMF"},
                        {"THREADS.COLLID", "ID\nrecopilador"},
                        {"THREADS.JOBNAME", "Nombre\ntrabajo"},
                        {"THREADS.ASID", "ASID"},
                        {"THREADS.STATE", "Estado"},
                        {"THREADS.STATE.ENUM.1", "BLOCKED"},
                        {"THREADS.STATE.ENUM.2", "NEW"},
                        {"THREADS.STATE.ENUM.3", "RUNNABLE"},
                        {"THREADS.STATE.ENUM.4", "TERMINATED"},
                        {"THREADS.STATE.ENUM.5", "TIMED WAITING"},
                        {"THREADS.STATE.ENUM.6", "WAITING"},
                        {"THREADS.STATE.ENUM.7", "UNKNOWN"},
                        {"THREADS.JVMPID", "ID\nproceso"},
                        {"THREADS.THREADNAME", "Nombre\nde hebra"},
                        {"THREADS.THREADID", "ID de\nhebra"},
                        {"THREADS.CONTOBJ", "Objeto de\nconflicto"},
                        {"THREADS.CONTTHD", "Nombre de hebra\nconflicto"},
                        {"THREADS.CONTTHDID", "ID de hebra\nconflicto"},
                        {"THREADS.LCKSOWND", "Bloqueos\nen propiedad"},
                        {"THREADS.NUMMONOWND", "Supervisores\nen propiedad"},
                        {"THREADS.STCKTRCE", "Rastreo\nde pila"},
                        {"THREADS.CPU", "Tiempo\nCPU"},
                        {"THREADS.CPU.ENUM.-1", "N/D"},
                        {"THREADS.CPUPCT", "%\nCPU"},
                        {"THREADS.CPUPCT.ENUM.-1", "N/D"},

                };
    }

    /**
     * Static Map data for ZCDETL property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM12() {
        // ZCDETL rows label a request-level detail group. Suffixed keys such as ZCDETL.SVCNAME64
        // and ZCDETL.SORID64 carry the same Spanish text as their shorter counterparts. Its code
        // lists are ZCDETL.REQTYPE, with the word codes API, Admin and Service, and
        // ZCDETL.TIMEOUT, whose single code key contains a comma and matches only that exact text.
        return new Object[][]
                {

                        {"TABLE.ZCDETL.OBJECT", "Detalles de zOSConnect de JVM"},
                        {"ZCDETL.ORIGINNODE", "Sistema\ngestionado"},
                        {"ZCDETL.SMFID", "ID\nSMF"},
                        {"ZCDETL.COLLID", "ID\nrecopilador"},
                        {"ZCDETL.JOBNAME", "Nombre\ntrabajo"},
                        {"ZCDETL.ASID", "ASID"},
                        {"ZCDETL.JVMPID", "ID\nproceso"},
                        {"ZCDETL.ETIME", "Hora\ndel suceso"},
                        {"ZCDETL.EXTTIME", "Hora\ndel suceso"},
                        {"ZCDETL.TIMEOUT", "Tiempo de espera excedido"},
                        {"ZCDETL.TIMEOUT.ENUM.Y,No", "Sí"},
                        {"ZCDETL.APINAME", "Nombre\nde API"},
                        {"ZCDETL.REQURI", "URI de la solicitud"},
                        {"ZCDETL.METHOD", "Método"},
                        {"ZCDETL.QRYSTR", "Serie de\nconsulta"},
                        {"ZCDETL.HTTPCODE", "Código\nHTTP"},
                        {"ZCDETL.REQSTID", "ID de\nsolicitud"},
                        {"ZCDETL.TOTREQTM", "Tiempo total\nnecesario"},
                        {"ZCDETL.ZOSCTIME", "Tiempo con.\nzOS"},
                        {"ZCDETL.RMTADDR", "Dirección\nremota"},
                        {"ZCDETL.REQJSNLN", "Longitud de\nsolicitud"},
                        {"ZCDETL.RSPJSNLN", "Longitud de\nrespuesta"},
                        {"ZCDETL.REQJSON", "JSON\nsolicitud"},
                        {"ZCDETL.RSPJSON", "JSON\nrespuesta"},
                        {"ZCDETL.SVCNAME", "Nombre\nservicio"},
                        {"ZCDETL.REQTYPE", "Tipo de\nsolicitud"},
                        {"ZCDETL.REQTYPE.ENUM.API", "API"},
                        {"ZCDETL.REQTYPE.ENUM.Admin", "Admin"},
                        {"ZCDETL.REQTYPE.ENUM.Service", "Servicio"},
                        {"ZCDETL.SORID", "ID de SoR"},
                        {"ZCDETL.SORREF", "Ref de SoR"},
                        {"ZCDETL.SORRESRC", "Recurso\nSoR"},
                        {"ZCDETL.SORTIME", "Tiempo resp.\nSoR"},
                        {"ZCDETL.CORELATR", "Correlacionador"},
                        {"ZCDETL.OPERATION", "Funcionamiento"},
                        {"ZCDETL.PROVIDER", "Nombre\nproveedor"},
                        {"ZCDETL.USERID", "ID de usuario"},
                        {"ZCDETL.PORT", "Puerto"},
                        {"ZCDETL.USERNAME", "Nombre de usuario"},
                        {"ZCDETL.MAPPEDID", "ID de usuario\ncorrelacionado"},
                        {"ZCDETL.SVCNAME64", "Nombre\nservicio"},
                        {"ZCDETL.SORID64", "ID de SoR"},
                        {"ZCDETL.SORREF64", "Ref de SoR"},
                        {"ZCDETL.SORRESRC64", "Recurso\nSoR"},
                        {"ZCDETL.REQURI256", "URI de\nsolicitud"},
                        {"ZCDETL.REQHEAD1", "Cabecera de\nsolicitud 1"},
                        {"ZCDETL.REQHEAD2", "Cabecera de\nsolicitud 2"},
                        {"ZCDETL.RSPHEAD1", "Cabecera de\nrespuesta 1"},
                        {"ZCDETL.RSPHEAD2", "Cabecera de\nrespuesta 2"},
                        {"ZCDETL.CORELATR80", "Correlacionador\nhexadecimal"},
                        {"ZCDETL.REQHEAD3", "Cabecera de\nsolicitud 3"},
                        {"ZCDETL.REQHEAD4", "Cabecera de\nsolicitud 4"},
                        {"ZCDETL.RSPHEAD3", "Cabecera de\nrespuesta 3"},
                        {"ZCDETL.RSPHEAD4", "Cabecera de\nrespuesta 4"},

                };
    }

    /**
     * Static Map data for ZCSUMM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM13() {
        // ZCSUMM rows are summary labels built from minimum, maximum, average and
        // standard-deviation sets, for example REQRSPMN, REQRSPMX, REQRSPAV and REQRSPSD, repeated
        // for the SORRSP and ZCNRSP stems. There are no ENUM codes here. The 64- and 256-suffixed
        // keys reuse the exact text of their shorter counterparts, so both key forms display
        // alike.
        return new Object[][]
                {

                        {"TABLE.ZCSUMM.OBJECT", "Resumen de zOSConnect de JVM"},
                        {"ZCSUMM.ORIGINNODE", "Sistema\ngestionado"},
                        {"ZCSUMM.SMFID", "ID\nSMF"},
                        {"ZCSUMM.COLLID", "ID\nrecopilador"},
                        {"ZCSUMM.JOBNAME", "Nombre\ntrabajo"},
                        {"ZCSUMM.ASID", "ASID"},
                        {"ZCSUMM.JVMPID", "ID\nproceso"},
                        {"ZCSUMM.INTVLTM", "Tiempo de\nintervalo"},
                        {"ZCSUMM.TXCOUNT", "Recuento\nsolicitudes"},
                        {"ZCSUMM.APINAME", "Nombre\nde API"},
                        {"ZCSUMM.METHOD", "Método\nHTTP"},
                        {"ZCSUMM.APIMETHOD", "Método\nAPI"},
                        {"ZCSUMM.REQURI", "URI de\nsolicitud"},
                        {"ZCSUMM.SORID", "ID de SoR"},
                        {"ZCSUMM.SORREF", "Ref de SoR"},
                        {"ZCSUMM.SORRESRC", "Recurso\nSoR"},
                        {"ZCSUMM.REQRSPMN", "Tiempo mín.\nde respuesta"},
                        {"ZCSUMM.REQRSPMX", "Tiempo máx.\nde respuesta"},
                        {"ZCSUMM.REQRSPAV", "Tiempo promedio\nde respuesta"},
                        {"ZCSUMM.REQRSPSD", "Desv. estándar\ntiempo respuesta"},
                        {"ZCSUMM.AVGREQLN", "Longitud promedio\nsolicitud"},
                        {"ZCSUMM.AVGRESLN", "Longitud promedio\nrespuesta"},
                        {"ZCSUMM.SVCNAME", "Nombre\nservicio"},
                        {"ZCSUMM.SORRSPMN", "Tiempo mín.\nSoR"},
                        {"ZCSUMM.SORRSPMX", "Tiempo máx.\nSoR"},
                        {"ZCSUMM.SORRSPAV", "Tiempo promedio\nSoR"},
                        {"ZCSUMM.SORRSPSD", "Desv. estándar\ntiempo SoR"},
                        {"ZCSUMM.ZCNRSPMN", "Tiempo mín.\nzOS Connect"},
                        {"ZCSUMM.ZCNRSPMX", "Tiempo máx.\nzOS Connect"},
                        {"ZCSUMM.ZCNRSPAV", "Tiempo promedio\nzOS Connect"},
                        {"ZCSUMM.ZCNRSPSD", "Desv. estándar tiempo\nz/OS Connect"},
                        {"ZCSUMM.ERRCOUNT", "Recuento\nde errores"},
                        {"ZCSUMM.TOCOUNT", "Recuento\ntiempos espera"},
                        {"ZCSUMM.SVCNAME64", "Nombre\nservicio"},
                        {"ZCSUMM.SORID64", "ID de SoR"},
                        {"ZCSUMM.SORREF64", "Ref de SoR"},
                        {"ZCSUMM.SORRESRC64", "Recurso\nSoR"},
                        {"ZCSUMM.REQURI256", "URI de\nsolicitud"},

                };
    }

    /**
     * Static Map data for JVMDETL property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM14() {
        // JVMDETL rows largely mirror HEALTH under another prefix, adding JVMDETL.RECTIME and
        // leaving out a JVMSERVER row. The two sets are independent copies: a wording change must
        // be made in each group that should show it, since nothing links equal texts across
        // prefixes.
        return new Object[][]
                {

                        {"TABLE.JVMDETL.OBJECT", "Detalle completado JVM"},
                        {"JVMDETL.ORIGINNODE", "Sistema\ngestionado"},
                        {"JVMDETL.SMFID", "ID\nSMF"},
                        {"JVMDETL.COLLID", "ID\nrecopilador"},
                        {"JVMDETL.RECTIME", "Tiempo\nde escritura"},
                        {"JVMDETL.JOBNAME", "Nombre\ntrabajo"},
                        {"JVMDETL.ASID", "ASID"},
                        {"JVMDETL.LIBERTY", "Perfil de\nLiberty"},
                        {"JVMDETL.LIBERTY.ENUM.0", "No"},
                        {"JVMDETL.LIBERTY.ENUM.1", "Sí"},
                        {"JVMDETL.JVMPID", "ID\nproceso"},
                        {"JVMDETL.JVMTYPE", "Tipo\nsubsistema"},
                        {"JVMDETL.JVMTYPE.ENUM.CICS", "CICS"},
                        {"JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG"},
                        {"JVMDETL.JVMTYPE.ENUM.DB2", "DB2"},
                        {"JVMDETL.JVMTYPE.ENUM.IMS", "IMS"},
                        {"JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty"},
                        {"JVMDETL.JVMTYPE.ENUM.N/A", "N/D"},
                        {"JVMDETL.JVMTYPE.ENUM.ODM", "ODM"},
                        {"JVMDETL.JVMTYPE.ENUM.Standalone", "Autónomo"},
                        {"JVMDETL.JVMTYPE.ENUM.UCD", "UCD"},
                        {"JVMDETL.JVMTYPE.ENUM.Unknown", "Desconocido"},
                        {"JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                        {"JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                        {"JVMDETL.GCRATE", "GC \npor minuto"},
                        {"JVMDETL.GCPAUSEPPN", "% tiempo\nen pausas GC"},
                        {"JVMDETL.GCOCCUPNCY", "Ocupación\nalmacenamiento dinámico"},
                        {"JVMDETL.NUMSYSGC", "Recuento GC\ndel sistema"},
                        {"JVMDETL.LKPCTMISS", "% bloqueos\nerróneos"},
                        {"JVMDETL.LKPCTUTIL", "% utilización\nbloqueo"},
                        {"JVMDETL.LKAVGHLDTM", "Tiempo promedio\nretención bloqueo"},
                        {"JVMDETL.CPUPCT", "% CPU\ngeneral"},
                        {"JVMDETL.CPZIIPELG", "% zIIP\nen CP"},
                        {"JVMDETL.THDCT", "Recuento\nde hebras"},
                        {"JVMDETL.THDBLK", "Hebras\nbloqueadas"},
                        {"JVMDETL.APPL", "Aplicación"},
                        {"JVMDETL.CICSJVMNM", "Perfil\nde JVM"},
                        {"JVMDETL.APPLVER", "Versión\nde apl."},
                        {"JVMDETL.STARTTIME", "Hora de\ninicio"},
                        {"JVMDETL.MEM64FPCT", "% libre\n64 bits"},
                        {"JVMDETL.MEM64FREE", "Libre\n64 bits"},
                        {"JVMDETL.MEM24FREE", "Libre\n24 bits"},
                        {"JVMDETL.MEM24FPCT", "% libre\n24 bits"},
                        {"JVMDETL.MEM31FREE", "Libre\n31 bits"},
                        {"JVMDETL.MEM31FPCT", "% libre\n31 bits"},

                };
    }

    /**
     * Static Map data for JVMSUMM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM15() {
        // JVMSUMM rows label the maximum-value columns of a summary, each MAX key with its own
        // text, plus the subsystem-type codes. JVMSUMM.ALIGN1 maps to a short fixed string like
        // any other row, and loadMap does not treat it in any special way.
        return new Object[][]
                {

                        {"TABLE.JVMSUMM.OBJECT", "Resumen de JVM"},
                        {"JVMSUMM.ORIGINNODE", "Sistema\ngestionado"},
                        {"JVMSUMM.SMFID", "ID\nSMF"},
                        {"JVMSUMM.COLLID", "ID\nrecopilador"},
                        {"JVMSUMM.JOBNAME", "Nombre\ntrabajo"},
                        {"JVMSUMM.ASID", "ASID"},
                        {"JVMSUMM.ALIGN1", "ND"},
                        {"JVMSUMM.JVMPID", "ID\nproceso"},
                        {"JVMSUMM.JVMTYPE", "Tipo\nsubsistema"},
                        {"JVMSUMM.JVMTYPE.ENUM.CICS", "CICS"},
                        {"JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG"},
                        {"JVMSUMM.JVMTYPE.ENUM.DB2", "DB2"},
                        {"JVMSUMM.JVMTYPE.ENUM.IMS", "IMS"},
                        {"JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty"},
                        {"JVMSUMM.JVMTYPE.ENUM.N/A", "N/D"},
                        {"JVMSUMM.JVMTYPE.ENUM.ODM", "ODM"},
                        {"JVMSUMM.JVMTYPE.ENUM.Standalone", "Autónomo"},
                        {"JVMSUMM.JVMTYPE.ENUM.UCD", "UCD"},
                        {"JVMSUMM.JVMTYPE.ENUM.Unknown", "Desconocido"},
                        {"JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                        {"JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                        {"JVMSUMM.MAXGCRATE", "Tasa máx.\nGC"},
                        {"JVMSUMM.MAXGCPAUSE", "% pausa\nGC máx."},
                        {"JVMSUMM.MAXHPOCC", "% ocupación máx.\nalmacenamiento dinámico"},
                        {"JVMSUMM.MAXLKMISS", "% máx.\nbloqueos perdidos"},
                        {"JVMSUMM.MAXLKUTIL", "% máx.\nutilización bloqueos"},
                        {"JVMSUMM.MAXLKHLD", "Tiempo máx.\nretención bloqueo"},
                        {"JVMSUMM.MAXGCPU", "% máx.\nCPU gen."},
                        {"JVMSUMM.MAXZIIPELG", "% máx.\nzIIP en CP"},
                        {"JVMSUMM.MAXTHDCT", "Recuento máximo\nhebras"},
                        {"JVMSUMM.MAXTHDBLK", "Máximo hebras\nbloqueadas"},
                        {"JVMSUMM.APPL", "Aplicación"},
                        {"JVMSUMM.STARTTIME", "Hora de\ninicio"},
                        {"JVMSUMM.SAMPLECT", "Recuento\nde muestra"},
                        {"JVMSUMM.CICSJVMNM", "Perfil\nde JVM"},
                        {"JVMSUMM.JVMSERVER", "Servidor de\nJVM"},

                };
    }

    /**
     * Static Map data for ZOSMEM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM16() {
        // ZOSMEM rows label memory columns in 24-, 31- and 64-bit sets, each with size or limit,
        // used or user, free, and percent columns. The percent signs are literal text: this class
        // returns values as stored and does no formatting of its own.
        return new Object[][]
                {

                        {"TABLE.ZOSMEM.OBJECT", "Memoria virtual de JVM"},
                        {"ZOSMEM.ORIGINNODE", "Sistema\ngestionado"},
                        {"ZOSMEM.SMFID", "ID\nSMF"},
                        {"ZOSMEM.COLLID", "ID\nrecopilador"},
                        {"ZOSMEM.JOBNAME", "Nombre\ntrabajo"},
                        {"ZOSMEM.ASID", "ASID"},
                        {"ZOSMEM.JVMPID", "ID\nproceso"},
                        {"ZOSMEM.HEAPSIZE", "Tamaño almacenamiento\ndinámico"},
                        {"ZOSMEM.HEAPALLOC", "Almacenamiento dinámico\nasignado"},
                        {"ZOSMEM.HEAPFREE", "Almacenamiento dinámico\nlibre"},
                        {"ZOSMEM.MEM24SIZE", "24 bits\nTamaño"},
                        {"ZOSMEM.MEM24USER", "24 bits\nAsignado usuario"},
                        {"ZOSMEM.MEM24AUTH", "24 bits\nLSQA/SWA/229/230"},
                        {"ZOSMEM.MEM24FREE", "24 bits\nlibre"},
                        {"ZOSMEM.MEM24UPCT", "24 bits\n% usado"},
                        {"ZOSMEM.MEM24FPCT", "24 bits\n% libre"},
                        {"ZOSMEM.MEM31SIZE", "31 bits\nTamaño"},
                        {"ZOSMEM.MEM31USER", "31 Bits\nAsignado usuario"},
                        {"ZOSMEM.MEM31AUTH", "31 bits\nLSQA/SWA/229/230"},
                        {"ZOSMEM.MEM31FREE", "31 bits\nLibre"},
                        {"ZOSMEM.MEM31FPCT", "31 bits\n% libre"},
                        {"ZOSMEM.MEM31UPCT", "31 bits\n% usado"},
                        {"ZOSMEM.MEMLIMIT", "64 bits\nMEMLIMIT"},
                        {"ZOSMEM.MEM64USED", "64 bits\nUsado"},
                        {"ZOSMEM.MEM64FREE", "64 bits\nLibre"},
                        {"ZOSMEM.MEM64UPCT", "64 bits\n% usado"},
                        {"ZOSMEM.MEM64FPCT", "64 bit \n% libre"},

                };
    }

    /**
     * Static Map data for ZCINFLIGHT property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM17() {
        // ZCINFLIGHT rows use the numeric request-type codes 0, 1 and 2, whereas ZCDETL uses word
        // codes. ZCINFLIGHT.REQTYPE.ENUM.1 yields "SERVICIO", while a word code such as Service
        // finds no row under this prefix. A caller must therefore build the key from the raw value
        // exactly as this group encodes it.
        return new Object[][]
                {

                        {"TABLE.ZCINFLIGHT.OBJECT", "Solicitudes en curso de z/OS Connect de JVM"},
                        {"ZCINFLIGHT.ORIGINNODE", "Sistema\ngestionado"},
                        {"ZCINFLIGHT.SMFID", "ID de\nSMF"},
                        {"ZCINFLIGHT.COLLID", "ID\nrecopilador"},
                        {"ZCINFLIGHT.JOBNAME", "Nombre de\ntrabajo"},
                        {"ZCINFLIGHT.ASID", "ASID"},
                        {"ZCINFLIGHT.JVMPID", "ID de\nproceso"},
                        {"ZCINFLIGHT.ETIME", "Hora\ndel suceso"},
                        {"ZCINFLIGHT.EXTTIME", "Hora\ndel suceso"},
                        {"ZCINFLIGHT.APINAME", "Nombre\nde API"},
                        {"ZCINFLIGHT.REQURI", "URI de solicitud"},
                        {"ZCINFLIGHT.METHOD", "Método"},
                        {"ZCINFLIGHT.QRYSTR", "Cadena\nde consulta"},
                        {"ZCINFLIGHT.REQSTID", "ID de\nsolicitud"},
                        {"ZCINFLIGHT.REQJSNLN", "Longitud de\nsolicitud"},
                        {"ZCINFLIGHT.TOTREQTM", "Tiempo total\nde solicitud"},
                        {"ZCINFLIGHT.ZOSCTIME", "Tiempo\nz/OS Connect"},
                        {"ZCINFLIGHT.RMTADDR", "Dirección\nremota"},
                        {"ZCINFLIGHT.SVCNAME", "Nombre\nde servicio"},
                        {"ZCINFLIGHT.REQTYPE", "Tipo de\nsolicitud"},
                        {"ZCINFLIGHT.REQTYPE.ENUM.0", "API"},
                        {"ZCINFLIGHT.REQTYPE.ENUM.1", "SERVICIO"},
                        {"ZCINFLIGHT.REQTYPE.ENUM.2", "ADMIN."},
                        {"ZCINFLIGHT.SORID", "ID de SoR"},
                        {"ZCINFLIGHT.SORREF", "Ref. de SoR"},
                        {"ZCINFLIGHT.SORRESRC", "Recurso\nSoR"},
                        {"ZCINFLIGHT.SORTIME", "Tiempo resp.\nSoR"},
                        {"ZCINFLIGHT.CORELATR", "Correlacionador"},
                        {"ZCINFLIGHT.OPERATION", "Funcionamiento"},
                        {"ZCINFLIGHT.PROVIDER", "Nombre\nproveedor"},
                        {"ZCINFLIGHT.USERNAME", "Nombre de usuario"},
                        {"ZCINFLIGHT.MAPPEDID", "ID de usuario\ncorrelacionado"},
                        {"ZCINFLIGHT.PORT", "Puerto"},
                        {"ZCINFLIGHT.PHASE", "Fase"},
                        {"ZCINFLIGHT.REQHEAD1", "Cabecera de\nsolicitud 1"},
                        {"ZCINFLIGHT.REQHEAD2", "Cabecera de\nsolicitud 2"},
                        {"ZCINFLIGHT.RSPHEAD1", "Cabecera de\nrespuesta 1"},
                        {"ZCINFLIGHT.RSPHEAD2", "Cabecera de\nrespuesta 2"},
                        {"ZCINFLIGHT.REQHEAD3", "Cabecera de\nsolicitud 3"},
                        {"ZCINFLIGHT.REQHEAD4", "Cabecera de\nsolicitud 4"},
                        {"ZCINFLIGHT.RSPHEAD3", "Cabecera de\nrespuesta 3"},
                        {"ZCINFLIGHT.RSPHEAD4", "Cabecera de\nrespuesta 4"},

                };
    }

    /**
     * Static Map data for ZCOUTBSUM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM18() {
        // ZCOUTBSUM rows repeat the minimum, maximum, average and standard-deviation pattern for
        // five timing stems: REQRSP, EPTRSP, ZCNRSP, PREZCTM and RQACCTOK. They add endpoint and
        // origin identity labels. ZCOUTBSUM.ORGJOBNM holds two \n characters, so it spans three
        // lines when rendered with breaks.
        return new Object[][]
                {

                        {"TABLE.ZCOUTBSUM.OBJECT", "Resumen de solicitante de API de z/OS Connect de JVM"},
                        {"ZCOUTBSUM.ORIGINNODE", "Sistema\ngestionado"},
                        {"ZCOUTBSUM.SMFID", "ID\nSMF"},
                        {"ZCOUTBSUM.COLLID", "ID\nrecopilador"},
                        {"ZCOUTBSUM.JOBNAME", "Nombre\ntrabajo"},
                        {"ZCOUTBSUM.ASID", "ASID"},
                        {"ZCOUTBSUM.JVMPID", "ID\nproceso"},
                        {"ZCOUTBSUM.INTVLTM", "Tiempo de\nintervalo"},
                        {"ZCOUTBSUM.TXCOUNT", "Recuento\nde solicitudes"},
                        {"ZCOUTBSUM.ERRCOUNT", "Recuento\nde errores"},
                        {"ZCOUTBSUM.APINAME", "Nombre\nde API"},
                        {"ZCOUTBSUM.METHOD", "Método"},
                        {"ZCOUTBSUM.APIMETHOD", "Método\nAPI"},
                        {"ZCOUTBSUM.REQRSPMN", "Tiempo mín.\nde respuesta"},
                        {"ZCOUTBSUM.REQRSPMX", "Tiempo máx.\nde respuesta"},
                        {"ZCOUTBSUM.REQRSPAV", "Tiempo promedio\nde respuesta"},
                        {"ZCOUTBSUM.REQRSPSD", "Desv. estándar\ntiempo respuesta"},
                        {"ZCOUTBSUM.EPTRSPMN", "Tiempo mín.\npunto final"},
                        {"ZCOUTBSUM.EPTRSPMX", "Tiempo máx.\npunto final"},
                        {"ZCOUTBSUM.EPTRSPAV", "Tiempo promedio\npunto final"},
                        {"ZCOUTBSUM.EPTRSPSD", "Desv. estándar tiempo\npunto final"},
                        {"ZCOUTBSUM.ZCNRSPMN", "Tiempo mín.\nz/OS Connect"},
                        {"ZCOUTBSUM.ZCNRSPMX", "Tiempo máx.\nz/OS Connect"},
                        {"ZCOUTBSUM.ZCNRSPAV", "Tiempo promedio\nz/OS Connect"},
                        {"ZCOUTBSUM.ZCNRSPSD", "Desv. estándar tiempo\nz/OS Connect"},
                        {"ZCOUTBSUM.PREZCTMMN", "Tiempo mín.\nprevio z/OS Connect"},
                        {"ZCOUTBSUM.PREZCTMMX", "Tiempo máx.\nprevio z/OS Connect"},
                        {"ZCOUTBSUM.PREZCTMAV", "Tiempo promedio\nprevio z/OS Connect"},
                        {"ZCOUTBSUM.PREZCTMSD", "Desv. estándar tiempo\nprevio z/OS Connect"},
                        {"ZCOUTBSUM.RQACCTOKMN", "Tiempo mín.\nde token de acceso"},
                        {"ZCOUTBSUM.RQACCTOKMX", "Tiempo máx.\nde token de acceso"},
                        {"ZCOUTBSUM.RQACCTOKAV", "Tiempo promedio\nde token de acceso"},
                        {"ZCOUTBSUM.RQACCTOKSD", "Desv. estándar tiempo\nde token de acceso"},
                        {"ZCOUTBSUM.ORGTYPE", "Tipo\nde origen"},
                        {"ZCOUTBSUM.ENDPTHST", "Host de\npunto final"},
                        {"ZCOUTBSUM.ENDPTPRT", "Puerto\nde punto final"},
                        {"ZCOUTBSUM.ORGSYSNM", "SYSNAME\nMVS"},
                        {"ZCOUTBSUM.ORGSMFID", "SMFID\nMVS"},
                        {"ZCOUTBSUM.ORGJOBNM", "Nombre de\ntrabajo\nMVS"},
                        {"ZCOUTBSUM.ORGJOBID", "JOBID\nMVS"},
                        {"ZCOUTBSUM.ENDPTID", "ID de\npunto final"},
                        {"ZCOUTBSUM.ENDPTFULLP", "Ruta de\npunto final"},

                };
    }

    /**
     * Static Map data for ZCOUBDET property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM19() {
        // In the ZCOUBDET group, several ENUM.0 rows map code 0 to "N/A": the endpoint HTTP code,
        // a task number, a region and the request status code. A non-zero value for those columns
        // has no row and returns null. REQRETRY is the exception, with 0 and 1 mapped to "No" and
        // "Sí". These rows use the text N/A where earlier groups use N/D, and both are stored
        // exactly as written.
        return new Object[][]
                {

                        {"TABLE.ZCOUBDET.OBJECT", "Detalle de solicitante de API de z/OS Connect de JVM"},
                        {"ZCOUBDET.ORIGINNODE", "Sistema\ngestionado"},
                        {"ZCOUBDET.SMFID", "ID\nSMF"},
                        {"ZCOUBDET.COLLID", "ID\nrecopilador"},
                        {"ZCOUBDET.JOBNAME", "Nombre\ntrabajo"},
                        {"ZCOUBDET.ASID", "ASID"},
                        {"ZCOUBDET.JVMPID", "ID\nproceso"},
                        {"ZCOUBDET.ETIME", "Hora\ndel suceso"},
                        {"ZCOUBDET.EXTTIME", "Hora\ndel suceso"},
                        {"ZCOUBDET.REQRSPTM", "Tiempo total\nde solicitud"},
                        {"ZCOUBDET.ENDPOINTM", "Respuesta\nde punto final"},
                        {"ZCOUBDET.REQSTID", "ID de\nsolicitud"},
                        {"ZCOUBDET.ENDPHTTPC", "Código HTTP\nde punto final"},
                        {"ZCOUBDET.ENDPHTTPC.ENUM.0", "N/A"},
                        {"ZCOUBDET.APINAME", "Nombre\nde API"},
                        {"ZCOUBDET.ENDPTMETH", "Método de\npunto final"},
                        {"ZCOUBDET.ENDPTQRYS", "Consulta de\npunto final"},
                        {"ZCOUBDET.ENDPTREF", "Referencia de\npunto final"},
                        {"ZCOUBDET.ENDPTFULLP", "Ruta de\npunto final"},
                        {"ZCOUBDET.USERNAME", "Nombre de usuario"},
                        {"ZCOUBDET.MAPPEDID", "ID de usuario\ncorrelacionado"},
                        {"ZCOUBDET.CICSAPPLID", "APPLID\nCICS"},
                        {"ZCOUBDET.CICSTASKNM", "Número de tarea\nde CISC"},
                        {"ZCOUBDET.CICSTASKNM.ENUM.0", "N/A"},
                        {"ZCOUBDET.CICSTRANID", "ID TRANSACCIÓN\nCICS"},
                        {"ZCOUBDET.IMSAPPNAME", "APPNAME\nIMS"},
                        {"ZCOUBDET.IMSID", "IDENTIFICADOR\nIMS"},
                        {"ZCOUBDET.IMSRGNID", "REGIÓN\nDE IMS"},
                        {"ZCOUBDET.IMSRGNID.ENUM.0", "N/A"},
                        {"ZCOUBDET.IMSTRANAME", "TRANSNAME\nIMS"},
                        {"ZCOUBDET.MVSASID", "ASID\nMVS"},
                        {"ZCOUBDET.MVSJOBID", "JOBID\nMVS"},
                        {"ZCOUBDET.MVSJOBNAME", "JOBNAME\nMVS"},
                        {"ZCOUBDET.MVSSMFID", "SMFID\nMVS"},
                        {"ZCOUBDET.MVSSYSNAME", "SYSNAME\nMVS"},
                        {"ZCOUBDET.ORGTYPE", "Tipo\nde origen"},
                        {"ZCOUBDET.ENDPTID", "ID de\npunto final"},
                        {"ZCOUBDET.METHOD", "Método"},
                        {"ZCOUBDET.APIMETHOD", "Método\nAPI"},
                        {"ZCOUBDET.REQPREZCTM", "Tiempo conexión previo\nz/OS Connect"},
                        {"ZCOUBDET.RQACCTOKTM", "Tiempo de token\nde acceso de solicitud"},
                        {"ZCOUBDET.REQPAYLN", "Longitud de\nsolicitud"},
                        {"ZCOUBDET.RSPPAYLN", "Longitud de\nrespuesta"},
                        {"ZCOUBDET.CICSNETUOW", "NETUOWID\nCICS"},
                        {"ZCOUBDET.CICSUOWID", "UOWID\nCICS"},
                        {"ZCOUBDET.IMSRECTOK", "TOKEN RECUPERACIÓN\nIMS"},
                        {"ZCOUBDET.IMSUSERDAT", "DATOS\nUSUARIO IMS"},
                        {"ZCOUBDET.ENDPTHOST", "Host de\npunto final"},
                        {"ZCOUBDET.ENDPTPORT", "Puerto\nde punto final"},
                        {"ZCOUBDET.REQSCODE", "Código estado\nde solicitud"},
                        {"ZCOUBDET.REQSCODE.ENUM.0", "N/A"},
                        {"ZCOUBDET.REQRETRY", "Reintento de\nsolicitud"},
                        {"ZCOUBDET.REQRETRY.ENUM.0", "No"},
                        {"ZCOUBDET.REQRETRY.ENUM.1", "Sí"},
                        {"ZCOUBDET.ASSERTEDID", "ID usuario\nconfirmado"},
                        {"ZCOUBDET.IMSRECTBYT", "Bytes del token\nde recuperación de IMS"},
                        {"ZCOUBDET.PRENDPTTM", "Punto final previo\ntranscurrido"},
                        {"ZCOUBDET.PSTENDPTTM", "Punto final posterior\ntranscurrido"},

                };
    }

    /**
     * Static Map data for ZCOBINFL property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM20() {
        // ZCOBINFL rows largely repeat ZCOUBDET under their own prefix. They add a PHASE code list
        // that mixes the numeric code 0 with the word codes EP, PREEP and POSTEP. For example,
        // ZCOBINFL.PHASE.ENUM.PREEP yields "PreEndPt" and ZCOBINFL.PHASE.ENUM.0 yields "No".
        return new Object[][]
                {

                        {"TABLE.ZCOBINFL.OBJECT", "Solicitud en curso de solicitante de API de z/OS Connect de JVM"},
                        {"ZCOBINFL.ORIGINNODE", "Sistema\ngestionado"},
                        {"ZCOBINFL.SMFID", "ID de\nSMF"},
                        {"ZCOBINFL.COLLID", "ID de\nrecopilador"},
                        {"ZCOBINFL.JOBNAME", "Nombre de\ntrabajo"},
                        {"ZCOBINFL.ASID", "ASID"},
                        {"ZCOBINFL.JVMPID", "ID de\nproceso"},
                        {"ZCOBINFL.ETIME", "Hora\ndel suceso"},
                        {"ZCOBINFL.EXTTIME", "Hora\ndel suceso"},
                        {"ZCOBINFL.TOTREQTM", "Tiempo total\nde solicitud"},
                        {"ZCOBINFL.ENDPOINTM", "Respuesta\nde punto final"},
                        {"ZCOBINFL.REQSTID", "ID de\nsolicitud"},
                        {"ZCOBINFL.ENDPHTTPC", "Código HTTP\nde punto final"},
                        {"ZCOBINFL.ENDPHTTPC.ENUM.0", "N/A"},
                        {"ZCOBINFL.APINAME", "Nombre\nde API"},
                        {"ZCOBINFL.ENDPTMETH", "Método de\npunto final"},
                        {"ZCOBINFL.ENDPTQRYS", "Consulta de\npunto final"},
                        {"ZCOBINFL.ENDPTREF", "Referencia de\npunto final"},
                        {"ZCOBINFL.ENDPTFULLP", "Ruta de\npunto final"},
                        {"ZCOBINFL.USERNAME", "Nombre de usuario"},
                        {"ZCOBINFL.MAPPEDID", "ID de usuario\ncorrelacionado"},
                        {"ZCOBINFL.CICSAPPLID", "APPLID de\nCICS"},
                        {"ZCOBINFL.CICSTASKNM", "Número de tarea\nde CICS"},
                        {"ZCOBINFL.CICSTASKNM.ENUM.0", "N/A"},
                        {"ZCOBINFL.CICSTRANID", "ID TRANSACCIÓN\nCICS"},
                        {"ZCOBINFL.IMSAPPNAME", "APPNAME\nIMS"},
                        {"ZCOBINFL.IMSID", "IDENTIFICADOR\nIMS"},
                        {"ZCOBINFL.IMSRGNID", "REGIÓN\nDE IMS"},
                        {"ZCOBINFL.IMSRGNID.ENUM.0", "N/A"},
                        {"ZCOBINFL.IMSTRANAME", "TRANSNAME\nIMS"},
                        {"ZCOBINFL.MVSASID", "ASID\nMVS"},
                        {"ZCOBINFL.MVSJOBID", "JOBID\nMVS"},
                        {"ZCOBINFL.MVSJOBNAME", "JOBNAME\nMVS"},
                        {"ZCOBINFL.MVSSMFID", "SMFID\nMVS"},
                        {"ZCOBINFL.MVSSYSNAME", "SYSNAME\nMVS"},
                        {"ZCOBINFL.ORGTYPE", "Tipo\nde origen"},
                        {"ZCOBINFL.ENDPTID", "ID de\npunto final"},
                        {"ZCOBINFL.METHOD", "Método"},
                        {"ZCOBINFL.APIMETHOD", "Método\nAPI"},
                        {"ZCOBINFL.REQPREZCTM", "Tiempo de conexión previo a\nz/OS Connect"},
                        {"ZCOBINFL.RQACCTOKTM", "Tiempo de token\nde acceso de solicitud"},
                        {"ZCOBINFL.REQPAYLN", "Longitud de\nsolicitud"},
                        {"ZCOBINFL.RSPPAYLN", "Longitud de\nrespuesta"},
                        {"ZCOBINFL.CICSNETUOW", "NETUOWID\nCICS"},
                        {"ZCOBINFL.CICSUOWID", "UOWID\nCICS"},
                        {"ZCOBINFL.IMSRECTOK", "TOKEN RECUPERACIÓN\nIMS"},
                        {"ZCOBINFL.IMSUSERDAT", "DATOS\nUSUARIO IMS"},
                        {"ZCOBINFL.ENDPTHOST", "Host de\npunto final"},
                        {"ZCOBINFL.ENDPTPORT", "Puerto\nde punto final"},
                        {"ZCOBINFL.REQSCODE", "Código de estado\nde solicitud"},
                        {"ZCOBINFL.REQSCODE.ENUM.0", "N/A"},
                        {"ZCOBINFL.ASSERTEDID", "ID de usuario\nconfirmado"},
                        {"ZCOBINFL.PHASE", "Fase"},
                        {"ZCOBINFL.PHASE.ENUM.0", "No"},
                        {"ZCOBINFL.PHASE.ENUM.EP", "EndPt"},
                        {"ZCOBINFL.PHASE.ENUM.POSTEP", "PostEndPt"},
                        {"ZCOBINFL.PHASE.ENUM.PREEP", "PreEndPt"},
                        {"ZCOBINFL.REQRETRY", "Reintento de\nsolicitud"},
                        {"ZCOBINFL.REQRETRY.ENUM.0", "No"},
                        {"ZCOBINFL.REQRETRY.ENUM.1", "Sí"},
                        {"ZCOBINFL.IMSRECTBYT", "Bytes del token\nde recuperación de IMS"},

                };
    }

    /**
     * Static Map data for WLPTHPLM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM21() {
        // WLPTHPLM rows are labels only, eleven in all: a title, six identity columns and four
        // pool columns. Each call of this method allocates a fresh array, but loadMap calls it
        // only during the one load, so that cost is paid once per class rather than per lookup.
        return new Object[][]
                {

                        {"TABLE.WLPTHPLM.OBJECT", "Agrupación de hebras de JVM Liberty"},
                        {"WLPTHPLM.ORIGINNODE", "Sistema\ngestionado"},
                        {"WLPTHPLM.SMFID", "ID de\nSMF"},
                        {"WLPTHPLM.COLLID", "ID de\nrecopilador"},
                        {"WLPTHPLM.JOBNAME", "Nombre de\ntrabajo"},
                        {"WLPTHPLM.ASID", "ASID"},
                        {"WLPTHPLM.JVMPID", "ID de\nproceso"},
                        {"WLPTHPLM.ACTIVTHRDS", "Hebras\nactivas"},
                        {"WLPTHPLM.POOLSIZE", "Tamaño de\nagrupación"},
                        {"WLPTHPLM.POOLNAME", "Nombre de\nagrupación"},
                        {"WLPTHPLM.USEDPCT", "% de agrupación\nutilizado"},

                };
    }

    /**
     * Static Map data for WLPCNPLS property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM22() {
        // WLPCNPLS rows are labels only. Wait time and in-use time each get maximum, minimum, mean
        // and standard-deviation columns (WAITTMMX, WAITTMMN, WAITTMMEAN, WAITTMSRDV and the
        // matching INUSTM keys), alongside create, destroy and connection counts.
        return new Object[][]
                {

                        {"TABLE.WLPCNPLS.OBJECT", "Agrupación de conexión de JVM Liberty"},
                        {"WLPCNPLS.ORIGINNODE", "Sistema\ngestionado"},
                        {"WLPCNPLS.SMFID", "ID de\nSMF"},
                        {"WLPCNPLS.COLLID", "ID de\nrecopilador"},
                        {"WLPCNPLS.JOBNAME", "Nombre de\ntrabajo"},
                        {"WLPCNPLS.ASID", "ASID"},
                        {"WLPCNPLS.JVMPID", "ID de\nproceso"},
                        {"WLPCNPLS.SRVRNAME", "Nombre de\nservidor"},
                        {"WLPCNPLS.CRTCOUNT", "Recuento\nde creaciones"},
                        {"WLPCNPLS.DSTRCOUNT", "Recuento\nde destrucciones"},
                        {"WLPCNPLS.MGDCONNCT", "Recuento\nde conexiones gestionadas"},
                        {"WLPCNPLS.WAITTIME", "Tiempo de\nespera"},
                        {"WLPCNPLS.CNCTNHNDLC", "Recuento de\ngestiones de conexiones"},
                        {"WLPCNPLS.FRCNCTNCNT", "Recuento\nde conexiones libres"},
                        {"WLPCNPLS.INUSETIME", "Tiempo\nen uso"},
                        {"WLPCNPLS.WAITTMMX", "Tiempo de espera\nmáx."},
                        {"WLPCNPLS.WAITTMMN", "Tiempo de espera\nmín."},
                        {"WLPCNPLS.WAITTMMEAN", "Promedio de\ntiempo de espera"},
                        {"WLPCNPLS.WAITTMSRDV", "Desv. estándar\ntiempo de espera"},
                        {"WLPCNPLS.INUSTMMX", "Tiempo en uso\nmáx."},
                        {"WLPCNPLS.INUSTMMN", "Tiempo en uso\nmín."},
                        {"WLPCNPLS.INUSTMMEAN", "Promedio de tiempo\nen uso"},
                        {"WLPCNPLS.INUSTMSRDV", "Desv. estándar\ntiempo en uso"},
                        {"WLPCNPLS.CONMANID", "ID administrador\nde conexiones"},

                };
    }

    /**
     * Static Map data for WLPSRVIN property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM23() {
        // WLPSRVIN rows are labels only: the identity columns, plus server name, version and two
        // directory columns.
        return new Object[][]
                {

                        {"TABLE.WLPSRVIN.OBJECT", "Información del servidor de JVM Liberty"},
                        {"WLPSRVIN.ORIGINNODE", "Sistema\ngestionado"},
                        {"WLPSRVIN.SMFID", "ID de\nSMF"},
                        {"WLPSRVIN.COLLID", "ID de\nrecopilador"},
                        {"WLPSRVIN.JOBNAME", "Nombre de\ntrabajo"},
                        {"WLPSRVIN.ASID", "ASID"},
                        {"WLPSRVIN.JVMPID", "ID de\nproceso"},
                        {"WLPSRVIN.SRVRNAME", "Nombre de\nservidor"},
                        {"WLPSRVIN.LIBERTYVER", "Versión de\nLiberty"},
                        {"WLPSRVIN.INSTDIR", "Instalar\ndirectorio"},
                        {"WLPSRVIN.USERDIR", "Directorio\nde usuarios"},

                };
    }

    /**
     * Static Map data for WLPWBAM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM24() {
        // WLPWBAM rows are labels only. They cover application and servlet names, a request count
        // and response-time statistics (total, maximum, minimum and standard deviation).
        return new Object[][]
                {

                        {"TABLE.WLPWBAM.OBJECT", "Aplicación web de JVM Liberty"},
                        {"WLPWBAM.ORIGINNODE", "Sistema\ngestionado"},
                        {"WLPWBAM.SMFID", "ID de\nSMF"},
                        {"WLPWBAM.COLLID", "ID\nrecopilador"},
                        {"WLPWBAM.JOBNAME", "Nombre de\ntrabajo"},
                        {"WLPWBAM.ASID", "ASID"},
                        {"WLPWBAM.JVMPID", "ID de\nproceso"},
                        {"WLPWBAM.APPNAME", "Nombre de\naplicación"},
                        {"WLPWBAM.SRVLTNAME", "Nombre de\nservlet"},
                        {"WLPWBAM.RQSTCOUNT", "Recuento\nde solicitudes"},
                        {"WLPWBAM.RSPNSTIME", "Tiempo\nrespuesta"},
                        {"WLPWBAM.MAXVALUE", "Tiempo máx.\nde respuesta"},
                        {"WLPWBAM.MINVALUE", "Tiempo mín.\nde respuesta"},
                        {"WLPWBAM.STDDEV", "Desv. estándar\ntiempo respuesta"},

                };
    }

    /**
     * Static Map data for WLPSESM property group
     *
     * @return Object[][] Spanish text for properties
     */
    public Object[][] _oM25() {
        // WLPSESM rows are labels only. A new group is added by writing another no-argument method
        // whose name starts with _oM and returns rows of this shape; no registration step is
        // needed, because loadMap discovers such methods by name. New keys must not clash with
        // existing ones, or the text that survives would depend on the unspecified order in which
        // reflection lists methods.
        return new Object[][]
                {

                        {"TABLE.WLPSESM.OBJECT", "Sesiones de JVM Liberty"},
                        {"WLPSESM.ORIGINNODE", "Sistema\ngestionado"},
                        {"WLPSESM.SMFID", "ID de\nSMF"},
                        {"WLPSESM.COLLID", "ID de\nrecopilador"},
                        {"WLPSESM.JOBNAME", "Nombre de\ntrabajo"},
                        {"WLPSESM.ASID", "ASID"},
                        {"WLPSESM.JVMPID", "ID de\nproceso"},
                        {"WLPSESM.NAME", "Nombre de\nsesión"},
                        {"WLPSESM.CREATECT", "Recuento\nde creaciones"},
                        {"WLPSESM.LIVECT", "Recuento\nelem. activos"},
                        {"WLPSESM.ACTIVECT", "Recuento\nactivos"},
                        {"WLPSESM.INVALCT", "Recuento\nno validados"},
                        {"WLPSESM.INVALCTTO", "Tiempo de espera\nrecuento no validados"},

                };
    }

    /**
     * Get a Versioned Bundle instance of the bundle
     *
     * @return Bundle
     */
    public static final synchronized Bundle getBundle() {
        // The null check runs under the class lock, so concurrent first callers build only one
        // Bundle. Without synchronized, two threads could each see null and each create and
        // register a separate object.
        if (bundle == null) {
            // The locale is read from BundleManager once, when the object is created. Later calls
            // return this same object and do not consult getCurrentLocale again, even if the
            // current locale has changed since.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registration happens only on the creating call, so each manager receives this bundle
            // once. The field is assigned before either registration, so if one of these calls
            // throws, a later call finds bundle non-null and returns it without registering again.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        // The returned object is shared by every caller. getBundle never creates an instance of
        // this class, so the static map here is filled only through getKeys or handleGetObject.
        return bundle;
    }

    /**
     * get the version of the bundle
     *
     * @return The version of the bundle
     */
    public Object getVersion() {
        // Delegates to the shared IntegerVersion. The result is whatever that object reports for
        // the value it was built with, and it is identical for every instance.
        return version.getVersion();
    }

    /**
     * Compare two versions
     *
     * @param other the version object to be compared
     *
     * @return the result of the version comparison
     *
     * @see Versioned#compareVersion(Object)
     */
    public int compareVersion(Object other) {
        // Comparison is delegated entirely, so the sign convention and the handling of other types
        // or null are decided by IntegerVersion, not by this class.
        return version.compareVersion(other);
    }

    /**
     * Returns the keys for this resource bundle
     *
     * @return The enumeration of the resource bundle keys
     */
    public Enumeration getKeys() {
        // Locking on the shared map makes the empty check and the load one step, so two threads
        // arriving at once do not both run loadMap. handleGetObject takes the same lock, so a load
        // started from either method finishes before the other method tests the map.
        synchronized (map) {
            // An empty map means not yet loaded. After loading it holds the rows of the _oM
            // tables, so later calls skip straight to building the enumeration.
            if (map.isEmpty()) loadMap();
        }


        // Yields only the keys this class loaded into the shared map, in HashMap iteration order,
        // which has no relation to row order in the tables. For example, TABLE.CPU.OBJECT need not
        // come before CPU.ASID.
        return new Enumeration() {
            // The iterator is taken when the enumeration is constructed, after the load above. It
            // walks the live key-set view of the shared map, not a snapshot.
            private Iterator mi = map.keySet().iterator();

            // The enumeration is single-pass: once this returns false, a new listing needs a new
            // getKeys call.
            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            // Returns the next key as an Object. Past the end the iterator throws
            // NoSuchElementException, which is also what the Enumeration contract specifies for
            // nextElement.
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /**
     * Fetch a key value from the resource bundle
     *
     * @param key The key of the resource bundle value
     *
     * @return The resource bundle value
     */
    public Object handleGetObject(String key) {
        // A null key is rejected before any loading, in line with the ResourceBundle contract that
        // handleGetObject throws NullPointerException for null. A null key therefore never
        // triggers loadMap.
        if (key == null) {
            // do not allow nulls
            throw new NullPointerException();
        }

        // check for empty bundle and load it with data
        synchronized (map) {
            // Same lock and emptiness test as getKeys, so whichever method runs first does the
            // single load and the other finds the map filled. After that, the result is a plain
            // map lookup: LOCKS.PCTMISS gives "% perdidos", while an unknown key gives null.
            // ResourceBundle.getObject treats that null as a miss, tries the parent bundle, and
            // throws MissingResourceException if no bundle has the key.
            if (map.isEmpty()) {
                // Runs on the first lookup only. Because loadMap scans getClass(), a lookup
                // through a subclass instance would scan that subclass's declared methods instead
                // of the tables here.
                loadMap();
            }
        }

        // return resource bundle value
        return map.get(key);
    }

    /**
     * Loads the Map with the data of all "_oM*" methods
     */
    private void loadMap() {
        // getDeclaredMethods lists every method declared by the runtime class, including private
        // and static ones but not inherited ones, in no particular order. The name filter below is
        // what picks out the tables.
        Method[] methodList = getClass().getDeclaredMethods();
        // One try wraps the whole scan, so an exception from any table stops it there. Rows
        // already put remain and tables not yet reached are skipped. Because the map is then
        // non-empty, no later call reloads it.
        try {
            // Visits each declared method once. Only methods whose names begin with _oM pass the
            // test below; loadMap, getKeys and the other members do not.
            for (int i = 0; i < methodList.length; i++) {
                Method m = methodList[i];
                // A plain prefix test: _oM1 and _oM10 both match, and any future method named this
                // way is invoked too. The prefix must therefore be kept for zero-argument methods
                // that return Object[][]. A method with parameters or another return type throws
                // during invoke or the cast, and the scan ends in the catch below.
                if (m.getName().startsWith("_oM")) {
                    // Invokes the table method on this instance with no arguments and casts the
                    // result. Each call builds a fresh array, which is used once and dropped after
                    // its rows are copied.
                    Object[][] data = (Object[][]) m.invoke(this);
                    // Rows are copied in array order. put replaces any earlier text for the same
                    // key, so within one table a duplicate key keeps its last row. Across tables,
                    // the winner depends on the method order that reflection returned.
                    for (int y = 0; y < data.length; y++) {
                        // Column 0 must be a String, or the cast throws, and each row needs at
                        // least two elements, or indexing throws. Column 1 is stored as is.
                        // Example: the row {"CPU.ASID", "ASID"} becomes the entry CPU.ASID ->
                        // "ASID".
                        map.put((String) data[y][0], data[y][1]);
                    }
                }
            }
        } catch (Exception e) {
            // The failure is printed to standard error and not rethrown, so getKeys and
            // handleGetObject carry on with whatever the map holds. A lookup for a key from a
            // skipped table then returns null instead of raising the original error.
            e.printStackTrace();
        }
    }
}
