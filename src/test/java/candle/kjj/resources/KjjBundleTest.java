/*
 * Checks the KjjBundle family through java.util.ResourceBundle lookup: seven locales each serve
 * their own title and error texts and an empty filter-interval text, Italian is checked on one
 * key, and the tests cover a null key, the static getBundle registration and the reported version.
 */
package candle.kjj.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class KjjBundleTest {
  /** Locale tag, KJJ1000 text and the end-before-start error text of the seven filter parts. */
  private static final String[][] PARTS = {
    {"ja", "モニター対象 JVM システム", "終了日付/時刻は開始日付/時刻よりも大きくする必要があります。"},
    {"es", "Sistemas JVM supervisados",
        "La fecha/hora de finalización debe ser posterior a la fecha/hora de inicio."},
    {"pt-BR", "Sistemas JVM monitorados",
        "A data/horário de encerramento deve ser maior que a data/horário de início."},
    {"zh-CN", "受监视的 JVM 系统", "结束日期/时间必须大于开始日期/时间。"},
    {"fr", "Systèmes JVM surveillés",
        "La date/l'heure de fin doit être supérieure à la date/heure de début."},
    {"de", "Überwachte JVM-Systeme", "Enddatum und -zeit müssen nach Startdatum und -zeit liegen."},
    {"zh-TW", "受監視的 JVM 系統", "結束日期/時間須大於開始日期/時間。"},
  };

  private static ResourceBundle load(String tag) {
    return ResourceBundle.getBundle("candle.kjj.resources.KjjBundle", Locale.forLanguageTag(tag));
  }

  @Test
  public void eachLocaleServesItsOwnTables() {
    for (String[] part : PARTS) {
      ResourceBundle texts = load(part[0]);
      assertEquals(part[0], part[1], texts.getString("KJJ1000"));
      assertEquals(part[0], part[2], texts.getString("zOSConnEndTimeLowerErrorText"));
      // The key exists with empty text: getString returns "" instead of throwing, so losing the
      // key fails here.
      assertEquals(part[0], "", texts.getString("zOSConnReqFilterTFInterval"));
    }
  }

  @Test
  public void italianServesItsOwnTable() {
    assertEquals("Panoramica JVM", load("it").getString("KJJ2022318735121000"));
  }

  @Test(expected = NullPointerException.class)
  public void nullKeyIsRefused() {
    // ResourceBundle.getObject refuses a null key with NullPointerException.
    load("es").getObject(null);
  }

  @Test
  public void getBundleRegistersOneBundleInTheCurrentLocale() {
    Locale before = Locale.getDefault();
    // getBundle runs under a French default locale, which is restored in finally so other tests
    // keep theirs.
    Locale.setDefault(Locale.FRENCH);
    try {
      Bundle bundle = KjjBundle_fr.getBundle();
      // A second call must return the same object, so the bundle is created and registered only
      // once.
      assertSame(bundle, KjjBundle_fr.getBundle());
      assertEquals("Systèmes JVM surveillés", bundle.getString("KJJ1000"));
    } finally {
      Locale.setDefault(before);
    }
  }

  @Test
  public void reportsVersion101() {
    // KjjBundle reports 101, where DocKjjBundle reports 100.
    assertEquals(101, ((Versioned) load("pt-BR")).getVersion());
  }
}
