/*
 * Checks that key enumeration gives the full count when several threads first use a bundle class
 * together. For each class of both families in eight locales, a reference count comes from the
 * normal loader. Then each of ten trials defines the class afresh in its own loader, and four pool
 * threads, released together by a barrier, enumerate that one instance's keys and must each match
 * the reference.
 */
package candle.kjj.resources;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;

/** Threads that use a bundle class for the first time together, as a host's screens may. */
public class FirstLoadTest {
  private static final String[] LOCALES = {"ja", "es", "pt_BR", "zh_CN", "fr", "de", "it", "zh_TW"};
  private static final int THREADS = 4;
  private static final int TRIALS = 10;

  /** Defines the package's classes anew, so that each trial starts with empty static maps. */
  private static class FreshLoader extends ClassLoader {
    FreshLoader() {
      super(FirstLoadTest.class.getClassLoader());
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
      // Only this package is redefined; all other classes, ResourceBundle included, come from the
      // parent, so the fresh instance still casts to the same ResourceBundle type.
      if (!name.startsWith("candle.kjj.resources.")) {
        return super.loadClass(name, resolve);
      }
      // The lock and findLoadedClass keep a name from being defined twice in one loader, which
      // defineClass would refuse.
      synchronized (getClassLoadingLock(name)) {
        Class<?> c = findLoadedClass(name);
        if (c != null) {
          return c;
        }
        // A missing class file yields a null stream, and the resulting exception becomes a
        // ClassNotFoundException.
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
          byte[] bytes = in.readAllBytes();
          return defineClass(name, bytes, 0, bytes.length);
        } catch (Exception e) {
          throw new ClassNotFoundException(name, e);
        }
      }
    }
  }

  @Test
  public void everyThreadListsEveryRowOnFirstUse() throws Exception {
    ExecutorService pool = Executors.newFixedThreadPool(THREADS);
    try {
      for (String family : new String[] {"KjjBundle_", "DocKjjBundle_"}) {
        for (String locale : LOCALES) {
          String name = "candle.kjj.resources." + family + locale;
          int rows = Collections.list(((ResourceBundle) Class.forName(name)
              .getDeclaredConstructor().newInstance()).getKeys()).size();
          for (int trial = 0; trial < TRIALS; trial++) {
            ResourceBundle texts = (ResourceBundle) new FreshLoader().loadClass(name)
                .getDeclaredConstructor().newInstance();
            // The pool has exactly THREADS threads, so all tasks can wait at the barrier together;
            // with fewer threads it would never trip.
            CyclicBarrier start = new CyclicBarrier(THREADS);
            List<Future<Integer>> counts = new ArrayList<>();
            for (int t = 0; t < THREADS; t++) {
              counts.add(pool.submit((Callable<Integer>) () -> {
                start.await();
                return Collections.list(texts.getKeys()).size();
              }));
            }
            for (Future<Integer> count : counts) {
              assertEquals(name, rows, (int) count.get());
            }
          }
        }
      }
    } finally {
      // shutdownNow also interrupts tasks still waiting at the barrier after a failed assertion.
      pool.shutdownNow();
    }
  }
}
