/*
 * Checks the DocKjjBundle family through java.util.ResourceBundle lookup in eight locales: each
 * tag must resolve to its own class, serve its own address-space title and the shared mode text,
 * and enumerate 762 keys; a missing key, the static getBundle registration and the version are
 * also checked.
 */
package candle.kjj.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKjjBundleTest {
  /** Locale tag, class suffix and the ADDRMEM table title of each of the eight parts. */
  private static final String[][] PARTS = {
    {"ja", "ja", "JVM アドレス・スペース"},
    {"es", "es", "Espacio de direcciones de la JVM"},
    {"pt-BR", "pt_BR", "Espaço de endereço da JVM"},
    {"zh-CN", "zh_CN", "JVM 地址空间"},
    {"fr", "fr", "Espace Adresse JVM"},
    {"de", "de", "JVM-Adressraum"},
    {"it", "it", "Spazio di indirizzamento JVM"},
    {"zh-TW", "zh_TW", "JVM 位址空間"},
  };

  private static ResourceBundle load(String tag) {
    return ResourceBundle.getBundle("candle.kjj.resources.DocKjjBundle", Locale.forLanguageTag(tag));
  }

  @Test
  public void eachLocaleServesItsOwnTablesAndListsEveryRow() {
    for (String[] part : PARTS) {
      ResourceBundle texts = load(part[0]);
      // Comparing the class name shows the lookup found the locale's own class rather than a
      // fallback; tag "pt-BR" becomes suffix pt_BR because class suffixes use the underscore form.
      assertEquals(part[0], "DocKjjBundle_" + part[1], texts.getClass().getSimpleName());
      assertEquals(part[0], part[2], texts.getString("TABLE.ADDRMEM.OBJECT"));
      // The same untranslated value is expected in every locale.
      assertEquals(part[0], "OPTTHRUPUT", texts.getString("GCSUMM.GCMODE.ENUM.3"));
      assertEquals(part[0], 762, Collections.list(texts.getKeys()).size());
    }
  }

  @Test(expected = MissingResourceException.class)
  public void keyThatNoTableHoldsIsMissing() {
    load("fr").getString("TABLE.NOSUCH.OBJECT");
  }

  @Test
  public void getBundleRegistersOneBundleInTheCurrentLocale() {
    Locale before = Locale.getDefault();
    // getBundle runs under a German default locale, which is restored in finally so other tests
    // keep theirs.
    Locale.setDefault(Locale.GERMAN);
    try {
      Bundle bundle = DocKjjBundle_de.getBundle();
      // A second call must return the very same object, so the bundle is created and registered
      // only once.
      assertSame(bundle, DocKjjBundle_de.getBundle());
      assertEquals("JVM-Adressraum", bundle.getString("TABLE.ADDRMEM.OBJECT"));
    } finally {
      Locale.setDefault(before);
    }
  }

  @Test
  public void reportsVersion100() {
    Versioned texts = (Versioned) load("zh-CN");
    assertEquals(100, texts.getVersion());
    assertEquals(0, texts.compareVersion(100));
  }
}
