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

public final class build_3aqyxuzbu1770ggy769c6rwri$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure4";
  
  private static final String signature = "e611f49f6ad1414cf091bce28dae751b";
  
  private static ClassInfo staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference<CallSiteArray> callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public build_3aqyxuzbu1770ggy769c6rwri$_run_closure4(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return arrayOfCallSite[0].callCurrent(this, "logs");
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_3aqyxuzbu1770ggy769c6rwri$_run_closure4.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = staticClassInfo;
    if (classInfo == null)
      staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static void createCallSiteArrayNames(String[] names) {
    names[0] = "delete";
  }
  
  private static CallSiteArray createCallSiteArray() {
    String[] arrayOfString = new String[1];
    createCallSiteArrayNames(arrayOfString);
    return new CallSiteArray(build_3aqyxuzbu1770ggy769c6rwri$_run_closure4.class, arrayOfString);
  }
  
  // cached call sites, rebuilt when the soft reference has been cleared
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (build_3aqyxuzbu1770ggy769c6rwri$_run_closure4.callSiteArray == null || (callSiteArray = build_3aqyxuzbu1770ggy769c6rwri$_run_closure4.callSiteArray.get()) == null) {
      callSiteArray = instrumentedCallSiteArray();
      build_3aqyxuzbu1770ggy769c6rwri$_run_closure4.callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    } 
    return callSiteArray.array;
  }
  
  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
