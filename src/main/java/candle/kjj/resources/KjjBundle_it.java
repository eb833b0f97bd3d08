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

/**
 * Italian resource bundle. The message key and text pairs are returned by the
 * _kjjM methods and loaded lazily into a shared map.
 */
public class KjjBundle_it extends ResourceBundle implements KjjIds, Versioned
{
  private final static IntegerVersion version = new IntegerVersion(101);

  private static Bundle bundle = null;

  private static HashMap map = new HashMap(199);

  public Object[][] _kjjM4()
  {
    return new Object[][]
               {
                   {
                       "KJJ2022318735121000", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121001", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121002", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121003", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121004", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121005", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121006", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121007", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121008", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121009", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121010", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121011", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121012", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121013", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121014", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121015", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121016", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121017", "JVM con la GC pi\u00f9 alta al minuto"
                   },
                   {
                       "KJJ2022318735121018", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121019", "JVM con la pi\u00f9 alta % di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735121020", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121021", "JVM con la % di occupazione media pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121022", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121023", "JVM con il numero di GC di sistema pi\u00f9 alto"
                   },
                   {
                       "KJJ2022318735121024", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121025", "JVM con la % di blocchi mancanti pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121026", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121027", "JVM con la % di utilizzo di blocchi pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121028", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121029", "JVM con il tempo medio di mantenimento del blocco pi\u00f9 alto"
                   },
                   {
                       "KJJ2022318735121030", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121031", "JVM con la % di CPU generale pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121032", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121033", "JVM con IFA pi\u00f9 alta rispetto alla % di CPU  generale"
                   },
                   {
                       "KJJ2022318735121034", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121035", "JVM con il numero di thread pi\u00f9 alto"
                   },
                   {
                       "KJJ2022318735121036", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121037", "JVM con il numero pi\u00f9 alto di thread bloccati"
                   },
                   {
                       "KJJ2022318735121038", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121039", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121040", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121041", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121042", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121043", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121044", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121045", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121046", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121047", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121048", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121049", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121050", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121051", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121052", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121053", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121054", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121055", "JVM con la GC pi\u00f9 alta al minuto"
                   },
                   {
                       "KJJ2022318735121056", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121057", "JVM con la pi\u00f9 alta % di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735121058", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121059", "JVM con la % di occupazione media pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121060", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121061", "JVM con il numero di GC di sistema pi\u00f9 alto"
                   },
                   {
                       "KJJ2022318735121062", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121063", "JVM con la % di blocchi mancanti pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121064", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121065", "JVM con la % di utilizzo di blocchi pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121066", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121067", "JVM con il tempo medio di mantenimento del blocco pi\u00f9 alto"
                   },
                   {
                       "KJJ2022318735121068", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121069", "JVM con la % di CPU generale pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121070", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121071", "JVM con la % di zIIP pi\u00f9 alto rispetto a CP"
                   },
                   {
                       "KJJ2022318735121072", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121073", "JVM con il numero di thread pi\u00f9 alto"
                   },
                   {
                       "KJJ2022318735121074", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121075", "JVM con il numero pi\u00f9 alto di thread bloccati"
                   },
                   {
                       "KJJ2022318735121076", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121077", "Dettagli CPU"
                   },
                   {
                       "KJJ2022318735121078", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121079", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121080", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121081", "Dettagli blocco"
                   },
                   {
                       "KJJ2022318735121082", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121083", "Dettagli thread"
                   },
                   {
                       "KJJ2022318735121084", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121085", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121086", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121087", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121088", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121089", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121090", "JVM non monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121091", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121092", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121093", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121094", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121095", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121096", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121097", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121098", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121099", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121100", "JVM monitorate da questo raccoglitore"
                   },
                   {
                       "KJJ2022318735121101", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735121102", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121103", "JVM con la GC pi\u00f9 alta al minuto"
                   },
                   {
                       "KJJ2022318735121104", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121105", "JVM con la pi\u00f9 alta % di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735121106", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121107", "JVM con la % di occupazione media pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121108", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121109", "JVM con il numero di GC di sistema pi\u00f9 alto"
                   },
                   {
                       "KJJ2022318735121110", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121111", "JVM con la % di blocchi mancanti pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121112", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121113", "JVM con la % di utilizzo di blocchi pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121114", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121115", "JVM con il tempo medio di mantenimento del blocco pi\u00f9 alto"
                   },
                   {
                       "KJJ2022318735121116", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121117", "JVM con la % di CPU generale pi\u00f9 alta"
                   },
                   {
                       "KJJ2022318735121118", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121119", "JVM con la % di zIIP pi\u00f9 alto rispetto a CP"
                   },
                   {
                       "KJJ2022318735121120", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121121", "JVM con il numero di thread pi\u00f9 alto"
                   },
                   {
                       "KJJ2022318735121122", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121123", "JVM con il numero pi\u00f9 alto di thread bloccati"
                   },
                   {
                       "KJJ2022318735121124", "Memoria spazio di indirizzamento per il nome lavoro"
                   },
                   {
                       "KJJ2022318735121125", "Memoria spazio di indirizzamento per il nome lavoro"
                   },
                   {
                       "KJJ2022318735121126", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121127", "Dettagli CPU"
                   },
                   {
                       "KJJ2022318735121128", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121129", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121130", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121131", "Dettagli blocco"
                   },
                   {
                       "KJJ2022318735121132", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121133", "Dettagli thread"
                   },
                   {
                       "KJJ2022318735121134", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121135", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121136", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121137", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121138", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121139", "Dettagli CPU"
                   },
                   {
                       "KJJ2022318735121140", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121141", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121142", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121143", "Dettagli blocco"
                   },
                   {
                       "KJJ2022318735121144", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121145", "Dettagli thread"
                   },
                   {
                       "KJJ2022318735121146", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121147", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121148", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121149", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735121150", "Richieste z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735121151", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735121152", "Riepilogo richiedenti API z/OS Connect EE - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121153", "Riepilogo di tutte le richieste richiedenti API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735121154", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735121155", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735121156", "Monitoraggio WebSphere Liberty"
                   },
                   {
                       "KJJ2022318735121157", "Monitoraggio WebSphere Liberty"
                   },
                   {
                       "KJJ2022318735121158", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121159", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121160", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121161", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121162", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121163", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121164", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121165", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121166", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121167", "GC al minuto"
                   },
                   {
                       "KJJ2022318735121168", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121169", "Raccolte al minuto"
                   },
                   {
                       "KJJ2022318735121170", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121171", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121172", "Occupazione media %"
                   },
                   {
                       "KJJ2022318735121173", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121174", "Percentuale media"
                   },
                   {
                       "KJJ2022318735121175", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121176", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121177", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121178", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121179", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121180", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121181", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121182", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121183", "Dimensione massima heap"
                   },
                   {
                       "KJJ2022318735121184", "Utilizzo massimo heap"
                   },
                   {
                       "KJJ2022318735121185", "Dimensione minima heap"
                   },
                   {
                       "KJJ2022318735121186", "Utilizzo medio heap"
                   },
                   {
                       "KJJ2022318735121187", "Dimensione minima heap"
                   },
                   {
                       "KJJ2022318735121188", "Utilizzo minimo heap"
                   },
                   {
                       "KJJ2022318735121189", "Quantit\u00e0 Nursery convertiti"
                   },
                   {
                       "KJJ2022318735121190", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121191", "Byte"
                   },
                   {
                       "KJJ2022318735121192", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121193", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121194", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121195", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121196", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121197", "Tempo di pausa medio"
                   },
                   {
                       "KJJ2022318735121198", "Massimo tempo di pausa"
                   },
                   {
                       "KJJ2022318735121199", "Minimo tempo di pausa"
                   },
                   {
                       "KJJ2022318735121200", "Tempo di pausa medio globale"
                   },
                   {
                       "KJJ2022318735121201", "Tempo di pausa Nursery medio"
                   },
                   {
                       "KJJ2022318735121202", "Tempo di pausa parziale medio"
                   },
                   {
                       "KJJ2022318735121203", "Tempo di pausa medio Global Mark Phase"
                   },
                   {
                       "KJJ2022318735121204", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121205", "Secondi"
                   },
                   {
                       "KJJ2022318735121206", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121207", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121208", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121209", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121210", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121211", "% Tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735121212", "% Tempo non in pausa"
                   },
                   {
                       "KJJ2022318735121213", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121214", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121215", "Intervallo medio GC"
                   },
                   {
                       "KJJ2022318735121216", "Intervallo GC globale medio"
                   },
                   {
                       "KJJ2022318735121217", "Intervallo medio GC Nursery"
                   },
                   {
                       "KJJ2022318735121218", "Intervallo parziale medio GC"
                   },
                   {
                       "KJJ2022318735121219", "Intervallo medio GC Global Mark Phase"
                   },
                   {
                       "KJJ2022318735121220", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121221", "Secondi"
                   },
                   {
                       "KJJ2022318735121222", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121223", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121224", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121225", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121226", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121227", "Conteggio GC di sistema"
                   },
                   {
                       "KJJ2022318735121228", "Numero errori di allocazione"
                   },
                   {
                       "KJJ2022318735121229", "Numero riferimenti finali annullati"
                   },
                   {
                       "KJJ2022318735121230", "Numero di GC"
                   },
                   {
                       "KJJ2022318735121231", "Numero GC simultanee"
                   },
                   {
                       "KJJ2022318735121232", "Numero globale GC"
                   },
                   {
                       "KJJ2022318735121233", "Numero GC Nursery"
                   },
                   {
                       "KJJ2022318735121234", "Numero GC sincrone"
                   },
                   {
                       "KJJ2022318735121235", "Numero GC parziali"
                   },
                   {
                       "KJJ2022318735121236", "Numero GC Global Mark Phase"
                   },
                   {
                       "KJJ2022318735121237", "Numero cicli Global Mark Phase"
                   },
                   {
                       "KJJ2022318735121238", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121239", "Conteggio"
                   },
                   {
                       "KJJ2022318735121240", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121241", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121242", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121243", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121244", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121245", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121246",
                       "Statistiche raccolta dati inutilizzati cronologiche"
                   },
                   {
                       "KJJ2022318735121247",
                       "Statistiche raccolta dati inutilizzati cronologiche"
                   },
                   {
                       "KJJ2022318735121248", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121249", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121250", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121251", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121252", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121253", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121254", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121255", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121256", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121257", "GC al minuto"
                   },
                   {
                       "KJJ2022318735121258", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121259", "Raccolte al minuto"
                   },
                   {
                       "KJJ2022318735121260", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121261", "Frequenza raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121262", "Occupazione media %"
                   },
                   {
                       "KJJ2022318735121263", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121264", "Percentuale media"
                   },
                   {
                       "KJJ2022318735121265", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121266", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121267", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121268", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121269", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735121270", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121271", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121272", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121273", "Dimensione massima heap"
                   },
                   {
                       "KJJ2022318735121274", "Utilizzo massimo heap"
                   },
                   {
                       "KJJ2022318735121275", "Dimensione minima heap"
                   },
                   {
                       "KJJ2022318735121276", "Utilizzo medio heap"
                   },
                   {
                       "KJJ2022318735121277", "Dimensione minima heap"
                   },
                   {
                       "KJJ2022318735121278", "Utilizzo minimo heap"
                   },
                   {
                       "KJJ2022318735121279", "Quantit\u00e0 Nursery convertiti"
                   },
                   {
                       "KJJ2022318735121280", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121281", "Byte"
                   },
                   {
                       "KJJ2022318735121282", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121283", "Utilizzo heap"
                   },
                   {
                       "KJJ2022318735121284", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121285", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121286", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121287", "Tempo di pausa medio"
                   },
                   {
                       "KJJ2022318735121288", "Massimo tempo di pausa"
                   },
                   {
                       "KJJ2022318735121289", "Minimo tempo di pausa"
                   },
                   {
                       "KJJ2022318735121290", "Tempo di pausa medio globale"
                   },
                   {
                       "KJJ2022318735121291", "Tempo di pausa Nursery medio"
                   },
                   {
                       "KJJ2022318735121292", "Tempo di pausa parziale medio"
                   },
                   {
                       "KJJ2022318735121293", "Tempo di pausa medio Global Mark Phase"
                   },
                   {
                       "KJJ2022318735121294", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121295", "Secondi"
                   },
                   {
                       "KJJ2022318735121296", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121297", "Tempi di pausa"
                   },
                   {
                       "KJJ2022318735121298", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121299", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121300", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121301", "% Tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735121302", "% Tempo non in pausa"
                   },
                   {
                       "KJJ2022318735121303", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121304", "Proporzione tempo trascorso in pausa e non in pausa"
                   },
                   {
                       "KJJ2022318735121305", "Intervallo medio GC"
                   },
                   {
                       "KJJ2022318735121306", "Intervallo GC globale medio"
                   },
                   {
                       "KJJ2022318735121307", "Intervallo medio GC Nursery"
                   },
                   {
                       "KJJ2022318735121308", "Intervallo parziale medio GC"
                   },
                   {
                       "KJJ2022318735121309", "Intervallo medio GC Global Mark Phase"
                   },
                   {
                       "KJJ2022318735121310", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121311", "Secondi"
                   },
                   {
                       "KJJ2022318735121312", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121313", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121314", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121315", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121316", "Intervalli di raccolta"
                   },
                   {
                       "KJJ2022318735121317", "Conteggio GC di sistema"
                   },
                   {
                       "KJJ2022318735121318", "Numero errori di allocazione"
                   },
                   {
                       "KJJ2022318735121319", "Numero riferimenti finali annullati"
                   },
                   {
                       "KJJ2022318735121320", "Numero di GC"
                   },
                   {
                       "KJJ2022318735121321", "Numero GC simultanee"
                   },
                   {
                       "KJJ2022318735121322", "Numero globale GC"
                   },
                   {
                       "KJJ2022318735121323", "Numero GC Nursery"
                   },
                   {
                       "KJJ2022318735121324", "Numero GC sincrone"
                   },
                   {
                       "KJJ2022318735121325", "Numero GC parziali"
                   },
                   {
                       "KJJ2022318735121326", "Numero GC Global Mark Phase"
                   },
                   {
                       "KJJ2022318735121327", "Numero cicli Global Mark Phase"
                   },
                   {
                       "KJJ2022318735121328", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121329", "Conteggio"
                   },
                   {
                       "KJJ2022318735121330", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121331", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121332", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121333", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121334", "Conteggi raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121335", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121336", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121337", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121338", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121339", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121340", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121341", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121342", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121343", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121344", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121345", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121346", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121347", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121348", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121349", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121350", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121351", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121352", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121353", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121354", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121355", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121356", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121357", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121358", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121359", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121360", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121361", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121362", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121363", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121364", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121365", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121366", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121367", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121368", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121369", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121370", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121371", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121372", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121373", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121374", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121375", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121376", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121377", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121378", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121379", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121380", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121381", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121382", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121383", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121384", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121385", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121386", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121387", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121388", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121389", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121390", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121391", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121392", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121393", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121394", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121395", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121396", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121397", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121398", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121399", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121400", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121401", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121402", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121403", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121404", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121405", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121406", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121407", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121408", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121409", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121410", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121411", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121412", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121413", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121414", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121415", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121416", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121417", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121418", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121419", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121420", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121421", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121422", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121423", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121424", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121425", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121426", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121427", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121428", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121429", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121430", "Propriet\u00e0 di sistema"
                   },
                   {
                       "KJJ2022318735121431", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121432", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121433", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121434", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121435", "Variabili di ambiente"
                   },
                   {
                       "KJJ2022318735121436", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121437", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121438", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121439", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121440", "Parametri JVM"
                   },
                   {
                       "KJJ2022318735121441", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121442", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121443", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121444", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121445", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121446", "Riga comandi"
                   },
                   {
                       "KJJ2022318735121447", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121448", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121449", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121450", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121451", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121452", "Percorso della classe"
                   },
                   {
                       "KJJ2022318735121453", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121454", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121455", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121456", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121457", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121458", "Percorso classe di avvio"
                   },
                   {
                       "KJJ2022318735121459", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121460", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121461", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121462", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121463", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121464", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121465", "% utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121466", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121467", "Percentuale"
                   },
                   {
                       "KJJ2022318735121468", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121469", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121470", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121471", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121472", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121473", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121474", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121475", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121476", "Tempo di mantenimento blocco medio"
                   },
                   {
                       "KJJ2022318735121477", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121478", "Millisecondi"
                   },
                   {
                       "KJJ2022318735121479", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121480", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121481", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121482", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121483", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121484", "% blocchi mancanti"
                   },
                   {
                       "KJJ2022318735121485", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121486", "Percentuale"
                   },
                   {
                       "KJJ2022318735121487", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121488", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121489", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121490", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121491", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121492", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121493", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121494", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121495", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121496", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121497", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121498", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121499", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121500", "Conteggio"
                   },
                   {
                       "KJJ2022318735121501", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121502", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121503", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121504", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121505", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121506", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121507", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121508", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121509", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121510", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121511", "Conteggio"
                   },
                   {
                       "KJJ2022318735121512", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121513", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121514", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121515", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121516", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121517", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121518", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121519", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121520", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121521", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121522", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121523", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121524", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121525", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121526", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121527", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735121528", "Conteggio"
                   },
                   {
                       "KJJ2022318735121529", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121530", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121531", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121532", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121533", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121534", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121535", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121536", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121537", "% CPU"
                   },
                   {
                       "KJJ2022318735121538", "ID thread"
                   },
                   {
                       "KJJ2022318735121539", "Percentuale"
                   },
                   {
                       "KJJ2022318735121540", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735121541", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735121542", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735121543", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735121544", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735121545", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121546", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121547", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121548", "Percentuale CPU"
                   },
                   {
                       "KJJ2022318735121549", "Percentuale CPU"
                   },
                   {
                       "KJJ2022318735121550", "Percentuale CPU"
                   },
                   {
                       "KJJ2022318735121551", "% generale CPU"
                   },
                   {
                       "KJJ2022318735121552", "% CPU IFA"
                   },
                   {
                       "KJJ2022318735121553", "IFA nella CPU generale"
                   },
                   {
                       "KJJ2022318735121554", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121555", "Percentuale"
                   },
                   {
                       "KJJ2022318735121556", "Percentuale CPU"
                   },
                   {
                       "KJJ2022318735121557", "Percentuale CPU"
                   },
                   {
                       "KJJ2022318735121558", "Tempo CPU generale"
                   },
                   {
                       "KJJ2022318735121559", "Tempo IFA CPU"
                   },
                   {
                       "KJJ2022318735121560", "IFA sul tempo CPU generale"
                   },
                   {
                       "KJJ2022318735121561", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121562", "Secondi"
                   },
                   {
                       "KJJ2022318735121563", "Tempo CPU"
                   },
                   {
                       "KJJ2022318735121564", "Tempo CPU"
                   },
                   {
                       "KJJ2022318735121565", "Tempo CPU"
                   },
                   {
                       "KJJ2022318735121566", "Tempo CPU"
                   },
                   {
                       "KJJ2022318735121567", "Tempo CPU"
                   },
                   {
                       "KJJ2022318735121568", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121569", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121570", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121571", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121572", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121573", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735121574", "Statistiche CPU cronologiche"
                   },
                   {
                       "KJJ2022318735121575", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735121576", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735121577", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735121578", "Conteggio GC di sistema"
                   },
                   {
                       "KJJ2022318735121579", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121580", "Conteggio"
                   },
                   {
                       "KJJ2022318735121581", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735121582", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735121583", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121584", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121585", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121586", "GC al minuto"
                   },
                   {
                       "KJJ2022318735121587", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121588", "Raccolte al minuto"
                   },
                   {
                       "KJJ2022318735121589", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121590", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121591", "% Tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735121592", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121593", "Percentuale"
                   },
                   {
                       "KJJ2022318735121594",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121595",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121596",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121597",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121598",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121599", "Occupazione media %"
                   },
                   {
                       "KJJ2022318735121600", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121601", "Percentuale media"
                   },
                   {
                       "KJJ2022318735121602", "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121603", "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121604", "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121605", "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121606", "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121607", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121608", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121609", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121610", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121611", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121612", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121613",
                       "Statistiche raccolta dati inutilizzati cronologiche"
                   },
                   {
                       "KJJ2022318735121614", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121615", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735121616", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121617", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121618", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121619", "Tempo di mantenimento blocco medio"
                   },
                   {
                       "KJJ2022318735121620", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121621", "Millisecondi"
                   },
                   {
                       "KJJ2022318735121622", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121623", "Tempo medio di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735121624", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121625", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121626", "Conteggio"
                   },
                   {
                       "KJJ2022318735121627", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121628", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121629", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121630", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121631", "Numero di thread"
                   },
                   {
                       "KJJ2022318735121632", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121633", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121634", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121635", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121636", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121637", "Conteggio"
                   },
                   {
                       "KJJ2022318735121638", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121639", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735121640", "% utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121641", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121642", "Percentuale"
                   },
                   {
                       "KJJ2022318735121643", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121644", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121645", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121646", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121647", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735121648", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121649", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121650", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121651", "% blocchi mancanti"
                   },
                   {
                       "KJJ2022318735121652", "Tempo di registrazione"
                   },
                   {
                       "KJJ2022318735121653", "Percentuale"
                   },
                   {
                       "KJJ2022318735121654", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121655", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735121656", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121657", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735121658", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735121659", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735121660", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735121661", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735121662", "Riepilogo integrit\u00e0 cronologica"
                   },
                   {
                       "KJJ2022318735121663", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121664", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121665", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121666", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735121667", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121668", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735121669", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121670", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121671", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121672", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121673", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121674", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121675", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121676", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121677", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121678", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121679", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121680", "Secondi"
                   },
                   {
                       "KJJ2022318735121681", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121682", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121683", "Tempo massimo di risposta"
                   },
                   {
                       "KJJ2022318735121684", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121685", "Secondi"
                   },
                   {
                       "KJJ2022318735121686", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121687", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121688", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121689", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121690", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121691", "Numero di richieste"
                   },
                   {
                       "KJJ2022318735121692", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121693", "Conteggio"
                   },
                   {
                       "KJJ2022318735121694", "Numero di richieste"
                   },
                   {
                       "KJJ2022318735121695", "Numero di richieste"
                   },
                   {
                       "KJJ2022318735121696", "Numero di richieste"
                   },
                   {
                       "KJJ2022318735121697", "Numero di richieste"
                   },
                   {
                       "KJJ2022318735121698", "Numero di richieste"
                   },
                   {
                       "KJJ2022318735121699", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121700", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121701", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121702", "Dettagli Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121703", "Dettagli Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121704",
                       "'Nome servizio '+$SVCNAME$ +'   '+$HOST$+':'+$PORT$"
                   },
                   {
                       "KJJ2022318735121705", "Tempo di risposta"
                   },
                   {
                       "KJJ2022318735121706", "ID richiesta"
                   },
                   {
                       "KJJ2022318735121707", "Secondi"
                   },
                   {
                       "KJJ2022318735121708", "Tempo di risposta"
                   },
                   {
                       "KJJ2022318735121709", "Tempo di risposta"
                   },
                   {
                       "KJJ2022318735121710", "Tempo di risposta"
                   },
                   {
                       "KJJ2022318735121711", "Tempo di risposta"
                   },
                   {
                       "KJJ2022318735121712", "Tempo di risposta"
                   },
                   {
                       "KJJ2022318735121713", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121714",
                       "'Nome servizio '+$SVCNAME$ +'   '+$HOST$+':'+$PORT$"
                   },
                   {
                       "KJJ2022318735121715", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121716", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121717", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121718", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121719", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121720", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121721", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121722", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121723", "'Nome lavoro '+$JOBNAME$ + '  JVMPID '  +$JVMPID$"
                   },
                   {
                       "KJJ2022318735121724", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121725", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121726", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121727", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121728", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121729", "'Per LPAR '+$NODE:-1022$"
                   },
                   {
                       "KJJ2022318735121730", "Memoria spazio di indirizzamento per il nome lavoro"
                   },
                   {
                       "KJJ2022318735121731", "Memoria spazio di indirizzamento per il nome lavoro"
                   },
                   {
                       "KJJ2022318735121732", "Memoria spazio di indirizzamento per il nome lavoro"
                   },
                   {
                       "KJJ2022318735121733", "Memoria spazio di indirizzamento per il nome lavoro"
                   },
                   {
                       "KJJ2022318735121734", "Memoria spazio di indirizzamento per il nome lavoro"
                   },
                   {
                       "KJJ2022318735121735", "Regione estesa"
                   },
                   {
                       "KJJ2022318735121736", "Regione estesa"
                   },
                   {
                       "KJJ2022318735121737", "Regione estesa"
                   },
                   {
                       "KJJ2022318735121738", "% regione estesa libera"
                   },
                   {
                       "KJJ2022318735121739", "% allocazione regione estesa"
                   },
                   {
                       "KJJ2022318735121740", "Nessun valore"
                   },
                   {
                       "KJJ2022318735121741", "Regione estesa"
                   },
                   {
                       "KJJ2022318735121742", "Regione estesa"
                   },
                   {
                       "KJJ2022318735121743", "Memoria spazio di indirizzamento per il nome lavoro"
                   },
                   {
                       "KJJ2022318735121744", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121745", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121746", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121747", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735121748", "Dettagli Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121749", "Dettagli Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121750", "Dettagli Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121751", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735121752", "Dettagli Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121753", "Dettagli Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121754", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121755", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121756", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121757", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121758", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121759", "Secondi"
                   },
                   {
                       "KJJ2022318735121760", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121761", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121762", "Tempo massimo di risposta"
                   },
                   {
                       "KJJ2022318735121763", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121764", "Secondi"
                   },
                   {
                       "KJJ2022318735121765", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121766", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121767", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121768", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121769", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121770", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735121771", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121772", "Secondi"
                   },
                   {
                       "KJJ2022318735121773", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735121774", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735121775", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735121776", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735121777", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735121778", "Dettagli Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735121779", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121780", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735121781", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121782", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121783", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121784", "Richieste pi\u00f9 lente z/OS Connect"
                   },
                   {
                       "KJJ2022318735121785", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735121786", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735121787", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735121788", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735121789", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735121790", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121791", "Secondi"
                   },
                   {
                       "KJJ2022318735121792", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735121793", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735121794", "Statistiche z/OS Connect"
                   },
                   {
                       "KJJ2022318735121795", "Statistiche z/OS Connect"
                   },
                   {
                       "KJJ2022318735121796", "Statistiche z/OS Connect"
                   },
                   {
                       "KJJ2022318735121797", "Tempo minimo zOS Connect"
                   },
                   {
                       "KJJ2022318735121798", "Tempo massimo zOS Connect"
                   },
                   {
                       "KJJ2022318735121799", "Tempo medio zOS Connect"
                   },
                   {
                       "KJJ2022318735121800", "Secondi"
                   },
                   {
                       "KJJ2022318735121801", "Statistiche z/OS Connect"
                   },
                   {
                       "KJJ2022318735121802", "Statistiche z/OS Connect"
                   },
                   {
                       "KJJ2022318735121803", "Statistiche tempi SoR"
                   },
                   {
                       "KJJ2022318735121804", "Statistiche tempi SoR"
                   },
                   {
                       "KJJ2022318735121805", "Statistiche tempi SoR"
                   },
                   {
                       "KJJ2022318735121806", "Tempo SoR minimo"
                   },
                   {
                       "KJJ2022318735121807", "Tempo SoR massimo"
                   },
                   {
                       "KJJ2022318735121808", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735121809", "Secondi"
                   },
                   {
                       "KJJ2022318735121810", "Statistiche tempi SoR"
                   },
                   {
                       "KJJ2022318735121811", "Statistiche tempi SoR"
                   },
                   {
                       "KJJ2022318735121812", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121813", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121814", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121815", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735121816",
                       "$ALL_RANGE$ == \"\" ? \"Ultimi 5 minuti\" : $ALL_RANGE$"
                   },
                   {
                       "KJJ2022318735121817", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735121818", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735121819", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735121820", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735121821", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735121822", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735121823", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735121824", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735121825", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121826", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121827", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121828", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121829", "Richieste z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735121830", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735121831", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121832", "Nome/Metodo API"
                   },
                   {
                       "KJJ2022318735121833", "Secondi"
                   },
                   {
                       "KJJ2022318735121834",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121835",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121836",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121837",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121838",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121839", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735121840", "Nome/Metodo API"
                   },
                   {
                       "KJJ2022318735121841", "Secondi"
                   },
                   {
                       "KJJ2022318735121842", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121843", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121844", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121845", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121846", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121847",
                       "Riepilogo delle richieste in base al nome dell'API (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121848", "'Nome lavoro: ' +$JOBNAME$"
                   },
                   {
                       "KJJ2022318735121849",
                       "Riepilogo delle richieste in base al nome dell'API (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121850",
                       "Riepilogo delle richieste in base al nome dell'API (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121851",
                       "Riepilogo delle richieste in base al nome dell'API (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121852",
                       "Riepilogo delle richieste in base al nome dell'API (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121853", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735121854", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735121855", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735121856", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121857", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121858", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735121859", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735121860", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735121861", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735121862", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121863", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121864", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121865", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121866", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121867", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121868", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121869", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121870", "Nome/Metodo API"
                   },
                   {
                       "KJJ2022318735121871", "Secondi"
                   },
                   {
                       "KJJ2022318735121872", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121873", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121874", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121875", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121876", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121877", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735121878", "Nome/Metodo API"
                   },
                   {
                       "KJJ2022318735121879", "Secondi"
                   },
                   {
                       "KJJ2022318735121880", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121881", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121882", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735121883", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735121884", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735121885", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735121886",
                       "\"Nome lavoro: \" +$JOBNAME$+\" \"+$API_SUM_RANGE$"
                   },
                   {
                       "KJJ2022318735121887", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735121888", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735121889", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735121890", "Dettagli provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735121891", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121892", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735121893", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735121894", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735121895", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735121896", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735121897", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121898", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121899", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121900", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121901",
                       "Riepilogo delle richieste in base al nome del servizio (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121902",
                       "Riepilogo delle richieste in base al nome del servizio (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121903",
                       "Riepilogo delle richieste in base al nome del servizio (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121904",
                       "Riepilogo delle richieste in base al nome del servizio (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121905", "'Nome lavoro: ' +$JOBNAME$"
                   },
                   {
                       "KJJ2022318735121906",
                       "Riepilogo delle richieste in base al nome del servizio (ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121907",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121908",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121909",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121910", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121911", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121912", "Secondi"
                   },
                   {
                       "KJJ2022318735121913",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121914",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121915", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121916", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121917", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121918", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735121919", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121920", "Secondi"
                   },
                   {
                       "KJJ2022318735121921", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121922", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121923", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735121924", "Dettagli richiesta per nome servizio"
                   },
                   {
                       "KJJ2022318735121925", "Dettagli richiesta per nome servizio"
                   },
                   {
                       "KJJ2022318735121926", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121927", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121928", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735121929", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735121930", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735121931", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735121932", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121933", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121934", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121935", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121936", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121937", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121938", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121939", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121940", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121941", "Secondi"
                   },
                   {
                       "KJJ2022318735121942", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121943", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735121944", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121945", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121946", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121947", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735121948", "Nome servizio"
                   },
                   {
                       "KJJ2022318735121949", "Secondi"
                   },
                   {
                       "KJJ2022318735121950", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121951", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735121952", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735121953", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735121954", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735121955", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735121956",
                       "\"Nome lavoro: \" +$JOBNAME$+\" \"+$SVC_SUM_RANGE$"
                   },
                   {
                       "KJJ2022318735121957", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735121958", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735121959", "Dettagli richiesta per nome servizio"
                   },
                   {
                       "KJJ2022318735121960", "Dettagli provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735121961", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121962", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735121963", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735121964", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735121965", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735121966", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735121967", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121968", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735121969", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121970", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735121971",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121972",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121973",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121974", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735121975", "ID SoR"
                   },
                   {
                       "KJJ2022318735121976", "Secondi"
                   },
                   {
                       "KJJ2022318735121977",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121978",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121979", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121980", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121981", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121982", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735121983", "ID SoR"
                   },
                   {
                       "KJJ2022318735121984", "Secondi"
                   },
                   {
                       "KJJ2022318735121985", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121986", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121987", "Dettagli richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121988", "Riepilogo richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121989", "Riepilogo richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121990", "Riepilogo richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121991", "'Nome lavoro: ' +$JOBNAME$"
                   },
                   {
                       "KJJ2022318735121992", "Riepilogo richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735121993", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735121994", "Dettagli richiesta per ID SoR"
                   },
                   {
                       "KJJ2022318735121995", "Dettagli richiesta per ID SoR"
                   },
                   {
                       "KJJ2022318735121996", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121997", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735121998", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735121999", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122000", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122001", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122002", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122003", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122004", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122005", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122006", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735122007", "ID SoR"
                   },
                   {
                       "KJJ2022318735122008", "Secondi"
                   },
                   {
                       "KJJ2022318735122009", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122010", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122011", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122012", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122013", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122014", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122015",
                       "\"Nome lavoro: \" +$JOBNAME$+\" \"+$SOR_ID_SUM_RANGE$"
                   },
                   {
                       "KJJ2022318735122016", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122017", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122018", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122019", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122020", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122021", "ID SoR"
                   },
                   {
                       "KJJ2022318735122022", "Secondi"
                   },
                   {
                       "KJJ2022318735122023", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122024", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122025", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122026", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122027", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122028", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122029", "Dettagli richiesta per ID SoR"
                   },
                   {
                       "KJJ2022318735122030", "Dettagli richiesta per ID SoR"
                   },
                   {
                       "KJJ2022318735122031", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122032", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122033", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122034", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122035", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122036", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122037", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122038", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122039", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122040", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122041", "Dettagli richiesta per ID SoR"
                   },
                   {
                       "KJJ2022318735122042", "Dettagli provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122043", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122044", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122045", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122046", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122047", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122048", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122049", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122050", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122051", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122052", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122053", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122054", "Riferimento SoR"
                   },
                   {
                       "KJJ2022318735122055", "Secondi"
                   },
                   {
                       "KJJ2022318735122056",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122057",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122058",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122059",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122060",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122061", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735122062", "Riferimento SoR"
                   },
                   {
                       "KJJ2022318735122063", "Secondi"
                   },
                   {
                       "KJJ2022318735122064", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122065", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122066", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122067", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122068", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122069", "Riepilogo richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122070", "'Nome lavoro: ' +$JOBNAME$"
                   },
                   {
                       "KJJ2022318735122071", "Riepilogo richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122072", "Riepilogo richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122073", "Riepilogo richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122074", "Riepilogo richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122075", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122076", "Dettagli richiesta per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122077", "Dettagli richiesta per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122078", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122079", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122080", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122081", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122082", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122083", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122084", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122085", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122086", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122087", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122088", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122089", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122090", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122091", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122092", "Riferimento SoR"
                   },
                   {
                       "KJJ2022318735122093", "Secondi"
                   },
                   {
                       "KJJ2022318735122094", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122095", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122096", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122097", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122098", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122099", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735122100", "Riferimento SoR"
                   },
                   {
                       "KJJ2022318735122101", "Secondi"
                   },
                   {
                       "KJJ2022318735122102", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122103", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122104", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122105", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122106", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122107", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122108",
                       "\"Nome lavoro: \" +$JOBNAME$+\" \"+$SOR_REF_SUM_RANGE$"
                   },
                   {
                       "KJJ2022318735122109", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122110", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122111", "Dettagli richiesta per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122112", "Dettagli richiesta per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122113", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122114", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122115", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122116", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122117", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122118", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122119", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122120", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122121", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122122", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122123", "Dettagli richiesta per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122124", "Dettagli provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122125", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122126", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122127", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122128", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122129", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122130", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122131", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122132", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122133", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122134", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122135", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122136", "Risorsa SoR"
                   },
                   {
                       "KJJ2022318735122137", "Secondi"
                   },
                   {
                       "KJJ2022318735122138",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122139",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122140",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122141",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122142",
                       "Primi 10 tempi medi di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122143", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735122144", "Risorsa SoR"
                   },
                   {
                       "KJJ2022318735122145", "Secondi"
                   },
                   {
                       "KJJ2022318735122146", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122147", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122148", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122149", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122150", "Primi 10 tempi medi SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122151", "Riepilogo richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122152", "'Nome lavoro: ' +$JOBNAME$"
                   },
                   {
                       "KJJ2022318735122153", "Riepilogo richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122154", "Riepilogo richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122155", "Riepilogo richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122156", "Riepilogo richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122157", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122158", "Dettagli richiesta per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122159", "Dettagli richiesta per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122160", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122161", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122162", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122163", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122164", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122165", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122166", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122167", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122168", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122169", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122170", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122171", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122172", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122173", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122174", "Risorsa SoR"
                   },
                   {
                       "KJJ2022318735122175", "Secondi"
                   },
                   {
                       "KJJ2022318735122176", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122177", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122178", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122179", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122180", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122181", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735122182", "Risorsa SoR"
                   },
                   {
                       "KJJ2022318735122183", "Secondi"
                   },
                   {
                       "KJJ2022318735122184", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122185", "Primi 10 tempi medi SoR"
                   },
                   {
                       "KJJ2022318735122186", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122187", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122188", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122189", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122190",
                       "\"Nome lavoro: \" +$JOBNAME$+\" \"+$SOR_RES_SUM_RANGE$"
                   },
                   {
                       "KJJ2022318735122191", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122192", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122193", "Dettagli richiesta per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122194", "Dettagli richiesta per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122195", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122196", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122197", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122198", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122199", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122200", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122201", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122202", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122203", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122204", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122205", "Dettagli richiesta per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122206", "Dettagli provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122207", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122208", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122209", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122210", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122211", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122212", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122213", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122214", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122215", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122216", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122217", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122218", "Secondi"
                   },
                   {
                       "KJJ2022318735122219", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122220", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122221", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122222", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122223", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122224",
                       "\"Nome lavoro: \"+$JOBNAME$+\"   API Name/Method: \"+$APIMETHOD$+\" \"+$APIDR$"
                   },
                   {
                       "KJJ2022318735122225", "Dettagli provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122226", "Dettagli provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122227", "Dettagli provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122228", "Dettagli provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122229", "Dettagli provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122230", "Dettagli provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122231", "Tempo totale richiesta"
                   },
                   {
                       "KJJ2022318735122232", "Tempo totale richiesta"
                   },
                   {
                       "KJJ2022318735122233", "Tempo totale richiesta"
                   },
                   {
                       "KJJ2022318735122234", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122235", "Secondi"
                   },
                   {
                       "KJJ2022318735122236", "Tempo totale richiesta"
                   },
                   {
                       "KJJ2022318735122237", "Tempo totale richiesta"
                   },
                   {
                       "KJJ2022318735122238", "Dettagli provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122239", "Dettagli provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122240", "Dettagli provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122241", "Dettagli provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122242",
                       "\"Nome lavoro: \"+$JOBNAME$+\"   Nome servizio: \"+$SVCNAME64$+\" \"+$SVCDR$"
                   },
                   {
                       "KJJ2022318735122243", "Dettagli provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122244", "Dettagli provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122245",
                       "'Nome lavoro: ' +$JOBNAME$ + \"   SoR ID: \" + $SORID$"
                   },
                   {
                       "KJJ2022318735122246", "Dettagli richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122247", "Dettagli richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122248", "Dettagli richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122249", "Dettagli richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122250", "Dettagli richiesta per ID SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122251", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122252", "Secondi"
                   },
                   {
                       "KJJ2022318735122253", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122254", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122255", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122256", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122257", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122258", "Dettagli richiesta per ID SoR"
                   },
                   {
                       "KJJ2022318735122259", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122260", "Secondi"
                   },
                   {
                       "KJJ2022318735122261", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122262", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122263", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122264", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122265", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122266",
                       "\"Nome lavoro: \"+$JOBNAME$+\"   SoR ID: \"+$SORID64$+\" \"+$SIDDR$"
                   },
                   {
                       "KJJ2022318735122267", "Dettagli provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122268", "Dettagli provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122269", "Dettagli provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122270", "Dettagli provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122271", "Dettagli provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122272", "Dettagli provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122273", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122274", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122275", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122276", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122277", "Secondi"
                   },
                   {
                       "KJJ2022318735122278", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122279", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122280", "Dettagli richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122281", "Dettagli richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122282", "Dettagli richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122283",
                       "Nome lavoro: ' +$JOBNAME$ + \"   SoR Reference: \" + $SORREF$"
                   },
                   {
                       "KJJ2022318735122284", "Dettagli richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122285", "Dettagli richiesta per riferimento SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122286", "Dettagli richiesta per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122287", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122288", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122289", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122290", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122291", "Secondi"
                   },
                   {
                       "KJJ2022318735122292", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122293", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122294", "Dettagli provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122295", "Dettagli provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122296", "Dettagli provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122297",
                       "'Nome lavoro: '+$JOBNAME$+\"   SoR Reference: \"+$SORREF64$+\" \"+$SRFDR$"
                   },
                   {
                       "KJJ2022318735122298", "Dettagli provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122299", "Dettagli provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122300", "Dettagli provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122301", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122302", "Secondi"
                   },
                   {
                       "KJJ2022318735122303", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122304", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122305", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122306", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122307", "Tempi totali richiesta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122308",
                       "'Nome lavoro: ' +$JOBNAME$ + \"   SoR Resource: \" + $SORRESRC$"
                   },
                   {
                       "KJJ2022318735122309", "Dettagli richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122310", "Dettagli richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122311", "Dettagli richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122312", "Dettagli richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122313", "Dettagli richiesta per risorsa SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122314", "Dettagli richiesta per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122315", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122316", "Secondi"
                   },
                   {
                       "KJJ2022318735122317", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122318", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122319", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122320", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122321", "Tempi totali richiesta"
                   },
                   {
                       "KJJ2022318735122322",
                       "'Nome lavoro: '+$JOBNAME$+\"   SoR Resource: \"+$SORRESRC64$+\" \"+$SRSDR$"
                   },
                   {
                       "KJJ2022318735122323", "Dettagli provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122324", "Dettagli provider z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122325", "Dettagli provider z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122326", "Dettagli provider z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122327", "Dettagli provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122328", "Dettagli provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122329", "Notepad"
                   },
                   {
                       "KJJ2022318735122330", "Notepad"
                   },
                   {
                       "KJJ2022318735122331", "Notepad"
                   },
                   {
                       "KJJ2022318735122332", "Notepad"
                   },
                   {
                       "KJJ2022318735122333", "'Jobname: ' +  $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122334",
                       "'Cronologia integrit\u00e0 per  ' + $JOBNAME$  + '(' + $JVMPID$ +')'"
                   },
                   {
                       "KJJ2022318735122335",
                       "'Cronologia integrit\u00e0 per  ' + $JOBNAME$  + '(' + $JVMPID$ +')'"
                   },
                   {
                       "KJJ2022318735122336",
                       "'Cronologia integrit\u00e0 per  ' + $JOBNAME$  + '(' + $JVMPID$ +')'"
                   },
                   {
                       "KJJ2022318735122337",
                       "'Cronologia integrit\u00e0 per  ' + $JOBNAME$  + '(' + $JVMPID$ +')'"
                   },
                   {
                       "KJJ2022318735122338",
                       "'Cronologia integrit\u00e0 per  ' + $JOBNAME$  + '(' + $JVMPID$ +')'"
                   },
                   {
                       "KJJ2022318735122339", "Dettagli cronologia JVM completata"
                   },
                   {
                       "KJJ2022318735122340",
                       "Riepilogo z/OS Connect - Tutte le richieste (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122341", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735122342",
                       "Riepilogo z/OS Connect - Tutte le richieste (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122343",
                       "Riepilogo z/OS Connect - Tutte le richieste (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122344",
                       "Riepilogo z/OS Connect - Tutte le richieste (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122345",
                       "Riepilogo z/OS Connect - Tutte le richieste (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122346", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735122347", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735122348", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122349", "Secondi"
                   },
                   {
                       "KJJ2022318735122350",
                       "Statistiche tempo di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122351",
                       "Statistiche tempo di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122352",
                       "Statistiche tempo di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122353",
                       "Statistiche tempo di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122354",
                       "Statistiche tempo di risposta (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122355", "Tempo minimo zOS Connect"
                   },
                   {
                       "KJJ2022318735122356", "Tempo massimo zOS Connect"
                   },
                   {
                       "KJJ2022318735122357", "Tempo medio zOS Connect"
                   },
                   {
                       "KJJ2022318735122358", "Secondi"
                   },
                   {
                       "KJJ2022318735122359",
                       "Statistiche z/OS Connect (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122360",
                       "Statistiche z/OS Connect (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122361",
                       "Statistiche z/OS Connect (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122362",
                       "Statistiche z/OS Connect (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122363",
                       "Statistiche z/OS Connect (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122364", "Tempo SoR minimo"
                   },
                   {
                       "KJJ2022318735122365", "Tempo SoR massimo"
                   },
                   {
                       "KJJ2022318735122366", "Tempo SoR medio"
                   },
                   {
                       "KJJ2022318735122367", "Secondi"
                   },
                   {
                       "KJJ2022318735122368", "Statistiche tempo SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122369", "Statistiche tempo SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122370", "Statistiche tempo SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122371", "Statistiche tempo SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122372", "Statistiche tempo SoR (Ultimi 5 minuti)"
                   },
                   {
                       "KJJ2022318735122373",
                       "Riepilogo z/OS Connect - Tutte le richieste Request_2"
                   },
                   {
                       "KJJ2022318735122374", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122375", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122376", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122377", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122378", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122379", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122380", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122381", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122382", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122383", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122384", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122385", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122386", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122387", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122388", "Secondi"
                   },
                   {
                       "KJJ2022318735122389", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122390", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122391", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122392", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122393", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122394", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122395", "\"Nome lavoro: \"+ +$JOBNAME$"
                   },
                   {
                       "KJJ2022318735122396", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122397", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122398", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122399", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122400", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122401", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122402", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122403", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122404", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122405", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122406", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122407", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122408", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122409", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122410", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122411", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122412", "Tempo medio endpoint"
                   },
                   {
                       "KJJ2022318735122413", "Nome lavoro MVS di origine"
                   },
                   {
                       "KJJ2022318735122414", "Secondi"
                   },
                   {
                       "KJJ2022318735122415", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122416", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122417",
                       "Riepilogo origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122418",
                       "Riepilogo origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122419",
                       "Riepilogo origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122420",
                       "\"Nome lavoro: \" +$JOBNAME$+\" \"+$OUT_ORG_SUM_RANGE$"
                   },
                   {
                       "KJJ2022318735122421",
                       "Riepilogo origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122422",
                       "Riepilogo origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122423",
                       "Riepilogo origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122424", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735122425", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735122426", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122427", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122428", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122429", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122430", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122431", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122432", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122433", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122434", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122435", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122436",
                       "Dettagli richiesta in uscita z/OS Connect per origine"
                   },
                   {
                       "KJJ2022318735122437", "Dettagli origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122438", "Dettagli origine richiedente in uscita (IMS)"
                   },
                   {
                       "KJJ2022318735122439", "Dettagli origine richiedente API z/OS Connect EE (IMS)"
                   },
                   {
                       "KJJ2022318735122440", "Dettagli origine richiedente in uscita (CICS)"
                   },
                   {
                       "KJJ2022318735122441", "Dettagli origine richiedente API z/OS Connect EE (CICS)"
                   },
                   {
                       "KJJ2022318735122442", "Riepilogo nome API richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122443", "Riepilogo nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122444", "Riepilogo endpoint richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122445", "Riepilogo endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122446", "Riepilogo di tutti i richiedenti in uscita"
                   },
                   {
                       "KJJ2022318735122447", "Riepilogo di tutte le richieste richiedenti API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122448", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122449", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122450", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122451", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122452", "Tempo medio endpoint"
                   },
                   {
                       "KJJ2022318735122453", "ID endpoint"
                   },
                   {
                       "KJJ2022318735122454", "Secondi"
                   },
                   {
                       "KJJ2022318735122455", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122456", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122457",
                       "Riepilogo endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122458",
                       "Riepilogo endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122459",
                       "Riepilogo endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122460",
                       "\"Nome lavoro: \" +$JOBNAME$+\" \"+$OUT_ENDP_SUM_RANGE$"
                   },
                   {
                       "KJJ2022318735122461",
                       "Riepilogo endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122462",
                       "Riepilogo endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122463",
                       "Riepilogo endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122464", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735122465", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735122466", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122467", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122468", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122469", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122470", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122471", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122472", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122473", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122474", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122475", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122476",
                       "Dettagli richiesta in uscita z/OS Connect per endpoint"
                   },
                   {
                       "KJJ2022318735122477", "Dettagli endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122478", "Riepilogo nome API richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122479", "Riepilogo nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122480", "Riepilogo origine richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122481", "Riepilogo origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122482", "Riepilogo di tutti i richiedenti in uscita"
                   },
                   {
                       "KJJ2022318735122483", "Riepilogo di tutte le richieste richiedenti API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122484", "Tempo della richiesta"
                   },
                   {
                       "KJJ2022318735122485", "Risposta endpoint"
                   },
                   {
                       "KJJ2022318735122486", "Secondi"
                   },
                   {
                       "KJJ2022318735122487", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122488", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122489", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122490", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122491", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122492", "\"Origine: \"+$ORGTYPE$+\" \"+$OORGDR$"
                   },
                   {
                       "KJJ2022318735122493",
                       "'Dettagli origine richiedente API z/OS Connect EE per ' + $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122494", "'Dettagli origine richiedente API z/OS Connect EE per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122495", "'Dettagli origine richiedente API z/OS Connect EE per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122496", "'Dettagli origine richiedente API z/OS Connect EE per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122497",
                       "'Dettagli origine richiedente API z/OS Connect EE per ' + $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122498", "Dettagli origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122499", "Tempo della richiesta"
                   },
                   {
                       "KJJ2022318735122500", "Risposta endpoint"
                   },
                   {
                       "KJJ2022318735122501", "Secondi"
                   },
                   {
                       "KJJ2022318735122502", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122503", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122504", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122505", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122506", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122507",
                       "\"Endpoint: \"+ $ENDPTID$ + \" \" + $ENDPTFULLP$ + \" \" +$OENDPDR$"
                   },
                   {
                       "KJJ2022318735122508",
                       "'Dettagli endpoint richiedente API z/OS Connect EE per ' + $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122509", "Dettagli endpoint richiedente API z/OS Connect EE per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122510", "Dettagli endpoint richiedente API z/OS Connect EE per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122511", "Dettagli endpoint richiedente API z/OS Connect EE per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122512",
                       "'Dettagli endpoint richiedente API z/OS Connect EE per ' + $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122513", "Dettagli endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122514", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122515", "Tempo medio endpoint"
                   },
                   {
                       "KJJ2022318735122516", "Nome/Metodo API"
                   },
                   {
                       "KJJ2022318735122517", "Secondi"
                   },
                   {
                       "KJJ2022318735122518", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122519", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122520", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122521", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122522", "Primi 10 tempi medi di risposta"
                   },
                   {
                       "KJJ2022318735122523",
                       "\"Nome lavoro: \" +$JOBNAME$+\" \"+$OUT_API_SUM_RANGE$"
                   },
                   {
                       "KJJ2022318735122524",
                       "Riepilogo nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122525",
                       "Riepilogo nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122526",
                       "Riepilogo nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122527",
                       "Riepilogo nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122528",
                       "Riepilogo nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122529",
                       "Riepilogo nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122530", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735122531", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735122532", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122533", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122534", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122535", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122536", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122537", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122538", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122539", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122540", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122541", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122542",
                       "Dettagli richiesta in uscita z/OS Connect per origine"
                   },
                   {
                       "KJJ2022318735122543",
                       "Dettagli richiesta in uscita z/OS Connect per origine"
                   },
                   {
                       "KJJ2022318735122544", "Dettagli nome API richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122545", "Dettagli nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122546", "Riepilogo origine richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122547", "Riepilogo origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122548", "Riepilogo endpoint richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122549", "Riepilogo endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122550", "Riepilogo di tutti i richiedenti in uscita"
                   },
                   {
                       "KJJ2022318735122551", "Riepilogo di tutte le richieste richiedenti API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122552", "Tempo della richiesta"
                   },
                   {
                       "KJJ2022318735122553", "Risposta endpoint"
                   },
                   {
                       "KJJ2022318735122554", "Secondi"
                   },
                   {
                       "KJJ2022318735122555", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122556", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122557", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122558", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122559", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122560",
                       "\"Nome/Metodo API: \"+$APINAME$+\"/\"+$METHOD$ + \" \"+$OAPIDR$"
                   },
                   {
                       "KJJ2022318735122561",
                       "'Dettagli nome API richiedente API z/OS Connect EE per '+$JOBNAME$"
                   },
                   {
                       "KJJ2022318735122562", "'Dettagli nome API richiedente API z/OS Connect EE per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122563", "'Dettagli nome API richiedente API z/OS Connect EE per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122564", "'Dettagli nome API richiedente API z/OS Connect EE per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122565",
                       "'Dettagli nome API richiedente API z/OS Connect EE per '+$JOBNAME$"
                   },
                   {
                       "KJJ2022318735122566", "Dettagli nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122567",
                       "Riepilogo richiedenti API z/OS Connect EE - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122568",
                       "Riepilogo richiedenti API z/OS Connect EE - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122569",
                       "Riepilogo richiedenti API z/OS Connect EE - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122570",
                       "Riepilogo richiedenti API z/OS Connect EE - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122571",
                       "$ALL_OUT_RANGE$ == \"\" ? \"Ultimi 5 minuti\" : $ALL_OUT_RANGE$"
                   },
                   {
                       "KJJ2022318735122572",
                       "Riepilogo richiedenti API z/OS Connect EE - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122573", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735122574", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735122575", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735122576", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735122577", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735122578", "Tempo di risposta medio"
                   },
                   {
                       "KJJ2022318735122579", "Secondi"
                   },
                   {
                       "KJJ2022318735122580", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735122581", "Statistiche tempi di risposta"
                   },
                   {
                       "KJJ2022318735122582", "Statistiche tempo z/OS Connect"
                   },
                   {
                       "KJJ2022318735122583", "Statistiche tempo z/OS Connect"
                   },
                   {
                       "KJJ2022318735122584", "Statistiche tempo z/OS Connect"
                   },
                   {
                       "KJJ2022318735122585", "Tempo minimo zOS Connect"
                   },
                   {
                       "KJJ2022318735122586", "Tempo massimo zOS Connect"
                   },
                   {
                       "KJJ2022318735122587", "Media zOSConnect"
                   },
                   {
                       "KJJ2022318735122588", "Secondi"
                   },
                   {
                       "KJJ2022318735122589", "Statistiche tempo z/OS Connect"
                   },
                   {
                       "KJJ2022318735122590", "Statistiche tempo z/OS Connect"
                   },
                   {
                       "KJJ2022318735122591", "Statistiche tempi di endpoint"
                   },
                   {
                       "KJJ2022318735122592", "Statistiche tempi di endpoint"
                   },
                   {
                       "KJJ2022318735122593", "Statistiche tempi di endpoint"
                   },
                   {
                       "KJJ2022318735122594", "Tempo minimo endpoint"
                   },
                   {
                       "KJJ2022318735122595", "Tempo massimo endpoint"
                   },
                   {
                       "KJJ2022318735122596", "Tempo medio endpoint"
                   },
                   {
                       "KJJ2022318735122597", "Secondi"
                   },
                   {
                       "KJJ2022318735122598", "Statistiche tempi di endpoint"
                   },
                   {
                       "KJJ2022318735122599", "Statistiche tempi di endpoint"
                   },
                   {
                       "KJJ2022318735122600", "Tempo minimo token di accesso"
                   },
                   {
                       "KJJ2022318735122601", "Tempo massimo token di accesso"
                   },
                   {
                       "KJJ2022318735122602", "Tempo medio token di accesso"
                   },
                   {
                       "KJJ2022318735122603", "Secondi"
                   },
                   {
                       "KJJ2022318735122604", "Statistiche tempo token di accesso"
                   },
                   {
                       "KJJ2022318735122605", "Statistiche tempo token di accesso"
                   },
                   {
                       "KJJ2022318735122606", "Statistiche tempo token di accesso"
                   },
                   {
                       "KJJ2022318735122607", "Statistiche tempo token di accesso"
                   },
                   {
                       "KJJ2022318735122608", "Statistiche tempo token di accesso"
                   },
                   {
                       "KJJ2022318735122609", "Tempo minimo pre-zOS Connect"
                   },
                   {
                       "KJJ2022318735122610", "Tempo massimo pre-zOS Connect"
                   },
                   {
                       "KJJ2022318735122611", "Tempo medio pre-zOS Connect"
                   },
                   {
                       "KJJ2022318735122612", "Secondi"
                   },
                   {
                       "KJJ2022318735122613", "Statistiche tempo pre-z/OS Connect"
                   },
                   {
                       "KJJ2022318735122614", "Statistiche tempo pre-z/OS Connect"
                   },
                   {
                       "KJJ2022318735122615", "Statistiche tempo pre-z/OS Connect"
                   },
                   {
                       "KJJ2022318735122616", "Statistiche tempo pre-z/OS Connect"
                   },
                   {
                       "KJJ2022318735122617", "Statistiche tempo pre-z/OS Connect"
                   },
                   {
                       "KJJ2022318735122618",
                       "Riepilogo richiedenti API z/OS Connect EE - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735122619", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122620", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122621", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122622", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122623", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122624", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122625", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122626", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122627", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122628", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122629", "Riepilogo nome API richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122630", "Riepilogo nome API richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122631", "Riepilogo origine richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122632", "Riepilogo origine richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122633", "Riepilogo endpoint richiedente in uscita"
                   },
                   {
                       "KJJ2022318735122634", "Riepilogo endpoint richiedente API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735122635", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122636", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122637",
                       "'Dettagli origine richiedente API z/OS Connect EE (CICS) per ' + $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122638",
                       "'Dettagli origine richiedente API z/OS Connect EE (CICS) per ' + $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122639",
                       "'Dettagli origine richiedente API z/OS Connect EE (CICS) per ' + $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122640", "\"Origine: \"+$ORGTYPE$+\" \"+$OORGDR$"
                   },
                   {
                       "KJJ2022318735122641",
                       "'Dettagli origine richiedente API z/OS Connect EE (CICS) per ' + $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122642",
                       "'Dettagli origine richiedente API z/OS Connect EE (CICS) per ' + $JOBNAME$"
                   },
                   {
                       "KJJ2022318735122643", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122644", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122645", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122646", "Tempo della richiesta"
                   },
                   {
                       "KJJ2022318735122647", "Risposta endpoint"
                   },
                   {
                       "KJJ2022318735122648", "Secondi"
                   },
                   {
                       "KJJ2022318735122649", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122650", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122651", "Dettagli origine richiedente API z/OS Connect EE (CICS)"
                   },
                   {
                       "KJJ2022318735122652", "Tempo della richiesta"
                   },
                   {
                       "KJJ2022318735122653", "Risposta endpoint"
                   },
                   {
                       "KJJ2022318735122654", "Secondi"
                   },
                   {
                       "KJJ2022318735122655", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122656", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122657", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122658", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122659", "Tempi della richiesta"
                   },
                   {
                       "KJJ2022318735122660", "\"Origine: \"+$ORGTYPE$+\" \"+$OORGDR$"
                   },
                   {
                       "KJJ2022318735122661", "Dettagli origine richiedente API z/OS Connect EE (IMS) per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122662", "Dettagli origine richiedente API z/OS Connect EE (IMS) per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122663", "Dettagli origine richiedente API z/OS Connect EE (IMS) per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122664", "Dettagli origine richiedente API z/OS Connect EE (IMS) per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122665", "Dettagli origine richiedente API z/OS Connect EE (IMS) per BAQAPIR"
                   },
                   {
                       "KJJ2022318735122666", "Dettagli origine richiedente API z/OS Connect EE (IMS)"
                   },
                   {
                       "KJJ2022318735122667", "Tempo totale richiesto"
                   },
                   {
                       "KJJ2022318735122668", "Secondi"
                   },
                   {
                       "KJJ2022318735122669", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122670", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122671", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122672", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122673", "Statistiche tempi richiesta"
                   },
                   {
                       "KJJ2022318735122674", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122675", "\"Nome lavoro: \"+ +$JOBNAME$"
                   },
                   {
                       "KJJ2022318735122676", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122677", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122678", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122679", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122680", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122681", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122682", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122683", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122684", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122685", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122686", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122687", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122688", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122689", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122690", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122691", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122692", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122693", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122694", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122695", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122696", "Tempo di risposta"
                   },

                   {
                       "KJJ2022318735122697", "Tempo di risposta massimo"
                   },
                   {
                       "KJJ2022318735122698", "Tempo di risposta minimo"
                   },
                   {
                       "KJJ2022318735122699", "Dev std tempo di risposta"
                   },
                   {
                       "KJJ2022318735122700", "Nome servlet"
                   },
                   {
                       "KJJ2022318735122701", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122702", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122703", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122704", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122705", "Statistiche applicazione Web"
                   },
                   {
                       "KJJ2022318735122706", " Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122707", " Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122708", " Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122709", " Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122710", " Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122711", "Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122712", "Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122713", "Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122714", "Numero creazioni"
                   },
                   {
                       "KJJ2022318735122715", "Numero live"
                   },
                   {
                       "KJJ2022318735122716", "Numero attivi"
                   },
                   {
                       "KJJ2022318735122717", "Numero invalidati"
                   },
                   {
                       "KJJ2022318735122718", "Timeout numero invalidati"
                   },
                   {
                       "KJJ2022318735122719", "Nome sessione"
                   },
                   {
                       "KJJ2022318735122720", "Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122721", "Statistiche monitoraggio sessione"
                   },
                   {
                       "KJJ2022318735122722", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122723", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122724", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122725", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122726", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122727", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122728", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122729", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122730", "Numero creazioni"
                   },
                   {
                       "KJJ2022318735122731", "Numero eliminazioni"
                   },
                   {
                       "KJJ2022318735122732", "Numero connessioni gestite"
                   },
                   {
                       "KJJ2022318735122733", "Numero handle connessioni"
                   },
                   {
                       "KJJ2022318735122734", "Numero connessioni libere"
                   },
                   {
                       "KJJ2022318735122735", "ID gestore connessioni"
                   },
                   {
                       "KJJ2022318735122736", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122737", "Statistiche pool connessione"
                   },
                   {
                       "KJJ2022318735122738", "Thread attivi"
                   },
                   {
                       "KJJ2022318735122739", "Dimensioni pool"
                   },
                   {
                       "KJJ2022318735122740", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122741", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122742", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122743", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122744", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122745", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122746", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122747", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122748", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122749", "Statistiche pool thread"
                   },
                   {
                       "KJJ2022318735122750", "Informazioni server"
                   },
                   {
                       "KJJ2022318735122751", "Informazioni server"
                   },
                   {
                       "KJJ2022318735122752", "Informazioni server"
                   },
                   {
                       "KJJ2022318735122753", "Informazioni server"
                   },
                   {
                       "KJJ2022318735122754", "Informazioni server"
                   },
                   {
                       "KJJ2022318735122755", "Monitoraggio WebSphere Liberty"
                   },
                   {
                       "KJJ2022318735122756", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735122757", "Riepilogo provider API z/OS Connect EE per nome API"
                   },
                   {
                       "KJJ2022318735122758", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735122759", "Riepilogo provider API z/OS Connect EE per nome servizio"
                   },
                   {
                       "KJJ2022318735122760", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735122761", "Riepilogo provider API z/OS Connect EE per ID SoR"
                   },
                   {
                       "KJJ2022318735122762", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122763", "Riepilogo provider API z/OS Connect EE per riferimento SoR"
                   },
                   {
                       "KJJ2022318735122764", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122765", "Riepilogo provider API z/OS Connect EE per risorsa SoR"
                   },
                   {
                       "KJJ2022318735122766", "Richieste z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122767", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735122768", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122769", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122770", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122771", "'Per LPAR '+$NODE:-1022$"
                   },
                   {
                       "KJJ2022318735122772", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122773", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122774", "% regione estesa libera"
                   },
                   {
                       "KJJ2022318735122775", "% allocazione regione estesa"
                   },
                   {
                       "KJJ2022318735122776", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122777", "Percentuale"
                   },
                   {
                       "KJJ2022318735122778", "Regione estesa"
                   },
                   {
                       "KJJ2022318735122779", "Regione estesa"
                   },
                   {
                       "KJJ2022318735122780", "Regione estesa"
                   },
                   {
                       "KJJ2022318735122781", "Regione estesa"
                   },
                   {
                       "KJJ2022318735122782", "Regione estesa"
                   },
                   {
                       "KJJ2022318735122783", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122784", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735122785", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735122786", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122787", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122788", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122789", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122790", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122791", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122792", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122793", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122794", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122795", "'Per LPAR '+$NODE:-1022$"
                   },
                   {
                       "KJJ2022318735122796", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122797", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122798", "% memoria a 24 bit utilizzata"
                   },
                   {
                       "KJJ2022318735122799", "% memoria a 24 bit libera"
                   },
                   {
                       "KJJ2022318735122800", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122801", "Percentuale"
                   },
                   {
                       "KJJ2022318735122802", "Regione a 24 bit"
                   },
                   {
                       "KJJ2022318735122803", "Regione a 24 bit"
                   },
                   {
                       "KJJ2022318735122804", "Regione a 24 bit"
                   },
                   {
                       "KJJ2022318735122805", "Regione a 24 bit"
                   },
                   {
                       "KJJ2022318735122806", "Regione a 24 bit"
                   },
                   {
                       "KJJ2022318735122807", "Regione a 31-bit"
                   },
                   {
                       "KJJ2022318735122808", "Regione a 31-bit"
                   },
                   {
                       "KJJ2022318735122809", "Regione a 31-bit"
                   },
                   {
                       "KJJ2022318735122810", "% memoria a 31 bit utilizzata"
                   },
                   {
                       "KJJ2022318735122811", "% memoria a 31 bit libera"
                   },
                   {
                       "KJJ2022318735122812", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122813", "Percentuale"
                   },
                   {
                       "KJJ2022318735122814", "Regione a 31-bit"
                   },
                   {
                       "KJJ2022318735122815", "Regione a 31-bit"
                   },
                   {
                       "KJJ2022318735122816", "% memoria a 64 bit utilizzata"
                   },
                   {
                       "KJJ2022318735122817", "% memoria a 64 bit libera"
                   },
                   {
                       "KJJ2022318735122818", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122819", "Percentuale"
                   },
                   {
                       "KJJ2022318735122820", "Regione a 64 bit"
                   },
                   {
                       "KJJ2022318735122821", "Regione a 64 bit"
                   },
                   {
                       "KJJ2022318735122822", "Regione a 64 bit"
                   },
                   {
                       "KJJ2022318735122823", "Regione a 64 bit"
                   },
                   {
                       "KJJ2022318735122824", "Regione a 64 bit"
                   },
                   {
                       "KJJ2022318735122825", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735122826", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735122827", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735122828", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122829", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122830", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122831", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122832", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122833", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122834", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122835", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122836", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122837", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122838", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735122839", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122840", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122841", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122842", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122843", "Tempo CPU generale"
                   },
                   {
                       "KJJ2022318735122844", "Tempo IFA CPU"
                   },
                   {
                       "KJJ2022318735122845", "IFA sul tempo CPU generale"
                   },
                   {
                       "KJJ2022318735122846", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122847", "Secondi"
                   },
                   {
                       "KJJ2022318735122848", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122849", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122850", "% generale CPU"
                   },
                   {
                       "KJJ2022318735122851", "% CPU IFA"
                   },
                   {
                       "KJJ2022318735122852", "IFA nella CPU generale"
                   },
                   {
                       "KJJ2022318735122853", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122854", "Percentuale"
                   },
                   {
                       "KJJ2022318735122855", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122856", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122857", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122858", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122859", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122860", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122861", "Statistiche CPU cronologiche"
                   },
                   {
                       "KJJ2022318735122862", "Statistiche CPU cronologiche"
                   },
                   {
                       "KJJ2022318735122863", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122864", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122865", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122866", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122867", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122868", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122869", "Tempo CPU generale"
                   },
                   {
                       "KJJ2022318735122870", "Tempo zIIP"
                   },
                   {
                       "KJJ2022318735122871", "Tempo zIIP su CP"
                   },
                   {
                       "KJJ2022318735122872", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122873", "Secondi"
                   },
                   {
                       "KJJ2022318735122874", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122875", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122876", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122877", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122878", "Tempi CPU"
                   },
                   {
                       "KJJ2022318735122879", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122880", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122881", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122882", "% generale CPU"
                   },
                   {
                       "KJJ2022318735122883", "% zIIP"
                   },
                   {
                       "KJJ2022318735122884", "% zIIP su CP"
                   },
                   {
                       "KJJ2022318735122885", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122886", "Percentuale"
                   },
                   {
                       "KJJ2022318735122887", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122888", "Percentuali CPU"
                   },
                   {
                       "KJJ2022318735122889", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122890", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735122891", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122892", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122893", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122894", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122895", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735122896", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122897", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122898", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122899", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122900", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122901", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122902", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122903", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122904", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122905", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122906", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122907", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122908", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122909", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122910", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122911", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122912", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735122913", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122914", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122915", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122916", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122917", "GC al minuto"
                   },
                   {
                       "KJJ2022318735122918", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122919", "Raccolte al minuto"
                   },
                   {
                       "KJJ2022318735122920", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122921", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122922", "Occupazione media %"
                   },
                   {
                       "KJJ2022318735122923", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122924", "Percentuale media"
                   },
                   {
                       "KJJ2022318735122925",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122926",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122927",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122928",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122929",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122930", "% Tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735122931", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122932", "Percentuale"
                   },
                   {
                       "KJJ2022318735122933",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122934",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122935",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122936",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122937",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122938", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122939", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122940", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122941", "Conteggio GC di sistema"
                   },
                   {
                       "KJJ2022318735122942", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122943", "Conteggio"
                   },
                   {
                       "KJJ2022318735122944", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122945", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122946", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122947", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122948", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122949", "Statistiche raccolta dati inutilizzati cronologiche"
                   },
                   {
                       "KJJ2022318735122950", "Statistiche raccolta dati inutilizzati cronologiche"
                   },
                   {
                       "KJJ2022318735122951", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122952", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122953", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122954", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735122955", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122956", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735122957", "GC al minuto"
                   },
                   {
                       "KJJ2022318735122958", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122959", "Raccolte al minuto"
                   },
                   {
                       "KJJ2022318735122960", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122961", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122962", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122963", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122964", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122965",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122966",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122967",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122968", "Occupazione media %"
                   },
                   {
                       "KJJ2022318735122969", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122970", "Percentuale media"
                   },
                   {
                       "KJJ2022318735122971",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122972",
                       "Spazio occupato dopo la raccolta dei dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122973",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122974",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122975",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122976", "% Tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735122977", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122978", "Percentuale"
                   },
                   {
                       "KJJ2022318735122979",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122980",
                       "Proporzione del tempo nelle pause tra raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122981", "Conteggio GC di sistema"
                   },
                   {
                       "KJJ2022318735122982", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735122983", "Conteggio"
                   },
                   {
                       "KJJ2022318735122984", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122985", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122986", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122987", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122988", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735122989", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122990", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735122991", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122992", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122993", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122994", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122995", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122996", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122997", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735122998", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735122999", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123000", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123001", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123002", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123003", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123004", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123005", "Dettagli raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123006", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123007", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123008", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123009", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123010", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123011", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123012", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123013", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123014", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123015", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123016", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735123017", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123018", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123019", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123020", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123021", "GC al minuto"
                   },
                   {
                       "KJJ2022318735123022", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123023", "Raccolte al minuto"
                   },
                   {
                       "KJJ2022318735123024", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123025", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123026", "% generale CPU"
                   },
                   {
                       "KJJ2022318735123027", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123028", "Percentuale"
                   },
                   {
                       "KJJ2022318735123029", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123030", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123031", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123032", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123033", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123034", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123035", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123036", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123037", "% utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123038", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123039", "Percentuale"
                   },
                   {
                       "KJJ2022318735123040", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123041", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123042", "Occupazione media %"
                   },
                   {
                       "KJJ2022318735123043", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123044", "Percentuale media"
                   },
                   {
                       "KJJ2022318735123045", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123046", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123047", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123048", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123049", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123050", "% Tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123051", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123052", "Percentuale"
                   },
                   {
                       "KJJ2022318735123053", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123054", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123055", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123056", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123057", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123058", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123059", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123060", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123061", "Conteggio GC di sistema"
                   },
                   {
                       "KJJ2022318735123062", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123063", "Conteggio"
                   },
                   {
                       "KJJ2022318735123064", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123065", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123066", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123067", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123068", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123069", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123070", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123071", "Conteggio"
                   },
                   {
                       "KJJ2022318735123072", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123073", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123074", "IFA nell'utilizzo di CPU generale"
                   },
                   {
                       "KJJ2022318735123075", "IFA nell'utilizzo di CPU generale"
                   },
                   {
                       "KJJ2022318735123076", "IFA nell'utilizzo di CPU generale"
                   },
                   {
                       "KJJ2022318735123077", "IFA nella CPU generale"
                   },
                   {
                       "KJJ2022318735123078", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123079", "Percentuale"
                   },
                   {
                       "KJJ2022318735123080", "IFA nell'utilizzo di CPU generale"
                   },
                   {
                       "KJJ2022318735123081", "IFA nell'utilizzo di CPU generale"
                   },
                   {
                       "KJJ2022318735123082", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123083", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123084", "Conteggio"
                   },
                   {
                       "KJJ2022318735123085", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123086", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123087", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123088", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123089", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123090", "Tempo di mantenimento blocco medio"
                   },
                   {
                       "KJJ2022318735123091", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123092", "Millisecondi"
                   },
                   {
                       "KJJ2022318735123093", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123094", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123095", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123096", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123097", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123098", "% blocchi mancanti"
                   },
                   {
                       "KJJ2022318735123099", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123100", "Percentuale"
                   },
                   {
                       "KJJ2022318735123101", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123102", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123103", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123104", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123105", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123106", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123107", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123108", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123109", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123110", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123111", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123112", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123113", "Riepilogo integrit\u00e0 cronologica"
                   },
                   {
                       "KJJ2022318735123114", "Riepilogo integrit\u00e0 cronologica"
                   },
                   {
                       "KJJ2022318735123115", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123116", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123117", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123118", "GC al minuto"
                   },
                   {
                       "KJJ2022318735123119", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123120", "Raccolte al minuto"
                   },
                   {
                       "KJJ2022318735123121", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123122", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123123", "% generale CPU"
                   },
                   {
                       "KJJ2022318735123124", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123125", "Percentuale"
                   },
                   {
                       "KJJ2022318735123126", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123127", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123128", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123129", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123130", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123131", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123132", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123133", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123134", "% utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123135", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123136", "Percentuale"
                   },
                   {
                       "KJJ2022318735123137", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123138", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123139", "Occupazione heap"
                   },
                   {
                       "KJJ2022318735123140", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123141", "Percentuale media"
                   },
                   {
                       "KJJ2022318735123142", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123143", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123144", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123145", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123146", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123147", "% Tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123148", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123149", "Percentuale"
                   },
                   {
                       "KJJ2022318735123150", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123151", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123152", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123153", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123154", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123155", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123156", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123157", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123158", "Conteggio GC di sistema"
                   },
                   {
                       "KJJ2022318735123159", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123160", "Conteggio"
                   },
                   {
                       "KJJ2022318735123161", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123162", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123163", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123164", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123165", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123166", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123167", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123168", "Conteggio"
                   },
                   {
                       "KJJ2022318735123169", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123170", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123171", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123172", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123173", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123174", "% zIIP su CP"
                   },
                   {
                       "KJJ2022318735123175", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123176", "Percentuale"
                   },
                   {
                       "KJJ2022318735123177", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123178", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123179", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123180", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123181", "Conteggio"
                   },
                   {
                       "KJJ2022318735123182", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123183", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123184", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123185", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123186", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123187", "Tempo di mantenimento blocco medio"
                   },
                   {
                       "KJJ2022318735123188", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123189", "Millisecondi"
                   },
                   {
                       "KJJ2022318735123190", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123191", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123192", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123193", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123194", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123195", "% blocchi mancanti"
                   },
                   {
                       "KJJ2022318735123196", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123197", "Percentuale"
                   },
                   {
                       "KJJ2022318735123198", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123199", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123200", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123201", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123202", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123203", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123204", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123205", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123206", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123207", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735123208", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123209", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123210", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123211", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123212", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123213", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123214", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123215", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123216", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123217", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123218", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123219", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123220", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123221", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123222", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735123223", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735123224", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123225", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123226", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123227", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123228", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123229", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123230", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735123231", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735123232", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123233", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123234", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123235", "GC al minuto"
                   },
                   {
                       "KJJ2022318735123236", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123237", "Raccolte al minuto"
                   },
                   {
                       "KJJ2022318735123238", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123239", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123240", "% generale CPU"
                   },
                   {
                       "KJJ2022318735123241", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123242", "Percentuale"
                   },
                   {
                       "KJJ2022318735123243", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123244", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123245", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123246", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123247", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123248", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123249", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123250", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123251", "% utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123252", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123253", "Percentuale"
                   },
                   {
                       "KJJ2022318735123254", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123255", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123256", "Occupazione heap"
                   },
                   {
                       "KJJ2022318735123257", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123258", "Percentuale media"
                   },
                   {
                       "KJJ2022318735123259", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123260", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123261", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123262", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123263", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123264", "% Tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123265", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123266", "Percentuale"
                   },
                   {
                       "KJJ2022318735123267", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123268", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123269", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123270", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123271", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123272", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123273", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123274", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123275", "Conteggio GC di sistema"
                   },
                   {
                       "KJJ2022318735123276", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123277", "Conteggio"
                   },
                   {
                       "KJJ2022318735123278", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123279", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123280", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123281", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123282", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123283", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123284", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123285", "Conteggio"
                   },
                   {
                       "KJJ2022318735123286", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123287", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123288", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123289", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123290", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123291", "% zIIP su CP"
                   },
                   {
                       "KJJ2022318735123292", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123293", "Percentuale"
                   },
                   {
                       "KJJ2022318735123294", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123295", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123296", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123297", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123298", "Conteggio"
                   },
                   {
                       "KJJ2022318735123299", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123300", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123301", "Thread bloccati"
                   },

                   {
                       "KJJ2022318735123302", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123303", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123304", "Tempo di mantenimento blocco medio"
                   },

                   {
                       "KJJ2022318735123305", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123306", "Millisecondi"
                   },
                   {
                       "KJJ2022318735123307", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123308", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123309", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123310", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123311", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123312", "% blocchi mancanti"
                   },
                   {
                       "KJJ2022318735123313", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123314", "Percentuale"
                   },
                   {
                       "KJJ2022318735123315", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123316", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123317", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123318", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123319", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123320", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123321", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123322", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123323", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123324", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735123325", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123326", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123327", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123328", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123329", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123330", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123331", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123332", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123333", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735123334", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735123335", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735123336", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735123337", "GC al minuto"
                   },
                   {
                       "KJJ2022318735123338", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123339", "Raccolte al minuto"
                   },
                   {
                       "KJJ2022318735123340", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123341", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123342", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123343", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123344", "Frequenze raccolte dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123345", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123346", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123347", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123348", "% generale CPU"
                   },
                   {
                       "KJJ2022318735123349", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123350", "Percentuale"
                   },
                   {
                       "KJJ2022318735123351", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123352", "Utilizzo generale CPU"
                   },
                   {
                       "KJJ2022318735123353", "% utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123354", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123355", "Percentuale"
                   },
                   {
                       "KJJ2022318735123356", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123357", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123358", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123359", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123360", "Utilizzo blocco"
                   },
                   {
                       "KJJ2022318735123361", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123362", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123363", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123364", "Occupazione heap"
                   },
                   {
                       "KJJ2022318735123365", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123366", "Percentuale media"
                   },
                   {
                       "KJJ2022318735123367", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123368", "Spazio occupato dopo la raccolta"
                   },
                   {
                       "KJJ2022318735123369", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123370", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123371", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123372", "% Tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123373", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123374", "Percentuale"
                   },
                   {
                       "KJJ2022318735123375", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123376", "Proporzione di tempo nelle pause tra GC"
                   },
                   {
                       "KJJ2022318735123377", "Conteggio GC di sistema"
                   },
                   {
                       "KJJ2022318735123378", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123379", "Conteggio"
                   },
                   {
                       "KJJ2022318735123380", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123381", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123382", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123383", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123384", "Raccolte dei dati inutilizzati del sistema"
                   },
                   {
                       "KJJ2022318735123385", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123386", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123387", "Conteggio"
                   },
                   {
                       "KJJ2022318735123388", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123389", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123390", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123391", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123392", "Numero di thread"
                   },
                   {
                       "KJJ2022318735123393", "% zIIP su CP"
                   },
                   {
                       "KJJ2022318735123394", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123395", "Percentuale"
                   },
                   {
                       "KJJ2022318735123396", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123397", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123398", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123399", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123400", "Utilizzo zIIP su CP"
                   },
                   {
                       "KJJ2022318735123401", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123402", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123403", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123404", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123405", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123406", "Conteggio"
                   },
                   {
                       "KJJ2022318735123407", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123408", "Thread bloccati"
                   },
                   {
                       "KJJ2022318735123409", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123410", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123411", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123412", "Tempo di mantenimento blocco medio"
                   },
                   {
                       "KJJ2022318735123413", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123414", "Millisecondi"
                   },
                   {
                       "KJJ2022318735123415", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123416", "Tempi medi di mantenimento del blocco"
                   },
                   {
                       "KJJ2022318735123417", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123418", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123419", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123420", "% blocchi mancanti"
                   },
                   {
                       "KJJ2022318735123421", "Nome lavoro"
                   },
                   {
                       "KJJ2022318735123422", "Percentuale"
                   },
                   {
                       "KJJ2022318735123423", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123424", "Blocco mancante"
                   },
                   {
                       "KJJ2022318735123425", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735123426", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123427", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123428", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123429", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123430", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123431", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123432", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123433", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123434", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123435", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123436", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123437", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123438", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735123439", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735123440", "Cronologia lavori completati"
                   },
                   {
                       "KJJ2022318735123441", "Lavori completati"
                   },
                   {
                       "KJJ2022318735123442", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123443", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123444", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123445", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123446", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123447", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123448", "Cronologia lavori completati"
                   },
                   {
                       "KJJ2022318735123449", "Lavori completati"
                   },
                   {
                       "KJJ2022318735123450", "Riepilogo z/OS Connect - Tutte le richieste"
                   },
                   {
                       "KJJ2022318735123451", "Riepilogo di tutte le richieste provider API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735123452", "Richieste z/OS Connect Inflight"
                   },
                   {
                       "KJJ2022318735123453", "Provider API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735123454", "Riepilogo di tutti i richiedenti in uscita"
                   },
                   {
                       "KJJ2022318735123455", "Riepilogo di tutte le richieste richiedenti API z/OS Connect EE"
                   },
                   {
                       "KJJ2022318735123456", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735123457", "Richiedenti API z/OS Connect EE Inflight"
                   },
                   {
                       "KJJ2022318735123458", "Monitoraggio WebSphere Liberty"
                   },
                   {
                       "KJJ2022318735123459", "Monitoraggio WebSphere Liberty"
                   },
                   {
                       "KJJ2022318735123460", "Appunti"
                   },
                   {
                       "KJJ2022318735123461", "Appunti"
                   },
                   {
                       "KJJ2022318735123462", "Appunti"
                   },
                   {
                       "KJJ2022318735123463", "Appunti"
                   },
                   {
                       "KJJ2022318735123464", "JVM completate per nome lavoro e ID processo"
                   },
                   {
                       "KJJ2022318735123465", "JVM completate per nome lavoro e ID processo"
                   },
                   {
                       "KJJ2022318735123466", "JVM completate per nome lavoro e ID processo"
                   },
                   {
                       "KJJ2022318735123467", "Pi\u00e8 di pagina"
                   },
                   {
                       "KJJ2022318735123468", "JVM completate per nome lavoro e ID processo"
                   },
                   {
                       "KJJ2022318735123469", "JVM completate per nome lavoro e ID processo"
                   },
                   {
                       "KJJ2022318735123470", "Cronologia lavori completati"
                   },
                   {
                       "KJJ2022318735123471", "Dettagli cronologia JVM completata"
                   },
                   {
                       "KJJ2022318735123472", "Record di dettaglio della cronologia lavori"
                   },
                   {
                       "KJJ2022318735123473", "Dettagli cronologia JVM completata"
                   },
                   {
                       "KJJ2022318735123474", "Record di dettaglio della cronologia lavori"
                   },
                   {
                       "KJJ2022318735123475", "Spazi di indirizzo in una LPAR"
                   },
                   {
                       "KJJ2022318735123476", "Utilizzo CPU storico per uno spazio di indirizzo"
                   },
                   {
                       "KJJ2022318735123477", "Utilizzo memoria comune nello storico"
                   },
                   {
                       "KJJ2022318735123478", "Ritardi per spazio di indirizzo nello storico"
                   },
                   {
                       "KJJ2022318735123479", "Utilizzo oggetti memoria nello storico"
                   },
                   {
                       "KJJ2022318735123480", "Utilizzo memoria reale nello storico"
                   },
                   {
                       "KJJ2022318735123481", "Riepilogo storico per un CPC"
                   },
                   {
                       "KJJ2022318735123482", "Riepilogo storico per una LPAR"
                   },
                   {
                       "KJJ2022318735123483", "Dettagli CPC Enterprise"
                   },
                   {
                       "KJJ2022318735123484", "Panoramica Central Processing Complex Enterprise"
                   },
                   {
                       "KJJ2022318735123485", "Metriche estese classe di report"
                   },
                   {
                       "KJJ2022318735123486", "Classe di report su metriche estese di sistema"
                   },
                   {
                       "KJJ2022318735123487", "Metriche estese enterprise classi di report"
                   },
                   {
                       "KJJ2022318735123488", "Metriche estese enterprise classi di report"
                   },
                   {
                       "KJJ2022318735123489", "Metriche estese sysplex per classi di report"
                   },
                   {
                       "KJJ2022318735123490", "Metriche estese classe di servizio"
                   },
                   {
                       "KJJ2022318735123491", "Classe di servizio su metriche estese di sistema"
                   },
                   {
                       "KJJ2022318735123492", "Metriche estese enterprise classi di servizio"
                   },
                   {
                       "KJJ2022318735123493", "Metriche estese enterprise classi di servizio"
                   },
                   {
                       "KJJ2022318735123494", "Metriche estese sysplex per classi di servizio"
                   },
                   {
                       "KJJ2022318735123495", "CEV1"
                   },
                   {
                       "KJJ2022318735123496",
                       "Utilizzata per recuperare gli eventi dalla cache CEV in base all'ID canale"
                   },
                   {
                       "KJJ2022318735123497", "Recupera righe di supporto app"
                   },
                   {
                       "KJJ2022318735123498", "Recupera righe di supporto app"
                   },
                   {
                       "KJJ2022318735123499", "SetQuery"
                   },
                   {
                       "KJJ2022318735123500", "Configura query"
                   },
                   {
                       "KJJ2022318735123501", "TEMPLATEQUERY"
                   },
                   {
                       "KJJ2022318735123502", "QUERY MODELLO PER BASELINE"
                   },
                   {
                       "KJJ2022318735123503", "DeploymentBundleTypeQuery"
                   },
                   {
                       "KJJ2022318735123504",
                       "Questa query viene usata per determinare se il pacchetto di distribuzione \u00e8 un pacchetto componenti o gestito."
                   },
                   {
                       "KJJ2022318735123505", "DLA_GENERIC"
                   },
                   {
                       "KJJ2022318735123506", "Passthrough SQL generico"
                   },
                   {
                       "KJJ2022318735123507", "DLA_ODBC"
                   },
                   {
                       "KJJ2022318735123508", "Passthrough SQL generico"
                   },
                   {
                       "KJJ2022318735123509", "Memoria dello spazio di indirizzamento"
                   },
                   {
                       "KJJ2022318735123510", "Query per la memoria dello spazio di indirizzamento (V5400)"
                   },
                   {
                       "KJJ2022318735123511", "Memoria spazio di indirizzamento per il nome lavoro"
                   },
                   {
                       "KJJ2022318735123512",
                       "Query per memoria spazio di indirizzamento per nome lavoro V5400)"
                   },
                   {
                       "KJJ2022318735123513", "Rilevamento automatico"
                   },
                   {
                       "KJJ2022318735123514", "Query per rilevamento automatico JVM"
                   },
                   {
                       "KJJ2022318735123515", "Statistiche CPU"
                   },
                   {
                       "KJJ2022318735123516", "Query per statistiche CPU JVM"
                   },
                   {
                       "KJJ2022318735123517", "Statistiche CPU  (V5501)"
                   },
                   {
                       "KJJ2022318735123518", "Query per statistiche CPU JVM (V5501)"
                   },
                   {
                       "KJJ2022318735123519", "Cronologia lavori completati"
                   },
                   {
                       "KJJ2022318735123520",
                       "Query per la cronologia lavori completati (V5500)"
                   },
                   {
                       "KJJ2022318735123521", "Cronologia lavori completati  (V5501)"
                   },
                   {
                       "KJJ2022318735123522",
                       "Query per la cronologia dei lavori completati (V5501)"
                   },
                   {
                       "KJJ2022318735123523", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123524", "Query per i dati di ambiente JVM"
                   },
                   {
                       "KJJ2022318735123525", "Dati di ambiente (V5500)"
                   },
                   {
                       "KJJ2022318735123526",
                       "Query per i dati di ambiente JVM (V5500)"
                   },
                   {
                       "KJJ2022318735123527", "Dettagli ambiente"
                   },
                   {
                       "KJJ2022318735123528", "Query per dettagli ambiente JVM"
                   },
                   {
                       "KJJ2022318735123529", "Percorso classe di avvio dettagli ambiente"
                   },
                   {
                       "KJJ2022318735123530",
                       "Query per percorso classe di avvio dettagli di ambiente"
                   },
                   {
                       "KJJ2022318735123531", "Percorso classe dettagli ambiente"
                   },
                   {
                       "KJJ2022318735123532",
                       "Query per percorso classe dettagli di ambiente JVM"
                   },
                   {
                       "KJJ2022318735123533", "Riga comandi dettagli ambiente"
                   },
                   {
                       "KJJ2022318735123534",
                       "Query per riga comandi dettagli ambiente JVM"
                   },
                   {
                       "KJJ2022318735123535", "Variabili di ambiente dei dettagli ambiente"
                   },
                   {
                       "KJJ2022318735123536",
                       "Query per variabili di ambiente dei dettagli di ambiente JVM"
                   },
                   {
                       "KJJ2022318735123537", "Parametri JVM dei dettagli di ambiente"
                   },
                   {
                       "KJJ2022318735123538",
                       "Query per i parametri JVM dettagli di ambiente JVM"
                   },
                   {
                       "KJJ2022318735123539", "Propriet\u00e0 di sistema dettagli ambiente"
                   },
                   {
                       "KJJ2022318735123540",
                       "Query per le propriet\u00e0 di sistema dettagli ambiente JVM"
                   },
                   {
                       "KJJ2022318735123541", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123542",
                       "Query per le statistiche raccolta dati inutilizzati JVM"
                   },
                   {
                       "KJJ2022318735123543", "Statistiche raccolta dati inutilizzati"
                   },
                   {
                       "KJJ2022318735123544",
                       "Query per le statistiche raccolta dati inutilizzati JVM"
                   },
                   {
                       "KJJ2022318735123545", "Statistiche raccolta dati inutilizzati (V5501)"
                   },
                   {
                       "KJJ2022318735123546",
                       "Query per le statistiche raccolta dati inutilizzati JVM (V5501)"
                   },
                   {
                       "KJJ2022318735123547", "Riepilogo integrit\u00e0"
                   },
                   {
                       "KJJ2022318735123548",
                       "Query per Riepilogo integrit\u00e0 JVM"
                   },
                   {
                       "KJJ2022318735123549", "Riepilogo integrit\u00e0 (V5500)"
                   },
                   {
                       "KJJ2022318735123550",
                       "Query per Riepilogo integrit\u00e0 JVM (V5500)"
                   },
                   {
                       "KJJ2022318735123551", "Riepilogo integrit\u00e0 (V5501)"
                   },
                   {
                       "KJJ2022318735123552",
                       "Query per Riepilogo integrit\u00e0 JVM (V5501)"
                   },
                   {
                       "KJJ2022318735123553", "Dettagli JVM completate (V5500)"
                   },
                   {
                       "KJJ2022318735123554",
                       "Query per i dettagli JVM completate (V5500)"
                   },
                   {
                       "KJJ2022318735123555", "Panoramica JVM"
                   },
                   {
                       "KJJ2022318735123556",
                       "Query per la panoramica JVM"
                   },
                   {
                       "KJJ2022318735123557", "JVM_Virtual_Memory"
                   },
                   {
                       "KJJ2022318735123558",
                       "Query per JVM_Virtual_Memory(V5500)"
                   },
                   {
                       "KJJ2022318735123559", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123560",
                       "Query per le statistiche di blocco JVM"
                   },
                   {
                       "KJJ2022318735123561", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735123562",
                       "Query per le statistiche di memoria nativa (V5400)"
                   },
                   {
                       "KJJ2022318735123563", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123564",
                       "Query per Statistiche thread JVM"
                   },
                   {
                       "KJJ2022318735123565", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123566",
                       "Query per Statistiche thread JVM (V5400)"
                   },
                   {
                       "KJJ2022318735123567", "Informazioni server WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123568",
                       "Query per informazioni server WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123569", "Statistiche monitoraggio sessione WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123570",
                       "Query per statistiche monitoraggio sessione WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123571", "Statistiche pool di thread WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123572",
                       "Query per statistiche pool di thread WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123573", "Metriche applicazioni Web WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123574",
                       "Query per metriche applicazioni Web WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123575", "Metriche applicazioni Web WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123576",
                       "Query per metriche applicazioni Web WebSphere Liberty (V5505)"
                   },
                   {
                       "KJJ2022318735123577", "Richiedenti API z/OS Connect EE Inflight (V5505)"
                   },
                   {
                       "KJJ2022318735123578",
                       "Query per Riepilogo richieste in uscita JVM z/OS Connect per Inflight (V5505)"
                   },
                   {
                       "KJJ2022318735123579", "Riepilogo richieste z/OS Connect Extended in uscita (V5502)"
                   },
                   {
                       "KJJ2022318735123580",
                       "Query per il riepilogo richieste JVM z/OS Connect Extended in uscita (V5502)"
                   },
                   {
                       "KJJ2022318735123581", "Riepilogo richieste z/OS Connect Extended"
                   },
                   {
                       "KJJ2022318735123582",
                       "Query per il riepilogo richieste z/OS Connect Extended (5404)"
                   },
                   {
                       "KJJ2022318735123583", "Richieste z/OS Connect Inflight (V5502)"
                   },
                   {
                       "KJJ2022318735123584",
                       "Query per le richieste JVM z/OS Connect Inflight (V5502)"
                   },
                   {
                       "KJJ2022318735123585", "Richieste z/OS Connect Inflight (V5505)"
                   },
                   {
                       "KJJ2022318735123586",
                       "Query per le richieste JVM z/OS Connect Inflight (V5505)"
                   },
                   {
                       "KJJ2022318735123587", "Dettagli richieste in uscita z/OS Connect per nome API (V5502)"
                   },
                   {
                       "KJJ2022318735123588",
                       "Query per Dettagli richieste JVM z/OS Connect in uscita per nome API (V5502)"
                   },
                   {
                       "KJJ2022318735123589", "Dettagli richieste in uscita z/OS Connect per nome API (V5506)"
                   },
                   {
                       "KJJ2022318735123590",
                       "Query per Dettagli richieste JVM z/OS Connect in uscita per nome API (V5506)"
                   },
                   {
                       "KJJ2022318735123591", "Dettagli richiesta in uscita z/OS Connect per endpoint (V5502)"
                   },
                   {
                       "KJJ2022318735123592",
                       "Query per Dettagli richiesta in uscita JVM z/OS Connect per endpoint (V5502)"
                   },
                   {
                       "KJJ2022318735123593", "Dettagli richiesta in uscita z/OS Connect per endpoint (V5506)"
                   },
                   {
                       "KJJ2022318735123594",
                       "Query per Dettagli richiesta in uscita JVM z/OS Connect per endpoint (V5506)"
                   },
                   {
                       "KJJ2022318735123595", "Dettagli richiesta in uscita z/OS Connect per origine  (V5502)"
                   },
                   {
                       "KJJ2022318735123596",
                       "Query per Dettagli richiesta in uscita JVM z/OS Connect per origine (V5502)"
                   },
                   {
                       "KJJ2022318735123597", "Dettagli richiesta in uscita z/OS Connect per origine  (V5506)"
                   },
                   {
                       "KJJ2022318735123598",
                       "Query per Dettagli richiesta in uscita JVM z/OS Connect per origine (V5505)"
                   },
                   {
                       "KJJ2022318735123599", "Dettagli richiesta in uscita z/OS Connect per origine (V5506)"
                   },
                   {
                       "KJJ2022318735123600",
                       "Query per Dettagli richiesta in uscita JVM z/OS Connect per origine (V5506)"
                   },
                   {
                       "KJJ2022318735123601", "Riepilogo richieste in uscita z/OS Connect per nome API (V5502)"
                   },
                   {
                       "KJJ2022318735123602",
                       "Query per Riepilogo richieste in uscita JVM z/OS Connect per nome API (V5502)"
                   },
                   {
                       "KJJ2022318735123603", "Riepilogo richieste in uscita z/OS Connect per endpoint  (V5502)"
                   },
                   {
                       "KJJ2022318735123604",
                       "Query per Riepilogo richieste in uscita JVM z/OS Connect per endpoint (V5502)"
                   },
                   {
                       "KJJ2022318735123605", "Riepilogo richieste in uscita z/OS Connect per origine (V5502)"
                   },
                   {
                       "KJJ2022318735123606",
                       "Query per Riepilogo richieste in uscita JVM z/OS Connect per origine (V5502)"
                   },
                   {
                       "KJJ2022318735123607", "Dettagli richiesta z/OS Connect per nome API"
                   },
                   {
                       "KJJ2022318735123608",
                       "Query per Dettagli richiesta z/OS Connect per nome API (V5404)"
                   },
                   {
                       "KJJ2022318735123609", "Dettagli richiesta z/OS Connect per nome API"
                   },
                   {
                       "KJJ2022318735123610",
                       "Query per Dettagli richiesta z/OS Connect per nome API (V5405)"
                   },
                   {
                       "KJJ2022318735123611", "Dettagli richiesta z/OS Connect per nome API"
                   },
                   {
                       "KJJ2022318735123612",
                       "Query per Dettagli richiesta z/OS Connect per nome API (V5502)"
                   },
                   {
                       "KJJ2022318735123613", "Dettagli richiesta z/OS Connect per nome API (V5505)"
                   },
                   {
                       "KJJ2022318735123614",
                       "Query per Dettagli richiesta z/OS Connect per nome API (V5505)"
                   },
                   {
                       "KJJ2022318735123615", "Dettagli richiesta z/OS Connect per nome API (V5506)"
                   },
                   {
                       "KJJ2022318735123616",
                       "Query per Dettagli richiesta z/OS Connect per nome API (V5506)"
                   },
                   {
                       "KJJ2022318735123617", "Dettagli richiesta z/OS Connect per nome del servizio"
                   },
                   {
                       "KJJ2022318735123618",
                       "Query per Dettagli richiesta z/OS Connect per nome del servizio (V5404)"
                   },
                   {
                       "KJJ2022318735123619", "Dettagli richiesta z/OS Connect per nome del servizio"
                   },
                   {
                       "KJJ2022318735123620",
                       "Query per Dettagli richiesta z/OS Connect per nome del servizio (V5405)"
                   },
                   {
                       "KJJ2022318735123621", "Dettagli richiesta z/OS Connect per nome del servizio"
                   },
                   {
                       "KJJ2022318735123622",
                       "Query per Dettagli richiesta z/OS Connect per nome del servizio (V5502)"
                   },
                   {
                       "KJJ2022318735123623", "Dettagli richiesta z/OS Connect per nome servizio (V5505)"
                   },
                   {
                       "KJJ2022318735123624",
                       "Query per Dettagli richiesta z/OS Connect per nome del servizio (V5455)"
                   },
                   {
                       "KJJ2022318735123625", "Dettagli richiesta z/OS Connect per nome servizio (V5506)"
                   },
                   {
                       "KJJ2022318735123626",
                       "Query per Dettagli richiesta z/OS Connect per nome del servizio (V5506)"
                   },
                   {
                       "KJJ2022318735123627", "Dettagli richiesta z/OS Connect per ID SoR"
                   },
                   {
                       "KJJ2022318735123628",
                       "Query per Dettagli richiesta z/OS Connect per ID SoR (V5404)"
                   },
                   {
                       "KJJ2022318735123629", "Dettagli richiesta z/OS Connect per ID SoR"
                   },
                   {
                       "KJJ2022318735123630",
                       "Query per Dettagli richiesta z/OS Connect per ID SoR (V5405)"
                   },
                   {
                       "KJJ2022318735123631", "Dettagli richiesta z/OS Connect per ID SoR"
                   },
                   {
                       "KJJ2022318735123632",
                       "Query per Dettagli richiesta z/OS Connect per ID SoR (V5502)"
                   },
                   {
                       "KJJ2022318735123633", "Dettagli richiesta z/OS Connect per ID SoR (V5505)"
                   },
                   {
                       "KJJ2022318735123634",
                       "Query per Dettagli richiesta z/OS Connect per ID SoR (V5505)"
                   },
                   {
                       "KJJ2022318735123635", "Dettagli richiesta z/OS Connect per ID SoR (V5506)"
                   },
                   {
                       "KJJ2022318735123636",
                       "Query per Dettagli richiesta z/OS Connect per ID SoR (V5506)"
                   },
                   {
                       "KJJ2022318735123637", "Dettagli richiesta z/OS Connect per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123638",
                       "Query per Dettagli richiesta z/OS Connect per riferimento SoR (V5404)"
                   },
                   {
                       "KJJ2022318735123639", "Dettagli richiesta z/OS Connect per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123640",
                       "Query per Dettagli richiesta z/OS Connect per riferimento SoR (V5405)"
                   },
                   {
                       "KJJ2022318735123641", "Dettagli richiesta z/OS Connect per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123642",
                       "Query per Dettagli richiesta z/OS Connect per riferimento SoR (V5502)"
                   },
                   {
                       "KJJ2022318735123643", "Dettagli richiesta z/OS Connect per riferimento SoR (V5505)"
                   },
                   {
                       "KJJ2022318735123644",
                       "Query per Dettagli richiesta z/OS Connect per riferimento SoR (V5505)"
                   },
                   {
                       "KJJ2022318735123645", "Dettagli richiesta z/OS Connect per riferimento SoR (V5506)"
                   },
                   {
                       "KJJ2022318735123646",
                       "Query per Dettagli richiesta z/OS Connect per riferimento SoR (V5506)"
                   },
                   {
                       "KJJ2022318735123647", "Dettagli richiesta z/OS Connect per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123648",
                       "Query per Dettagli richiesta z/OS Connect per risorsa SoR (V5404)"
                   },
                   {
                       "KJJ2022318735123649", "Dettagli richiesta z/OS Connect per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123650",
                       "Query per Dettagli richiesta z/OS Connect per risorsa SoR (V5405)"
                   },
                   {
                       "KJJ2022318735123651", "Dettagli richiesta z/OS Connect per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123652",
                       "Query per Dettagli richiesta z/OS Connect per risorsa SoR (V5502)"
                   },
                   {
                       "KJJ2022318735123653", "Dettagli richiesta z/OS Connect per risorsa SoR (V5505)"
                   },
                   {
                       "KJJ2022318735123654",
                       "Query per Dettagli richiesta z/OS Connect per risorsa SoR (5505)"
                   },
                   {
                       "KJJ2022318735123655", "Dettagli richiesta z/OS Connect per risorsa SoR (V5506)"
                   },
                   {
                       "KJJ2022318735123656",
                       "Query per Dettagli richiesta z/OS Connect per risorsa SoR (5506)"
                   },
                   {
                       "KJJ2022318735123657", "Riepilogo richieste z/OS Connect per nome API"
                   },
                   {
                       "KJJ2022318735123658",
                       "Query per Riepilogo richieste z/OS Connect per nome API (V5404)"
                   },
                   {
                       "KJJ2022318735123659", "Riepilogo richieste z/OS Connect per nome del servizio"
                   },
                   {
                       "KJJ2022318735123660",
                       "Query per Riepilogo z/OS Connect per nome del servizio (V5404)"
                   },
                   {
                       "KJJ2022318735123661", "Riepilogo richieste z/OS Connect per nome del servizio"
                   },
                   {
                       "KJJ2022318735123662",
                       "Query per Riepilogo z/OS Connect per nome del servizio (V5405)"
                   },
                   {
                       "KJJ2022318735123663", "Riepilogo richieste z/OS Connect per ID SoR"
                   },
                   {
                       "KJJ2022318735123664",
                       "Query per Riepilogo richieste z/OS Connect per ID SoR (V5404)"
                   },
                   {
                       "KJJ2022318735123665", "Riepilogo richieste z/OS Connect per ID SoR"
                   },
                   {
                       "KJJ2022318735123666",
                       "Query per Riepilogo richieste z/OS Connect per ID SoR (V5405)"
                   },
                   {
                       "KJJ2022318735123667", "Riepilogo richieste z/OS Connect per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123668",
                       "Query per Riepilogo richieste z/OS Connect per riferimento SoR (V5404)"
                   },
                   {
                       "KJJ2022318735123669", "Riepilogo richieste z/OS Connect per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123670",
                       "Query per Riepilogo z/OS Connect per riferimento SoR (V5405)"
                   },
                   {
                       "KJJ2022318735123671", "Riepilogo richieste z/OS Connect per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123672",
                       "Query per Riepilogo richieste z/OS Connect per risorsa SoR (V5404)"
                   },
                   {
                       "KJJ2022318735123673", "Riepilogo richieste z/OS Connect per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123674",
                       "Query per Riepilogo richieste z/OS Connect per risorsa SoR (V5405)"
                   },
                   {
                       "KJJ2022318735123675", "Cronologia riepilogo CPU spazio di indirizzo"
                   },
                   {
                       "KJJ2022318735123676",
                       "Cronologia riepilogo CPU spazio indirizzi (V5504)"
                   },
                   {
                       "KJJ2022318735123677", "Cronologia utilizzo CPU spazio indirizzi GT0"
                   },
                   {
                       "KJJ2022318735123678",
                       "Cronologia utilizzo CPU spazio indirizzi GT 0 (V5504)"
                   },
                   {
                       "KJJ2022318735123679", "Cronologia utilizzo CPU spazio di indirizzo"
                   },
                   {
                       "KJJ2022318735123680",
                       "Cronologia utilizzo CPU spazio di indirizzo (V5504)"
                   },
                   {
                       "KJJ2022318735123681", "Address_Space_Delay_GT_0_History"
                   },
                   {
                       "KJJ2022318735123682",
                       "Cronologia riepilogo ritardi dello spazio indirizzi GT 0 (V5504)"
                   },
                   {
                       "KJJ2022318735123683", "Cronologia riepilogo tutti i ritardi dello spazio indirizzi"
                   },
                   {
                       "KJJ2022318735123684",
                       "Cronologia riepilogo tutti i ritardi dello spazio indirizzi (V5504)"
                   },
                   {
                       "KJJ2022318735123685", "Cronologia dettagli LPAR CPC"
                   },
                   {
                       "KJJ2022318735123686", "Cronologia dettagli LPAR CPC (V5504)"
                   },
                   {
                       "KJJ2022318735123687", "Riepilogo CPC"
                   },
                   {
                       "KJJ2022318735123688", "Riepilogo CPC (V5504)"
                   },
                   {
                       "KJJ2022318735123689", "Cronologia riepilogo CPC"
                   },
                   {
                       "KJJ2022318735123690", "Cronologia riepilogo CPC (V5501)"
                   },
                   {
                       "KJJ2022318735123691", "Cronologia utilizzo memoria comune"
                   },
                   {
                       "KJJ2022318735123692",
                       "Cronologia utilizzo memoria comune (V5504)"
                   },
                   {
                       "KJJ2022318735123693", "Cronologia ritardi per spazio indirizzi"
                   },
                   {
                       "KJJ2022318735123694",
                       "Cronologia ritardi per spazio indirizzi (V5504)"
                   },
                   {
                       "KJJ2022318735123695", "Dettagli CPC Enterprise"
                   },
                   {
                       "KJJ2022318735123696", "Dettagli CPC Enterprise (v5504)"
                   },
                   {
                       "KJJ2022318735123697", "Eccezioni CPC enterprise"
                   },
                   {
                       "KJJ2022318735123698", "Eccezioni CPC enterprise"
                   },
                   {
                       "KJJ2022318735123699", "Stato CPC Enterprise"
                   },
                   {
                       "KJJ2022318735123700", "Stato CPC Enterprise"
                   },
                   {
                       "KJJ2022318735123701", "Riepilogo CPC enterprise"
                   },
                   {
                       "KJJ2022318735123702", "Riepilogo CPC enterprise (v5504)"
                   },
                   {
                       "KJJ2022318735123703", "Panoramica CPU enterprise di CPC"
                   },
                   {
                       "KJJ2022318735123704", "Panoramica CPC enterprise di CPC"
                   },
                   {
                       "KJJ2022318735123705", "Dettagli spool JES"
                   },
                   {
                       "KJJ2022318735123706", "Dettagli spool JES (V5501)"
                   },
                   {
                       "KJJ2022318735123707", "Cronologia riepilogo LPAR"
                   },
                   {
                       "KJJ2022318735123708", "Cronologia riepilogo LPAR (V5501)"
                   },
                   {
                       "KJJ2022318735123709", "Cronologia utilizzo memoria reale"
                   },
                   {
                       "KJJ2022318735123710", "Cronologia utilizzo memoria reale (V5504)"
                   },
                   {
                       "KJJ2022318735123711", "Cronologia dettagli memoria"
                   },
                   {
                       "KJJ2022318735123712",
                       "Cronologia dettagli memoria (V5501)"
                   },
                   {
                       "KJJ2022318735123713", "Cronologia dettagli memoria"
                   },
                   {
                       "KJJ2022318735123714",
                       "Cronologia dettagli memoria (V5504)"
                   },
                   {
                       "KJJ2022318735123715", "Cronologia riepilogo memoria"
                   },
                   {
                       "KJJ2022318735123716",
                       "Cronologia riepilogo memoria (V5501)"
                   },
                   {
                       "KJJ2022318735123717", "Metriche estese classe di report enterprise sysplex"
                   },
                   {
                       "KJJ2022318735123718",
                       "Metriche estese classe di report enterprise (V55002)"
                   },
                   {
                       "KJJ2022318735123719", "Metriche estese classe di servizio enterprise sysplex"
                   },
                   {
                       "KJJ2022318735123720",
                       "Metriche estese classe di servizio enterprise (V55002)"
                   },
                   {
                       "KJJ2022318735123721", "Valori BPXPRMxx UNIX"
                   },
                   {
                       "KJJ2022318735123722", "Tabella valori UNIX BPXPRMxx (V5501)"
                   },
                   {
                       "KJJ2022318735123723", "Metriche estese classe WLM"
                   },
                   {
                       "KJJ2022318735123724", "Metriche estese classe WLM (V5504)"
                   },
                   {
                       "KJJ2022318735123725", "Metriche estese classi sysplex WLM"
                   },
                   {
                       "KJJ2022318735123726", "Metriche estese classi sysplex WLM (V5504)"
                   },
                   {
                       "KJJ2022318735123727", "Metriche estese classe di sistema WLM"
                   },
                   {
                       "KJJ2022318735123728", "Metriche estese classe di sistema WLM (V5504)"
                   },
                   {
                       "KJJ2022318735123729", "ALL_WORKSPACES"
                   },
                   {
                       "KJJ2022318735123730", "Seleziona tutte le aree di lavoro"
                   },
                   {
                       "KJJ2022318735123731", "ALL_WORKSPACE_LINKS"
                   },
                   {
                       "KJJ2022318735123732", "Seleziona tutti i link alle aree di lavoro"
                   },
                   {
                       "KJJ2022318735123733", "Elimina voce calendario"
                   },
                   {
                       "KJJ2022318735123734", "Elimina voce calendario"
                   },
                   {
                       "KJJ2022318735123735",
                       "Elimina voce calendario dalla tabella elenco di accessi oggetto"
                   },
                   {
                       "KJJ2022318735123736",
                       "Elimina voce calendario dalla tabella elenco di accessi oggetto"
                   },
                   {
                       "KJJ2022318735123737", "Elenco ricevitori EIF"
                   },
                   {
                       "KJJ2022318735123738", "Query elenco ricevitori EIF"
                   },
                   {
                       "KJJ2022318735123739", "EVNTMAP_DELETE"
                   },
                   {
                       "KJJ2022318735123740", "Mappa eventi EIF - Elimina un mapping"
                   },
                   {
                       "KJJ2022318735123741", "EVNTMAP_INSERT"
                   },
                   {
                       "KJJ2022318735123742", "Mappa eventi EIF - Inserisci query"
                   },
                   {
                       "KJJ2022318735123743", "EVNTMAP_SELECT"
                   },
                   {
                       "KJJ2022318735123744", "Mappa eventi EIF - Seleziona query"
                   },
                   {
                       "KJJ2022318735123745", "Recupera righe calendario"
                   },
                   {
                       "KJJ2022318735123746", "Recupera righe calendario"
                   },
                   {
                       "KJJ2022318735123747", "Recupera righe file"
                   },
                   {
                       "KJJ2022318735123748", "Recupera righe file"
                   },
                   {
                       "KJJ2022318735123749", "Ottieni override per NomeSito"
                   },
                   {
                       "KJJ2022318735123750", "Ottieni override per NomeSito"
                   },
                   {
                       "KJJ2022318735123751", "Ottieni calendario per l'ID"
                   },
                   {
                       "KJJ2022318735123752", "Ottieni calendario per l'ID"
                   },
                   {
                       "KJJ2022318735123753", "Ottieni un elenco di elementi di override per l'ID calendario"
                   },
                   {
                       "KJJ2022318735123754", "Ottieni un elenco di elementi di override per l'ID calendario"
                   },
                   {
                       "KJJ2022318735123755", "GetAllQueryIDs"
                   },
                   {
                       "KJJ2022318735123756", "Ottieni informazioni su tutte le query nel database"
                   },
                   {
                       "KJJ2022318735123757", "GetQueries"
                   },
                   {
                       "KJJ2022318735123758", "Ottieni query"
                   },
                   {
                       "KJJ2022318735123759", "GetWorkspaceGroupId"
                   },
                   {
                       "KJJ2022318735123760",
                       "Ottieni l'ID gruppo area di lavoro per ID e tipo area di lavoro di base"
                   },
                   {
                       "KJJ2022318735123761", "Inserisci calendario"
                   },
                   {
                       "KJJ2022318735123762", "Inserisci calendario"
                   },
                   {
                       "KJJ2022318735123763",
                       "Inserisci voce nella tabella di elenco degli accessi oggetto"
                   },
                   {
                       "KJJ2022318735123764",
                       "Inserisci voce nella tabella di elenco degli accessi oggetto"
                   },
                   {
                       "KJJ2022318735123765", "Informazioni sul gruppo di sistemi gestiti"
                   },
                   {
                       "KJJ2022318735123766", "Informazioni sul gruppo di sistemi gestiti"
                   },
                   {
                       "KJJ2022318735123767", "Informazioni sui membri del gruppo di sistemi gestiti"
                   },
                   {
                       "KJJ2022318735123768", "Informazioni sui membri del gruppo di sistemi gestiti"
                   },
                   {
                       "KJJ2022318735123769", "Informazioni sui sistemi gestiti"
                   },
                   {
                       "KJJ2022318735123770",
                       "Query per informazioni sui sistemi gestiti attuali"
                   },
                   {
                       "KJJ2022318735123771", "Informazioni sui sistemi gestiti"
                   },
                   {
                       "KJJ2022318735123772", "Informazioni sui sistemi gestiti"
                   },
                   {
                       "KJJ2022318735123773", "Sistemi gestiti in un gruppo"
                   },
                   {
                       "KJJ2022318735123774", "Sistemi gestiti in un gruppo"
                   },
                   {
                       "KJJ2022318735123775", "Pull tabella TRANSCON"
                   },
                   {
                       "KJJ2022318735123776", "Pull tabella TRANSCON"
                   },
                   {
                       "KJJ2022318735123777", "Push in blocco tabelle TRANSCON"
                   },
                   {
                       "KJJ2022318735123778", "Push in blocco tabelle TRANSCON"
                   },
                   {
                       "KJJ2022318735123779", "Aggiorna calendario per ID"
                   },
                   {
                       "KJJ2022318735123780", "Aggiorna calendario per ID"
                   },
                   {
                       "KJJ2022318735123781", "WORKSPACES_BY_MIG_VER"
                   },
                   {
                       "KJJ2022318735123782",
                       "Seleziona aree di lavoro per versione di migrazione"
                   },
                   {
                       "KJJ2022318735123783", "Errore HTTP endpoint"
                   },
                   {
                       "KJJ2022318735123784", "API richiedente con tempo di risposta elevato"
                   },
                   {
                       "KJJ2022318735123785", "API richiedente con tempo di risposta elevato"
                   },
                   {
                       "KJJ2022318735123786",
                       "Avviso di criticit\u00e0 se la percentuale di tempo nella pausa GC \u00e8 superiore a 5"
                   },
                   {
                       "KJJ2022318735123787",
                       "Avviso di avvertenza se la percentuale di tempo nella pausa GC \u00e8 superiore a 2"
                   },
                   {
                       "KJJ2022318735123788",
                       "Avviso di criticit\u00e0 se la percentuale di CPU generale \u00e8 superiore a 75"
                   },
                   {
                       "KJJ2022318735123789",
                       "Avviso di avvertenza se la percentuale di CPU generale \u00e8 superiore a 50"
                   },
                   {
                       "KJJ2022318735123790",
                       "Avviso di criticit\u00e0 se IFA rispetto alla percentuale di CPU generale \u00e8 superiore a 50"
                   },
                   {
                       "KJJ2022318735123791",
                       "Avviso di avvertenza se IFA rispetto alla percentuale di CPU generale \u00e8 superiore a 25"
                   },
                   {
                       "KJJ2022318735123792",
                       "Avviso di criticit\u00e0 se la percentuale di blocchi mancanti \u00e8 superiore a 50"
                   },
                   {
                       "KJJ2022318735123793",
                       "Avviso di avvertenza se la percentuale di blocchi mancanti \u00e8 superiore a 10"
                   },
                   {
                       "KJJ2022318735123794",
                       "La soglia critica per la memoria a 24 bit libera che \u00e8 stata violata"
                   },
                   {
                       "KJJ2022318735123795",
                       "La soglia di avvertenza per la memoria a 24 bit che \u00e8 stata violata"
                   },
                   {
                       "KJJ2022318735123796",
                       "La soglia critica per la memoria a 31 bit libera che \u00e8 stata violata"
                   },
                   {
                       "KJJ2022318735123797",
                       "La soglia di avvertenza per la memoria a 31 bit libera che \u00e8 stata violata"
                   },
                   {
                       "KJJ2022318735123798",
                       "La soglia critica per la memoria a 64 bit libera che \u00e8 stata violata"
                   },
                   {
                       "KJJ2022318735123799",
                       "La soglia di avvertenza per la memoria a 64 bit libera che \u00e8 stata violata"
                   },
                   {
                       "KJJ2022318735123800",
                       "Avviso di criticit\u00e0 se la percentuale di occupazione media \u00e8 superiore a 80"
                   },
                   {
                       "KJJ2022318735123801",
                       "Avviso di avvertenza se si \u00e8 verificato una GC di sistema durante l'intervallo"
                   },
                   {
                       "KJJ2022318735123802", "Avviso di avvertenza se un thread \u00e8 nello stato bloccato"
                   },
                   {
                       "KJJ2022318735123803", "Si \u00e8 realizzata una richiesta con un errore HTTP"
                   },
                   {
                       "KJJ2022318735123804", "Il tempo di risposta alla richiesta z/OS Connect \u00e8 critico"
                   },
                   {
                       "KJJ2022318735123805", "Il tempo di risposta alla richiesta z/OS Connect \u00e8 alto"
                   },
                   {
                       "KJJ2022318735123806", "Una richiesta z/OS Connect \u00e8 scaduta"
                   },
                   {
                       "KJJ2022318735123807", "Richiedi un dump di sistema (SVC)."
                   },
                   {
                       "KJJ2022318735123808", "Richiedi un dump Java Core."
                   },
                   {
                       "KJJ2022318735123809", "Richiedi un dump Java Heap."
                   },
                   {
                       "KJJ2022318735123810", "Spazi di indirizzo in una LPAR"
                   },
                   {
                       "KJJ2022318735123811", "Spazi di indirizzi nello storico in un LPAR"
                   },
                   {
                       "KJJ2022318735123812", "Dettagli CPC"
                   },
                   {
                       "KJJ2022318735123813", "Dettagli CPC"
                   },
                   {
                       "KJJ2022318735123814", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123815", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123816", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123817", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123818", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123819", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123820", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123821", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123822", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123823", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123824", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123825", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123826", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123827", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123828", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123829", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123830", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123831", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123832", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123833", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123834", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123835", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123836", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123837", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123838", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123839", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123840", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123841", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123842", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123843", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123844", "Dati ambiente"
                   },
                   {
                       "KJJ2022318735123845", "Utilizzo CPU storico"
                   },
                   {
                       "KJJ2022318735123846", "Utilizzo CPU storico"
                   },
                   {
                       "KJJ2022318735123847", "Utilizzo CPU storico"
                   },
                   {
                       "KJJ2022318735123848", "Utilizzo CPU storico"
                   },
                   {
                       "KJJ2022318735123849", "Utilizzo CPU storico"
                   },
                   {
                       "KJJ2022318735123850", "Utilizzo CPU storico"
                   },
                   {
                       "KJJ2022318735123851", "Utilizzo memoria comune nello storico"
                   },
                   {
                       "KJJ2022318735123852", "Utilizzo memoria comune nello storico"
                   },
                   {
                       "KJJ2022318735123853", "Utilizzo memoria comune nello storico"
                   },
                   {
                       "KJJ2022318735123854", "Utilizzo memoria comune nello storico"
                   },
                   {
                       "KJJ2022318735123855", "Utilizzo memoria comune nello storico"
                   },
                   {
                       "KJJ2022318735123856", "Utilizzo memoria comune nello storico"
                   },
                   {
                       "KJJ2022318735123857", "Ritardi per spazio di indirizzo nello storico"
                   },
                   {
                       "KJJ2022318735123858", "Ritardi per spazio di indirizzo nello storico"
                   },
                   {
                       "KJJ2022318735123859", "Ritardi per spazio di indirizzo nello storico"
                   },
                   {
                       "KJJ2022318735123860", "Ritardi per spazio di indirizzo nello storico"
                   },
                   {
                       "KJJ2022318735123861", "Ritardi per spazio di indirizzo nello storico"
                   },
                   {
                       "KJJ2022318735123862", "Ritardi per spazio di indirizzo nello storico"
                   },
                   {
                       "KJJ2022318735123863", "Utilizzo oggetti memoria nello storico"
                   },
                   {
                       "KJJ2022318735123864", "Utilizzo oggetti memoria nello storico"
                   },
                   {
                       "KJJ2022318735123865", "Utilizzo oggetti memoria nello storico"
                   },
                   {
                       "KJJ2022318735123866", "Utilizzo oggetti memoria nello storico"
                   },
                   {
                       "KJJ2022318735123867", "Utilizzo oggetti memoria nello storico"
                   },
                   {
                       "KJJ2022318735123868", "Utilizzo oggetti memoria nello storico"
                   },
                   {
                       "KJJ2022318735123869", "Utilizzo memoria reale nello storico"
                   },
                   {
                       "KJJ2022318735123870", "Utilizzo memoria reale nello storico"
                   },
                   {
                       "KJJ2022318735123871", "Utilizzo memoria reale nello storico"
                   },
                   {
                       "KJJ2022318735123872", "Utilizzo memoria reale nello storico"
                   },
                   {
                       "KJJ2022318735123873", "Utilizzo memoria reale nello storico"
                   },
                   {
                       "KJJ2022318735123874", "Utilizzo memoria reale nello storico"
                   },
                   {
                       "KJJ2022318735123875", "Riepilogo storico per un CPC"
                   },
                   {
                       "KJJ2022318735123876", "Riepilogo storico per un CPC"
                   },
                   {
                       "KJJ2022318735123877", "Riepilogo storico per una LPAR"
                   },
                   {
                       "KJJ2022318735123878", "Riepilogo storico per una LPAR"
                   },
                   {
                       "KJJ2022318735123879", "Cluster LPAR"
                   },
                   {
                       "KJJ2022318735123880", "Cluster LPAR"
                   },
                   {
                       "KJJ2022318735123881", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123882", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123883", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123884", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123885", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123886", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123887", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123888", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123889", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123890", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123891", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123892", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123893", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123894", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123895", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123896", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123897", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123898", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123899", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123900", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123901", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123902", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123903", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123904", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123905", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123906", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123907", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123908", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123909", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123910", "Statistiche blocco"
                   },
                   {
                       "KJJ2022318735123911", "Statistiche Memoria nativa"
                   },
                   {
                       "KJJ2022318735123912", "Metriche estese classe di report"
                   },
                   {
                       "KJJ2022318735123913", "Metriche estese classe di report (V5504)"
                   },
                   {
                       "KJJ2022318735123914", "Metriche estese classe di report"
                   },
                   {
                       "KJJ2022318735123915", "Metriche estese classe di report (V5504)"
                   },
                   {
                       "KJJ2022318735123916", "Metriche estese classe di report"
                   },
                   {
                       "KJJ2022318735123917", "Metriche estese classe di report (V5504)"
                   },
                   {
                       "KJJ2022318735123918", "Classe di report su metriche estese di sistema"
                   },
                   {
                       "KJJ2022318735123919",
                       "Classe di report su metriche estese di sistema (V5504)"
                   },
                   {
                       "KJJ2022318735123920", "Classe di report su metriche estese di sistema"
                   },
                   {
                       "KJJ2022318735123921",
                       "Classe di report su metriche estese di sistema (V5504)"
                   },
                   {
                       "KJJ2022318735123922", "Classe di report su metriche estese di sistema"
                   },
                   {
                       "KJJ2022318735123923",
                       "Classe di report su metriche estese di sistema (V5504)"
                   },
                   {
                       "KJJ2022318735123924", "Metriche estese sysplex per classi di report"
                   },
                   {
                       "KJJ2022318735123925",
                       "Metriche estese sysplex per classi di report (V5504)"
                   },
                   {
                       "KJJ2022318735123926", "Dettagli richiesta per nome API"
                   },
                   {
                       "KJJ2022318735123927", "Dettagli richiesta per nome servizio"
                   },
                   {
                       "KJJ2022318735123928", "Dettagli richiesta per ID SoR"
                   },
                   {
                       "KJJ2022318735123929", "Dettagli richiesta per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123930", "Dettagli richiesta per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123931", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735123932", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735123933", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735123934", "Riepilogo richieste in base al nome API"
                   },
                   {
                       "KJJ2022318735123935", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735123936", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735123937", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735123938", "Riepilogo richieste in base al nome del servizio"
                   },
                   {
                       "KJJ2022318735123939", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735123940", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735123941", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735123942", "Riepilogo richieste per ID SoR"
                   },
                   {
                       "KJJ2022318735123943", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123944", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123945", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123946", "Riepilogo richieste per riferimento SoR"
                   },
                   {
                       "KJJ2022318735123947", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123948", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123949", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123950", "Riepilogo richieste per risorsa SoR"
                   },
                   {
                       "KJJ2022318735123951", "Metriche estese classe di servizio"
                   },
                   {
                       "KJJ2022318735123952", "Metriche estese classe di servizio (V5504)"
                   },
                   {
                       "KJJ2022318735123953", "Metriche estese classe di servizio"
                   },
                   {
                       "KJJ2022318735123954", "Metriche estese classe di servizio (V5504)"
                   },
                   {
                       "KJJ2022318735123955", "Metriche estese classe di servizio"
                   },
                   {
                       "KJJ2022318735123956", "Metriche estese classe di servizio (V5504)"
                   },
                   {
                       "KJJ2022318735123957", "Classe di servizio su metriche estese di sistema"
                   },
                   {
                       "KJJ2022318735123958",
                       "Classe di servizio su metriche estese di sistema (V5504)"
                   },
                   {
                       "KJJ2022318735123959", "Classe di servizio su metriche estese di sistema"
                   },
                   {
                       "KJJ2022318735123960",
                       "Classe di servizio su metriche estese di sistema (V5504)"
                   },
                   {
                       "KJJ2022318735123961", "Classe di servizio su metriche estese di sistema"
                   },
                   {
                       "KJJ2022318735123962",
                       "Classe di servizio su metriche estese di sistema (5504)"
                   },
                   {
                       "KJJ2022318735123963", "Classe di servizio su metriche estese di sistema"
                   },
                   {
                       "KJJ2022318735123964",
                       "Classe di servizio su metriche estese di sistema (V5504)"
                   },
                   {
                       "KJJ2022318735123965", "Metriche estese sysplex per classi di servizio"
                   },
                   {
                       "KJJ2022318735123966",
                       "Metriche estese sysplex per classi di servizio (V5504)"
                   },
                   {
                       "KJJ2022318735123967", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123968", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123969", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123970", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123971", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123972", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123973", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123974", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123975", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123976", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123977", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123978", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123979", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123980", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123981", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123982", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123983", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123984", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123985", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123986", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123987", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123988", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123989", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123990", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123991", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123992", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123993", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123994", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123995", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123996", "Statistiche thread"
                   },
                   {
                       "KJJ2022318735123997", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735123998", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735123999", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124000", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124001", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124002", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124003", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124004", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124005", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124006", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124007", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124008", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124009", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124010", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124011", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124012", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124013", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124014", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124015", "Riepilogo Richiesta z/OS Connect"
                   },
                   {
                       "KJJ2022318735124016", "Riepilogo Richiesta z/OS Connect"
                   }
               };
  }

