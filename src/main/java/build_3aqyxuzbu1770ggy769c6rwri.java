/*
 * Runs a Gradle project script. run() builds four closures and passes each, in order, to
 * dynamically dispatched calls named dependencies, jar, bootJar and clean. Those calls go through
 * a per-class CallSite array that is built lazily, passed through Gradle's Instrumented hook, and
 * held behind a soft reference. The getters report a fixed class name and content hash.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3aqyxuzbu1770ggy769c6rwri extends ProjectScript implements ScriptOrigin {
  private static final String originalClassName = "_BuildScript_";
  private static final String signature = "4a7aac9d1223b706e25d7ac8f0d0f45c";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference<CallSiteArray> callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public build_3aqyxuzbu1770ggy769c6rwri() {
    $getCallSiteArray();
  }
  
  public Object run() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    try {
    // Each closure gets this script as both owner and this-object, so unqualified calls inside it
    // resolve against the script.
    arrayOfCallSite[0].callCurrent(this, new build_3aqyxuzbu1770ggy769c6rwri$_run_closure1(this, this));
    arrayOfCallSite[1].callCurrent(this, new build_3aqyxuzbu1770ggy769c6rwri$_run_closure2(this, this));
    arrayOfCallSite[2].callCurrent(this, new build_3aqyxuzbu1770ggy769c6rwri$_run_closure3(this, this));
    // Only the clean call's result is returned; the results of the first three calls are
    // discarded.
    return arrayOfCallSite[3].callCurrent(this, new build_3aqyxuzbu1770ggy769c6rwri$_run_closure4(this, this));
    } catch (Throwable t) {
      // run() declares no throws clause, so any checked Throwable from the dynamic calls is
      // rethrown as unchecked.
      throw UncheckedException.throwAsUncheckedException(t);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    // Subclasses take the per-instance metaclass path; the static ClassInfo cache is used only for
    // this exact class.
    if (getClass() != build_3aqyxuzbu1770ggy769c6rwri.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = staticClassInfo;
    if (classInfo == null)
      staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static void createCallSiteArrayNames(String[] names) {
    // Indices here must match those used in run(): 0 is dependencies and 3 is clean.
    names[0] = "dependencies";
    names[1] = "jar";
    names[2] = "bootJar";
    names[3] = "clean";
  }
  
  private static CallSiteArray createCallSiteArray() {
    // Length 4 must be one more than the highest index set in createCallSiteArrayNames.
    String[] arrayOfString = new String[4];
    createCallSiteArrayNames(arrayOfString);
    return new CallSiteArray(build_3aqyxuzbu1770ggy769c6rwri.class, arrayOfString);
  }
  
  // cached call sites, rebuilt when the soft reference has been cleared
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // The assignment inside the condition calls get() once and keeps a strong reference, so the
    // array cannot be cleared between the check and the return.
    if (build_3aqyxuzbu1770ggy769c6rwri.callSiteArray == null || (callSiteArray = build_3aqyxuzbu1770ggy769c6rwri.callSiteArray.get()) == null) {
      callSiteArray = instrumentedCallSiteArray();
      build_3aqyxuzbu1770ggy769c6rwri.callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    } 
    return callSiteArray.array;
  }
  
  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    // The hook runs before caching, so every cached array is already instrumented.
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
