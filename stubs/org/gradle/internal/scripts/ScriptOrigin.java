// Stand-in for Gradle's ScriptOrigin (Gradle is not served here): only the members this project calls.
package org.gradle.internal.scripts;

public interface ScriptOrigin {

  String getOriginalClassName();

  String getContentHash();
}
