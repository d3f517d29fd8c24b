import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure2";

  private static final String contentHash = "d9c53a07a45d776136efb00c8365b9be";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
    sites[1].callCurrent(this, "com.google.android.material:material:1.4.0");
    sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.0");
    return sites[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() == DependenciesClosure.class) {
      ClassInfo info = staticClassInfo;
      if (info == null) {
        staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
    } else {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DependenciesClosure.class, names);
  }

  // Call sites are cached softly and rebuilt if the reference was cleared.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }

  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC = false;
  private static SoftReference $callSiteArray;
}
