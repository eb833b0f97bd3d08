/*
 * Supplies Brazilian Portuguese labels for the JVM monitoring tables as a
 * java.util.ResourceBundle. Each _oM method returns rows that pair a key with a label, and loadMap
 * finds those methods by reflection and copies their rows into one static HashMap shared by all
 * instances. handleGetObject and getKeys both fill that map on first use, under a lock on the map,
 * before reading it, so neither has to be called first. getBundle separately creates, registers
 * and caches one Bundle built from the id, name and current locale. The version methods hand off
 * to a single static IntegerVersion.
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
 * Brazilian Portuguese resource bundle for the JVM monitoring tables.
 */
public class DocKjjBundle_pt_BR extends ResourceBundle implements Versioned {
	// Id to be used when getting and loading this bundle
	private static final String BUNDLE_ID = "dockjj";

	// Name to be used when creating this bundle
	private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";

	// Version of this bundle
	private static final IntegerVersion version = new IntegerVersion(100);

	// Singleton instance of this bundle
	private static Bundle bundle;

	// Map storage for the ResourceBundle
	private static HashMap map = new HashMap(43);	
    // This is a list of custom methods, with number tags.
    public Object[][] _oM1() {
        // Each row is a two-element array: index 0 is the String that loadMap casts and uses as
        // the map key, and index 1 is the label stored as the value. The TABLE.ADDRMEM.OBJECT row
        // holds the table title and the ADDRMEM.* rows hold attribute labels. A \n inside a label
        // stays in the stored string, so 'Nome da\ntarefa' comes back from a lookup as two lines
        // of text. A new array is built on every call, and loadMap calls this once per load.
        return new Object[][] {    
        	{"TABLE.ADDRMEM.OBJECT", "Espaço de endereço da JVM"},
        	{"%IBM.JVM_Monitor", "Monitor da JVM"},
        	{"ADDRMEM.ORIGINNODE", "Sistema\ngerenciado"},
        	{"ADDRMEM.SMFID", "ID do\nSMF"},
        	{"ADDRMEM.COLLID", "ID do\ncoletor"},
        	{"ADDRMEM.JOBNAME", "Nome da\ntarefa"},
        	{"ADDRMEM.ASID", "ASID"},
        	{"ADDRMEM.JVMPID", "ID do\nprocesso"},
        	{"ADDRMEM.HEAPSIZE", "Tamanho de\nheap"},
        	{"ADDRMEM.HEAPALLOC", "Heap\nalocado"},
        	{"ADDRMEM.HEAPFREE", "Heap\nlivre"},
        	{"ADDRMEM.LDAALLOC", "Região do usuário alocada"},
        	{"ADDRMEM.LDAFREE", "Região livre\nestendida"},
        	{"ADDRMEM.LDASIZE", "Região máxima do usuário"},
        	{"ADDRMEM.LDARSRVD", "LSQA/SWA/229/230"},
        	{"ADDRMEM.LDAFREPCT", "% livre de\nregião estendida"},
        	{"ADDRMEM.LDAALCPCT", "% de alocação de\nregião estendida"}
        };
    }

