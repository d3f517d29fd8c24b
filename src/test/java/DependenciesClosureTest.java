/*
 * Runs the dependencies closure through the Gradle helper and checks the implementation
 * declarations it records.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DependenciesClosureTest {

  @Test
  public void declaresTheFourImplementationDependenciesInOrder() {
    Object script = new Object();
    // List equality compares size and order, so a missing, extra or reordered declaration fails
    // the test.
    assertEquals(Arrays.asList(
        "implementation androidx.appcompat:appcompat:1.3.1",
        "implementation com.google.android.material:material:1.4.0",
        "implementation androidx.constraintlayout:constraintlayout:2.1.0",
        "implementation androidx.legacy:legacy-support-v4:1.0.0"),
        Gradle.dependencies(new DependenciesClosure(script, script)).declared);
  }
}
