// Stand-in for Gradle's Instrumented (Gradle is not served here): only the member this project calls.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {

  // Gradle swaps call sites that read system properties or the environment, or start processes,
  // for tracked ones; without that tracking the array is left as it is.
  public static void groovyCallSites(CallSiteArray array) {
  }
}
