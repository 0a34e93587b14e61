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
  
  private static void createCallSiteArrayNames(String[] paramArrayOfString) {
    paramArrayOfString[0] = "implementation";
    paramArrayOfString[1] = "implementation";
    paramArrayOfString[2] = "implementation";
    paramArrayOfString[3] = "implementation";
    paramArrayOfString[4] = "implementation";
    paramArrayOfString[5] = "implementation";
    paramArrayOfString[6] = "implementation";
    paramArrayOfString[7] = "implementation";
    paramArrayOfString[8] = "implementation";
    paramArrayOfString[9] = "implementation";
    paramArrayOfString[10] = "compileOnly";
    paramArrayOfString[11] = "annotationProcessor";
    paramArrayOfString[12] = "testCompileOnly";
    paramArrayOfString[13] = "testAnnotationProcessor";
    paramArrayOfString[14] = "testImplementation";
    paramArrayOfString[15] = "testImplementation";
    paramArrayOfString[16] = "testImplementation";
    paramArrayOfString[17] = "test";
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
