// Stand-in for Gradle running the build script's dependencies { } block (Gradle is not served here).
import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.List;

public final class Gradle {

  public static class DependencyHandler {

    public final List<String> declared = new ArrayList<>();

    public void implementation(Object notation) {
      // Only records the text, unlike real Gradle, which adds the notation as a dependency of the
      // implementation configuration.
      declared.add("implementation " + notation);
    }
  }

  public static DependencyHandler dependencies(Closure block) {
    DependencyHandler handler = new DependencyHandler();
    block.setDelegate(handler);
    block.setResolveStrategy(Closure.DELEGATE_FIRST);
    block.call();
    return handler;
  }

  public static void main(String[] args) {
    Object script = new Object();
    DependenciesClosure block = new DependenciesClosure(script, script);
    System.out.println(block.getOriginalClassName() + " " + block.getContentHash());
    for (String line : dependencies(block).declared) {
      System.out.println(line);
    }
  }
}