    /**
     * loadMap finds this method only by its _oM name prefix. Renaming it without that prefix would
     * drop its labels from the bundle with no error. The number after the prefix has no effect on
     * load order, because reflection returns methods in no fixed order.
     */
    public Object[][] _oM2() {
        // AUTO.CONFIG.ENUM.N and AUTO.CONFIG.ENUM.Y show the ENUM key form: the attribute key,
        // then .ENUM., then a raw value, with that value's Portuguese text as the label ('Não' for
        // N, 'Sim' for Y). Lookups are exact string matches in a HashMap. A key such as
        // AUTO.JVMTYPE.ENUM.N/A or AUTO.JVMTYPE.ENUM.z/OSMF is found only when it is asked for
        // with the same case, slash and spelling.
        return new Object[][] {    
        	{"TABLE.AUTO.OBJECT", "Autodescoberta da JVM"},
        	{"AUTO.ORIGINNODE", "Sistema\ngerenciado"},
        	{"AUTO.SMFID", "ID do\nSMF"},
        	{"AUTO.COLLID", "ID do\ncoletor"},
        	{"AUTO.JOBNAME", "Nome da\ntarefa"},
        	{"AUTO.ASID", "ASID"},
        	{"AUTO.CONFIG", "Monitorado"},
        	{"AUTO.CONFIG.ENUM.N", "Não"},
        	{"AUTO.CONFIG.ENUM.Y", "Sim"},
        	{"AUTO.JVMPID", "ID do\nprocesso"},
        	{"AUTO.FULLVER", "Versão\nintegral"},
        	{"AUTO.JVMTYPE", "Tipo de\nsubsistema"},
        	{"AUTO.JVMTYPE.ENUM.CICS", "CICS"},
        	{"AUTO.JVMTYPE.ENUM.CTG", "CICSTG"},
        	{"AUTO.JVMTYPE.ENUM.DB2", "DB2"},
        	{"AUTO.JVMTYPE.ENUM.IMS", "IMS"},
        	{"AUTO.JVMTYPE.ENUM.Liberty", "Liberty"},
        	{"AUTO.JVMTYPE.ENUM.N/A", "Não disponível"},
        	{"AUTO.JVMTYPE.ENUM.ODM", "ODM"},
        	{"AUTO.JVMTYPE.ENUM.Standalone", "Independente"},
        	{"AUTO.JVMTYPE.ENUM.UCD", "UCD"},
        	{"AUTO.JVMTYPE.ENUM.Unknown", "Desconhecido"},
        	{"AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere"},
        	{"AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
        	{"AUTO.JAVAHOME", "Página inicial\ndo Java"}
        };
    }

    /**
     * Returns the CPU table labels. Like every other _oM method here, it is public, takes no
     * arguments and returns Object[][]. loadMap depends on that shape when it invokes the method
     * with a null argument list and casts the result.
     */
    public Object[][] _oM3() {
        // Each key repeats its table prefix, so CPU.SMFID and AUTO.SMFID are separate entries with
        // their own labels. Every table writes into the same HashMap, and a later put with an
        // equal key replaces the earlier label, so the prefixes keep tables from overwriting each
        // other.
        return new Object[][] {    
        	{"TABLE.CPU.OBJECT", "CPU da JVM"},
        	{"CPU.ORIGINNODE", "Sistema\ngerenciado"},
        	{"CPU.SMFID", "ID do\nSMF"},
        	{"CPU.COLLID", "ID do\ncoletor"},
        	{"CPU.JOBNAME", "Nome da\ntarefa"},
        	{"CPU.ASID", "ASID"},
        	{"CPU.JVMPID", "ID do\nprocesso"},
        	{"CPU.UPTIME", "Tempo\ndecorrido"},
        	{"CPU.CPUTM", "Tempo geral\nde CPU"},
        	{"CPU.IFATM", "Tempo de zIIP"},
        	{"CPU.IFACPTM", "Tempo de zIIP no\nCP"},
        	{"CPU.CPUPN", "%\ngeral de CPU"},
        	{"CPU.IFAPN", "% de zIIP"},
        	{"CPU.IFACPPN", "% de zIIP no\nCP"},
        	{"CPU.CICSJVMNM", "Perfil\nda JVM"},
        	{"CPU.JVMSERVER", "Servidor\nJVM"}
        };
    }

    /**
     * Supplies the ENVDET labels, including ENUM rows for the environment data types from
     * BOOTCLASSP to SYSPROPS. These are listed under the ENVTYPE attribute.
     */
    public Object[][] _oM4() {
        // Labels such as 'Caminho de classe de inicialização' and 'Parâmetros da JVM' contain
        // accented characters. They are Java String literals, not properties-file entries, so
        // handleGetObject returns them exactly as written here.
        return new Object[][] {    
        	{"TABLE.ENVDET.OBJECT", "Detalhes de dados do ambiente da JVM"},
        	{"ENVDET.ORIGINNODE", "Sistema\ngerenciado"},
        	{"ENVDET.SMFID", "ID do\nSMF"},
        	{"ENVDET.COLLID", "ID do\ncoletor"},
        	{"ENVDET.JOBNAME", "Nome da\ntarefa"},
        	{"ENVDET.ASID", "ASID"},
        	{"ENVDET.JVMPID", "ID do\nprocesso"},
        	{"ENVDET.ENVTYPE", "Tipo de dados\nde ambiente"},
        	{"ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "Caminho de classe de inicialização"},
        	{"ENVDET.ENVTYPE.ENUM.CLASSPATH", "Caminho de classe"},
        	{"ENVDET.ENVTYPE.ENUM.CMDLINE", "Linha de comandos"},
        	{"ENVDET.ENVTYPE.ENUM.ENVVAR", "Variáveis de ambiente"},
        	{"ENVDET.ENVTYPE.ENUM.JVMPARM", "Parâmetros da JVM"},
        	{"ENVDET.ENVTYPE.ENUM.SYSPROPS", "Propriedades de sistema"},
        	{"ENVDET.PROPNAME", "Nome"},
        	{"ENVDET.PROPVALUE", "Valor"},
        	{"ENVDET.ORDERNUM", "Número\nda ordem"}
        };
    }

    /**
     * Supplies the ENVIRON table labels. Many attribute keys match ones in AUTO (FULLVER, JVMTYPE,
     * JAVAHOME), but under their own prefix.
     */
    public Object[][] _oM5() {
        // ENVIRON.PROCESSORS.ENUM.-1 shows that the raw-value part of an ENUM key can be a
        // negative number written as text. The lookup key is the string
        // 'ENVIRON.PROCESSORS.ENUM.-1', and it maps to 'Não disponível' (not available).
        return new Object[][] {    
        	{"TABLE.ENVIRON.OBJECT", "Dados de ambiente da JVM"},
        	{"ENVIRON.ORIGINNODE", "Sistema\ngerenciado"},
        	{"ENVIRON.SMFID", "ID do\nSMF"},
        	{"ENVIRON.COLLID", "ID do\ncoletor"},
        	{"ENVIRON.JOBNAME", "Nome da\ntarefa"},
        	{"ENVIRON.ASID", "ASID"},
        	{"ENVIRON.JVMPID", "ID do\nprocesso"},
        	{"ENVIRON.VERSION", "Versões"},
        	{"ENVIRON.FULLVER", "Versão\nintegral"},
        	{"ENVIRON.JVMTYPE", "Tipo de\nsubsistema"},
        	{"ENVIRON.JVMTYPE.ENUM.CICS", "CICS"},
        	{"ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG"},
        	{"ENVIRON.JVMTYPE.ENUM.DB2", "DB2"},
        	{"ENVIRON.JVMTYPE.ENUM.IMS", "IMS"},
        	{"ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty"},
        	{"ENVIRON.JVMTYPE.ENUM.N/A", "Não disponível"},
        	{"ENVIRON.JVMTYPE.ENUM.ODM", "ODM"},
        	{"ENVIRON.JVMTYPE.ENUM.Standalone", "Independente"},
        	{"ENVIRON.JVMTYPE.ENUM.UCD", "UCD"},
        	{"ENVIRON.JVMTYPE.ENUM.Unknown", "Desconhecido"},
        	{"ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere"},
        	{"ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
        	{"ENVIRON.JAVAHOME", "Página inicial\ndo Java"},
        	{"ENVIRON.PROCESSORS", "Processadores"},
        	{"ENVIRON.PROCESSORS.ENUM.-1", "Não disponível"},
        	{"ENVIRON.JVMVERSION", "Versão da JVM"}
        };
    }

    /**
     * Supplies the GCSUMM table labels. Besides the identifying rows, this table has many heap,
     * interval and pause-time attributes, each with its own key.
     */
    public Object[][] _oM6() {
        // GCSUMM.GCMODE.ENUM.0 to .7 map the text digits 0 through 7 to mode names. Only the 0
        // label is translated ('DESCONHECIDO'); the others keep their upper-case names such as
        // GENCON and BALANCED. Many labels here are split over two lines, for example 'Tamanho
        // máximo de\nheap'.
        return new Object[][] {    
        	{"TABLE.GCSUMM.OBJECT", "Coleta de lixo da JVM"},
        	{"GCSUMM.ORIGINNODE", "Sistema\ngerenciado"},
        	{"GCSUMM.SMFID", "ID do\nSMF"},
        	{"GCSUMM.COLLID", "ID do\ncoletor"},
        	{"GCSUMM.JOBNAME", "Nome da\ntarefa"},
        	{"GCSUMM.ASID", "ASID"},
        	{"GCSUMM.GCMODE", "Modo de GC"},
        	{"GCSUMM.GCMODE.ENUM.0", "DESCONHECIDO"},
        	{"GCSUMM.GCMODE.ENUM.1", "GENCON"},
        	{"GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE"},
        	{"GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT"},
        	{"GCSUMM.GCMODE.ENUM.4", "BALANCED"},
        	{"GCSUMM.GCMODE.ENUM.5", "METRONOME"},
        	{"GCSUMM.GCMODE.ENUM.6", "SUBPOOL"},
        	{"GCSUMM.GCMODE.ENUM.7", "PAUSELESS"},
        	{"GCSUMM.JVMPID", "ID do\nprocesso"},
        	{"GCSUMM.MAXHPSZ", "Tamanho máximo de\nheap"},
        	{"GCSUMM.MAXUSEHP", "Máximo de\nheap usado"},
        	{"GCSUMM.MEANHPSZ", "Tamanho médio de\nheap"},
        	{"GCSUMM.MEANUSEHP", "Média de heap\nusado"},
        	{"GCSUMM.MINHPSZ", "Tamanho mínimo de\nheap"},
        	{"GCSUMM.MINUSEHP", "Mínimo de heap\nusado"},
        	{"GCSUMM.NRSTOTFLP", "Quantia de nursery\ninvertida"},
        	{"GCSUMM.OCCUPCT", "% médio de\nocupação"},
        	{"GCSUMM.ALOCFAILCT", "Contagem de\nfalhas de alocação"},
        	{"GCSUMM.NUMFNLREFS", "Contagem de Referências\nFinais Limpas"},
        	{"GCSUMM.GCRATE", "GCs por\nminuto"},
        	{"GCSUMM.GCCOUNT", "Contagem do GC"},
        	{"GCSUMM.NUMSYSGC", "Contagem de\nGC do sistema"},
        	{"GCSUMM.CONCCOLCT", "Contagem simultânea de\nGC"},
        	{"GCSUMM.AVGCOLINT", "Intervalo médio\nde GC"},
        	{"GCSUMM.AVGPAUSETM", "Tempo médio\nde pausa"},
        	{"GCSUMM.MAXPSTM", "Tempo máximo\nde pausa"},
        	{"GCSUMM.MINPSTM", "Tempo mínimo\nde pausa"},
        	{"GCSUMM.PAUSEPPN", "% de tempo em\npausas do GC"},
        	{"GCSUMM.UNPSEPPN", "% de tempo\nsem pausa"},
        	{"GCSUMM.GBLGCCT", "Contagem global\ndo GC"},
        	{"GCSUMM.AVGGBLINT", "Intervalo médio\nglobal do GC"},
        	{"GCSUMM.AVGGBLPSTM", "Tempo médio\nde pausa global"},
        	{"GCSUMM.NRSGCCT", "Contagem de nursery\ndo GC"},
        	{"GCSUMM.NRSAVGINT", "Intervalo médio de\nnursery do GC"},
        	{"GCSUMM.NRSAVGPSTM", "Tempo médio\nde pausa de nursery"},
        	{"GCSUMM.SYNCHGCCT", "Contagem síncrona\nde GC"},
        	{"GCSUMM.PGCCOUNT", "Contagem\nde GC parcial"},
        	{"GCSUMM.PGCAVGINT", "Intervalo médio\nde GC parcial"},
        	{"GCSUMM.PGCAVGPS", "Tempo médio\nde pausa parcial"},
        	{"GCSUMM.GMPCOLLCT", "Contagem de GC da\nfase de marca global"},
        	{"GCSUMM.GMPAVGINT", "Intervalo médio de GC\nda fase de marca global"},
        	{"GCSUMM.GMPAVGPSTM", "Tempo médio de pausa\nda fase de marca global"},
        	{"GCSUMM.GMPCYCLCT", "Contagem de ciclos da\nfase de marca global"},
        	{"GCSUMM.GMPAVGCPC", "Média de GCs por ciclo\nda fase de marca global"},
        	{"GCSUMM.SAMPPERIOD", "Período\nde amostra"},
        	{"GCSUMM.QUANTCT", "Quantum\nde contagem de GC"},
        	{"GCSUMM.LRGSTREQ", "Maior solicitação\nde memória"},
        	{"GCSUMM.CICSJVMNM", "Perfil\nda JVM"},
        	{"GCSUMM.JVMSERVER", "Servidor\nJVM"}
        };
    }

    /**
     * Supplies the HEALTH table labels. They cover GC, lock, CPU, thread and memory-free
     * attributes for one JVM, together with JVMTYPE ENUM rows like those in AUTO.
     */
    public Object[][] _oM7() {
        // HEALTH.LIBERTY.ENUM.0 and .1 give 'Não' and 'Sim'. The same yes/no labels appear under
        // numeric raw values here and under letter raw values in AUTO.CONFIG. Keys never cross
        // prefixes, so HEALTH.LIBERTY.ENUM.0 and JVMDETL.LIBERTY.ENUM.0 are separate map entries,
        // and each must be defined where it is used.
        return new Object[][] {    
        	{"TABLE.HEALTH.OBJECT", "Resumo do funcionamento da JVM"},
        	{"HEALTH.ORIGINNODE", "Sistema\ngerenciado"},
        	{"HEALTH.SMFID", "ID do\nSMF"},
        	{"HEALTH.COLLID", "ID do\ncoletor"},
        	{"HEALTH.JOBNAME", "Nome da\ntarefa"},
        	{"HEALTH.ASID", "ASID"},
        	{"HEALTH.LIBERTY", "Perfil\nLiberty"},
        	{"HEALTH.LIBERTY.ENUM.0", "Não"},
        	{"HEALTH.LIBERTY.ENUM.1", "Sim"},
        	{"HEALTH.JVMPID", "ID do\nprocesso"},
        	{"HEALTH.JVMTYPE", "Tipo de\nsubsistema"},
        	{"HEALTH.JVMTYPE.ENUM.CICS", "CICS"},
        	{"HEALTH.JVMTYPE.ENUM.CTG", "CICSTG"},
        	{"HEALTH.JVMTYPE.ENUM.DB2", "DB2"},
        	{"HEALTH.JVMTYPE.ENUM.IMS", "IMS"},
        	{"HEALTH.JVMTYPE.ENUM.Liberty", "Liberty"},
        	{"HEALTH.JVMTYPE.ENUM.N/A", "Não disponível"},
        	{"HEALTH.JVMTYPE.ENUM.ODM", "ODM"},
        	{"HEALTH.JVMTYPE.ENUM.Standalone", "Independente"},
        	{"HEALTH.JVMTYPE.ENUM.UCD", "UCD"},
        	{"HEALTH.JVMTYPE.ENUM.Unknown", "Desconhecido"},
        	{"HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere"},
        	{"HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
        	{"HEALTH.GCRATE", "GCs por\nminuto"},
        	{"HEALTH.GCPAUSEPPN", "% de tempo em\npausas do GC"},
        	{"HEALTH.GCOCCUPNCY", "Ocupação\nde heap"},
        	{"HEALTH.NUMSYSGC", "Contagem de\nGC do sistema"},
        	{"HEALTH.LKPCTMISS", "% de bloqueios\nperdidos"},
        	{"HEALTH.LKPCTUTIL", "% de utilização\ndo bloqueio"},
        	{"HEALTH.LKAVGHLDTM", "Tempo médio\nde espera do bloqueio"},
        	{"HEALTH.CPUPCT", "%\ngeral de CPU"},
        	{"HEALTH.CPZIIPELG", "% de zIIP no\nCP"},
        	{"HEALTH.THDCT", "Contagem de\nencadeamentos"},
        	{"HEALTH.THDBLK", "Encadeamentos\nbloqueados"},
        	{"HEALTH.APPL", "Aplicativo"},
        	{"HEALTH.CICSJVMNM", "Perfil\nda JVM"},
        	{"HEALTH.APPLVER", "Versão\ndo aplicativo"},
        	{"HEALTH.STARTTIME", "Horário\nde início"},
        	{"HEALTH.MEM64FPCT", "% livre\nde 64 bits"},
        	{"HEALTH.MEM64FREE", "Livre\nde 64 bits"},
        	{"HEALTH.MEM24FREE", "Livre\nde 24 bits"},
        	{"HEALTH.MEM24FPCT", "% livre\nde 24 bits"},
        	{"HEALTH.MEM31FREE", "Livre\nde 31 bits"},
        	{"HEALTH.MEM31FPCT", "% livre\nde 31 bits"},
        	{"HEALTH.JVMSERVER", "Servidor\nJVM"}
        };
    }

    /**
     * Supplies the LOCKS table labels. This is a short table whose only attributes are the
     * identifying rows and the lock statistics.
     */
    public Object[][] _oM8() {
        // After the title row and the identifying rows (ORIGINNODE, SMFID, COLLID, JOBNAME, ASID,
        // JVMPID), the lock attribute labels run from MONNAME to PCTUTIL. None of them has ENUM
        // rows.
        return new Object[][] {    
        	{"TABLE.LOCKS.OBJECT", "Bloqueios da JVM"},
        	{"LOCKS.ORIGINNODE", "Sistema\ngerenciado"},
        	{"LOCKS.SMFID", "ID do\nSMF"},
        	{"LOCKS.COLLID", "ID do\ncoletor"},
        	{"LOCKS.JOBNAME", "Nome da\ntarefa"},
        	{"LOCKS.ASID", "ASID"},
        	{"LOCKS.JVMPID", "ID do\nprocesso"},
        	{"LOCKS.MONNAME", "Nome do\nmonitor"},
        	{"LOCKS.GETCT", "Contagem de\nobtenções"},
        	{"LOCKS.SLOWGETS", "Obtenções\nlentas"},
        	{"LOCKS.RECURSIVE", "Obtenções\nrecursivas"},
        	{"LOCKS.AVGHOLDTM", "Tempo de espera\nmédio"},
        	{"LOCKS.PCTMISS", "% de perda"},
        	{"LOCKS.PCTUTIL", "% de utilização"}
        };
    }

    /**
     * Supplies the NATMEM table labels. It has category name, parent, allocation, byte and
     * tree-level attributes.
     */
    public Object[][] _oM9() {
        // Two attribute pairs differ only in the DEEP and SHAL suffixes (ALLOCDEEP/ALLOCSHAL,
        // BYTEDEEP/BYTESHAL), and their labels say 'profunda'/'rasa' and 'profundo'/'raso'.
        return new Object[][] {    
        	{"TABLE.NATMEM.OBJECT", "Memória nativa da JVM"},
        	{"NATMEM.ORIGINNODE", "Sistema\ngerenciado"},
        	{"NATMEM.SMFID", "ID do\nSMF"},
        	{"NATMEM.COLLID", "ID do\ncoletor"},
        	{"NATMEM.JOBNAME", "Nome da\ntarefa"},
        	{"NATMEM.ASID", "ASID"},
        	{"NATMEM.JVMPID", "ID do\nprocesso"},
        	{"NATMEM.CATNAME", "Nome da\ncategoria"},
        	{"NATMEM.CATPARENT", "Pai da\ncategoria"},
        	{"NATMEM.ALLOCDEEP", "Alocação\nprofunda"},
        	{"NATMEM.ALLOCSHAL", "Alocação\nrasa"},
        	{"NATMEM.BYTEDEEP", "Bytes\nprofundo"},
        	{"NATMEM.BYTESHAL", "Bytes\nraso"},
        	{"NATMEM.LEVEL", "Nível da\nárvore"}
        };
    }

    /**
     * Supplies the OVERVIEW table labels. Unlike the per-JVM tables, it has no JOBNAME, ASID or
     * JVMPID rows, and it adds SMFIDCOLL.
     */
    public Object[][] _oM10() {
        // Most metrics here come in pairs: a value label and a ...PID label that names the process
        // with the highest value. For example, OVERVIEW.GCRATE reads 'Taxa de GC\npor minuto' and
        // OVERVIEW.GCRATEPID reads 'PID dos maiores GCs\npor minuto'. The last two rows label
        // counts of monitored and unmonitored JVMs.
        return new Object[][] {    
        	{"TABLE.OVERVIEW.OBJECT", "Visão geral da JVM"},
        	{"OVERVIEW.ORIGINNODE", "Sistema\ngerenciado"},
        	{"OVERVIEW.SMFID", "ID do\nSMF"},
        	{"OVERVIEW.COLLID", "ID do\ncoletor"},
        	{"OVERVIEW.SMFIDCOLL", "ID do SMF"},
        	{"OVERVIEW.GCRATE", "Taxa de GC\npor minuto"},
        	{"OVERVIEW.GCRATEPID", "PID dos maiores GCs\npor minuto"},
        	{"OVERVIEW.PAUSEPPN", "% de tempo em\npausas do GC"},
        	{"OVERVIEW.PAUSEPID", "PID do % mais alto de tempo\nem pausas de GC"},
        	{"OVERVIEW.OCCUPANCY", "Ocupação\nde heap"},
        	{"OVERVIEW.OCCUPPID", "PID do % mais alto\nde ocupação média"},
        	{"OVERVIEW.NUMSYSGC", "Contagem de\nGC do sistema"},
        	{"OVERVIEW.NMSYSGCPID", "PID da contagem\nde GC mais alta do sistema"},
        	{"OVERVIEW.PCTMISS", "% de bloqueios\nperdidos"},
        	{"OVERVIEW.PCTMISSPID", "PID do % mais alto de\nbloqueio perdido"},
        	{"OVERVIEW.PCTUTIL", "% de utilização\ndo bloqueio"},
        	{"OVERVIEW.PCTUTILPID", "PID do % mais alto de\nutilização de bloqueio"},
        	{"OVERVIEW.AVGHOLDTM", "Tempo médio\nde espera do bloqueio"},
        	{"OVERVIEW.AHOLDTMPID", "PID do tempo médio mais alto\nde espera do bloqueio"},
        	{"OVERVIEW.CPUPCT", "%\ngeral de CPU"},
        	{"OVERVIEW.CPUPCTPID", "PID do % mais alto\nde CPU geral"},
        	{"OVERVIEW.CPUZPEL", "% de zIIP no\nCP"},
        	{"OVERVIEW.CPUZPELPID", "PID do % mais alto de zIIP\nno CP"},
        	{"OVERVIEW.THDCT", "Contagem de\nencadeamentos"},
        	{"OVERVIEW.THDCTPID", "PID da contagem mais alta\nde encadeamentos"},
        	{"OVERVIEW.THDBLK", "Encadeamentos\nbloqueados"},
        	{"OVERVIEW.THDBLKPID", "PID mais alto de\nencadeamentos bloqueados"},
        	{"OVERVIEW.MONITORED", "JVMs\nmonitoradas"},
        	{"OVERVIEW.NOTMON", "JVMs não\nmonitoradas"}
        };
    }

    /**
     * Supplies the THREADS table labels, including thread identity, contention, ownership, stack
     * trace and CPU attributes.
     */
    public Object[][] _oM11() {
        // THREADS.STATE.ENUM.1 to .7 translate numbered thread states, such as 1 to 'BLOQUEADO'
        // and 7 to 'DESCONHECIDO'. THREADS.CPU and THREADS.CPUPCT each have an ENUM.-1 row
        // labelled 'Não disponível', keyed the same way as ENVIRON.PROCESSORS.ENUM.-1.
        return new Object[][] {    
        	{"TABLE.THREADS.OBJECT", "Encadeamentos da JVM"},
        	{"THREADS.ORIGINNODE", "Sistema\ngerenciado"},
        	{"THREADS.SMFID", "ID do\nSMF"},
        	{"THREADS.COLLID", "ID do\ncoletor"},
        	{"THREADS.JOBNAME", "Nome da\ntarefa"},
        	{"THREADS.ASID", "ASID"},
        	{"THREADS.STATE", "Estado"},
        	{"THREADS.STATE.ENUM.1", "BLOQUEADO"},
        	{"THREADS.STATE.ENUM.2", "NOVO"},
        	{"THREADS.STATE.ENUM.3", "EXECUTÁVEL"},
        	{"THREADS.STATE.ENUM.4", "FINALIZADO"},
        	{"THREADS.STATE.ENUM.5", "TEMPO EM ESPERA"},
        	{"THREADS.STATE.ENUM.6", "EM ESPERA"},
        	{"THREADS.STATE.ENUM.7", "DESCONHECIDO"},
        	{"THREADS.JVMPID", "ID do\nprocesso"},
        	{"THREADS.THREADNAME", "Nome do\nencadeamento"},
        	{"THREADS.THREADID", "ID do\nencadeamento"},
        	{"THREADS.CONTOBJ", "Objeto\nconcorrente"},
        	{"THREADS.CONTTHD", "Nome do encadeamento\nconcorrente"},
        	{"THREADS.CONTTHDID", "ID do encadeamento\nconcorrente"},
        	{"THREADS.LCKSOWND", "Bloqueios\npertencentes"},
        	{"THREADS.NUMMONOWND", "Monitores\npertencentes"},
        	{"THREADS.STCKTRCE", "Rastreio de\npilha"},
        	{"THREADS.CPU", "Tempo de\nCPU"},
        	{"THREADS.CPU.ENUM.-1", "Não disponível"},
        	{"THREADS.CPUPCT", "% de\nCPU"},
        	{"THREADS.CPUPCT.ENUM.-1", "Não disponível"}
        };
    }

    /**
     * Supplies the ZCDETL table labels: per-request detail such as API name, URI, HTTP code,
     * timings, SoR fields, user ids and request and response headers.
     */
    public Object[][] _oM12() {
        // Some attributes have two keys with the same label, such as ETIME and EXTTIME, SVCNAME
        // and SVCNAME64, or REQURI and REQURI256. The map lookup matches whole keys only and does
        // not fall back from one to the other, so each key needs its own row. REQTYPE's ENUM rows
        // use the text raw values API, Admin and Service.
        return new Object[][] {    
        	{"TABLE.ZCDETL.OBJECT", "Detalhes do ZOSConnect da JVM"},
        	{"ZCDETL.ORIGINNODE", "Sistema\ngerenciado"},
        	{"ZCDETL.SMFID", "ID do\nSMF"},
        	{"ZCDETL.COLLID", "ID do\ncoletor"},
        	{"ZCDETL.JOBNAME", "Nome da\ntarefa"},
        	{"ZCDETL.ASID", "ASID"},
        	{"ZCDETL.JVMPID", "ID do\nprocesso"},
        	{"ZCDETL.ETIME", "Horário\ndo evento"},
        	{"ZCDETL.EXTTIME", "Horário\ndo evento"},
        	{"ZCDETL.TIMEOUT", "Tempo Limite"},
        	{"ZCDETL.TIMEOUT.ENUM.Y,No", "Sim"},
        	{"ZCDETL.APINAME", "Nome da\nAPI"},
        	{"ZCDETL.REQURI", "URI de solicitação"},
        	{"ZCDETL.METHOD", "Método"},
        	{"ZCDETL.QRYSTR", "Sequência de\nconsultas"},
        	{"ZCDETL.HTTPCODE", "Código\nHTTP"},
        	{"ZCDETL.REQSTID", "ID da\nsolicitação"},
        	{"ZCDETL.TOTREQTM", "Tempo total da\nsolicitação"},
        	{"ZCDETL.ZOSCTIME", "Tempo do zOS\nConn"},
        	{"ZCDETL.RMTADDR", "Endereço\nremoto"},
        	{"ZCDETL.REQJSNLN", "Duração da\nsolicitação"},
        	{"ZCDETL.RSPJSNLN", "Duração da\nresposta"},
        	{"ZCDETL.REQJSON", "JSON de\nsolicitação"},
        	{"ZCDETL.RSPJSON", "JSON de\nresposta"},
        	{"ZCDETL.SVCNAME", "Nome do\nserviço"},
        	{"ZCDETL.REQTYPE", "Tipo de\nsolicitação"},
        	{"ZCDETL.REQTYPE.ENUM.API", "API do"},
        	{"ZCDETL.REQTYPE.ENUM.Admin", "Administrador"},
        	{"ZCDETL.REQTYPE.ENUM.Service", "Serviços"},
        	{"ZCDETL.SORID", "ID do SoR"},
        	{"ZCDETL.SORREF", "Ref do SoR"},
        	{"ZCDETL.SORRESRC", "Recurso\nSoR"},
        	{"ZCDETL.SORTIME", "Tempo de resposta\nde SoR"},
        	{"ZCDETL.CORELATR", "Correlacionador"},
        	{"ZCDETL.OPERATION", "Operação"},
        	{"ZCDETL.PROVIDER", "Nome do\nprovedor"},
        	{"ZCDETL.USERID", "Id do usuário"},
        	{"ZCDETL.PORT", "Porta"},
        	{"ZCDETL.USERNAME", "ID do Usuário"},
        	{"ZCDETL.MAPPEDID", "ID do usuário\nmapeado"},
        	{"ZCDETL.SVCNAME64", "Nome do\nserviço"},
        	{"ZCDETL.SORID64", "ID do SoR"},
        	{"ZCDETL.SORREF64", "Ref do SoR"},
        	{"ZCDETL.SORRESRC64", "Recurso\nSoR"},
        	{"ZCDETL.REQURI256", "URI\nde solicitação"},
        	{"ZCDETL.REQHEAD1", "Cabeçalho da\nSolicitação 1"},
        	{"ZCDETL.REQHEAD2", "Cabeçalho da\nSolicitação 2"},
        	{"ZCDETL.RSPHEAD1", "Cabeçalho da\nResposta 1"},
        	{"ZCDETL.RSPHEAD2", "Cabeçalho da\nResposta 2"},
        	{"ZCDETL.CORELATR80", "Correlacionador\nHex"},
        	{"ZCDETL.REQHEAD3", "Cabeçalho da\nSolicitação3"},
        	{"ZCDETL.REQHEAD4", "Cabeçalho da\nSolicitação4"},
        	{"ZCDETL.RSPHEAD3", "Cabeçalho da\nResposta3"},
        	{"ZCDETL.RSPHEAD4", "Cabeçalho da\nResposta4"}
        };
    }

    /**
     * Supplies the ZCSUMM table labels for interval summaries: counts, response-time statistics
     * and SoR fields.
     */
    public Object[][] _oM13() {
        // Timing statistics come in groups of four key suffixes, MN, MX, AV and SD, labelled
        // minimum, maximum, mean and standard deviation. The groups are REQRSP, SORRSP and ZCNRSP.
        // For example, ZCSUMM.REQRSPSD reads 'Desvio padrão do tempo\nde resposta'.
        return new Object[][] {    
        	{"TABLE.ZCSUMM.OBJECT", "Resumo do ZOSConnect da JVM"},
        	{"ZCSUMM.ORIGINNODE", "Sistema\ngerenciado"},
        	{"ZCSUMM.SMFID", "ID do\nSMF"},
        	{"ZCSUMM.COLLID", "ID do\ncoletor"},
        	{"ZCSUMM.JOBNAME", "Nome da\ntarefa"},
        	{"ZCSUMM.ASID", "ASID"},
        	{"ZCSUMM.JVMPID", "ID do\nprocesso"},
        	{"ZCSUMM.INTVLTM", "Tempo de\nintervalo"},
        	{"ZCSUMM.TXCOUNT", "Contagem de\nsolicitações"},
        	{"ZCSUMM.APINAME", "Nome da\nAPI"},
        	{"ZCSUMM.METHOD", "Método\nde HTTP"},
        	{"ZCSUMM.APIMETHOD", "Método de\nAPI"},
        	{"ZCSUMM.REQURI", "URI\nde solicitação"},
        	{"ZCSUMM.SORID", "ID do SoR"},
        	{"ZCSUMM.SORREF", "Ref do SoR"},
        	{"ZCSUMM.SORRESRC", "Recurso\nSoR"},
        	{"ZCSUMM.REQRSPMN", "Tempo mínimo\nde resposta"},
        	{"ZCSUMM.REQRSPMX", "Tempo máximo\nde resposta"},
        	{"ZCSUMM.REQRSPAV", "Tempo médio\nde resposta"},
        	{"ZCSUMM.REQRSPSD", "Desvio padrão do tempo\nde resposta"},
        	{"ZCSUMM.AVGREQLN", "Duração média da\nsolicitação"},
        	{"ZCSUMM.AVGRESLN", "Comprimento médio\nde resposta"},
        	{"ZCSUMM.SVCNAME", "Nome do\nserviço"},
        	{"ZCSUMM.SORRSPMN", "Tempo mínimo\nde SoR"},
        	{"ZCSUMM.SORRSPMX", "Tempo máximo\nde SoR"},
        	{"ZCSUMM.SORRSPAV", "Tempo médio\nde SoR"},
        	{"ZCSUMM.SORRSPSD", "Desvio padrão do tempo\nde SoR"},
        	{"ZCSUMM.ZCNRSPMN", "Tempo mínimo do\nzOS Connect"},
        	{"ZCSUMM.ZCNRSPMX", "Tempo máximo do\nzOS Connect"},
        	{"ZCSUMM.ZCNRSPAV", "Tempo médio do\nzOS Connect"},
        	{"ZCSUMM.ZCNRSPSD", "Desvio Padrão de Tempo do\nzOS Connect"},
        	{"ZCSUMM.ERRCOUNT", "Contagem\nde erros"},
        	{"ZCSUMM.TOCOUNT", "Contagem\nde tempo limite"},
        	{"ZCSUMM.SVCNAME64", "Nome do\nserviço"},
        	{"ZCSUMM.SORID64", "ID do SoR"},
        	{"ZCSUMM.SORREF64", "Ref do SoR"},
        	{"ZCSUMM.SORRESRC64", "Recurso\nSoR"},
        	{"ZCSUMM.REQURI256", "URI\nde solicitação"}
        };
    }

    /**
     * Supplies the JVMDETL table labels. It largely repeats the HEALTH attributes under its own
     * prefix and adds RECTIME.
     */
    public Object[][] _oM14() {
        // Because each key carries the JVMDETL prefix, changing a label here does not change the
        // matching HEALTH label, and the reverse is also true. Both rows have to be edited if the
        // two should stay alike.
        return new Object[][] {    
        	{"TABLE.JVMDETL.OBJECT", "Detalhe concluído da JVM"},
        	{"JVMDETL.ORIGINNODE", "Sistema\ngerenciado"},
        	{"JVMDETL.SMFID", "ID do\nSMF"},
        	{"JVMDETL.COLLID", "ID do\ncoletor"},
        	{"JVMDETL.RECTIME", "Tempo de\ngravação"},
        	{"JVMDETL.JOBNAME", "Nome da\ntarefa"},
        	{"JVMDETL.ASID", "ASID"},
        	{"JVMDETL.LIBERTY", "Perfil\nLiberty"},
        	{"JVMDETL.LIBERTY.ENUM.0", "Não"},
        	{"JVMDETL.LIBERTY.ENUM.1", "Sim"},
        	{"JVMDETL.JVMPID", "ID do\nprocesso"},
        	{"JVMDETL.JVMTYPE", "Tipo de\nsubsistema"},
        	{"JVMDETL.JVMTYPE.ENUM.CICS", "CICS"},
        	{"JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG"},
        	{"JVMDETL.JVMTYPE.ENUM.DB2", "DB2"},
        	{"JVMDETL.JVMTYPE.ENUM.IMS", "IMS"},
        	{"JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty"},
        	{"JVMDETL.JVMTYPE.ENUM.N/A", "Não disponível"},
        	{"JVMDETL.JVMTYPE.ENUM.ODM", "ODM"},
        	{"JVMDETL.JVMTYPE.ENUM.Standalone", "Independente"},
        	{"JVMDETL.JVMTYPE.ENUM.UCD", "UCD"},
        	{"JVMDETL.JVMTYPE.ENUM.Unknown", "Desconhecido"},
        	{"JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere"},
        	{"JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
        	{"JVMDETL.GCRATE", "GCs por\nminuto"},
        	{"JVMDETL.GCPAUSEPPN", "% de tempo em\npausas do GC"},
        	{"JVMDETL.GCOCCUPNCY", "Ocupação\nde heap"},
        	{"JVMDETL.NUMSYSGC", "Contagem de\nGC do sistema"},
        	{"JVMDETL.LKPCTMISS", "% de bloqueios\nperdidos"},
        	{"JVMDETL.LKPCTUTIL", "% de utilização\ndo bloqueio"},
        	{"JVMDETL.LKAVGHLDTM", "Tempo médio\nde espera do bloqueio"},
        	{"JVMDETL.CPUPCT", "%\ngeral de CPU"},
        	{"JVMDETL.CPZIIPELG", "% de zIIP no\nCP"},
        	{"JVMDETL.THDCT", "Contagem de\nencadeamentos"},
        	{"JVMDETL.THDBLK", "Encadeamentos\nbloqueados"},
        	{"JVMDETL.APPL", "Aplicativo"},
        	{"JVMDETL.CICSJVMNM", "Perfil\nda JVM"},
        	{"JVMDETL.APPLVER", "Versão\ndo aplicativo"},
        	{"JVMDETL.STARTTIME", "Horário\nde início"},
        	{"JVMDETL.MEM64FPCT", "% livre\nde 64 bits"},
        	{"JVMDETL.MEM64FREE", "Livre\nde 64 bits"},
        	{"JVMDETL.MEM24FREE", "Livre\nde 24 bits"},
        	{"JVMDETL.MEM24FPCT", "% livre\nde 24 bits"},
        	{"JVMDETL.MEM31FREE", "Livre\nde 31 bits"},
        	{"JVMDETL.MEM31FPCT", "% livre\nde 31 bits"}
        };
    }

    /**
     * Supplies the JVMSUMM table labels. Most of its metric keys start with MAX and are labelled
     * as maxima.
     */
    public Object[][] _oM15() {
        // The MAX attributes (MAXGCRATE through MAXTHDBLK) sit beside APPL, STARTTIME, SAMPLECT,
        // CICSJVMNM and JVMSERVER. The JVMTYPE ENUM rows match the AUTO, ENVIRON, HEALTH and
        // JVMDETL sets, but under this prefix.
        return new Object[][] {    
        	{"TABLE.JVMSUMM.OBJECT", "Resumo de JVM"},
        	{"JVMSUMM.ORIGINNODE", "Sistema\ngerenciado"},
        	{"JVMSUMM.SMFID", "ID do\nSMF"},
        	{"JVMSUMM.COLLID", "ID do\ncoletor"},
        	{"JVMSUMM.JOBNAME", "Nome da\ntarefa"},
        	{"JVMSUMM.ASID", "ASID"},
        	{"JVMSUMM.ALIGN1", "NÃO.DISP"},
        	{"JVMSUMM.JVMPID", "ID do\nprocesso"},
        	{"JVMSUMM.JVMTYPE", "Tipo de\nsubsistema"},
        	{"JVMSUMM.JVMTYPE.ENUM.CICS", "CICS"},
        	{"JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG"},
        	{"JVMSUMM.JVMTYPE.ENUM.DB2", "DB2"},
        	{"JVMSUMM.JVMTYPE.ENUM.IMS", "IMS"},
        	{"JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty"},
        	{"JVMSUMM.JVMTYPE.ENUM.N/A", "Não disponível"},
        	{"JVMSUMM.JVMTYPE.ENUM.ODM", "ODM"},
        	{"JVMSUMM.JVMTYPE.ENUM.Standalone", "Independente"},
        	{"JVMSUMM.JVMTYPE.ENUM.UCD", "UCD"},
        	{"JVMSUMM.JVMTYPE.ENUM.Unknown", "Desconhecido"},
        	{"JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere"},
        	{"JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
        	{"JVMSUMM.MAXGCRATE", "Taxa máxima\nde GC"},
        	{"JVMSUMM.MAXGCPAUSE", "% máximo de\npausa do GC"},
        	{"JVMSUMM.MAXHPOCC", "% máximo de\nocupação de heap"},
        	{"JVMSUMM.MAXLKMISS", "% máximo de bloqueio\nperdido"},
        	{"JVMSUMM.MAXLKUTIL", "% máximo de utilização\ndo bloqueio"},
        	{"JVMSUMM.MAXLKHLD", "Tempo máximo de espera\ndo bloqueio"},
        	{"JVMSUMM.MAXGCPU", "% máximo de CPU\ngeral"},
        	{"JVMSUMM.MAXZIIPELG", "% máximo de zIIP\nno CP"},
        	{"JVMSUMM.MAXTHDCT", "Contagem máxima de\nencadeamentos"},
        	{"JVMSUMM.MAXTHDBLK", "Máximo de encadeamentos\nbloqueados"},
        	{"JVMSUMM.APPL", "Aplicativo"},
        	{"JVMSUMM.STARTTIME", "Horário\nde início"},
        	{"JVMSUMM.SAMPLECT", "Contagem de\namostras"},
        	{"JVMSUMM.CICSJVMNM", "Perfil\nda JVM"},
        	{"JVMSUMM.JVMSERVER", "Servidor\nJVM"}
        };
    }

    /**
     * Supplies the ZOSMEM table labels for heap and 24-, 31- and 64-bit memory.
     */
    public Object[][] _oM16() {
        // Memory keys fall into MEM24*, MEM31* and MEM64* groups, plus MEMLIMIT. Each group has
        // free and free-percentage labels, for example ZOSMEM.MEM31FREE 'Livre\nde 31 bits' and
        // ZOSMEM.MEM31FPCT '% livre\nde 31 bits'. The 24- and 31-bit groups also have size, user
        // and LSQA/SWA/229/230 rows.
        return new Object[][] {    
        	{"TABLE.ZOSMEM.OBJECT", "Memória virtual da JVM"},
        	{"ZOSMEM.ORIGINNODE", "Sistema\ngerenciado"},
        	{"ZOSMEM.SMFID", "ID do\nSMF"},
        	{"ZOSMEM.COLLID", "ID do\ncoletor"},
        	{"ZOSMEM.JOBNAME", "Nome da\ntarefa"},
        	{"ZOSMEM.ASID", "ASID"},
        	{"ZOSMEM.JVMPID", "ID do\nprocesso"},
        	{"ZOSMEM.HEAPSIZE", "Tamanho de\nheap"},
        	{"ZOSMEM.HEAPALLOC", "Heap\nalocado"},
        	{"ZOSMEM.HEAPFREE", "Heap\nlivre"},
        	{"ZOSMEM.MEM24SIZE", "Tamanho de\n24 bits"},
        	{"ZOSMEM.MEM24USER", "Alocação do usuário\nde 24 bits"},
        	{"ZOSMEM.MEM24AUTH", "LSQA/SWA/229/230\nde 24 bits"},
        	{"ZOSMEM.MEM24FREE", "Livre\nde 24 bits"},
        	{"ZOSMEM.MEM24UPCT", "% usado\nde 24 bits"},
        	{"ZOSMEM.MEM24FPCT", "% livre\nde 24 bits"},
        	{"ZOSMEM.MEM31SIZE", "Tamanho\nde 31 bits"},
        	{"ZOSMEM.MEM31USER", "Alocação do usuário\nde 31 bits"},
        	{"ZOSMEM.MEM31AUTH", "LSQA/SWA/229/230\nde 31 bits"},
        	{"ZOSMEM.MEM31FREE", "Livre\nde 31 bits"},
        	{"ZOSMEM.MEM31FPCT", "% livre\nde 31 bits"},
        	{"ZOSMEM.MEM31UPCT", "% usado\nde 31 bits"},
        	{"ZOSMEM.MEMLIMIT", "MEMLIMIT\nde 64 bits"},
        	{"ZOSMEM.MEM64USED", "64 bits\nusados"},
        	{"ZOSMEM.MEM64FREE", "Livre\nde 64 bits"},
        	{"ZOSMEM.MEM64UPCT", "% usado\nde 64 bits"},
        	{"ZOSMEM.MEM64FPCT", "% livre\nde 64 bits"}
        };
    }

    /**
     * Supplies the ZCINFLIGHT table labels for in-flight requests, including phase and header
     * attributes.
     */
    public Object[][] _oM17() {
        // These labels capitalise each word ('Sistema\nGerenciado') where the ADDRMEM to ZCSUMM
        // tables use lower case ('Sistema\ngerenciado'). Since keys differ by prefix, both
        // spellings coexist. REQTYPE uses the numeric raw values 0, 1 and 2 here, where ZCDETL
        // uses the text values API, Admin and Service.
        return new Object[][] {    
        	{"TABLE.ZCINFLIGHT.OBJECT", "Solicitações em Andamento do zOSConnect da JVM"},
        	{"ZCINFLIGHT.ORIGINNODE", "Sistema\nGerenciado"},
        	{"ZCINFLIGHT.SMFID", "ID do\nSMF"},
        	{"ZCINFLIGHT.COLLID", "ID do\nColetor"},
        	{"ZCINFLIGHT.JOBNAME", "Nome da\nTarefa"},
        	{"ZCINFLIGHT.ASID", "ASID"},
        	{"ZCINFLIGHT.JVMPID", "ID do\nProcesso"},
        	{"ZCINFLIGHT.ETIME", "Horário\ndo Evento"},
        	{"ZCINFLIGHT.EXTTIME", "Horário\ndo Evento"},
        	{"ZCINFLIGHT.APINAME", "Nome da\nAPI"},
        	{"ZCINFLIGHT.REQURI", "URI de Solicitação"},
        	{"ZCINFLIGHT.METHOD", "Método"},
        	{"ZCINFLIGHT.QRYSTR", "Sequência de\nConsultas"},
        	{"ZCINFLIGHT.REQSTID", "ID da\nSolicitação"},
        	{"ZCINFLIGHT.REQJSNLN", "Duração da\nSolicitação"},
        	{"ZCINFLIGHT.TOTREQTM", "Tempo Total da\nSolicitação"},
        	{"ZCINFLIGHT.ZOSCTIME", "Tempo do zOS\nConn"},
        	{"ZCINFLIGHT.RMTADDR", "Endereço\nRemoto"},
        	{"ZCINFLIGHT.SVCNAME", "Nome do\nServiço"},
        	{"ZCINFLIGHT.REQTYPE", "Tipo de\nSolicitação"},
        	{"ZCINFLIGHT.REQTYPE.ENUM.0", "API do"},
        	{"ZCINFLIGHT.REQTYPE.ENUM.1", "SERVIÇO"},
        	{"ZCINFLIGHT.REQTYPE.ENUM.2", "ADMINISTRADOR"},
        	{"ZCINFLIGHT.SORID", "ID do SoR"},
        	{"ZCINFLIGHT.SORREF", "Ref do SoR"},
        	{"ZCINFLIGHT.SORRESRC", "Recurso\nSoR"},
        	{"ZCINFLIGHT.SORTIME", "Tempo de Resposta\nde SoR"},
        	{"ZCINFLIGHT.CORELATR", "Correlacionador"},
        	{"ZCINFLIGHT.OPERATION", "Operação"},
        	{"ZCINFLIGHT.PROVIDER", "Nome do\nProvedor"},
        	{"ZCINFLIGHT.USERNAME", "Nome do Usuário"},
        	{"ZCINFLIGHT.MAPPEDID", "ID de Usuário\nMapeada"},
        	{"ZCINFLIGHT.PORT", "Porta"},
        	{"ZCINFLIGHT.PHASE", "Fase"},
        	{"ZCINFLIGHT.REQHEAD1", "Cabeçalho da\nSolicitação 1"},
        	{"ZCINFLIGHT.REQHEAD2", "Cabeçalho da\nSolicitação 2"},
        	{"ZCINFLIGHT.RSPHEAD1", "Cabeçalho da\nResposta 1"},
        	{"ZCINFLIGHT.RSPHEAD2", "Cabeçalho da\nResposta 2"},
        	{"ZCINFLIGHT.REQHEAD3", "Cabeçalho da\nSolicitação3"},
        	{"ZCINFLIGHT.REQHEAD4", "Cabeçalho da\nSolicitação4"},
        	{"ZCINFLIGHT.RSPHEAD3", "Cabeçalho da\nResposta3"},
        	{"ZCINFLIGHT.RSPHEAD4", "Cabeçalho da\nResposta4"}
        };
    }

    /**
     * Supplies the ZCOUTBSUM table labels for API requester summaries: counts, timing statistics,
     * origin and endpoint fields.
     */
    public Object[][] _oM18() {
        // Timing statistics use the MN, MX, AV and SD suffixes for REQRSP, EPTRSP, ZCNRSP, PREZCTM
        // and RQACCTOK. A label can span more than two lines: ZCOUTBSUM.ORGJOBNM holds two \n
        // characters and reads as three lines, 'Nome da', 'Tarefa', 'do MVS'.
        return new Object[][] {    
        	{"TABLE.ZCOUTBSUM.OBJECT", "Resumo do Solicitante da API do zOSConnect da JVM"},
        	{"ZCOUTBSUM.ORIGINNODE", "Sistema\nGerenciado"},
        	{"ZCOUTBSUM.SMFID", "ID do\nSMF"},
        	{"ZCOUTBSUM.COLLID", "ID do\nColetor"},
        	{"ZCOUTBSUM.JOBNAME", "Nome da\nTarefa"},
        	{"ZCOUTBSUM.ASID", "ASID"},
        	{"ZCOUTBSUM.JVMPID", "ID do\nProcesso"},
        	{"ZCOUTBSUM.INTVLTM", "Tempo de\nIntervalo"},
        	{"ZCOUTBSUM.TXCOUNT", "Contagem de\nSolicitações"},
        	{"ZCOUTBSUM.ERRCOUNT", "Contagem\nde Erros"},
        	{"ZCOUTBSUM.APINAME", "Nome da\nAPI"},
        	{"ZCOUTBSUM.METHOD", "Método"},
        	{"ZCOUTBSUM.APIMETHOD", "Método da\nAPI"},
        	{"ZCOUTBSUM.REQRSPMN", "Tempo Mínimo\nde Resposta"},
        	{"ZCOUTBSUM.REQRSPMX", "Tempo Máximo\nde Resposta"},
        	{"ZCOUTBSUM.REQRSPAV", "Tempo Médio\nde Resposta"},
        	{"ZCOUTBSUM.REQRSPSD", "Desvio Padrão do Tempo\nde Resposta"},
        	{"ZCOUTBSUM.EPTRSPMN", "Tempo Mínimo\ndo Terminal"},
        	{"ZCOUTBSUM.EPTRSPMX", "Tempo Máximo\ndo Terminal"},
        	{"ZCOUTBSUM.EPTRSPAV", "Tempo Médio\ndo Terminal"},
        	{"ZCOUTBSUM.EPTRSPSD", "Desvio Padrão\nde Tempo do Terminal"},
        	{"ZCOUTBSUM.ZCNRSPMN", "Tempo Mínimo do\nzOS Connect"},
        	{"ZCOUTBSUM.ZCNRSPMX", "Tempo Máximo do\nzOS Connect"},
        	{"ZCOUTBSUM.ZCNRSPAV", "Tempo Médio do\nzOS Connect"},
        	{"ZCOUTBSUM.ZCNRSPSD", "Desvio Padrão de Tempo do\nzOS Connect"},
        	{"ZCOUTBSUM.PREZCTMMN", "Tempo Mínimo\nPré-zOS Connect"},
        	{"ZCOUTBSUM.PREZCTMMX", "Tempo Máximo\nPré-zOS Connect"},
        	{"ZCOUTBSUM.PREZCTMAV", "Tempo Médio\nPré-zOS Connect"},
        	{"ZCOUTBSUM.PREZCTMSD", "Desvio Padrão de Tempo\nPré-zOS Connect"},
        	{"ZCOUTBSUM.RQACCTOKMN", "Tempo Mínimo do\nToken de Acesso"},
        	{"ZCOUTBSUM.RQACCTOKMX", "Tempo Máximo do\nToken de Acesso"},
        	{"ZCOUTBSUM.RQACCTOKAV", "Tempo Médio do\nToken de Acesso"},
        	{"ZCOUTBSUM.RQACCTOKSD", "Desvio Padrão de Tempo do\nToken de Acesso"},
        	{"ZCOUTBSUM.ORGTYPE", "Tipo de\nOrigem"},
        	{"ZCOUTBSUM.ENDPTHST", "Host do\nTerminal"},
        	{"ZCOUTBSUM.ENDPTPRT", "Porta do\nTerminal"},
        	{"ZCOUTBSUM.ORGSYSNM", "NOME DO SISTEMA\nDO MVS"},
        	{"ZCOUTBSUM.ORGSMFID", "SMFID\nDO MVS"},
        	{"ZCOUTBSUM.ORGJOBNM", "Nome da\nTarefa\ndo MVS"},
        	{"ZCOUTBSUM.ORGJOBID", "ID dA TAREFA\nDO MVS"},
        	{"ZCOUTBSUM.ENDPTID", "ID do\nTerminal"},
        	{"ZCOUTBSUM.ENDPTFULLP", "Caminho do\nTerminal"}
        };
    }

    /**
     * Supplies the ZCOUBDET table labels for API requester request detail: endpoint, CICS, IMS and
     * MVS origin fields, and timing and retry attributes.
     */
    public Object[][] _oM19() {
        // Several ENUM.0 rows (ENDPHTTPC, CICSTASKNM, IMSRGNID, REQSCODE) are labelled 'n/d',
        // while REQRETRY.ENUM.0 is labelled 'Não'. So the label for a raw value of 0 depends on
        // the attribute part of the key, not on the value alone.
        return new Object[][] {    
        	{"TABLE.ZCOUBDET.OBJECT", "Detalhes do Solicitante da API do zOSConnect da JVM"},
        	{"ZCOUBDET.ORIGINNODE", "Sistema\nGerenciado"},
        	{"ZCOUBDET.SMFID", "ID do\nSMF"},
        	{"ZCOUBDET.COLLID", "ID do\nColetor"},
        	{"ZCOUBDET.JOBNAME", "Nome da\nTarefa"},
        	{"ZCOUBDET.ASID", "ASID"},
        	{"ZCOUBDET.JVMPID", "ID do\nProcesso"},
        	{"ZCOUBDET.ETIME", "Horário\ndo Evento"},
        	{"ZCOUBDET.EXTTIME", "Horário\ndo Evento"},
        	{"ZCOUBDET.REQRSPTM", "Tempo Total\nda Solicitação"},
        	{"ZCOUBDET.ENDPOINTM", "Resposta do\nTerminal"},
        	{"ZCOUBDET.REQSTID", "ID da\nSolicitação"},
        	{"ZCOUBDET.ENDPHTTPC", "Código\nHTTP do Terminal"},
        	{"ZCOUBDET.ENDPHTTPC.ENUM.0", "n/d"},
        	{"ZCOUBDET.APINAME", "Nome da\nAPI"},
        	{"ZCOUBDET.ENDPTMETH", "Método do\nTerminal"},
        	{"ZCOUBDET.ENDPTQRYS", "Consulta do\nTerminal"},
        	{"ZCOUBDET.ENDPTREF", "Referência do\nTerminal"},
        	{"ZCOUBDET.ENDPTFULLP", "Caminho do\nTerminal"},
        	{"ZCOUBDET.USERNAME", "Nome do Usuário"},
        	{"ZCOUBDET.MAPPEDID", "ID de Usuário\nMapeada"},
        	{"ZCOUBDET.CICSAPPLID", "APPLID do\nCICS"},
        	{"ZCOUBDET.CICSTASKNM", "Número da\nTarefa do CICS"},
        	{"ZCOUBDET.CICSTASKNM.ENUM.0", "n/d"},
        	{"ZCOUBDET.CICSTRANID", "ID DE TRANSAÇÃO\nDO CICS"},
        	{"ZCOUBDET.IMSAPPNAME", "NOME DO APLICATIVO\nDO IMS"},
        	{"ZCOUBDET.IMSID", "IDENTIFICADOR\nDO IMS"},
        	{"ZCOUBDET.IMSRGNID", "REGIÃO\nDO IMS"},
        	{"ZCOUBDET.IMSRGNID.ENUM.0", "n/d"},
        	{"ZCOUBDET.IMSTRANAME", "NOME DA TRANSAÇÃO\nDO IMS"},
        	{"ZCOUBDET.MVSASID", "ASID DO\nMVS"},
        	{"ZCOUBDET.MVSJOBID", "ID dA TAREFA\nDO MVS"},
        	{"ZCOUBDET.MVSJOBNAME", "NOME DA TAREFA\nDO MVS"},
        	{"ZCOUBDET.MVSSMFID", "SMFID\nDO MVS"},
        	{"ZCOUBDET.MVSSYSNAME", "NOME DO SISTEMA\nDO MVS"},
        	{"ZCOUBDET.ORGTYPE", "Tipo de\nOrigem"},
        	{"ZCOUBDET.ENDPTID", "ID do\nTerminal"},
        	{"ZCOUBDET.METHOD", "Método"},
        	{"ZCOUBDET.APIMETHOD", "Método da\nAPI"},
        	{"ZCOUBDET.REQPREZCTM", "Tempo\nPré-zOS Connect"},
        	{"ZCOUBDET.RQACCTOKTM", "Tempo de Solicitação do\nToken de Acesso"},
        	{"ZCOUBDET.REQPAYLN", "Duração da\nSolicitação"},
        	{"ZCOUBDET.RSPPAYLN", "Duração da\nResposta"},
        	{"ZCOUBDET.CICSNETUOW", "NETUOWID do\nCICS"},
        	{"ZCOUBDET.CICSUOWID", "UOWID do\nCICS"},
        	{"ZCOUBDET.IMSRECTOK", "TOKEN DE RECUPERAÇÃO\nDO IMS"},
        	{"ZCOUBDET.IMSUSERDAT", "DADOS DO USUÁRIO\nDO IMS"},
        	{"ZCOUBDET.ENDPTHOST", "Host do\nTerminal"},
        	{"ZCOUBDET.ENDPTPORT", "Porta do\nTerminal"},
        	{"ZCOUBDET.REQSCODE", "Código de\nStatus da Solicitação"},
        	{"ZCOUBDET.REQSCODE.ENUM.0", "n/d"},
        	{"ZCOUBDET.REQRETRY", "Nova Tentativa de\nSolicitação"},
        	{"ZCOUBDET.REQRETRY.ENUM.0", "Não"},
        	{"ZCOUBDET.REQRETRY.ENUM.1", "Sim"},
        	{"ZCOUBDET.ASSERTEDID", "ID de Usuário\nDeclarada"},
        	{"ZCOUBDET.IMSRECTBYT", "Token de Recuperação\ndo IMS em Bytes"},
        	{"ZCOUBDET.PRENDPTTM", "Tempo Decorrido Antes\ndo Ponto de Extremidade"},
        	{"ZCOUBDET.PSTENDPTTM", "Tempo Decorrido Após\no Ponto de Extremidade"}
        };
    }

    /**
     * Supplies the ZCOBINFL table labels for in-flight API requester requests. They mirror most
     * ZCOUBDET attributes under this prefix and add PHASE.
     */
    public Object[][] _oM20() {
        // PHASE's ENUM rows mix the numeric raw value 0 with the text raw values EP, POSTEP and
        // PREEP within one attribute. The map treats all of them as plain key suffixes, so
        // ZCOBINFL.PHASE.ENUM.PREEP maps to 'AntesPntExt' just as ZCOBINFL.PHASE.ENUM.0 maps to
        // 'Não'.
        return new Object[][] {    
        	{"TABLE.ZCOBINFL.OBJECT", "Solicitações em Andamento do Solicitador de APIs do zOS Connect para JVM"},
        	{"ZCOBINFL.ORIGINNODE", "Sistema\nGerenciado"},
        	{"ZCOBINFL.SMFID", "ID do\nSMF"},
        	{"ZCOBINFL.COLLID", "ID do\nColetor"},
        	{"ZCOBINFL.JOBNAME", "Nome da\nTarefa"},
        	{"ZCOBINFL.ASID", "ASID"},
        	{"ZCOBINFL.JVMPID", "ID do\nProcesso"},
        	{"ZCOBINFL.ETIME", "Horário do\nEvento"},
        	{"ZCOBINFL.EXTTIME", "Horário do\nEvento"},
        	{"ZCOBINFL.TOTREQTM", "Tempo Total\nda Solicitação"},
        	{"ZCOBINFL.ENDPOINTM", "Resposta do\nPonto de Extremidade"},
        	{"ZCOBINFL.REQSTID", "ID da\nSolicitação"},
        	{"ZCOBINFL.ENDPHTTPC", "Código HTTP\ndo Ponto de Extremidade"},
        	{"ZCOBINFL.ENDPHTTPC.ENUM.0", "n/d"},
        	{"ZCOBINFL.APINAME", "Nome da\nAPI"},
        	{"ZCOBINFL.ENDPTMETH", "Método do\nPonto de Extremidade"},
        	{"ZCOBINFL.ENDPTQRYS", "Consulta do\nPonto de Extremidade"},
        	{"ZCOBINFL.ENDPTREF", "Referência do\nPonto de Extremidade"},
        	{"ZCOBINFL.ENDPTFULLP", "Caminho do\nPonto de Extremidade"},
        	{"ZCOBINFL.USERNAME", "Nome do Usuário"},
        	{"ZCOBINFL.MAPPEDID", "ID do Usuário\nMapeado"},
        	{"ZCOBINFL.CICSAPPLID", "APPLID do\nCICS"},
        	{"ZCOBINFL.CICSTASKNM", "Número da\nTarefa do CICS"},
        	{"ZCOBINFL.CICSTASKNM.ENUM.0", "n/d"},
        	{"ZCOBINFL.CICSTRANID", "ID DE TRANS.\nDO CICS"},
        	{"ZCOBINFL.IMSAPPNAME", "NOME DO APLICATIVO\nDO IMS"},
        	{"ZCOBINFL.IMSID", "IDENTIFICADOR\nDO IMS"},
        	{"ZCOBINFL.IMSRGNID", "REGIÃO\nDO IMS"},
        	{"ZCOBINFL.IMSRGNID.ENUM.0", "n/d"},
        	{"ZCOBINFL.IMSTRANAME", "NOME DA TRANS.\nDO IMS"},
        	{"ZCOBINFL.MVSASID", "ASID DO\nMVS"},
        	{"ZCOBINFL.MVSJOBID", "ID DA TAREFA\nDO MVS"},
        	{"ZCOBINFL.MVSJOBNAME", "NOME DA TAREFA\nDO MVS"},
        	{"ZCOBINFL.MVSSMFID", "SMFID\nDO MVS"},
        	{"ZCOBINFL.MVSSYSNAME", "NOME DO SISTEMA\nDO MVS"},
        	{"ZCOBINFL.ORGTYPE", "Tipo de\nOrigem"},
        	{"ZCOBINFL.ENDPTID", "ID do\nPonto de Extremidade"},
        	{"ZCOBINFL.METHOD", "Método"},
        	{"ZCOBINFL.APIMETHOD", "Método\nda API"},
        	{"ZCOBINFL.REQPREZCTM", "Tempo Antes do\nzOS Connect"},
        	{"ZCOBINFL.RQACCTOKTM", "Tempo de Solicitação do\nToken de Acesso"},
        	{"ZCOBINFL.REQPAYLN", "Tamanho da\nSolicitação"},
        	{"ZCOBINFL.RSPPAYLN", "Tamanho da\nResposta"},
        	{"ZCOBINFL.CICSNETUOW", "NETUOWID\nDO CICS"},
        	{"ZCOBINFL.CICSUOWID", "UOWID\nDO CICS"},
        	{"ZCOBINFL.IMSRECTOK", "TOKEN DE RECUPERAÇÃO\nDO IMS"},
        	{"ZCOBINFL.IMSUSERDAT", "DADOS DO USUÁRIO\nDO IMS"},
        	{"ZCOBINFL.ENDPTHOST", "Host do\nPonto de Extremidade"},
        	{"ZCOBINFL.ENDPTPORT", "Porta do\nPonto de Extremidade"},
        	{"ZCOBINFL.REQSCODE", "Código de Status\nda Solicitação"},
        	{"ZCOBINFL.REQSCODE.ENUM.0", "n/d"},
        	{"ZCOBINFL.ASSERTEDID", "ID de Usuário\nDeclarada"},
        	{"ZCOBINFL.PHASE", "Fase"},
        	{"ZCOBINFL.PHASE.ENUM.0", "Não"},
        	{"ZCOBINFL.PHASE.ENUM.EP", "PntExt"},
        	{"ZCOBINFL.PHASE.ENUM.POSTEP", "ApósPntExt"},
        	{"ZCOBINFL.PHASE.ENUM.PREEP", "AntesPntExt"},
        	{"ZCOBINFL.REQRETRY", "Nova Tentativa\nde Solicitação"},
        	{"ZCOBINFL.REQRETRY.ENUM.0", "Não"},
        	{"ZCOBINFL.REQRETRY.ENUM.1", "Sim"},
        	{"ZCOBINFL.IMSRECTBYT", "Token de Recuperação\ndo IMS em Bytes"}
        };
    }

    /**
     * Supplies the WLPTHPLM table labels: active threads, pool size, pool name and percentage
     * used.
     */
    public Object[][] _oM21() {
        // There are no ENUM rows here. Apart from the title and the identifying rows, the
        // attribute labels run from ACTIVTHRDS to USEDPCT.
        return new Object[][] {    
        	{"TABLE.WLPTHPLM.OBJECT", "Conjunto de Encadeamentos do JVM Liberty"},
        	{"WLPTHPLM.ORIGINNODE", "Sistema\nGerenciado"},
        	{"WLPTHPLM.SMFID", "ID do\nSMF"},
        	{"WLPTHPLM.COLLID", "ID do\nColetor"},
        	{"WLPTHPLM.JOBNAME", "Nome da\nTarefa"},
        	{"WLPTHPLM.ASID", "ASID"},
        	{"WLPTHPLM.JVMPID", "ID do\nProcesso"},
        	{"WLPTHPLM.ACTIVTHRDS", "Encadeamentos\nAtivos"},
        	{"WLPTHPLM.POOLSIZE", "Tamanho do\nPool"},
        	{"WLPTHPLM.POOLNAME", "Nome do\nPool"},
        	{"WLPTHPLM.USEDPCT", "% Usada\ndo Pool"}
        };
    }

    /**
     * Supplies the WLPCNPLS table labels for connection pool counts and wait and in-use timing
     * statistics.
     */
    public Object[][] _oM22() {
        // Wait and in-use times each have MX, MN, MEAN and SRDV keys (for example WAITTMMX and
        // INUSTMSRDV). The labels shorten words to 'Máx.' and 'Mín.', as in 'Tempo Máx.\nde
        // Espera'.
        return new Object[][] {    
        	{"TABLE.WLPCNPLS.OBJECT", "Pool de Conex. do JVM Liberty"},
        	{"WLPCNPLS.ORIGINNODE", "Sistema\nGerenciado"},
        	{"WLPCNPLS.SMFID", "ID do\nSMF"},
        	{"WLPCNPLS.COLLID", "ID do\nColetor"},
        	{"WLPCNPLS.JOBNAME", "Nome da\nTarefa"},
        	{"WLPCNPLS.ASID", "ASID"},
        	{"WLPCNPLS.JVMPID", "ID do\nProcesso"},
        	{"WLPCNPLS.SRVRNAME", "Nome do\nServidor"},
        	{"WLPCNPLS.CRTCOUNT", "Contagem\nde Criação"},
        	{"WLPCNPLS.DSTRCOUNT", "Contagem\nde Destruição"},
        	{"WLPCNPLS.MGDCONNCT", "Contagem de\nConexões Gerenciadas"},
        	{"WLPCNPLS.WAITTIME", "Tempo de\nEspera"},
        	{"WLPCNPLS.CNCTNHNDLC", "Contagem de\nIdentificadores de Conexão"},
        	{"WLPCNPLS.FRCNCTNCNT", "Contagem de\nConexões Livres"},
        	{"WLPCNPLS.INUSETIME", "Tempo\nem Uso"},
        	{"WLPCNPLS.WAITTMMX", "Tempo Máx.\nde Espera"},
        	{"WLPCNPLS.WAITTMMN", "Tempo Mín.\nde Espera"},
        	{"WLPCNPLS.WAITTMMEAN", "Média do\nTempo de Espera"},
        	{"WLPCNPLS.WAITTMSRDV", "Desvio Padrão do\nTempo de Espera"},
        	{"WLPCNPLS.INUSTMMX", "Tempo Máx.\nem Uso"},
        	{"WLPCNPLS.INUSTMMN", "Tempo Mín.\nem Uso"},
        	{"WLPCNPLS.INUSTMMEAN", "Média do Tempo\nem Uso"},
        	{"WLPCNPLS.INUSTMSRDV", "Desvio Padrão do\nTempo em Uso"},
        	{"WLPCNPLS.CONMANID", "ID do Gerenciador\nde Conexões"}
        };
    }

    /**
     * Supplies the WLPSRVIN table labels: server name, version, installation directory and user
     * directory.
     */
    public Object[][] _oM23() {
        // A plain list of the title, the identifying rows and four server attributes; none of them
        // has ENUM rows.
        return new Object[][] {    
        	{"TABLE.WLPSRVIN.OBJECT", "Informações do Servidor JVM Liberty"},
        	{"WLPSRVIN.ORIGINNODE", "Sistema\nGerenciado"},
        	{"WLPSRVIN.SMFID", "ID do\nSMF"},
        	{"WLPSRVIN.COLLID", "ID do\nColetor"},
        	{"WLPSRVIN.JOBNAME", "Nome da\nTarefa"},
        	{"WLPSRVIN.ASID", "ASID"},
        	{"WLPSRVIN.JVMPID", "ID do\nProcesso"},
        	{"WLPSRVIN.SRVRNAME", "Nome do\nServidor"},
        	{"WLPSRVIN.LIBERTYVER", "Versão do\nLiberty"},
        	{"WLPSRVIN.INSTDIR", "Diretório de\nInstalação"},
        	{"WLPSRVIN.USERDIR", "Diretório\nde Usuário"}
        };
    }

    /**
     * Supplies the WLPWBAM table labels: application and servlet names, request count and
     * response-time statistics.
     */
    public Object[][] _oM24() {
        // MAXVALUE, MINVALUE and STDDEV are labelled as maximum, minimum and standard deviation of
        // response time. RSPNSTIME shortens its label to 'Tempo de\nResp.'.
        return new Object[][] {    
        	{"TABLE.WLPWBAM.OBJECT", "Aplicativo da Web JVM Liberty"},
        	{"WLPWBAM.ORIGINNODE", "Sistema\nGerenciado"},
        	{"WLPWBAM.SMFID", "ID do\nSMF"},
        	{"WLPWBAM.COLLID", "ID do\nColetor"},
        	{"WLPWBAM.JOBNAME", "Nome da\nTarefa"},
        	{"WLPWBAM.ASID", "ASID"},
        	{"WLPWBAM.JVMPID", "ID do\nProcesso"},
        	{"WLPWBAM.APPNAME", "Nome do\nAplicativo"},
        	{"WLPWBAM.SRVLTNAME", "Nome do\nServlet"},
        	{"WLPWBAM.RQSTCOUNT", "Contagem de\nSolicitações"},
        	{"WLPWBAM.RSPNSTIME", "Tempo de\nResp."},
        	{"WLPWBAM.MAXVALUE", "Tempo Máx.\nde Resp."},
        	{"WLPWBAM.MINVALUE", "Tempo Mín.\nde Resp."},
        	{"WLPWBAM.STDDEV", "Desvio Padrão\ndo Tempo de Resp."}
        };
    }

    /**
     * Supplies the WLPSESM table labels. To add another table, add a public, no-argument _oM
     * method that returns rows in this shape. loadMap discovers it by reflection, so no list or
     * counter needs updating.
     */
    public Object[][] _oM25() {
        // The session count attributes CREATECT through INVALCTTO follow the usual title and
        // identifying rows.
        return new Object[][] {    
        	{"TABLE.WLPSESM.OBJECT", "Sessões do JVM Liberty"},
        	{"WLPSESM.ORIGINNODE", "Sistema\nGerenciado"},
        	{"WLPSESM.SMFID", "ID do\nSMF"},
        	{"WLPSESM.COLLID", "ID do\nColetor"},
        	{"WLPSESM.JOBNAME", "Nome da\nTarefa"},
        	{"WLPSESM.ASID", "ASID"},
        	{"WLPSESM.JVMPID", "ID do\nProcesso"},
        	{"WLPSESM.NAME", "Nome da\nSessão"},
        	{"WLPSESM.CREATECT", "Contagem\nde Criação"},
        	{"WLPSESM.LIVECT", "Contagem\nDinâmica"},
        	{"WLPSESM.ACTIVECT", "Contagem\nAtiva"},
        	{"WLPSESM.INVALCT", "Contagem\nInvalidada"},
        	{"WLPSESM.INVALCTTO", "Tempo Limite da\nContagem Invalidada"}
        };
    }

	/**
	 * Method to get the singleton 
	 * instance of this ResourceBundle
	 *
	 * @return Bundle This Bundle
	 */
	public static final synchronized Bundle getBundle() {
		// The method is static synchronized, so this check and the creation below run under the
		// class lock. Threads making their first call at the same moment create and register one
		// Bundle only.
		if (bundle == null) {
			// Built from the bundle id, a name equal to this class's name without its _pt_BR
			// suffix, and the locale BundleManager reports at that first call. Later calls return
			// the cached object, so a later locale change does not rebuild it.
			bundle = new Bundle(
				BUNDLE_ID,
				BUNDLE_NAME,
				BundleManager.getCurrentLocale()
				);
			// Registration happens only on the creation path, so this method adds the Bundle to
			// BundleManager once.
			BundleManager.addBundle(bundle);
			// Added to SingletonManager as well, also only on the first call that creates it.
			SingletonManager.add(bundle);
		}
		// Returns the cached Bundle object, which is a separate object from any instance of this
		// ResourceBundle class.
		return bundle;
	}

	/**
	 * Method to get the version of this class
	 *
	 * @return Object The version of this class
	 */
	public Object getVersion() {
		// Delegates to the static IntegerVersion built from 100, so every instance reports the
		// same version object.
		return version.getVersion();
	}

	/**
	 * Method to compare the version of this class
	 * to a version passed in
	 *
	 * @param compareTo The version to compare to
	 * @return int The result of the version comparison
	 */
	public int compareVersion(Object compareTo) {
		// Passes the argument unchanged to IntegerVersion.compareVersion. The meaning of the
		// returned value is whatever that method defines.
		return version.compareVersion(compareTo);
	}

	/**
	 * Method to get the keys
	 *
	 * @return Enumeration The keys
	 */
	public Enumeration getKeys() {
		// Locks the shared static map so the empty check and loadMap run as one step. Two threads
		// that arrive together therefore load the rows once.
		synchronized (map) {
			// An empty map means no row has been put yet. If a load threw after putting some rows,
			// the map is not empty and no reload happens. If it threw before its first put, the
			// next call tries again.
			if (map.isEmpty())
				loadMap();
		}
		// Wraps an iterator over the live key set of the shared map. It yields only the keys
		// loaded from this class's _oM methods, not keys from any parent bundle.
		return new Enumeration() {
			// The iterator is created when the enumeration is built, which is after the load check
			// above has run.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				// Reports whether the key-set iterator has another key.
				return mi.hasNext();
			}
			public Object nextElement () {
				// Past the last key, Iterator.next throws NoSuchElementException, which is also
				// what Enumeration.nextElement is specified to throw.
				return mi.next();
			}
		};
	}

	/**
	 * Method to get the object associated with the specified key
	 *
	 * @param key The key to get the object for
	 * @return Object The object value associated with the specified key
	 */
	public Object handleGetObject(String key) {
		// Rejects a null key with NullPointerException before touching the map, as the
		// ResourceBundle contract requires.
		if (key == null)
			throw new NullPointerException();
		// Same lazy load as getKeys, under the same lock, so whichever of the two runs first fills
		// the map for both.
		synchronized (map) {
			if (map.isEmpty())
				loadMap();
		}
		// Returns null for an unknown key. ResourceBundle.getObject then tries the parent chain
		// and throws MissingResourceException if no bundle has the key. Example: 'CPU.ASID'
		// returns 'ASID', while 'CPU.ASID.ENUM.X' returns null.
		return map.get(key);
	}

	/**
	 * Method to dynamically load the map with the values from the backing arrays.
	 */
	private void loadMap() {
		// getClass() returns the runtime class, and getDeclaredMethods lists that class's own
		// methods, public or not, but none that are inherited. The array comes in no guaranteed
		// order, so the table methods may be read in any order.
		Method[] declaredMethods = this.getClass().getDeclaredMethods();
		
		// One try block surrounds the whole loop, so the first exception stops the loading of
		// every method not yet read, not only the one that failed.
		try {
		    // Walks every declared method, including getBundle, loadMap and the others, and
		    // filters them by name on the next step.
		    for (int i = 0; i < declaredMethods.length; i++) {
				// Holds the current method so the name test and the invoke below both use it.
				Method method = declaredMethods[i];				
				// The match is by name prefix only. loadMap, getKeys and the other members do not
				// start with _oM, so they are skipped.
				if (method.getName().startsWith("_oM")) {  // This is a custom method, recognized by the _oM.
					// Method.invoke accepts a null argument array for a no-argument method. A
					// matching method that takes parameters throws IllegalArgumentException, and a
					// return value that is not an Object[][] fails the cast; both end in the catch
					// below.
					Object[][] rows = (Object[][]) method.invoke(this, (Object[]) null);
					// Walks the rows in the order the method lists them. Within one method, a
					// later row with an equal key replaces an earlier one.
					for (int j = 0; j < rows.length; j++) {
						// Column 0 is cast to String and becomes the key; column 1 is stored
						// unchanged. A row with fewer than two elements or a non-String key throws
						// and ends the load. An equal key from another method overwrites the
						// label, and since methods come in no fixed order, which label survives
						// for a duplicate key is not predictable.
						map.put((String) rows[j][0], rows[j][1]);
					}
				}
			}
		}
		catch (Exception e) {
			// The exception is printed to standard error and not rethrown. The calling getter goes
			// on with the rows already put, and lookups for keys that were never loaded return
			// null.
			e.printStackTrace();
		}
	}
}
