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

public final class build_3aqyxuzbu1770ggy769c6rwri$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure3";
  
  private static final String signature = "ccdc47a3188a95531591f39063e1448c";
  
  private static ClassInfo staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference<CallSiteArray> callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public build_3aqyxuzbu1770ggy769c6rwri$_run_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty(false, build_3aqyxuzbu1770ggy769c6rwri$_run_closure3.class, this, "enabled");
    ScriptBytecodeAdapter.setGroovyObjectProperty("insurance-calculator", build_3aqyxuzbu1770ggy769c6rwri$_run_closure3.class, this, "archiveBaseName");
    String version = "1.0.2";
    ScriptBytecodeAdapter.setGroovyObjectProperty(version, build_3aqyxuzbu1770ggy769c6rwri$_run_closure3.class, this, "archiveVersion");
    return version;
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_3aqyxuzbu1770ggy769c6rwri$_run_closure3.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = staticClassInfo;
    if (classInfo == null)
      staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static CallSiteArray createCallSiteArray() {
    String[] arrayOfString = new String[0];
    return new CallSiteArray(build_3aqyxuzbu1770ggy769c6rwri$_run_closure3.class, arrayOfString);
  }
  
  // cached call sites, rebuilt when the soft reference has been cleared
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (build_3aqyxuzbu1770ggy769c6rwri$_run_closure3.callSiteArray == null || (callSiteArray = build_3aqyxuzbu1770ggy769c6rwri$_run_closure3.callSiteArray.get()) == null) {
      callSiteArray = instrumentedCallSiteArray();
      build_3aqyxuzbu1770ggy769c6rwri$_run_closure3.callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    } 
    return callSiteArray.array;
  }
  
  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