  public final static synchronized Bundle getBundle()
  {
    if (bundle == null)
    {
      bundle = new Bundle("kjj", "candle.kjj.resources.KjjBundle", BundleManager
          .getCurrentLocale());
      bundle.addResourceLoader(new ImageLoader());
      bundle.addResourceLoader(new PanelLoader());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  @Override
  public Object getVersion()
  {
    return version.getVersion();
  }

  @Override
  public int compareVersion(Object v)
  {
    return version.compareVersion(v);
  }

  @Override
  public Enumeration getKeys()
  {
    synchronized (map)
    {
      if (map.isEmpty())
      {
        loadMap();
      }
    }
    return new Enumeration()
    {
      private Iterator mi = map.keySet().iterator();

      @Override
      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }

      @Override
      public Object nextElement()
      {
        return mi.next();
      }
    };
  }

  @Override
  public Object handleGetObject(String key)
  {
    if (key == null)
      throw new NullPointerException();
    synchronized (map)
    {
      if (map.isEmpty())
        loadMap();
    }
    return map.get(key);
  }

  // Collects the key/text pairs returned by every _kjjM method of this class.
  private void loadMap()
  {
    Method[] m = getClass().getDeclaredMethods();
    try
    {
      for (int i = 0; i < m.length; i++)
      {
        Method md = m[i];
        if (md.getName().startsWith("_kjjM"))
        {
          Object[][] keyValue = (Object[][]) md.invoke(this, (Object[]) null);
          for (int j = 0; j < keyValue.length; j++)
          {
            map.put((String) keyValue[j][0], keyValue[j][1]);
          }
        }
      }
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

}
