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

public final class build_3aqyxuzbu1770ggy769c6rwri$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure1";
  
  private static final String signature = "f893e52bc7f89d54d215b867cf28e9c2";
  
  private static ClassInfo staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference<CallSiteArray> callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public build_3aqyxuzbu1770ggy769c6rwri$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[0].callCurrent(this, "mysql:mysql-connector-java:8.0.22");
    arrayOfCallSite[1].callCurrent(this, "org.hibernate:hibernate-core:5.4.25.Final");
    arrayOfCallSite[2].callCurrent(this, "org.liquibase:liquibase-core:4.2.2");
    arrayOfCallSite[3].callCurrent(this, "com.h2database:h2:1.4.200");
    arrayOfCallSite[4].callCurrent(this, "org.springdoc:springdoc-openapi-ui:1.6.4");
    arrayOfCallSite[5].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa:2.7.5");
    arrayOfCallSite[6].callCurrent(this, "org.springframework.boot:spring-boot-starter-web:2.7.5");
    arrayOfCallSite[7].callCurrent(this, "org.springframework.boot:spring-boot-starter-thymeleaf:2.7.5");
    arrayOfCallSite[8].callCurrent(this, "com.fasterxml.jackson.core:jackson-core:2.14.2");
    arrayOfCallSite[9].callCurrent(this, "com.google.guava:guava:31.0.1-jre");
    arrayOfCallSite[10].callCurrent(this, "org.projectlombok:lombok:1.18.24");
    arrayOfCallSite[11].callCurrent(this, "org.projectlombok:lombok:1.18.24");
    arrayOfCallSite[12].callCurrent(this, "org.projectlombok:lombok:1.18.24");
    arrayOfCallSite[13].callCurrent(this, "org.projectlombok:lombok:1.18.24");
    arrayOfCallSite[14].callCurrent(this, "org.springframework.boot:spring-boot-starter-test:2.7.5");
    arrayOfCallSite[15].callCurrent(this, "org.hamcrest:hamcrest:2.2");
    arrayOfCallSite[16].callCurrent(this, "uk.org.webcompere:model-assert:1.0.0");
    return arrayOfCallSite[17].callCurrent(this, new build_3aqyxuzbu1770ggy769c6rwri$_run_closure1$_closure5(this, getThisObject()));
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_3aqyxuzbu1770ggy769c6rwri$_run_closure1.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = staticClassInfo;
    if (classInfo == null)
      staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static void createCallSiteArrayNames(String[] names) {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "implementation";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "compileOnly";
    names[11] = "annotationProcessor";
    names[12] = "testCompileOnly";
    names[13] = "testAnnotationProcessor";
    names[14] = "testImplementation";
    names[15] = "testImplementation";
    names[16] = "testImplementation";
    names[17] = "test";
  }
  
  private static CallSiteArray createCallSiteArray() {
    String[] arrayOfString = new String[18];
    createCallSiteArrayNames(arrayOfString);
    return new CallSiteArray(build_3aqyxuzbu1770ggy769c6rwri$_run_closure1.class, arrayOfString);
  }
  
  // cached call sites, rebuilt when the soft reference has been cleared
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (build_3aqyxuzbu1770ggy769c6rwri$_run_closure1.callSiteArray == null || (callSiteArray = build_3aqyxuzbu1770ggy769c6rwri$_run_closure1.callSiteArray.get()) == null) {
      callSiteArray = instrumentedCallSiteArray();
      build_3aqyxuzbu1770ggy769c6rwri$_run_closure1.callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    } 
    return callSiteArray.array;
  }
  
  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
