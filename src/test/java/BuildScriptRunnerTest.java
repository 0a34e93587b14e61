/*
 * Checks that the Gradle project that BuildScriptRunner builds for a JUnit temporary folder comes
 * out configured by the build script: dependencies grouped by configuration, the JUnit Platform
 * test framework, disabled jar and bootJar tasks with a fixed archive name, and a clean task that
 * removes a logs folder. Each test calls apply on its own folder, so no project state passes
 * between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.testing.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {
  @TempDir File folder;

  @org.junit.jupiter.api.Test
  void declaresTheDependenciesInTheirConfigurations() throws IOException {
    // The leading space lets each configuration name be joined straight to the coordinates,
    // matching the "name group:name:version" format built below.
    String lombok = " org.projectlombok:lombok:1.18.24";
    List<String> declared = new ArrayList<>();
    BuildScriptRunner.apply(folder).getConfigurations().forEach(configuration ->
        configuration.getDependencies().forEach(dependency -> declared.add(configuration.getName() + " "
            + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())));
    // List equality also checks order, so the expected entries must follow the iteration order of
    // the configurations and then of each configuration's dependencies.
    assertEquals(List.of(
        "annotationProcessor" + lombok,
        "compileOnly" + lombok,
        "implementation mysql:mysql-connector-java:8.0.22",
        "implementation org.hibernate:hibernate-core:5.4.25.Final",
        "implementation org.liquibase:liquibase-core:4.2.2",
        "implementation com.h2database:h2:1.4.200",
        "implementation org.springdoc:springdoc-openapi-ui:1.6.4",
        "implementation org.springframework.boot:spring-boot-starter-data-jpa:2.7.5",
        "implementation org.springframework.boot:spring-boot-starter-web:2.7.5",
        "implementation org.springframework.boot:spring-boot-starter-thymeleaf:2.7.5",
        "implementation com.fasterxml.jackson.core:jackson-core:2.14.2",
        "implementation com.google.guava:guava:31.0.1-jre",
        "testAnnotationProcessor" + lombok,
        "testCompileOnly" + lombok,
        "testImplementation org.springframework.boot:spring-boot-starter-test:2.7.5",
        "testImplementation org.hamcrest:hamcrest:2.2",
        "testImplementation uk.org.webcompere:model-assert:1.0.0"), declared);
  }

  @org.junit.jupiter.api.Test
  void testUsesJUnitPlatform() throws IOException {
    Test test = (Test) BuildScriptRunner.apply(folder).getTasks().getByName("test");
    assertInstanceOf(JUnitPlatformTestFramework.class, test.getTestFramework());
  }

  @org.junit.jupiter.api.Test
  void jarIsDisabled() throws IOException {
    assertFalse(BuildScriptRunner.apply(folder).getTasks().getByName("jar").getEnabled());
  }

  @org.junit.jupiter.api.Test
  void bootJarIsDisabledAndNamedByItsBlock() throws IOException {
    Jar bootJar = (Jar) BuildScriptRunner.apply(folder).getTasks().getByName("bootJar");
    assertFalse(bootJar.getEnabled());
    assertEquals("insurance-calculator-1.0.2.jar", bootJar.getArchiveFileName().get());
  }

  @org.junit.jupiter.api.Test
  void cleanDeletesLogs() throws IOException {
    // The folder gets a file inside it, so clean has to remove a folder that is not empty;
    // asserting mkdir makes sure the folder existed before clean ran.
    File logs = new File(folder, "logs");
    assertTrue(logs.mkdir());
    Files.writeString(new File(logs, "app.log").toPath(), "line");
    Project project = BuildScriptRunner.apply(folder);
    Task clean = project.getTasks().getByName("clean");
    // Running clean's actions in order on the task itself performs the deletion without going
    // through a full Gradle build.
    for (Action<? super Task> action : clean.getActions()) {
      action.execute(clean);
    }
    assertFalse(logs.exists());
  }
}
